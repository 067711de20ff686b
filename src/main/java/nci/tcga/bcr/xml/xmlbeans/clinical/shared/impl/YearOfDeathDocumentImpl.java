/*
 * Maps the year_of_death element of the clinical shared 2.7 namespace onto Java objects through
 * Apache XMLBeans. The outer document class reads, replaces or appends that element in the
 * underlying XML store. The nested union class holds the element's value, which may be an
 * xsd:integer or one of two GenericYear member types, together with eleven unqualified attributes.
 * Every accessor takes the object's monitor and calls check_orphaned() before touching the store
 * from get_store(), so reads and writes on one tree are serialized. Seven attributes fall back to
 * a schema default when absent; procurement_status, owner, precision and source_system_identifier
 * do not.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

/**
 * An XML document.
 * This is a document type holding the year_of_death element of the clinical shared 2.7 namespace.
 *
 * This is a complex type.
 */
public class YearOfDeathDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements YearOfDeathDocument
{
    /**
     * Fixed serialization version. Changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used for every store lookup and insert of the child element. The namespace
     * URI must match the schema exactly, or find_element_user will not see elements parsed from
     * documents.
     */
    private static final javax.xml.namespace.QName YEAROFDEATH$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
    
    /**
     * Constructor for complex. (type definition)
     */
    public YearOfDeathDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds this instance to its compiled schema type. The store and its default values are
        // resolved through sType.
        super(sType);
    }
    
    /**
     * Getting the year_of_death element, a complex type.
     */
    public YearOfDeathDocument.YearOfDeath getYearOfDeath()
    {
        // The store is shared with every other object on the same tree, so each access locks the
        // common monitor rather than this instance alone.
        synchronized (monitor())
        {
            // Stops access through an object whose node has been detached from its tree, before
            // any store call is made.
            check_orphaned();
            YearOfDeathDocument.YearOfDeath target = null;
            // Index 0 picks the first year_of_death child. A document with no such child yields
            // null here.
            target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$0, 0);
            // The null case is passed straight through to the caller; the getter never creates an
            // element, unlike setYearOfDeath.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Setting the year_of_death element, a complex type.
     */
    public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath)
    {
        // Reuses the first existing element if there is one. Otherwise it creates an element, so
        // repeated calls never pile up duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            YearOfDeathDocument.YearOfDeath target = null;
            // Same lookup as the getter: only the first matching child is considered for
            // replacement.
            target = (YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$0, 0);
            if (target == null)
            {
                // Only reached when the document has no year_of_death child yet. The new, empty
                // element is then filled by the set call below.
                target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$0);
            }
            // set copies the argument's content and attributes into the stored element. The stored
            // object keeps its identity, and the argument is not attached to this tree.
            target.set(yearOfDeath);
        }
    }
    
    /**
     * Appending and returning a new empty element.
     */
    public YearOfDeathDocument.YearOfDeath addNewYearOfDeath()
    {
        // Unlike setYearOfDeath, this never looks for an existing element. Calling it on a
        // document that already has one appends a second sibling.
        synchronized (monitor())
        {
            check_orphaned();
            YearOfDeathDocument.YearOfDeath target = null;
            // Returns the freshly appended, empty element so the caller can fill its value and
            // attributes in place.
            target = (YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$0);
            return target;
        }
    }
    /**
     * An XML year_of_death(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
     * <p/>
     * This is a union type. Instances are of one of the following types:
     * xsd:integer
     * GenericYear/Member
     * GenericYear/Member2
     */
    public static class YearOfDeathImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements YearOfDeathDocument.YearOfDeath, org.apache.xmlbeans.XmlInteger, GenericYear.Member, GenericYear.Member2
    {
        /**
         * Serialization version for the union value class. It is kept separately from the outer
         * class's version.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Attribute names use the empty namespace URI, so they match unprefixed attributes on the
         * element. That differs from the element name itself, which is namespace-qualified.
         */
        private static final javax.xml.namespace.QName CDEVER$0 = 
            new javax.xml.namespace.QName("", "cde_ver");
        /**
         * procurement_status and owner are typed as schema enumerations. They have no isSet or
         * unset accessors in this class, and they have no default fallback.
         */
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 = 
            new javax.xml.namespace.QName("", "procurement_status");
        private static final javax.xml.namespace.QName OWNER$4 = 
            new javax.xml.namespace.QName("", "owner");
        /**
         * precision has isSet and unset accessors but no schema-default fallback. It reads as null
         * when absent.
         */
        private static final javax.xml.namespace.QName PRECISION$6 = 
            new javax.xml.namespace.QName("", "precision");
        private static final javax.xml.namespace.QName PREFERREDNAME$8 = 
            new javax.xml.namespace.QName("", "preferred_name");
        private static final javax.xml.namespace.QName DISPLAYORDER$10 = 
            new javax.xml.namespace.QName("", "display_order");
        /**
         * restricted is the only boolean attribute. Its getter returns a primitive, so an absent
         * value with no default becomes false rather than null.
         */
        private static final javax.xml.namespace.QName RESTRICTED$12 = 
            new javax.xml.namespace.QName("", "restricted");
        /**
         * source_system_identifier is read as an arbitrary-size integer. With no default fallback,
         * it reads as null when absent.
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
         * Constructor for union. (union definition)
         */
        public YearOfDeathImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public form always passes true as the second base-class flag. XMLBeans calls
            // this form when it builds a year_of_death value for its schema type.
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose the second flag passed to XmlUnionImpl instead of the fixed true
         * used by the public constructor.
         */
        protected YearOfDeathImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Getting the cde_ver attribute.
         */
        public java.lang.String getCdeVer()
        {
            // Lookups in the store are not atomic on their own; holding the monitor keeps the
            // find-then-default sequence consistent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is not written on the
                // element, which triggers the default lookup below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Falls back to the default value the schema declares for cde_ver. An
                    // attribute absent from the XML can still read as a non-null string this way.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                // Null only when the attribute is absent and the schema declares no default for
                // it.
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text of the attribute. The typed XmlString form is available
                // through xgetCdeVer.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the cde_ver attribute.
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
            // Same present-then-default lookup as getCdeVer, but it returns the XML value object
            // instead of its text, and null when neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
                }
                // When the attribute is absent, the object returned here is the schema default
                // rather than a node in this element's store.
                return target;
            }
        }
        
        /**
         * True if has "cde_ver" attribute.
         */
        public boolean isSetCdeVer()
        {
            // Ignores the schema default. A cde_ver supplied only by default reports false here
            // even though getCdeVer returns text.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; no value is parsed or converted.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }
        
        /**
         * Setting the cde_ver attribute.
         */
        public void setCdeVer(java.lang.String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing attribute so a second set overwrites it in place instead of
                // adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Creates the attribute on first write. Setting therefore always makes
                    // isSetCdeVer true afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                // Stores the Java string as the attribute's text; the typed XmlString form is
                // handled by xsetCdeVer.
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Setting (as xml) the cde_ver attribute.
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
                // Copies the value out of the supplied XmlString. The argument object stays
                // independent of this tree.
                target.set(cdeVer);
            }
        }
        
        /**
         * Unsetting the cde_ver attribute.
         */
        public void unsetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCdeVer falls back to the schema default again rather than
                // returning the removed value.
                get_store().remove_attribute(CDEVER$0);
            }
        }
        
        /**
         * Getting the procurement_status attribute.
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default lookup follows, so an absent procurement_status reads as null even if
                // the schema were to declare a default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching ProcurementStatusType
                // constant. The cast holds because the attribute is typed by that enumeration.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the procurement_status attribute.
         */
        public ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                // Returns the store's own typed node, or null when the attribute is absent. There
                // is no default fallback in this form either.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }
        
        /**
         * Setting the procurement_status attribute.
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Create-if-missing, mirroring setCdeVer; there is no unsetProcurementStatus, so
                // once written the attribute stays on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Writes the enumeration constant's text into the attribute.
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Setting (as xml) the procurement_status attribute.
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
                // Copies the value from another ProcurementStatusType object into the stored
                // attribute.
                target.set(procurementStatus);
            }
        }
        
        /**
         * Getting the owner attribute.
         */
        public OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like procurement_status, owner has no default fallback, so an absent attribute
                // reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to the matching OwnerType constant, following the same
                // pattern as getProcurementStatus.
                return (OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the owner attribute.
         */
        public OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                // Returns the typed node itself, or null when the attribute is absent.
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }
        
        /**
         * Setting the owner attribute.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // Stores the enumeration constant's text. There is no unset method, so owner
                // cannot be removed through this class once written.
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Setting (as xml) the owner attribute.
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
                // Copies another OwnerType value into this element's owner attribute.
                target.set(owner);
            }
        }
        
        /**
         * Getting the precision attribute.
         */
        public java.lang.String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // precision has no schema-default fallback here, so getPrecision and
                // isSetPrecision agree: absent means null and false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's raw text without any parsing or validation of its
                // content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the precision attribute.
         */
        public org.apache.xmlbeans.XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null rather than a default when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }
        
        /**
         * True if has "precision" attribute.
         */
        public boolean isSetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only; no value is read.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }
        
        /**
         * Setting the precision attribute.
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
                // Adds the attribute on first write and overwrites it afterwards.
                target.setStringValue(precision);
            }
        }
        
        /**
         * Setting (as xml) the precision attribute.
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
                // Copies the supplied XmlString's value into the stored precision attribute.
                target.set(precision);
            }
        }
        
        /**
         * Unsetting the precision attribute.
         */
        public void unsetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal both getPrecision and xgetPrecision return null, since no default
                // is consulted.
                get_store().remove_attribute(PRECISION$6);
            }
        }
        
        /**
         * Getting the preferred_name attribute.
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
                    // Falls back to the schema-declared default for preferred_name when the
                    // attribute is not written.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns text from either the written attribute or the default, with no way to
                // tell which; use isSetPreferredName for that.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the preferred_name attribute.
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
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
                }
                // May return the default value object rather than a node of this element when the
                // attribute is absent.
                return target;
            }
        }
        
        /**
         * True if has "preferred_name" attribute.
         */
        public boolean isSetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only explicitly written values, not schema defaults.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }
        
        /**
         * Setting the preferred_name attribute.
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
                // Overwrites any existing preferred_name in place, or creates it on first use.
                target.setStringValue(preferredName);
            }
        }
        
        /**
         * Setting (as xml) the preferred_name attribute.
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
                // Copies the supplied XmlString's value into the stored preferred_name attribute.
                target.set(preferredName);
            }
        }
        
        /**
         * Unsetting the preferred_name attribute.
         */
        public void unsetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the written value; later reads return the schema default, if there is
                // one.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }
        
        /**
         * Getting the display_order attribute.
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
                    // Uses the schema default for display_order when the attribute is absent from
                    // the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // Parses the attribute as an unbounded integer, so large values do not overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the display_order attribute.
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
                    // Returns the stored typed node or, when absent, the default value object;
                    // null only when both are missing.
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "display_order" attribute.
         */
        public boolean isSetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an explicitly written display_order, not for a default.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }
        
        /**
         * Setting the display_order attribute.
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
                // Stores the BigInteger as attribute text. It is created first if the attribute is
                // missing.
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Setting (as xml) the display_order attribute.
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
                // Copies from another XmlInteger into the stored display_order attribute.
                target.set(displayOrder);
            }
        }
        
        /**
         * Unsetting the display_order attribute.
         */
        public void unsetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so getDisplayOrder reverts to the schema default or null.
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }
        
        /**
         * Getting the restricted attribute.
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
                    // Absent restricted attributes take the schema default when one is declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // A primitive return cannot be null, so having neither a written nor a default
                    // value is reported as false.
                    return false;
                }
                // Parses the attribute's boolean text, for example the literal true gives true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the restricted attribute.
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
                // Unlike getRestricted, this returns null when both the attribute and the default
                // are missing, which lets callers tell "absent" apart from false.
                return target;
            }
        }
        
        /**
         * True if has "restricted" attribute.
         */
        public boolean isSetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes an explicit restricted value from one supplied only by the schema
                // default.
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }
        
        /**
         * Setting the restricted attribute.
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
                // Writes the boolean as attribute text, creating the attribute if needed.
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Setting (as xml) the restricted attribute.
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
                // Copies the supplied XmlBoolean's value into the stored attribute.
                target.set(restricted);
            }
        }
        
        /**
         * Unsetting the restricted attribute.
         */
        public void unsetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRestricted returns the default, or false when there is none.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }
        
        /**
         * Getting the source_system_identifier attribute.
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                // No default fallback: an absent source_system_identifier reads as null.
                if (target == null)
                {
                    return null;
                }
                // Parsed as BigInteger, so identifiers longer than a long still read correctly.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the source_system_identifier attribute.
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                // Returns the stored node or null; there is no default object in this form.
                return target;
            }
        }
        
        /**
         * True if has "source_system_identifier" attribute.
         */
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Agrees with getSourceSystemIdentifier: false exactly when the getter returns
                // null.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }
        
        /**
         * Setting the source_system_identifier attribute.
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
                // Stores the integer as attribute text, adding the attribute on first write.
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Setting (as xml) the source_system_identifier attribute.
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
                // Copies from another XmlInteger into the stored source_system_identifier
                // attribute.
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * Unsetting the source_system_identifier attribute.
         */
        public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; later reads return null because no default is consulted.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }
        
        /**
         * Getting the cde attribute.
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
                    // Uses the schema-declared default for cde when the attribute is not written.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns text from either the written attribute or the default.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the cde attribute.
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
                    // Falls back to the default value object; null only when neither a written
                    // value nor a default exists.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
                }
                return target;
            }
        }
        
        /**
         * True if has "cde" attribute.
         */
        public boolean isSetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only explicitly written cde values, not schema defaults.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }
        
        /**
         * Setting the cde attribute.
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
                // Overwrites in place, or creates the attribute on first write.
                target.setStringValue(cde);
            }
        }
        
        /**
         * Setting (as xml) the cde attribute.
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
                // Copies the supplied XmlString's value into the stored cde attribute.
                target.set(cde);
            }
        }
        
        /**
         * Unsetting the cde attribute.
         */
        public void unsetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so getCde reverts to the schema default, if any.
                get_store().remove_attribute(CDE$16);
            }
        }
        
        /**
         * Getting the xsd_ver attribute.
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
                    // Absent xsd_ver attributes read as the schema default when one is declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                if (target == null)
                {
                    return null;
                }
                // Raw attribute text; no version parsing is done here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the xsd_ver attribute.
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
                    // Returns the default value object when the attribute is absent, and null if
                    // there is no default either.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
                }
                return target;
            }
        }
        
        /**
         * True if has "xsd_ver" attribute.
         */
        public boolean isSetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only explicitly written xsd_ver values.
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }
        
        /**
         * Setting the xsd_ver attribute.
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
                // Adds the attribute on first write and overwrites it afterwards.
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Setting (as xml) the xsd_ver attribute.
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
                // Copies the supplied XmlString's value into the stored xsd_ver attribute.
                target.set(xsdVer);
            }
        }
        
        /**
         * Unsetting the xsd_ver attribute.
         */
        public void unsetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so getXsdVer reverts to the default or null.
                get_store().remove_attribute(XSDVER$18);
            }
        }
        
        /**
         * Getting the tier attribute.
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
                    // tier falls back to the schema default when the attribute is not written,
                    // like the other defaulted string attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns text from the written attribute or the default, with no way to tell
                // which; use isSetTier for that.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the tier attribute.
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
                    // Returns the stored node, else the default value object, else null.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
                }
                return target;
            }
        }
        
        /**
         * True if has "tier" attribute.
         */
        public boolean isSetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when tier is written on the element itself.
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }
        
        /**
         * Setting the tier attribute.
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
                // Stores the string as attribute text, creating the attribute if it is missing.
                target.setStringValue(tier);
            }
        }
        
        /**
         * Setting (as xml) the tier attribute.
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
                // Copies the supplied XmlString's value into the stored tier attribute.
                target.set(tier);
            }
        }
        
        /**
         * Unsetting the tier attribute.
         */
        public void unsetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the written tier, so reads revert to the schema default, or null when
                // none exists.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
