/*
 * Binds an XML document whose one root element, pathology_report_uuid in the biospecimen 2.7
 * namespace, holds a string value plus ten unqualified attributes. The outer class reads,
 * replaces, nils and appends that element in the underlying XMLBeans store. The nested class keeps
 * the element's text through its string-holder base and gives typed accessors for the attributes:
 * get/set for Java values, xget/xset for XMLBeans values, and isSet/unset for most of them. Every
 * accessor locks on the shared monitor and checks that the object is still attached before it
 * touches the store. Setters create the element or attribute when none exists, and six attribute
 * readers fall back to a schema default when the attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.PathologyReportUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one pathology_report_uuid(@http://tcga.nci/bcr/xml/biospecimen/2.7) element.
 *
 * This is a complex type.
 */
public class PathologyReportUuidDocumentImpl extends XmlComplexContentImpl implements PathologyReportUuidDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type that describes this document on to the complex-content base, which
     * keeps it as this object's type.
     */
    public PathologyReportUuidDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element, used by every document-level accessor for lookup
     * and creation; the namespace URI and local part must match the schema exactly, or lookups
     * find nothing and writes create a differently named element.
     */
    private static final QName PATHOLOGYREPORTUUID$0 = 
        new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "pathology_report_uuid");
    
    
    /**
     * Gets the "pathology_report_uuid" element
     */
    public PathologyReportUuidDocument.PathologyReportUuid getPathologyReportUuid()
    {
        // Synchronising on monitor() stops reads and writes through different objects that share
        // the same store lock from interleaving; every method in this file follows the same
        // pattern.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, before any store method
            // is called on a stale reference.
            check_orphaned();
            PathologyReportUuidDocument.PathologyReportUuid target = null;
            // Index 0 selects the first matching element, so if addNewPathologyReportUuid has
            // appended more than one, the later ones are never returned here.
            target = (PathologyReportUuidDocument.PathologyReportUuid)get_store().find_element_user(PATHOLOGYREPORTUUID$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty element, so callers must check
                // for null before reading the value or attributes.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "pathology_report_uuid" element
     */
    public boolean isNilPathologyReportUuid()
    {
        // The same first-element lookup as the getter, followed by a nil test on what it finds.
        synchronized (monitor())
        {
            check_orphaned();
            PathologyReportUuidDocument.PathologyReportUuid target = null;
            target = (PathologyReportUuidDocument.PathologyReportUuid)get_store().find_element_user(PATHOLOGYREPORTUUID$0, 0);
            if (target == null)
            {
                // A missing element reports false, so false does not tell an absent element apart
                // from a present, non-nil one; use the getter's null result to tell them apart.
                return false;
            }
            // Reports the element's xsi:nil flag, not whether its text is empty; an element
            // holding an empty string is not nil.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "pathology_report_uuid" element
     */
    public void setPathologyReportUuid(PathologyReportUuidDocument.PathologyReportUuid pathologyReportUuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathologyReportUuidDocument.PathologyReportUuid target = null;
            // Find-or-create keeps the document at one element: a first call adds the element, and
            // later calls overwrite that same element rather than appending another.
            target = (PathologyReportUuidDocument.PathologyReportUuid)get_store().find_element_user(PATHOLOGYREPORTUUID$0, 0);
            if (target == null)
            {
                target = (PathologyReportUuidDocument.PathologyReportUuid)get_store().add_element_user(PATHOLOGYREPORTUUID$0);
            }
            // Takes both the text and the attributes of the argument into the stored element, so
            // attributes already on the stored element can be replaced as well.
            target.set(pathologyReportUuid);
        }
    }
    
    /**
     * Appends and returns a new empty "pathology_report_uuid" element
     */
    public PathologyReportUuidDocument.PathologyReportUuid addNewPathologyReportUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathologyReportUuidDocument.PathologyReportUuid target = null;
            // Appends unconditionally, even when an element already exists; the other accessors
            // only look at index 0, so calling this on a document that already has an element
            // creates one they ignore.
            target = (PathologyReportUuidDocument.PathologyReportUuid)get_store().add_element_user(PATHOLOGYREPORTUUID$0);
            // The returned element is live in the store, so values set on it appear in the
            // document without a further set call.
            return target;
        }
    }
    
    /**
     * Nils the "pathology_report_uuid" element
     */
    public void setNilPathologyReportUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathologyReportUuidDocument.PathologyReportUuid target = null;
            // Looks up the first element and creates one when absent, the same as
            // setPathologyReportUuid, so a document with no element gains a nil one.
            target = (PathologyReportUuidDocument.PathologyReportUuid)get_store().find_element_user(PATHOLOGYREPORTUUID$0, 0);
            if (target == null)
            {
                target = (PathologyReportUuidDocument.PathologyReportUuid)get_store().add_element_user(PATHOLOGYREPORTUUID$0);
            }
            // After this call isNilPathologyReportUuid returns true for the first element.
            target.setNil();
        }
    }
    /**
     * An XML pathology_report_uuid(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class PathologyReportUuidImpl extends JavaStringHolderEx implements PathologyReportUuidDocument.PathologyReportUuid
    {
        /**
         * Fixed serialization version for the element class; same compatibility rule as the outer
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor always passes true as the string holder's second flag; the protected
         * one below lets a subclass choose the flag itself.
         */
        public PathologyReportUuidImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Passes both arguments through unchanged, so a subclass controls the base-class flag.
         */
        protected PathologyReportUuidImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names use the empty namespace URI, so the attributes are unqualified in the
         * XML. Each name below is the only key its accessors use for lookup, creation and removal.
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
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer()
        {
            // Returns the stored string if the attribute is present, otherwise the schema default,
            // otherwise null; for example, with the attribute absent and a default declared, the
            // default text is returned while isSetCdeVer still reports false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Default fallback only affects reads; nothing is written to the store, so
                    // serialising the document still omits the attribute.
                    target = (SimpleValue)get_default_attribute_value(CDEVER$0);
                }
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
        public XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same lookup order as getCdeVer but returns the XmlString object itself, which is
                // the default value object when the attribute is absent and null when there is no
                // default either.
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(CDEVER$0);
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
                // Tests only whether the attribute is physically present, ignoring any schema
                // default, so it can be false while getCdeVer returns a non-null value.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create so repeated calls overwrite the one attribute instead of failing
                // or adding another.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                // setStringValue stores the given text as the attribute value; a later getCdeVer
                // returns it in place of any default.
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(XmlString cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XML-typed setter uses the same find-or-create step, then takes its value
                // from the given XmlString.
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDEVER$0);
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
                // Removes the stored attribute, so getCdeVer falls back to the schema default
                // again and isSetCdeVer becomes false.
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
                SimpleValue target = null;
                // Unlike cde_ver, there is no default lookup here: an absent attribute returns
                // null directly.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the schema enumeration constant for the stored text, which
                // is then cast to the procurement status enum type.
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
                // Returns the typed attribute object or null when absent; no default is consulted.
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
                SimpleValue target = null;
                // Find-or-create so the attribute exists before its enum value is written.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // setEnumValue writes the enumeration constant's text into the attribute.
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
                // XML-typed counterpart: finds or creates the attribute, then takes its value from
                // the given ProcurementStatusType object.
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
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No default fallback: an absent owner attribute yields null.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // The enumeration value from the store is cast to the owner enum type.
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
                // Returns the stored typed object, or null when the attribute is absent.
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
                SimpleValue target = null;
                // Find-or-create before writing, as for the other attributes.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // Writes the owner enumeration constant as the attribute value.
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
                // XML-typed setter; creates the attribute when missing, then assigns from the
                // given OwnerType object.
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
        public String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // precision has no default fallback, so an absent attribute returns null and
                // isSetPrecision gives the same answer as a null check.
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
        public XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString or null; no default value object is supplied.
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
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
                // Presence check on the stored attribute only.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single precision attribute.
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
        public void xsetPrecision(XmlString precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XML-typed setter with the same find-or-create step.
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PRECISION$6);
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
                // After removal getPrecision returns null, because no default exists to fall back
                // on.
                get_store().remove_attribute(PRECISION$6);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same three-step read as cde_ver: stored value, then schema default, then null.
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // A default reached here is not written to the store; only setPreferredName or
                    // xsetPreferredName make the attribute present.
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
        public XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString, else the default value object, else null.
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(PREFERREDNAME$8);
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
                // Ignores the default; true only when the attribute is actually stored.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create before the string value is written.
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
        public void xsetPreferredName(XmlString preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XML-typed setter; creates the attribute if absent, then assigns from the
                // argument.
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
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
                // Removing the attribute makes readers fall back to the schema default again.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the stored value, else the schema default, else returns null.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // Parses the attribute text as a BigInteger; for example, stored text "3" gives
                // BigInteger 3, with no range limit because the type is unbounded.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        public XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the stored XmlInteger, or the default value object when absent, or null.
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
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
                // True only when display_order is physically present, regardless of any default.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create before the value is written.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Stores the BigInteger as the attribute's integer value.
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(XmlInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // XML-typed setter with the same find-or-create step.
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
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
                // After removal getDisplayOrder returns the default if one is declared, otherwise
                // null.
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
                SimpleValue target = null;
                // Reads the stored value, else the schema default, else a fixed false.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // Because the return type is the primitive boolean, absence with no default
                    // maps to false; use isSetRestricted to tell that case apart from an explicit
                    // false.
                    return false;
                }
                // Converts the stored text to a boolean through the XMLBeans simple-value API.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        public XmlBoolean xgetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the stored XmlBoolean, or the default value object, or null.
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED$12);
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
                // Presence check only; a declared default does not make this true.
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
                SimpleValue target = null;
                // Find-or-create so the boolean is always written to a single attribute.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Writes the primitive value, so this setter has no null case to handle.
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(XmlBoolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // XML-typed setter; creates the attribute when missing, then takes its value from
                // the given XmlBoolean.
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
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
                // Removing the attribute makes getRestricted fall back to the default, or to false
                // when there is none.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No default fallback: an absent attribute returns null.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                // Parses the stored text as an unbounded BigInteger.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the stored XmlInteger or null; no default object is supplied.
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
                // Presence check on the stored attribute.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create before writing the integer value.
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
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // XML-typed setter with the same find-or-create step.
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
                // After removal getSourceSystemIdentifier returns null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }
        
        /**
         * Gets the "cde" attribute
         */
        public String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the stored value, else the schema default, else null, in the same order as
                // the other defaulted attributes.
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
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
        public XmlString xgetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString, or the default value object, or null.
                target = (XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(CDE$16);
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
                // True only for a physically stored attribute; the default is not counted.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(String cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one cde attribute.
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
        public void xsetCde(XmlString cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XML-typed setter; creates the attribute if needed, then assigns from the
                // argument.
                target = (XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDE$16);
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
                // Removal makes getCde fall back to the default, or to null when there is none.
                get_store().remove_attribute(CDE$16);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the stored value, else the schema default, else null.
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
        public XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString, or the default value object, or null.
                target = (XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(XSDVER$18);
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
                // Presence check that ignores any default.
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create before the string value is written.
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
        public void xsetXsdVer(XmlString xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XML-typed setter with the same find-or-create step as the plain setter.
                target = (XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(XSDVER$18);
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
                // After removal getXsdVer returns the schema default if one is declared, otherwise
                // null, and isSetXsdVer returns false.
                get_store().remove_attribute(XSDVER$18);
            }
        }
    }
}
