/*
 * Gives typed Java access to a vial_number XML element through the XmlBeans runtime. The outer
 * document class reads, replaces or appends that namespace-qualified element, and the nested
 * VialNumberImpl holds its string text plus eight unqualified attributes. Each accessor locks on
 * monitor(), calls check_orphaned(), and then works directly on the node returned by get_store(),
 * so neither class keeps its own copy of the data. Setters look up the node, add it only if
 * absent, and then write to it. Getters for cde, cde_ver, xsd_ver, units and restricted fall back
 * to the schema default when the attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.VialNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vial_number(@http://tcga.nci/bcr/xml/biospecimen/2.7).
 *
 * This is a complex type.
 */
public class VialNumberDocumentImpl extends XmlComplexContentImpl implements VialNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, which uses it to resolve the types of the
     * child element and of its attributes when the store builds them.
     */
    public VialNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for the child element carries the biospecimen namespace, so an element with
     * the same local name in another namespace, or in none, is not found by any accessor here.
     */
    private static final QName VIAL_NUMBER$0 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "vial_number");
    
    /**
     * Gets the "vial_number" element
     */
    public VialNumberDocument.VialNumber getVialNumber()
    {
        // Each accessor in both classes synchronizes on monitor(), so a read here cannot
        // interleave with a setter running at the same time through this API.
        synchronized (monitor())
        {
            // check_orphaned is called before any store access so the method fails early instead
            // of reading from an object that has been detached from its store.
            check_orphaned();
            VialNumberDocument.VialNumber target = null;
            // Index 0 selects the first vial_number child. If addNewVialNumber has appended more
            // than one, the later elements cannot be reached through this getter.
            target = (VialNumberDocument.VialNumber) get_store().find_element_user(VIAL_NUMBER$0, 0);
            // A caller gets null when the document has no vial_number element yet. This branch and
            // the final return give the same value, so both paths behave alike.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "vial_number" element
     */
    public void setVialNumber(VialNumberDocument.VialNumber vialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VialNumberDocument.VialNumber target = null;
            // The setter reuses the first existing element and adds one only when none exists.
            // Calling it twice on an empty document adds an element on the first call and
            // overwrites that same element on the second, so there is never a duplicate.
            target = (VialNumberDocument.VialNumber) get_store().find_element_user(VIAL_NUMBER$0, 0);
            if (target == null)
            {
                target = (VialNumberDocument.VialNumber) get_store().add_element_user(VIAL_NUMBER$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // keeping the reference, so later changes to the passed object do not reach the
            // document.
            target.set(vialNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "vial_number" element
     */
    public VialNumberDocument.VialNumber addNewVialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VialNumberDocument.VialNumber target = null;
            // Unlike setVialNumber, this always appends, even when a vial_number element already
            // exists. The returned object is a live view of the new node, so the caller fills it
            // in directly.
            target = (VialNumberDocument.VialNumber) get_store().add_element_user(VIAL_NUMBER$0);
            return target;
        }
    }
    /**
     * An XML vial_number(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     */
    public static class VialNumberImpl extends JavaStringHolderEx implements VialNumberDocument.VialNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes true for the base-class flag, and the protected
         * overload below lets a subclass choose that value itself.
         */
        public VialNumberImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected VialNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names use the empty namespace, so each lookup matches only an unqualified
         * attribute on the element. For example, a cde attribute written with a namespace prefix
         * would not be found.
         */
        private static final QName CDE$0 = new QName("", "cde");
        private static final QName CDE_VER$2 = new QName("", "cde_ver");
        private static final QName PROCUREMENT_STATUS$4 = new QName("", "procurement_status");
        private static final QName OWNER$6 = new QName("", "owner");
        private static final QName PRECISION$8 = new QName("", "precision");
        private static final QName XSD_VER$10 = new QName("", "xsd_ver");
        private static final QName UNITS$12 = new QName("", "units");
        private static final QName RESTRICTED$14 = new QName("", "restricted");
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde()
        {
            // The lookup order is the explicit attribute first, then the schema default, then
            // null. For an element without cde, this returns the default string if the schema
            // gives one and null if it does not; isSetCde returns false in both cases.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // get_default_attribute_value supplies the value the schema type declares for
                    // an absent attribute, so a caller cannot tell a written value from a default
                    // through this getter.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDE$0);
                }
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text as a Java String.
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
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // The explicit attribute is preferred over the default, as in getCde. There is
                    // no null guard, so the caller receives null when neither exists.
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
                // Only an attribute actually present on the element counts. A value that getCde
                // reports from the schema default does not make this return true.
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
                // Find-or-add keeps the element at one cde attribute: an existing attribute is
                // overwritten in place rather than added again.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDE$0);
                }
                // setStringValue writes the Java string as the attribute text. After this,
                // isSetCde returns true whatever value was written.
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
                // The XmlString variant follows the same find-or-add step, but copies the typed
                // value's content instead of converting a Java String.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE$0);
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
                // Once the attribute is removed, getCde again reports the schema default, if one
                // exists, and isSetCde returns false.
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
                // cde_ver uses the same three-step lookup as cde: explicit attribute, then schema
                // default, then null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE_VER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDE_VER$2);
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
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE_VER$2);
                if (target == null)
                {
                    // The default fallback means this can return a non-null XmlString even while
                    // isSetCdeVer is false.
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE_VER$2);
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
                return get_store().find_attribute_user(CDE_VER$2) != null;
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
                // An existing cde_ver attribute is overwritten in place, and a new one is created
                // only on first use.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE_VER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDE_VER$2);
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
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE_VER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE_VER$2);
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
                // Removing the attribute restores default-based reads in getCdeVer and xgetCdeVer.
                get_store().remove_attribute(CDE_VER$2);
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
                // procurement_status has no default fallback, unlike cde. An absent attribute
                // gives null straight away, before any enum conversion is attempted.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENT_STATUS$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the stored value as an enumeration constant, which is cast
                // to ProcurementStatusType.Enum for the caller.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum) target.getEnumValue();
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
                // The typed view is returned as found, so the result is null when the element has
                // no procurement_status attribute.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().find_attribute_user(PROCUREMENT_STATUS$4);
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
                // The same find-or-add step applies here: a second call replaces the first value
                // rather than adding another procurement_status attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENT_STATUS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROCUREMENT_STATUS$4);
                }
                // setEnumValue writes the constant passed in as the attribute's value.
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
                // The typed setter creates the attribute when absent and then copies the given
                // ProcurementStatusType's value into it.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().find_attribute_user(PROCUREMENT_STATUS$4);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().add_attribute_user(PROCUREMENT_STATUS$4);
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
                // owner is read like procurement_status. There is no default lookup, so null means
                // the attribute is not on the element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    return null;
                }
                // The enumeration value is cast to OwnerType.Enum, the return type of this getter.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum) target.getEnumValue();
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
                // The OwnerType view is returned directly and is null when the attribute is
                // absent.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER$6);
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
                // The attribute is found or created first, so setEnumValue always has a node to
                // write into.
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
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                // This overwrites an existing owner attribute or creates one, then copies the
                // typed value into it.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().add_attribute_user(OWNER$6);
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
                // precision is read without a schema-default fallback, so null here means exactly
                // that the attribute is absent. For this attribute, a null from getPrecision and a
                // false from isSetPrecision always agree.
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
                // The typed view is also returned without a default fallback and is null when the
                // attribute is absent.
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
                // Presence is checked only on the element itself, as with the other isSet methods.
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
                // The attribute is found or created before the string is written, so repeated
                // calls keep a single precision attribute.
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
                // The typed setter follows the same find-or-add step and copies the XmlString's
                // content.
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
                // After removal, getPrecision and xgetPrecision both return null, because no
                // default is consulted for this attribute.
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
                // xsd_ver is read in the same order as cde: explicit value, then schema default,
                // then null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSD_VER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(XSD_VER$10);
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
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSD_VER$10);
                if (target == null)
                {
                    // The fallback means a result can come from the schema rather than the
                    // document, which isSetXsdVer tells apart.
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSD_VER$10);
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
                return get_store().find_attribute_user(XSD_VER$10) != null;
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
                // Find-or-add overwrites any existing xsd_ver in place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSD_VER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(XSD_VER$10);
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
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSD_VER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XSD_VER$10);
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
                // Removing the attribute makes later reads fall back to the default again.
                get_store().remove_attribute(XSD_VER$10);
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
                // units is read in the same order as cde: explicit value, then schema default,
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
                    // There is no null guard after the default lookup, so the caller must handle a
                    // null result when neither source supplies units.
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
        public void setUnits(java.lang.String units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing units attribute is reused, so only the value changes.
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
                // Removing the attribute leaves getUnits reporting the default, if any.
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
                // restricted is looked up on the element first and then as a schema default.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESTRICTED$14);
                }
                // A primitive boolean cannot be null, so the absence of both sources maps to
                // false. A false result can therefore mean explicitly false, defaulted to false,
                // or missing; isSetRestricted separates the explicit case.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue converts the stored lexical value to a Java boolean.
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
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    // The typed view falls back to the default like getRestricted, but returns
                    // null rather than false when neither exists.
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
                // This is the only way to tell an explicit restricted attribute apart from one
                // supplied by default or absent.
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
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESTRICTED$14);
                }
                // setBooleanValue writes the primitive as the attribute's boolean value into the
                // found or newly added attribute.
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
                    // The typed setter creates the attribute on first use and then copies the
                    // XmlBoolean's value into it.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RESTRICTED$14);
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
                // After removal, getRestricted reports the schema default, or false when there is
                // none.
                get_store().remove_attribute(RESTRICTED$14);
            }
        }
    }
}
