/*
 * Binds the XML element asbestos_exposure_source to Java through Apache XMLBeans. The outer
 * document type reads, replaces or appends that element in its backing store. The nested type
 * holds the element's enumerated string text together with thirteen unqualified attributes. Every
 * accessor first takes the lock from monitor(), then calls check_orphaned(), and only then reads
 * or writes through get_store(). Getters look an attribute up and, for most attributes, fall back
 * to the schema default; setters find the attribute or create it and then write into it, so
 * repeated sets update one attribute instead of adding copies.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureSourceDocument;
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
 * A document wrapper whose only content is the asbestos_exposure_source element. Its three methods
 * all locate that element by ASBESTOSEXPOSURESOURCE$0 and differ only in whether they read it,
 * overwrite it or append another.
 */
public class AsbestosExposureSourceDocumentImpl extends XmlComplexContentImpl implements AsbestosExposureSourceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that the XMLBeans runtime resolves for this document. Content is kept
     * in the store that the base class manages, not in fields of this class.
     */
    public AsbestosExposureSourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name of the child element. Namespace URI and local name must both match the
     * element in the XML exactly; otherwise find_element_user finds nothing and the getter returns
     * null.
     */
    private static final QName ASBESTOSEXPOSURESOURCE$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/meso/shared/2.7", "asbestos_exposure_source");
    /**
     * Returns the first matching child (index 0) as a live view into the store, so changes made
     * through the returned object alter this document. Returns null when no such element exists
     * yet.
     */
    public AsbestosExposureSourceDocument.AsbestosExposureSource getAsbestosExposureSource()
    {
    	// Synchronizing on monitor() rather than on this object means that all accessors sharing
    	// the store's lock run one at a time.
    	synchronized (monitor())
        {
            // check_orphaned fails with an exception if this object has been detached from its
            // store, so a stale reference cannot read or write data.
            check_orphaned();
            AsbestosExposureSourceDocument.AsbestosExposureSource target = null;
            target = (AsbestosExposureSourceDocument.AsbestosExposureSource)get_store().find_element_user(ASBESTOSEXPOSURESOURCE$0, 0);
            // No element found means the caller gets null and must check for it before using the
            // value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the first child element in place, creating it when absent. A document with zero
     * or one such element therefore holds exactly one after this call.
     */
    public void setAsbestosExposureSource(AsbestosExposureSourceDocument.AsbestosExposureSource asbestosExposureSource)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            AsbestosExposureSourceDocument.AsbestosExposureSource target = null;
            target = (AsbestosExposureSourceDocument.AsbestosExposureSource)get_store().find_element_user(ASBESTOSEXPOSURESOURCE$0, 0);
            if (target == null)
            {
                // The element is created only when missing; without this step, calling set on a
                // null target would throw a NullPointerException.
                target = (AsbestosExposureSourceDocument.AsbestosExposureSource)get_store().add_element_user(ASBESTOSEXPOSURESOURCE$0);
            }
            // XmlObject.set copies the argument's contents into the stored element instead of
            // keeping the argument object, so later changes to the argument do not reach this
            // document.
            target.set(asbestosExposureSource);
        }
    }
    
    /**
     * Appends a fresh, empty element without checking for an existing one. If one already exists,
     * the document then holds two, and the getter and setter above, which use index 0, keep
     * addressing the first. The new element is returned so the caller can fill it in.
     */
    public AsbestosExposureSourceDocument.AsbestosExposureSource addNewAsbestosExposureSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AsbestosExposureSourceDocument.AsbestosExposureSource target = null;
            target = (AsbestosExposureSourceDocument.AsbestosExposureSource)get_store().add_element_user(ASBESTOSEXPOSURESOURCE$0);
            return target;
        }
    }
    
    /**
     * An XML asbestos_exposure_source(@http://tcga.nci/bcr/xml/clinical/meso/shared/2.7).
     */
    public static class AsbestosExposureSourceImpl extends JavaStringEnumerationHolderEx implements AsbestosExposureSourceDocument.AsbestosExposureSource
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the element value, passing true as the second flag of the
         * JavaStringEnumerationHolderEx base. That base holds the element's text for the
         * enumeration defined by sType, while the attribute accessors below work through the
         * store.
         */
        public AsbestosExposureSourceImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass pass its own value for the flag that the public constructor fixes at
         * true.
         */
        protected AsbestosExposureSourceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Every attribute name here has an empty namespace URI, so each matches only an attribute
         * written without a namespace prefix on this element.
         */
        private static final QName CDE$0 = 
            new QName("", "cde");
        private static final QName CDEVER$1 = 
            new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$2 = 
            new QName("", "procurement_status");
        private static final QName OWNER$3 = 
            new QName("", "owner");
        private static final QName PRECISION$4 = 
            new QName("", "precision");
        private static final QName XSDVER$5 = 
            new QName("", "xsd_ver");
        private static final QName UNITS$6 = 
            new QName("", "units");
        private static final QName TIER$7 = 
            new QName("", "tier");
        private static final QName FLOORED$8 = 
            new QName("", "floored");
        private static final QName PREFERREDNAME$9 = 
            new QName("", "preferred_name");
        private static final QName DISPLAYORDER$10 = 
            new QName("", "display_order");
        private static final QName RESTRICTED$11 = 
            new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$12 = 
            new QName("", "source_system_identifier");
        
        
        /**
         * Reads the cde attribute in this order: the value stored on the element, else the
         * schema's default for it, else null. A non-null result therefore does not prove the
         * attribute is written in the XML; isSetCde answers that.
         */
        public java.lang.String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // get_default_attribute_value gives the default or fixed value that the schema
                    // declares for this attribute, or null when it declares none.
                    target = (SimpleValue)get_default_attribute_value(CDE$0);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed XmlString instead of its text. When the attribute is absent, this is
         * the schema default object rather than part of this element's store, and null when no
         * default exists.
         */
        public XmlString xgetCde()
        {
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
         * Checks only the store and ignores defaults. It is false for an attribute that getCde
         * still reports through its default.
         */
        public boolean isSetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }
        
        /**
         * Writes the text into the existing attribute, or creates the attribute first. Because the
         * store is searched before adding, repeated calls never duplicate cde.
         */
        public void setCde(java.lang.String cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                target.setStringValue(cde);
            }
        }
        
        /**
         * Uses the same find-or-create step as setCde, but copies a whole XmlString value into the
         * attribute through set instead of only its text.
         */
        public void xsetCde(XmlString cde)
        {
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
         * Removes the stored attribute. Afterwards getCde falls back to the schema default again,
         * or null if there is none.
         */
        public void unsetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDE$0);
            }
        }
        
        /**
         * Uses the same lookup order as getCde for the cde_ver attribute: stored value, then
         * schema default, then null.
         */
        public java.lang.String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$1);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CDEVER$1);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * May return null when neither a stored cde_ver nor a schema default exists, so callers of
         * the typed view must check for it.
         */
        public XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$1);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(CDEVER$1);
                }
                return target;
            }
        }
        
        /**
         * True only when cde_ver is written on the element; a default alone does not count.
         */
        public boolean isSetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$1) != null;
            }
        }
        
        /**
         * The find-before-add order keeps one cde_ver attribute per element however often this is
         * called.
         */
        public void setCdeVer(java.lang.String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$1);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$1);
                }
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Copies the given XmlString into cde_ver, creating the attribute if it is missing.
         */
        public void xsetCdeVer(XmlString cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$1);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDEVER$1);
                }
                target.set(cdeVer);
            }
        }
        
        /**
         * After removal, getCdeVer reports the schema default, or null if none is declared.
         */
        public void unsetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDEVER$1);
            }
        }
        
        /**
         * Unlike cde, this getter has no schema-default step, so an absent procurement_status
         * gives null at once. A stored value is returned as a ProcurementStatusType enumeration
         * constant through getEnumValue.
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the live typed attribute or null. With no default lookup, null here simply means
         * the attribute is not written.
         */
        public ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }
        
        /**
         * Stores an enumeration constant, creating the attribute if needed. This class has no
         * isSet or unset method for procurement_status, so through it the attribute can be changed
         * but not removed.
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
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Copies another ProcurementStatusType value into the attribute, adding the attribute
         * first when it is missing.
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
                target.set(procurementStatus);
            }
        }
        
        /**
         * Follows the same pattern as getProcurementStatus for owner: there is no default
         * fallback, the result is null when the attribute is absent, and otherwise it is the
         * OwnerType enumeration constant.
         */
        public OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$3);
                if (target == null)
                {
                    return null;
                }
                return (OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the stored OwnerType node itself, or null when owner is not written.
         */
        public OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$3);
                return target;
            }
        }
        
        /**
         * Like procurement_status, owner has no isSet or unset method here; this setter creates
         * the attribute on first use and overwrites it afterwards.
         */
        public void setOwner(OwnerType.Enum owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$3);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$3);
                }
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Copies a whole OwnerType value into the attribute through set, after the same
         * find-or-create step.
         */
        public void xsetOwner(OwnerType owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$3);
                if (target == null)
                {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$3);
                }
                target.set(owner);
            }
        }
        
        /**
         * Has no default fallback: null means the precision attribute is not stored on the
         * element.
         */
        public java.lang.String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the stored XmlString or null; no schema default is consulted for precision.
         */
        public XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$4);
                return target;
            }
        }
        
        /**
         * Checks whether precision is present in the store.
         */
        public boolean isSetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$4) != null;
            }
        }
        
        /**
         * Finds or creates precision, then writes the string as its text.
         */
        public void setPrecision(java.lang.String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$4);
                }
                target.setStringValue(precision);
            }
        }
        
        /**
         * Copies the given XmlString into precision, creating the attribute when absent.
         */
        public void xsetPrecision(XmlString precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PRECISION$4);
                }
                target.set(precision);
            }
        }
        
        /**
         * Removes precision; getPrecision then returns null, since it has no default step.
         */
        public void unsetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRECISION$4);
            }
        }
        
        /**
         * Reads xsd_ver in the same order as getCde: stored value, then schema default, then null.
         */
        public java.lang.String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$5);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(XSDVER$5);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the stored node, else the default object, else null.
         */
        public XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$5);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(XSDVER$5);
                }
                return target;
            }
        }
        
        /**
         * Ignores any schema default and reports only whether xsd_ver is written on the element.
         */
        public boolean isSetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$5) != null;
            }
        }
        
        /**
         * Writes the text into xsd_ver, creating the attribute only when the store has none.
         */
        public void setXsdVer(java.lang.String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$5);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$5);
                }
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Copies a whole XmlString into xsd_ver after the same find-or-create step.
         */
        public void xsetXsdVer(XmlString xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$5);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(XSDVER$5);
                }
                target.set(xsdVer);
            }
        }
        
        /**
         * After removal, getXsdVer falls back to the schema default, if any.
         */
        public void unsetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(XSDVER$5);
            }
        }
        
        /**
         * Reads units as stored value, then schema default, then null.
         */
        public java.lang.String getUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITS$6);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(UNITS$6);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * May return the schema default object or null rather than a stored attribute; isSetUnits
         * tells the cases apart.
         */
        public XmlString xgetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITS$6);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(UNITS$6);
                }
                return target;
            }
        }
        
        /**
         * Reports true only for a units attribute actually written on the element.
         */
        public boolean isSetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UNITS$6) != null;
            }
        }
        
        /**
         * Finds or creates units and sets its text, so units is never added twice.
         */
        public void setUnits(java.lang.String units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITS$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UNITS$6);
                }
                target.setStringValue(units);
            }
        }
        
        /**
         * Copies the XmlString's value into units, adding the attribute if it is missing.
         */
        public void xsetUnits(XmlString units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITS$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(UNITS$6);
                }
                target.set(units);
            }
        }
        
        /**
         * Removes units from the store; its default, if any, shows through getUnits again.
         */
        public void unsetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(UNITS$6);
            }
        }
        
        /**
         * Reads tier as stored value, then schema default, then null.
         */
        public java.lang.String getTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$7);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(TIER$7);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed tier node, the default object, or null.
         */
        public XmlString xgetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER$7);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(TIER$7);
                }
                return target;
            }
        }
        
        /**
         * Checks for a stored tier only.
         */
        public boolean isSetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIER$7) != null;
            }
        }
        
        /**
         * Writes tier's text after finding or creating the attribute.
         */
        public void setTier(java.lang.String tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$7);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIER$7);
                }
                target.setStringValue(tier);
            }
        }
        
        /**
         * Copies a whole XmlString into tier through set.
         */
        public void xsetTier(XmlString tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER$7);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TIER$7);
                }
                target.set(tier);
            }
        }
        
        /**
         * Removes tier; getTier then reports the default or null.
         */
        public void unsetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIER$7);
            }
        }
        
        /**
         * Returns a primitive, so the missing case cannot be null. With no stored attribute and no
         * schema default, it returns false, the same as an explicit floored="false"; use
         * isSetFloored to tell the two apart.
         */
        public boolean getFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLOORED$8);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(FLOORED$8);
                }
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue reads xs:boolean text, where both "true" and "1" read as true
                // and both "false" and "0" read as false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns the XmlBoolean node, the default object, or null. Unlike getFloored, it does not
         * turn the missing case into false.
         */
        public XmlBoolean xgetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FLOORED$8);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(FLOORED$8);
                }
                return target;
            }
        }
        
        /**
         * True only when floored is written on the element, whatever its value.
         */
        public boolean isSetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FLOORED$8) != null;
            }
        }
        
        /**
         * Writes the boolean as the attribute's text, creating the attribute if it is missing.
         */
        public void setFloored(boolean floored)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLOORED$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FLOORED$8);
                }
                target.setBooleanValue(floored);
            }
        }
        
        /**
         * Copies a whole XmlBoolean value into floored after the find-or-create step.
         */
        public void xsetFloored(XmlBoolean floored)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FLOORED$8);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(FLOORED$8);
                }
                target.set(floored);
            }
        }
        
        /**
         * After removal, getFloored reports the schema default, or false if none is declared.
         */
        public void unsetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FLOORED$8);
            }
        }
        
        /**
         * Reads preferred_name as stored value, then schema default, then null.
         */
        public java.lang.String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$9);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$9);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the stored node, the schema default object, or null.
         */
        public XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$9);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(PREFERREDNAME$9);
                }
                return target;
            }
        }
        
        /**
         * Checks only the store, so a default-only preferred_name reports false.
         */
        public boolean isSetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$9) != null;
            }
        }
        
        /**
         * Writes preferred_name's text, creating the attribute on first use.
         */
        public void setPreferredName(java.lang.String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$9);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$9);
                }
                target.setStringValue(preferredName);
            }
        }
        
        /**
         * Copies a whole XmlString into preferred_name through set.
         */
        public void xsetPreferredName(XmlString preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$9);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$9);
                }
                target.set(preferredName);
            }
        }
        
        /**
         * Removes preferred_name; any schema default shows through the getter again.
         */
        public void unsetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$9);
            }
        }
        
        /**
         * Returns display_order as a BigInteger, so integers of any length are read without
         * overflow. Falls back to the schema default, and returns null when neither a stored value
         * nor a default exists.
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
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Returns the XmlInteger node, the default object, or null.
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
                    target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
                }
                return target;
            }
        }
        
        /**
         * True only when display_order is present in the store.
         */
        public boolean isSetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }
        
        /**
         * setBigIntegerValue writes the number's decimal text; for example, 12 is stored as "12".
         * The attribute is created first if it is missing.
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
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Copies a whole XmlInteger into display_order after the find-or-create step.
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
                target.set(displayOrder);
            }
        }
        
        /**
         * Removes display_order; getDisplayOrder then falls back to the default or null.
         */
        public void unsetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }
        
        /**
         * Like getFloored, returns false when restricted is neither stored nor defaulted, which
         * cannot be told apart from a stored false without isSetRestricted.
         */
        public boolean getRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$11);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$11);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Does not map the missing case to false; returns the stored node, the default object, or
         * null.
         */
        public XmlBoolean xgetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$11);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED$11);
                }
                return target;
            }
        }
        
        /**
         * Reports whether restricted is written on the element, ignoring defaults.
         */
        public boolean isSetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$11) != null;
            }
        }
        
        /**
         * Writes the boolean as text into restricted, adding the attribute if needed.
         */
        public void setRestricted(boolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$11);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$11);
                }
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Copies a whole XmlBoolean into restricted through set.
         */
        public void xsetRestricted(XmlBoolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$11);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$11);
                }
                target.set(restricted);
            }
        }
        
        /**
         * After removal, getRestricted reports the schema default, or false.
         */
        public void unsetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$11);
            }
        }
        
        /**
         * Has no default step, unlike display_order: an absent source_system_identifier gives null
         * at once; otherwise the stored integer is returned as a BigInteger.
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$12);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Returns the stored XmlInteger or null, with no default lookup.
         */
        public XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$12);
                return target;
            }
        }
        
        /**
         * Unlike procurement_status and owner, this attribute has isSet and unset methods, so it
         * can be tested for and removed again.
         */
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$12) != null;
            }
        }
        
        /**
         * Finds or creates source_system_identifier and writes the BigInteger as decimal text.
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$12);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Copies a whole XmlInteger into source_system_identifier through set.
         */
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$12);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$12);
                }
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * Removes source_system_identifier; with no default step, the getter then returns null.
         */
        public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$12);
            }
        }
    }
}
