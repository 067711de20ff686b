/*
 * Maps one XML element, which has text content and eleven metadata attributes, onto Java getters
 * and setters using Apache XMLBeans. The outer class wraps the document and manages that element
 * as a child of its store. The nested class is the element itself: its text is kept by the
 * string-holder base class, and its attributes are read and written in the store. Every method
 * takes the instance's monitor() lock and calls check_orphaned() before it touches get_store().
 * Getters only look up nodes, setters find or create them, and unset methods remove them. Some
 * getters fall back to a schema default when an attribute is absent, while others return null.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.DistantMetastasisAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The document-level wrapper. Its store holds the top-level element under the qualified name
 * below, and each method here reaches that element through find_element_user or add_element_user.
 */
public class DistantMetastasisAnatomicSiteDocumentImpl extends XmlComplexContentImpl
  implements DistantMetastasisAnatomicSiteDocument
{
  private static final long serialVersionUID = 1L;
  /**
   * The namespace-qualified element name used for every lookup and insert in the outer class. If
   * it does not match the schema's element name, find_element_user finds nothing, so getters
   * return null and setters add a second, differently named child.
   */
  private static final QName DISTANTMETASTASISANATOMICSITE$0 = new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "distant_metastasis_anatomic_site");
  
  /**
   * The schema type passed in becomes this instance's type. XMLBeans uses it to decide which
   * implementation class and defaults apply to child nodes.
   */
  public DistantMetastasisAnatomicSiteDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Returns the first matching child (index 0), or null when the document has no such element yet.
   * The object returned is the live node in the store, so changes made through it change this
   * document.
   */
  public DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite getDistantMetastasisAnatomicSite()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite target = null;
      // Index 0 selects the first occurrence. If addNewDistantMetastasisAnatomicSite has been
      // called more than once, later occurrences are ignored here.
      target = (DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite)get_store().find_element_user(DISTANTMETASTASISANATOMICSITE$0, 0);
      // A missing element gives null rather than an exception, so callers must check before they
      // dereference.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Returns false both when the element is absent and when it is present but not nil. To tell
   * these cases apart, call getDistantMetastasisAnatomicSite and compare the result with null.
   */
  public boolean isNilDistantMetastasisAnatomicSite()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite target = null;
      target = (DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite)get_store().find_element_user(DISTANTMETASTASISANATOMICSITE$0, 0);
      // An absent element is not treated as nil, so this returns false instead of creating
      // anything. Read methods never change the store.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * Follows the find-or-create pattern: it reuses the first existing element or appends one, then
   * copies the argument's content into it with set(). The store therefore keeps its own node and
   * does not adopt the passed object.
   */
  public void setDistantMetastasisAnatomicSite(DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite distantMetastasisAnatomicSite)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite target = null;
      target = (DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite)get_store().find_element_user(DISTANTMETASTASISANATOMICSITE$0, 0);
      // Reached only when no matching element exists, so repeated calls to this setter leave
      // exactly one element rather than adding more.
      if (target == null) {
        target = (DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite)get_store().add_element_user(DISTANTMETASTASISANATOMICSITE$0);
      }
      // set() copies the value and attributes of the argument into the target node. The argument
      // stays independent and can be reused afterwards.
      target.set(distantMetastasisAnatomicSite);
    }
  }
  
  /**
   * Always appends a new empty element, even when one already exists, and returns it so the caller
   * can fill in its text and attributes. Unlike the setter, calling it twice leaves two elements,
   * and the getters only see the first.
   */
  public DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite addNewDistantMetastasisAnatomicSite()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite target = null;
      // The cast is valid because the store creates the child with the implementation type the
      // schema binds to this element name, which is the nested class below.
      target = (DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite)get_store().add_element_user(DISTANTMETASTASISANATOMICSITE$0);
      return target;
    }
  }
  
  /**
   * Marks the first element as nil, creating it first if it is absent. Afterwards
   * isNilDistantMetastasisAnatomicSite returns true.
   */
  public void setNilDistantMetastasisAnatomicSite()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite target = null;
      target = (DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite)get_store().find_element_user(DISTANTMETASTASISANATOMICSITE$0, 0);
      if (target == null) {
        target = (DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite)get_store().add_element_user(DISTANTMETASTASISANATOMICSITE$0);
      }
      // setNil() works on the node that is in the store, so the nil marker is written into this
      // document and not into a detached copy.
      target.setNil();
    }
  }
  
  /**
   * The element node itself. Its string content comes from JavaStringHolderEx, which keeps the
   * text value and checks it against the schema type's facets. Each attribute is a separate node
   * in the store, addressed by one of the unqualified names below.
   */
  public static class DistantMetastasisAnatomicSiteImpl
    extends JavaStringHolderEx
    implements DistantMetastasisAnatomicSiteDocument.DistantMetastasisAnatomicSite
  {
    private static final long serialVersionUID = 1L;
    /**
     * The attribute names use an empty namespace URI, so they match only unprefixed attributes. A
     * namespaced attribute with the same local name would not be found.
     */
    private static final QName CDEVER$0 = new QName("", "cde_ver");
    private static final QName PROCUREMENTSTATUS$2 = new QName("", "procurement_status");
    private static final QName OWNER$4 = new QName("", "owner");
    private static final QName PRECISION$6 = new QName("", "precision");
    private static final QName PREFERREDNAME$8 = new QName("", "preferred_name");
    private static final QName DISPLAYORDER$10 = new QName("", "display_order");
    private static final QName RESTRICTED$12 = new QName("", "restricted");
    private static final QName SOURCESYSTEMIDENTIFIER$14 = new QName("", "source_system_identifier");
    private static final QName CDE$16 = new QName("", "cde");
    private static final QName XSDVER$18 = new QName("", "xsd_ver");
    private static final QName TIER$20 = new QName("", "tier");
    
    /**
     * The public constructor passes true for the complex flag, because the type carries attributes
     * and so needs complex-content handling even though its body is a plain string.
     */
    public DistantMetastasisAnatomicSiteImpl(SchemaType sType)
    {
      super(sType, true);
    }
    
    /**
     * This protected form lets subclasses of a derived schema type choose the complex flag
     * themselves. The public constructor always passes true.
     */
    protected DistantMetastasisAnatomicSiteImpl(SchemaType sType, boolean complex)
    {
      super(sType, complex);
    }
    
    /**
     * First looks for an explicit cde_ver attribute. If there is none it asks the schema for a
     * declared default, and only if both are missing does it return null. For example, with no
     * attribute but a schema default of "x", this returns "x" while isSetCdeVer returns false.
     */
    public String getCdeVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // find_attribute_user returns the stored attribute node, or null when the attribute is
        // missing from the element.
        target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
        if (target == null) {
          // get_default_attribute_value gives the schema's default for this attribute. The
          // returned node is not added to the store, so reading a default never makes the
          // attribute appear in the output.
          target = (SimpleValue)get_default_attribute_value(CDEVER$0);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Returns the attribute as a typed XmlString, using the same explicit-then-default lookup as
     * getCdeVer. When neither exists it returns null.
     */
    public XmlString xgetCdeVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(CDEVER$0);
        if (target == null) {
          // A default value returned here comes from the schema and is not stored on this element,
          // so changing it does not write an attribute; use xsetCdeVer for that.
          target = (XmlString)get_default_attribute_value(CDEVER$0);
        }
        return target;
      }
    }
    
    /**
     * Checks only for an explicit attribute and ignores schema defaults. Use it to tell a stored
     * value from a defaulted one when the getter's result alone cannot show the difference.
     */
    public boolean isSetCdeVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(CDEVER$0) != null;
      }
    }
    
    /**
     * Reuses the existing attribute node or adds one, then writes the string. After this call
     * isSetCdeVer returns true, even if the value written equals the schema default.
     */
    public void setCdeVer(String cdeVer)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
        if (target == null) {
          // Adding the attribute only when the lookup fails keeps at most one cde_ver attribute on
          // the element.
          target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
        }
        target.setStringValue(cdeVer);
      }
    }
    
    /**
     * Like setCdeVer, but it copies an XmlString, which lets the caller pass a typed value that
     * already exists instead of a plain Java string.
     */
    public void xsetCdeVer(XmlString cdeVer)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(CDEVER$0);
        if (target == null) {
          target = (XmlString)get_store().add_attribute_user(CDEVER$0);
        }
        target.set(cdeVer);
      }
    }
    
    /**
     * Removes the explicit attribute. After this, getCdeVer falls back to the schema default if
     * one exists, or returns null.
     */
    public void unsetCdeVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(CDEVER$0);
      }
    }
    
    /**
     * There is no default fallback here, so an absent procurement_status attribute always gives
     * null. A stored value is returned as the enum constant that matches its text.
     */
    public ProcurementStatusType.Enum getProcurementStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        // With no attribute present this returns null and does not consult the schema for a
        // default value.
        if (target == null) {
          return null;
        }
        // getEnumValue resolves the attribute's text to an enumeration constant of the schema
        // type. The cast relies on the store creating this attribute as ProcurementStatusType.
        return (ProcurementStatusType.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Returns the typed attribute node, or null when it is absent. There is no default lookup,
     * which differs from the cde_ver accessors.
     */
    public ProcurementStatusType xgetProcurementStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ProcurementStatusType target = null;
        target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        return target;
      }
    }
    
    /**
     * Finds the attribute or creates it, then stores the enum constant. This attribute has no
     * unset or isSet method, so removing it has to go through lower-level store access.
     */
    public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
        }
        target.setEnumValue(procurementStatus);
      }
    }
    
    /**
     * Copies a typed ProcurementStatusType value into the attribute, creating the attribute first
     * when it is missing.
     */
    public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ProcurementStatusType target = null;
        target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        if (target == null) {
          target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
        }
        target.set(procurementStatus);
      }
    }
    
    /**
     * Follows the same pattern as getProcurementStatus: with no default fallback, a missing owner
     * attribute gives null, and a present one is turned into its OwnerType enum constant.
     */
    public OwnerType.Enum getOwner()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
        if (target == null) {
          return null;
        }
        return (OwnerType.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Returns the stored OwnerType node, or null when the element has no owner attribute.
     */
    public OwnerType xgetOwner()
    {
      synchronized (monitor())
      {
        check_orphaned();
        OwnerType target = null;
        target = (OwnerType)get_store().find_attribute_user(OWNER$4);
        return target;
      }
    }
    
    /**
     * Finds or creates the owner attribute and writes the enum constant's text into it.
     */
    public void setOwner(OwnerType.Enum owner)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
        }
        target.setEnumValue(owner);
      }
    }
    
    /**
     * Copies a typed OwnerType value into the attribute, adding the attribute when it is missing.
     */
    public void xsetOwner(OwnerType owner)
    {
      synchronized (monitor())
      {
        check_orphaned();
        OwnerType target = null;
        target = (OwnerType)get_store().find_attribute_user(OWNER$4);
        if (target == null) {
          target = (OwnerType)get_store().add_attribute_user(OWNER$4);
        }
        target.set(owner);
      }
    }
    
    /**
     * Reads the precision attribute's text. Unlike cde_ver, it does not consult a schema default,
     * so an absent attribute returns null even if the schema declares one.
     */
    public String getPrecision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
        // The early return happens before any default lookup. Because of this, getPrecision
        // returning null matches isSetPrecision returning false.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Returns the stored XmlString for precision, or null when it is absent. No default is
     * considered.
     */
    public XmlString xgetPrecision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(PRECISION$6);
        return target;
      }
    }
    
    /**
     * True only when a precision attribute is stored on this element.
     */
    public boolean isSetPrecision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(PRECISION$6) != null;
      }
    }
    
    /**
     * Finds or creates the precision attribute and stores the string.
     */
    public void setPrecision(String precision)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(PRECISION$6);
        }
        target.setStringValue(precision);
      }
    }
    
    /**
     * Copies a typed XmlString into the precision attribute, creating the attribute first if
     * needed.
     */
    public void xsetPrecision(XmlString precision)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(PRECISION$6);
        if (target == null) {
          target = (XmlString)get_store().add_attribute_user(PRECISION$6);
        }
        target.set(precision);
      }
    }
    
    /**
     * Removes the precision attribute. After this, getPrecision and xgetPrecision both return
     * null.
     */
    public void unsetPrecision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(PRECISION$6);
      }
    }
    
    /**
     * Uses the same explicit-then-default lookup as getCdeVer, so a result that is not null does
     * not prove the attribute is stored; check isSetPreferredName for that.
     */
    public String getPreferredName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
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
     * Returns the stored or defaulted XmlString for preferred_name, or null when neither exists.
     */
    public XmlString xgetPreferredName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
        if (target == null) {
          target = (XmlString)get_default_attribute_value(PREFERREDNAME$8);
        }
        return target;
      }
    }
    
    /**
     * Looks only at the explicit attribute. Schema defaults do not count as set.
     */
    public boolean isSetPreferredName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(PREFERREDNAME$8) != null;
      }
    }
    
    /**
     * Finds or creates the preferred_name attribute and writes the string into it.
     */
    public void setPreferredName(String preferredName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
        }
        target.setStringValue(preferredName);
      }
    }
    
    /**
     * Copies a typed XmlString into preferred_name, adding the attribute when it is missing.
     */
    public void xsetPreferredName(XmlString preferredName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
        if (target == null) {
          target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
        }
        target.set(preferredName);
      }
    }
    
    /**
     * Removes the explicit attribute. Later reads fall back to any schema default.
     */
    public void unsetPreferredName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(PREFERREDNAME$8);
      }
    }
    
    /**
     * Parses the display_order attribute as an arbitrary-precision integer. It tries the stored
     * attribute first and then the schema default, and returns null only when both are missing.
     */
    public BigInteger getDisplayOrder()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null) {
          target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
        }
        if (target == null) {
          return null;
        }
        // getBigIntegerValue turns the lexical value into a BigInteger; for example,
        // display_order="3" gives 3. BigInteger avoids overflow for large xs:integer values.
        return target.getBigIntegerValue();
      }
    }
    
    /**
     * Returns the typed XmlInteger node, either stored or taken from the schema default, or null
     * when neither is present.
     */
    public XmlInteger xgetDisplayOrder()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null) {
          target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
        }
        return target;
      }
    }
    
    /**
     * True only for an explicitly stored display_order. A value that comes from a default does not
     * count.
     */
    public boolean isSetDisplayOrder()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(DISPLAYORDER$10) != null;
      }
    }
    
    /**
     * Finds or creates the attribute and writes the BigInteger as its lexical text.
     */
    public void setDisplayOrder(BigInteger displayOrder)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
        }
        target.setBigIntegerValue(displayOrder);
      }
    }
    
    /**
     * Copies a typed XmlInteger into display_order, creating the attribute if it is missing.
     */
    public void xsetDisplayOrder(XmlInteger displayOrder)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null) {
          target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
        }
        target.set(displayOrder);
      }
    }
    
    /**
     * Removes the stored display_order. Later reads return the schema default or null.
     */
    public void unsetDisplayOrder()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(DISPLAYORDER$10);
      }
    }
    
    /**
     * Returns a primitive boolean, so "absent with no default" cannot be null and comes back as
     * false. That is the same result as an explicit restricted="false"; isSetRestricted tells the
     * two apart.
     */
    public boolean getRestricted()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
        if (target == null) {
          target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
        }
        // This fallback to false is what keeps the primitive return type from failing when neither
        // an attribute nor a schema default exists.
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }
    
    /**
     * Unlike getRestricted, the typed accessor can return null, which signals that there is
     * neither a stored attribute nor a default.
     */
    public XmlBoolean xgetRestricted()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
        if (target == null) {
          target = (XmlBoolean)get_default_attribute_value(RESTRICTED$12);
        }
        return target;
      }
    }
    
    /**
     * True only when restricted is stored on the element. This is the only way to tell an explicit
     * false from a missing attribute.
     */
    public boolean isSetRestricted()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(RESTRICTED$12) != null;
      }
    }
    
    /**
     * Finds or creates the attribute and stores the boolean as its lexical form.
     */
    public void setRestricted(boolean restricted)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
        }
        target.setBooleanValue(restricted);
      }
    }
    
    /**
     * Copies a typed XmlBoolean into the restricted attribute, creating the attribute if it is
     * missing.
     */
    public void xsetRestricted(XmlBoolean restricted)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
        if (target == null) {
          target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
        }
        target.set(restricted);
      }
    }
    
    /**
     * Removes the attribute. getRestricted then returns the schema default, or false when there is
     * none.
     */
    public void unsetRestricted()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(RESTRICTED$12);
      }
    }
    
    /**
     * Reads source_system_identifier as a BigInteger. It has no default fallback, so an absent
     * attribute gives null.
     */
    public BigInteger getSourceSystemIdentifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        if (target == null) {
          return null;
        }
        return target.getBigIntegerValue();
      }
    }
    
    /**
     * Returns the stored XmlInteger, or null when it is absent. No schema default is consulted.
     */
    public XmlInteger xgetSourceSystemIdentifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        return target;
      }
    }
    
    /**
     * True exactly when getSourceSystemIdentifier would return something other than null, because
     * neither method uses defaults.
     */
    public boolean isSetSourceSystemIdentifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
      }
    }
    
    /**
     * Finds or creates the attribute and writes the integer value.
     */
    public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        }
        target.setBigIntegerValue(sourceSystemIdentifier);
      }
    }
    
    /**
     * Copies a typed XmlInteger into source_system_identifier, creating the attribute if needed.
     */
    public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlInteger target = null;
        target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        if (target == null) {
          target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        }
        target.set(sourceSystemIdentifier);
      }
    }
    
    /**
     * Removes the attribute. The getter then returns null.
     */
    public void unsetSourceSystemIdentifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
      }
    }
    
    /**
     * Reads cde through the stored attribute first and then the schema default, returning null
     * only when both are absent.
     */
    public String getCde()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(CDE$16);
        if (target == null) {
          target = (SimpleValue)get_default_attribute_value(CDE$16);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Returns the stored or defaulted XmlString for cde, or null when neither exists.
     */
    public XmlString xgetCde()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(CDE$16);
        if (target == null) {
          target = (XmlString)get_default_attribute_value(CDE$16);
        }
        return target;
      }
    }
    
    /**
     * Checks only for an explicitly stored cde attribute.
     */
    public boolean isSetCde()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(CDE$16) != null;
      }
    }
    
    /**
     * Finds or creates cde and writes the string.
     */
    public void setCde(String cde)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(CDE$16);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(CDE$16);
        }
        target.setStringValue(cde);
      }
    }
    
    /**
     * Copies a typed XmlString into cde, creating the attribute if it is missing.
     */
    public void xsetCde(XmlString cde)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(CDE$16);
        if (target == null) {
          target = (XmlString)get_store().add_attribute_user(CDE$16);
        }
        target.set(cde);
      }
    }
    
    /**
     * Removes the stored cde. Reads then fall back to the schema default.
     */
    public void unsetCde()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(CDE$16);
      }
    }
    
    /**
     * Reads xsd_ver, falling back to the schema default and then to null, in the same way as
     * getCdeVer.
     */
    public String getXsdVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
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
     * Returns the stored or defaulted XmlString for xsd_ver, or null.
     */
    public XmlString xgetXsdVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(XSDVER$18);
        if (target == null) {
          target = (XmlString)get_default_attribute_value(XSDVER$18);
        }
        return target;
      }
    }
    
    /**
     * True only when xsd_ver is stored explicitly on this element.
     */
    public boolean isSetXsdVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(XSDVER$18) != null;
      }
    }
    
    /**
     * Finds or creates xsd_ver and writes the string.
     */
    public void setXsdVer(String xsdVer)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(XSDVER$18);
        }
        target.setStringValue(xsdVer);
      }
    }
    
    /**
     * Copies a typed XmlString into xsd_ver, adding the attribute if it is missing.
     */
    public void xsetXsdVer(XmlString xsdVer)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(XSDVER$18);
        if (target == null) {
          target = (XmlString)get_store().add_attribute_user(XSDVER$18);
        }
        target.set(xsdVer);
      }
    }
    
    /**
     * Removes the stored xsd_ver, which exposes any schema default to the getters.
     */
    public void unsetXsdVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(XSDVER$18);
      }
    }
    
    /**
     * Reads tier, using the stored attribute first and then the schema default, and returns null
     * when neither exists.
     */
    public String getTier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(TIER$20);
        if (target == null) {
          target = (SimpleValue)get_default_attribute_value(TIER$20);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Returns the stored or defaulted XmlString for tier, or null.
     */
    public XmlString xgetTier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(TIER$20);
        if (target == null) {
          target = (XmlString)get_default_attribute_value(TIER$20);
        }
        return target;
      }
    }
    
    /**
     * Checks for an explicit tier attribute and ignores defaults.
     */
    public boolean isSetTier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(TIER$20) != null;
      }
    }
    
    /**
     * Finds or creates the tier attribute and stores the string.
     */
    public void setTier(String tier)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(TIER$20);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(TIER$20);
        }
        target.setStringValue(tier);
      }
    }
    
    /**
     * Copies a typed XmlString into tier, creating the attribute first when it is missing.
     */
    public void xsetTier(XmlString tier)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(TIER$20);
        if (target == null) {
          target = (XmlString)get_store().add_attribute_user(TIER$20);
        }
        target.set(tier);
      }
    }
    
    /**
     * Removes the stored tier. getTier then returns the schema default, or null when none is
     * declared.
     */
    public void unsetTier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(TIER$20);
      }
    }
  }
}
