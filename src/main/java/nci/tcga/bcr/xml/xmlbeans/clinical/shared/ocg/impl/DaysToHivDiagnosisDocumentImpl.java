/*
 * Maps one XML element, days_to_hiv_diagnosis in the namespace given by DAYSTOHIVDIAGNOSIS$0, onto
 * Java objects through Apache XMLBeans. The outer document type finds, replaces or appends that
 * element in its backing store, and the nested DaysToHivDiagnosisImpl holds the element's string
 * text plus thirteen unqualified attributes. Each accessor first takes the lock returned by
 * monitor(), then calls check_orphaned(), and only then reads or writes through get_store(), so no
 * element or attribute value is kept in Java fields. Nine attribute getters fall back to a schema
 * default when the attribute is absent and four return null instead; setters create a missing node
 * before writing, and unset methods remove it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class DaysToHivDiagnosisDocumentImpl extends XmlComplexContentImpl implements DaysToHivDiagnosisDocument {
    /**
     * Fixed serialization id for the outer implementation; the class holds no instance fields of
     * its own, so its state comes from the XMLBeans base.
     */
    private static final long serialVersionUID = 1L;     
    /**
     * Namespace-qualified name used by all three element accessors; the namespace URI here must
     * match the schema exactly, or find_element_user will not match the element and
     * add_element_user will create an element in the wrong namespace.
     */
    private static final javax.xml.namespace.QName DAYSTOHIVDIAGNOSIS$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "days_to_hiv_diagnosis");
    
    /**
     * Called with the schema type of the document; the type passed to the base drives validation
     * and the classes used for child nodes.
     */
    public DaysToHivDiagnosisDocumentImpl(SchemaType sType)   {
      super(sType);
    }
    
    /**
     * Gets the "days_to_hiv_diagnosis" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument.DaysToHivDiagnosis getDaysToHivDiagnosis()
    {
      // Every accessor synchronizes on the store's monitor so that a find followed by an add or a
      // write happens as one step with respect to other threads using the same document.
      synchronized (monitor())
        {
          // Fails fast when this object is no longer attached to a live store, before any store
          // call is made.
          check_orphaned();
          nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument.DaysToHivDiagnosis target = null;
          // Index 0 picks the first matching child element, so if a store somehow held several
          // days_to_hiv_diagnosis elements only the first is reached here.
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument.DaysToHivDiagnosis)get_store().find_element_user(DAYSTOHIVDIAGNOSIS$0, 0);
          // An absent element yields null; the branch and the final return both hand back target,
          // so callers must null-check the result.
          if (target == null)
            {
              return null;
            }
          return target;
        }
    }
    
    /**
     * Sets the "days_to_hiv_diagnosis" element
     */
    public void setDaysToHivDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument.DaysToHivDiagnosis daysToHivDiagnosis)
    {
      // The find and the possible add below must share this lock, or two concurrent setters could
      // each see no element and each append one.
      synchronized (monitor())
        {
          check_orphaned();
          nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument.DaysToHivDiagnosis target = null;
          // Looks for an existing element first so that a repeated set replaces the value in place
          // instead of adding a sibling.
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument.DaysToHivDiagnosis)get_store().find_element_user(DAYSTOHIVDIAGNOSIS$0, 0);
          // Only when no element exists is a new empty one appended; its content is filled by the
          // set call that follows.
          if (target == null)
            {
              target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument.DaysToHivDiagnosis)get_store().add_element_user(DAYSTOHIVDIAGNOSIS$0);
            }
          // Copies the content of the given object into the stored element, so later changes to
          // the argument do not affect this document.
          target.set(daysToHivDiagnosis);
        }
    }
    
    /**
     * Appends and returns a new empty "days_to_hiv_diagnosis" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument.DaysToHivDiagnosis addNewDaysToHivDiagnosis()
    {
      // Runs under the same lock as the getter and setter, so the appended element is visible to
      // them once this returns.
      synchronized (monitor())
        {
          check_orphaned();
          nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument.DaysToHivDiagnosis target = null;
          // Unlike setDaysToHivDiagnosis this never looks for an existing element; it always asks
          // the store to append one and returns it, empty, for the caller to fill.
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument.DaysToHivDiagnosis)get_store().add_element_user(DAYSTOHIVDIAGNOSIS$0);
          return target;
        }
    }

    /**
     * Represents the element itself: its text is held by the string-holder base, which applies the
     * schema type's restrictions, and its attributes are read and written through the store using
     * the QName constants below.
     */
    public static class DaysToHivDiagnosisImpl extends JavaStringHolderEx implements nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument.DaysToHivDiagnosis  {
      /**
       * Serialization id for the nested type, kept separate from the outer class's id.
       */
      private static final long serialVersionUID = 1L;

    /**
     * Public construction always passes true as the second base argument; only the protected
     * constructor lets a subclass choose that flag.
     */
    public DaysToHivDiagnosisImpl(org.apache.xmlbeans.SchemaType sType)   {
      super(sType, true);
    }
    
    /**
     * Lets subclasses of a derived schema type pass their own flag through to the string-holder
     * base.
     */
    protected DaysToHivDiagnosisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)   {
      super(sType, b);
    }
    
    /**
     * Attribute names use the empty namespace URI, so they match only unprefixed attributes on the
     * element, not namespace-qualified ones.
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
    /**
     * Like the other attribute names, this QName is compared by namespace and local part; a
     * spelling change here silently detaches the getter, setter and unset methods from the real
     * attribute.
     */
    private static final javax.xml.namespace.QName PREFERREDNAME$18 = 
      new javax.xml.namespace.QName("", "preferred_name");
    /**
     * The display_order attribute is read and written as a BigInteger, so its values are not
     * limited to the int or long range.
     */
    private static final javax.xml.namespace.QName DISPLAYORDER$20 = 
      new javax.xml.namespace.QName("", "display_order");
    /**
     * The restricted attribute is handled as an XML boolean; its getter reports false when no
     * value and no default exist.
     */
    private static final javax.xml.namespace.QName RESTRICTED$22 = 
      new javax.xml.namespace.QName("", "restricted");
    /**
     * The source_system_identifier attribute is numeric like display_order, but its getter never
     * consults a schema default.
     */
    private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$24 = 
      new javax.xml.namespace.QName("", "source_system_identifier");
    
    
    /**
     * Gets the "cde" attribute
     */
    public java.lang.String getCde()
    {
      // Reading needs the lock too, since another thread could remove or replace the attribute
      // between the lookup and getStringValue.
      synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // A null result means the cde attribute is not present on this element.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
          // Falls back to the schema's default for cde, so a document that omits the attribute can
          // still report a value.
          if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
            }
          // Reached only when the attribute is absent and the schema gives no default; the caller
          // then sees null rather than an empty string.
          if (target == null)
            {
              return null;
            }
          // Returns the lexical text of the attribute or of its default.
          return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cde" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCde()
    {
      // Same lookup as getCde, but returns the typed XML object instead of its text.
      synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
          if (target == null)
            {
              // With no attribute present the default object is returned; if the schema has none
              // this is null and so is the result.
              target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
            }
          // No null guard here, so callers must handle a null XmlString when the attribute and its
          // default are both missing.
          return target;
        }
    }
    
    /**
     * True if has "cde" attribute
     */
    public boolean isSetCde()
    {
      // Checks presence in the store only; defaults are ignored, so getCde can return a default
      // value while this reports false.
      synchronized (monitor())
        {
          check_orphaned();
          // True only when the attribute node exists on this element.
          return get_store().find_attribute_user(CDE$0) != null;
        }
    }
    
    /**
     * Sets the "cde" attribute
     */
    public void setCde(java.lang.String cde)
    {
      // Locked so that the find-or-add and the write are atomic with respect to other accessors of
      // the same store.
      synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
          // Creates the attribute only when it is missing, so repeated calls reuse one node and
          // never duplicate the attribute.
          if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
            }
          // Writes the new text into the stored attribute, replacing any previous value.
          target.setStringValue(cde);
        }
    }
    
    /**
     * Sets (as xml) the "cde" attribute
     */
    public void xsetCde(org.apache.xmlbeans.XmlString cde)
    {
      // XML-typed counterpart of setCde; the value is copied from an XmlString rather than set
      // from a Java string.
      synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
          if (target == null)
            {
              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
            }
          // Copies the argument's value into the stored attribute; the argument itself is not
          // attached to the document.
          target.set(cde);
        }
    }
    
    /**
     * Unsets the "cde" attribute
     */
    public void unsetCde()
    {
      // Removal also needs the lock so that a concurrent reader never sees a half-removed
      // attribute.
      synchronized (monitor())
        {
          check_orphaned();
          // After removal getCde falls back to the schema default again and isSetCde returns
          // false.
          get_store().remove_attribute(CDE$0);
        }
    }
    
    /**
     * Gets the "cde_ver" attribute
     */
    public java.lang.String getCdeVer()
    {
      // Follows the same lookup-then-default path as getCde, for the cde_ver attribute.
      synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
          if (target == null)
            {
              // Without this default lookup, an omitted cde_ver would read as null even when the
              // schema supplies a value.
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
          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
          if (target == null)
            {
              target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
            }
          // May be the schema default object, or null when neither the attribute nor a default
          // exists.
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
          // Ignores defaults: a default-only cde_ver counts as not set.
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
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$2);
            }
          // Overwrites the text of the existing or newly created cde_ver attribute.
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
              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$2);
            }
          // Copies the XmlString's content into the stored cde_ver attribute.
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
          // Removes cde_ver from the element; later reads return its default if the schema has
          // one.
          get_store().remove_attribute(CDEVER$2);
        }
    }
    
    /**
     * Gets the "procurement_status" attribute
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
    {
      // Enumerated attribute: the stored text is returned as a ProcurementStatusType.Enum
      // constant.
      synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
          // There is no default fallback for procurement_status, so an absent attribute always
          // reads as null.
          if (target == null)
            {
              return null;
            }
          // The cast relies on the store holding this attribute as the ProcurementStatusType
          // schema type, which supplies enum values of that class.
          return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "procurement_status" attribute
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
    {
      // Returns the typed XML node for procurement_status, without any default lookup.
      synchronized (monitor())
        {
          check_orphaned();
          nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
          target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
          // Null when the attribute is absent; no default object is substituted.
          return target;
        }
    }
    
    /**
     * Sets the "procurement_status" attribute
     */
    public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
    {
      // This attribute has no unset or isSet method here; once created by a setter it stays on the
      // element.
      synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
          if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
            }
          // Stores the enum constant as the attribute's value on the found or newly added node.
          target.setEnumValue(procurementStatus);
        }
    }
    
    /**
     * Sets (as xml) the "procurement_status" attribute
     */
    public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
    {
      // Typed-XML setter for procurement_status, adding the attribute if it is missing.
      synchronized (monitor())
        {
          check_orphaned();
          nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
          target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
          if (target == null)
            {
              target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
            }
          // Copies the given ProcurementStatusType value into the stored attribute.
          target.set(procurementStatus);
        }
    }
    
    /**
     * Gets the "owner" attribute
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
    {
      // Enumerated like procurement_status, and likewise read without any schema default.
      synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
          if (target == null)
            {
              return null;
            }
          // Converts the stored value to an OwnerType.Enum constant; the cast depends on the
          // attribute's schema type being OwnerType.
          return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "owner" attribute
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
    {
      // Returns the stored OwnerType node directly, or null when owner is absent.
      synchronized (monitor())
        {
          check_orphaned();
          nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
          target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
          // No default substitution here, unlike the xget methods for cde or units.
          return target;
        }
    }
    
    /**
     * Sets the "owner" attribute
     */
    public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
    {
      // Like procurement_status, owner has no unset or isSet method in this type.
      synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
          if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
            }
          // Sets the enum constant on the existing or newly added owner attribute.
          target.setEnumValue(owner);
        }
    }
    
    /**
     * Sets (as xml) the "owner" attribute
     */
    public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner)
    {
      // Typed setter that reuses an existing owner attribute or creates one first.
      synchronized (monitor())
        {
          check_orphaned();
          nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
          target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
          if (target == null)
            {
              target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$6);
            }
          // Copies the given OwnerType value into the stored attribute.
          target.set(owner);
        }
    }
    
    /**
     * Gets the "precision" attribute
     */
    public java.lang.String getPrecision()
    {
      // String attribute with no default lookup, unlike cde or units.
      synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
          // Absent precision yields null immediately; the schema default, if any, is never
          // consulted.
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
      // Returns the stored XmlString for precision, or null when it is absent.
      synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
          // No default fallback, matching getPrecision.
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
          // For precision, presence in the store and a non-null getter result coincide, since
          // neither consults defaults.
          return get_store().find_attribute_user(PRECISION$8) != null;
        }
    }
    
    /**
     * Sets the "precision" attribute
     */
    public void setPrecision(java.lang.String precision)
    {
      // Finds or creates the precision attribute under the lock, then writes the text.
      synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
          if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$8);
            }
          // Overwrites any previous precision text.
          target.setStringValue(precision);
        }
    }
    
    /**
     * Sets (as xml) the "precision" attribute
     */
    public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
    {
      // Typed setter for precision, creating the attribute when it is missing.
      synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlString target = null;
          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
          if (target == null)
            {
              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$8);
            }
          // Copies the XmlString's content into the stored precision attribute.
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
          // After removal getPrecision returns null, because there is no default fallback.
          get_store().remove_attribute(PRECISION$8);
        }
    }
    
    /**
     * Gets the "xsd_ver" attribute
     */
    public java.lang.String getXsdVer()
    {
      // Reads xsd_ver with the same present-then-default order as cde.
      synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
          if (target == null)
            {
              // Supplies the schema default for xsd_ver when the element omits it.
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
          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
          if (target == null)
            {
              target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$10);
            }
          // Default object or null, as for the other defaulted xget methods.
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
          // Reports only an explicitly present xsd_ver; a default-only value counts as unset.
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
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$10);
            }
          // Writes the text into the found or newly added xsd_ver attribute.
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
          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
          if (target == null)
            {
              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$10);
            }
          // Copies the XmlString's content into the stored xsd_ver attribute.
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
          // Removing xsd_ver makes later reads fall back to the schema default.
          get_store().remove_attribute(XSDVER$10);
        }
    }
    
    /**
     * Gets the "units" attribute
     */
    public java.lang.String getUnits()
    {
      // Reads units: stored value first, then the schema default, else null.
      synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
          if (target == null)
            {
              // Default fallback for units when the attribute is not written on the element.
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
          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
          if (target == null)
            {
              target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$12);
            }
          // May return the schema default object or null; callers must check before use.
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
          // Presence test only; it does not tell whether getUnits would return a default.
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
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$12);
            }
          // Replaces the text of the units attribute, creating it first if needed.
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
              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$12);
            }
          // Copies the XmlString's value into the stored units attribute.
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
          // After removal getUnits returns the default again if the schema defines one.
          get_store().remove_attribute(UNITS$12);
        }
    }
    
    /**
     * Gets the "tier" attribute
     */
    public java.lang.String getTier()
    {
      // Reads tier with the present-then-default order used for cde and units.
      synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$14);
          if (target == null)
            {
              // Without this branch an omitted tier would read as null even when the schema has a
              // default.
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
          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
          if (target == null)
            {
              target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$14);
            }
          // Default object, or null when both the attribute and its default are missing.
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
          // True only for an explicitly present tier attribute.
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
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$14);
            }
          // Overwrites the tier text on the existing or newly added attribute.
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
          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
          if (target == null)
            {
              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$14);
            }
          // Copies the XmlString's content into the stored tier attribute.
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
          // Removes tier; later reads fall back to its default.
          get_store().remove_attribute(TIER$14);
        }
    }
    
    /**
     * Gets the "floored" attribute
     */
    public boolean getFloored()
    {
      // Boolean attribute read with default fallback; the primitive return type cannot express
      // absence.
      synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$16);
          if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FLOORED$16);
            }
          // When neither a value nor a default exists, false is returned, so a missing floored
          // attribute cannot be told apart from an explicit false here; use isSetFloored for that.
          if (target == null)
            {
              return false;
            }
          // Converts the stored lexical value to a Java boolean.
          return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "floored" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetFloored()
    {
      // Typed read of floored, with the same default fallback as getFloored.
      synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlBoolean target = null;
          target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
          if (target == null)
            {
              target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FLOORED$16);
            }
          // Unlike getFloored, this returns null rather than false when nothing is found.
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
          // Use this to tell an explicit false from an absent attribute, which getFloored cannot.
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
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOORED$16);
            }
          // Stores the boolean on the found or newly added floored attribute.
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
          target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
          if (target == null)
            {
              target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FLOORED$16);
            }
          // Copies the XmlBoolean's value into the stored floored attribute.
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
          // After removal getFloored returns the default, or false when there is none.
          get_store().remove_attribute(FLOORED$16);
        }
    }
    
    /**
     * Gets the "preferred_name" attribute
     */
    public java.lang.String getPreferredName()
    {
      // Reads preferred_name with the present-then-default order.
      synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
          if (target == null)
            {
              // Falls back to the schema default when preferred_name is omitted.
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
          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
          if (target == null)
            {
              target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$18);
            }
          // Default object or null, same rule as the other defaulted xget methods.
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
          // Presence test that ignores defaults.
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
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
            }
          // Replaces the text of the preferred_name attribute, adding it first if it is missing.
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
          target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
          if (target == null)
            {
              target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
            }
          // Copies the XmlString's content into the stored preferred_name attribute.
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
          // Removes preferred_name; later reads return its default if one exists.
          get_store().remove_attribute(PREFERREDNAME$18);
        }
    }
    
    /**
     * Gets the "display_order" attribute
     */
    public java.math.BigInteger getDisplayOrder()
    {
      // Integer attribute read as a BigInteger, with default fallback.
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
          // The value is returned as a BigInteger, so very large numbers are preserved without
          // overflow.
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
          target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
          if (target == null)
            {
              target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
            }
          // Default XmlInteger or null when neither the attribute nor a default exists.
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
          // True only when display_order is explicitly present.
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
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
            }
          // Writes the BigInteger into the found or newly added display_order attribute.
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
          target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
          if (target == null)
            {
              target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
            }
          // Copies the XmlInteger's value into the stored display_order attribute.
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
          // After removal getDisplayOrder falls back to the default, or null if none exists.
          get_store().remove_attribute(DISPLAYORDER$20);
        }
    }
    
    /**
     * Gets the "restricted" attribute
     */
    public boolean getRestricted()
    {
      // Boolean read with default fallback, the same pattern as getFloored.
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
              // Absent value and absent default both give false, so only isSetRestricted can show
              // whether the attribute was written.
              return false;
            }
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
          target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
          if (target == null)
            {
              target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$22);
            }
          // Returns null, not false, when nothing is found.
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
          // Distinguishes an explicit restricted value from one that is missing or default-only.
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
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
            }
          // Stores the boolean on the existing or newly added restricted attribute.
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
          target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
          if (target == null)
            {
              target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
            }
          // Copies the XmlBoolean's value into the stored restricted attribute.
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
          // Removes restricted; later reads return the default, or false when there is none.
          get_store().remove_attribute(RESTRICTED$22);
        }
    }
    
    /**
     * Gets the "source_system_identifier" attribute
     */
    public java.math.BigInteger getSourceSystemIdentifier()
    {
      // Integer attribute read without any default, unlike display_order.
      synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
          // Absent source_system_identifier reads as null; no schema default is consulted.
          if (target == null)
            {
              return null;
            }
          // Returns the stored value as a BigInteger.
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
          // Null when the attribute is absent, since there is no default fallback.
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
          // For this attribute the presence test and a non-null getter result agree, as neither
          // consults defaults.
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
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
            }
          // Writes the BigInteger into the found or newly added attribute.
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
          target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
          if (target == null)
            {
              target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
            }
          // Copies the XmlInteger's value into the stored source_system_identifier attribute.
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
          // After removal both getSourceSystemIdentifier and xgetSourceSystemIdentifier return
          // null.
          get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
        }
    }
    }

  }
