/*
 * Wraps an XML document whose root element, family_member_relationship_type, holds an enumerated
 * string value and a set of unqualified metadata attributes. The outer class reaches that element
 * through its backing store, either by finding the first match or by appending a new one. The
 * nested class holds the element's string value and reads and writes each attribute on its own
 * store. Every accessor in both classes takes the monitor() lock and calls check_orphaned before
 * touching the store. Many attribute getters fall back to schema defaults, so a getter can return
 * a value while the matching isSet method reports false.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML family_member_relationship_type(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
 *
 * This is a complex type.
 */
public class FamilyMemberRelationshipTypeDocumentImpl extends XmlComplexContentImpl implements FamilyMemberRelationshipTypeDocument
{
    /**
     * Fixed serialization version for the document wrapper; changing it breaks reading instances
     * serialized under the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass; this class keeps no instance state of its
     * own, only the static element name below.
     */
    public FamilyMemberRelationshipTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, namespace URI plus local name; every element lookup and insertion in this
     * class uses it, so both parts must match the XML exactly or find_element_user finds nothing.
     */
    private static final javax.xml.namespace.QName FAMILYMEMBERRELATIONSHIPTYPE$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "family_member_relationship_type");
    
    
    /**
     * Gets the "family_member_relationship_type" element
     */
    public FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType getFamilyMemberRelationshipType()
    {
        // Holding the shared monitor for the whole lookup keeps the find and the return consistent
        // with concurrent writers on the same tree; check_orphaned runs first so a detached object
        // is caught before the store is used.
        synchronized (monitor())
        {
            check_orphaned();
            FamilyMemberRelationshipType target1;
            // Index 0 selects the first matching child; if the store somehow held several, this
            // getter reads only the first and never creates one.
            target1 = (FamilyMemberRelationshipType)get_store().find_element_user(FAMILYMEMBERRELATIONSHIPTYPE$0, 0);
            if (target1 == null)
            {
                // An absent element yields null rather than a new empty element, so callers must
                // null-check and use the setter or addNew to create it.
                return null;
            }
            return target1;
        }
    }
    
    /**
     * Tests for nil "family_member_relationship_type" element
     */
    public boolean isNilFamilyMemberRelationshipType()
    {
        // Uses the same first-match lookup as the getter, but an absent element reports false, so
        // false alone does not prove the element exists.
        synchronized (monitor())
        {
            check_orphaned();
            FamilyMemberRelationshipType target1;
            target1 = (FamilyMemberRelationshipType)get_store().find_element_user(FAMILYMEMBERRELATIONSHIPTYPE$0, 0);
            if (target1 == null)
            {
                return false;
            }
            // Reports the nil state of the element that was found, not whether it carries any
            // value.
            return target1.isNil();
        }
    }
    
    /**
     * Sets the "family_member_relationship_type" element
     */
    public void setFamilyMemberRelationshipType(FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType familyMemberRelationshipType)
    {
        // Find-or-create: the first existing element is reused, so repeated calls overwrite its
        // value instead of adding siblings.
        synchronized (monitor())
        {
            check_orphaned();
            FamilyMemberRelationshipType target1;
            target1 = (FamilyMemberRelationshipType)get_store().find_element_user(FAMILYMEMBERRELATIONSHIPTYPE$0, 0);
            if (target1 == null)
            {
                target1 = (FamilyMemberRelationshipType)get_store().add_element_user(FAMILYMEMBERRELATIONSHIPTYPE$0);
            }
            // Writes the argument's value into the element found or created above; the lock is
            // held until the write completes.
            target1.set(familyMemberRelationshipType);
        }
    }
    
    /**
     * Appends and returns a new empty "family_member_relationship_type" element
     */
    public FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType addNewFamilyMemberRelationshipType()
    {
        // Unlike the setter, this appends unconditionally: calling it when an element already
        // exists adds a second one, while the getters above keep reading index 0.
        synchronized (monitor())
        {
            check_orphaned();
            FamilyMemberRelationshipType target1;
            target1 = (FamilyMemberRelationshipType)get_store().add_element_user(FAMILYMEMBERRELATIONSHIPTYPE$0);
            return target1;
        }
    }
    
    /**
     * Nils the "family_member_relationship_type" element
     */
    public void setNilFamilyMemberRelationshipType()
    {
        // Same find-or-create step as the setter, so an absent element is first created and then
        // marked nil instead of being given a value.
        synchronized (monitor())
        {
            check_orphaned();
            FamilyMemberRelationshipType target1;
            target1 = (FamilyMemberRelationshipType)get_store().find_element_user(FAMILYMEMBERRELATIONSHIPTYPE$0, 0);
            if (target1 == null)
            {
                target1 = (FamilyMemberRelationshipType)get_store().add_element_user(FAMILYMEMBERRELATIONSHIPTYPE$0);
            }
            target1.setNil();
        }
    }
    /**
     * An XML family_member_relationship_type(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument$FamilyMemberRelationshipType.
     */
    public static class FamilyMemberRelationshipTypeImpl extends JavaStringEnumerationHolderEx implements FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType
    {
        /**
         * Fixed serialization version for the nested value class, kept apart from the outer
         * class's own value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes true as the superclass flag; the protected one
         * below lets a subclass choose that flag itself.
         */
        public FamilyMemberRelationshipTypeImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass pass its own flag to JavaStringEnumerationHolderEx instead of the fixed
         * true used by the public constructor.
         */
        protected FamilyMemberRelationshipTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names carry an empty namespace URI, so they match only unqualified attributes;
         * each group of accessors below uses exactly one of these constants as its key into the
         * store.
         */
        private static final javax.xml.namespace.QName CDE$0 = 
            new javax.xml.namespace.QName("", "cde");
        private static final javax.xml.namespace.QName CDEVER$2 = 
            new javax.xml.namespace.QName("", "cde_ver");
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$4 = 
            new javax.xml.namespace.QName("", "procurement_status");
        private static final javax.xml.namespace.QName OWNER$6 = 
            new javax.xml.namespace.QName("", "owner");
        private static final javax.xml.namespace.QName PRECISION$8 = 
            new javax.xml.namespace.QName("", "precision");
        private static final javax.xml.namespace.QName XSDVER$10 = 
            new javax.xml.namespace.QName("", "xsd_ver");
        private static final javax.xml.namespace.QName UNITS$12 = 
            new javax.xml.namespace.QName("", "units");
        private static final javax.xml.namespace.QName TIER$14 = 
            new javax.xml.namespace.QName("", "tier");
        private static final javax.xml.namespace.QName FLOORED$16 = 
            new javax.xml.namespace.QName("", "floored");
        private static final javax.xml.namespace.QName PREFERREDNAME$18 = 
            new javax.xml.namespace.QName("", "preferred_name");
        private static final javax.xml.namespace.QName DISPLAYORDER$20 = 
            new javax.xml.namespace.QName("", "display_order");
        private static final javax.xml.namespace.QName RESTRICTED$22 = 
            new javax.xml.namespace.QName("", "restricted");
        private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$24 = 
            new javax.xml.namespace.QName("", "source_system_identifier");
        
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde()
        {
            // Reads in two steps: the attribute stored on this element first, then, when that is
            // missing, the schema default via get_default_attribute_value. Null comes back when
            // neither exists. Example: an element written without cde whose schema declares a
            // default returns that default here while isSetCde returns false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target1;
                target1 = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target1 == null)
                {
                    // Fallback to the schema default; this is what makes getCde and isSetCde
                    // disagree for an element that never had cde written.
                    target1 = (SimpleValue)get_default_attribute_value(CDE$0);
                }
                if (target1 == null)
                {
                    return null;
                }
                return target1.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCde()
        {
            // Same two-step lookup as getCde but returns the typed XmlString holder; because of
            // the default fallback, a non-null result does not prove the attribute is present on
            // the element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target1 = null;
                target1 = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target1 == null)
                {
                    target1 = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
                }
                return target1;
            }
        }
        
        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde()
        {
            // Checks only the stored attribute with no default fallback, so this is the test to
            // use for real presence.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde)
        {
            // Reuses an existing cde attribute or adds a new one, then writes the plain string
            // into it; the lookup and the write happen under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target1;
                target1 = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target1 == null)
                {
                    target1 = (SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                target1.setStringValue(cde);
            }
        }
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde)
        {
            // Same find-or-add step as setCde, but the value comes from another XmlString through
            // set rather than from plain text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target1 = null;
                target1 = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target1 == null)
                {
                    target1 = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
                }
                target1.set(cde);
            }
        }
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde()
        {
            // Removes the stored attribute; afterwards getCde falls back to the schema default
            // again, so it returns null only when no default exists.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDE$0);
            }
        }
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            // Same stored-then-default lookup as getCde, keyed on cde_ver; null results only when
            // the attribute is neither stored nor defaulted.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target1;
                target1 = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target1 == null)
                {
                    target1 = (SimpleValue)get_default_attribute_value(CDEVER$2);
                }
                if (target1 == null)
                {
                    return null;
                }
                return target1.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
            // Returns the cde_ver holder, which may be the schema default rather than a stored
            // attribute; use isSetCdeVer to tell the two apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target1 = null;
                target1 = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target1 == null)
                {
                    target1 = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
                }
                return target1;
            }
        }
        
        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer()
        {
            // Presence test on the store alone, ignoring any schema default for cde_ver.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer)
        {
            // Find-or-add then write, so calling this twice leaves a single cde_ver attribute
            // holding the second value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target1;
                target1 = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target1 == null)
                {
                    target1 = (SimpleValue)get_store().add_attribute_user(CDEVER$2);
                }
                target1.setStringValue(cdeVer);
            }
        }
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
        {
            // Typed variant of setCdeVer: the same find-or-add step, with the value taken from an
            // XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target1 = null;
                target1 = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target1 == null)
                {
                    target1 = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$2);
                }
                target1.set(cdeVer);
            }
        }
        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer()
        {
            // Drops the stored cde_ver; later reads may still see the schema default.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDEVER$2);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            // Unlike the cde group, there is no default fallback here: an absent attribute yields
            // null at once.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target1;
                target1 = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target1 == null)
                {
                    return null;
                }
                // The value is read through getEnumValue and cast to ProcurementStatusType.Enum,
                // matching the type the setter below writes.
                return (ProcurementStatusType.Enum)target1.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus()
        {
            // Returns the stored typed attribute or null; with no default fallback, null means the
            // attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target1 = null;
                target1 = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                return target1;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
        {
            // Find-or-add, then setEnumValue stores the enum constant as the attribute's value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target1;
                target1 = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target1 == null)
                {
                    target1 = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                target1.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
        {
            // Typed variant: the same find-or-add step, filled from a ProcurementStatusType
            // through set.
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target1 = null;
                target1 = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target1 == null)
                {
                    target1 = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                target1.set(procurementStatus);
            }
        }
        
        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner()
        {
            // No default fallback: an absent owner yields null, otherwise getEnumValue is cast to
            // OwnerType.Enum.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target1;
                target1 = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target1 == null)
                {
                    return null;
                }
                return (OwnerType.Enum)target1.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner()
        {
            // Returns the stored OwnerType attribute as is; null here means the attribute is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target1 = null;
                target1 = (OwnerType)get_store().find_attribute_user(OWNER$6);
                return target1;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(OwnerType.Enum owner)
        {
            // Reuses or adds the owner attribute, then stores the enum constant through
            // setEnumValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target1;
                target1 = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target1 == null)
                {
                    target1 = (SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                target1.setEnumValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(OwnerType owner)
        {
            // Same find-or-add step as setOwner, but copies the value over from an OwnerType
            // holder through set.
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target1 = null;
                target1 = (OwnerType)get_store().find_attribute_user(OWNER$6);
                if (target1 == null)
                {
                    target1 = (OwnerType)get_store().add_attribute_user(OWNER$6);
                }
                target1.set(owner);
            }
        }
        
        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision()
        {
            // No schema-default fallback for precision, so null here always means the attribute is
            // absent, unlike getCde.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target1;
                target1 = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target1 == null)
                {
                    return null;
                }
                return target1.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPrecision()
        {
            // Returns the stored holder or null, with no default lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target1 = null;
                target1 = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                return target1;
            }
        }
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision()
        {
            // Presence test on the store; for precision it agrees with getPrecision returning
            // non-null, since neither consults a default.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision)
        {
            // Reuses or adds the precision attribute, then writes the string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target1;
                target1 = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target1 == null)
                {
                    target1 = (SimpleValue)get_store().add_attribute_user(PRECISION$8);
                }
                target1.setStringValue(precision);
            }
        }
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
        {
            // Typed variant of setPrecision, filled from an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target1 = null;
                target1 = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                if (target1 == null)
                {
                    target1 = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$8);
                }
                target1.set(precision);
            }
        }
        
        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision()
        {
            // Removes the stored precision; later getPrecision calls return null because no
            // default is consulted.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRECISION$8);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer()
        {
            // Stored value first, schema default second, null if neither; the same pattern as
            // getCde, keyed on xsd_ver.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target1;
                target1 = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target1 == null)
                {
                    target1 = (SimpleValue)get_default_attribute_value(XSDVER$10);
                }
                if (target1 == null)
                {
                    return null;
                }
                return target1.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer()
        {
            // Returns the xsd_ver holder, possibly the default; a non-null result does not mean
            // the attribute was written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target1 = null;
                target1 = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target1 == null)
                {
                    target1 = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$10);
                }
                return target1;
            }
        }
        
        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer()
        {
            // Ignores defaults and checks only the stored xsd_ver attribute.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer)
        {
            // Find-or-add then write, leaving one xsd_ver attribute with the new string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target1;
                target1 = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target1 == null)
                {
                    target1 = (SimpleValue)get_store().add_attribute_user(XSDVER$10);
                }
                target1.setStringValue(xsdVer);
            }
        }
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
        {
            // Typed variant of setXsdVer, filled from an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target1 = null;
                target1 = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target1 == null)
                {
                    target1 = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$10);
                }
                target1.set(xsdVer);
            }
        }
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer()
        {
            // Removes the stored xsd_ver; reads then fall back to the schema default if one
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(XSDVER$10);
            }
        }
        
        /**
         * Gets the "units" attribute
         */
        public java.lang.String getUnits()
        {
            // Stored value, then schema default, then null; keyed on units.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target1;
                target1 = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target1 == null)
                {
                    target1 = (SimpleValue)get_default_attribute_value(UNITS$12);
                }
                if (target1 == null)
                {
                    return null;
                }
                return target1.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "units" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUnits()
        {
            // Typed units lookup with the same default fallback as getUnits.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target1 = null;
                target1 = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target1 == null)
                {
                    target1 = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$12);
                }
                return target1;
            }
        }
        
        /**
         * True if has "units" attribute
         */
        public boolean isSetUnits()
        {
            // Presence test for units on the store alone.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }
        
        /**
         * Sets the "units" attribute
         */
        public void setUnits(java.lang.String units)
        {
            // Reuses or adds the units attribute, then writes the string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target1;
                target1 = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target1 == null)
                {
                    target1 = (SimpleValue)get_store().add_attribute_user(UNITS$12);
                }
                target1.setStringValue(units);
            }
        }
        
        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(org.apache.xmlbeans.XmlString units)
        {
            // Typed variant of setUnits, filled from an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target1 = null;
                target1 = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target1 == null)
                {
                    target1 = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$12);
                }
                target1.set(units);
            }
        }
        
        /**
         * Unsets the "units" attribute
         */
        public void unsetUnits()
        {
            // Removes the stored units; getUnits may still return the schema default afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(UNITS$12);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier()
        {
            // Stored value, then schema default, then null; keyed on tier and returned as text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target1;
                target1 = (SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target1 == null)
                {
                    target1 = (SimpleValue)get_default_attribute_value(TIER$14);
                }
                if (target1 == null)
                {
                    return null;
                }
                return target1.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTier()
        {
            // Typed tier lookup with default fallback; pair it with isSetTier to learn whether the
            // value was written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target1 = null;
                target1 = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
                if (target1 == null)
                {
                    target1 = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$14);
                }
                return target1;
            }
        }
        
        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier()
        {
            // Presence test for tier that ignores any default.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier)
        {
            // Find-or-add then write the tier string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target1;
                target1 = (SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target1 == null)
                {
                    target1 = (SimpleValue)get_store().add_attribute_user(TIER$14);
                }
                target1.setStringValue(tier);
            }
        }
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier)
        {
            // Typed variant of setTier, filled from an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target1 = null;
                target1 = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
                if (target1 == null)
                {
                    target1 = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$14);
                }
                target1.set(tier);
            }
        }
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier()
        {
            // Removes the stored tier; reads then fall back to the default.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIER$14);
            }
        }
        
        /**
         * Gets the "floored" attribute
         */
        public boolean getFloored()
        {
            // Boolean read with the stored-then-default lookup, converted through getBooleanValue.
            // Example: floored stored as true returns true; absent with no default returns false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target1;
                target1 = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target1 == null)
                {
                    target1 = (SimpleValue)get_default_attribute_value(FLOORED$16);
                }
                if (target1 == null)
                {
                    // False also stands for "neither stored nor defaulted", so a false result is
                    // ambiguous; check isSetFloored when the difference matters.
                    return false;
                }
                return target1.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "floored" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetFloored()
        {
            // Returns the XmlBoolean holder or the default holder; null only when both are absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target1 = null;
                target1 = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target1 == null)
                {
                    target1 = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FLOORED$16);
                }
                return target1;
            }
        }
        
        /**
         * True if has "floored" attribute
         */
        public boolean isSetFloored()
        {
            // Presence test for floored on the store, without the default.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }
        
        /**
         * Sets the "floored" attribute
         */
        public void setFloored(boolean floored)
        {
            // Reuses or adds the floored attribute and stores the primitive boolean through
            // setBooleanValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target1;
                target1 = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target1 == null)
                {
                    target1 = (SimpleValue)get_store().add_attribute_user(FLOORED$16);
                }
                target1.setBooleanValue(floored);
            }
        }
        
        /**
         * Sets (as xml) the "floored" attribute
         */
        public void xsetFloored(org.apache.xmlbeans.XmlBoolean floored)
        {
            // Typed variant of setFloored, filled from an XmlBoolean through set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target1 = null;
                target1 = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target1 == null)
                {
                    target1 = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FLOORED$16);
                }
                target1.set(floored);
            }
        }
        
        /**
         * Unsets the "floored" attribute
         */
        public void unsetFloored()
        {
            // Removes the stored floored; getFloored then returns the default, or false if there
            // is none.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FLOORED$16);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName()
        {
            // Stored value, then schema default, then null; keyed on preferred_name.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target1;
                target1 = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target1 == null)
                {
                    target1 = (SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
                }
                if (target1 == null)
                {
                    return null;
                }
                return target1.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName()
        {
            // Typed preferred_name lookup including the default fallback.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target1 = null;
                target1 = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target1 == null)
                {
                    target1 = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$18);
                }
                return target1;
            }
        }
        
        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName()
        {
            // Store-only presence test for preferred_name.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName)
        {
            // Find-or-add then write the preferred_name string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target1;
                target1 = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target1 == null)
                {
                    target1 = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
                }
                target1.setStringValue(preferredName);
            }
        }
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
        {
            // Typed variant of setPreferredName, filled from an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target1 = null;
                target1 = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target1 == null)
                {
                    target1 = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
                }
                target1.set(preferredName);
            }
        }
        
        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName()
        {
            // Removes the stored preferred_name; a schema default, if any, becomes visible again
            // through the getters.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder()
        {
            // Stored value, then schema default, then null; the result is read as an
            // arbitrary-precision integer.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target1;
                target1 = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target1 == null)
                {
                    target1 = (SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
                }
                if (target1 == null)
                {
                    return null;
                }
                // getBigIntegerValue yields a BigInteger, so large values are not truncated the
                // way a conversion to int or long could truncate them.
                return target1.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
        {
            // Typed display_order lookup returning the XmlInteger holder or the default holder.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target1 = null;
                target1 = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target1 == null)
                {
                    target1 = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
                }
                return target1;
            }
        }
        
        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder()
        {
            // Store-only presence test for display_order.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
            // Reuses or adds display_order and stores the BigInteger through setBigIntegerValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target1;
                target1 = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target1 == null)
                {
                    target1 = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                target1.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
        {
            // Typed variant of setDisplayOrder, filled from an XmlInteger through set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target1 = null;
                target1 = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target1 == null)
                {
                    target1 = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                target1.set(displayOrder);
            }
        }
        
        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder()
        {
            // Removes the stored display_order; getDisplayOrder then returns the default or null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$20);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted()
        {
            // Boolean read with the stored-then-default lookup, the same as getFloored but keyed
            // on restricted.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target1;
                target1 = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target1 == null)
                {
                    target1 = (SimpleValue)get_default_attribute_value(RESTRICTED$22);
                }
                if (target1 == null)
                {
                    // As with floored, false covers both an explicit false and a missing attribute
                    // with no default; isSetRestricted separates the two.
                    return false;
                }
                return target1.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted()
        {
            // Returns the restricted holder or its default; null only when neither is present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target1 = null;
                target1 = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target1 == null)
                {
                    target1 = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$22);
                }
                return target1;
            }
        }
        
        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted()
        {
            // Store-only presence test for restricted.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$22) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted)
        {
            // Find-or-add then write the primitive boolean through setBooleanValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target1;
                target1 = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target1 == null)
                {
                    target1 = (SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
                }
                target1.setBooleanValue(restricted);
            }
        }
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
        {
            // Typed variant of setRestricted, filled from an XmlBoolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target1 = null;
                target1 = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target1 == null)
                {
                    target1 = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
                }
                target1.set(restricted);
            }
        }
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted()
        {
            synchronized (monitor())
            {
                // Removes the stored restricted; getRestricted then reports the default, or false.
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$22);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            // No default fallback here, unlike display_order: an absent source_system_identifier
            // yields null at once.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target1;
                target1 = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target1 == null)
                {
                    return null;
                }
                return target1.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            // Returns the stored XmlInteger or null; null means the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target1 = null;
                target1 = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                return target1;
            }
        }
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier()
        {
            // Presence test; for this attribute it matches the getter returning non-null, since
            // neither consults a default.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
            // Reuses or adds source_system_identifier before writing, so the attribute is never
            // duplicated by repeated calls.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target1;
                target1 = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target1 == null)
                {
                    target1 = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                // The value is stored as a BigInteger, matching the arbitrary-precision read in
                // the getter.
                target1.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
        {
            // Typed variant of setSourceSystemIdentifier, filled from an XmlInteger through set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target1 = null;
                target1 = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target1 == null)
                {
                    target1 = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                target1.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier()
        {
            // Removes the stored attribute; with no default to fall back on, the getters return
            // null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
