/*
 * Binds an XML document whose root is the family_cancer_type_txt element, and binds that element
 * as a string value that carries eleven unqualified attributes. The outer class finds the element
 * in the XMLBeans store by its qualified name and always works on the first match. The nested
 * class reads and writes the attributes on the element's own store. Every accessor takes the lock
 * from monitor() and calls check_orphaned() before touching the store, so access to one tree is
 * serialized and a detached object fails before any lookup. Setters find the node or add it first;
 * getters return null, false or a schema default when nothing is present.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.impl;

/**
 * A document containing one family_cancer_type_txt(@http://tcga.nci/bcr/xml/clinical/chol/shared/2.7) element.
 *
 * This is a complex type.
 */
public class FamilyCancerTypeTxtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.FamilyCancerTypeTxtDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XmlComplexContentImpl base. The element itself is kept in the
     * store reached through get_store(), not in fields of this class.
     */
    public FamilyCancerTypeTxtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every element lookup and insertion in the outer class. Unlike the
     * attribute names in the nested class, it carries the schema's namespace, so an element with
     * the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName FAMILYCANCERTYPETXT$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/chol/shared/2.7", "family_cancer_type_txt");
    
    
    /**
     * Gets the "family_cancer_type_txt" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.FamilyCancerTypeTxtDocument.FamilyCancerTypeTxt getFamilyCancerTypeTxt()
    {
        // Locks on the object shared by the whole tree, so a concurrent writer on the same tree
        // cannot change the store between the lookup and the return.
        synchronized (monitor())
        {
            // Fails at once if this object is no longer attached to a store, before get_store() is
            // used.
            check_orphaned();
            @SuppressWarnings("unused")
			nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.FamilyCancerTypeTxtDocument.FamilyCancerTypeTxt target = null;
            // Index 0 picks the first child with this name; find_element_user returns null when
            // there is none.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.FamilyCancerTypeTxtDocument.FamilyCancerTypeTxt)get_store().find_element_user(FAMILYCANCERTYPETXT$0, 0);
            // An absent element gives null rather than an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "family_cancer_type_txt" element is present and nil
     */
    public boolean isNilFamilyCancerTypeTxt()
    {
        // Same lock as every other accessor, so the presence check and the nil check see one
        // consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.FamilyCancerTypeTxtDocument.FamilyCancerTypeTxt target = null;
            // Looks only at the first matching element, like the getter.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.FamilyCancerTypeTxtDocument.FamilyCancerTypeTxt)get_store().find_element_user(FAMILYCANCERTYPETXT$0, 0);
            // An absent element counts as not nil. A missing element and a present element with
            // content both give false, so only getFamilyCancerTypeTxt tells them apart.
            if (target == null)
            {
                return false;
            }
            // Reports the xsi:nil state of the element that was found, not whether its text is
            // empty.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "family_cancer_type_txt" element
     */
    public void setFamilyCancerTypeTxt(nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.FamilyCancerTypeTxtDocument.FamilyCancerTypeTxt familyCancerTypeTxt)
    {
        synchronized (monitor())
        {
            // A detached document fails here instead of adding an element to a store it no longer
            // belongs to.
            check_orphaned();
            @SuppressWarnings("unused")
			nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.FamilyCancerTypeTxtDocument.FamilyCancerTypeTxt target = null;
            // Reuses the first existing element so that repeated calls overwrite one element
            // rather than piling up copies.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.FamilyCancerTypeTxtDocument.FamilyCancerTypeTxt)get_store().find_element_user(FAMILYCANCERTYPETXT$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so setting a value on an empty
                // document also creates its root element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.FamilyCancerTypeTxtDocument.FamilyCancerTypeTxt)get_store().add_element_user(FAMILYCANCERTYPETXT$0);
            }
            // XmlObject.set gives the stored element the argument's value. The argument object
            // itself is not inserted into the tree.
            target.set(familyCancerTypeTxt);
        }
    }
    
    /**
     * Appends and returns a new empty "family_cancer_type_txt" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.FamilyCancerTypeTxtDocument.FamilyCancerTypeTxt addNewFamilyCancerTypeTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.FamilyCancerTypeTxtDocument.FamilyCancerTypeTxt target = null;
            // Appends without looking for an existing element. The getter, setter and nil methods
            // only address index 0, so an element appended after an existing one is not reached by
            // them.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.FamilyCancerTypeTxtDocument.FamilyCancerTypeTxt)get_store().add_element_user(FAMILYCANCERTYPETXT$0);
            return target;
        }
    }
    
    /**
     * Nils the "family_cancer_type_txt" element
     */
    public void setNilFamilyCancerTypeTxt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.FamilyCancerTypeTxtDocument.FamilyCancerTypeTxt target = null;
            // Finds the first element, as the other accessors do, so nil is applied to the same
            // node that getFamilyCancerTypeTxt returns.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.FamilyCancerTypeTxtDocument.FamilyCancerTypeTxt)get_store().find_element_user(FAMILYCANCERTYPETXT$0, 0);
            if (target == null)
            {
                // A missing element is created first, so this method always leaves a present, nil
                // element behind.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.FamilyCancerTypeTxtDocument.FamilyCancerTypeTxt)get_store().add_element_user(FAMILYCANCERTYPETXT$0);
            }
            // Marks the element xsi:nil; isNilFamilyCancerTypeTxt returns true from this point.
            target.setNil();
        }
    }
    /**
     * An XML family_cancer_type_txt(@http://tcga.nci/bcr/xml/clinical/chol/shared/2.7).
     *
     * This is a complex type.
     */
    public static class FamilyCancerTypeTxtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.FamilyCancerTypeTxtDocument.FamilyCancerTypeTxt
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true as the second argument to JavaStringHolderEx, the same flag the protected
         * constructor lets a caller choose.
         */
        public FamilyCancerTypeTxtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Forwards both arguments unchanged to JavaStringHolderEx; the flag's meaning is defined
         * there.
         */
        protected FamilyCancerTypeTxtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names use the empty namespace, so they match unqualified attributes only. Each
         * accessor below passes one of these eleven names to the store, and that name alone
         * decides which attribute it touches.
         */
        private static final javax.xml.namespace.QName CDEVER$0 = 
            new javax.xml.namespace.QName("", "cde_ver");
        /**
         * procurement_status has only get, xget, set and xset accessors below. It has no isSet or
         * unset, and neither getter falls back to a schema default.
         */
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 = 
            new javax.xml.namespace.QName("", "procurement_status");
        /**
         * owner follows the same pattern as procurement_status: enum-typed, with no isSet or unset
         * accessors and no default lookup.
         */
        private static final javax.xml.namespace.QName OWNER$4 = 
            new javax.xml.namespace.QName("", "owner");
        /**
         * precision has isSet and unset accessors, but its getters read only the store, not a
         * schema default.
         */
        private static final javax.xml.namespace.QName PRECISION$6 = 
            new javax.xml.namespace.QName("", "precision");
        private static final javax.xml.namespace.QName PREFERREDNAME$8 = 
            new javax.xml.namespace.QName("", "preferred_name");
        /**
         * display_order is read and written as an arbitrary-size integer through BigInteger and
         * XmlInteger.
         */
        private static final javax.xml.namespace.QName DISPLAYORDER$10 = 
            new javax.xml.namespace.QName("", "display_order");
        /**
         * restricted is the only boolean attribute; its plain getter returns a primitive, so
         * absence cannot show as null.
         */
        private static final javax.xml.namespace.QName RESTRICTED$12 = 
            new javax.xml.namespace.QName("", "restricted");
        /**
         * source_system_identifier is integer-valued like display_order, but its getters do not
         * consult a default.
         */
        private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$14 = 
            new javax.xml.namespace.QName("", "source_system_identifier");
        private static final javax.xml.namespace.QName CDE$16 = 
            new javax.xml.namespace.QName("", "cde");
        private static final javax.xml.namespace.QName XSDVER$18 = 
            new javax.xml.namespace.QName("", "xsd_ver");
        private static final javax.xml.namespace.QName TIER$20 = 
            new javax.xml.namespace.QName("", "tier");
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            // Locks on the tree-wide monitor, so the lookup and the default fallback see one
            // consistent state.
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the attribute actually written on this element; null means it is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Falls back to the default that the schema type declares for cde_ver. An
                    // attribute present on the element always wins over this default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                // Null here means the attribute is absent and the schema gives no default, so the
                // caller gets null rather than an empty string.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as written, e.g. cde_ver="2.0" gives "2.0".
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute object when present.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // When the attribute is absent this returns the schema's default value object.
                    // It comes from the schema type, not from the store, so isSetCdeVer still
                    // returns false.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
                }
                // Unlike getCdeVer there is no null check, so an absent attribute with no default
                // gives null.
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
                // Tests presence in the store only and ignores defaults. With cde_ver absent but
                // defaulted, getCdeVer returns the default while this returns false.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute, so repeated sets overwrite one value and never add
                // a second cde_ver.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Adds the attribute on first write, so setting cde_ver on an element that
                    // lacks it creates the attribute instead of failing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                // Stores the string as the attribute's text.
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
                @SuppressWarnings("unused")
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add order as setCdeVer, so this typed setter also creates the
                // attribute when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                // Gives the attribute held by the store the value of the given XmlString.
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
                // Removes the attribute from the element. Afterwards getCdeVer returns the schema
                // default, if there is one, instead of the removed value.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the store. There is no get_default_attribute_value call, so an absent
                // attribute always gives null here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching ProcurementStatusType.Enum
                // constant. The cast depends on the attribute's schema type being
                // ProcurementStatusType.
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
                @SuppressWarnings("unused")
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // Returns the typed attribute, or null when it is absent, with no default lookup.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // Finds or adds the attribute, so setting procurement_status on an element without
                // it creates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // setEnumValue writes the text of the given enum constant as the attribute value.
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
                @SuppressWarnings("unused")
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // Same find-or-add order as setProcurementStatus, keeping a single
                // procurement_status attribute on the element.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Gives the stored attribute the value of the given ProcurementStatusType object.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // Store-only lookup. With owner absent this getter returns null, even if a default
                // exists in the schema.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to its OwnerType.Enum constant; the cast assumes the
                // attribute's schema type is OwnerType.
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
                @SuppressWarnings("unused")
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                // Returns the typed OwnerType attribute or null. No default is consulted, matching
                // getOwner.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing owner attribute so that a second call replaces the value
                // rather than adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // Writes the enum constant's text into the attribute.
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
                @SuppressWarnings("unused")
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    // Creates owner when missing, so this typed setter also works on an element
                    // that never had the attribute.
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                // Gives the attribute the value of the given OwnerType object.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // No default fallback for precision: absence gives null straight away.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text exactly as stored.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute object or null. There is no default branch, unlike
                // xgetCdeVer.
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
                // Because no getter reads a default for precision, this agrees with getPrecision:
                // false exactly when getPrecision returns null.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // Finds an existing precision attribute so that it is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    // Adds the attribute when absent, so a set always leaves exactly one precision
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                // Stores the string as the attribute text.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.XmlString target = null;
                // Finds or adds precision, in the same order as setPrecision.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                // Gives the stored attribute the value of the given XmlString.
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
                // Removes precision; with no default lookup for it, getPrecision returns null
                // afterwards.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // Checks the element first; a written preferred_name takes priority over any
                // schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // Uses the schema-declared default when the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                // Null only when the attribute is absent and the schema provides no default for
                // it.
                if (target == null)
                {
                    return null;
                }
                // Returns the text of whichever value was found, present or default.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // The default object comes from the schema type, so returning it does not add
                    // preferred_name to the element.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
                }
                // Can be null when the attribute is absent and has no default; there is no guard
                // here.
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
                // True only for an attribute written on the element. A default that
                // getPreferredName reports still gives false here.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing preferred_name so that repeated writes replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // Adds preferred_name on first write; after this, isSetPreferredName returns
                    // true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // Writes the new text into the attribute.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add order as setPreferredName.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // Gives the stored attribute the value of the given XmlString.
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
                // Removes the attribute; getPreferredName then reverts to the schema default, or
                // to null if there is none.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // Looks for display_order written on the element first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Falls back to the schema default for display_order when it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                // Null signals no attribute and no default. It is kept distinct from zero, which a
                // present display_order="0" would give.
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the integer text with no size limit, e.g.
                // display_order="12" gives BigInteger 12.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.XmlInteger target = null;
                // Returns the attribute as an XmlInteger when present.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Otherwise returns the schema's default XmlInteger, which is not part of the
                    // element's store.
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
                }
                // May return null when neither a present attribute nor a default exists.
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
                // Presence test in the store only; a defaulted but absent display_order gives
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // Finds an existing display_order to overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Creates the attribute on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // setBigIntegerValue writes the number as decimal text, e.g. BigInteger 7 becomes
                // display_order="7".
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.XmlInteger target = null;
                // Same find-or-add order as setDisplayOrder, keeping a single attribute.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Gives the stored attribute the value of the given XmlInteger.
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
                // Removes display_order; getDisplayOrder then returns the default, or null.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // Looks for restricted written on the element first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Falls back to the schema default for restricted when it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                // With neither a present attribute nor a default, false is returned. Callers
                // cannot tell an explicit restricted="false" from a missing attribute without
                // isSetRestricted.
                if (target == null)
                {
                    return false;
                }
                // Reads the value as an xs:boolean, which accepts true, false, 1 and 0;
                // restricted="1" gives true.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the present attribute as an XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Otherwise returns the schema default object, so isSetRestricted stays false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
                }
                // Null is possible here, unlike getRestricted, which turns that case into false.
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
                // The only way to tell an absent restricted from one set to false, since
                // getRestricted gives false for both.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing restricted attribute so that the value is replaced, not
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Adds the attribute on first write, making isSetRestricted true from then on.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Writes the primitive as xs:boolean text.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.XmlBoolean target = null;
                // Finds or adds restricted, as setRestricted does.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Gives the stored attribute the value of the given XmlBoolean.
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
                // Removes restricted; getRestricted then reports the default, or false when the
                // schema has none.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // Store-only lookup with no default branch.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    // Absence gives null straight away, which separates a missing identifier from
                    // any stored number.
                    return null;
                }
                // Parses the stored integer text into a BigInteger of any size.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                // Returns the XmlInteger attribute or null; no default is consulted.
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
                // Agrees with getSourceSystemIdentifier: true exactly when that getter returns
                // non-null.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // Finds an existing source_system_identifier to overwrite.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    // Adds the attribute when the element lacks it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Writes the number as decimal text into the attribute.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.XmlInteger target = null;
                // Same find-or-add order as setSourceSystemIdentifier.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Gives the stored attribute the value of the given XmlInteger.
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
                // Removes the attribute; getSourceSystemIdentifier returns null afterwards.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // Prefers cde written on the element over any default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Falls back to the schema-declared default for cde.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
                }
                // Null only when cde is absent and undefaulted.
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the present or default value.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Returns the schema default object when cde is absent, without adding it to
                    // the element.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
                }
                // May be null; unlike getCde there is no explicit check.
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
                // Ignores defaults, so it can be false while getCde returns a value.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing cde attribute so that writes replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Creates cde on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                // Stores the given string as the attribute text.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add order as setCde.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
                }
                // Gives the stored attribute the value of the given XmlString.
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
                // Removes cde; getCde then falls back to the default or null.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // Prefers an xsd_ver written on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // Falls back to the schema default for xsd_ver when it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                // Null when there is neither a present attribute nor a default.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as stored or defaulted.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // The default object is taken from the schema type, so isSetXsdVer is
                    // unaffected.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
                }
                // Null is possible when there is no attribute and no default.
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
                // Store-only presence check; defaults do not count.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // Finds an existing xsd_ver to overwrite in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // Adds xsd_ver on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                // Writes the string as the attribute text.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add order as setXsdVer.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                // Gives the stored attribute the value of the given XmlString.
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
                // Removes xsd_ver; getXsdVer reverts to the default or null.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // Prefers a tier attribute written on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // Falls back to the schema default for tier.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
                }
                // Null when tier is absent and the schema supplies no default.
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the value that was found.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // Returns the schema default object when tier is absent, without attaching it
                    // to the element.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
                }
                // May return null; there is no guard, unlike getTier.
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
                // True only for a tier stored on the element, whatever the default.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing tier so that repeated writes keep one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // Creates tier when the element lacks it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                // Writes the string as the attribute text.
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
                @SuppressWarnings("unused")
				org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add order as setTier.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
                }
                // Gives the stored attribute the value of the given XmlString.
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
                // Removes tier; getTier then returns the schema default, or null if there is none.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
