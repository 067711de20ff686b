/*
 * Binds the document-level wrapper for the history_of_chronic_pancreatitis element to typed Java
 * accessors on top of the Apache XMLBeans store. The outer class reads, replaces or nils that
 * child by looking up the first matching element, and can also append a new one. The nested class
 * is the element itself: a string enumeration value carrying eleven unqualified attributes, each
 * with typed get, xget, set and xset accessors, and isSet and unset for nine of them. Every
 * accessor locks the store's shared monitor and checks that the object is still attached to its
 * document. It then finds or creates the node in the store before reading or writing it. Attribute
 * getters fall back to a schema default where the code asks for one; otherwise an absent attribute
 * gives null, or false for the boolean.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.paad.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistoryOfChronicPancreatitisDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The document wrapper's only content is the history_of_chronic_pancreatitis element, which lives
 * as a child node in the store inherited from XmlComplexContentImpl.
 */
public class HistoryOfChronicPancreatitisDocumentImpl extends XmlComplexContentImpl implements HistoryOfChronicPancreatitisDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type this wrapper binds to, and the type
     * is handed unchanged to the superclass.
     */
    public HistoryOfChronicPancreatitisDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element accessor below looks up the child by this namespace-qualified name. It must
     * match the schema's element name and namespace exactly; otherwise lookups find nothing and
     * adds create an element under the wrong name.
     */
    private static final QName HISTORYOFCHRONICPANCREATITIS$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/paad/2.7", "history_of_chronic_pancreatitis");
    
    
    /**
     * Gets the "history_of_chronic_pancreatitis" element
     */
    public HistoryOfChronicPancreatitis getHistoryOfChronicPancreatitis()
    {
        // Holding the store's monitor makes each find-then-act sequence atomic for other threads
        // that use the same document, since they all lock the same object.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its document, so a stale object cannot
            // read or write a store it no longer belongs to.
            check_orphaned();
            HistoryOfChronicPancreatitis target = null;
            // Index 0 selects the first matching child. If a document holds several of these
            // elements, only the first is reachable through this getter.
            target = (HistoryOfChronicPancreatitis)get_store().find_element_user(HISTORYOFCHRONICPANCREATITIS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "history_of_chronic_pancreatitis" element
     */
    public boolean isNilHistoryOfChronicPancreatitis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoryOfChronicPancreatitis target = null;
            target = (HistoryOfChronicPancreatitis)get_store().find_element_user(HISTORYOFCHRONICPANCREATITIS$0, 0);
            // An absent element reports false, the same as a present element that is not nil. To
            // tell the two apart, also check whether the getter returns null.
            if (target == null)
            {
                return false;
            }
            // Reports whether the found element carries xsi:nil, independent of any text value it
            // may hold.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "history_of_chronic_pancreatitis" element
     */
    public void setHistoryOfChronicPancreatitis(HistoryOfChronicPancreatitis historyOfChronicPancreatitis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoryOfChronicPancreatitis target = null;
            target = (HistoryOfChronicPancreatitis)get_store().find_element_user(HISTORYOFCHRONICPANCREATITIS$0, 0);
            // This find-or-add step keeps the setter to a single element: a second call reuses the
            // first child instead of appending another.
            if (target == null)
            {
                target = (HistoryOfChronicPancreatitis)get_store().add_element_user(HISTORYOFCHRONICPANCREATITIS$0);
            }
            // set copies the argument's value into the stored element rather than storing the
            // argument object itself, so later changes to the argument do not reach this document.
            target.set(historyOfChronicPancreatitis);
        }
    }
    
    /**
     * Appends and returns a new empty "history_of_chronic_pancreatitis" element
     */
    public HistoryOfChronicPancreatitis addNewHistoryOfChronicPancreatitis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoryOfChronicPancreatitis target = null;
            // Unlike the setter, this always appends. Calling it when the element already exists
            // produces a second child, and the getter and nil methods never see that child because
            // they use index 0.
            target = (HistoryOfChronicPancreatitis)get_store().add_element_user(HISTORYOFCHRONICPANCREATITIS$0);
            return target;
        }
    }
    
    /**
     * Nils the "history_of_chronic_pancreatitis" element
     */
    public void setNilHistoryOfChronicPancreatitis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoryOfChronicPancreatitis target = null;
            target = (HistoryOfChronicPancreatitis)get_store().find_element_user(HISTORYOFCHRONICPANCREATITIS$0, 0);
            // A missing element is created first so that nil can be marked on it. The result is an
            // element with xsi:nil set and no value.
            if (target == null)
            {
                target = (HistoryOfChronicPancreatitis)get_store().add_element_user(HISTORYOFCHRONICPANCREATITIS$0);
            }
            // Marks the stored element nil; after this, isNilHistoryOfChronicPancreatitis returns
            // true and the getter still returns the element object.
            target.setNil();
        }
    }
