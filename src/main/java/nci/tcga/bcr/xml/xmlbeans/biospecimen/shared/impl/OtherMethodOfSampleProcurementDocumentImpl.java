/*
 * Maps the other_method_of_sample_procurement element of the biospecimen shared namespace onto
 * Java objects backed by the XmlBeans store. The outer class reads, replaces, appends or nils that
 * one child element, and the nested class holds the element's string text plus eight unqualified
 * attributes. Every accessor follows the same sequence: lock the monitor, call check_orphaned,
 * look the node up in get_store() by its QName, then read or write it. Setters and nil-setters
 * create the node when the lookup finds none, so no prior add is needed, while getters never
 * create anything.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.shared.OtherMethodOfSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML other_method_of_sample_procurement(@http://tcga.nci/bcr/xml/biospecimen/shared/2.7).
 *
 * This is a complex type.
 */
public class OtherMethodOfSampleProcurementDocumentImpl extends XmlComplexContentImpl implements OtherMethodOfSampleProcurementDocument
{
    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type through XmlComplexContentImpl. There is nothing
     * else to initialise, because all content is kept in the store reached through get_store()
     * rather than in fields.
     */
    public OtherMethodOfSampleProcurementDocumentImpl(SchemaType sType)
    {
        // The schema type must be the one for this document type, since later casts of found
        // children to OtherMethodOfSampleProcurement depend on the store building the matching
        // nested implementation.
        super(sType);
    }
    
