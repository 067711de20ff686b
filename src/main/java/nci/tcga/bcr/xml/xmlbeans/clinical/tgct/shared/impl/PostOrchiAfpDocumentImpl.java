/*
 * Binds one XML document holding a single post_orchi_afp element, plus that element's union value
 * and its unqualified attributes, to a store that keeps the actual XML. Every accessor first takes
 * the monitor() lock and calls check_orphaned(), then reads or writes through get_store(), so the
 * values live in the store rather than in fields of these classes. Element access on the outer
 * class only looks at the first matching child (index 0). Setters find that child and create it
 * only when it is missing. The nested union class repeats the same find-or-add pattern for twelve
 * attributes, and for eight of them the readers fall back to a schema default when the attribute
 * is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiAfpDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one post_orchi_afp(@http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7) element.
 *
 * This is a complex type.
 */
public class PostOrchiAfpDocumentImpl extends XmlComplexContentImpl implements PostOrchiAfpDocument
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type is handed straight to the superclass; beyond the static name constant this
   * class adds no state of its own.
   */
  public PostOrchiAfpDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified name of the child element. The namespace URI must match exactly, or the store
   * lookups will neither find nor create the element a parser produced.
   */
  private static final QName POSTORCHIAFP$0 = 
      new QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "post_orchi_afp");
  
  /**
   * Gets the "post_orchi_afp" element
   */
  public PostOrchiAfpDocument.PostOrchiAfp getPostOrchiAfp()
  {
    // Orphan check and store read happen under one lock, so the lookup cannot interleave with a
    // setter running on the same document.
    synchronized (monitor())
    {
      check_orphaned();
      PostOrchiAfpDocument.PostOrchiAfp target = null;
      // Index 0 means only the first post_orchi_afp child is ever returned; extra children
      // appended by addNewPostOrchiAfp are ignored here.
      target = (PostOrchiAfpDocument.PostOrchiAfp)get_store().find_element_user(POSTORCHIAFP$0, 0);
      // A missing element yields null, so callers must test before use.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if the "post_orchi_afp" element is nil
   */
  public boolean isNilPostOrchiAfp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PostOrchiAfpDocument.PostOrchiAfp target = null;
      // Absence is reported as not nil, so false does not distinguish a missing element from a
      // present, non-nil one. Combine with getPostOrchiAfp() != null when that difference matters.
      target = (PostOrchiAfpDocument.PostOrchiAfp)get_store().find_element_user(POSTORCHIAFP$0, 0);
      if (target == null)
      {
        return false;
      }
      // Reads the element's own nil flag, which setNilPostOrchiAfp turns on.
      return target.isNil();
    }
  }
  
  /**
   * Sets the "post_orchi_afp" element
   */
  public void setPostOrchiAfp(PostOrchiAfpDocument.PostOrchiAfp postOrchiAfp)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PostOrchiAfpDocument.PostOrchiAfp target = null;
      // Reusing the first existing child means repeated calls overwrite one element instead of
      // appending. A new element is added only when none exists yet.
      target = (PostOrchiAfpDocument.PostOrchiAfp)get_store().find_element_user(POSTORCHIAFP$0, 0);
      if (target == null)
      {
        target = (PostOrchiAfpDocument.PostOrchiAfp)get_store().add_element_user(POSTORCHIAFP$0);
      }
      // Writes the argument's value into the stored element, and that stored element is what
      // getPostOrchiAfp later returns.
      target.set(postOrchiAfp);
    }
  }
  
  /**
   * Appends and returns a new empty "post_orchi_afp" element
   */
  public PostOrchiAfpDocument.PostOrchiAfp addNewPostOrchiAfp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PostOrchiAfpDocument.PostOrchiAfp target = null;
      // Unlike the setter, this always appends. Calling it when an element already exists leaves
      // two children, and the getters keep returning the first one.
      target = (PostOrchiAfpDocument.PostOrchiAfp)get_store().add_element_user(POSTORCHIAFP$0);
      return target;
    }
  }
  
  /**
   * Nils the "post_orchi_afp" element
   */
  public void setNilPostOrchiAfp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PostOrchiAfpDocument.PostOrchiAfp target = null;
      // Uses the same find-or-add step as the setter, so nilling an absent element creates it
      // first. Afterwards isNilPostOrchiAfp is true and getPostOrchiAfp returns a non-null element
      // that is nil.
      target = (PostOrchiAfpDocument.PostOrchiAfp)get_store().find_element_user(POSTORCHIAFP$0, 0);
      if (target == null)
      {
        target = (PostOrchiAfpDocument.PostOrchiAfp)get_store().add_element_user(POSTORCHIAFP$0);
      }
      target.setNil();
    }
  }
  /**
   * An XML post_orchi_afp(@http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7).
   *
   * This is a union type. Instances are of one of the following types:
   *     org.apache.xmlbeans.XmlDecimal
   *     nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull$Member
   *     nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull$Member2
   */
  public static class PostOrchiAfpImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements PostOrchiAfpDocument.PostOrchiAfp, org.apache.xmlbeans.XmlDecimal, NumberOrNull.Member, NumberOrNull.Member2
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the flag to XmlUnionImpl; the protected
     * overload below lets a subclass choose the flag.
     */
    public PostOrchiAfpImpl(SchemaType sType)
    {
      super(sType, true);
    }
    
    protected PostOrchiAfpImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
    
    /**
     * Every attribute name here has an empty namespace URI, so each one matches an unqualified
     * attribute on the element.
     */
    private static final QName CDEVER$0 = 
        new QName("", "cde_ver");
    /**
     * Getters for procurement_status, owner, precision and source_system_identifier consult no
     * schema default. The other eight attributes fall back to one.
     */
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
    public java.lang.String getCdeVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Lookup order is the attribute stored on this element, then the schema default for
        // cde_ver, then null when neither exists.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
        if (target == null)
        {
          // Because of this fallback, a document without cde_ver can still return a string here
          // while isSetCdeVer reports false.
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
        }
        if (target == null)
        {
          return null;
        }
        // Returns the lexical string form of whichever value was found, stored or default.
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
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
        if (target == null)
        {
          // When neither a stored attribute nor a default exists, this returns null rather than an
          // empty XmlString.
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
        }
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
        // Only the store is checked, not defaults. For example, with no cde_ver present and a
        // default declared, getCdeVer returns the default but this returns false.
        return get_store().find_attribute_user(CDEVER$0) != null;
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
        // Find-or-add keeps at most one cde_ver attribute. A second call with a new string
        // overwrites the first instead of adding another.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
        }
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
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
        }
        // Copies the value of the given XmlString into the stored attribute.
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
        // After removal, getCdeVer falls back to the schema default again, so unsetting does not
        // necessarily make the getter return null.
        get_store().remove_attribute(CDEVER$0);
      }
    }
    
    /**
     * Gets the "procurement_status" attribute
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // With no stored attribute the result is null at once; no default is looked up for this
        // attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        if (target == null)
        {
          return null;
        }
        // getEnumValue yields a generic enum that is cast to the ProcurementStatusType enum class.
        // The cast relies on the stored value having that schema type.
        return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "procurement_status" attribute
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
        // Returns the attribute object found in the store, or null; there is no default fallback
        // in the xml form either.
        target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        return target;
      }
    }
    
    /**
     * Sets the "procurement_status" attribute
     */
    public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        if (target == null)
        {
          // Creates the attribute when it is missing, then stores the enum. No isSet or unset
          // method exists here for procurement_status, so presence is checked with
          // xgetProcurementStatus() != null.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
        }
        target.setEnumValue(procurementStatus);
      }
    }
    
    /**
     * Sets (as xml) the "procurement_status" attribute
     */
    public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
        }
        // Same find-or-add step; the typed argument's value is then written into the stored
        // attribute.
        target.set(procurementStatus);
      }
    }
    
    /**
     * Gets the "owner" attribute
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Like procurement_status, owner has no default fallback and no isSet or unset method in
        // this class, so null here simply means absent.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
        if (target == null)
        {
          return null;
        }
        // The generic enum from the store is cast to the OwnerType enum class; a value of another
        // schema type would fail this cast.
        return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "owner" attribute
     */
    public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
        // Null when the attribute is absent.
        return target;
      }
    }
    
    /**
     * Sets the "owner" attribute
     */
    public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
        if (target == null)
        {
          // A missing owner attribute is added first, so at most one owner attribute ever exists
          // on the element.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
        }
        target.setEnumValue(owner);
      }
    }
    
    /**
     * Sets (as xml) the "owner" attribute
     */
    public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner)
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$4);
        }
        // Writes the argument's value into the single stored owner attribute.
        target.set(owner);
      }
    }
    
    /**
     * Gets the "precision" attribute
     */
    public java.lang.String getPrecision()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // precision has isSet and unset methods like the defaulted attributes, yet its getter
        // reads null whenever the attribute is missing, because no default is consulted.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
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
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
        // No default fallback, so this is null exactly when the attribute is absent.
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
        // Since neither getter consults a default, a false result here means getPrecision returns
        // null.
        return get_store().find_attribute_user(PRECISION$6) != null;
      }
    }
    
    /**
     * Sets the "precision" attribute
     */
    public void setPrecision(java.lang.String precision)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
        if (target == null)
        {
          // Find-or-add keeps a single precision attribute; later calls overwrite its text.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
        }
        target.setStringValue(precision);
      }
    }
    
    /**
     * Sets (as xml) the "precision" attribute
     */
    public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
        }
        // Copies the given XmlString's value into the stored precision attribute.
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
        // With no default involved, getPrecision returns null after this removal.
        get_store().remove_attribute(PRECISION$6);
      }
    }
    
    /**
     * Gets the "preferred_name" attribute
     */
    public java.lang.String getPreferredName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
        if (target == null)
        {
          // Falls back to the schema default for preferred_name; when none is declared, the next
          // check returns null.
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
        }
        if (target == null)
        {
          return null;
        }
        // Returns the stored or default text as a plain string.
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
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
        if (target == null)
        {
          // Returns the live stored attribute, otherwise the default value object, otherwise null.
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
        }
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
        // Ignores defaults, so it can be false while getPreferredName returns a non-null default.
        return get_store().find_attribute_user(PREFERREDNAME$8) != null;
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
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
        if (target == null)
        {
          // Creates preferred_name only when missing, so repeated calls replace the one
          // attribute's text.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
        }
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
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
        }
        // Copies the argument's value into the stored preferred_name attribute.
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
        // Once removed, getPreferredName again reports the default if one is declared.
        get_store().remove_attribute(PREFERREDNAME$8);
      }
    }
    
    /**
     * Gets the "display_order" attribute
     */
    public java.math.BigInteger getDisplayOrder()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null)
        {
          // For example, with no display_order stored and a default declared, the default is
          // returned; with neither, the method returns null.
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
        }
        if (target == null)
        {
          return null;
        }
        // The lexical integer is converted to a BigInteger, so values of any size are returned
        // without overflow.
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
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null)
        {
          // Returns the stored XmlInteger, otherwise the default value object, otherwise null.
          target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
        }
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
        // Checks only the store; a default-only display_order counts as not set.
        return get_store().find_attribute_user(DISPLAYORDER$10) != null;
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
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null)
        {
          // Find-or-add keeps a single display_order attribute; the BigInteger replaces any
          // earlier value.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
        }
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
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
        }
        // Copies the given XmlInteger's value into the stored attribute.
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
        // After removal, getDisplayOrder returns the default if declared, else null.
        get_store().remove_attribute(DISPLAYORDER$10);
      }
    }
    
    /**
     * Gets the "restricted" attribute
     */
    public boolean getRestricted()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
        if (target == null)
        {
          // A missing attribute with no default yields false, so a false result cannot tell
          // absence from an explicit false. Use isSetRestricted for that.
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
        }
        if (target == null)
        {
          return false;
        }
        // Converts the stored or default lexical boolean into a primitive boolean.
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
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
        if (target == null)
        {
          // Unlike getRestricted, the xml form returns null rather than false when neither a
          // stored attribute nor a default exists.
          target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
        }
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
        // True only when restricted is actually stored on the element, whatever its value.
        return get_store().find_attribute_user(RESTRICTED$12) != null;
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
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
        if (target == null)
        {
          // Adds the attribute when missing, so setRestricted(false) makes isSetRestricted true
          // even though the getter already read false.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
        }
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
        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
        }
        // Copies the XmlBoolean's value into the single stored restricted attribute.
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
        // After removal, getRestricted returns the default if one is declared, otherwise false.
        get_store().remove_attribute(RESTRICTED$12);
      }
    }
    
    /**
     * Gets the "source_system_identifier" attribute
     */
    public java.math.BigInteger getSourceSystemIdentifier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // No default lookup for this attribute: a missing source_system_identifier reads as null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        if (target == null)
        {
          return null;
        }
        // Converted to BigInteger, so large identifiers are returned without overflow.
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
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        // Null whenever the attribute is absent.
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
        // Agrees with the getter on presence, because neither consults a default.
        return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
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
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        if (target == null)
        {
          // Creates the attribute only when missing; later calls overwrite the one value.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        }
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
        target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
        }
        // Writes the XmlInteger's value into the stored attribute.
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
        // After removal, getSourceSystemIdentifier returns null.
        get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
      }
    }
    
    /**
     * Gets the "cde" attribute
     */
    public java.lang.String getCde()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
        if (target == null)
        {
          // Falls back to the schema default for cde when it is not stored; null follows only when
          // neither exists.
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
        }
        if (target == null)
        {
          return null;
        }
        // Returns the lexical text of the stored or default value.
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "cde" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCde()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
        if (target == null)
        {
          // The xml form gives the stored attribute, the default value object, or null, in that
          // order.
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
        }
        return target;
      }
    }
    
    /**
     * True if has "cde" attribute
     */
    public boolean isSetCde()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Defaults do not count, so a cde supplied only by the schema reads as not set.
        return get_store().find_attribute_user(CDE$16) != null;
      }
    }
    
    /**
     * Sets the "cde" attribute
     */
    public void setCde(java.lang.String cde)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
        if (target == null)
        {
          // Find-or-add keeps a single cde attribute on the element.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
        }
        target.setStringValue(cde);
      }
    }
    
    /**
     * Sets (as xml) the "cde" attribute
     */
    public void xsetCde(org.apache.xmlbeans.XmlString cde)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
        }
        // Copies the argument's value into the stored cde attribute.
        target.set(cde);
      }
    }
    
    /**
     * Unsets the "cde" attribute
     */
    public void unsetCde()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removal makes getCde fall back to the default again, if one is declared.
        get_store().remove_attribute(CDE$16);
      }
    }
    
    /**
     * Gets the "xsd_ver" attribute
     */
    public java.lang.String getXsdVer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
        if (target == null)
        {
          // Schema default for xsd_ver is used when nothing is stored; null only if neither
          // exists.
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
        }
        if (target == null)
        {
          return null;
        }
        // Returns the found value's lexical string.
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
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
        if (target == null)
        {
          // Returns the stored attribute, otherwise the default value object, otherwise null.
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
        }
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
        // False for a default-only xsd_ver even though getXsdVer returns a value.
        return get_store().find_attribute_user(XSDVER$18) != null;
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
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
        if (target == null)
        {
          // Adds xsd_ver only when absent, so the attribute is never duplicated.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$18);
        }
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
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
        }
        // Copies the given XmlString's value into the stored xsd_ver attribute.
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
        // After removal, getXsdVer returns the declared default or null.
        get_store().remove_attribute(XSDVER$18);
      }
    }
    
    /**
     * Gets the "tier" attribute
     */
    public java.lang.String getTier()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
        if (target == null)
        {
          // Falls back to the tier default when no attribute is stored; null when neither exists.
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
        }
        if (target == null)
        {
          return null;
        }
        // Returns the lexical string of the stored or default tier.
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
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
        if (target == null)
        {
          // Stored attribute first, then the default value object, then null.
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
        }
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
        // Reports only a stored tier; a value coming from the default does not count.
        return get_store().find_attribute_user(TIER$20) != null;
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
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
        if (target == null)
        {
          // Find-or-add keeps one tier attribute; new strings overwrite the old text.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
        }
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
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
        }
        // Copies the XmlString's value into the stored tier attribute.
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
        // Removing tier lets getTier report the default again, if declared.
        get_store().remove_attribute(TIER$20);
      }
    }
    
    /**
     * Gets the "units" attribute
     */
    public java.lang.String getUnits()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$22);
        if (target == null)
        {
          // Falls back to the schema default for units; null only when no attribute is stored and
          // no default is declared.
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITS$22);
        }
        if (target == null)
        {
          return null;
        }
        // Returns the lexical text of whichever units value was found.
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
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$22);
        if (target == null)
        {
          // Stored attribute, else the default value object, else null.
          target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$22);
        }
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
        // Ignores defaults, so it can be false while getUnits returns a non-null default.
        return get_store().find_attribute_user(UNITS$22) != null;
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
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$22);
        if (target == null)
        {
          // Adds units only when missing, so repeated calls change one attribute.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$22);
        }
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
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$22);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$22);
        }
        // Copies the given XmlString's value into the stored units attribute.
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
        // After removal, getUnits falls back to the default if one is declared, otherwise it
        // returns null.
        get_store().remove_attribute(UNITS$22);
      }
    }
  }
}
