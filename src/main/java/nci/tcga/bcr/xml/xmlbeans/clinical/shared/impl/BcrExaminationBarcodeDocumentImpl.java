/*
 * Maps a one-element XML document, the bcr_examination_barcode element in the clinical shared
 * namespace, onto Java objects through Apache XMLBeans, and models that element's string content
 * plus nine unqualified attributes. The outer class reads, replaces or appends the child element
 * in its backing store, and the nested class reads, writes and removes the attributes on that
 * child. Every accessor takes the lock from monitor() and calls check_orphaned() before touching
 * get_store(), so both classes work under one lock per document tree. Some attribute getters fall
 * back to a schema default while others return null or false when the attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrExaminationBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class BcrExaminationBarcodeDocumentImpl extends XmlComplexContentImpl implements BcrExaminationBarcodeDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The qualified name of the root element, which every store lookup in the outer class uses; if
     * the namespace or local part differed from the schema, find_element_user would miss the
     * element that parsed documents carry.
     */
    private static final QName BCREXAMINATIONBARCODE$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_examination_barcode");
    
    /**
     * Constructor.
     *
     */
    public BcrExaminationBarcodeDocumentImpl(SchemaType sType)
    {
        // The superclass keeps the schema type, which the XMLBeans store uses to pick the
        // implementation class for the child element, and that is what lets the casts to
        // BcrExaminationBarcode below hold.
        super(sType);
    }

    /**
     * Gets the "bcr_examination_barcode" element.
     *
     * @return Base XML element tag for examination data.
     */
    public BcrExaminationBarcode getBcrExaminationBarcode()
    {
        // Uses the lock shared by the whole XML tree, so another thread cannot change the children
        // between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            BcrExaminationBarcode target = null;
            // Index 0 selects the first bcr_examination_barcode child; any further children
            // appended by addNewBcrExaminationBarcode are never returned here.
            target = (BcrExaminationBarcode)get_store().find_element_user(BCREXAMINATIONBARCODE$0, 0);
            // A document with no root element yet, such as a freshly created empty one, yields
            // null, so callers must check before reading attributes from the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "bcr_examination_barcode" element.
     *
     * @param bcrExaminationBarcode Base XML element tag for examination data.
     */
    public void setBcrExaminationBarcode(BcrExaminationBarcode bcrExaminationBarcode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BcrExaminationBarcode target = null;
            // Looks up the existing child first, so a second set call on the same document
            // rewrites that element instead of adding another.
            target = (BcrExaminationBarcode)get_store().find_element_user(BCREXAMINATIONBARCODE$0, 0);
            if (target == null)
            {
                // Creates the element only when the document has none; on an empty document the
                // first set call adds it and later calls reuse it.
                target = (BcrExaminationBarcode)get_store().add_element_user(BCREXAMINATIONBARCODE$0);
            }
            // The stored child, not the argument, is the object that later
            // getBcrExaminationBarcode calls return.
            target.set(bcrExaminationBarcode);
        }
    }

    /**
     * Appends and returns a new empty "bcr_examination_barcode" element.
     *
     * @return Base XML element tag for examination data.
     */
    public BcrExaminationBarcode addNewBcrExaminationBarcode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BcrExaminationBarcode target = null;
            // Appends unconditionally, even when a child already exists; the getter and setter
            // only ever address the first child, so a second append leaves an element that they
            // ignore.
            target = (BcrExaminationBarcode)get_store().add_element_user(BCREXAMINATIONBARCODE$0);
            // The new element is empty and already sits in this document's store, so attributes
            // written on it through the nested class go straight into the tree.
            return target;
        }
    }
    /**
     * An XML bcr_examination_barcode(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
     *
     */
    public static class BcrExaminationBarcodeImpl extends JavaStringHolderEx implements BcrExaminationBarcode
    {
        private static final long serialVersionUID = 1L;

        /**
         * Passes true as the superclass flag; the protected overload lets subclasses pass a flag
         * of their own.
         */
        public BcrExaminationBarcodeImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected BcrExaminationBarcodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Every attribute name here uses an empty namespace URI, so each one matches only an
         * unprefixed attribute on the element; a namespaced attribute with the same local name is
         * not found.
         */
        private static final QName CDEVER$0 = 
            new QName("", "cde_ver");
        /**
         * procurement_status and owner are the only attributes in this class without isSet or
         * unset methods, and their getters never consult a schema default.
         */
        private static final QName PROCUREMENTSTATUS$2 = 
            new QName("", "procurement_status");
        private static final QName OWNER$4 = 
            new QName("", "owner");
        /**
         * precision, like source_system_identifier, has no default fallback in its getters, so an
         * absent attribute reads as null.
         */
        private static final QName PRECISION$6 = 
            new QName("", "precision");
        /**
         * preferred_name, together with cde_ver, display_order, restricted and xsd_ver, falls back
         * to the schema's declared default when the element does not carry it.
         */
        private static final QName PREFERREDNAME$8 = 
            new QName("", "preferred_name");
        private static final QName DISPLAYORDER$10 = 
            new QName("", "display_order");
        private static final QName RESTRICTED$12 = 
            new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$14 = 
            new QName("", "source_system_identifier");
        private static final QName XSDVER$16 = 
            new QName("", "xsd_ver");
        
        /**
         * Gets the "cde_ver" attribute
         * 
         * @return CDE version used in element.
         */
        public String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds an attribute actually written on the element; a hit here is the same
                // condition that makes isSetCdeVer return true.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // When nothing is written, asks the schema type for a declared default, so a
                    // document without cde_ver can still report text while isSetCdeVer stays
                    // false.
                    target = (SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                // Null results only when the attribute is both missing from the element and has no
                // schema default.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde_ver" attribute
         * 
         * @return CDE version used in element.
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString held in the store rather than its text, so callers
                // can check it against the schema type.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // When only a default exists, the result comes from the schema rather than
                    // from the element; when neither exists, the null is returned unchanged.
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
                // Ignores defaults entirely: true only if the element itself carries cde_ver, so
                // this can be false while getCdeVer returns text.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         * 
         * @param cdeVer CDE version used in element.
         */
        public void setCdeVer(String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The find-or-add pattern keeps at most one cde_ver attribute; calling setCdeVer
                // with "a" and then "b" leaves one attribute holding "b".
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         * 
         * @param cdeVer CDE version used in element.
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as setCdeVer, but the value arrives as an XmlString and is
                // applied with set() instead of setStringValue.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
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
                // After removal, getCdeVer returns the schema default, or null if there is none,
                // rather than the old text, and isSetCdeVer returns false.
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         * 
         * @return procurement_status
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No default lookup for this attribute, so an absent procurement_status makes the
                // getter return null rather than a default constant.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the enum constant that matches the stored text; the cast
                // depends on the attribute being typed as ProcurementStatusType in the schema.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         * 
         * @return procurement_status
         */
        public ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                // Returns null when the attribute is absent, since unlike xgetCdeVer there is no
                // default fallback.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         * 
         * @param procurementStatus procurement_status
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, so repeated calls overwrite the one procurement_status attribute
                // instead of duplicating it.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // setEnumValue writes the constant's string form into the attribute.
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         * 
         * @param procurementStatus procurement_status
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                // Typed variant of the setter: it reuses or creates the attribute and then applies
                // the whole ProcurementStatusType value to it with set().
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.set(procurementStatus);
            }
        }

        /**
         * Gets the "owner" attribute
         * 
         * @return owner
         */
        public OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent owner reads as null; there is no schema default path, unlike cde_ver.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // The cast to OwnerType.Enum relies on the attribute's schema type being
                // OwnerType, which also fixes which constants getEnumValue can return.
                return (OwnerType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         * 
         * @return owner
         */
        public OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                // Gives the live OwnerType attribute object from the store, or null when the
                // element has no owner attribute.
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }

        /**
         * Sets the "owner" attribute
         * 
         * @param owner owner
         */
        public void setOwner(OwnerType.Enum owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing owner attribute where there is one, so the element keeps a
                // single owner.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // Writes the enum constant's text into the attribute; the stored lexical form is
                // what gets serialized.
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute
         * 
         * @param owner owner
         */
        public void xsetOwner(OwnerType owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                // Same find-or-add as setOwner, with the typed value applied through set().
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                target.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute
         * 
         * @return precision
         */
        public String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // precision has no default fallback, so a missing attribute returns null at once.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    return null;
                }
                // The text comes back exactly as the attribute holds it; no number parsing is done
                // despite the attribute's name.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "precision" attribute
         * 
         * @return precision
         */
        public org.apache.xmlbeans.XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when the attribute is absent, since this getter never asks the schema for a
                // default.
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
                // For precision, true here is the same as getPrecision returning non-null, because
                // no default can stand in for a missing attribute.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         * 
         * @param precision precision
         */
        public void setPrecision(String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single precision attribute; calling setPrecision with "day"
                // twice leaves one attribute with text "day".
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
         * 
         * @param precision precision
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setPrecision, with the same reuse-or-create step before
                // set().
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
                // After removal both getPrecision and xgetPrecision return null, because this
                // attribute has no default to fall back on.
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         * 
         * @return preferred_name
         */
        public String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Checks the written attribute first so that an explicit value always wins over
                // the schema default.
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // Falls back to the schema default when the element has no preferred_name;
                    // isSetPreferredName still reports false in that case.
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                // Null only when neither a written value nor a default exists.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "preferred_name" attribute
         * 
         * @return preferred_name
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Mirrors getPreferredName but keeps the typed XmlString, taking the default
                // object when nothing is written.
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
                // Reports only what is written on the element, so it separates an explicit
                // preferred_name from one that merely comes from the schema default.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         * 
         * @param preferredName preferred_name
         */
        public void setPreferredName(String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the attribute if present, keeping one preferred_name on the element.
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
         * 
         * @param preferredName preferred_name
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter with the same find-or-add step; the value is applied through set().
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
                // Removing it makes getPreferredName return the default again instead of the
                // removed text.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * Gets the "display_order" attribute
         * 
         * @return An integer specifying the order in which the data element should be displayed on an electronic form.
         */
        public java.math.BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses the written display_order when present, ahead of any default.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Default fallback: a document that omits display_order still yields the
                    // schema default here, if one is declared.
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // Parses the text into a BigInteger, so there is no int overflow; text "12"
                // returns 12, and a value beyond the long range is still returned exactly.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute
         * 
         * @return An integer specifying the order in which the data element should be displayed on an electronic form.
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the typed XmlInteger, taking the default when nothing is written, and
                // null when neither exists.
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
                // True only for a written display_order; a value that comes only from the default
                // does not count.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         * 
         * @param displayOrder An integer specifying the order in which the data element should be displayed on an electronic form.
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one display_order attribute on the element.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Stores the number's decimal text; setDisplayOrder with BigInteger.valueOf(3)
                // makes the attribute read "3".
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute
         * 
         * @param displayOrder An integer specifying the order in which the data element should be displayed on an electronic form.
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed setter: reuses or creates the attribute and applies the XmlInteger through
                // set().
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
                // After removal, getDisplayOrder returns the schema default, or null if none is
                // declared.
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        /**
         * Gets the "restricted" attribute
         * 
         * @return restricted
         */
        public boolean getRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                // Prefers a written restricted attribute over the default.
                if (target == null)
                {
                    // Falls back to the schema default when the element has no restricted
                    // attribute.
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                // With no attribute and no default the result is false, so false does not tell an
                // explicit "false" from a missing attribute; use isSetRestricted for that.
                if (target == null)
                {
                    return false;
                }
                // Follows xs:boolean lexical rules: "true" or "1" gives true, and "false" or "0"
                // gives false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute
         * 
         * @return restricted
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed read that takes the default object when nothing is written; unlike
                // getRestricted it returns null rather than false when neither exists.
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
                // The only way to tell whether restricted is written, since getRestricted answers
                // false both for an absent attribute and for an explicit false.
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }

        /**
         * Sets the "restricted" attribute
         * 
         * @param restricted restricted
         */
        public void setRestricted(boolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing restricted attribute so the element keeps a single one.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Writes the boolean as text; setRestricted(true) stores "true".
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         * 
         * @param restricted restricted
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed setter with the same find-or-add step, applying the XmlBoolean through
                // set().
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
                // Removing it makes getRestricted return the schema default, or false if there is
                // none.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         * 
         * @return source_system_identifier
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No default fallback, so an absent source_system_identifier returns null.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                // Parses the stored text into an arbitrary-precision integer; text "42" returns
                // 42.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         * 
         * @return source_system_identifier
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the stored XmlInteger, or null when the attribute is absent.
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
                // Because this attribute has no default, the result matches whether
                // getSourceSystemIdentifier would return non-null.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         * 
         * @param sourceSystemIdentifier source_system_identifier
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single source_system_identifier on the element.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Stores the integer's decimal text; BigInteger.valueOf(7) is written as "7".
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         * 
         * @param sourceSystemIdentifier source_system_identifier
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed setter that reuses or creates the attribute and applies the XmlInteger
                // through set().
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
                // Afterwards both getters for this attribute return null, as there is no default
                // to fall back on.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         * 
         * @return Version of element defined in XSD that data is designed for.
         */
        public String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A written xsd_ver takes priority over the schema default.
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$16);
                if (target == null)
                {
                    // Falls back to the declared default, so documents that omit xsd_ver can still
                    // report a version string.
                    target = (SimpleValue)get_default_attribute_value(XSDVER$16);
                }
                // Null results only when there is neither a written value nor a default.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "xsd_ver" attribute
         * 
         * @return Version of element defined in XSD that data is designed for.
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed read of xsd_ver, falling back to the default object when nothing is
                // written and returning null when neither exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$16);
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
                // True only when the element itself carries xsd_ver, regardless of any default.
                return get_store().find_attribute_user(XSDVER$16) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         * 
         * @param xsdVer Version of element defined in XSD that data is designed for.
         */
        public void setXsdVer(String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute if present, so setting the version twice leaves
                // one xsd_ver holding the second value.
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$16);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute
         * 
         * @param xsdVer Version of element defined in XSD that data is designed for.
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setXsdVer, with the same reuse-or-create step before set().
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$16);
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
                // Removing the written value makes getXsdVer return the schema default again, or
                // null when none is declared.
                get_store().remove_attribute(XSDVER$16);
            }
        }
    }
}
