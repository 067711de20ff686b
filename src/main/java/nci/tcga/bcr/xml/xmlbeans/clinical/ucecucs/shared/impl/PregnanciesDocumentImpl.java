/*
 * Maps one XML document to Java objects. The outer class reads, replaces, nils or appends the
 * document's single root element. The nested class is that element: an enumerated string value
 * that carries thirteen unqualified attributes. Every accessor takes the store monitor, checks
 * that the object is still attached, and then works through get_store(), so all state lives in the
 * XMLBeans store and none in Java fields. Lookups are keyed by the static QName constants. Getters
 * return null or false when nothing is stored, and nine attribute getters first try a schema
 * default. Setters create a missing node before writing into it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PregnanciesDocument;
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
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class PregnanciesDocumentImpl extends XmlComplexContentImpl implements PregnanciesDocument {
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type passed in is handed to the base class, which uses it to check and type the
   * content this object holds.
   */
  public PregnanciesDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The only element name the outer class handles. Every method below looks up or adds a child
   * under this name, so changing it breaks the link to the stored root element.
   */
  private static final QName PREGNANCIES$0 = 
    new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "pregnancies");
    
  
    /**
     * Gets the "pregnancies" element
     */
    public PregnanciesDocument.Pregnancies getPregnancies() {
      // Holds the store's monitor for the whole lookup, so another thread cannot add or remove the
      // root element between the find and the cast.
      synchronized (monitor()) {
        // Runs before get_store() is touched, so a value that has been detached from its document
        // fails here instead of reading stale state.
        check_orphaned();
        PregnanciesDocument.Pregnancies target = null;
        // Index 0 picks the first child with this name. The cast relies on the store creating
        // children of the type that the schema binds to the name.
        target = (PregnanciesDocument.Pregnancies)get_store().find_element_user(PREGNANCIES$0, 0);
        // No root element yields null. It does not yield an empty placeholder, so callers must
        // null-check before reading attributes.
        if (target == null) return null;
        
        return target;
      }
    }
    
    /**
     * True if the "pregnancies" element is nil
     */
    public boolean isNilPregnancies() {
      synchronized (monitor()) {
        check_orphaned();
        PregnanciesDocument.Pregnancies target = null;
        target = (PregnanciesDocument.Pregnancies)get_store().find_element_user(PREGNANCIES$0, 0);
        // A missing element is reported as not nil, so false can mean either absent or present
        // with content. Use getPregnancies to tell these apart.
        if (target == null) return false;
        
        return target.isNil();
      }
    }
    
    
    /**
     * Sets the "pregnancies" element
     */
    public void setPregnancies(PregnanciesDocument.Pregnancies pregnancies) {
      synchronized (monitor()) {
        check_orphaned();
        PregnanciesDocument.Pregnancies target = null;
        // Reuses the first existing element before adding one, so repeated calls keep one root
        // element and overwrite it rather than stacking new ones.
        target = (PregnanciesDocument.Pregnancies)get_store().find_element_user(PREGNANCIES$0, 0);
        if (target == null) {
          target = (PregnanciesDocument.Pregnancies)get_store().add_element_user(PREGNANCIES$0);
        }
        
        // Writes the argument's content and type into the element the store owns. Later changes to
        // the stored element go through getPregnancies, not through the argument object.
        target.set(pregnancies);
      }
    }
    
    /**
     * Appends and returns a new empty "pregnancies" element
     */
    public PregnanciesDocument.Pregnancies addNewPregnancies() {
      synchronized (monitor()) {
        check_orphaned();
        PregnanciesDocument.Pregnancies target = null;
        // Adds a child without looking for an existing one, unlike setPregnancies. A call made
        // while a root element already exists leaves both in the store, and the getters see only
        // the first.
        target = (PregnanciesDocument.Pregnancies)get_store().add_element_user(PREGNANCIES$0);
        
        return target;
      }
    }
    
    /**
     * Nils the "pregnancies" element
     */
    public void setNilPregnancies() {
      synchronized (monitor()) {
        check_orphaned();
        PregnanciesDocument.Pregnancies target = null;
        target = (PregnanciesDocument.Pregnancies)get_store().find_element_user(PREGNANCIES$0, 0);
        // Same find-or-create order as setPregnancies, so nilling an absent root creates it first.
        // isNilPregnancies then returns true rather than false.
        if (target == null) {
          target = (PregnanciesDocument.Pregnancies)get_store().add_element_user(PREGNANCIES$0);
        }
        
        target.setNil();
      }
    }
  
  /**
   * An XML pregnancies(@http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7).
   *
   * This is a string enumeration type carrying attributes.
   */
  public static class PregnanciesImpl extends JavaStringEnumerationHolderEx implements PregnanciesDocument.Pregnancies {
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true to the holder. The protected one lets a subclass
     * pass its own flag.
     */
    public PregnanciesImpl(SchemaType sType) {
      super(sType, true);
    }
    
    protected PregnanciesImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
    
    /**
     * Each attribute name has an empty namespace URI, so attributes match by local name alone. A
     * namespace-qualified attribute with the same local name would not be found by these lookups.
     */
    private static final QName CDE$0 = 
      new QName("", "cde");
    private static final QName CDEVER$2 = 
      new QName("", "cde_ver");
    /**
     * This name and the next one hold enumerated values, so their accessors convert through
     * ProcurementStatusType and OwnerType rather than plain strings.
     */
    private static final QName PROCUREMENTSTATUS$4 = 
      new QName("", "procurement_status");
    private static final QName OWNER$6 = 
      new QName("", "owner");
    private static final QName PRECISION$8 = 
      new QName("", "precision");
    private static final QName XSDVER$10 = 
      new QName("", "xsd_ver");
    private static final QName UNITS$12 = 
      new QName("", "units");
    private static final QName TIER$14 = 
      new QName("", "tier");
    private static final QName FLOORED$16 = 
      new QName("", "floored");
    private static final QName PREFERREDNAME$18 = 
      new QName("", "preferred_name");
    private static final QName DISPLAYORDER$20 = 
      new QName("", "display_order");
    private static final QName RESTRICTED$22 = 
      new QName("", "restricted");
    private static final QName SOURCESYSTEMIDENTIFIER$24 = 
      new QName("", "source_system_identifier");
    
    
    /**
     * Gets the "cde" attribute
     */
    public String getCde() {
      // The result comes from a three-step chain: the attribute stored on this element, else the
      // schema default for it, else null.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(CDE$0);
        if (target == null) {
          // Falling back to the default means a document without cde still reports the schema's
          // value, if the schema supplies one.
          target = (SimpleValue)get_default_attribute_value(CDE$0);
        }
        // Reached only when the attribute is absent and the schema gives no default.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "cde" attribute
     */
    public XmlString xgetCde() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Returns the typed XmlString. This is either the stored attribute or the shared default
        // object, so it can be non-null even when isSetCde is false.
        target = (XmlString)get_store().find_attribute_user(CDE$0);
        if (target == null) {
          target = (XmlString)get_default_attribute_value(CDE$0);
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
        // Checks only what is stored and ignores defaults. For example, with cde absent but
        // defaulted, getCde returns the default and this returns false.
        return get_store().find_attribute_user(CDE$0) != null;
      }
    }
    
    /**
     * Sets the "cde" attribute
     */
    public void setCde(String cde) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-add keeps at most one cde attribute. A second call overwrites the value rather
        // than failing.
        target = (SimpleValue)get_store().find_attribute_user(CDE$0);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(CDE$0);
        }
        target.setStringValue(cde);
      }
    }
    
    /**
     * Sets (as xml) the "cde" attribute
     */
    public void xsetCde(XmlString cde) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(CDE$0);
        if (target == null) {
          target = (XmlString)get_store().add_attribute_user(CDE$0);
        }
        // Copies the typed value into the stored attribute, which keeps any validation the
        // XmlString type applies. setCde writes a raw string instead.
        target.set(cde);
      }
    }
    
    /**
     * Unsets the "cde" attribute
     */
    public void unsetCde() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getCde and xgetCde fall back to the schema default again, or null if
        // there is none.
        get_store().remove_attribute(CDE$0);
      }
    }
    
    /**
     * Gets the "cde_ver" attribute
     */
    public String getCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Same stored-then-default-then-null chain as getCde, keyed by cde_ver.
        target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
        if (target == null) {
          target = (SimpleValue)get_default_attribute_value(CDEVER$2);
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
    public XmlString xgetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(CDEVER$2);
        if (target == null) {
          target = (XmlString)get_default_attribute_value(CDEVER$2);
        }
        return target;
      }
    }
    
    /**
     * True if has "cde_ver" attribute
     */
    public boolean isSetCdeVer() {
      synchronized (monitor()) {
        check_orphaned();
        // True only when cde_ver is written on the element. A value that comes only from the
        // default leaves this false.
        return get_store().find_attribute_user(CDEVER$2) != null;
      }
    }
    
    /**
     * Sets the "cde_ver" attribute
     */
    public void setCdeVer(String cdeVer) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(CDEVER$2);
        }
        target.setStringValue(cdeVer);
      }
    }
    
    /**
     * Sets (as xml) the "cde_ver" attribute
     */
    public void xsetCdeVer(XmlString cdeVer) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(CDEVER$2);
        if (target == null) {
          target = (XmlString)get_store().add_attribute_user(CDEVER$2);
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
        // Removes the attribute, so later reads report the schema default for cde_ver, if the
        // schema has one.
        get_store().remove_attribute(CDEVER$2);
      }
    }
    
    /**
     * Gets the "procurement_status" attribute
     */
    public ProcurementStatusType.Enum getProcurementStatus() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // There is no default lookup here, so an absent procurement_status always returns null.
        target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null) {
          return null;
        }
        // getEnumValue maps the stored text to a constant of ProcurementStatusType. The cast holds
        // because the attribute's schema type is that enumeration.
        return (ProcurementStatusType.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "procurement_status" attribute
     */
    public ProcurementStatusType xgetProcurementStatus() {
      synchronized (monitor()) {
        check_orphaned();
        ProcurementStatusType target = null;
        // Returns the stored typed attribute or null. No isSet or unset exists for this attribute,
        // so a null check here is the way to test presence.
        target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        return target;
      }
    }
    
    /**
     * Sets the "procurement_status" attribute
     */
    public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
        }
        // Stores the enum constant's text. The find-or-add before it keeps a single
        // procurement_status attribute.
        target.setEnumValue(procurementStatus);
      }
    }
    
    /**
     * Sets (as xml) the "procurement_status" attribute
     */
    public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
      synchronized (monitor()) {
        check_orphaned();
        ProcurementStatusType target = null;
        target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        if (target == null) {
          target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
        }
        target.set(procurementStatus);
      }
    }
    
    /**
     * Gets the "owner" attribute
     */
    public OwnerType.Enum getOwner() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Like procurement_status, owner has no default fallback: absent means null.
        target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
        if (target == null) {
          return null;
        }
        return (OwnerType.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "owner" attribute
     */
    public OwnerType xgetOwner() {
      synchronized (monitor()) {
        check_orphaned();
        OwnerType target = null;
        // A null result means owner is not written on the element. There is no unsetOwner to
        // remove the attribute once set.
        target = (OwnerType)get_store().find_attribute_user(OWNER$6);
        return target;
      }
    }
    
    /**
     * Sets the "owner" attribute
     */
    public void setOwner(OwnerType.Enum owner) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(OWNER$6);
        }
        // Writes the OwnerType constant as the attribute text, creating the attribute first if
        // needed.
        target.setEnumValue(owner);
      }
    }
    
    /**
     * Sets (as xml) the "owner" attribute
     */
    public void xsetOwner(OwnerType owner) {
      synchronized (monitor()) {
        check_orphaned();
        OwnerType target = null;
        target = (OwnerType)get_store().find_attribute_user(OWNER$6);
        if (target == null) {
          target = (OwnerType)get_store().add_attribute_user(OWNER$6);
        }
        target.set(owner);
      }
    }
    
    /**
     * Gets the "precision" attribute
     */
    public String getPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Precision skips the default lookup that most string attributes here use. An absent
        // attribute returns null even if the schema declares a default.
        target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "precision" attribute
     */
    public XmlString xgetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Returns only the stored attribute, never a default object.
        target = (XmlString)get_store().find_attribute_user(PRECISION$8);
        return target;
      }
    }
    
    /**
     * True if has "precision" attribute
     */
    public boolean isSetPrecision() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PRECISION$8) != null;
      }
    }
    
    /**
     * Sets the "precision" attribute
     */
    public void setPrecision(String precision) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(PRECISION$8);
        }
        // Creates precision on first use, then overwrites it on later calls.
        target.setStringValue(precision);
      }
    }
    
    /**
     * Sets (as xml) the "precision" attribute
     */
    public void xsetPrecision(XmlString precision) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(PRECISION$8);
        if (target == null) {
          target = (XmlString)get_store().add_attribute_user(PRECISION$8);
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
        // Once removed, getPrecision returns null, because this getter has no default to fall back
        // on.
        get_store().remove_attribute(PRECISION$8);
      }
    }
    
    /**
     * Gets the "xsd_ver" attribute
     */
    public String getXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // xsd_ver follows the stored, then default, then null chain.
        target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
        if (target == null) {
          target = (SimpleValue)get_default_attribute_value(XSDVER$10);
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
    public XmlString xgetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(XSDVER$10);
        if (target == null) {
          target = (XmlString)get_default_attribute_value(XSDVER$10);
        }
        return target;
      }
    }
    
    /**
     * True if has "xsd_ver" attribute
     */
    public boolean isSetXsdVer() {
      synchronized (monitor()) {
        check_orphaned();
        // Reports only an explicitly stored xsd_ver, not one supplied by the default.
        return get_store().find_attribute_user(XSDVER$10) != null;
      }
    }
    
    /**
     * Sets the "xsd_ver" attribute
     */
    public void setXsdVer(String xsdVer) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(XSDVER$10);
        }
        target.setStringValue(xsdVer);
      }
    }
    
    /**
     * Sets (as xml) the "xsd_ver" attribute
     */
    public void xsetXsdVer(XmlString xsdVer) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(XSDVER$10);
        if (target == null) {
          target = (XmlString)get_store().add_attribute_user(XSDVER$10);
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
        // Removal makes getXsdVer report the schema default again.
        get_store().remove_attribute(XSDVER$10);
      }
    }
    
    /**
     * Gets the "units" attribute
     */
    public String getUnits() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // units uses the same three-step lookup as cde.
        target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
        if (target == null) {
          target = (SimpleValue)get_default_attribute_value(UNITS$12);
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
    public XmlString xgetUnits() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(UNITS$12);
        if (target == null) {
          target = (XmlString)get_default_attribute_value(UNITS$12);
        }
        return target;
      }
    }
    
    /**
     * True if has "units" attribute
     */
    public boolean isSetUnits() {
      synchronized (monitor()) {
        check_orphaned();
        // A defaulted but unwritten units attribute reads as not set here.
        return get_store().find_attribute_user(UNITS$12) != null;
      }
    }
    
    /**
     * Sets the "units" attribute
     */
    public void setUnits(String units) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(UNITS$12);
        }
        target.setStringValue(units);
      }
    }
    
    /**
     * Sets (as xml) the "units" attribute
     */
    public void xsetUnits(XmlString units) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(UNITS$12);
        if (target == null) {
          target = (XmlString)get_store().add_attribute_user(UNITS$12);
        }
        target.set(units);
      }
    }
    
    /**
     * Unsets the "units" attribute
     */
    public void unsetUnits() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getUnits falls back to the default or null.
        get_store().remove_attribute(UNITS$12);
      }
    }
    
    /**
     * Gets the "tier" attribute
     */
    public String getTier() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // tier uses the stored, then default, then null chain.
        target = (SimpleValue)get_store().find_attribute_user(TIER$14);
        if (target == null) {
          target = (SimpleValue)get_default_attribute_value(TIER$14);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "tier" attribute
     */
    public XmlString xgetTier() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(TIER$14);
        if (target == null) {
          target = (XmlString)get_default_attribute_value(TIER$14);
        }
        return target;
      }
    }
    
    /**
     * True if has "tier" attribute
     */
    public boolean isSetTier() {
      synchronized (monitor()) {
        check_orphaned();
        // False for a tier that is only defaulted, even though getTier returns a value for it.
        return get_store().find_attribute_user(TIER$14) != null;
      }
    }
    
    /**
     * Sets the "tier" attribute
     */
    public void setTier(String tier) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(TIER$14);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(TIER$14);
        }
        target.setStringValue(tier);
      }
    }
    
    /**
     * Sets (as xml) the "tier" attribute
     */
    public void xsetTier(XmlString tier) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(TIER$14);
        if (target == null) {
          target = (XmlString)get_store().add_attribute_user(TIER$14);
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
        // Removal restores the default reading for tier.
        get_store().remove_attribute(TIER$14);
      }
    }
    
    /**
     * Gets the "floored" attribute
     */
    public boolean getFloored() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Stored value first, then the schema default. These cases are traced at the return below.
        target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
        if (target == null) {
          target = (SimpleValue)get_default_attribute_value(FLOORED$16);
        }
        // Absent with no default returns false, the same as an explicit false. For example, with
        // floored absent getFloored returns false and isSetFloored returns false. After
        // setFloored(false), getFloored still returns false but isSetFloored returns true.
        if (target == null) {
          return false;
        }
        // getBooleanValue parses the attribute's boolean text, so a stored "1" reads as true.
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "floored" attribute
     */
    public XmlBoolean xgetFloored() {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_attribute_user(FLOORED$16);
        if (target == null) {
          target = (XmlBoolean)get_default_attribute_value(FLOORED$16);
        }
        return target;
      }
    }
    
    /**
     * True if has "floored" attribute
     */
    public boolean isSetFloored() {
      synchronized (monitor()) {
        check_orphaned();
        // The only way to tell an explicit false from a missing floored attribute, since the
        // getter returns false for both.
        return get_store().find_attribute_user(FLOORED$16) != null;
      }
    }
    
    /**
     * Sets the "floored" attribute
     */
    public void setFloored(boolean floored) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(FLOORED$16);
        }
        // Writes the boolean as attribute text, adding the attribute when it is missing.
        target.setBooleanValue(floored);
      }
    }
    
    /**
     * Sets (as xml) the "floored" attribute
     */
    public void xsetFloored(XmlBoolean floored) {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_attribute_user(FLOORED$16);
        if (target == null) {
          target = (XmlBoolean)get_store().add_attribute_user(FLOORED$16);
        }
        target.set(floored);
      }
    }
    
    /**
     * Unsets the "floored" attribute
     */
    public void unsetFloored() {
      synchronized (monitor()) {
        check_orphaned();
        // Removal returns getFloored to the default, or to false when the schema gives none.
        get_store().remove_attribute(FLOORED$16);
      }
    }
    
    /**
     * Gets the "preferred_name" attribute
     */
    public String getPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // preferred_name uses the stored, then default, then null chain.
        target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null) {
          target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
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
    public XmlString xgetPreferredName() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null) {
          target = (XmlString)get_default_attribute_value(PREFERREDNAME$18);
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
        // Ignores defaults, so this is true only when preferred_name is written on the element.
        return get_store().find_attribute_user(PREFERREDNAME$18) != null;
      }
    }
    
    /**
     * Sets the "preferred_name" attribute
     */
    public void setPreferredName(String preferredName) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
        }
        target.setStringValue(preferredName);
      }
    }
    
    /**
     * Sets (as xml) the "preferred_name" attribute
     */
    public void xsetPreferredName(XmlString preferredName) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
        if (target == null) {
          target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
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
        // Afterwards getPreferredName reports the default again, or null.
        get_store().remove_attribute(PREFERREDNAME$18);
      }
    }
    
    /**
     * Gets the "display_order" attribute
     */
    public java.math.BigInteger getDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // display_order uses the stored, then default, then null chain.
        target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null) {
          target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
        }
        if (target == null) {
          return null;
        }
        // Returned as a BigInteger, so any integer the attribute holds is kept without narrowing
        // to int or long.
        return target.getBigIntegerValue();
      }
    }
    
    /**
     * Gets (as xml) the "display_order" attribute
     */
    public XmlInteger xgetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger target = null;
        // May return the default XmlInteger object rather than one stored on this element.
        target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null) {
          target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
        }
        return target;
      }
    }
    
    /**
     * True if has "display_order" attribute
     */
    public boolean isSetDisplayOrder() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(DISPLAYORDER$20) != null;
      }
    }
    
    /**
     * Sets the "display_order" attribute
     */
    public void setDisplayOrder(java.math.BigInteger displayOrder) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
        }
        // Stores the BigInteger as integer text. The find-or-add keeps a single display_order
        // attribute.
        target.setBigIntegerValue(displayOrder);
      }
    }
    
    /**
     * Sets (as xml) the "display_order" attribute
     */
    public void xsetDisplayOrder(XmlInteger displayOrder) {
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
        if (target == null) {
          target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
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
        // Removal makes getDisplayOrder return the default or null.
        get_store().remove_attribute(DISPLAYORDER$20);
      }
    }
    
    /**
     * Gets the "restricted" attribute
     */
    public boolean getRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // restricted uses the same stored-then-default order as floored.
        target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
        if (target == null) {
          target = (SimpleValue)get_default_attribute_value(RESTRICTED$22);
        }
        // As with floored, an absent and undefaulted restricted reads as false. Use
        // isSetRestricted to tell this apart from an explicit false.
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "restricted" attribute
     */
    public XmlBoolean xgetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
        if (target == null) {
          target = (XmlBoolean)get_default_attribute_value(RESTRICTED$22);
        }
        return target;
      }
    }
    
    /**
     * True if has "restricted" attribute
     */
    public boolean isSetRestricted() {
      synchronized (monitor()) {
        check_orphaned();
        // True only for a restricted attribute written on the element.
        return get_store().find_attribute_user(RESTRICTED$22) != null;
      }
    }
    
    /**
     * Sets the "restricted" attribute
     */
    public void setRestricted(boolean restricted) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
        }
        // Writes the boolean text, creating restricted if needed, so isSetRestricted becomes true
        // even for false.
        target.setBooleanValue(restricted);
      }
    }
    
    /**
     * Sets (as xml) the "restricted" attribute
     */
    public void xsetRestricted(XmlBoolean restricted) {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
        if (target == null) {
          target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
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
        // Removal returns getRestricted to the default, or to false.
        get_store().remove_attribute(RESTRICTED$22);
      }
    }
    
    /**
     * Gets the "source_system_identifier" attribute
     */
    public java.math.BigInteger getSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // source_system_identifier has no default lookup, so an absent attribute always returns
        // null here.
        target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        if (target == null) {
          return null;
        }
        // Parsed as a BigInteger, so large identifiers are returned without overflow.
        return target.getBigIntegerValue();
      }
    }
    
    /**
     * Gets (as xml) the "source_system_identifier" attribute
     */
    public XmlInteger xgetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger target = null;
        // Returns the stored XmlInteger or null, never a default object.
        target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        return target;
      }
    }
    
    /**
     * True if has "source_system_identifier" attribute
     */
    public boolean isSetSourceSystemIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        // Here presence and a non-null getter result agree, because this getter has no default.
        return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
      }
    }
    
    /**
     * Sets the "source_system_identifier" attribute
     */
    public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        }
        // Creates the attribute when missing, then writes the BigInteger as integer text.
        target.setBigIntegerValue(sourceSystemIdentifier);
      }
    }
    
    /**
     * Sets (as xml) the "source_system_identifier" attribute
     */
    public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
      synchronized (monitor()) {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
        if (target == null) {
          target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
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
        // After removal, getSourceSystemIdentifier returns null.
        get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
      }
    }
  }
}