/**
 * An XML history_of_chronic_pancreatitis element {http://tcga.nci/bcr/xml/clinical/paad/2.7}history_of_chronic_pancreatitis.
 *
 * This is a complex type with simple content.
 */
public static class HistoryOfChronicPancreatitisImpl extends JavaStringEnumerationHolderEx implements HistoryOfChronicPancreatitis
{
    /**
     * The element's text value is held by the enumeration holder superclass, and its eleven
     * attributes are reached through the same store and monitor as the wrapper.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system uses this constructor and passes true as the superclass flag; the protected
     * constructor below lets subclasses choose that flag themselves.
     */
    public HistoryOfChronicPancreatitisImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * This constructor is open to subclasses so they can pass their own flag to
     * JavaStringEnumerationHolderEx.
     */
    protected HistoryOfChronicPancreatitisImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * These attribute names use the empty namespace, so all eleven attributes are matched
     * unqualified on the element.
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
    public java.lang.String getCdeVer()
    {
        // Each attribute accessor in this class follows one pattern: lock the monitor, check
        // attachment, then locate the attribute node by its QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This looks only at attributes actually written in the XML; a schema default is
            // consulted separately below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
            if (target == null)
            {
                // A missing attribute falls back to the value the schema declares as default. Only
                // when there is neither does the getter return null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
            }
            if (target == null)
            {
                return null;
            }
            // Example: with no cde_ver in the XML but a schema default, this returns the default
            // text. After setCdeVer, it returns the new text instead.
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
                // The same default fallback as the string getter. The result can still be null
                // when the schema declares no default, so callers must check for it.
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
            // Only an attribute present in the store counts. This can be false while getCdeVer
            // still returns a default value.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated sets overwrite one
                // attribute rather than duplicating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
            }
            // setStringValue replaces the attribute's text with the given string.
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
            // Copies the typed value into the attribute, creating the attribute first if needed.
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
            // After removal getCdeVer falls back to the default again, so unset does not make the
            // getter return null when a default exists.
            get_store().remove_attribute(CDEVER$0);
        }
    }
    
    /**
     * Gets the "procurement_status" attribute
     */
    public ProcurementStatusType.Enum getProcurementStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
            // This attribute has no default lookup; when procurement_status is absent, the getter
            // returns null directly.
            if (target == null)
            {
                return null;
            }
            // The stored text comes back as the matching ProcurementStatusType constant. The cast
            // depends on the attribute's schema type being that enumeration.
            return (ProcurementStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "procurement_status" attribute
     */
    public ProcurementStatusType xgetProcurementStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementStatusType target = null;
            // Returns the typed attribute object as found, or null when absent, with no default
            // fallback.
            target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
            return target;
        }
    }
    
    /**
     * Sets the "procurement_status" attribute
     */
    public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
            if (target == null)
            {
                // The attribute is created on first set, so later calls change the value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
            }
            // setEnumValue writes the string form of the given constant into the attribute.
            target.setEnumValue(procurementStatus);
        }
    }
    
    /**
     * Sets (as xml) the "procurement_status" attribute
     */
    public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcurementStatusType target = null;
            target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
            if (target == null)
            {
                target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
            }
            // Copies the value of the given typed object, so the caller keeps its own instance
            // separate from the document.
            target.set(procurementStatus);
        }
    }
    
    /**
     * Gets the "owner" attribute
     */
    public OwnerType.Enum getOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
            // Like procurement_status, owner has no default fallback, so an absent attribute
            // yields null.
            if (target == null)
            {
                return null;
            }
            // The cast to OwnerType.Enum relies on the attribute's schema type being the OwnerType
            // enumeration.
            return (OwnerType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "owner" attribute
     */
    public OwnerType xgetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OwnerType target = null;
            // Returns null when owner is absent; no default object is substituted.
            target = (OwnerType)get_store().find_attribute_user(OWNER$4);
            return target;
        }
    }
    
    /**
     * Sets the "owner" attribute
     */
    public void setOwner(OwnerType.Enum owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
            if (target == null)
            {
                // Find-or-add keeps a single owner attribute on the element however many times
                // this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
            }
            target.setEnumValue(owner);
        }
    }
    
    /**
     * Sets (as xml) the "owner" attribute
     */
    public void xsetOwner(OwnerType owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OwnerType target = null;
            target = (OwnerType)get_store().find_attribute_user(OWNER$4);
            if (target == null)
            {
                target = (OwnerType)get_store().add_attribute_user(OWNER$4);
            }
            // Copies the value of the given OwnerType object into the attribute.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
            // precision has no default fallback: an absent attribute gives null, so this getter
            // and isSetPrecision always agree.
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
            // Returns the live attribute object or null, never a default.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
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
            // True only when precision is written on the element.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
            }
            // Creates the attribute if needed, then replaces its text with the given string.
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
            // Copies the typed string value into the attribute.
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
            // Once removed, getPrecision returns null, because there is no default to fall back
            // on.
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
                // preferred_name does use the schema default when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
            if (target == null)
            {
                // This may return the default value object rather than a node written in the XML,
                // and null if no default is declared.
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
            // Can be false while getPreferredName returns a default, because only written
            // attributes count.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
            }
            // Creates the attribute if needed, then stores the given text.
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
            // Copies the typed value into the preferred_name attribute.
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
            // After removal, getPreferredName returns the schema default, if any.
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
                // Falls back to the schema default for display_order when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
            }
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the stored integer text into an arbitrary-precision
            // number, so large values do not overflow.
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
                // The result is an XmlInteger from the store or the default, and null when neither
                // exists.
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
            // Only a display_order written on the element counts; a default alone leaves this
            // false.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
            }
            // setBigIntegerValue writes the number as integer text; for example, 12 is stored as
            // "12".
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
            // Copies the typed integer value into the attribute.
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
            // After removal, getDisplayOrder falls back to the default again.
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
                // restricted also falls back to its schema default when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
            }
            if (target == null)
            {
                // Because the return type is primitive, having neither the attribute nor a default
                // yields false. That looks the same as an explicit false, so use isSetRestricted
                // to tell them apart.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
            if (target == null)
            {
                // This may return the default XmlBoolean, or null when no default is declared.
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
            // Distinguishes a written restricted attribute from a defaulted or missing one.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
            }
            // setBooleanValue stores the boolean as the XML text true or false.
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
            // Copies the typed boolean value into the attribute.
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
            // Afterwards getRestricted returns the default, or false if there is none.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
            // source_system_identifier has no default fallback, so an absent attribute gives null.
            if (target == null)
            {
                return null;
            }
            // Parses the stored text as an arbitrary-precision integer.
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
            // Returns the attribute object as found, or null.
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
            // Agrees with the getter, since neither consults a default.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
            }
            // Creates the attribute if needed, then writes the number as integer text.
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
            // Copies the typed integer value into the attribute.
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
            // Afterwards getSourceSystemIdentifier returns null.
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
                // cde falls back to the schema default when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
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
    public org.apache.xmlbeans.XmlString xgetCde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
            if (target == null)
            {
                // May return the default value object, or null when the schema declares none.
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
            // Only a cde written on the element makes this true.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
            }
            // Creates cde if missing, then replaces its text.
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
            // Copies the typed string value into cde.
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
            // After removal, getCde returns the default again, if one is declared.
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
                // xsd_ver falls back to the schema default when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
            if (target == null)
            {
                // Returns the stored or default XmlString, and null when neither exists.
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
            // False when xsd_ver is only defaulted.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$18);
            }
            // Creates xsd_ver if missing, then stores the given text.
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
            // Copies the typed value into xsd_ver.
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
            // Afterwards getXsdVer returns the default, if any.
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
                // tier falls back to the schema default when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
            }
            if (target == null)
            {
                // Reached only when tier is absent and the schema gives no default.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
            if (target == null)
            {
                // Returns the stored or default XmlString, and null when neither exists.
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
            // True only when tier is actually written on the element.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
            }
            // Creates tier if missing, then replaces its text.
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
            // Copies the typed value into the tier attribute.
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
            // After removal, getTier returns the default again, or null if there is none.
            get_store().remove_attribute(TIER$20);
        }
    }
}
}
