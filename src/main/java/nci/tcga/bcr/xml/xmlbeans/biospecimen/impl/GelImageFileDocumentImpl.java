/*
 * Binds the gel_image_file XML element to Java objects through the XmlBeans runtime. The outer
 * document class reads, replaces or appends that single child element. The nested class exposes
 * the element's URI text value and ten unqualified attributes as typed getters and setters. Every
 * accessor follows one pattern: take the object's monitor lock, confirm the object is still
 * attached to its document, then look up the node by its QName and read, create or remove it. Some
 * attribute readers fall back to the schema default when the attribute is absent, and each setter
 * reuses an existing attribute so repeated calls overwrite rather than duplicate.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

/**
 * A document containing one gel_image_file(@http://tcga.nci/bcr/xml/biospecimen/2.7) element.
 *
 * This is a complex type.
 */
public class GelImageFileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.biospecimen.GelImageFileDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system supplies the schema type when it instantiates this class, and it is
     * passed unchanged to the base class, which types the children found in the store.
     */
    public GelImageFileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element, in the schema's target namespace; every lookup,
     * add and replace in the outer class keys on it, so changing either part would leave existing
     * documents unreadable through these accessors.
     */
    private static final javax.xml.namespace.QName GELIMAGEFILE$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "gel_image_file");
    
    
    /**
     * Gets the "gel_image_file" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.GelImageFileDocument.GelImageFile getGelImageFile()
    {
        // All store access runs under the lock returned by monitor(), so a concurrent setter using
        // the same lock cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of silently reading nothing.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.GelImageFileDocument.GelImageFile target = null;
            // Index 0 asks for the first gel_image_file child only; if addNewGelImageFile has
            // appended more than one, the later ones are never returned here.
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.GelImageFileDocument.GelImageFile)get_store().find_element_user(GELIMAGEFILE$0, 0);
            // When the document has no gel_image_file child yet the caller gets null, not an empty
            // element; setGelImageFile or addNewGelImageFile create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "gel_image_file" element
     */
    public void setGelImageFile(nci.tcga.bcr.xml.xmlbeans.biospecimen.GelImageFileDocument.GelImageFile gelImageFile)
    {
        // Same lock and orphan check as the getter, so the find-then-add below cannot race with
        // other accessors that take this monitor.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.GelImageFileDocument.GelImageFile target = null;
            // Find-or-create: reusing the first existing child means a second call replaces its
            // content instead of adding a sibling element.
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.GelImageFileDocument.GelImageFile)get_store().find_element_user(GELIMAGEFILE$0, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.GelImageFileDocument.GelImageFile)get_store().add_element_user(GELIMAGEFILE$0);
            }
            // XmlObject.set copies the argument's value and attributes into the stored node, so
            // the argument itself is not attached to this document.
            target.set(gelImageFile);
        }
    }
    
    /**
     * Appends and returns a new empty "gel_image_file" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.GelImageFileDocument.GelImageFile addNewGelImageFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.GelImageFileDocument.GelImageFile target = null;
            // Unlike setGelImageFile this always appends, so calling it when the element already
            // exists leaves two children, and getGelImageFile keeps returning the first.
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.GelImageFileDocument.GelImageFile)get_store().add_element_user(GELIMAGEFILE$0);
            // The returned object is live in the store: attributes set on it are written directly
            // into this document.
            return target;
        }
    }
    /**
     * An XML gel_image_file(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class GelImageFileImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements nci.tcga.bcr.xml.xmlbeans.biospecimen.GelImageFileDocument.GelImageFile
    {
        private static final long serialVersionUID = 1L;
        
        public GelImageFileImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes true as the flag to JavaUriHolderEx, which
            // holds the element's URI text content.
            super(sType, true);
        }
        
        protected GelImageFileImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected variant lets a subclass choose the flag that reaches JavaUriHolderEx.
            super(sType, b);
        }
        
        /**
         * Attribute names use the empty namespace, so they match unprefixed attributes on the
         * element; each QName below is the lookup key for one attribute's accessors.
         */
        private static final javax.xml.namespace.QName CDEVER$0 = 
            new javax.xml.namespace.QName("", "cde_ver");
        /**
         * Enum-valued; unlike most attributes here it has no isSet or unset method, and its
         * getters never consult a schema default.
         */
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 = 
            new javax.xml.namespace.QName("", "procurement_status");
        /**
         * Handled like procurement_status: enum-valued, no default fallback in its getters, and no
         * isSet or unset method.
         */
        private static final javax.xml.namespace.QName OWNER$4 = 
            new javax.xml.namespace.QName("", "owner");
        /**
         * Read without any default fallback, so both getters return null whenever this attribute
         * is absent.
         */
        private static final javax.xml.namespace.QName PRECISION$6 = 
            new javax.xml.namespace.QName("", "precision");
        /**
         * String-valued; its getters fall back to the schema default when the attribute is absent.
         */
        private static final javax.xml.namespace.QName PREFERREDNAME$8 = 
            new javax.xml.namespace.QName("", "preferred_name");
        /**
         * Integer-valued; its getters fall back to a schema default, so they can return a number
         * even while isSetDisplayOrder is false.
         */
        private static final javax.xml.namespace.QName DISPLAYORDER$10 = 
            new javax.xml.namespace.QName("", "display_order");
        /**
         * Boolean-valued; getRestricted reports false when neither a stored value nor a default
         * exists.
         */
        private static final javax.xml.namespace.QName RESTRICTED$12 = 
            new javax.xml.namespace.QName("", "restricted");
        /**
         * Integer-valued with no default fallback, so getSourceSystemIdentifier returns null when
         * the attribute is absent.
         */
        private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$14 = 
            new javax.xml.namespace.QName("", "source_system_identifier");
        /**
         * This one and xsd_ver below are string-valued and, like cde_ver, fall back to a schema
         * default in their getters.
         */
        private static final javax.xml.namespace.QName CDE$16 = 
            new javax.xml.namespace.QName("", "cde");
        private static final javax.xml.namespace.QName XSDVER$18 = 
            new javax.xml.namespace.QName("", "xsd_ver");
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            // Lock before the two-step lookup so the attribute cannot be removed between finding
            // it and reading its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First look for an attribute actually present on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // If absent, ask the schema type for the declared default; this does not add
                    // the attribute, so isSetCdeVer stays false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                if (target == null)
                {
                    // Neither present nor defaulted: the string getter reports null.
                    return null;
                }
                // Example: with cde_ver absent and a default declared, this returns the default
                // text; after setCdeVer("x") it returns "x" until unsetCdeVer runs.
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
                    // Falls back to the default value object; with no default declared this
                    // returns null, so callers must check before using the result.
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
                // Checks only the stored attribute and never the default, which is how a caller
                // tells an explicit value from a defaulted one.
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
                    // Creating the attribute only when it is missing keeps exactly one cde_ver on
                    // the element however often the setter runs.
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
                // set copies the content of the passed XmlString into the stored attribute rather
                // than attaching that object to this element.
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
                // Removes the stored attribute; afterwards getCdeVer falls back to the schema
                // default again instead of the removed value.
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
                // Only the stored attribute is consulted; there is no default lookup for this
                // enum.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    // An absent procurement_status always reads as null, so callers must handle
                    // null before comparing enum constants.
                    return null;
                }
                // getEnumValue returns a generic enum value, and the cast narrows it to this
                // attribute's enum type.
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
                // Returns the typed attribute node or null when absent, since this getter has no
                // default fallback.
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
                    // Find-or-create keeps a single procurement_status attribute across repeated
                    // calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Stores the enum constant as the attribute's text.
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
                    // Adds the attribute only when it is missing, the same find-or-create step as
                    // the plain setter.
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Copies the passed value's content into the stored node; the argument stays
                // detached from this element.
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
                // Looks up the stored owner attribute only; no schema default is consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    // Absence maps to null, not to any enum constant.
                    return null;
                }
                // Narrows the generic enum value returned by getEnumValue to the owner enum type.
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
                // Returns the stored node directly, or null when the element has no owner
                // attribute.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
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
                    // Created only if missing, so one owner attribute exists however many times
                    // this runs.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // Writes the enum constant as the attribute text.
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
                    // Same find-or-create step as setOwner, working on the typed node instead.
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                // Copies the argument's value into the stored attribute.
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
                // Only the stored attribute counts for precision; no default is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    // Absent precision reads as null, while isSetPrecision reports false.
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
                // May return null, because there is no default fallback for this attribute.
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
                // True only when the attribute is physically present on the element.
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
                    // Adds precision only when it is missing, keeping a single attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                // Writes the text into the found or newly added attribute.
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
                    // Find-or-create, then copy the XmlString's content into the stored node.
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
            synchronized (monitor())
            {
                check_orphaned();
                // After removal both precision getters return null.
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
                // First look for a stored preferred_name attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // Fall back to the schema default without adding the attribute to the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                if (target == null)
                {
                    // Null only when there is neither a stored value nor a default.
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
                    // The default object is returned when the attribute is absent; null if no
                    // default exists.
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
                // Ignores the default, so this can be false while getPreferredName still returns
                // text.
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
                    // Created only when missing, so repeated sets overwrite one attribute.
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
                    // Same find-or-create step as the plain setter before copying the XmlString's
                    // content.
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
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPreferredName reports the schema default again, or null if
                // none exists.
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
                // First the stored display_order attribute, then the default below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // The default is consulted only when no attribute is stored, and it is not
                    // written into the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text to a BigInteger; for example display_order="3"
                // yields a value equal to BigInteger.valueOf(3).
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
                    // Falls back to the default XmlInteger; null when neither a stored value nor a
                    // default exists.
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
                // Checks only the stored attribute, never the default.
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
                    // Adds the attribute only when missing, so a single display_order is kept.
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
                    // Find-or-create, then copy the passed XmlInteger's value into the stored
                    // node.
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
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the getters report the schema default again, if one exists.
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
                // Look for a stored restricted attribute first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Then the schema default, which is read without being added to the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // A primitive boolean cannot be null, so total absence maps to false, making a
                    // missing attribute indistinguishable from "false" unless isSetRestricted is
                    // checked.
                    return false;
                }
                // Reads the attribute as xs:boolean, whose lexical forms "true" and "1" give true
                // and "false" and "0" give false.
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
                    // Returns the default XmlBoolean when absent; null if no default is declared.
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
                // True only for a stored attribute, so an explicit false can be told apart from a
                // missing one.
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
                    // Created only when missing, so repeated calls overwrite one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Writes the primitive boolean as the attribute's text.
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
                    // Find-or-create, then copy the XmlBoolean's value into the stored node.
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
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRestricted falls back to the default, or false if none exists.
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
                // Only a stored attribute is read for this identifier; no default applies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    // Absent means null, unlike getRestricted, which maps absence to false.
                    return null;
                }
                // Parses the attribute text as an arbitrary-size integer.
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
                // Returns the stored node or null, with no default fallback.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
                // True only when the attribute is present on the element.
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
                    // Added only when missing, so one source_system_identifier is kept across
                    // calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Writes the BigInteger as the attribute text.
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
                    // Same find-or-create step before copying the XmlInteger's value.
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
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, both getters for this attribute return null.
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
                // First look for the stored cde attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Fall back to the schema default without adding the attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
                }
                if (target == null)
                {
                    // Null only when neither a stored value nor a default exists.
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
                    // Returns the default XmlString when absent, or null with no default.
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
                // Ignores the default, so it tells explicit values from defaulted ones.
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
                    // Created only if missing, keeping one cde attribute.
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
                    // Find-or-create, then copy the passed XmlString's content.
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
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCde reports the default again, if one exists.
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
                // Stored xsd_ver first; the schema default is the fallback below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // The default is read without being written into the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                if (target == null)
                {
                    // Null only when there is neither a stored value nor a default.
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
                    // Returns the default XmlString when the attribute is absent; null if no
                    // default exists.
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
                // Checks only the stored attribute, not the default.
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
                    // Adds xsd_ver only when missing, so repeated sets overwrite one attribute.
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
                    // Same find-or-create step as setXsdVer, then a content copy from the
                    // argument.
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
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getXsdVer falls back to the schema default, or null if none
                // exists.
                get_store().remove_attribute(XSDVER$18);
            }
        }
    }
}
