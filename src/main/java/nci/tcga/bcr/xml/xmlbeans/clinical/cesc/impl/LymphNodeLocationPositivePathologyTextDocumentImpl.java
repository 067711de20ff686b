/*
 * Binds an XML document whose root is one string-valued element in the cesc 2.7 clinical
 * namespace, which can carry up to eleven unqualified metadata attributes. The outer document
 * class reaches that root element through the XmlBeans store, always by its qualified name and at
 * index 0. The nested element class reads and writes the element's attributes on the same store.
 * Every accessor holds the lock returned by monitor() and calls check_orphaned() before it touches
 * get_store(). Several attribute getters fall back to a schema default when the attribute is
 * absent, and every setter finds the existing node or adds one before writing, so repeated sets
 * overwrite rather than duplicate.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LymphNodeLocationPositivePathologyTextDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document whose root is a single
 * "lymph_node_location_positive_pathology_text" element.
 */
public class LymphNodeLocationPositivePathologyTextDocumentImpl extends XmlComplexContentImpl implements LymphNodeLocationPositivePathologyTextDocument
{
    /**
     * Fixed serialization version for this Serializable XmlBeans object; changing it makes
     * instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with this document's schema type, which is handed
     * unchanged to the base class.
     */
    public LymphNodeLocationPositivePathologyTextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI plus local name of the root element. Every find and add in the outer class
     * uses this exact pair, so an element with the same local name in another namespace is never
     * matched.
     */
    private static final QName LYMPHNODELOCATIONPOSITIVEPATHOLOGYTEXT_QNAME = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "lymph_node_location_positive_pathology_text");
    
    
    /**
     * Gets the "lymph_node_location_positive_pathology_text" element
     */
    public LymphNodeLocationPositivePathologyText getLymphNodeLocationPositivePathologyText()
    {
        // The lock is held across the find and the cast, so another thread cannot add or remove
        // the root element between the two steps.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object is rejected here instead of being
            // read.
            check_orphaned();
            LymphNodeLocationPositivePathologyText target = null;
            // Index 0 selects the first matching child. If
            // addNewLymphNodeLocationPositivePathologyText has been called more than once, later
            // copies are never returned by this getter.
            target = (LymphNodeLocationPositivePathologyText)get_store().find_element_user(LYMPHNODELOCATIONPOSITIVEPATHOLOGYTEXT_QNAME, 0);
            // With no root element yet, the caller gets null rather than a newly created element,
            // so reading never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "lymph_node_location_positive_pathology_text" element is nil
     */
    public boolean isNilLymphNodeLocationPositivePathologyText()
    {
        synchronized (monitor())
        {
            // Same guard-then-lookup order as the getter, for the same reason.
            check_orphaned();
            LymphNodeLocationPositivePathologyText target = null;
            target = (LymphNodeLocationPositivePathologyText)get_store().find_element_user(LYMPHNODELOCATIONPOSITIVEPATHOLOGYTEXT_QNAME, 0);
            // An absent element counts as not nil. Only an element that exists and carries the nil
            // marker gives true: a fresh document gives false, and after
            // setNilLymphNodeLocationPositivePathologyText the result is true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "lymph_node_location_positive_pathology_text" element
     */
    public void setLymphNodeLocationPositivePathologyText(LymphNodeLocationPositivePathologyText lymphNodeLocationPositivePathologyText)
    {
        synchronized (monitor())
        {
            // Guard first, so nothing is added to a detached object.
            check_orphaned();
            LymphNodeLocationPositivePathologyText target = null;
            target = (LymphNodeLocationPositivePathologyText)get_store().find_element_user(LYMPHNODELOCATIONPOSITIVEPATHOLOGYTEXT_QNAME, 0);
            // Find-or-add keeps a single root. The first call adds the element, and later calls
            // reuse the one at index 0 and overwrite its content.
            if (target == null)
            {
                target = (LymphNodeLocationPositivePathologyText)get_store().add_element_user(LYMPHNODELOCATIONPOSITIVEPATHOLOGYTEXT_QNAME);
            }
            // The value goes into the stored element found or added above, never into a new
            // sibling.
            target.set(lymphNodeLocationPositivePathologyText);
        }
    }
    
    /**
     * Appends and returns a new empty "lymph_node_location_positive_pathology_text" element
     */
    public LymphNodeLocationPositivePathologyText addNewLymphNodeLocationPositivePathologyText()
    {
        synchronized (monitor())
        {
            // Guard before the append so a detached object is not modified.
            check_orphaned();
            LymphNodeLocationPositivePathologyText target = null;
            // Unlike the setter, this appends without looking for an existing element. Calling it
            // on a document that already has a root yields a second root element, which the
            // index-0 accessors ignore.
            target = (LymphNodeLocationPositivePathologyText)get_store().add_element_user(LYMPHNODELOCATIONPOSITIVEPATHOLOGYTEXT_QNAME);
            // The returned element belongs to the store, so filling in its text or attributes
            // edits this document directly.
            return target;
        }
    }
    
    /**
     * Nils the "lymph_node_location_positive_pathology_text" element
     */
    public void setNilLymphNodeLocationPositivePathologyText()
    {
        synchronized (monitor())
        {
            // Guard before the find-or-add below.
            check_orphaned();
            LymphNodeLocationPositivePathologyText target = null;
            target = (LymphNodeLocationPositivePathologyText)get_store().find_element_user(LYMPHNODELOCATIONPOSITIVEPATHOLOGYTEXT_QNAME, 0);
            // Same find-or-add as the setter, so nilling an empty document first creates the
            // element and then marks it.
            if (target == null)
            {
                target = (LymphNodeLocationPositivePathologyText)get_store().add_element_user(LYMPHNODELOCATIONPOSITIVEPATHOLOGYTEXT_QNAME);
            }
            // After this, isNilLymphNodeLocationPositivePathologyText reports true for this same
            // index-0 element.
            target.setNil();
        }
    }
    /**
     * An XML lymph_node_location_positive_pathology_text(@http://tcga.nci/bcr/xml/clinical/cesc/2.7).
     *
     * This is a complex type.
     */
    public static class LymphNodeLocationPositivePathologyTextImpl extends JavaStringHolderEx implements LymphNodeLocationPositivePathologyText
    {
        /**
         * Serialization version for the nested element class, kept separately from the outer
         * class's.
         */
        private static final long serialVersionUID = 1L;
    	
    	/**
    	 * Used by the type system. It always passes true as the base class's second argument,
    	 * while the protected constructor lets a subclass choose that flag.
    	 */
    	public LymphNodeLocationPositivePathologyTextImpl(SchemaType sType)
        {
            super(sType, true);
        }
    	
        /**
         * Lets a subclass pass its own boolean to JavaStringHolderEx instead of the fixed true of
         * the public constructor.
         */
        protected LymphNodeLocationPositivePathologyTextImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * All attribute names below use an empty namespace URI, so each one matches only an
         * unqualified attribute with that local name. A namespace-qualified attribute with the
         * same local name is a different attribute to the store.
         */
        private static final QName CDEVER_QNAME = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS_QNAME = new QName("", "procurement_status");
        private static final QName OWNER_QNAME = new QName("", "owner");
        private static final QName PRECISION_QNAME = new QName("", "precision");
        private static final QName PREFERREDNAME_QNAME = new QName("", "preferred_name");
        private static final QName DISPLAYORDER_QNAME = new QName("", "display_order");
        private static final QName RESTRICTED_QNAME = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER_QNAME = new QName("", "source_system_identifier");
        private static final QName CDE_QNAME = new QName("", "cde");
        private static final QName XSDVER_QNAME = new QName("", "xsd_ver");
        private static final QName TIER_QNAME = new QName("", "tier");
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            // Lookup order: the explicit attribute in the store first, then the schema default for
            // cde_ver, then null if the schema gives no default.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER_QNAME);
                if (target == null)
                {
                    // Reading the default adds nothing to the document, so isSetCdeVer still
                    // returns false after this read.
                    target = (SimpleValue)get_default_attribute_value(CDEVER_QNAME);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns the text of whichever node was found, whether it was explicit or the
                // default.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER_QNAME);
                if (target == null)
                {
                    // When the attribute is absent, this returns the default's value object, or
                    // null if there is no default either. A non-null result does not prove the
                    // attribute is present; isSetCdeVer answers that.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER_QNAME);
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
                // Looks only in the store and ignores any schema default, so this can be false
                // while getCdeVer returns a default string.
                return get_store().find_attribute_user(CDEVER_QNAME) != null;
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
                SimpleValue target = null;
                // Reuse the attribute node if present, otherwise add it, so repeated calls never
                // give the element two cde_ver attributes.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER_QNAME);
                }
                // Writes the Java string as the attribute text. Example: after setCdeVer("a"),
                // getCdeVer() returns "a" and isSetCdeVer() returns true.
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
                // Same find-or-add as setCdeVer. Only the source differs: an XmlString value
                // object instead of a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER_QNAME);
                }
                // The value object is applied to the attribute node found or added above.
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
                // Removes only the explicit attribute. Afterwards getCdeVer falls back to the
                // schema default again, or returns null if there is none.
                get_store().remove_attribute(CDEVER_QNAME);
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
                SimpleValue target = null;
                // Unlike cde_ver, there is no default fallback here: an absent attribute gives
                // null straight away.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS_QNAME);
                if (target == null)
                {
                    return null;
                }
                // The stored text comes back as a schema enumeration constant. The cast relies on
                // this attribute's schema type being ProcurementStatusType.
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
                // No default lookup here, so a null result means the attribute is absent from the
                // store.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS_QNAME);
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
                SimpleValue target = null;
                // Find-or-add, so setting twice replaces the value rather than adding a second
                // procurement_status attribute.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS_QNAME);
                }
                // Stores the enumeration constant as the attribute's value. The enum type limits
                // callers to the constants it defines.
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
                // Same find-or-add, typed as ProcurementStatusType so the value object's type
                // matches the attribute's schema type.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS_QNAME);
                if (target == null)
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS_QNAME);
                }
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
                SimpleValue target = null;
                // Like procurement_status, owner has no default fallback, so absence gives null.
                target = (SimpleValue)get_store().find_attribute_user(OWNER_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to an OwnerType enumeration constant. The cast depends
                // on the attribute's schema type being OwnerType.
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
                // Returns null when the attribute is absent; no schema default is consulted.
                target = (OwnerType)get_store().find_attribute_user(OWNER_QNAME);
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
                SimpleValue target = null;
                // Reuse or create the single owner attribute before writing to it.
                target = (SimpleValue)get_store().find_attribute_user(OWNER_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER_QNAME);
                }
                // The enumeration constant becomes the attribute's value.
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
                // Same find-or-add as setOwner, but the value is taken from an OwnerType value
                // object.
                target = (OwnerType)get_store().find_attribute_user(OWNER_QNAME);
                if (target == null)
                {
                    target = (OwnerType)get_store().add_attribute_user(OWNER_QNAME);
                }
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
                SimpleValue target = null;
                // precision has no default fallback, unlike preferred_name below, so absence gives
                // null.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION_QNAME);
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
                // Null exactly when the attribute is missing, because no default is looked up.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION_QNAME);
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
                // For precision this agrees with a null check on getPrecision, since neither
                // consults a default.
                return get_store().find_attribute_user(PRECISION_QNAME) != null;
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
                SimpleValue target = null;
                // Find-or-add keeps at most one precision attribute on the element.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION_QNAME);
                }
                // The string becomes the attribute text as given.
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
                // Same find-or-add, taking an XmlString value object instead of a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION_QNAME);
                }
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
                // After removal, getPrecision returns null, because no default takes over.
                get_store().remove_attribute(PRECISION_QNAME);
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
                SimpleValue target = null;
                // Explicit attribute first, then the schema default for preferred_name, then null.
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME_QNAME);
                if (target == null)
                {
                    // Supplying the default leaves the document unchanged, so isSetPreferredName
                    // stays false.
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME_QNAME);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME_QNAME);
                if (target == null)
                {
                    // May return the default's value object rather than a node in the document;
                    // use isSetPreferredName to test presence.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME_QNAME);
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
                // True only for an explicit attribute; a schema default does not count.
                return get_store().find_attribute_user(PREFERREDNAME_QNAME) != null;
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
                SimpleValue target = null;
                // Reuse or add the preferred_name attribute so there is never more than one.
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME_QNAME);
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
                // Same find-or-add, writing from an XmlString value object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME_QNAME);
                }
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
                // Removes the explicit value; getPreferredName then reports the schema default
                // again, or null.
                get_store().remove_attribute(PREFERREDNAME_QNAME);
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
                SimpleValue target = null;
                // Explicit attribute, then schema default, then null. The value is an
                // arbitrary-precision integer, not an int.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER_QNAME);
                }
                if (target == null)
                {
                    return null;
                }
                // The attribute text is read as a BigInteger. Example: display_order="3" gives
                // BigInteger 3. With no int conversion, large values cannot overflow here.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER_QNAME);
                if (target == null)
                {
                    // Falls back to the default's XmlInteger when the attribute is absent, so a
                    // non-null result does not mean the attribute is present.
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER_QNAME);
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
                // Presence in the store only; a schema default does not count.
                return get_store().find_attribute_user(DISPLAYORDER_QNAME) != null;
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
                SimpleValue target = null;
                // Find-or-add keeps a single display_order attribute.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER_QNAME);
                }
                // Example: setDisplayOrder(BigInteger.valueOf(3)) stores display_order="3", after
                // which isSetDisplayOrder returns true.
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
                // Same find-or-add, writing from an XmlInteger value object.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER_QNAME);
                }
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
                // After removal, getDisplayOrder returns the schema default again, or null if
                // there is none.
                get_store().remove_attribute(DISPLAYORDER_QNAME);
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
                SimpleValue target = null;
                // Explicit attribute first, then the schema default for restricted.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED_QNAME);
                }
                // The primitive return type cannot carry null, so with neither an explicit value
                // nor a default the result is false. That is the same as an explicit
                // restricted="false"; isSetRestricted tells the two apart.
                if (target == null)
                {
                    return false;
                }
                // Reads the attribute text as an XML boolean value.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED_QNAME);
                if (target == null)
                {
                    // Unlike getRestricted, this returns null, not false, when there is neither an
                    // attribute nor a default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED_QNAME);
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
                // The only accessor that separates an explicit false from an absent attribute.
                return get_store().find_attribute_user(RESTRICTED_QNAME) != null;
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
                SimpleValue target = null;
                // Find-or-add keeps one restricted attribute on the element.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED_QNAME);
                }
                // Example: setRestricted(true) makes both getRestricted() and isSetRestricted()
                // return true.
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
                // Same find-or-add, writing from an XmlBoolean value object.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED_QNAME);
                }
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
                // After removal, getRestricted returns the default again, or false if there is
                // none.
                get_store().remove_attribute(RESTRICTED_QNAME);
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
                SimpleValue target = null;
                // source_system_identifier has no default fallback, so absence gives null at once.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Read as a BigInteger, so identifiers of any length are returned without
                // overflow.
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
                // Returns null whenever the attribute is missing, because no default is consulted.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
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
                // For this attribute, a true result here matches a non-null result from
                // getSourceSystemIdentifier.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME) != null;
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
                SimpleValue target = null;
                // Reuse or add the attribute so repeated sets overwrite a single value.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
                }
                // The BigInteger becomes the attribute's value.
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
                // Same find-or-add, writing from an XmlInteger value object.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
                }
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
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER_QNAME);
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
                SimpleValue target = null;
                // Explicit attribute, then the schema default for cde, then null.
                target = (SimpleValue)get_store().find_attribute_user(CDE_QNAME);
                if (target == null)
                {
                    // The default is read without being written into the document.
                    target = (SimpleValue)get_default_attribute_value(CDE_QNAME);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE_QNAME);
                if (target == null)
                {
                    // Can return the default's value object for an absent attribute; isSetCde is
                    // the presence test.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE_QNAME);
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
                // Ignores the default, so it can be false while getCde returns a value.
                return get_store().find_attribute_user(CDE_QNAME) != null;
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
                SimpleValue target = null;
                // Find-or-add keeps a single cde attribute.
                target = (SimpleValue)get_store().find_attribute_user(CDE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDE_QNAME);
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
                // Same find-or-add, writing from an XmlString value object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE_QNAME);
                }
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
                // Removing the explicit value re-exposes the schema default through getCde.
                get_store().remove_attribute(CDE_QNAME);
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
                SimpleValue target = null;
                // Explicit attribute, then the schema default for xsd_ver, then null.
                target = (SimpleValue)get_store().find_attribute_user(XSDVER_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(XSDVER_QNAME);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the explicit attribute or of the default, whichever was
                // found first.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER_QNAME);
                if (target == null)
                {
                    // Returns the default's value object when the attribute is absent, or null if
                    // there is no default either.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER_QNAME);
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
                // Presence in the store only; a default value does not make this true.
                return get_store().find_attribute_user(XSDVER_QNAME) != null;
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
                SimpleValue target = null;
                // Reuse or add the xsd_ver attribute before writing.
                target = (SimpleValue)get_store().find_attribute_user(XSDVER_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER_QNAME);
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
                // Same find-or-add, writing from an XmlString value object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER_QNAME);
                }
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
                // After removal, getXsdVer falls back to the default, if any.
                get_store().remove_attribute(XSDVER_QNAME);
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
                SimpleValue target = null;
                // Explicit attribute, then the schema default for tier, then null.
                target = (SimpleValue)get_store().find_attribute_user(TIER_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(TIER_QNAME);
                }
                if (target == null)
                {
                    return null;
                }
                // Text of the explicit attribute or of the default, whichever was found.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER_QNAME);
                if (target == null)
                {
                    // A non-null result may be the default rather than a node in the document.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER_QNAME);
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
                // True only when tier is explicitly present; the default is ignored.
                return get_store().find_attribute_user(TIER_QNAME) != null;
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
                SimpleValue target = null;
                // Find-or-add keeps a single tier attribute on the element.
                target = (SimpleValue)get_store().find_attribute_user(TIER_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIER_QNAME);
                }
                // Example: setTier("2") makes getTier() return "2" and isSetTier() return true.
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
                // Same find-or-add, writing from an XmlString value object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER_QNAME);
                }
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
                // After removal, getTier returns the schema default again, or null if there is
                // none.
                get_store().remove_attribute(TIER_QNAME);
            }
        }
    }
}
