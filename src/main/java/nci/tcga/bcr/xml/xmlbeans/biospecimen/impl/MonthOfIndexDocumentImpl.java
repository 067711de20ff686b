/*
 * Backs a biospecimen XML document whose root is one month_of_index element, plus that element's
 * value and its ten unqualified attributes, by reading and writing the XmlBeans store instead of
 * holding fields of its own. The outer class finds, creates, replaces or nils the root element,
 * and the nested MonthOfIndexImpl is the element object, offering typed get, xget and set/xset
 * access to each attribute. Every accessor locks the shared monitor, checks the object is still
 * attached, and only then touches the store. Six attributes fall back to schema defaults when
 * read; the other four report absence as null.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.MonthOfIndexDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * A document containing one month_of_index(@http://tcga.nci/bcr/xml/biospecimen/2.7) element.
 *
 * This is a complex type.
 */
public class MonthOfIndexDocumentImpl extends XmlComplexContentImpl implements MonthOfIndexDocument
{
    /**
     * A fixed serialization version, so a serialized instance is not rejected only because the
     * class was rebuilt without changing its shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the base class; there is no other state, so every accessor
     * below works purely through get_store().
     */
    public MonthOfIndexDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the biospecimen 2.7 namespace, so a month_of_index element in any other
     * namespace is not matched by the find calls below.
     */
    private static final QName MONTHOFINDEX$0 =
        new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "month_of_index");
    
    
    /**
     * Gets the "month_of_index" element
     */
    public MonthOfIndexDocument.MonthOfIndex getMonthOfIndex()
    {
        // Locking the document's shared monitor keeps the lookup consistent while other threads
        // use objects over the same store.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            MonthOfIndexDocument.MonthOfIndex target = null;
            // Index 0 selects the first matching child; the store gives null when the document has
            // no root element yet.
            target = (MonthOfIndexDocument.MonthOfIndex)get_store().find_element_user(MONTHOFINDEX$0, 0);
            // An empty document therefore yields null from this getter, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "month_of_index" element exists and is nil (@xsi:nil="true").
     * False if no "month_of_index" element is present.
     */
    public boolean isNilMonthOfIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonthOfIndexDocument.MonthOfIndex target = null;
            // Same first-match lookup as getMonthOfIndex, read under the same lock.
            target = (MonthOfIndexDocument.MonthOfIndex)get_store().find_element_user(MONTHOFINDEX$0, 0);
            // A missing element reports false, so false does not prove the element exists; use
            // getMonthOfIndex to tell the two cases apart.
            if (target == null)
            {
                return false;
            }
            // True only when the element carries xsi:nil="true".
            return target.isNil();
        }
    }
    
    /**
     * Sets the "month_of_index" element
     */
    public void setMonthOfIndex(MonthOfIndexDocument.MonthOfIndex monthOfIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonthOfIndexDocument.MonthOfIndex target = null;
            // Find first and add only on a miss, so repeated calls replace the value of one root
            // element instead of appending more elements.
            target = (MonthOfIndexDocument.MonthOfIndex)get_store().find_element_user(MONTHOFINDEX$0, 0);
            if (target == null)
            {
                target = (MonthOfIndexDocument.MonthOfIndex)get_store().add_element_user(MONTHOFINDEX$0);
            }
            // Writes the argument's content into the element found or created above, so the store
            // keeps its own element rather than the caller's object.
            target.set(monthOfIndex);
        }
    }
    
    /**
     * Appends and returns a new empty "month_of_index" element
     */
    public MonthOfIndexDocument.MonthOfIndex addNewMonthOfIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonthOfIndexDocument.MonthOfIndex target = null;
            // Appends without searching first, unlike the find-or-add in setMonthOfIndex; the
            // caller fills in the returned empty element.
            target = (MonthOfIndexDocument.MonthOfIndex)get_store().add_element_user(MONTHOFINDEX$0);
            return target;
        }
    }
    
    /**
     * Nils the "month_of_index" element
     */
    public void setNilMonthOfIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonthOfIndexDocument.MonthOfIndex target = null;
            // Same find-or-add as setMonthOfIndex, so nilling an empty document first creates the
            // element and then marks it nil.
            target = (MonthOfIndexDocument.MonthOfIndex)get_store().find_element_user(MONTHOFINDEX$0, 0);
            if (target == null)
            {
                target = (MonthOfIndexDocument.MonthOfIndex)get_store().add_element_user(MONTHOFINDEX$0);
            }
            // Marks the element xsi:nil="true"; isNilMonthOfIndex then returns true for it.
            target.setNil();
        }
    }
    /**
     * An XML month_of_index(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a union type. Instances are of one of the following types:
     *     nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth$Member
     *     nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth$Member2
     *     org.apache.xmlbeans.XmlInteger
     */
    public static class MonthOfIndexImpl extends XmlUnionImpl implements MonthOfIndexDocument.MonthOfIndex, XmlInteger, GenericMonth.Member, GenericMonth.Member2
    {
        /**
         * Same fixed serialization version as the outer class, for the same reason.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base-class flag to true; callers cannot choose it here.
         */
        public MonthOfIndexImpl(SchemaType sType)
        {
            // XmlUnionImpl resolves which member type (either GenericMonth member or XmlInteger)
            // the element's text belongs to, so this class adds only attribute access.
            super(sType, true);
        }
        
        /**
         * Lets a subclass pass its own flag to the union base instead of the fixed true used
         * above.
         */
        protected MonthOfIndexImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Every attribute name here uses the empty namespace, so only unqualified attributes on
         * month_of_index match, not prefixed ones.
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
        public java.lang.String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The SimpleValue view is used so the stored text can come back as a native String
                // rather than an XML object.
                SimpleValue target = null;
                // An attribute written in the instance always wins over the schema default.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Falls back to the default declared in the schema; this value is not in the
                    // store, so isSetCdeVer still reports false.
                    target = (SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                // Null here means neither an explicit attribute nor a schema default exists.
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
        public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks in the store first, exactly as getCdeVer does, but keeps the XmlString
                // form.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // May still be null when the attribute is absent and the schema declares no
                    // default.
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
                // Checks the store only, so a value supplied by the schema default counts as not
                // set.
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
                SimpleValue target = null;
                // Find-or-add means a second call overwrites the existing cde_ver value in place.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                // The string is stored as the attribute's text; the SimpleValue view does the
                // conversion.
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
                    // Created on demand, so calling xsetCdeVer on an element without cde_ver adds
                    // the attribute.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                // Takes an XmlString, so a value already held as an XmlBeans object is passed
                // without first turning it into a Java String.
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
                // After removal getCdeVer falls back to the schema default again if one is
                // declared, or null otherwise.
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
                SimpleValue target = null;
                // No default lookup for this attribute, unlike cde_ver, so an absent
                // procurement_status reads as null.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the general enum type; the cast narrows it to the
                // ProcurementStatusType constant.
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
                // Returns null when absent; with no isSet or unset method for procurement_status,
                // this null check is how callers test for it.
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
                SimpleValue target = null;
                // Find-or-add keeps a single procurement_status attribute on the element.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // The enum constant goes through the generic SimpleValue view, which writes it as
                // the attribute's text.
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
                    // Created on demand, so xset also works on an element that has no
                    // procurement_status yet.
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
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Like procurement_status, owner has no default fallback, so absent means null.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // Narrowed from the general enum value to the OwnerType constant.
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
                // Null when absent; owner has no isSet or unset either, so this is the presence
                // test.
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
                SimpleValue target = null;
                // Find-or-add, so a repeated setOwner replaces the value rather than failing.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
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
                // Same lookup as setOwner but writes through the OwnerType object form.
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
                SimpleValue target = null;
                // No default is consulted for precision, so a missing attribute reads as null.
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
        public org.apache.xmlbeans.XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when precision is absent, since no default applies.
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
                // With no default involved, this agrees with getPrecision returning non-null.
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
                SimpleValue target = null;
                // Find-or-add, so setPrecision both creates and overwrites.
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
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as setPrecision, taking the XmlString form.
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
                // After removal getPrecision returns null, because no default is consulted for
                // this attribute.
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
                SimpleValue target = null;
                // Instance value first; the schema default is used only when the attribute is
                // missing.
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // A default found here is not stored, so isSetPreferredName stays false.
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                // Null only when there is neither an explicit value nor a default.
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
                // Same two-step lookup as getPreferredName, keeping the XmlString form.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // Null when the attribute is absent and the schema gives no default.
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
                // A default-only value counts as not set here.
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
                SimpleValue target = null;
                // Find-or-add keeps one preferred_name attribute and overwrites its text.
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
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as setPreferredName, taking an XmlString.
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
                // Afterward getPreferredName shows the schema default, if any.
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
                // An explicit display_order wins; the default is the fallback.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // The default, if declared, comes from the schema and is not written into the
                    // document.
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // BigInteger keeps the full value of the integer attribute, so large orders are
                // not cut to int or long range.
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
                // Same lookup order as getDisplayOrder, returning the XmlInteger form.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Null when neither an attribute nor a default exists.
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
                // A display_order seen only through the default counts as not set.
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
                // Find-or-add: a second call replaces the earlier value.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // The BigInteger is written as the attribute's text through the SimpleValue view.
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
                // Same find-or-add as setDisplayOrder, taking the XmlInteger form.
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
                // After removal getDisplayOrder returns the default again, or null without one.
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
                // An explicit restricted attribute wins over the schema default.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Fallback to the schema default when the instance has no restricted
                    // attribute.
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                // The primitive return type cannot carry null, so no attribute and no default
                // yields false; callers that must tell absent from false need isSetRestricted.
                if (target == null)
                {
                    return false;
                }
                // The attribute text is read as an XML boolean through the SimpleValue view.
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
                // Same lookup order as getRestricted, but absence with no default gives null here
                // instead of false.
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
                // Distinguishes an explicit restricted from a default-only or absent one, which
                // getRestricted cannot do.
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
                // Find-or-add, so setRestricted always leaves exactly one restricted attribute.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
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
                // Same find-or-add as setRestricted, taking the XmlBoolean form.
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
                // After removal getRestricted returns the schema default, or false when none is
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
                // No default for source_system_identifier, so absent means null.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                // Read as BigInteger, so the full integer value is kept.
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
                // Null when absent; no default is consulted.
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
                // Agrees with getSourceSystemIdentifier returning non-null, as no default applies.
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
                // Find-or-add, so setting twice overwrites the first value.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
                // Same find-or-add as setSourceSystemIdentifier, taking the XmlInteger form.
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
                // After removal getSourceSystemIdentifier returns null.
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
                SimpleValue target = null;
                // An explicit cde attribute wins over the schema default.
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Default fallback; a value found only here leaves isSetCde false.
                    target = (SimpleValue)get_default_attribute_value(CDE$16);
                }
                // Null only when neither an explicit value nor a default exists.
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
                // Same two-step lookup as getCde, keeping the XmlString form.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Can still be null with no attribute and no default.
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
                // Only an attribute actually in the store counts as set.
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
                SimpleValue target = null;
                // Find-or-add keeps one cde attribute and overwrites it on later calls.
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
        public void xsetCde(org.apache.xmlbeans.XmlString cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as setCde, taking an XmlString.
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
                // Afterward getCde shows the schema default, if any.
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
                SimpleValue target = null;
                // An explicit xsd_ver attribute wins over the schema default.
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // Default fallback; the value is not added to the document by reading it.
                    target = (SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                // Null only when there is neither an attribute nor a default.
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
        public org.apache.xmlbeans.XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup order as getXsdVer, returning the XmlString form.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // Null when the attribute is absent and no default is declared.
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
                // A default-only xsd_ver counts as not set.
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
                SimpleValue target = null;
                // Find-or-add, so setXsdVer both creates and overwrites.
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
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as setXsdVer, taking an XmlString.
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
                // After removal getXsdVer returns the schema default again, or null without one.
                get_store().remove_attribute(XSDVER$18);
            }
        }
    }
}
