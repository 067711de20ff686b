/*
 * Wraps an XML document whose root is a ref_uuid element, together with that element's own
 * content: a string value that carries ten unqualified attributes. Every accessor takes the
 * store's monitor and rejects use once the object is detached. It then reads or edits nodes
 * through the XmlBeans type store, not through Java fields. Setters look the node up and add it
 * only when it is absent, so repeated sets overwrite one node, while addNewRefUuid always appends.
 * Some attribute getters fall back to a schema default when the attribute is missing; the rest
 * return null at once.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class RefUuidDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument
{
    /**
     * Fixed at 1 for Java serialization; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the document's schema type to the complex-content base class. This class declares no
     * instance fields, so every value it reads or writes lives in the store returned by
     * get_store().
     */
    public RefUuidDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified by the schema's namespace URI, and QName equality compares
     * both namespace and local part. A ref_uuid element in another namespace, or in none, is
     * therefore never found by these accessors.
     */
    private static final javax.xml.namespace.QName REFUUID$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/bio_model/2.7", "ref_uuid");
    
    
    /**
     * Gets the "ref_uuid" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument.RefUuid getRefUuid()
    {
        // Holding the monitor shared with the document's store means the lookup and the returned
        // result are not interleaved with edits made by other threads to the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // node was removed, so a stale reference fails instead of reading detached data.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument.RefUuid target = null;
            // Index 0 selects the first ref_uuid child only; extra elements appended by
            // addNewRefUuid are never reached through this getter.
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument.RefUuid)get_store().find_element_user(REFUUID$0, 0);
            // Elements get no default-value fallback here, so a document without the root element
            // yields null, and callers must check for it before touching attributes.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ref_uuid" element
     */
    public void setRefUuid(nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument.RefUuid refUuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument.RefUuid target = null;
            // Reuses the first existing element when there is one, so calling setRefUuid twice
            // replaces the content rather than creating a second root.
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument.RefUuid)get_store().find_element_user(REFUUID$0, 0);
            if (target == null)
            {
                // Reached only when the document has no ref_uuid yet. The element is created empty
                // and then filled by the next step.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument.RefUuid)get_store().add_element_user(REFUUID$0);
            }
            // XmlObject.set copies the argument's value into the stored element, so later changes
            // to the argument object do not reach the document.
            target.set(refUuid);
        }
    }
    
    /**
     * Appends and returns a new empty "ref_uuid" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument.RefUuid addNewRefUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument.RefUuid target = null;
            // Never looks for an existing element: each call appends another empty ref_uuid. The
            // returned object is live, so writing to it edits the document directly.
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument.RefUuid)get_store().add_element_user(REFUUID$0);
            return target;
        }
    }
    /**
     * An XML ref_uuid(@http://tcga.nci/bcr/xml/biospecimen/bio_model/2.7).
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument$RefUuid.
     */
    public static class RefUuidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument.RefUuid
    {
        /**
         * The nested type for the element itself. The string holder keeps the element's text
         * content, while the accessors below manage attributes on the same node through the shared
         * store.
         */
        private static final long serialVersionUID = 1L;
        
        public RefUuidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes true, which marks the holder as a complex type, so it
            // can carry attributes alongside its text.
            super(sType, true);
        }
        
        /**
         * The protected variant leaves that flag to the caller, so derived types can choose it
         * themselves.
         */
        protected RefUuidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names use the empty namespace, so they match only unprefixed attributes such
         * as cde_ver="..." written directly on the element.
         */
        private static final javax.xml.namespace.QName CDEVER$0 = 
            new javax.xml.namespace.QName("", "cde_ver");
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 = 
            new javax.xml.namespace.QName("", "procurement_status");
        private static final javax.xml.namespace.QName OWNER$4 = 
            new javax.xml.namespace.QName("", "owner");
        private static final javax.xml.namespace.QName PRECISION$6 = 
            new javax.xml.namespace.QName("", "precision");
        private static final javax.xml.namespace.QName PREFERREDNAME$8 = 
            new javax.xml.namespace.QName("", "preferred_name");
        private static final javax.xml.namespace.QName DISPLAYORDER$10 = 
            new javax.xml.namespace.QName("", "display_order");
        private static final javax.xml.namespace.QName RESTRICTED$12 = 
            new javax.xml.namespace.QName("", "restricted");
        private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$14 = 
            new javax.xml.namespace.QName("", "source_system_identifier");
        private static final javax.xml.namespace.QName CDE$16 = 
            new javax.xml.namespace.QName("", "cde");
        private static final javax.xml.namespace.QName XSDVER$18 = 
            new javax.xml.namespace.QName("", "xsd_ver");
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks first for an attribute actually written on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // When the attribute is absent, falls back to the default declared for cde_ver
                    // in the schema. This read does not add the attribute to the document.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                if (target == null)
                {
                    // Null is returned only when the attribute is missing and the schema gives no
                    // default either.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Returns the default value object when the attribute is missing, or null when
                    // there is no default. Callers cannot tell a written value from a default this
                    // way; isSetCdeVer makes that distinction.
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
                // Ignores schema defaults. With no cde_ver written this returns false, even though
                // getCdeVer may still return a default string.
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
                // Find-or-add keeps at most one cde_ver attribute. For example, setCdeVer("a")
                // followed by setCdeVer("b") leaves a single attribute holding "b".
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
                // Copies the value of the given XmlString into the stored attribute, so the
                // argument object itself is not kept.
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
                // Removes only the written attribute. Afterwards getCdeVer reports the schema
                // default again, if one exists.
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
                // This attribute has no default fallback. The lookup result alone decides between
                // a value and null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the generated enumeration constant. The
                // cast relies on the attribute's schema type being ProcurementStatusType.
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
                // Returns the live attribute object, or null when it is absent. This class offers
                // no isSet or unset method for procurement_status.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Writes the enumeration constant into the attribute that was found or just
                // created, so there is never more than one procurement_status.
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
                // Copies the value of the given typed object into the stored attribute; the
                // argument object is not attached to the document.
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
                // Like procurement_status, owner skips the schema-default lookup, so a missing
                // attribute reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // The cast to OwnerType.Enum depends on the attribute's schema type being the
                // OwnerType enumeration.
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
                // Returns the stored attribute object itself, or null. This class has no isSet or
                // unset method for owner.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // Find-or-add, then store the enumeration value. A second call overwrites the
                // first rather than adding another owner attribute.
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
                // Unlike cde_ver, precision has no default fallback, so an unwritten attribute
                // gives null here.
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
                // Returns null when precision is absent, because no default value is consulted.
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
                // Since precision has no default, this agrees with getPrecision returning
                // non-null.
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
                // Creates the attribute on first use and overwrites its text on later calls.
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
                // After removal, getPrecision returns null again, since no default exists to fall
                // back on.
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
                    // Falls back to the schema default when preferred_name is not written; the
                    // document is left unchanged.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                if (target == null)
                {
                    // Null is reached only when the attribute is missing and there is no schema
                    // default.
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
                    // May return a default value object that is not part of the document;
                    // isSetPreferredName tells it apart from a written attribute.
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
                // True only for a written attribute; a schema default alone gives false.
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
                // Find-or-add keeps a single preferred_name. Setting the same text twice leaves
                // one attribute with that text.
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
                // Getters report the schema default after this, if one is declared.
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
                    // The default is parsed as an integer. If the schema declared default "3", an
                    // element without display_order would return BigInteger 3 here, while
                    // isSetDisplayOrder stays false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // BigInteger matches xs:integer, which has no fixed size, so large values are not
                // truncated as they would be in an int or long.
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
                    // Returns the default object, or null when neither a written attribute nor a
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
                // The number is written as its decimal text form into the one display_order
                // attribute, which is created if absent.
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
                // Removing the attribute restores the default-based result in getDisplayOrder.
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
                    // Schema default fallback, as for cde_ver.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // A primitive boolean cannot be null, so a missing attribute with no default
                    // reads as false. That result is indistinguishable from an explicit
                    // restricted="false"; isSetRestricted tells the two apart.
                    return false;
                }
                // Parses the lexical forms xs:boolean allows: true, false, 1 and 0.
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
                // Returns false for a missing attribute even when getRestricted returns true from
                // a schema default.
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
                // The attribute is written even when the value is false, so isSetRestricted
                // becomes true after any call.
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
                // After removal, getRestricted falls back to the default, or to false when there
                // is none.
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
                // No default lookup for source_system_identifier; absence is reported as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                // Returned as BigInteger, so identifiers beyond the range of long survive
                // unchanged.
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
                // Returns the attribute object or null; no default object is ever substituted.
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
                // Creates the attribute on first use; later calls replace its value in place.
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
                // After removal the getter returns null, because there is no default to fall back
                // on.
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
                    // Falls back to the schema default for cde when the attribute is not written.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
                }
                if (target == null)
                {
                    // Null only when there is neither a written value nor a default.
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
                    // Returns the written attribute, else the default object, else null.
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
                // Reports only a written attribute; a default alone does not count.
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
                // Find-or-add ensures a single cde attribute, overwritten on each call.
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
                // Getters fall back to the schema default after this.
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
                    // The same default fallback as cde_ver applies to xsd_ver.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                if (target == null)
                {
                    // Null only when the attribute is unwritten and no schema default exists.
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
                    // May hand back a default object that is not stored in the document; check
                    // isSetXsdVer to know whether the attribute was written.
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
                // False for an unwritten xsd_ver even when getXsdVer yields a default.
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
                // Creates xsd_ver if needed and stores the text, so a later getXsdVer returns this
                // value instead of any default.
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
                // Copies the argument's value into the attribute rather than keeping the argument
                // object.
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
                // Removes the written xsd_ver. If the attribute was never set this changes
                // nothing, and getters then report the default again.
                get_store().remove_attribute(XSDVER$18);
            }
        }
    }
}
