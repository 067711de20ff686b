/*
 * Binds one day_of_collection element in the biospecimen 2.7 namespace to Java objects on top of
 * the XmlBeans store. The outer document class finds, replaces or appends that element, and the
 * nested union class reads and writes ten unqualified attributes on it. Every accessor locks the
 * object's monitor and calls check_orphaned before it touches the store through get_store(), using
 * the static QName constants as keys. Six of the ten attribute getters fall back to the schema
 * default when the attribute is not stored, while the isSet methods look only at the store.
 * Setters find or create the attribute, so repeated calls overwrite one value instead of adding
 * duplicates.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one day_of_collection(@http://tcga.nci/bcr/xml/biospecimen/2.7) element.
 *
 * This is a complex type.
 */
public class DayOfCollectionDocumentImpl extends XmlComplexContentImpl implements DayOfCollectionDocument
{
    /**
     * Fixed serial version, so Java serialization of this binding does not depend on a hash
     * computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public DayOfCollectionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The SchemaType handed to the XmlBeans base decides which schema rules and child bindings
        // apply to this document instance.
        super(sType);
    }
    
    /**
     * Lookups below match both the namespace URI and the local name, so a day_of_collection
     * element in any other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName DAY_OF_COLLECTION$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "day_of_collection");
    
    
    /**
     * Gets the "day_of_collection" element
     */
    public DayOfCollectionDocument.DayOfCollection getDayOfCollection()
    {
        // Every accessor locks the same monitor, so a concurrent setter cannot add or replace the
        // child between this lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its XML store, so a
            // stale reference fails here instead of reading a disconnected tree.
            check_orphaned();
            DayOfCollectionDocument.DayOfCollection target = null;
            // Index 0 selects the first matching child. If addNewDayOfCollection has appended
            // several, only the first is visible through this getter.
            target = (DayOfCollectionDocument.DayOfCollection)get_store().find_element_user(DAY_OF_COLLECTION$0, 0);
            // An absent child yields null rather than an empty placeholder, so callers must test
            // the result before they read attributes from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "day_of_collection" element
     */
    public void setDayOfCollection(DayOfCollectionDocument.DayOfCollection dayOfCollection)
    {
        // The lookup and the possible insert share one locked block, so two threads cannot both
        // see no child and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            DayOfCollectionDocument.DayOfCollection target = null;
            // The first existing child is reused. Only a document with no child gets a new
            // element, so two calls leave one element holding the second value.
            target = (DayOfCollectionDocument.DayOfCollection)get_store().find_element_user(DAY_OF_COLLECTION$0, 0);
            if (target == null)
            {
                target = (DayOfCollectionDocument.DayOfCollection)get_store().add_element_user(DAY_OF_COLLECTION$0);
            }
            // set writes the argument's content into the stored element, so the value ends up in
            // this document's tree rather than in the caller's object.
            target.set(dayOfCollection);
        }
    }
    
