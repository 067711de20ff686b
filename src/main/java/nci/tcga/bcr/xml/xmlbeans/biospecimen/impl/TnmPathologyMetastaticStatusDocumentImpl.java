/*
 * Binds the tnm_pathology_metastatic_status element of the biospecimen namespace to Java on top of
 * the XmlBeans store. The outer document class reaches that one element through the store, and the
 * nested class holds the element's enumerated string value plus eight unqualified attributes.
 * Every accessor locks the object's monitor, calls check_orphaned, and then looks the node up by
 * its QName in get_store(), so calls on one tree from several threads run one at a time. Setters
 * find an existing node or add one, so each attribute exists at most once. Getters fall back to
 * schema defaults for some attributes and otherwise return null or false.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.TnmPathologyMetastaticStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class TnmPathologyMetastaticStatusDocumentImpl extends XmlComplexContentImpl implements TnmPathologyMetastaticStatusDocument {
  private static final long serialVersionUID = 1L;

  /**
   * Takes the schema type that describes this document; the base class keeps it and types the
   * content against it.
   */
  public TnmPathologyMetastaticStatusDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name of the element this document holds; the namespace must match exactly, so an
   * element with the same local name in another namespace is not found by these accessors.
   */
  private static final QName TNMPATHOLOGYMETASTATICSTATUS = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "tnm_pathology_metastatic_status");

  /**
   * Gets the "tnm_pathology_metastatic_status" element
   */
  @Override
  public TnmPathologyMetastaticStatusDocument.TnmPathologyMetastaticStatus getTnmPathologyMetastaticStatus() {
    synchronized (monitor())
    {
      check_orphaned();
      TnmPathologyMetastaticStatusDocument.TnmPathologyMetastaticStatus target = null;
      // Index 0 picks the first matching child; a null result means the document has no such
      // element yet, and null is returned rather than an element being created.
      target = (TnmPathologyMetastaticStatusDocument.TnmPathologyMetastaticStatus) get_store().find_element_user(TNMPATHOLOGYMETASTATICSTATUS, 0);
      if (target == null) return null;
      return target;
    }
  }

  /**
   * Sets the "tnm_pathology_metastatic_status" element
   */
  @Override
  public void setTnmPathologyMetastaticStatus(
          TnmPathologyMetastaticStatusDocument.TnmPathologyMetastaticStatus tnmPathologyMetastaticStatus) {
    synchronized (monitor())
    {
      check_orphaned();
      TnmPathologyMetastaticStatusDocument.TnmPathologyMetastaticStatus target = null;
      target = (TnmPathologyMetastaticStatusDocument.TnmPathologyMetastaticStatus) get_store().find_element_user(TNMPATHOLOGYMETASTATICSTATUS, 0);
      // The element is created only when it is missing, so repeated calls overwrite one node
      // instead of appending duplicates.
      if (target == null) {
        target = (TnmPathologyMetastaticStatusDocument.TnmPathologyMetastaticStatus) get_store().add_element_user(TNMPATHOLOGYMETASTATICSTATUS);
      }
      // Writes the given value into the node that was found or just added.
      target.set(tnmPathologyMetastaticStatus);
    }
  }

  /**
   * Appends and returns a new empty "tnm_pathology_metastatic_status" element
   */
  @Override
  public TnmPathologyMetastaticStatusDocument.TnmPathologyMetastaticStatus addNewTnmPathologyMetastaticStatus() {
    synchronized (monitor())
    {
      check_orphaned();
      TnmPathologyMetastaticStatusDocument.TnmPathologyMetastaticStatus target = null;
      // Unlike the setter, this always appends, so calling it while the element exists leaves two
      // of them; getTnmPathologyMetastaticStatus still returns the first.
      target = (TnmPathologyMetastaticStatusDocument.TnmPathologyMetastaticStatus) get_store().add_element_user(TNMPATHOLOGYMETASTATICSTATUS);
      return target;
    }
  }

  /**
   * An XML tnm_pathology_metastatic_status(@http://tcga.nci/bcr/xml/biospecimen/2.7).
   * This is a complex type.
   */
  public static class TnmPathologyMetastaticStatusImpl extends JavaStringEnumerationHolderEx implements
          TnmPathologyMetastaticStatusDocument.TnmPathologyMetastaticStatus {
    /**
     * Binding for the element itself: the base enumeration holder keeps the element's text as a
     * string-enumeration value, and the methods below manage its attributes through the same
     * store.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor fixes the base class's second flag to true; the protected one below
     * lets a subclass pass its own value.
     */
    public TnmPathologyMetastaticStatusImpl(SchemaType sType) {
      super(sType, true);
    }

    protected TnmPathologyMetastaticStatusImpl(SchemaType sType,
                                               boolean b) {
      super(sType, b);
    }

    /**
     * Attribute names use the empty namespace, so only unqualified attributes in the instance
     * match, and a prefixed cde attribute is not seen by the cde accessors.
     */
    private static final QName CDE = new QName("", "cde");
    private static final QName CDEVER = new QName("", "cde_ver");
    private static final QName PROCUREMENTSTATUS = new QName("", "procurement_status");
    private static final QName OWNER = new QName("", "owner");
    private static final QName PRECISION = new QName("", "precision");
    private static final QName XSDVER = new QName("", "xsd_ver");
    private static final QName UNITS = new QName("", "units");
    private static final QName RESTRICTED = new QName("", "restricted");

    /**
     * Gets the "cde" attribute
     */
    @Override
    public String getCde() {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CDE);
        // If the attribute is absent, the default declared in the schema is used, if there is one.
        // With no cde in the XML and no schema default, both lookups give null and the method
        // returns null. With a schema default, that default's text is returned even though
        // isSetCde is false.
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(CDE);
        }
        if (target == null) {
          return null;
        }
        // getStringValue gives the attribute's text, whether it came from the instance or from the
        // default.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "cde" attribute
     */
    @Override
    public XmlString xgetCde() {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(CDE);
        // Same fallback as getCde, but the typed node is returned; it is null when there is
        // neither an attribute nor a default, so callers must check it before use.
        if (target == null) {
          target = (XmlString) get_default_attribute_value(CDE);
        }
        return target;
      }
    }

    /**
     * True if has "cde" attribute
     */
    @Override
    public boolean isSetCde() {
      synchronized (monitor())
      {
        check_orphaned();
        // Looks only at the instance and never at the default, so this can be false while getCde
        // returns a value.
        return get_store().find_attribute_user(CDE) != null;
      }
    }

    /**
     * Sets the "cde" attribute
     */
    @Override
    public void setCde(String cde) {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CDE);
        // Find-or-add keeps a single cde attribute; a second call replaces the text of the same
        // node.
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(CDE);
        }
        target.setStringValue(cde);
      }
    }

    /**
     * Sets (as xml) the "cde" attribute
     */
    @Override
    public void xsetCde(XmlString cde) {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(CDE);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(CDE);
        }
        // Typed counterpart of setCde: the value comes from an XmlString instead of a Java string.
        target.set(cde);
      }
    }

    /**
     * Unsets the "cde" attribute
     */
    @Override
    public void unsetCde() {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the instance attribute; afterwards getCde reports the schema default again,
        // if there is one.
        get_store().remove_attribute(CDE);
      }
    }

    /**
     * Gets the "cde_ver" attribute
     */
    @Override
    public String getCdeVer() {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CDEVER);
        // Same lookup order as cde: the instance attribute, then the schema default, then null.
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(CDEVER);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "cde_ver" attribute
     */
    @Override
    public XmlString xgetCdeVer() {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(CDEVER);
        if (target == null) {
          // Can return null when neither an instance attribute nor a default exists.
          target = (XmlString) get_default_attribute_value(CDEVER);
        }
        return target;
      }
    }

    /**
     * True if has "cde_ver" attribute
     */
    @Override
    public boolean isSetCdeVer() {
      synchronized (monitor())
      {
        check_orphaned();
        // False even when a default makes getCdeVer non-null.
        return get_store().find_attribute_user(CDEVER) != null;
      }
    }

    /**
     * Sets the "cde_ver" attribute
     */
    @Override
    public void setCdeVer(String cdeVer) {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CDEVER);
        // Adds the attribute only if it is missing, so there is never more than one cde_ver.
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(CDEVER);
        }
        target.setStringValue(cdeVer);
      }
    }

    /**
     * Sets (as xml) the "cde_ver" attribute
     */
    @Override
    public void xsetCdeVer(XmlString cdeVer) {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(CDEVER);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(CDEVER);
        }
        target.set(cdeVer);
      }
    }

    /**
     * Unsets the "cde_ver" attribute
     */
    @Override
    public void unsetCdeVer() {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, reads of cde_ver fall back to the schema default.
        get_store().remove_attribute(CDEVER);
      }
    }

    /**
     * Gets the "procurement_status" attribute
     */
    @Override
    public ProcurementStatusType.Enum getProcurementStatus() {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // No default lookup here, unlike cde: a missing attribute gives null at once.
        target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS);
        if (target == null) {
          return null;
        }
        // getEnumValue maps the stored text to the matching ProcurementStatusType.Enum constant;
        // the cast depends on the schema typing this attribute as ProcurementStatusType.
        return (ProcurementStatusType.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "procurement_status" attribute
     */
    @Override
    public ProcurementStatusType xgetProcurementStatus() {
      synchronized (monitor())
      {
        check_orphaned();
        ProcurementStatusType target = null;
        // Null when the attribute is absent; there is no isSet or unset method for this attribute,
        // so a null check here is the way to test whether it is present.
        target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS);
        return target;
      }
    }

    /**
     * Sets the "procurement_status" attribute
     */
    @Override
    public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS);
        if (target == null) {
          // The attribute is created on first set; there is no method that removes it again.
          target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS);
        }
        // setEnumValue stores the constant's text as the attribute value.
        target.setEnumValue(procurementStatus);
      }
    }

    /**
     * Sets (as xml) the "procurement_status" attribute
     */
    @Override
    public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
      synchronized (monitor())
      {
        check_orphaned();
        ProcurementStatusType target = null;
        target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS);
        if (target == null) {
          // Typed counterpart that takes a ProcurementStatusType node instead of an enum constant.
          target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS);
        }
        target.set(procurementStatus);
      }
    }

    /**
     * Gets the "owner" attribute
     */
    @Override
    public OwnerType.Enum getOwner() {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Like procurement_status: no default is consulted, and the result is null when the
        // attribute is absent.
        target = (SimpleValue) get_store().find_attribute_user(OWNER);
        if (target == null) {
          return null;
        }
        // The cast depends on the schema typing owner as OwnerType.
        return (OwnerType.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "owner" attribute
     */
    @Override
    public OwnerType xgetOwner() {
      synchronized (monitor())
      {
        check_orphaned();
        OwnerType target = null;
        // Null when absent; with no isSetOwner, this null check is the presence test.
        target = (OwnerType) get_store().find_attribute_user(OWNER);
        return target;
      }
    }

    /**
     * Sets the "owner" attribute
     */
    @Override
    public void setOwner(OwnerType.Enum owner) {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(OWNER);
        if (target == null) {
          // Created on first set and never removed, since this class has no unsetOwner.
          target = (SimpleValue) get_store().add_attribute_user(OWNER);
        }
        target.setEnumValue(owner);
      }
    }

    /**
     * Sets (as xml) the "owner" attribute
     */
    @Override
    public void xsetOwner(OwnerType owner) {
      synchronized (monitor())
      {
        check_orphaned();
        OwnerType target = null;
        target = (OwnerType) get_store().find_attribute_user(OWNER);
        if (target == null) {
          target = (OwnerType) get_store().add_attribute_user(OWNER);
        }
        // Takes the value from a typed OwnerType node rather than an enum constant.
        target.set(owner);
      }
    }

    /**
     * Gets the "precision" attribute
     */
    @Override
    public String getPrecision() {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Unlike cde, units and xsd_ver, precision has no default lookup, so getPrecision is null
        // whenever isSetPrecision is false.
        target = (SimpleValue) get_store().find_attribute_user(PRECISION);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "precision" attribute
     */
    @Override
    public XmlString xgetPrecision() {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Null when absent; no default is consulted.
        target = (XmlString) get_store().find_attribute_user(PRECISION);
        return target;
      }
    }

    /**
     * True if has "precision" attribute
     */
    @Override
    public boolean isSetPrecision() {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(PRECISION) != null;
      }
    }

    /**
     * Sets the "precision" attribute
     */
    @Override
    public void setPrecision(String precision) {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PRECISION);
        // Find-or-add keeps one precision attribute.
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(PRECISION);
        }
        target.setStringValue(precision);
      }
    }

    /**
     * Sets (as xml) the "precision" attribute
     */
    @Override
    public void xsetPrecision(XmlString precision) {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(PRECISION);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(PRECISION);
        }
        target.set(precision);
      }
    }

    /**
     * Unsets the "precision" attribute
     */
    @Override
    public void unsetPrecision() {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, getPrecision returns null, because no default is read for this attribute.
        get_store().remove_attribute(PRECISION);
      }
    }

    /**
     * Gets the "xsd_ver" attribute
     */
    @Override
    public String getXsdVer() {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(XSDVER);
        // The instance attribute first, then the schema default.
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(XSDVER);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "xsd_ver" attribute
     */
    @Override
    public XmlString xgetXsdVer() {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(XSDVER);
        if (target == null) {
          // Returns the default node when the instance has none; it is null if there is no
          // default.
          target = (XmlString) get_default_attribute_value(XSDVER);
        }
        return target;
      }
    }

    /**
     * True if has "xsd_ver" attribute
     */
    @Override
    public boolean isSetXsdVer() {
      synchronized (monitor())
      {
        check_orphaned();
        // Checks the instance only, so a default alone makes this false.
        return get_store().find_attribute_user(XSDVER) != null;
      }
    }

    /**
     * Sets the "xsd_ver" attribute
     */
    @Override
    public void setXsdVer(String xsdVer) {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(XSDVER);
        if (target == null) {
          // Adds the attribute only if it is missing, so there is never more than one xsd_ver.
          target = (SimpleValue) get_store().add_attribute_user(XSDVER);
        }
        target.setStringValue(xsdVer);
      }
    }

    /**
     * Sets (as xml) the "xsd_ver" attribute
     */
    @Override
    public void xsetXsdVer(XmlString xsdVer) {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(XSDVER);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(XSDVER);
        }
        // Typed counterpart of setXsdVer, taking an XmlString.
        target.set(xsdVer);
      }
    }

    /**
     * Unsets the "xsd_ver" attribute
     */
    @Override
    public void unsetXsdVer() {
      synchronized (monitor())
      {
        check_orphaned();
        // Afterwards getXsdVer reports the schema default, or null if there is none.
        get_store().remove_attribute(XSDVER);
      }
    }

    /**
     * Gets the "units" attribute
     */
    @Override
    public String getUnits() {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(UNITS);
        if (target == null) {
          // Same fallback order as cde: the instance, then the default, then null.
          target = (SimpleValue) get_default_attribute_value(UNITS);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "units" attribute
     */
    @Override
    public XmlString xgetUnits() {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(UNITS);
        if (target == null) {
          // May be null; callers must check it before use.
          target = (XmlString) get_default_attribute_value(UNITS);
        }
        return target;
      }
    }

    /**
     * True if has "units" attribute
     */
    @Override
    public boolean isSetUnits() {
      synchronized (monitor())
      {
        check_orphaned();
        // False when only a default supplies the units value.
        return get_store().find_attribute_user(UNITS) != null;
      }
    }

    /**
     * Sets the "units" attribute
     */
    @Override
    public void setUnits(String units) {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(UNITS);
        if (target == null) {
          // Create the attribute only if it is missing, so repeated sets reuse one node.
          target = (SimpleValue) get_store().add_attribute_user(UNITS);
        }
        target.setStringValue(units);
      }
    }

    /**
     * Sets (as xml) the "units" attribute
     */
    @Override
    public void xsetUnits(XmlString units) {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_attribute_user(UNITS);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(UNITS);
        }
        // Takes the value from a typed XmlString rather than a Java string.
        target.set(units);
      }
    }

    /**
     * Unsets the "units" attribute
     */
    @Override
    public void unsetUnits() {
      synchronized (monitor())
      {
        check_orphaned();
        // Removing the attribute lets getUnits fall back to the schema default again.
        get_store().remove_attribute(UNITS);
      }
    }

    /**
     * Gets the "restricted" attribute
     */
    @Override
    public boolean getRestricted() {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(RESTRICTED);
        if (target == null) {
          // The instance attribute first, then the schema default.
          target = (SimpleValue) get_default_attribute_value(RESTRICTED);
        }
        if (target == null) {
          // With neither present, the result is false because a primitive boolean cannot carry
          // null; callers that must tell an absent attribute from false should use
          // isSetRestricted.
          return false;
        }
        // getBooleanValue reads the xs:boolean lexical form, so "1" and "true" both give true, and
        // "0" and "false" both give false.
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "restricted" attribute
     */
    @Override
    public XmlBoolean xgetRestricted() {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED);
        if (target == null) {
          target = (XmlBoolean) get_default_attribute_value(RESTRICTED);
        }
        // Null when there is neither an instance attribute nor a default.
        return target;
      }
    }

    /**
     * True if has "restricted" attribute
     */
    @Override
    public boolean isSetRestricted() {
      synchronized (monitor())
      {
        check_orphaned();
        // Distinguishes an explicit restricted="false" (true here) from an absent attribute (false
        // here), which getRestricted cannot do.
        return get_store().find_attribute_user(RESTRICTED) != null;
      }
    }

    /**
     * Sets the "restricted" attribute
     */
    @Override
    public void setRestricted(boolean restricted) {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(RESTRICTED);
        if (target == null) {
          // Find-or-add keeps a single restricted attribute.
          target = (SimpleValue) get_store().add_attribute_user(RESTRICTED);
        }
        // Writes the Java boolean as the attribute's text.
        target.setBooleanValue(restricted);
      }
    }

    /**
     * Sets (as xml) the "restricted" attribute
     */
    @Override
    public void xsetRestricted(XmlBoolean restricted) {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED);
        if (target == null) {
          target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED);
        }
        // Takes the value from a typed XmlBoolean node.
        target.set(restricted);
      }
    }

    /**
     * Unsets the "restricted" attribute
     */
    @Override
    public void unsetRestricted() {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, getRestricted returns the schema default, or false when there is none.
        get_store().remove_attribute(RESTRICTED);
      }
    }
  }
}
