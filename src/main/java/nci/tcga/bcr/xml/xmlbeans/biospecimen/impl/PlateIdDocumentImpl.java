/*
 * Binds the plate_id element of a biospecimen XML document to Java getters and setters, on top of
 * the XMLBeans store returned by get_store(). The outer class works on the document root: it
 * reads, fills or appends plate_id children, and reading and filling always target the first
 * match. The nested PlateIdImpl stands for one plate_id element: it holds the element's text as a
 * string and exposes eight unqualified attributes, all read and written through the same store.
 * Every accessor first takes monitor() and calls check_orphaned(). Setters create their attribute
 * or element on first use, so no separate creation call is needed before setting a value.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.PlateIdDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class PlateIdDocumentImpl extends XmlComplexContentImpl implements PlateIdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which keeps it as this object's type.
     * The constructor keeps no other state, so all data lives in the store behind get_store().
     */
    public PlateIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the plate_id element. Lookups match both namespace and local name, so a
     * plate_id child in another namespace, or in none, is not found by these methods.
     */
    private static final QName PLATEID$0 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "plate_id");
    
    
    /**
     * Gets the "plate_id" element
     */
    public PlateIdDocument.PlateId getPlateId()
    {
        // Each accessor runs while holding the lock object that XMLBeans supplies for this value's
        // store, so reads and writes made through objects sharing that lock do not interleave.
        synchronized (monitor())
        {
            // Stops with an XMLBeans error if this object has been disconnected from its document,
            // instead of working on a detached value.
            check_orphaned();
            PlateIdDocument.PlateId target = null;
            // Index 0 selects the first plate_id child. If a document holds several (addNewPlateId
            // can produce that), the later ones are never returned here.
            target = (PlateIdDocument.PlateId)get_store().find_element_user(PLATEID$0, 0);
            // An absent element yields null; this getter never creates an empty element as a side
            // effect.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "plate_id" element
     */
    public void setPlateId(PlateIdDocument.PlateId plateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlateIdDocument.PlateId target = null;
            // Looks up the same first plate_id child that getPlateId reads, so a set followed by a
            // get sees the new value.
            target = (PlateIdDocument.PlateId)get_store().find_element_user(PLATEID$0, 0);
            if (target == null)
            {
                // Appends a plate_id only when none exists. Repeated calls therefore add nothing:
                // the first call creates the element and later calls reuse it.
                target = (PlateIdDocument.PlateId)get_store().add_element_user(PLATEID$0);
            }
            // Writes the argument's value into the element found or created above, updating the
            // element already in the document rather than inserting the argument object.
            target.set(plateId);
        }
    }
    
    /**
     * Appends and returns a new empty "plate_id" element
     */
    public PlateIdDocument.PlateId addNewPlateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlateIdDocument.PlateId target = null;
            // Appends unconditionally, even when a plate_id already exists. Calling it twice
            // leaves two children, while getPlateId and setPlateId keep working on the first. The
            // returned element stays empty until the caller fills it.
            target = (PlateIdDocument.PlateId)get_store().add_element_user(PLATEID$0);
            return target;
        }
    }
    
    /**
     * An XML plate_id(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class PlateIdImpl extends JavaStringHolderEx implements PlateId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes true as the second argument to JavaStringHolderEx. The
         * protected constructor below lets a subclass choose that flag itself.
         */
        public PlateIdImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected PlateIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Each attribute name has an empty namespace, so only unprefixed attributes on the
         * plate_id element match these lookups.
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
                // find_attribute_user returns the attribute actually present on this element, or
                // null when it is missing.
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // When cde is absent, the schema's default for it is used if one is declared.
                    // For example, an element without cde whose schema declares a default returns
                    // that default here, while isSetCde still reports false.
                    target = (SimpleValue)get_default_attribute_value(CDE$0);
                }
                // Still null means neither the element nor the schema supplies a value, so the
                // method returns null.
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
                // Same lookup as getCde, but it returns the XMLBeans XmlString object instead of
                // its text.
                target = (XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(CDE$0);
                }
                // This may be the schema default object when the attribute is absent, or null when
                // no default exists either.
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
                // Checks only an attribute written on the element; a schema default does not
                // count, so this can be false while getCde returns a string.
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
                // Reuses an existing cde attribute if there is one.
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // Adds the attribute only when missing, so setting cde twice overwrites the
                    // value and never leaves two cde attributes.
                    target = (SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                // This method only writes a value into the attribute; unsetCde is the call that
                // removes it.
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
                target = (XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDE$0);
                }
                // Unlike setCde, this takes an XMLBeans value object and hands it to set on the
                // attribute found or created above.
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
                // After removal, isSetCde is false and getCde falls back to the schema default, or
                // null if none exists.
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
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // Same order as getCde: the attribute present on the element first, then the
                    // schema default, then null.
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
        public XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // May return the schema default object, or null when neither source has a
                    // value.
                    target = (XmlString)get_default_attribute_value(CDEVER$2);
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
                // A schema default for cde_ver does not make this true; only a written attribute
                // does.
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
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$2);
                }
                // The attribute is created on the first call; later calls overwrite it in place.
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
                target = (XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDEVER$2);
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
                // Afterwards getCdeVer falls back to the schema default, if any.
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
                // No default is looked up for procurement_status: when the attribute is absent,
                // the method returns null directly.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the enumeration entry for the stored value, which is cast to
                // the ProcurementStatusType enumeration.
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
                // Returns the present attribute as its typed object, or null when it is missing;
                // no default is consulted.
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
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // setEnumValue stores the given enumeration entry. Like the other setters, it
                // creates the attribute on the first call. This class has no unset method for
                // procurement_status, so once written the attribute can be changed but not removed
                // through these accessors.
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
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Typed counterpart of setProcurementStatus: the ProcurementStatusType value is
                // applied to the attribute found or created above.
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
                // owner follows the same rules as procurement_status: no schema default is looked
                // up, and absence yields null.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    return null;
                }
                // The stored value is returned as an OwnerType enumeration entry.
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
                // Null when owner is missing, since no default is consulted.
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
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                // A fresh element gains an owner attribute on its first setOwner call. There is no
                // unsetOwner here, so the attribute stays present afterwards.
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
                // Unlike cde, cde_ver, xsd_ver and units, precision skips the schema default: a
                // missing attribute gives null straight away.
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
                check_orphaned();
                XmlString target = null;
                // Returns null when the attribute is absent, again without consulting a default.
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
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    // Created on first use; later calls overwrite the same attribute.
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
                check_orphaned();
                // After removal getPrecision returns null, because no default is consulted for
                // this attribute.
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
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // xsd_ver falls back to the schema default the same way cde does, and returns
                    // null only when that is missing too.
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
        public XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // This may be the schema default object, or null when no default exists.
                    target = (XmlString)get_default_attribute_value(XSDVER$10);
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
                // True only for an attribute written on the element, not for a default.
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
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$10);
                }
                // Writes the string into the attribute found or created above, replacing any
                // earlier value.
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
                target = (XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(XSDVER$10);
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
                // Afterwards getXsdVer and xgetXsdVer report the schema default again, if one
                // exists.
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
                target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // units also falls back to the schema default before giving up with null.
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
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // Same fallback as getUnits, but the XmlString object itself is returned,
                    // possibly null.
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
                check_orphaned();
                // A default units value does not count as set; only an attribute written on the
                // element does.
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
                target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UNITS$12);
                }
                // Creating on demand here means a first setUnits call both adds and fills the
                // attribute.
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
                check_orphaned();
                // Afterwards getUnits reports the schema default again, or null when none exists.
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
                // restricted is read as a boolean: the attribute present on the element first,
                // then the schema default.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$14);
                }
                if (target == null)
                {
                    // With neither source present, the primitive return type cannot hold null, so
                    // false is returned. Callers that must tell an absent attribute from false use
                    // isSetRestricted.
                    return false;
                }
                // getBooleanValue converts the stored lexical value; under XML Schema boolean
                // rules the text true or 1 becomes true, and false or 0 becomes false.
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
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    // Unlike getRestricted, this returns null when there is neither an attribute
                    // nor a default.
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED$14);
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
                // Distinguishes an explicit false written on the element from the false that
                // getRestricted returns when nothing is present.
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
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$14);
                }
                // Writes the boolean into the attribute found or created above. Calling with false
                // still creates the attribute, so isSetRestricted becomes true.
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
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$14);
                }
                // Typed counterpart of setRestricted: the XmlBoolean is applied to the attribute
                // found or created above.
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
                // After removal, getRestricted returns the schema default, or false when there is
                // none.
                get_store().remove_attribute(RESTRICTED$14);
            }
        }
    }
}
