/*
 * Binds an XML document whose root element,
 * ret_ptc_rearrangement_genotyping_outcome_lab_results_text, holds a string body plus eleven
 * unqualified attributes, and exposes them as typed Java getters and setters over an XMLBeans
 * store. The outer class reads, replaces, nils or appends the root element, and the nested class
 * does the same for each attribute, converting between stored text and String, BigInteger, boolean
 * or enum values. Every accessor takes the monitor() lock and calls check_orphaned() before it
 * touches get_store(), so reads and writes on one document are serialized and fail on a detached
 * object. Setters look the property up first and add it only if it is missing, so it is created on
 * the first write and overwritten after that. Some getters fall back to a schema default when the
 * attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.thca.RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level binding whose only property is the single root element, looked up under the
 * qualified name held in RETPTCREARRANGEMENTGENOTYPINGOUTCOMELABRESULTSTEXT$0; the store it reads
 * comes from the XmlComplexContentImpl base.
 */
public class RetPtcRearrangementGenotypingOutcomeLabResultsTextDocumentImpl extends XmlComplexContentImpl implements RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument {
  private static final long serialVersionUID = 1L;
  
  /**
   * The base class keeps the given SchemaType as the type of this object.
   */
  public RetPtcRearrangementGenotypingOutcomeLabResultsTextDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Every element accessor below keys the store with this exact namespace and local name, so a
   * change to either would make lookups return null and make writes create a differently named
   * element.
   */
  private static final QName RETPTCREARRANGEMENTGENOTYPINGOUTCOMELABRESULTSTEXT$0 = 
    new QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "ret_ptc_rearrangement_genotyping_outcome_lab_results_text");
  
  
  /**
   * Gets the "ret_ptc_rearrangement_genotyping_outcome_lab_results_text" element
   */
  public RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText getRetPtcRearrangementGenotypingOutcomeLabResultsText() {
    // Holding monitor() across the lookup and the return stops another thread from changing the
    // store in between; check_orphaned() fails fast if this object no longer belongs to a live
    // document.
    synchronized (monitor()) {
      check_orphaned();
      RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText target = null;
      // Index 0 selects the first matching child; find_element_user returns null when there is
      // none, so on an empty document this getter returns null and creates nothing.
      target = (RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText)get_store().find_element_user(RETPTCREARRANGEMENTGENOTYPINGOUTCOMELABRESULTSTEXT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if the "ret_ptc_rearrangement_genotyping_outcome_lab_results_text" element is nil
   */
  public boolean isNilRetPtcRearrangementGenotypingOutcomeLabResultsText() {
    synchronized (monitor()) {
      check_orphaned();
      RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText target = null;
      // The lookup reads the first element only and never adds one.
      target = (RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText)get_store().find_element_user(RETPTCREARRANGEMENTGENOTYPINGOUTCOMELABRESULTSTEXT$0, 0);
      // An absent element counts as not nil, so a false result does not prove that the element
      // exists.
      if (target == null) return false;
      return target.isNil();
    }
  }
  
  /**
   * Sets the "ret_ptc_rearrangement_genotyping_outcome_lab_results_text" element
   */
  public void setRetPtcRearrangementGenotypingOutcomeLabResultsText(RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText retPtcRearrangementGenotypingOutcomeLabResultsText) {
    synchronized (monitor()) {
      check_orphaned();
      RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText target = null;
      // Find-or-create: reusing the first existing element makes repeated calls overwrite one
      // element instead of appending siblings.
      target = (RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText)get_store().find_element_user(RETPTCREARRANGEMENTGENOTYPINGOUTCOMELABRESULTSTEXT$0, 0);
      if (target == null) {
        // Only a document without the element reaches add_element_user.
        target = (RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText)get_store().add_element_user(RETPTCREARRANGEMENTGENOTYPINGOUTCOMELABRESULTSTEXT$0);
      }
      // set() writes the argument's value into the stored element; later getters return that
      // stored element, not the argument object.
      target.set(retPtcRearrangementGenotypingOutcomeLabResultsText);
    }
  }
  
  /**
   * Appends and returns a new empty "ret_ptc_rearrangement_genotyping_outcome_lab_results_text" element
   */
  public RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText addNewRetPtcRearrangementGenotypingOutcomeLabResultsText() {
    synchronized (monitor()) {
      check_orphaned();
      RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText target = null;
      // Unlike the setter, this skips the lookup and always appends through add_element_user, so
      // the caller gets a fresh stored element to fill in; the getters above still read only index
      // 0.
      target = (RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText)get_store().add_element_user(RETPTCREARRANGEMENTGENOTYPINGOUTCOMELABRESULTSTEXT$0);
      return target;
    }
  }
  
  /**
   * Nils the "ret_ptc_rearrangement_genotyping_outcome_lab_results_text" element
   */
  public void setNilRetPtcRearrangementGenotypingOutcomeLabResultsText() {
    synchronized (monitor()) {
      check_orphaned();
      RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText target = null;
      // Nil needs an element to carry the marker, so a missing element is created first.
      target = (RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText)get_store().find_element_user(RETPTCREARRANGEMENTGENOTYPINGOUTCOMELABRESULTSTEXT$0, 0);
      if (target == null) {
        target = (RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText)get_store().add_element_user(RETPTCREARRANGEMENTGENOTYPINGOUTCOMELABRESULTSTEXT$0);
      }
      // After this call isNil returns true, while the getter still returns the element object
      // rather than null.
      target.setNil();
    }
  }
  /**
   * An XML ret_ptc_rearrangement_genotyping_outcome_lab_results_text(@http://tcga.nci/bcr/xml/clinical/thca/2.7).
   *
   * This is a complex type.
   */
  public static class RetPtcRearrangementGenotypingOutcomeLabResultsTextImpl extends JavaStringHolderEx implements RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText {
    /**
     * Binding for the root element's own type: a string value held by JavaStringHolderEx, carrying
     * the attributes named below. Each attribute has a typed get/set pair and an x-prefixed pair
     * that works with the XmlObject type the store holds; most attributes also have isSet and
     * unset.
     */
    private static final long serialVersionUID = 1L;
    
    public RetPtcRearrangementGenotypingOutcomeLabResultsTextImpl(SchemaType sType) {
      // Passing true sets the holder's complex flag, which fits a type that carries attributes
      // alongside its string content; the protected constructor lets a subtype choose the flag
      // itself.
      super(sType, true);
    }
    
    protected RetPtcRearrangementGenotypingOutcomeLabResultsTextImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
    
    /**
     * The empty namespace URI makes each attribute unqualified in the XML; each constant is the
     * single key used by that attribute's find, add and remove calls.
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
    
    
    /**
     * Gets the "cde_ver" attribute
     */
    public java.lang.String getCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // A value present in the store wins over any default.
        target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
        if (target == null) {
          // The schema default is consulted only when the attribute is missing, and it may itself
          // be null.
          target = (SimpleValue)get_default_attribute_value(CDEVER$0);
        }
        // With neither a stored value nor a default the getter returns null. If the XML omits
        // cde_ver but the schema gives a default, getCdeVer returns that default while isSetCdeVer
        // still reports false.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "cde_ver" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
        }
        // The result can be a default-value object rather than a stored attribute, so a non-null
        // result does not mean that the attribute appears in the document.
        return target;
      }
    }
    
    /**
     * True if has "cde_ver" attribute
     */
    public boolean isSetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        // This checks only the store and ignores schema defaults; use it to tell a present
        // attribute from a defaulted one.
        return get_store().find_attribute_user(CDEVER$0) != null;
      }
    }
    
    /**
     * Sets the "cde_ver" attribute
     */
    public void setCdeVer(java.lang.String cdeVer) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-add keeps at most one cde_ver attribute: the first call creates it and later
        // calls overwrite its text.
        target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
        }
        target.setStringValue(cdeVer);
      }
    }
    
    /**
     * Sets (as xml) the "cde_ver" attribute
     */
    public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Same find-or-add as setCdeVer, but the value comes from an XmlString, so set() takes a
        // typed XML value instead of a Java string.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
        }
        target.set(cdeVer);
      }
    }
    
    /**
     * Unsets the "cde_ver" attribute
     */
    public void unsetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        // Once the attribute is removed, both getters fall back to the schema default again, if
        // there is one.
        get_store().remove_attribute(CDEVER$0);
      }
    }
    
    /**
     * Gets the "procurement_status" attribute
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Unlike cde_ver there is no default lookup here, so an absent procurement_status gives
        // null.
        target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        if (target == null) {
          return null;
        }
        // The stored enum value is cast to ProcurementStatusType.Enum; the cast depends on the
        // store typing this attribute as ProcurementStatusType.
        return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "procurement_status" attribute
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        // Returns null when the attribute is absent. This class has no isSet or unset for
        // procurement_status, so these methods cannot remove it once it has been added.
        return target;
      }
    }
    
    /**
     * Sets the "procurement_status" attribute
     */
    public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The attribute is created on the first write, and its enum value is written over any
        // earlier one.
        target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
        }
        target.setEnumValue(procurementStatus);
      }
    }
    
    /**
     * Sets (as xml) the "procurement_status" attribute
     */
    public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
        // The typed variant takes a ProcurementStatusType object, and set() writes its value into
        // the single stored attribute.
        target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
        }
        target.set(procurementStatus);
      }
    }
    
    /**
     * Gets the "owner" attribute
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Same shape as procurement_status: no default fallback, null when absent, and no isSet or
        // unset pair in this class.
        target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
        if (target == null) {
          return null;
        }
        return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "owner" attribute
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner() {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
        // Returns the stored OwnerType or null, with no default substituted.
        return target;
      }
    }
    
    /**
     * Sets the "owner" attribute
     */
    public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-add, so there is never more than one owner attribute.
        target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
        }
        target.setEnumValue(owner);
      }
    }
    
    /**
     * Sets (as xml) the "owner" attribute
     */
    public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner) {
      synchronized (monitor()) {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
        // Like setOwner, but the value arrives as an OwnerType rather than as a Java enum
        // constant.
        target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
        if (target == null) {
          target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$4);
        }
        target.set(owner);
      }
    }
    
    /**
     * Gets the "precision" attribute
     */
    public java.lang.String getPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // precision has no default lookup, so getPrecision returns null whenever isSetPrecision is
        // false.
        target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "precision" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns the stored XmlString or null; unlike xgetCdeVer it never substitutes a default.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
        return target;
      }
    }
    
    /**
     * True if has "precision" attribute
     */
    public boolean isSetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PRECISION$6) != null;
      }
    }
    
    /**
     * Sets the "precision" attribute
     */
    public void setPrecision(java.lang.String precision) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The attribute is created on the first call, and its text is replaced on later calls.
        target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(PRECISION$6);
        }
        target.setStringValue(precision);
      }
    }
    
    /**
     * Sets (as xml) the "precision" attribute
     */
    public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Find-or-add with a typed XmlString argument.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
        }
        target.set(precision);
      }
    }
    
    /**
     * Unsets the "precision" attribute
     */
    public void unsetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        // Since precision has no default fallback, both getters return null after removal.
        get_store().remove_attribute(PRECISION$6);
      }
    }
    
    /**
     * Gets the "preferred_name" attribute
     */
    public java.lang.String getPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // preferred_name falls back to the schema default when it is not stored, the same as
        // cde_ver.
        target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
        if (target == null) {
          target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "preferred_name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // The caller may receive the default-value object here, which does not mean that the
        // attribute is present.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
        }
        return target;
      }
    }
    
    /**
     * True if has "preferred_name" attribute
     */
    public boolean isSetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        // This reads only the store, so it can report false while getPreferredName returns a
        // default string.
        return get_store().find_attribute_user(PREFERREDNAME$8) != null;
      }
    }
    
    /**
     * Sets the "preferred_name" attribute
     */
    public void setPreferredName(java.lang.String preferredName) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The first write adds the attribute, and later writes replace its text.
        target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
        }
        target.setStringValue(preferredName);
      }
    }
    
    /**
     * Sets (as xml) the "preferred_name" attribute
     */
    public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Typed variant of the setter; it targets the same single stored attribute.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
        }
        target.set(preferredName);
      }
    }
    
    /**
     * Unsets the "preferred_name" attribute
     */
    public void unsetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        // Removing preferred_name exposes any schema default through both getters again.
        get_store().remove_attribute(PREFERREDNAME$8);
      }
    }
    
    /**
     * Gets the "display_order" attribute
     */
    public java.math.BigInteger getDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // A stored display_order wins; otherwise the schema default is used if one exists.
        target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null) {
          target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
        }
        if (target == null) {
          return null;
        }
        // The text is read as an integer into a BigInteger, which has no fixed width, so a large
        // value such as 12345678901234567890 comes back whole instead of overflowing a long.
        return target.getBigIntegerValue();
      }
    }
    
    /**
     * Gets (as xml) the "display_order" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
        }
        // The returned XmlInteger may be the schema default rather than a stored attribute.
        return target;
      }
    }
    
    /**
     * True if has "display_order" attribute
     */
    public boolean isSetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        // True only for a stored attribute; a defaulted display_order reports false.
        return get_store().find_attribute_user(DISPLAYORDER$10) != null;
      }
    }
    
    /**
     * Sets the "display_order" attribute
     */
    public void setDisplayOrder(java.math.BigInteger displayOrder) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
        }
        // BigInteger keeps any magnitude, so no value is truncated when it is written as the
        // attribute's text.
        target.setBigIntegerValue(displayOrder);
      }
    }
    
    /**
     * Sets (as xml) the "display_order" attribute
     */
    public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null) {
          // Typed variant: the XmlInteger's value goes into the one display_order attribute.
          target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
        }
        target.set(displayOrder);
      }
    }
    
    /**
     * Unsets the "display_order" attribute
     */
    public void unsetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getDisplayOrder returns the default or null.
        get_store().remove_attribute(DISPLAYORDER$10);
      }
    }
    
    /**
     * Gets the "restricted" attribute
     */
    public boolean getRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // A stored restricted value wins; otherwise the schema default is consulted.
        target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
        if (target == null) {
          target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
        }
        // A primitive boolean cannot be null, so with no stored value and no default the getter
        // answers false. A false result therefore cannot tell an absent attribute from
        // restricted="false", but isSetRestricted can.
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "restricted" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
        }
        // May return the default XmlBoolean, or null when there is neither a stored value nor a
        // default.
        return target;
      }
    }
    
    /**
     * True if has "restricted" attribute
     */
    public boolean isSetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        // Use this rather than getRestricted to find out whether the attribute is actually in the
        // document.
        return get_store().find_attribute_user(RESTRICTED$12) != null;
      }
    }
    
    /**
     * Sets the "restricted" attribute
     */
    public void setRestricted(boolean restricted) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
        }
        // After this call isSetRestricted returns true, even when the value written is false.
        target.setBooleanValue(restricted);
      }
    }
    
    /**
     * Sets (as xml) the "restricted" attribute
     */
    public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
        if (target == null) {
          // Find-or-add, then the XmlBoolean's value is written into the stored attribute.
          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
        }
        target.set(restricted);
      }
    }
    
    /**
     * Unsets the "restricted" attribute
     */
    public void unsetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        // Afterwards getRestricted returns the schema default, or false if there is none.
        get_store().remove_attribute(RESTRICTED$12);
      }
    }
    
    /**
     * Gets the "source_system_identifier" attribute
     */
    public java.math.BigInteger getSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // No default fallback: an absent source_system_identifier gives null.
        target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        if (target == null) {
          return null;
        }
        // Parsed into a BigInteger, so values of any size come back exactly.
        return target.getBigIntegerValue();
      }
    }
    
    /**
     * Gets (as xml) the "source_system_identifier" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        // Returns the stored XmlInteger or null, never a default.
        return target;
      }
    }
    
    /**
     * True if has "source_system_identifier" attribute
     */
    public boolean isSetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        // Because there is no default, this matches getSourceSystemIdentifier returning non-null.
        return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
      }
    }
    
    /**
     * Sets the "source_system_identifier" attribute
     */
    public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The first call adds the attribute, and later calls overwrite the number.
        target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        }
        target.setBigIntegerValue(sourceSystemIdentifier);
      }
    }
    
    /**
     * Sets (as xml) the "source_system_identifier" attribute
     */
    public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlInteger target = null;
        // Typed variant writing an XmlInteger into the same attribute.
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        }
        target.set(sourceSystemIdentifier);
      }
    }
    
    /**
     * Unsets the "source_system_identifier" attribute
     */
    public void unsetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, both getters return null.
        get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
      }
    }
    
    /**
     * Gets the "cde" attribute
     */
    public java.lang.String getCde() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // cde follows the stored-value-then-default rule used by cde_ver.
        target = (SimpleValue)get_store().find_attribute_user(CDE$16);
        if (target == null) {
          target = (SimpleValue)get_default_attribute_value(CDE$16);
        }
        if (target == null) {
          return null;
        }
        // The text of the stored attribute or of the default is returned as a Java string.
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "cde" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCde() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
        if (target == null) {
          // The result may be the default object, so it is not proof that cde is present.
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
        }
        return target;
      }
    }
    
    /**
     * True if has "cde" attribute
     */
    public boolean isSetCde() {
      synchronized (monitor()) {
        check_orphaned();
        // Reports only a stored cde and ignores any default.
        return get_store().find_attribute_user(CDE$16) != null;
      }
    }
    
    /**
     * Sets the "cde" attribute
     */
    public void setCde(java.lang.String cde) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(CDE$16);
        if (target == null) {
          // Creates cde on the first write and overwrites its text afterwards.
          target = (SimpleValue)get_store().add_attribute_user(CDE$16);
        }
        target.setStringValue(cde);
      }
    }
    
    /**
     * Sets (as xml) the "cde" attribute
     */
    public void xsetCde(org.apache.xmlbeans.XmlString cde) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
        if (target == null) {
          // Typed XmlString variant of setCde.
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
        }
        target.set(cde);
      }
    }
    
    /**
     * Unsets the "cde" attribute
     */
    public void unsetCde() {
      synchronized (monitor()) {
        check_orphaned();
        // Removal brings back the schema default, if any, for both getters.
        get_store().remove_attribute(CDE$16);
      }
    }
    
    /**
     * Gets the "xsd_ver" attribute
     */
    public java.lang.String getXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // xsd_ver is also looked up first in the store and then in the schema defaults.
        target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
        if (target == null) {
          target = (SimpleValue)get_default_attribute_value(XSDVER$18);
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
    public org.apache.xmlbeans.XmlString xgetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
        }
        // Either the stored XmlString, the default one, or null.
        return target;
      }
    }
    
    /**
     * True if has "xsd_ver" attribute
     */
    public boolean isSetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        // False for a defaulted xsd_ver even though getXsdVer returns a value.
        return get_store().find_attribute_user(XSDVER$18) != null;
      }
    }
    
    /**
     * Sets the "xsd_ver" attribute
     */
    public void setXsdVer(java.lang.String xsdVer) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
        if (target == null) {
          // The first call adds the attribute, and later calls replace its text.
          target = (SimpleValue)get_store().add_attribute_user(XSDVER$18);
        }
        target.setStringValue(xsdVer);
      }
    }
    
    /**
     * Sets (as xml) the "xsd_ver" attribute
     */
    public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
        if (target == null) {
          // Typed variant of setXsdVer.
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
        }
        target.set(xsdVer);
      }
    }
    
    /**
     * Unsets the "xsd_ver" attribute
     */
    public void unsetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getXsdVer falls back to the default.
        get_store().remove_attribute(XSDVER$18);
      }
    }
    
    /**
     * Gets the "tier" attribute
     */
    public java.lang.String getTier() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // tier uses the same stored-value-then-default rule.
        target = (SimpleValue)get_store().find_attribute_user(TIER$20);
        if (target == null) {
          target = (SimpleValue)get_default_attribute_value(TIER$20);
        }
        if (target == null) {
          return null;
        }
        // When the value came from the default, this is the schema's default string.
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "tier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTier() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
        }
        // The returned object may be the default, so writing through it is not the way to store a
        // tier; xsetTier is.
        return target;
      }
    }
    
    /**
     * True if has "tier" attribute
     */
    public boolean isSetTier() {
      synchronized (monitor()) {
        check_orphaned();
        // Ignores defaults and checks only for a stored tier.
        return get_store().find_attribute_user(TIER$20) != null;
      }
    }
    
    /**
     * Sets the "tier" attribute
     */
    public void setTier(java.lang.String tier) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(TIER$20);
        if (target == null) {
          // Find-or-add keeps a single tier attribute.
          target = (SimpleValue)get_store().add_attribute_user(TIER$20);
        }
        target.setStringValue(tier);
      }
    }
    
    /**
     * Sets (as xml) the "tier" attribute
     */
    public void xsetTier(org.apache.xmlbeans.XmlString tier) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
        if (target == null) {
          // Typed variant writing an XmlString into the one tier attribute.
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
        }
        target.set(tier);
      }
    }
    
    /**
     * Unsets the "tier" attribute
     */
    public void unsetTier() {
      synchronized (monitor()) {
        check_orphaned();
        // Like the other unset methods, this removes only its own attribute and leaves the string
        // content and the other attributes untouched.
        get_store().remove_attribute(TIER$20);
      }
    }
  }
}
