/*
 * Maps an XML document whose root element, ret in the acc shared namespace, onto typed Java
 * accessors backed by an Apache XMLBeans store. The outer class reaches the root element through
 * find_element_user and add_element_user. The nested RetImpl holds the element's text as a string
 * enumeration and reads or writes each of its thirteen attributes through find_attribute_user,
 * add_attribute_user and remove_attribute. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before touching the store, so threads sharing one document take turns on that
 * lock. Some getters fall back to schema defaults when an attribute is absent, while isSet methods
 * report only what is actually stored, so the two can disagree.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML retDocument(@http://tcga.nci/bcr/xml/clinical/acc/shared/2.7).
 *
 * This is a complex type.
 */
public class RetDocumentImpl extends XmlComplexContentImpl implements RetDocument
{
    /**
     * Fixed serial version, so serialized instances keep the same stream identifier.
     */
    private static final long serialVersionUID = 1L;
    
    public RetDocumentImpl(SchemaType sType)
    {
        // The SchemaType handed to the base class governs how the store types and casts the
        // content reached by the accessors below.
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the namespace URI has to match the instance document
     * exactly, or find_element_user will not find the element.
     */
    private static final QName RET$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "ret");
    
    
    /**
     * Gets the "ret" element
     */
    public RetDocument.Ret getRet()
    {
        // Locking on the store-wide monitor means a concurrent setRet or addNewRet cannot change
        // the children between the lookup and the return.
        synchronized (monitor())
        {
            // Runs before any get_store() call, because an object detached from its store has no
            // usable store to query.
            check_orphaned();
            RetDocument.Ret target = null;
            // Index 0 selects the first ret child; the store gives null when there is none, and
            // the check below passes that null on to the caller.
            target = (RetDocument.Ret)get_store().find_element_user(RET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ret" element
     */
    public void setRet(RetDocument.Ret ret)
    {
        // Find-or-create order: an existing ret element is reused, and add_element_user runs only
        // when none exists, so repeated calls keep a single ret child.
        synchronized (monitor())
        {
            check_orphaned();
            RetDocument.Ret target = null;
            target = (RetDocument.Ret)get_store().find_element_user(RET$0, 0);
            if (target == null)
            {
                target = (RetDocument.Ret)get_store().add_element_user(RET$0);
            }
            // The element held by the store is the one that receives the value of ret.
            target.set(ret);
        }
    }
    
    /**
     * Appends and returns a new empty "ret" element
     */
    public RetDocument.Ret addNewRet()
    {
        // Unlike setRet, there is no lookup first, so each call appends another ret child; getRet
        // keeps returning the first one found at index 0.
        synchronized (monitor())
        {
            check_orphaned();
			RetDocument.Ret target = null;
            // The new element is empty and already attached to the store, so the caller fills it
            // through the returned reference.
            target = (RetDocument.Ret)get_store().add_element_user(RET$0);
            return target;
        }
    }
    /**
     * An XML ret(@http://tcga.nci/bcr/xml/clinical/acc/shared/2.7).
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument$Ret.
     */
    public static class RetImpl extends JavaStringEnumerationHolderEx implements RetDocument.Ret
    {
        /**
         * Serial version for the nested value class, independent of the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        public RetImpl(SchemaType sType)
        {
            // Passes true as the flag to the enumeration holder base; the protected constructor
            // below lets subtypes choose that flag themselves.
            super(sType, true);
        }
        
        protected RetImpl(SchemaType sType, boolean b)
        {
            // Same base call as the public constructor, but with the flag supplied by the caller.
            super(sType, b);
        }
        
        /**
         * Every attribute name here uses an empty namespace URI, so each one matches only
         * unqualified attributes on the ret element.
         */
        private static final QName CDE$0 = 
            new QName("", "cde");
        
        private static final QName CDE_VER$2 = 
            new QName("", "cde_ver");
        
        private static final QName PROCUREMENT_STATUS$4 = 
            new QName("", "procurement_status");
        
        private static final QName OWNER$6 = 
            new QName("", "owner");
        
        private static final QName PRECISION$8 = 
            new QName("", "precision");
        
        private static final QName XSD_VER$10 = 
            new QName("", "xsd_ver");
        
        private static final QName UNITS$12 = 
            new QName("", "units");
        
        private static final QName TIER$14 = 
            new QName("", "tier");
        
        private static final QName FLOORED$16 = 
            new QName("", "floored");
        
        private static final QName PREFERRED_NAME$18 = 
            new QName("", "preferred_name");
        
        private static final QName DISPLAY_ORDER$20 = 
            new QName("", "display_order");
        
        private static final QName RESTRICTED$22 = 
            new QName("", "restricted");
        
        private static final QName SOURCE_SYSTEM_IDENTIFIER$24 = 
            new QName("", "source_system_identifier");
        
        
        /**
         * Gets the "cde" attribute
         */
        public String getCde()
        {
            // Lookup order: first the cde attribute in the store, then the schema default from
            // get_default_attribute_value, and null only when neither exists. So getCde can return
            // text while isSetCde reports false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // This fallback gives readers the default for an absent cde without writing
                    // anything into the store.
                    target = (SimpleValue)get_default_attribute_value(CDE$0);
                }
                if (target == null)
                {
                    return null;
                }
                // getStringValue yields the attribute's lexical text, whether it came from the
                // stored node or from the default.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        public XmlString xgetCde()
        {
            // Same two-step lookup as getCde, but returns the typed XmlString object; the result
            // is null only when cde is neither stored nor defaulted.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(CDE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde()
        {
            // Looks only at stored attributes and ignores defaults: an absent cde that has a
            // default gives false here, while getCde returns the default text.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(String cde)
        {
            // The existing attribute node is reused when present, so repeated writes never put cde
            // on the element twice; add_attribute_user runs only on the first write.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                // Writes the Java String onto the found or newly added attribute node.
                target.setStringValue(cde);
            }
        }
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(XmlString cde)
        {
            // Typed counterpart of setCde: the value comes from an XmlString rather than a Java
            // String, with the same find-or-create step before it.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDE$0);
                }
                target.set(cde);
            }
        }
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde()
        {
            // After remove_attribute, isSetCde turns false and getCde falls back to the default,
            // or to null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDE$0);
            }
        }
        
        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer()
        {
            // Same order as getCde: the stored cde_ver first, then its schema default, then null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE_VER$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CDE_VER$2);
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
            // Returns null only when cde_ver is both absent from the store and without a default.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE_VER$2);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(CDE_VER$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer()
        {
            // True only for a cde_ver actually stored on the element; a defaulted value does not
            // count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDE_VER$2) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(String cdeVer)
        {
            // Example: calling setCdeVer with "a" and then "b" leaves one cde_ver attribute
            // holding "b", because the second call finds the node the first call added.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE_VER$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDE_VER$2);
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
                // Find-or-create as in setCdeVer, but the value is taken from an XmlString object.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE_VER$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDE_VER$2);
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
                // Once removed, reads of cde_ver see the schema default again, if one exists.
                check_orphaned();
                get_store().remove_attribute(CDE_VER$2);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            // Unlike cde, no default is consulted: an absent procurement_status yields null at
            // once.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENT_STATUS$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the stored value as an enumeration constant, and the cast
                // relies on the attribute's schema type being ProcurementStatusType.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus()
        {
            // Typed read with no default lookup; the result is null whenever the attribute is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENT_STATUS$4);
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
        {
            // This class offers no isSet or unset for procurement_status, so a caller tests for it
            // by checking getProcurementStatus for null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENT_STATUS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENT_STATUS$4);
                }
                // setEnumValue writes the chosen constant onto the attribute found or added just
                // above.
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
                // Accepts a ProcurementStatusType object rather than an Enum constant;
                // find-or-create still keeps a single attribute node.
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENT_STATUS$4);
                if (target == null)
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENT_STATUS$4);
                }
                target.set(procurementStatus);
            }
        }
        
        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner()
        {
            // Mirrors getProcurementStatus: no default lookup, null when absent, and otherwise the
            // stored value as an OwnerType.Enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the stored OwnerType object, or null when owner is absent.
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(OwnerType.Enum owner)
        {
            // As with procurement_status, this class has no unset for owner, so once added the
            // attribute stays on the element through these accessors.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                // The enumeration constant is written through setEnumValue onto the found or newly
                // added node.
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
                // Typed setter for owner with the same find-or-create order as setOwner.
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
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
            // precision has an isSet/unset pair but, unlike cde, skips
            // get_default_attribute_value, so an absent precision reads as null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
        public XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                // Returns the stored XmlString, or null when precision is absent; no default is
                // looked up.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$8);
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
                // Because getPrecision also ignores defaults, an absent precision shows as false
                // here and as null from getPrecision.
                check_orphaned();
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
                // Reuses the existing precision node when present; otherwise add_attribute_user
                // creates it before the value is written.
                check_orphaned();
                SimpleValue target = null;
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
        public void xsetPrecision(XmlString precision)
        {
            synchronized (monitor())
            {
                // Typed form of setPrecision, taking an XmlString object instead of a Java String.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PRECISION$8);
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
                // After removal, getPrecision and xgetPrecision both return null, since neither
                // falls back to a default.
                check_orphaned();
                get_store().remove_attribute(PRECISION$8);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer()
        {
            // xsd_ver follows the cde pattern: stored value, then schema default, then null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSD_VER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(XSD_VER$10);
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
                // The XmlString returned may come from the default rather than the store;
                // isSetXsdVer tells the two cases apart.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSD_VER$10);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(XSD_VER$10);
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
                // Reports only a stored xsd_ver and ignores any schema default.
                check_orphaned();
                return get_store().find_attribute_user(XSD_VER$10) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(String xsdVer)
        {
            synchronized (monitor())
            {
                // Example: setXsdVer on an element without xsd_ver adds the attribute; a second
                // call overwrites that same node.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSD_VER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XSD_VER$10);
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
                // Typed setter for xsd_ver using the same find-or-create order.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSD_VER$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(XSD_VER$10);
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
                // Removing xsd_ver makes getXsdVer report the default again, or null without one.
                check_orphaned();
                get_store().remove_attribute(XSD_VER$10);
            }
        }
        
        /**
         * Gets the "units" attribute
         */
        public String getUnits()
        {
            // Stored units first, then the schema default, then null when neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
        public XmlString xgetUnits()
        {
            synchronized (monitor())
            {
                // Typed read with the same default fallback as getUnits; null only without both.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(UNITS$12);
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
                // False for a units value that exists only as a default.
                check_orphaned();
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
                // Find-or-create keeps a single units attribute, however many times this is
                // called.
                check_orphaned();
                SimpleValue target = null;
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
        public void xsetUnits(XmlString units)
        {
            synchronized (monitor())
            {
                // Takes the new units value from an XmlString object rather than a Java String.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(UNITS$12);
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
                // After removal, getUnits falls back to the default or returns null.
                check_orphaned();
                get_store().remove_attribute(UNITS$12);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public String getTier()
        {
            // tier uses the same stored, then default, then null order as the other string
            // attributes that have defaults.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(TIER$14);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        public XmlString xgetTier()
        {
            synchronized (monitor())
            {
                // Returns the stored or default XmlString for tier, or null without either.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(TIER$14);
                }
                return target;
            }
        }
        
        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier()
        {
            synchronized (monitor())
            {
                // Only a stored tier counts; a default does not make this true.
                check_orphaned();
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(String tier)
        {
            synchronized (monitor())
            {
                // The existing tier node is updated in place when present, otherwise one is added.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIER$14);
                }
                target.setStringValue(tier);
            }
        }
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(XmlString tier)
        {
            synchronized (monitor())
            {
                // Typed setter for tier with the same single-node rule.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TIER$14);
                }
                target.set(tier);
            }
        }
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier()
        {
            synchronized (monitor())
            {
                // Unset removes only the stored value; reads then see any default.
                check_orphaned();
                get_store().remove_attribute(TIER$14);
            }
        }
        
        /**
         * Gets the "floored" attribute
         */
        public boolean getFloored()
        {
            // A boolean getter cannot return null, so when floored is both absent and without a
            // default the method returns false; callers cannot tell that case from a stored false
            // without isSetFloored.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(FLOORED$16);
                }
                if (target == null)
                {
                    // This false is reached only when neither a stored nor a default value exists.
                    return false;
                }
                // getBooleanValue converts the stored or default value into a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "floored" attribute
         */
        public XmlBoolean xgetFloored()
        {
            // The typed read returns null in exactly the case where getFloored falls back to
            // false, which gives a second way to detect that no value exists.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(FLOORED$16);
                }
                return target;
            }
        }
        
        /**
         * True if has "floored" attribute
         */
        public boolean isSetFloored()
        {
            synchronized (monitor())
            {
                // True only when floored is stored on the element, even if a default would make
                // getFloored return true.
                check_orphaned();
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }
        
        /**
         * Sets the "floored" attribute
         */
        public void setFloored(boolean floored)
        {
            synchronized (monitor())
            {
                // setBooleanValue writes the Java boolean onto the node found or added here.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FLOORED$16);
                }
                target.setBooleanValue(floored);
            }
        }
        
        /**
         * Sets (as xml) the "floored" attribute
         */
        public void xsetFloored(XmlBoolean floored)
        {
            synchronized (monitor())
            {
                // Typed setter for floored; find-or-create keeps one attribute node.
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(FLOORED$16);
                }
                target.set(floored);
            }
        }
        
        /**
         * Unsets the "floored" attribute
         */
        public void unsetFloored()
        {
            synchronized (monitor())
            {
                // After removal, getFloored returns the default if one exists, or false otherwise.
                check_orphaned();
                get_store().remove_attribute(FLOORED$16);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public String getPreferredName()
        {
            // Stored preferred_name, then the schema default, then null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERRED_NAME$18);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(PREFERRED_NAME$18);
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
                // Returns null only when preferred_name is neither stored nor defaulted.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERRED_NAME$18);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(PREFERRED_NAME$18);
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
                // Ignores defaults, so it can be false while getPreferredName returns text.
                check_orphaned();
                return get_store().find_attribute_user(PREFERRED_NAME$18) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(String preferredName)
        {
            synchronized (monitor())
            {
                // Reuses the existing preferred_name node when present; the first write adds it.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERRED_NAME$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERRED_NAME$18);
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
                // Typed form of setPreferredName, taking an XmlString.
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERRED_NAME$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PREFERRED_NAME$18);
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
                // Reads after removal see the default preferred_name, if there is one.
                check_orphaned();
                get_store().remove_attribute(PREFERRED_NAME$18);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder()
        {
            // Returns an arbitrary-precision integer, so a display_order too large for a long is
            // not cut off; null when absent and without a default.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAY_ORDER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DISPLAY_ORDER$20);
                }
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue turns the stored or default value into a BigInteger.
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
                // Typed read of display_order, with the same default fallback as getDisplayOrder.
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAY_ORDER$20);
                if (target == null)
                {
                    target = (XmlInteger)get_default_attribute_value(DISPLAY_ORDER$20);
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
                // Counts only a stored display_order, not a default.
                check_orphaned();
                return get_store().find_attribute_user(DISPLAY_ORDER$20) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                // The BigInteger is written onto the display_order node found or added here.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAY_ORDER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAY_ORDER$20);
                }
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
                // Takes the new display_order from an XmlInteger object, with the same
                // find-or-create step.
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAY_ORDER$20);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAY_ORDER$20);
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
                // After removal, getDisplayOrder yields the default or null.
                check_orphaned();
                get_store().remove_attribute(DISPLAY_ORDER$20);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted()
        {
            // Same rule as getFloored: false comes back both for a stored false and when
            // restricted has no stored or default value at all.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$22);
                }
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue reads either the stored node or the default node picked above.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        public XmlBoolean xgetRestricted()
        {
            // Returns null where getRestricted falls back to false, so this is the way to see that
            // no value exists at all.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED$22);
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
                // True only for a stored restricted attribute; a default does not count.
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$22) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted)
        {
            synchronized (monitor())
            {
                // setBooleanValue records the Java boolean on the found or newly added node.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
                }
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
                // Typed setter for restricted; one attribute node is kept.
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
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
                // Once removed, getRestricted reports the default, or false without one.
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$22);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            // Unlike display_order, no default is looked up: an absent source_system_identifier
            // returns null straight away.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$24);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue converts the stored value; only a stored node reaches this
                // line.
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
                // Returns the stored XmlInteger or null; defaults are not consulted.
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$24);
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
                // Agrees with the getter: false here matches a null from
                // getSourceSystemIdentifier.
                check_orphaned();
                return get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$24) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                // Find-or-create keeps one source_system_identifier node, then writes the
                // BigInteger onto it.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER$24);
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
                // Typed setter taking an XmlInteger, with the same single-node rule.
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$24);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER$24);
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
                // After removal, both getSourceSystemIdentifier and xgetSourceSystemIdentifier
                // return null, since neither falls back to a default.
                check_orphaned();
                get_store().remove_attribute(SOURCE_SYSTEM_IDENTIFIER$24);
            }
        }
    }
}