    /**
     * Namespace-qualified name used by every find, add and nil of the child element. Both the
     * namespace URI and the local name must match the element in the XML exactly, otherwise
     * lookups miss existing content and setters append a new element instead of reusing the old
     * one.
     */
    private static final QName OTHERMETHODOFSAMPLEPROCUREMENT$0 = new QName("http://tcga.nci/bcr/xml/biospecimen/shared/2.7", "other_method_of_sample_procurement");
    
    
    /**
     * Gets the "other_method_of_sample_procurement" element
     */
    public OtherMethodOfSampleProcurement getOtherMethodOfSampleProcurement()
    {
        // All store access happens under the monitor shared by the XML tree, so concurrent
        // accessors on the same document see the store in a consistent state and a find-then-add
        // pair cannot interleave with another writer.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its node
            // was removed, before any store call can act on stale data.
            check_orphaned();
            OtherMethodOfSampleProcurement target = null;
            // Index 0 selects the first matching child. When the element is absent the result is
            // null and the method returns null; nothing is created on read.
            target = (OtherMethodOfSampleProcurement)get_store().find_element_user(OTHERMETHODOFSAMPLEPROCUREMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "other_method_of_sample_procurement" element
     */
    public boolean isNilOtherMethodOfSampleProcurement()
    {
        synchronized (monitor())
        {
            // Detached objects fail here as in every accessor, before the lookup.
            check_orphaned();
            OtherMethodOfSampleProcurement target = null;
            target = (OtherMethodOfSampleProcurement)get_store().find_element_user(OTHERMETHODOFSAMPLEPROCUREMENT$0, 0);
            // An absent element counts as not nil, so false here can mean either a present non-nil
            // element or no element at all; getOtherMethodOfSampleProcurement returning null tells
            // these apart.
            if (target == null)
            {
                return false;
            }
            // True only when the existing element carries xsi:nil, as set by
            // setNilOtherMethodOfSampleProcurement.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "other_method_of_sample_procurement" element
     */
    public void setOtherMethodOfSampleProcurement(OtherMethodOfSampleProcurement otherMethodOfSampleProcurement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMethodOfSampleProcurement target = null;
            // Looks up the first existing element so that repeated calls replace its content in
            // place instead of piling up duplicate children.
            target = (OtherMethodOfSampleProcurement)get_store().find_element_user(OTHERMETHODOFSAMPLEPROCUREMENT$0, 0);
            if (target == null)
            {
                // Appended only when no element exists yet, so after any number of set calls there
                // is still exactly one element added by this method.
                target = (OtherMethodOfSampleProcurement)get_store().add_element_user(OTHERMETHODOFSAMPLEPROCUREMENT$0);
            }
            // set replaces the stored element's value and attributes with those of the argument.
            // The stored element keeps its place in the tree, so earlier references obtained from
            // the getter stay attached.
            target.set(otherMethodOfSampleProcurement);
        }
    }
    
    /**
     * Appends and returns a new empty "other_method_of_sample_procurement" element
     */
    public OtherMethodOfSampleProcurement addNewOtherMethodOfSampleProcurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMethodOfSampleProcurement target = null;
            // Unlike the setter this does not look for an existing element: each call appends
            // another one. Calling it twice yields two children, and
            // getOtherMethodOfSampleProcurement then still returns only the first of them.
            target = (OtherMethodOfSampleProcurement)get_store().add_element_user(OTHERMETHODOFSAMPLEPROCUREMENT$0);
            return target;
        }
    }
    
    /**
     * Nils the "other_method_of_sample_procurement" element
     */
    public void setNilOtherMethodOfSampleProcurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMethodOfSampleProcurement target = null;
            // Reuses the first existing element, matching the setter, so nilling does not add a
            // duplicate.
            target = (OtherMethodOfSampleProcurement)get_store().find_element_user(OTHERMETHODOFSAMPLEPROCUREMENT$0, 0);
            if (target == null)
            {
                // Creates the element when missing so that nil is recorded on a real element;
                // afterwards isNilOtherMethodOfSampleProcurement returns true instead of false.
                target = (OtherMethodOfSampleProcurement)get_store().add_element_user(OTHERMETHODOFSAMPLEPROCUREMENT$0);
            }
            // setNil marks the element with xsi:nil; the element itself remains present in the
            // document.
            target.setNil();
        }
    }
    /**
     * An XML other_method_of_sample_procurement(@http://tcga.nci/bcr/xml/biospecimen/shared/2.7).
     *
     * This is an atomic string type with attributes.
     */
    public static class OtherMethodOfSampleProcurementImpl extends JavaStringHolderEx implements OtherMethodOfSampleProcurement
    {
        /**
         * Fixed serialization id for the nested value type, kept separate from the outer class's
         * id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for ordinary instances; it passes true as the superclass flag.
         */
        public OtherMethodOfSampleProcurementImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Protected variant that lets a subclass choose the superclass flag itself instead of the
         * fixed true used by the public constructor.
         */
        protected OtherMethodOfSampleProcurementImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Every attribute name here has an empty namespace URI, so each matches only the
         * unqualified attribute on the element. An attribute with the same local name but a
         * namespace prefix would not be found by these lookups.
         */
        private static final QName CDE$0 = new QName("", "cde");
        private static final QName CDEVER$2 = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$4 = new QName("", "procurement_status");
        private static final QName OWNER$6 = new QName("", "owner");
        private static final QName PRECISION$8 = new QName("", "precision");
        private static final QName XSDVER$10 = new QName("", "xsd_ver");
        private static final QName UNITS$12 = new QName("", "units");
        private static final QName RESTRICTED$14 = new QName("", "restricted");
        
        
        /**
         * Gets the "cde" attribute
         */
        public String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first lookup checks only attributes actually written in the document.
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // When cde is absent, fall back to the default the schema declares for it, so
                    // callers see the default without it being written. Example: with a declared
                    // default and no cde attribute, getCde returns the default while isSetCde is
                    // false; after setCde("A") both report the written value; after unsetCde the
                    // default is returned again.
                    target = (SimpleValue)get_default_attribute_value(CDE$0);
                }
                if (target == null)
                {
                    // Null only when the attribute is both absent from the document and has no
                    // schema default.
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
                // Returns the typed XmlString instead of its text, which keeps access to the
                // underlying value object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // A default value returned here is not part of the document, so isSetCde still
                    // reports false after this call.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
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
                // Checks only the stored attribute and ignores any schema default, so it can be
                // false while getCde returns a non-null value.
                return get_store().find_attribute_user(CDE$0) != null;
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
                // Finds the existing attribute first; repeated calls therefore overwrite the one
                // cde attribute rather than adding more.
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // Added only on the first set, which is what turns isSetCde from false to
                    // true.
                    target = (SimpleValue)get_store().add_attribute_user(CDE$0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // Same find-or-add order as setCde, with the value copied from an XmlString
                    // instead of a plain string.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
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
                // Removes the stored attribute; afterwards getCde again returns the schema default
                // if one exists, or null.
                get_store().remove_attribute(CDE$0);
            }
        }
        
        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same order as getCde: stored attribute first, then the schema default, then
                // null.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CDEVER$2);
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
        public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // A default returned here leaves isSetCdeVer false, as with cde.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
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
                // Ignores the schema default, so it reports only an explicitly written cde_ver.
                return get_store().find_attribute_user(CDEVER$2) != null;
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
                // Find-or-add keeps a single cde_ver attribute no matter how often it is set.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // Adds the attribute only when absent, then copies the XmlString value into
                    // it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$2);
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
                // After removal getCdeVer falls back to the schema default or null.
                get_store().remove_attribute(CDEVER$2);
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
                // Unlike cde, this getter consults no schema default: an absent procurement_status
                // returns null directly.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching ProcurementStatusType.Enum
                // constant, so the caller receives a constant rather than the raw string.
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
                // Returns null when the attribute is absent; there is no default lookup. No isSet
                // or unset accessor is defined in this class for procurement_status, so presence
                // is checked by comparing this result with null.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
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
                // Find-or-add as for the string attributes, so only one procurement_status
                // attribute exists after any number of calls.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // setEnumValue writes the enum constant's string form into the attribute.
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
                // Typed counterpart of the enum setter: the value is copied from a
                // ProcurementStatusType object into the stored attribute.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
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
                // Like procurement_status, owner has no schema-default fallback here, so an absent
                // attribute yields null.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text into the matching OwnerType.Enum constant.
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
                // Null when owner is absent. No isSet or unset method for owner is defined in this
                // class, so this null check is how presence is tested here.
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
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
                // Reuses an existing owner attribute so repeated sets overwrite rather than
                // duplicate.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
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
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    // Adds owner only when it is missing, then copies the typed value in.
                    target = (OwnerType)get_store().add_attribute_user(OWNER$6);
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
                // precision also skips the schema-default step: absent means null, even though
                // isSetPrecision and unsetPrecision exist for it.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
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
                // Returns only a stored attribute; null when precision is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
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
                // Because no default is consulted for precision, this agrees with getPrecision:
                // false exactly when getPrecision returns null.
                return get_store().find_attribute_user(PRECISION$8) != null;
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
                // Find-or-add keeps a single precision attribute.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$8);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    // Created on demand, then given the XmlString's value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$8);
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
                // After removal getPrecision returns null, since no default is looked up.
                get_store().remove_attribute(PRECISION$8);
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
                // Stored attribute first, then the schema default, then null, the same order used
                // for cde.
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(XSDVER$10);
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
        public org.apache.xmlbeans.XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // The returned default value object is not written into the document;
                    // isSetXsdVer stays false.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$10);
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
                // Reports only an explicitly written xsd_ver and ignores the default getXsdVer may
                // return.
                return get_store().find_attribute_user(XSDVER$10) != null;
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
                // Overwrites the existing xsd_ver when present and adds it otherwise.
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$10);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // Adds the attribute only when absent, then copies the XmlString value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$10);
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
                // getXsdVer reverts to the schema default, or null, after this removal.
                get_store().remove_attribute(XSDVER$10);
            }
        }
        
        /**
         * Gets the "units" attribute
         */
        public String getUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // units uses the same three-step lookup: stored value, schema default, then null.
                target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(UNITS$12);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "units" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // Default value objects returned here leave isSetUnits false.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "units" attribute
         */
        public boolean isSetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False whenever units is not written, even if getUnits yields a default.
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }
        
        /**
         * Sets the "units" attribute
         */
        public void setUnits(String units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one units attribute across repeated calls.
                target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UNITS$12);
                }
                target.setStringValue(units);
            }
        }
        
        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(org.apache.xmlbeans.XmlString units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // Added when absent, then assigned the typed value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$12);
                }
                target.set(units);
            }
        }
        
        /**
         * Unsets the "units" attribute
         */
        public void unsetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getUnits returns the default or null.
                get_store().remove_attribute(UNITS$12);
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
                // Stored attribute first, then schema default, as for the other defaulted
                // attributes.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$14);
                }
                if (target == null)
                {
                    // With no stored attribute and no default, false is returned. A false result
                    // therefore cannot distinguish an explicit restricted="false" from a missing
                    // attribute; isSetRestricted makes that distinction.
                    return false;
                }
                // getBooleanValue parses the stored or default text as an xs:boolean, so both true
                // and 1 read as true.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    // Returns the default value object when restricted is absent, or null when
                    // there is no default either, unlike getRestricted, which turns that case into
                    // false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$14);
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
                // Ignores the schema default, so it is the only way to tell a written restricted
                // value from a default or missing one.
                return get_store().find_attribute_user(RESTRICTED$14) != null;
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
                // Find-or-add keeps a single restricted attribute.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$14);
                }
                // setBooleanValue writes the primitive as its xs:boolean text form, so
                // isSetRestricted becomes true even when false is written.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    // Adds the attribute only when absent before copying the XmlBoolean value into
                    // it.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$14);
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
                // After removal getRestricted falls back to the schema default, or to false when
                // none is declared.
                get_store().remove_attribute(RESTRICTED$14);
            }
        }
    }
}
