/*
 * Maps a bcr_sample_uuid XML element, in the biospecimen namespace, to typed Java accessors backed
 * by an Apache XMLBeans store. The outer class works at document level: it finds the single root
 * element, overwrites it by copy, or appends a new one. The nested class is that element itself: a
 * string value carrying ten unqualified attributes, each with typed and XmlObject getters and
 * setters. Every accessor locks the shared monitor, checks that the object is still attached, then
 * reads or writes through get_store(), so the tree is the only state and no field caches a value.
 * Six attribute getters fall back to a schema default when the attribute is absent; setters create
 * the attribute on first write and reuse it afterwards.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument;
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
 * A document containing one bcr_sample_uuid(@http://tcga.nci/bcr/xml/biospecimen/2.7) element.
 *
 * This is a complex type.
 */
public class BcrSampleUuidDocumentImpl extends XmlComplexContentImpl implements BcrSampleUuidDocument
{
    /**
     * Fixed serial version identifier that Java serialization compares when reading an instance
     * back from a stream.
     */
    private static final long serialVersionUID = 1L;
    
    public BcrSampleUuidDocumentImpl(SchemaType sType)
    {
        // The base class keeps this schema type; later type checks and every
        // get_default_attribute_value lookup consult it.
        super(sType);
    }
    
