/*
 * Wraps an XML document whose root element is current_weight, giving typed read and write access
 * to that element and to the eight attributes it can carry. The outer class finds or creates the
 * element in the underlying XMLBeans store. The nested holder class keeps the element's text as a
 * string and reads or writes each attribute by its unqualified name. Every accessor first takes
 * the object's monitor lock and then calls check_orphaned, so a detached object fails before the
 * store is touched. Getters read the attribute stored on the element; five of them also fall back
 * on the schema default. Setters find the attribute, or create it when missing, and then write
 * into it.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.CurrentWeightDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All element data lives in the store reached through get_store(). This class keeps only the
 * element name constant and goes back to the store on every call, so there is no cached copy to
 * keep in step with the document.
 */
public class CurrentWeightDocumentImpl extends XmlComplexContentImpl implements CurrentWeightDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type decides which implementation classes the store creates for the child element
     * and its attributes. The casts to CurrentWeight and to the attribute types below depend on
     * that mapping; a store that produced another class would make those casts throw
     * ClassCastException.
     */
    public CurrentWeightDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, made of a namespace URI and the local name
     * current_weight. Lookups match both parts, so an element with the same local name in another
     * namespace is not found by any method here.
     */
    private static final QName CURRENTWEIGHT$0 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "current_weight");
    
    public CurrentWeight getCurrentWeight()
    {
        // Every accessor in this file keeps the same order: lock the monitor shared with the
        // store, call check_orphaned, and only then read or write the store. Reordering these
        // steps would let another thread change the store between the check and the access.
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 selects the first current_weight element. find_element_user returns null
            // when there is none, and the getter hands that null straight to the caller.
            CurrentWeight retVal = (CurrentWeight) get_store().find_element_user(CURRENTWEIGHT$0, 0);
            if (retVal == null)
            {
                return null;
            }
            return retVal;
        }
    }
    
    public void setCurrentWeight(CurrentWeight currentWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses the existing element when there is one, so the setter replaces its content
            // instead of adding a sibling. Only when no element exists does it append one through
            // add_element_user.
            CurrentWeight t = (CurrentWeight) get_store().find_element_user(CURRENTWEIGHT$0, 0);
            if (t == null)
            {
                t = (CurrentWeight) get_store().add_element_user(CURRENTWEIGHT$0);
            }
            // XmlObject.set copies the argument's value into the store element rather than keeping
            // a reference to the argument, so later changes to currentWeight do not reach this
            // document.
            t.set(currentWeight);
        }
    }
    
    public CurrentWeight addNewCurrentWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends without first looking for an existing element, so a call made when one is
            // present creates a second current_weight. getCurrentWeight and setCurrentWeight go on
            // working with index 0, the first one. The returned element starts empty and is filled
            // through its own setters.
            CurrentWeight t = (CurrentWeight) get_store().add_element_user(CURRENTWEIGHT$0);
            return t;
        }
    }
    
    /**
     * Holder for the current_weight element itself. JavaStringHolderEx keeps its text content as a
     * string, and its attributes are read and written through the same store calls and locking as
     * the outer class.
     */
    public static class CurrentWeightImpl extends JavaStringHolderEx implements CurrentWeight
    {
        private static final long serialVersionUID = 1L;
        
        public CurrentWeightImpl(SchemaType sType)
        {
            // Passes true as the second argument, which the superclass uses to mark the type as
            // complex, so the string content can sit alongside the attributes below. The protected
            // constructor lets a subclass pass its own flag.
            super(sType, true);
        }
        
        protected CurrentWeightImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The attribute names use an empty namespace URI, so they match only unqualified
         * attributes on the element. An attribute in a namespace with the same local name is not
         * seen by any accessor below.
         */
        private static final QName CDE$0         = new QName("", "cde");
        private static final QName CDEVER$2      = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$4 = new QName("", "procurement_status");
        private static final QName OWNER$6       = new QName("", "owner");
        private static final QName PRECISION$8   = new QName("", "precision");
        private static final QName XSDVER$10     = new QName("", "xsd_ver");
        private static final QName UNITS$12      = new QName("", "units");
        private static final QName RESTRICTED$14 = new QName("", "restricted");
        
        /**
         * Gets the "cde" attribute
         */
        @Override
        public java.lang.String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute actually written on this element, or
                // null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // When cde is absent, get_default_attribute_value supplies the schema default,
                    // if one is declared. For example, with no cde attribute but a schema default,
                    // getCde returns the default text while isSetCde returns false. With neither
                    // present, the getter returns null.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDE$0);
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
        public org.apache.xmlbeans.XmlString xgetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored attribute object itself, so setting a value on it writes
                // straight into the element. When the attribute is absent, it returns the
                // default-value object, or null if the schema declares no default.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE$0);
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
                // Checks only the store and never the schema default, so it reports whether the
                // attribute is written on the element, not whether getCde has a value to return.
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        @Override
        public void setCde(java.lang.String cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an existing cde attribute is overwritten in place, so repeated
                // calls never give the element two cde attributes.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDE$0);
                }
                // setStringValue converts the Java string into the attribute's schema type inside
                // the store.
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
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE$0);
                }
                // set copies the value of the supplied XmlString into the attribute rather than
                // storing the argument object itself.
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
                // After removal, getCde falls back on the schema default again, and isSetCde
                // returns false.
                get_store().remove_attribute(CDE$0);
            }
        }
        
        /**
         * Gets the "cde_ver" attribute
         */
        @Override
        public java.lang.String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup order as getCde: the stored attribute first, then the schema
                // default, then null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDEVER$2);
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
                // Returns the store's own cde_ver attribute object when present; otherwise it
                // returns the default-value object or null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$2);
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
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        @Override
        public void setCdeVer(java.lang.String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, as in setCde, so at most one cde_ver attribute exists after the
                // call.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDEVER$2);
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
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDEVER$2);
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
                // Once cde_ver is removed, getCdeVer reports the schema default again, if there is
                // one.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike the cde getters, no schema default is consulted: an absent
                // procurement_status yields null at once.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's generic enum value, and the cast to
                // ProcurementStatusType.Enum relies on the attribute's schema type being the
                // generated ProcurementStatusType.
                return (ProcurementStatusType.Enum) target.getEnumValue();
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
                // Returns the stored attribute object, or null when absent; there is no default
                // fallback for this attribute.
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then setEnumValue writes the enum's value into the single
                // procurement_status attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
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
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Copies the value of the supplied ProcurementStatusType into the stored attribute
                // rather than keeping the argument.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Like procurement_status, owner has no default fallback: it is null when absent,
                // and otherwise its value is cast to OwnerType.Enum.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    return null;
                }
                return (OwnerType.Enum) target.getEnumValue();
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
                // Gives back the live owner attribute object, or null when the element carries
                // none.
                target = (OwnerType) get_store().find_attribute_user(OWNER$6);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single owner attribute; setEnumValue then stores the
                // enum's value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNER$6);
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
                target = (OwnerType) get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (OwnerType) get_store().add_attribute_user(OWNER$6);
                }
                // Copies the value from the supplied OwnerType into the stored attribute.
                target.set(owner);
            }
        }
        
        /**
         * Gets the "precision" attribute
         */
        @Override
        public java.lang.String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // getPrecision reads only the stored attribute and, unlike getCde, does not
                // consult the schema default, so an absent precision returns null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$8);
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
                // Also has no default fallback, so null means the attribute is not on the element.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$8);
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
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        @Override
        public void setPrecision(java.lang.String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites an existing precision attribute or creates one, then converts the
                // string into it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRECISION$8);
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
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRECISION$8);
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
                // After removal, both getPrecision and xgetPrecision return null, since neither
                // looks at a default.
                get_store().remove_attribute(PRECISION$8);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        @Override
        public java.lang.String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Falls back on the schema default for xsd_ver in the same way getCde does for
                // cde, so a value can come back even when isSetXsdVer is false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(XSDVER$10);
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
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER$10);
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
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        @Override
        public void setXsdVer(java.lang.String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single xsd_ver attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(XSDVER$10);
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
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XSDVER$10);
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
                // Removing xsd_ver lets getXsdVer return the schema default again, if one exists.
                get_store().remove_attribute(XSDVER$10);
            }
        }
        
        /**
         * Gets the "units" attribute
         */
        @Override
        public java.lang.String getUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // units follows the cde pattern: the stored attribute, then the schema default,
                // then null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(UNITS$12);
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
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(UNITS$12);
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
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }
        
        /**
         * Sets the "units" attribute
         */
        @Override
        public void setUnits(java.lang.String units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites an existing units attribute in place or adds one, then writes the
                // string.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITS$12);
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
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UNITS$12);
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
                // After removal, isSetUnits is false, and getUnits reports the default or null.
                get_store().remove_attribute(UNITS$12);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        @Override
        public boolean getRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    // Falls back on the schema default when restricted is not written on the
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESTRICTED$14);
                }
                if (target == null)
                {
                    // The return type is primitive boolean, so an attribute that is absent with no
                    // default yields false instead of null. For example, no attribute and no
                    // default gives false, while restricted="true" on the element gives true
                    // whatever the default is.
                    return false;
                }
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
                // Unlike getRestricted, this returns null when the attribute is absent and the
                // schema declares no default, so callers can tell that case from an explicit
                // false; isSetRestricted tells it too.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$14);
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
                return get_store().find_attribute_user(RESTRICTED$14) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
         */
        @Override
        public void setRestricted(boolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then setBooleanValue writes the flag, so the element holds one
                // restricted attribute after the call.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESTRICTED$14);
                }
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
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RESTRICTED$14);
                }
                // Copies the value of the supplied XmlBoolean into the stored attribute.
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
                // After removal, getRestricted returns the schema default, or false when none is
                // declared, and isSetRestricted returns false.
                get_store().remove_attribute(RESTRICTED$14);
            }
        }
    }
}
