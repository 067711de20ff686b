/*
 * Binds one XML element, immuno_therapy, to Java objects backed by the XMLBeans store. The outer
 * class is the document wrapper that finds, replaces or appends that element. The nested class is
 * the element itself: its text content is a string enumeration, and it carries eleven unqualified
 * attributes, each read and written through a plain-Java accessor and an XML-typed accessor. Every
 * accessor takes the shared monitor lock, calls check_orphaned, and then works only through
 * get_store(), so no document state lives in fields here. Some attribute getters fall back to
 * schema defaults, while others return null when the attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ImmunoTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ImmunoTherapyDocumentImpl extends XmlComplexContentImpl implements ImmunoTherapyDocument
{
    /**
     * Fixed serialization version; instances written with this value stay readable only while it
     * is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Qualified name of the single root element, holding both namespace and local name. Every
     * element lookup and insert in the wrapper uses it, so both parts must match the schema or
     * find_element_user returns null.
     */
    private static final QName IMMUNOTHERAPY$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "immuno_therapy");
    
    
    
    /**
     * The schema type is handed in by the XMLBeans type system and forwarded unchanged, so the
     * base class knows which schema type this object represents.
     */
    public ImmunoTherapyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the first immuno_therapy child, at index 0, or null when the document has none. It
     * never creates an element, so calling it leaves the document unchanged.
     */
    public ImmunoTherapy getImmunoTherapy()
    {
        // Locking on monitor() keeps this access from interleaving with other accessors on the
        // same store. check_orphaned runs before get_store so that a detached object is rejected
        // before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            ImmunoTherapy target = null;
            target = (ImmunoTherapy)get_store().find_element_user(IMMUNOTHERAPY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create: an existing first element is reused, otherwise one is appended, and then set
     * overwrites its content with the argument. Calling it twice leaves one element holding the
     * second value.
     */
    public void setImmunoTherapy(ImmunoTherapy immunoTherapy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImmunoTherapy target = null;
            target = (ImmunoTherapy)get_store().find_element_user(IMMUNOTHERAPY$0, 0);
            if (target == null)
            {
                // Only reached when the document has no element yet; without this step, target.set
                // below would be called on null.
                target = (ImmunoTherapy)get_store().add_element_user(IMMUNOTHERAPY$0);
            }
            target.set(immunoTherapy);
        }
    }
    
    /**
     * Unlike the setter, this always appends, even when an element already exists. After two calls
     * the store holds two immuno_therapy elements, and getImmunoTherapy and setImmunoTherapy only
     * ever reach the one at index 0.
     */
    public ImmunoTherapy addNewImmunoTherapy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImmunoTherapy target = null;
            // The returned object is the element just added to the store, so callers fill in its
            // value and attributes through it.
            target = (ImmunoTherapy)get_store().add_element_user(IMMUNOTHERAPY$0);
            return target;
        }
    }
    /**
     * An XML immuno_therapy(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
     *
     * This is a complex type.
     */
    public static class ImmunoTherapyImpl extends JavaStringEnumerationHolderEx implements ImmunoTherapy
    {
        /**
         * The nested type keeps its own fixed serialization version, separate from the outer
         * class's constant.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Always passes true as the superclass flag; the protected constructor below lets a
         * subclass pass a value of its own instead.
         */
        public ImmunoTherapyImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Forwards both the schema type and the caller's flag unchanged, so a subclass controls
         * the flag that the public constructor fixes at true.
         */
        protected ImmunoTherapyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        
        /**
         * Attribute names use an empty namespace URI, so all eleven attributes are unqualified and
         * appear without a prefix on the element. Each accessor below looks up its attribute by
         * exactly one of these constants.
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
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            // Reads cde_ver from the store first and from the schema default second, returning
            // null only when neither exists. Because of this fallback, getCdeVer can return text
            // while isSetCdeVer reports false.
            synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Only the schema default is read here and nothing is added to the store, so
                    // the attribute stays unset in the document.
                    target = (SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                // This second check covers the case where the attribute is absent and the schema
                // declares no default; without it, getStringValue would be called on null.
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
            // Uses the same two-step lookup as getCdeVer but returns the typed XmlString object.
            // It has no null guard, so it simply passes back null when there is neither an
            // attribute nor a default.
            synchronized (monitor())
            {
                check_orphaned();
                
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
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
            // Consults the store only and ignores defaults, so it tells an explicitly written
            // cde_ver apart from one supplied by the schema.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer)
        {
            // Find-or-add reuses an existing cde_ver rather than adding a second one, and then
            // replaces its text with the given string.
            synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Creates the attribute in the store so that the following setStringValue has
                    // an object to write into.
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
        {
            // Uses the same find-or-add as setCdeVer, but assigns from an XmlString through set
            // instead of from a Java string.
            synchronized (monitor())
            {
                check_orphaned();
                
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                target.set(cdeVer);
            }
        }
        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer()
        {
            // After removal isSetCdeVer turns false, yet getCdeVer and xgetCdeVer can still return
            // a schema default.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDEVER$0);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            // procurement_status has no default lookup, so an absent attribute yields null. The
            // stored enumeration value is cast to ProcurementStatusType.Enum; this class offers no
            // isSet accessor for it, so presence is tested by comparing the result with null.
            synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus()
        {
            // Returns the typed attribute object straight from the store, or null when the
            // attribute is absent; no schema default is consulted.
            synchronized (monitor())
            {
                check_orphaned();
                
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
        {
            // After find-or-add, the value is written with setEnumValue, so the attribute receives
            // one of the ProcurementStatusType enumeration constants rather than free text.
            synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
        {
            // Typed counterpart of setProcurementStatus: it creates the attribute if needed and
            // then assigns from the given ProcurementStatusType object with set.
            synchronized (monitor())
            {
                check_orphaned();
                
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.set(procurementStatus);
            }
        }
        
        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner()
        {
            // Like procurement_status, owner has no default fallback and no isSet accessor here,
            // so null signals absence. The stored enumeration value is cast to OwnerType.Enum.
            synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                return (OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner()
        {
            // Hands back the store's OwnerType object directly, which is null whenever the
            // attribute has not been written.
            synchronized (monitor())
            {
                check_orphaned();
                
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(OwnerType.Enum owner)
        {
            // Reuses or creates the owner attribute and stores the constant through setEnumValue,
            // so repeated calls replace the value rather than adding attributes.
            synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(OwnerType owner)
        {
            // Typed setter for owner: find-or-add, then set from the given OwnerType object.
            synchronized (monitor())
            {
                check_orphaned();
                
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                target.set(owner);
            }
        }
        
        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision()
        {
            // precision is read from the store only. Unlike cde_ver, an absent precision gives
            // null even though isSet and unset accessors exist for it.
            synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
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
            // Returns the stored XmlString for precision, or null when absent, with no default
            // step in between.
            synchronized (monitor())
            {
                check_orphaned();
                
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision()
        {
            // Since getPrecision has no default fallback, a false result here means getPrecision
            // returns null.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision)
        {
            // Find-or-add keeps a single precision attribute and overwrites its text on each call.
            synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
        {
            // Assigns from an XmlString after the same find-or-add used by setPrecision.
            synchronized (monitor())
            {
                check_orphaned();
                
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                target.set(precision);
            }
        }
        
        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision()
        {
            // After removal both precision getters return null, because neither consults a
            // default.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRECISION$6);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName()
        {
            // preferred_name follows the cde_ver pattern: store value first, schema default
            // second, null when neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // Reading the default leaves the store untouched, so isSetPreferredName stays
                    // false after this getter returns.
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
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
            // Typed read with the same default fallback as getPreferredName; the result is null
            // when there is no attribute and no default.
            synchronized (monitor())
            {
                check_orphaned();
                
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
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
            // True only for an attribute written into the store; a schema default does not count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName)
        {
            // Overwrites an existing preferred_name or creates it first, so there is never more
            // than one attribute of this name.
            synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
        {
            // XmlString form of setPreferredName, using the same find-or-add.
            synchronized (monitor())
            {
                check_orphaned();
                
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.set(preferredName);
            }
        }
        
        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName()
        {
            // Removing the attribute brings back whatever default the schema declares, if any, for
            // the getters.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder()
        {
            // display_order is read as a BigInteger, so values of any size are returned without
            // overflow. If the attribute is absent and the schema declares a default such as 3,
            // the getter returns 3 while isSetDisplayOrder stays false; with neither present it
            // returns null.
            synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the stored or default text as an integer.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
        {
            // Returns the XmlInteger from the store, else the default object, else null, with no
            // conversion to BigInteger.
            synchronized (monitor())
            {
                check_orphaned();
                
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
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
            // Reports only an explicitly stored display_order; a default-supplied value yields
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
            // Creates the attribute if missing and then writes the number with setBigIntegerValue.
            synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
        {
            // Typed setter: find-or-add, then set from an XmlInteger.
            synchronized (monitor())
            {
                check_orphaned();
                
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.set(displayOrder);
            }
        }
        
        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder()
        {
            // Drops display_order from the store; later reads fall back to the schema default, if
            // one exists.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted()
        {
            // The return type is a primitive boolean, so it cannot carry null. A missing attribute
            // with no default is therefore reported as false, the same as an explicit false;
            // isSetRestricted tells whether the value was written explicitly.
            synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // false is the value chosen for the case where there is neither a stored
                    // attribute nor a default.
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
            // Unlike getRestricted, this returns null rather than false when there is neither a
            // stored attribute nor a default, so callers can tell that case apart.
            synchronized (monitor())
            {
                check_orphaned();
                
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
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
            // Tests presence in the store alone, independent of the boolean value or any default.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted)
        {
            // Reuses or adds the attribute, then writes the flag with setBooleanValue.
            synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
        {
            // Assigns from an XmlBoolean after find-or-add; the argument's value replaces whatever
            // was stored.
            synchronized (monitor())
            {
                check_orphaned();
                
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                target.set(restricted);
            }
        }
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted()
        {
            // After removal getRestricted returns the default, or false when the schema declares
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$12);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            // source_system_identifier has no default fallback: absence gives null, and a present
            // value is returned as a BigInteger of any size.
            synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            // Returns the store's XmlInteger, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier()
        {
            // Because there is no default, a false result here means getSourceSystemIdentifier
            // returns null.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
            // Find-or-add, then setBigIntegerValue, so the attribute always holds the latest
            // number given.
            synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
        {
            // Typed setter that assigns from an XmlInteger after the same find-or-add.
            synchronized (monitor())
            {
                check_orphaned();
                
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier()
        {
            // Removes the attribute; both getters then return null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde()
        {
            // cde uses the defaulting pattern: store first, schema default next, null last.
            synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // The default is read without writing to the store, so isSetCde does not
                    // change as a result.
                    target = (SimpleValue)get_default_attribute_value(CDE$16);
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
            // Typed read of cde that shares the same fallback order and yields null when both
            // lookups miss.
            synchronized (monitor())
            {
                check_orphaned();
                
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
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
            // Distinguishes a written cde from a defaulted one by checking the store alone.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde)
        {
            // Overwrites the existing cde text, or adds the attribute first when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
        }
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde)
        {
            // Same find-or-add as setCde, but assigns from an XmlString through set.
            synchronized (monitor())
            {
                check_orphaned();
                
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
                }
                target.set(cde);
            }
        }
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde()
        {
            // After removal the getters report the schema default, or null if there is none.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDE$16);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer()
        {
            // xsd_ver is read from the store, then from the schema default, and is null only when
            // both are missing.
            synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(XSDVER$18);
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
            // Returns the typed xsd_ver object using the same two-step lookup, without a null
            // guard.
            synchronized (monitor())
            {
                check_orphaned();
                
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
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
            // Only an xsd_ver present in the store counts; defaults are ignored here.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer)
        {
            // Creates xsd_ver if absent and sets its text, so a second call replaces the first
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
        {
            // Assigns an XmlString value to xsd_ver after find-or-add.
            synchronized (monitor())
            {
                check_orphaned();
                
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                target.set(xsdVer);
            }
        }
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer()
        {
            // Removing xsd_ver leaves the getters returning the default, if one is declared.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(XSDVER$18);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier()
        {
            // tier is the last attribute with a default fallback; the getter returns the stored
            // text, else the default text, else null.
            synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(TIER$20);
                }
                if (target == null)
                {
                    return null;
                }
                // Reached only when either a stored attribute or a default object was found.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTier()
        {
            // Typed read of tier that returns the store object or the default object, and null
            // when both are absent.
            synchronized (monitor())
            {
                check_orphaned();
                
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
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
            // Reflects only an explicitly stored tier, so it can be false while getTier returns a
            // default.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier)
        {
            // Find-or-add keeps one tier attribute and writes the new text into it.
            synchronized (monitor())
            {
                check_orphaned();
                
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                target.setStringValue(tier);
            }
        }
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier)
        {
            // Typed setter for tier that assigns from an XmlString through set after find-or-add.
            synchronized (monitor())
            {
                check_orphaned();
                
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
                }
                target.set(tier);
            }
        }
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier()
        {
            // Deletes tier from the store; afterwards isSetTier is false and reads fall back to
            // any schema default.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