    /**
     * Element lookups match on both namespace URI and local name, so this URI must equal the one
     * used in instance documents or getBcrSampleUuid finds nothing.
     */
    private static final QName BCRSAMPLEUUID$0 = 
        new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "bcr_sample_uuid");
    
    
    /**
     * Gets the "bcr_sample_uuid" element
     */
    public BcrSampleUuidDocument.BcrSampleUuid getBcrSampleUuid()
    {
        // Every accessor in both classes synchronizes on monitor(), the lock shared by the whole
        // XML tree, so a read here cannot interleave with a write made through another object of
        // the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its tree, so a stale
            // wrapper fails at once instead of working on a store it no longer belongs to.
            check_orphaned();
            BcrSampleUuidDocument.BcrSampleUuid target = null;
            // Index 0 selects the first bcr_sample_uuid child; the store returns the live typed
            // object, or null when the document has no root element yet.
            target = (BcrSampleUuidDocument.BcrSampleUuid)get_store().find_element_user(BCRSAMPLEUUID$0, 0);
            // A null result means the document is still empty; callers must use setBcrSampleUuid
            // or addNewBcrSampleUuid before they can reach any attribute.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bcr_sample_uuid" element
     */
    public void setBcrSampleUuid(BcrSampleUuidDocument.BcrSampleUuid bcrSampleUuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BcrSampleUuidDocument.BcrSampleUuid target = null;
            // The first existing element is reused, so repeated calls overwrite in place rather
            // than adding siblings; an element is appended only when none exists.
            target = (BcrSampleUuidDocument.BcrSampleUuid)get_store().find_element_user(BCRSAMPLEUUID$0, 0);
            if (target == null)
            {
                target = (BcrSampleUuidDocument.BcrSampleUuid)get_store().add_element_user(BCRSAMPLEUUID$0);
            }
            // set copies the argument's content and attributes into the stored element, so the
            // argument object itself is not inserted and later changes to it do not reach this
            // document.
            target.set(bcrSampleUuid);
        }
    }
    
    /**
     * Appends and returns a new empty "bcr_sample_uuid" element
     */
    public BcrSampleUuidDocument.BcrSampleUuid addNewBcrSampleUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BcrSampleUuidDocument.BcrSampleUuid target = null;
            // Unlike setBcrSampleUuid, this appends without looking for an existing element; the
            // returned empty element is live, so its setters write straight into this document.
            target = (BcrSampleUuidDocument.BcrSampleUuid)get_store().add_element_user(BCRSAMPLEUUID$0);
            return target;
        }
    }
    /**
     * An XML bcr_sample_uuid(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class BcrSampleUuidImpl extends JavaStringHolderEx implements BcrSampleUuidDocument.BcrSampleUuid
    {
        /**
         * Fixed serial version identifier for the nested element class.
         */
        private static final long serialVersionUID = 1L;
        
        public BcrSampleUuidImpl(SchemaType sType)
        {
            // The true flag tells the string holder base class that this type has complex content,
            // meaning its text value sits alongside attributes that the accessors below manage.
            super(sType, true);
        }
        
        protected BcrSampleUuidImpl(SchemaType sType, boolean b)
        {
            // Lets a subtype choose the complex-content flag itself instead of the fixed true used
            // by the public constructor.
            super(sType, b);
        }
        
        /**
         * Every attribute name below has an empty namespace URI, meaning unqualified attributes;
         * if they carried the element's namespace, every lookup would miss and return null or the
         * default.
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
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the attribute present in the tree or null; a read
                // never creates an attribute.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // When the attribute is absent, the schema's declared default is used, so this
                    // getter can return text even though isSetCdeVer reports false.
                    target = (SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                // Null at this point means there is neither a stored value nor a schema default.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's lexical text; for example, an element
                // written with cde_ver="2.0" reads back as "2.0".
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
                // A stored attribute comes back as the live node, so writing to the returned
                // XmlString changes the document.
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // In the default case, the object comes from the schema type rather than from
                    // the tree, so it is non-null while isSetCdeVer is false.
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
                // Only the stored attribute counts here; schema defaults are ignored. This is how
                // callers tell an explicit value from one getCdeVer filled in.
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
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // The first write creates the attribute and later writes reuse it, so this
                    // method never gives the element a second cde_ver.
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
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
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                // set copies the value of the given XmlString into the stored attribute instead of
                // inserting the argument object.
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
                // After removal, getCdeVer falls back to the schema default again, so it need not
                // return null.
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
                // There is no default lookup for this attribute, so an absent procurement_status
                // yields null rather than a fallback constant.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching constant of the attribute's
                // enumeration type; the cast holds because the attribute is typed
                // ProcurementStatusType, as xgetProcurementStatus also relies on.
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
                // Returns null when the attribute is absent, since this attribute has no default
                // lookup.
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
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // setEnumValue writes the constant's string form, so only values from the
                // ProcurementStatusType enumeration can be stored through this path.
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
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Copies the value of the given ProcurementStatusType object into the stored
                // attribute, creating the attribute first when needed.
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
                // Same pattern as procurement_status: no schema default is consulted, so absence
                // gives null.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // The cast to OwnerType.Enum relies on the attribute being typed OwnerType in the
                // schema type this element was built with.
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
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // Writes the enumeration constant's string form into the attribute, creating it on
                // first use.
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
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                // Copies the given OwnerType's value rather than attaching that object to the
                // tree.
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
                // precision has no default lookup, so an absent attribute reads as null.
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
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
                // Null when the attribute is absent; otherwise the live stored node.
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
                // Because precision has no default lookup, this agrees exactly with getPrecision
                // returning a non-null value.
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
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                // Creates the attribute on first write; later writes replace its text in place.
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
                // Once removed, both getPrecision and xgetPrecision return null, since no default
                // is consulted.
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
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // Falls back to the schema default for preferred_name, so a document without
                    // the attribute may still yield text.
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
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // As with cde_ver, a default object returned here is not part of the tree, so
                    // isSetPreferredName can be false while this is non-null.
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
                // Checks only the stored attribute; use this rather than a null test on
                // getPreferredName to detect an explicit value.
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
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // Stores the given text as the attribute's lexical value, adding the attribute if
                // it is missing.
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
                // After unsetting, reads of preferred_name fall back to the schema default again.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // display_order also falls back to its schema default when the attribute is
                    // absent.
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the xsd integer text into an arbitrary-precision
                // value, so large numbers do not overflow; for example, "12" reads back as 12.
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
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Returns the stored XmlInteger or the schema default; only the stored one is
                    // part of the document.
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
                // Ignores the default; true only when display_order is written on this element.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // setBigIntegerValue writes the decimal lexical form; for example,
                // BigInteger.valueOf(3) is stored as "3".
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
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Copies the given XmlInteger's value into the stored attribute, adding the
                // attribute first if needed.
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
                // Removing the attribute makes getDisplayOrder return the schema default, or null
                // if none is declared.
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
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // restricted falls back to its schema default when absent from the tree.
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // A primitive boolean cannot be null, so with neither a stored value nor a
                    // default this returns false; callers need isSetRestricted to tell an absent
                    // attribute from an explicit false.
                    return false;
                }
                // getBooleanValue reads the xsd boolean lexical forms, where "true" and "1" give
                // true and "false" and "0" give false.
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
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Unlike getRestricted, this returns null when neither a stored attribute nor
                    // a default exists.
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
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // setBooleanValue writes the canonical lexical form, "true" or "false", creating
                // the attribute on first use.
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
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Copies the given XmlBoolean's value rather than inserting that object into the
                // tree.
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
                // After removal, getRestricted reports the schema default, or false if none is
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
                SimpleValue target = null;
                // source_system_identifier has no default lookup, so absence yields null.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                // Parsed as an arbitrary-precision xsd integer, so values beyond the long range
                // are kept exactly.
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
                // With no default lookup for this attribute, this matches
                // getSourceSystemIdentifier returning a non-null value.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Writes the decimal form of the given BigInteger, adding the attribute on first
                // write.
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
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Copies the given XmlInteger's value into the stored attribute.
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
                // Once removed, both getters for this attribute return null.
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
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // cde falls back to its schema default when absent, like cde_ver and
                    // preferred_name.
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
                target = (XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // A default returned here comes from the schema type, not the tree, so
                    // isSetCde may be false while this is non-null.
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
                // Detects only an explicitly written cde; defaults are not counted.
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
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                // Adds the attribute on first write and reuses it afterwards, so the element holds
                // at most one cde through this method.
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
                target = (XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDE$16);
                }
                // Copies the given XmlString's value instead of inserting the argument object.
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
                // After removal, getCde falls back to the schema default again.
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
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // xsd_ver falls back to its schema default when absent, so reading it on a
                    // bare element can still give text.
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
                target = (XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // Returns the stored node when present; otherwise the schema default object,
                    // which is not attached to the document.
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
                // Presence of a written xsd_ver only; this is the test to use when a default must
                // not count.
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
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // The first write creates the attribute, and later writes overwrite the same
                    // one.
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
                target = (XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                // Copies the given XmlString's value into the attribute, adding the attribute
                // first if needed.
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
                // Removing xsd_ver makes getXsdVer return the schema default, or null when none is
                // declared.
                get_store().remove_attribute(XSDVER$18);
            }
        }
    }
}
