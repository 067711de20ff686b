/*
 * Binds an XML document whose root is one bcr_sample_barcode element in the biospecimen namespace
 * to typed Java accessors on top of the XmlBeans store. The outer class finds, replaces or appends
 * that root element. The nested class is the element itself: a string holder whose text is the
 * barcode, with ten unqualified attributes. Each attribute has get, xget, set and xset methods,
 * and all but procurement_status and owner also have isSet and unset. Every accessor locks
 * monitor(), calls check_orphaned() and then reads or writes through get_store(), so all state
 * lives in the store and none in Java fields. Six getters fall back to a schema default when their
 * attribute is absent; the other four return null.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument;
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
 * The root element lives only in the store and the class has no instance fields, so every call
 * reads the underlying XML afresh.
 */
public class BcrSampleBarcodeDocumentImpl extends XmlComplexContentImpl
    implements BcrSampleBarcodeDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Both the namespace URI and the local name must match the XML exactly, or find_element_user
     * finds nothing and getBcrSampleBarcode returns null.
     */
    private static final QName BCRSAMPLEBARCODE$0 = 
        new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "bcr_sample_barcode");
    
    /**
     * Hands the schema type to the base class unchanged; the element lookups below are resolved
     * against that type's definition.
     */
    public BcrSampleBarcodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the live first child at index 0, or null when the document holds none; edits on the
     * returned object change the document itself.
     */
    public BcrSampleBarcodeDocument.BcrSampleBarcode getBcrSampleBarcode()
    {
        // Locking on monitor() serializes this method with every other accessor that shares the
        // monitor, so no concurrent setter can run between the lookup and the return.
        synchronized (monitor())
        {
            // Runs before any store access so that a node detached from its document fails at once
            // instead of working on missing data.
            check_orphaned();
            BcrSampleBarcodeDocument.BcrSampleBarcode target = null;
            // Index 0 treats the document as having one root; if addNewBcrSampleBarcode appended
            // more elements, only the first is seen here.
            target = (BcrSampleBarcodeDocument.BcrSampleBarcode)get_store().find_element_user(BCRSAMPLEBARCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Reuses the first existing element and creates one only when it is absent, so repeated calls
     * overwrite a single element instead of piling up siblings.
     */
    public void setBcrSampleBarcode(BcrSampleBarcodeDocument.BcrSampleBarcode bcrSampleBarcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BcrSampleBarcodeDocument.BcrSampleBarcode target = null;
            target = (BcrSampleBarcodeDocument.BcrSampleBarcode)get_store().find_element_user(BCRSAMPLEBARCODE$0, 0);
            if (target == null)
            {
                // Reached only when the document is empty; from then on the index-0 lookup finds
                // this new element.
                target = (BcrSampleBarcodeDocument.BcrSampleBarcode)get_store().add_element_user(BCRSAMPLEBARCODE$0);
            }
            // set copies the argument's contents into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(bcrSampleBarcode);
        }
    }
    
    
    /**
     * Always appends, even when an element already exists, and returns the new empty element for
     * the caller to fill; getBcrSampleBarcode keeps returning the first one.
     */
    public BcrSampleBarcodeDocument.BcrSampleBarcode addNewBcrSampleBarcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BcrSampleBarcodeDocument.BcrSampleBarcode target = null;
            target = (BcrSampleBarcodeDocument.BcrSampleBarcode)get_store().add_element_user(BCRSAMPLEBARCODE$0);
            return target;
        }
    }
    /**
     * An XML bcr_sample_barcode(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class BcrSampleBarcodeImpl extends JavaStringHolderEx implements BcrSampleBarcodeDocument.BcrSampleBarcode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixes the base class's second constructor flag to true for ordinary instances of this
         * element.
         */
        public BcrSampleBarcodeImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass pass its own value for the string-holder base's flag instead of the
         * fixed true.
         */
        protected BcrSampleBarcodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The attribute names use an empty namespace URI, so only unqualified attributes match; a
         * prefixed attribute with the same local name is a different name and is not found.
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
            // Looks up the stored attribute first, then the schema default, and returns null only
            // when neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Because of this fallback, the getter can report a value while isSetCdeVer is
                    // false; code that must know whether the XML itself carries the attribute
                    // should call isSetCdeVer.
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
            // Uses the same lookup order as getCdeVer but returns the XmlString wrapper; when
            // absent it yields the default object, which is not stored on this element, or null if
            // there is no default.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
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
                // Checks only the store and ignores defaults, so it is false for an absent
                // attribute even when getCdeVer returns a default value.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }
        
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(String cdeVer)
        {
            // Find-then-add keeps at most one cde_ver attribute: the first call creates it and
            // later calls overwrite its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                // Once stored, this value is what getCdeVer returns, instead of any default.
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
                // set copies the argument's value into the stored attribute rather than attaching
                // the argument object itself.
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
                // After removal, getCdeVer falls back to the schema default again and isSetCdeVer
                // returns false.
                get_store().remove_attribute(CDEVER$0);
            }
        }
        
        
        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            // Has no default fallback, so an absent attribute returns null directly.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                // The cast to ProcurementStatusType.Enum relies on the store typing this attribute
                // as ProcurementStatusType, so that getEnumValue yields one of that type's
                // constants.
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
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                // Returns null when the attribute is absent; unlike xgetCdeVer, it does no default
                // lookup.
                return target;
            }
        }
        
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
        {
            // This class offers no isSet or unset for procurement_status, so once created here or
            // by xsetProcurementStatus the attribute stays; presence can be tested with
            // xgetProcurementStatus() != null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // setEnumValue stores the constant's string form as the attribute text, so
                // getProcurementStatus returns the same constant later.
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
                // Copies the value of the typed argument instead of attaching the argument, so the
                // argument stays independent of this element.
                target.set(procurementStatus);
            }
        }
        
        
        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner()
        {
            // Follows the same shape as getProcurementStatus: no default lookup, null when absent,
            // and a cast that expects the attribute to be typed as OwnerType.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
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
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                // Null here means the attribute is absent, because owner has no default fallback.
                return target;
            }
        }
        
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(OwnerType.Enum owner)
        {
            // Like procurement_status, owner has no isSet or unset in this class; test for
            // presence with xgetOwner() != null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
                // Copies the argument's value into the stored attribute, creating the attribute
                // first if it is missing.
                target.set(owner);
            }
        }
        
        
        /**
         * Gets the "precision" attribute
         */
        public String getPrecision()
        {
            // Unlike getCdeVer, this getter consults no default, so an absent attribute always
            // gives null, consistent with isSetPrecision() returning false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
                // Returns null when absent, with no default substituted.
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
                // For precision, isSet and a non-null getter result always agree, because neither
                // looks at defaults.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }
        
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(String precision)
        {
            // Creates the attribute on first use and overwrites its text on later calls, so at
            // most one precision attribute exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
                // After removal, both getPrecision and xgetPrecision return null.
                get_store().remove_attribute(PRECISION$6);
            }
        }
        
        
        /**
         * Gets the "preferred_name" attribute
         */
        public String getPreferredName()
        {
            // Uses the same order as getCdeVer: stored value, then schema default, then null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // With this fallback, a non-null result does not imply that isSetPreferredName
                    // is true.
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
                    // The default object returned here is not stored on the element, so
                    // isSetPreferredName stays false until a setter runs.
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
                // Looks only at the store and never at defaults.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }
        
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(String preferredName)
        {
            // A find-or-add pattern, so repeated calls replace the single preferred_name value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
                // Removal makes getPreferredName report the schema default again, or null if there
                // is none.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }
        
        
        /**
         * Gets the "display_order" attribute
         */
        public BigInteger getDisplayOrder()
        {
            // Returns a BigInteger, so an integer of any size comes back without overflow; for
            // example, a stored "3" gives 3, and "12345678901234567890" is kept in full, where a
            // long would not hold it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Falls back to the schema default when absent, so a result can be non-null
                    // while isSetDisplayOrder is false.
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue converts the attribute's integer text into the returned
                // BigInteger.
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
                    // Returns the default XmlInteger, not a stored attribute, when display_order
                    // is missing.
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
                // Reports only whether the element carries the attribute, regardless of any
                // default.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }
        
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(BigInteger displayOrder)
        {
            // Takes a BigInteger so that callers can store any integer; the value becomes the
            // attribute's text.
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
                // Copies the argument's value; later changes to the argument do not touch this
                // element.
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
                // After removal, getDisplayOrder returns the default, or null when there is none.
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }
        
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted()
        {
            // Returns a primitive boolean, so the missing-attribute case cannot return null and
            // becomes false instead.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // For example, with no stored attribute and no schema default this returns
                    // false, the same as for restricted="false"; isSetRestricted tells the two
                    // apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        public XmlBoolean xgetRestricted()
        {
            // Unlike getRestricted, this getter can return null, which is how to see that there is
            // neither a stored value nor a default.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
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
                // Is the reliable way to know whether restricted is present in the XML, since
                // getRestricted reports false either way.
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }
        
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted)
        {
            // After this call, isSetRestricted is true even when the stored value is false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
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
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Copies the value of the XmlBoolean argument into the stored attribute.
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
                // After removal, getRestricted returns the default, or false when no default
                // exists.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }
        
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public BigInteger getSourceSystemIdentifier()
        {
            // Has no default lookup, so an absent attribute gives null; a present one comes back
            // as an unbounded BigInteger.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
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
                // Returns null when absent, because there is no default fallback for this
                // attribute.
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
                // Agrees with getSourceSystemIdentifier() != null, since neither method looks at
                // defaults.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }
        
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier)
        {
            // Creates the attribute on first use; later calls overwrite the same attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Copies the XmlInteger argument's value rather than attaching the argument
                // itself.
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
                // After removal, both getters for this attribute return null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }
        
        
        /**
         * Gets the "cde" attribute
         */
        public String getCde()
        {
            // Uses the same lookup order as getCdeVer: stored attribute, then schema default, then
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Because of this fallback, a non-null result can come from the schema while
                    // isSetCde is false.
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
                    // Returns the default object when nothing is stored; that object is not part
                    // of this element's attributes.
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
                // Checks only the store, so it ignores any default that getCde might return.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }
        
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(String cde)
        {
            // Find-or-add keeps a single cde attribute, whose text the next call overwrites.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
                // After removal, getCde reports the default again, or null when there is none.
                get_store().remove_attribute(CDE$16);
            }
        }
        
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer()
        {
            // Reads the stored xsd_ver first, then the schema default, and returns null only when
            // both are missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // When this default path is taken, isSetXsdVer remains false even though a
                    // value is returned.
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
                    // Returns the default XmlString, or null when the schema declares no default.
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
                // Tells whether the XML carries xsd_ver itself, apart from any default.
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }
        
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(String xsdVer)
        {
            // Creates the attribute on the first call and overwrites its text afterwards, never
            // adding a second xsd_ver.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
                // After removal, getXsdVer falls back to the default and isSetXsdVer returns
                // false.
                get_store().remove_attribute(XSDVER$18);
            }
        }
    }
}
