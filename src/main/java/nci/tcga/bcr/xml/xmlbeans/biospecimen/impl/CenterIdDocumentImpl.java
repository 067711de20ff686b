/*
 * Models an XML document whose content is one center_id element in the biospecimen namespace, and,
 * as a nested type, that element's integer content together with its unqualified attributes. Every
 * accessor locks monitor(), calls check_orphaned(), then works on the backing store returned by
 * get_store(). Getters look up the first matching element or attribute. Setters find it or add it,
 * then copy the new value in, and unset methods remove it. Several attribute getters fall back to
 * the schema default when the attribute is absent, while the isSet methods report only what is
 * actually stored.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.CenterIdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one center_id(@http://tcga.nci/bcr/xml/biospecimen/2.7) element.
 */
public class CenterIdDocumentImpl extends XmlComplexContentImpl implements CenterIdDocument
{
    /**
     * Keeps the Java serialization version constant; deserialization compares it against the
     * version in the stream.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type it was created for; the superclass keeps it and uses
     * it to type the content it stores.
     */
    public CenterIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the child element; every element lookup and insertion in the
     * document class goes through this name, so it must match the schema exactly or lookups find
     * nothing.
     */
    private static final QName CENTERID$0 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "center_id");
    
    /**
     * Gets the "center_id" element
     */
    public CenterId getCenterId()
    {
        // Locks on the shared monitor so that concurrent reads and writes of the same XML tree do
        // not interleave with the store calls below.
        synchronized (monitor())
        {
            // Fails before any lookup if this object has been detached from its store, so no
            // method reads or writes a tree it no longer belongs to.
            check_orphaned();
            CenterId target = null;
            // Index 0 means only the first center_id child is seen; any later siblings added
            // through addNewCenterId are ignored here.
            target = (CenterId)get_store().find_element_user(CENTERID$0, 0);
            // An absent element yields null rather than being created, so reading never changes
            // the tree.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "center_id" element
     */
    public void setCenterId(CenterId centerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CenterId target = null;
            // Same first-element lookup as the getter, so a set replaces the value of the first
            // existing center_id instead of adding another.
            target = (CenterId)get_store().find_element_user(CENTERID$0, 0);
            // Creates the element only when none exists: the first setCenterId call adds one
            // child, and a second call finds it at index 0 and overwrites it, so repeated sets
            // leave exactly one element.
            if (target == null)
            {
                target = (CenterId)get_store().add_element_user(CENTERID$0);
            }
            // Copies the argument's value into the stored element; the passed object itself is not
            // attached to the tree, so later changes to it do not show up in the document.
            target.set(centerId);
        }
    }
    
    /**
     * Appends and returns a new empty "center_id" element
     */
    public CenterId addNewCenterId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CenterId target = null;
            // Adds unconditionally, even when a center_id already exists; after setCenterId
            // followed by addNewCenterId there are two children, and getCenterId still returns the
            // first one.
            target = (CenterId)get_store().add_element_user(CENTERID$0);
            return target;
        }
    }
    /**
     * An XML center_id(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     */
    public static class CenterIdImpl extends JavaIntegerHolderEx implements CenterId
    {
        /**
         * Serialization version for the nested element type, kept constant for the same reason as
         * the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor used for normal instances; it always passes true as the holder flag, while
         * the protected constructor below lets subclasses choose the flag.
         */
        public CenterIdImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass pass the second superclass argument itself instead of the fixed true
         * used by the public constructor.
         */
        protected CenterIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names use an empty namespace URI, so these are matched as unqualified
         * attributes; a namespace-prefixed attribute with the same local name would not be found.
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
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks only at attributes actually present on this element before any default is
                // considered.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // When the attribute is absent, falls back to the default value the schema
                    // type supplies for cde_ver, so an element without the attribute can still
                    // report a value.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                // Reached only when the attribute is neither present nor given a default by the
                // schema.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text as a string.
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
                    // Can return the schema's default-value object rather than a stored attribute,
                    // and returns null when there is neither.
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
                // Checks the store only and ignores defaults: with no cde_ver attribute but a
                // schema default, getCdeVer returns the default text while this returns false.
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
                    // Adds the attribute only when missing, so setting twice leaves one cde_ver
                    // attribute holding the latest value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                // Writes the value as the attribute's text.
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
                // Copies the value of the given XmlString into the stored attribute instead of
                // attaching that object.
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
                // After removal, getCdeVer and xgetCdeVer fall back to the schema default again,
                // if there is one.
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
                // Unlike cde_ver, procurement_status is looked up with no default fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    // Absent attribute gives null, so callers must handle a missing status rather
                    // than expect a default enum value.
                    return null;
                }
                // The store hands back a generic enum value, which is cast to the generated enum
                // type for this attribute.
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
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                // Returns null when the attribute is absent; there is no default lookup on this
                // path.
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
                    // Adds procurement_status only if it is not already present, then the next
                    // line overwrites its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Stores the enum constant; its string form becomes the attribute text.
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
                // Copies the value of the typed XML object into the stored attribute instead of
                // attaching that object.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                // Owner, like procurement_status, has no default fallback: an element without the
                // attribute gives null.
                if (target == null)
                {
                    return null;
                }
                // Casts the generic enum value from the store to the owner enum type.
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
                // Returns the stored typed attribute, or null when it is absent.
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
                    // Creates the owner attribute on first set; later sets reuse the same
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // Stores the enum constant, whose string form becomes the attribute text.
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
                // Copies the given object's value into the stored attribute.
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
                // Precision has no default fallback here, so a missing attribute gives null rather
                // than a schema default.
                if (target == null)
                {
                    return null;
                }
                // Returns the raw attribute text without further parsing.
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
                // Null when precision is absent; no default object is substituted.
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
                // Because the getter has no default fallback, this returning false always goes
                // with getPrecision returning null.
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
                    // Added on first set; the existing attribute is reused afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                // Writes the string as the attribute text.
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
                // Copies the value of the given XmlString into the stored attribute.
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
                // After removal, getPrecision and xgetPrecision return null.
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
                // Present attributes win over any default value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // When preferred_name is absent, the schema default is used, if one is
                    // declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                if (target == null)
                {
                    // Null only when the attribute is missing and the schema gives no default.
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
                    // Like the other defaulted attributes, the returned object may be the schema
                    // default rather than a stored attribute; null when neither exists.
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
                // True only when preferred_name is physically present; a value obtained from the
                // default does not count.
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
                    // Adds the attribute only when missing, so repeated sets keep a single
                    // preferred_name.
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
                // Copies the given object's value into the stored attribute.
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
                // Removing the attribute makes the getters fall back to the schema default again.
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
                    // Uses the schema default for display_order when the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    // Null is returned only when there is neither a stored attribute nor a
                    // default.
                    return null;
                }
                // Returns a BigInteger, so large display_order values come back without narrowing
                // to int or long.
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
                    // May return the default integer object instead of a stored attribute.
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
                // Reports presence in the store only; a default display_order still leaves this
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
                // Writes the BigInteger as the attribute's integer text.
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
                // Copies the value of the given XmlInteger into the stored attribute.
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
                // After this, getDisplayOrder reports the default value again, or null without
                // one.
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
                    // Falls back to the schema default for restricted when the attribute is
                    // missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // A primitive boolean cannot be null, so a missing attribute with no default
                    // is reported as false; callers must use isSetRestricted to tell "absent" from
                    // "false".
                    return false;
                }
                // Parses the stored or default text as an XML boolean; an attribute with text true
                // gives true.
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
                    // May return the default boolean object, or null when there is no stored
                    // attribute and no default.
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
                // Example: with no restricted attribute and no default, getRestricted returns
                // false and this returns false too; after setRestricted(false), getRestricted is
                // still false but this returns true.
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
                    // Creates the attribute on first set, so even setRestricted(false) makes it
                    // present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Writes the primitive boolean as the attribute's boolean text.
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
                // Copies the value of the given XmlBoolean into the stored attribute.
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
                // Removes the attribute, after which getRestricted falls back to the default or to
                // false.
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
                // No default fallback for this attribute: an element without it gives null.
                if (target == null)
                {
                    return null;
                }
                // Returned as a BigInteger, so identifiers beyond the long range come back intact.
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
                // Returns the stored integer attribute, or null when it is absent.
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
                // Matches the getter exactly, since there is no default: false here means
                // getSourceSystemIdentifier returns null.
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
                    // Adds the attribute on first set; later calls overwrite the same one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Writes the BigInteger as the attribute's integer text.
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
                // Copies the value of the given XmlInteger into the stored attribute.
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
                // After removal the getters return null for this attribute.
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
                    // When cde is absent, the schema default is read instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
                }
                if (target == null)
                {
                    // Null only when neither a stored attribute nor a default exists.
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
                    // The returned object may be the schema default rather than a stored
                    // attribute, or null when neither exists.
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
                // True only for a stored cde attribute; a value obtained from the default leaves
                // this false.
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
                    // Adds cde only if missing, keeping a single attribute across repeated sets.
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
                // Copies the value of the given XmlString into the stored attribute.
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
                // After removal, getCde falls back to the schema default, if any.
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
                    // As with cde_ver, a missing xsd_ver is read from the schema default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                if (target == null)
                {
                    // Null when xsd_ver is absent and the schema gives no default.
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
                    // May return the schema default object rather than a stored attribute; null
                    // when neither exists.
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
                // Reports only stored presence, so a defaulted xsd_ver still gives false here.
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
                    // Created on first set; later sets reuse the existing attribute.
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
                // Copies the value of the given XmlString into the stored attribute.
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
                // Removes xsd_ver; subsequent reads fall back to the default value, if the schema
                // defines one.
                get_store().remove_attribute(XSDVER$18);
            }
        }
    }
}
