/*
 * Gives typed, thread-guarded read and write access to an XML document whose root is the
 * namespaced bcr_analyte_barcode element, built on the XmlBeans store model. The outer class
 * handles the single root element: it finds it, sets it, or appends a new one. The nested class
 * holds that element's string content and ten unqualified attributes. Every accessor in both
 * classes takes the lock from monitor(), calls check_orphaned(), and only then touches
 * get_store(). Each attribute gets a plain-value get/set and a typed XML xget/xset; most
 * attributes also get isSet/unset. Some getters fall back to a schema default when the attribute
 * is absent, and the others return null.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML bcr_analyte_barcode(@http://tcga.nci/bcr/xml/biospecimen/2.7).
 *
 * This is a complex type.
 */
public class BcrAnalyteBarcodeDocumentImpl extends XmlComplexContentImpl implements BcrAnalyteBarcodeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to XmlComplexContentImpl, which binds this instance to
     * that type's content model. The accessors below depend on that type to cast found or added
     * children to BcrAnalyteBarcode.
     */
    public BcrAnalyteBarcodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the lookup key for the root element in every store call of the outer
     * class. It carries the biospecimen namespace URI, so an element with the same local name in
     * another namespace, or in none, is not matched.
     */
    private static final QName BCRANALYTEBARCODE$0 = 
        new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "bcr_analyte_barcode");
    
    
    /**
     * Gets the "bcr_analyte_barcode" element
     */
    public BcrAnalyteBarcode getBcrAnalyteBarcode()
    {
        // All accessors lock the same monitor object. A find followed by an add therefore runs as
        // one step, and two threads cannot both see the element missing and each append one.
        // check_orphaned() runs first, so nothing is read from or written to the store of an
        // object that is no longer attached.
        synchronized (monitor())
        {
            check_orphaned();
            BcrAnalyteBarcode target = null;
            // Index 0 selects the first matching child. When the document holds no
            // bcr_analyte_barcode element yet, the store returns null, and the caller gets null
            // rather than an exception.
            target = (BcrAnalyteBarcode)get_store().find_element_user(BCRANALYTEBARCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bcr_analyte_barcode" element
     */
    public void setBcrAnalyteBarcode(BcrAnalyteBarcode bcrAnalyteBarcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BcrAnalyteBarcode target = null;
            // The setter reuses the first existing element and appends a new one only when none
            // exists. Calling setBcrAnalyteBarcode twice therefore still leaves exactly one
            // element, whose value the second call overwrites.
            target = (BcrAnalyteBarcode)get_store().find_element_user(BCRANALYTEBARCODE$0, 0);
            if (target == null)
            {
                target = (BcrAnalyteBarcode)get_store().add_element_user(BCRANALYTEBARCODE$0);
            }
            // XmlObject.set writes the argument's value into the element held by the store; the
            // argument object itself is not inserted. Later changes to the argument do not reach
            // this document, and the object to edit afterwards is the one getBcrAnalyteBarcode
            // returns.
            target.set(bcrAnalyteBarcode);
        }
    }
    
    /**
     * Appends and returns a new empty "bcr_analyte_barcode" element
     */
    public BcrAnalyteBarcode addNewBcrAnalyteBarcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BcrAnalyteBarcode target = null;
            // No lookup comes first, so this call appends even when an element already exists. For
            // example, after setBcrAnalyteBarcode has created one element, addNewBcrAnalyteBarcode
            // adds a second. getBcrAnalyteBarcode still returns the first one, because it always
            // reads index 0. The returned element is empty until the caller fills it.
            target = (BcrAnalyteBarcode)get_store().add_element_user(BCRANALYTEBARCODE$0);
            return target;
        }
    }
    /**
     * An XML bcr_analyte_barcode(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     */
    public static class BcrAnalyteBarcodeImpl extends JavaStringHolderEx implements BcrAnalyteBarcode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes true as the base-class flag, together with the
         * schema type. JavaStringHolderEx holds the element's text content as a string and checks
         * it against that type.
         */
        public BcrAnalyteBarcodeImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * The protected form lets a subclass choose the flag itself instead of the fixed true that
         * the public constructor uses.
         */
        protected BcrAnalyteBarcodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Each attribute name uses the empty namespace URI, so it matches only unqualified
         * attributes on the element. The numeric suffixes are part of the Java field names only.
         * These ten constants are the sole keys every attribute accessor below passes to the
         * store.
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
            // Every attribute getter here follows the same path under the shared lock: check
            // attachment, look up the stored attribute, and convert it to a plain Java value.
            // Getters for attributes that have a schema default add a fallback step before the
            // conversion.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // The fallback asks the schema type for a declared default. For example, if
                    // cde_ver is absent from the document but the schema gives it a default,
                    // getCdeVer returns that default string while isSetCdeVer still returns false.
                    // If there is no default either, the next check returns null.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // The x-getter returns the store's own XmlString, so changes made through it
                    // edit the document directly. When the attribute is absent, the default object
                    // is returned instead, and the result is null if the schema declares no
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
                // Presence is judged only by the store, so a schema default never counts as set.
                // This lets callers tell an explicit value apart from one that getCdeVer supplied
                // through the fallback.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // The attribute is created only when it is missing, so repeated setCdeVer
                    // calls update one attribute in place and never add a duplicate.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                // setStringValue replaces the attribute's text with the given string, and the
                // stored value is then checked against the attribute's schema type.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                // For the typed setter, set copies the value of the passed XmlString into the
                // stored attribute. The passed object is not attached to the document and stays
                // independent of it.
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
                // After removal, isSetCdeVer returns false, while getCdeVer and xgetCdeVer fall
                // back to the schema default again, if one is declared.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike cde_ver, procurement_status has no default fallback. A missing attribute
                // gives null straight away, and this attribute also has no isSet or unset accessor
                // in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the stored value as a StringEnumAbstractBase, and the cast
                // narrows it to the enumeration type generated for ProcurementStatusType.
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
                // With no default lookup, this x-getter returns null whenever the attribute is
                // absent from the store.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // setEnumValue writes the enumeration constant's string form as the attribute
                // text. Only constants of ProcurementStatusType.Enum can be passed here.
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
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // The typed variant copies the value of a whole ProcurementStatusType object into
                // the stored attribute instead of taking an enum constant.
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
                // owner follows the same pattern as procurement_status. There is no schema-default
                // fallback, an absent attribute reads as null, and the class offers no isSet or
                // unset pair for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // The stored enumeration value is cast to OwnerType.Enum, the constant type
                // generated for the owner attribute.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // The owner attribute is created on first use and updated in place afterwards,
                // holding the string form of the given OwnerType constant.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // precision reads only what is stored and has no default fallback. An absent
                // attribute therefore gives null here, and null again from xgetPrecision.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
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
                // After removal, getPrecision returns null, because this getter never consults a
                // schema default.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // preferred_name has a default fallback like cde_ver. An absent attribute
                    // reads as its schema default, if declared, while isSetPreferredName stays
                    // false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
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
        public org.apache.xmlbeans.XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // The passed XmlString's value is copied into the stored attribute, which is
                // created first if it is missing.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // display_order also falls back to a schema default. The value is read as a
                    // BigInteger, so integers of any size are returned without overflow.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue converts the stored integer text. A document value such as 12
                // comes back as BigInteger 12.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // setBigIntegerValue stores the number's text form as the attribute value,
                // creating the attribute first if needed.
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
                // Removing display_order makes getDisplayOrder return the schema default again, or
                // null if none is declared.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // restricted also falls back to the schema default when it is absent from the
                    // store.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // A primitive boolean cannot be null, so when the attribute is neither stored
                    // nor given a default, the getter reports false. A caller cannot tell that
                    // case apart from an explicit false without calling isSetRestricted.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // The typed getter has no false fallback. It returns the stored XmlBoolean,
                    // the default object, or null when neither exists, even though getRestricted
                    // returns false in that last case.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // setBooleanValue writes the boolean's lexical form into the attribute, which is
                // created on first use.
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
                // After removal, getRestricted returns the schema default, or false when none is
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
                org.apache.xmlbeans.SimpleValue target = null;
                // source_system_identifier has no default fallback. An absent attribute reads as
                // null here, and as null from the x-getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // The passed XmlInteger's value is copied into the stored attribute. The argument
                // object stays separate from the document.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // cde uses the default fallback as well, so an absent cde attribute reads as
                    // its schema default when one is declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // xsd_ver is the last attribute with a default fallback. Like the others, it
                    // returns null only when the attribute is neither stored nor given a default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$18);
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
                // This is the last accessor. After it runs, isSetXsdVer returns false and
                // getXsdVer falls back to the schema default.
                get_store().remove_attribute(XSDVER$18);
            }
        }
    }
}
