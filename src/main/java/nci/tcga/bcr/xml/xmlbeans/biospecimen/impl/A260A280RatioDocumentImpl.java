/*
 * Binds one XML element, with string content and eight unqualified attributes, to Java accessors
 * that read and write an Apache XmlBeans store. The outer document type holds the ratio child
 * through find-or-add logic. The nested holder keeps the element's text in its string base and
 * reaches each attribute through the same store. Every accessor method first locks the shared
 * monitor and checks that the object is still attached before it touches get_store(), so no call
 * order is required among plain, typed (x-prefixed), isSet and unset calls. The cde, cde_ver,
 * xsd_ver, units and restricted getters fall back to schema defaults, while the precision,
 * procurement_status and owner getters return null when the attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one a260_a280_ratio(@http://tcga.nci/bcr/xml/biospecimen/2.7) element.
 *
 * This is a complex type.
 */
public class A260A280RatioDocumentImpl extends XmlComplexContentImpl implements A260A280RatioDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This only records the schema type in the superclass. All content lives in the store reached
     * through get_store(), not in fields of this class.
     */
    public A260A280RatioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key in the biospecimen namespace. The find and add calls below match children by
     * this exact name, so both the namespace and the local name must agree with the schema or
     * lookups return null.
     */
    private static final QName A260A280RATIO$0 = 
        new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "a260_a280_ratio");
    
    
    /**
     * Gets the "a260_a280_ratio" element
     */
    public A260A280Ratio getA260A280Ratio()
    {
        synchronized (monitor())
        {
            // check_orphaned() rejects use of an object whose XML node has been removed from its
            // document, before any store access is made.
            check_orphaned();
            A260A280Ratio target = null;
            // Index 0 selects the first matching child. If addNewA260A280Ratio() was called more
            // than once, this still returns only the first child.
            target = (A260A280Ratio)get_store().find_element_user(A260A280RATIO$0, 0);
            // An absent child yields null rather than a new empty element, so callers must check
            // the result before dereferencing it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "a260_a280_ratio" element
     */
    public void setA260A280Ratio(A260A280Ratio a260A280Ratio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            A260A280Ratio target = null;
            // Reusing an existing child keeps repeated calls to a single element; a child is
            // appended only when none exists yet.
            target = (A260A280Ratio)get_store().find_element_user(A260A280RATIO$0, 0);
            if (target == null)
            {
                target = (A260A280Ratio)get_store().add_element_user(A260A280RATIO$0);
            }
            // The argument's value replaces the stored element's content, whether that element was
            // found or just appended.
            target.set(a260A280Ratio);
        }
    }
    
    /**
     * Appends and returns a new empty "a260_a280_ratio" element
     */
    public A260A280Ratio addNewA260A280Ratio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            A260A280Ratio target = null;
            // Unlike setA260A280Ratio, this always appends. Calling it when a child already exists
            // adds a second one, and getA260A280Ratio still returns the first.
            target = (A260A280Ratio)get_store().add_element_user(A260A280RATIO$0);
            return target;
        }
    }
    /**
     * An XML a260_a280_ratio(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument$A260A280Ratio.
     */
    public static class A260A280RatioImpl extends JavaStringHolderEx implements A260A280Ratio
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The element's text lives in the JavaStringHolderEx base. Passing true sets the holder up
         * as a complex type, so the attributes below can sit beside that text.
         */
        public A260A280RatioImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose the complex-type flag itself, instead of the fixed true used by
         * the public constructor.
         */
        protected A260A280RatioImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names use the empty namespace because they are unqualified, unlike the element
         * name. Giving them a namespace would make every find_attribute_user call below miss.
         */
        private static final QName CDE$0 = 
            new QName("", "cde");
        
        private static final QName CDEVER$2 = 
            new QName("", "cde_ver");
        
        /**
         * This attribute and owner are enumerations, so their getters read them through
         * getEnumValue rather than as plain strings.
         */
        private static final QName PROCUREMENTSTATUS$4 = 
            new QName("", "procurement_status");
        
        private static final QName OWNER$6 = 
            new QName("", "owner");
        
        /**
         * The getters for this attribute, procurement_status and owner skip the schema-default
         * lookup that the other string attributes use.
         */
        private static final QName PRECISION$8 = 
            new QName("", "precision");
        
        private static final QName XSDVER$10 = 
            new QName("", "xsd_ver");
        
        private static final QName UNITS$12 = 
            new QName("", "units");
        
        /**
         * Boolean attribute. Its getter maps "absent with no default" to false.
         */
        private static final QName RESTRICTED$14 = 
            new QName("", "restricted");
        
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute written in the document takes priority over any schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // When the attribute is absent, this falls back to the schema's default or
                    // fixed value, if one is declared. The fallback does not add the attribute, so
                    // isSetCde() still returns false afterward.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
                }
                // Null means the attribute is absent and the schema declares no default for it.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // The same fallback as getCde, but it returns the typed XmlString instead of
                    // its text.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
                }
                // This may be null when there is neither an attribute nor a default, so callers of
                // the typed form need their own null check.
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
                // Only the store is checked, so a value that getCde supplies from a schema default
                // still counts as unset here.
                return get_store().find_attribute_user(CDE$0) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // The attribute is created on the first set, and later calls overwrite that
                    // same attribute, so the element never carries two cde attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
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
                    // Same find-or-create step as setCde, but the value is given in typed
                    // XmlString form, so a value read by xgetCde elsewhere can be written without
                    // converting through a Java String.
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
                // After removal, getCde returns the schema default again (or null), not the value
                // that was removed.
                get_store().remove_attribute(CDE$0);
            }
        }
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // Absent cde_ver falls back to the schema default, if one is declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$2);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and no default exists.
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
                    // Typed form of the same lookup; it can return null when neither an attribute
                    // nor a default exists.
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
                // Defaults are ignored here. For example, if the schema gave cde_ver a default and
                // nothing was written, getCdeVer returns that default while this returns false.
                return get_store().find_attribute_user(CDEVER$2) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // Created on the first set and reused afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$2);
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
                // Removal reverts getCdeVer to the default-or-null result.
                get_store().remove_attribute(CDEVER$2);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                // No default lookup is made: an absent attribute returns null straight away.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching ProcurementStatusType.Enum
                // constant, and the cast relies on the attribute's value type being that
                // enumeration.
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
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                // Null when the attribute is absent, which matches the plain getter.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    // The attribute is added only if missing, so repeated sets replace the single
                    // value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // setEnumValue stores the constant's text form as the attribute value.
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
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    // The typed value is written into the found or newly added attribute.
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                // An absent owner returns null with no schema-default lookup, in the same way as
                // procurement_status.
                if (target == null)
                {
                    return null;
                }
                // The stored text is turned into the OwnerType.Enum constant it names.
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
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
                // Null when absent. No default object is substituted.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    // Added on the first set, then overwritten in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                // The enumeration constant is written out as attribute text.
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
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    // Find-or-add, then the typed value is set on it.
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$6);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
                // Unlike cde, cde_ver, xsd_ver and units, precision is read without a default
                // fallback, so an absent attribute gives null even if the schema declares a
                // default.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                // Returns the stored typed value or null, and never a default.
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
                // Because getPrecision never consults defaults, this and a non-null getPrecision()
                // result agree.
                return get_store().find_attribute_user(PRECISION$8) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    // Created on the first set and reused on later sets.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$8);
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
                    // Typed counterpart of setPrecision, using the same find-or-add step.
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
                // After this, both getPrecision and xgetPrecision return null.
                get_store().remove_attribute(PRECISION$8);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // Absent xsd_ver falls back to the schema default, if any, without writing it
                    // into the document.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$10);
                }
                if (target == null)
                {
                    // Null only when there is neither an attribute nor a default.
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
                    // Typed lookup with the same default fallback. The result can be null.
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
                // A defaulted value read by getXsdVer still counts as unset here.
                return get_store().find_attribute_user(XSDVER$10) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // The attribute is added on the first set, and later calls overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$10);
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
                    // Typed counterpart of setXsdVer.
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
                // Removal makes getXsdVer report the default again, or null.
                get_store().remove_attribute(XSDVER$10);
            }
        }
        
        /**
         * Gets the "units" attribute
         */
        public java.lang.String getUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // Absent units fall back to the schema default, if one is declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITS$12);
                }
                if (target == null)
                {
                    // Null when neither an attribute nor a default exists.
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
                    // Typed form of the same fallback, so it may return null.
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
                // Ignores defaults, like the other isSet checks.
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }
        
        /**
         * Sets the "units" attribute
         */
        public void setUnits(java.lang.String units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // Find-or-add keeps a single units attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$12);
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
                    // The typed value is written into the found or newly added attribute.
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
                // Afterwards, getUnits reports the default or null.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    // Absent restricted falls back to the schema default, if one is declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$14);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, the result is false. A false result
                    // therefore cannot tell "unset" apart from restricted="false", and
                    // isSetRestricted is what separates them.
                    return false;
                }
                // getBooleanValue reads the xs:boolean lexical forms, so "true" and "1" both give
                // true, and "false" and "0" both give false.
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
                    // Typed form with the same default fallback. Unlike getRestricted, this yields
                    // null instead of false when nothing is found.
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
                // True only when the attribute is written in the document; a schema default does
                // not count.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    // Created on the first set and reused afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$14);
                }
                // The boolean is stored in its xs:boolean text form.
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
                    // Typed counterpart, using the same find-or-add step.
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
                // After removal, getRestricted returns the default, or false when none is
                // declared.
                get_store().remove_attribute(RESTRICTED$14);
            }
        }
    }
}