    /**
     * Appends and returns a new empty "day_of_collection" element
     */
    public DayOfCollectionDocument.DayOfCollection addNewDayOfCollection()
    {
        synchronized (monitor())
        {
            // The orphan check comes first, so a detached document throws before anything is
            // appended.
            check_orphaned();
            DayOfCollectionDocument.DayOfCollection target = null;
            // Unlike the setter, this never looks for an existing element. Each call appends
            // another day_of_collection child and returns the store's live object for it, so edits
            // made through the result change this document.
            target = (DayOfCollectionDocument.DayOfCollection)get_store().add_element_user(DAY_OF_COLLECTION$0);
            return target;
        }
    }
    /**
     * An XML day_of_collection(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a union type.
     */
    public static class DayOfCollectionImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements DayOfCollectionDocument.DayOfCollection, org.apache.xmlbeans.XmlInteger, nci.tcga.bcr.xml.xmlbeans.utility.GenericDay.Member, nci.tcga.bcr.xml.xmlbeans.utility.GenericDay.Member2
    {
        /**
         * Fixed serial version for the nested union binding, kept apart from the outer class's own
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        public DayOfCollectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public path always passes true to the union base.
            super(sType, true);
        }
        
        protected DayOfCollectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor lets a subclass pass its own value for the base's flag
            // instead of the fixed true.
            super(sType, b);
        }
        
        /**
         * All ten attribute names use the empty namespace URI, so they match only unprefixed
         * attributes on the element and never a namespaced attribute with the same local name.
         */
        private static final javax.xml.namespace.QName CDE_VER$0 = 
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
            // Lookup order is the stored attribute, then the schema default, then null. If no
            // cde_ver is written but the schema declares a default, this returns the default text
            // even though isSetCdeVer reports false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE_VER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE_VER$0);
                }
                // Reached only when the attribute is absent from the store and the schema supplies
                // no default either.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's lexical text unchanged.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE_VER$0);
                if (target == null)
                {
                    // Uses the same default fallback as getCdeVer. No null check follows, so the
                    // result is null when the attribute is absent and no default exists.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE_VER$0);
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
                // Presence is tested in the store only and any schema default is ignored, so this
                // can be false while getCdeVer returns a value.
                return get_store().find_attribute_user(CDE_VER$0) != null;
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
                // Find-then-add keeps at most one cde_ver. The first call finds nothing and adds
                // the attribute, and a second call finds it and only overwrites the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE_VER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE_VER$0);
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
                // Same find-or-add sequence as setCdeVer, but the value arrives as a typed
                // XmlString instead of a plain String.
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE_VER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE_VER$0);
                }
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
                // After removal, getCdeVer no longer sees a stored value and returns the schema
                // default if one exists, or null if not.
                get_store().remove_attribute(CDE_VER$0);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
        {
            // There is no default fallback for procurement_status, so an absent attribute returns
            // null immediately, unlike the cde_ver getter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the enumeration constant matching the stored token, cast to
                // this attribute's Enum type.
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
                // No isSet or unset method exists for procurement_status, so a null result from
                // this method is how a caller tests whether the attribute is present.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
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
                // The lookup goes through the store rather than defaults, so the first call
                // creates the attribute and later calls replace its token in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // setEnumValue stores the constant's token as the attribute text. Reading back
                // with getProcurementStatus returns the same constant.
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
                // The typed variant also writes through find-or-add, taking a whole
                // ProcurementStatusType value instead of a bare constant.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.set(procurementStatus);
            }
        }
        
        /**
         * Gets the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
        {
            // Like procurement_status, owner has no schema-default fallback here, so an absent
            // attribute reads as null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // The enum constant comes from the stored token through getEnumValue and is cast
                // to the owner Enum type.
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
                // Returns the stored typed object or null. This class has no isSetOwner or
                // unsetOwner, so once owner is written, none of these methods remove it.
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
                // Find-or-add again: the attribute is created on first use, and each later call
                // only replaces its token.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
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
                // The typed setter follows the same find-or-add path as setOwner, so mixing the
                // two still leaves a single owner attribute.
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
            // precision has no default fallback, so an unset attribute gives null here, never a
            // schema-supplied value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
                // Returns the stored XmlString or null when precision is absent, matching
                // getPrecision's null case.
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
                // For precision, this answer and getPrecision always agree: false here exactly
                // when the getter returns null, because neither consults a default.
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
                // Find-or-add keeps a single precision attribute no matter how often the setter
                // runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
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
                // After removal getPrecision returns null, because this attribute has no default
                // to fall back on.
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
                // preferred_name falls back to the schema default, so this getter can return text
                // even when nothing was written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // A schema default is consulted only when the store has no preferred_name
                    // attribute. A stored value, even an empty one, always wins.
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
                    // When nothing is stored, the result comes from get_default_attribute_value
                    // and is null when the schema declares no default.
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
                // Looks at the store only, so a preferred_name supplied solely by a default counts
                // as unset.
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
                // Writing any value through this setter makes isSetPreferredName true from then
                // on, until unsetPreferredName removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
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
                // Removing the stored value reveals the schema default again through
                // getPreferredName, if one exists.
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
                // display_order is stored as an integer-typed attribute and falls back to a schema
                // default like cde_ver.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the stored text at arbitrary precision, so a value
                // past long range, such as 9223372036854775808, comes back without overflow.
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
                    // Returns the default XmlInteger when nothing is stored, or null when no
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
                // For example, setDisplayOrder(BigInteger.valueOf(3)) on an element without the
                // attribute adds it holding 3. A second call with 4 finds it and overwrites it,
                // leaving one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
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
                // After removal, getDisplayOrder yields the schema default or null, never the
                // previous stored number.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                // A primitive boolean cannot be null, so an attribute that is absent with no
                // schema default is reported as false, just like an explicit false. Use
                // isSetRestricted to tell the two apart.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue reads the lexical form, and XML Schema booleans accept true,
                // false, 1 and 0.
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
                    // The typed getter can return null in the same no-value case where
                    // getRestricted falls back to false.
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
                // This is the only accessor that distinguishes a stored false from an absent
                // restricted attribute.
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
                // setBooleanValue records the flag, and getRestricted then returns it without
                // consulting the default.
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
                // After removal, getRestricted returns the schema default, or false if none is
                // declared.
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
                // source_system_identifier has no default fallback, so an unwritten attribute
                // returns null rather than a number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                // Returned as BigInteger, so identifiers longer than a long are kept exactly.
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
                // Returns the stored XmlInteger or null, in step with the plain getter's null
                // case.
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
                // Find-or-add: the first call creates the attribute and later calls overwrite its
                // integer text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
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
                // After removal both getters return null, since this attribute has no default.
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
                // cde reads the stored attribute first and the schema default second, the same
                // order used for cde_ver.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
                }
                // Null appears only when neither the store nor the schema supplies a cde value.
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
                    // The default fallback can itself be null, and this typed getter passes that
                    // null through to the caller.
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
                // Ignores defaults, so this is false whenever cde is absent from the store, even
                // if getCde returns text.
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
                // Find-then-add prevents a second cde attribute from being created on repeated
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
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
                // Once removed, getCde returns the schema default or null, depending on the
                // schema.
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
                // xsd_ver follows the same stored-then-default lookup as cde_ver and cde.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                if (target == null)
                {
                    return null;
                }
                // The stored or default lexical text is returned unchanged.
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
                    // The result is null when neither a stored xsd_ver nor a schema default
                    // exists.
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
                // A default-only xsd_ver reports false here, while getXsdVer still returns the
                // default text.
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
                // Find-or-add keeps at most one xsd_ver attribute, overwriting its text on later
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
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
                // The typed setter shares the find-or-add path, so plain and typed writes update
                // the same single attribute.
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
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getXsdVer shows the schema default again if one exists, and
                // otherwise returns null.
                get_store().remove_attribute(XSDVER$18);
            }
        }
    }
}
