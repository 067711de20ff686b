/*
 * Binds an XML document whose single root element carries a year value plus a set of metadata
 * attributes, reading and writing everything through the XMLBeans store. The outer class reaches
 * that root element by its namespaced QName. The nested class holds the element's value as a union
 * that also exposes XmlInteger, together with eleven unqualified attributes. Every accessor takes
 * the object's monitor, checks that the object is still attached to its store, then looks up the
 * element or attribute by QName. Getters report absence as null, or as false for the boolean;
 * setters create the node on first write and reuse it afterwards. Seven attributes fall back to a
 * schema default when absent and four do not, so a missing attribute can read as a default, as
 * null or as false depending on the field.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.YearOfPreOrchiSerumTestDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML year_of_pre_orchi_serum_test(@http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7).
 *
 * This is a complex type.
 */
public class YearOfPreOrchiSerumTestDocumentImpl extends XmlComplexContentImpl implements YearOfPreOrchiSerumTestDocument
{
    /**
     * Java serialization version for this store-backed object; changing it makes previously
     * serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to XmlComplexContentImpl, which ties this instance to the document
     * type; after that, the element and attribute data is reached only through get_store().
     */
    public YearOfPreOrchiSerumTestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced name of the root element, used for both lookup and insert; the URI and local name
     * must match the document exactly, or find_element_user returns null and the setter adds an
     * element under a different name.
     */
    private static final QName YEAR_OF_PRE_ORCHI_SERUM_TEST_QNAME = new QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "year_of_pre_orchi_serum_test");
    
    /**
     * Gets the "year_of_pre_orchi_serum_test" element
     */
    public YearOfPreOrchiSerumTestDocument.YearOfPreOrchiSerumTest getYearOfPreOrchiSerumTest()
    {
        // The whole find-and-return runs under the shared monitor, so another thread cannot add or
        // remove the element partway through; check_orphaned first rejects an object that is no
        // longer attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            YearOfPreOrchiSerumTestDocument.YearOfPreOrchiSerumTest target = null;
            // Index 0 selects the first child with this QName; on a document that has no root
            // element yet, the store returns null here.
            target = (YearOfPreOrchiSerumTestDocument.YearOfPreOrchiSerumTest)get_store().find_element_user(YEAR_OF_PRE_ORCHI_SERUM_TEST_QNAME, 0);
            // Absence is passed to the caller as null, so callers must test the result before
            // calling methods on it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "year_of_pre_orchi_serum_test" element
     */
    public void setYearOfPreOrchiSerumTest(YearOfPreOrchiSerumTestDocument.YearOfPreOrchiSerumTest yearOfPreOrchiSerumTest)
    {
        // Uses find-then-add so that repeated calls reuse the element at index 0 instead of
        // appending another one with the same name.
        synchronized (monitor())
        {
            check_orphaned();
            YearOfPreOrchiSerumTestDocument.YearOfPreOrchiSerumTest target = null;
            target = (YearOfPreOrchiSerumTestDocument.YearOfPreOrchiSerumTest)get_store().find_element_user(YEAR_OF_PRE_ORCHI_SERUM_TEST_QNAME, 0);
            if (target == null)
            {
                // This line is reached only on an empty document; the new element is attached to
                // the store before any value is written into it.
                target = (YearOfPreOrchiSerumTestDocument.YearOfPreOrchiSerumTest)get_store().add_element_user(YEAR_OF_PRE_ORCHI_SERUM_TEST_QNAME);
            }
            // The same set call fills the element whether it was just found or just added, so a
            // first call and a repeat call leave the document in the same shape.
            target.set(yearOfPreOrchiSerumTest);
        }
    }
    
    /**
     * Appends and returns a new empty "year_of_pre_orchi_serum_test" element
     */
    public YearOfPreOrchiSerumTestDocument.YearOfPreOrchiSerumTest addNewYearOfPreOrchiSerumTest()
    {
        // Unlike setYearOfPreOrchiSerumTest, this appends without looking for an existing element,
        // so on a document that already has one it yields a second child with the same QName.
        synchronized (monitor())
        {
            check_orphaned();
            YearOfPreOrchiSerumTestDocument.YearOfPreOrchiSerumTest target = null;
            // The returned element starts empty and is already part of the store; values and
            // attributes set on it afterwards appear in the document directly.
            target = (YearOfPreOrchiSerumTestDocument.YearOfPreOrchiSerumTest)get_store().add_element_user(YEAR_OF_PRE_ORCHI_SERUM_TEST_QNAME);
            return target;
        }
    }
    /**
     * An XML year_of_pre_orchi_serum_test(@http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7).
     *
     * This is a union type. Instances are of one of the following types:
     *     nci.tcga.bcr.xml.xmlbeans.utility.GenericYear$Member
     *     nci.tcga.bcr.xml.xmlbeans.utility.GenericYear$Member2
     */
    public static class YearOfPreOrchiSerumTestImpl extends XmlUnionImpl implements YearOfPreOrchiSerumTestDocument.YearOfPreOrchiSerumTest, XmlInteger, GenericYear.Member, GenericYear.Member2
    {
        /**
         * The nested class carries the element's year value, typed as a union whose instances also
         * implement XmlInteger and both GenericYear member interfaces, along with its attributes;
         * its serialization version is separate from the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always forwards true as the second XmlUnionImpl argument, whereas
         * the protected overload lets a subclass choose that flag.
         */
        public YearOfPreOrchiSerumTestImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected YearOfPreOrchiSerumTestImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Every attribute name here has the empty namespace URI, so each one matches only an
         * unqualified attribute on the element; an attribute with a namespace prefix and the same
         * local name is a different QName and is never found.
         */
        private static final QName CDE_VER_QNAME = new QName("", "cde_ver");
        private static final QName PROCUREMENT_STATUS_QNAME = new QName("", "procurement_status");
        private static final QName OWNER_QNAME = new QName("", "owner");
        private static final QName PRECISION_QNAME = new QName("", "precision");
        private static final QName PREFERRED_NAME_QNAME = new QName("", "preferred_name");
        private static final QName DISPLAY_ORDER_QNAME = new QName("", "display_order");
        private static final QName RESTRICTED_QNAME = new QName("", "restricted");
        private static final QName SOURCE_SYSTEM_IDENTIFIER_QNAME = new QName("", "source_system_identifier");
        private static final QName CDE_QNAME = new QName("", "cde");
        private static final QName XSD_VER_QNAME = new QName("", "xsd_ver");
        private static final QName TIER_QNAME = new QName("", "tier");
        
        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer()
        {
            // The store is checked first, and the schema default is asked for only when the
            // attribute is absent; null therefore means there is neither an explicit value nor a
            // default. Example: with no cde_ver attribute but a schema default, the default's
            // string is returned while isSetCdeVer still reports false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE_VER_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CDE_VER_QNAME);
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
                // Uses the same two-step fallback as getCdeVer but hands back the typed XmlString
                // node; the result is null when there is neither a stored attribute nor a default.
                target = (XmlString)get_store().find_attribute_user(CDE_VER_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(CDE_VER_QNAME);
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
                // Only the store is consulted here, never the default, so this is how to tell an
                // explicit cde_ver from a defaulted one.
                return get_store().find_attribute_user(CDE_VER_QNAME) != null;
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
                // Reuses the attribute if it exists and adds it otherwise, so this setter never
                // gives the element two cde_ver attributes.
                target = (SimpleValue)get_store().find_attribute_user(CDE_VER_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDE_VER_QNAME);
                }
                // The text is written through the typed value, so it is held under the attribute's
                // schema type rather than as raw markup.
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
                target = (XmlString)get_store().find_attribute_user(CDE_VER_QNAME);
                if (target == null)
                {
                    // Uses the same find-or-add as setCdeVer; the store keeps its own attribute
                    // node and takes its value from the argument through set.
                    target = (XmlString)get_store().add_attribute_user(CDE_VER_QNAME);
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
                // Once the attribute is removed, getCdeVer and xgetCdeVer fall back to the default
                // again, so unsetting does not necessarily make the getters return null.
                get_store().remove_attribute(CDE_VER_QNAME);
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
                // No default is looked up for procurement_status, so an absent attribute yields
                // null right away.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENT_STATUS_QNAME);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the attribute's schema type being ProcurementStatusType,
                // whose enum constant is what getEnumValue returns for it.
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
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENT_STATUS_QNAME);
                // Returns null when the attribute is absent; unlike the x-getters that have
                // defaults, this one has no fallback.
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
        {
            // procurement_status has no isSet or unset method in this class; through these
            // methods, once written, it can be changed but not removed.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENT_STATUS_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENT_STATUS_QNAME);
                }
                // The Enum parameter limits callers, at compile time, to ProcurementStatusType's
                // constants.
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
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENT_STATUS_QNAME);
                if (target == null)
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENT_STATUS_QNAME);
                }
                // Uses the same find-or-add as setProcurementStatus, then takes the value from the
                // typed argument instead of an enum constant.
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
                // Follows the same pattern as getProcurementStatus: an absent owner reads as null,
                // no default is consulted, and the cast expects OwnerType's enum.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER_QNAME);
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
                target = (OwnerType)get_store().find_attribute_user(OWNER_QNAME);
                // Null exactly when the owner attribute is not in the store.
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(OwnerType.Enum owner)
        {
            // Like procurement_status, owner has no unset method here, so writing a new value is
            // the only change these methods allow.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER_QNAME);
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
                target = (OwnerType)get_store().find_attribute_user(OWNER_QNAME);
                if (target == null)
                {
                    target = (OwnerType)get_store().add_attribute_user(OWNER_QNAME);
                }
                // The typed argument is written into the node that is found or newly added, never
                // alongside it, so owner stays a single attribute.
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
                // precision has isSet and unset methods but, unlike cde_ver, no default fallback,
                // so a null here means the attribute is absent, which matches isSetPrecision
                // returning false.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION_QNAME);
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
                target = (XmlString)get_store().find_attribute_user(PRECISION_QNAME);
                // Returns null in the same cases as getPrecision, since neither getter consults a
                // default.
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
                // For precision this agrees with a null check on xgetPrecision, because no default
                // can stand in for a missing value.
                return get_store().find_attribute_user(PRECISION_QNAME) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(PRECISION_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION_QNAME);
                }
                // The first call adds the attribute; later calls overwrite the same attribute
                // node.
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
                target = (XmlString)get_store().find_attribute_user(PRECISION_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PRECISION_QNAME);
                }
                // Takes the XmlString argument's value into the store's own node rather than
                // inserting the argument object.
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
                // After removal, both precision getters return null, since nothing else supplies a
                // value.
                get_store().remove_attribute(PRECISION_QNAME);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERRED_NAME_QNAME);
                if (target == null)
                {
                    // Falls back to the schema default in the same way as cde_ver; null only when
                    // the attribute and its default are both missing.
                    target = (SimpleValue)get_default_attribute_value(PREFERRED_NAME_QNAME);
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
                target = (XmlString)get_store().find_attribute_user(PREFERRED_NAME_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(PREFERRED_NAME_QNAME);
                }
                // The typed form of the same fallback; this node may come from the default rather
                // than from the element itself.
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
                // Ignores the default, so it can return false even when getPreferredName returns a
                // non-null string.
                return get_store().find_attribute_user(PREFERRED_NAME_QNAME) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERRED_NAME_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERRED_NAME_QNAME);
                }
                // Find-or-add keeps a single preferred_name attribute however many times this is
                // called.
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
                target = (XmlString)get_store().find_attribute_user(PREFERRED_NAME_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PREFERRED_NAME_QNAME);
                }
                // Writes through the existing or newly added XmlString node, keeping one attribute
                // under this QName.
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
                // After removal, the getters may still return the schema default.
                get_store().remove_attribute(PREFERRED_NAME_QNAME);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAY_ORDER_QNAME);
                if (target == null)
                {
                    // Falls back to the schema default when the attribute is absent; null only
                    // when there is neither.
                    target = (SimpleValue)get_default_attribute_value(DISPLAY_ORDER_QNAME);
                }
                if (target == null)
                {
                    return null;
                }
                // The value is read as a BigInteger, so integers of any size come back exact.
                // Example: attribute text "3" reads as BigInteger 3, and a value beyond the long
                // range is kept without overflow.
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
                target = (XmlInteger)get_store().find_attribute_user(DISPLAY_ORDER_QNAME);
                if (target == null)
                {
                    target = (XmlInteger)get_default_attribute_value(DISPLAY_ORDER_QNAME);
                }
                // Returns the XmlInteger node from the store or the default; null when neither
                // exists.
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
                // Tests the store only, so a display order supplied by default still reports false
                // here.
                return get_store().find_attribute_user(DISPLAY_ORDER_QNAME) != null;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAY_ORDER_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAY_ORDER_QNAME);
                }
                // setBigIntegerValue stores the number exactly whatever its magnitude; the first
                // call creates the attribute.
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
                target = (XmlInteger)get_store().find_attribute_user(DISPLAY_ORDER_QNAME);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAY_ORDER_QNAME);
                }
                // Takes its value from the XmlInteger argument into the store's own display_order
                // node.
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
                // Removing display_order lets the default, if any, show through the getters again.
                get_store().remove_attribute(DISPLAY_ORDER_QNAME);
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
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED_QNAME);
                // Checks the store first, then the schema default.
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED_QNAME);
                }
                if (target == null)
                {
                    // When the attribute and its default are both missing, false is returned, the
                    // same as an explicit false; only isSetRestricted tells them apart. Example:
                    // an element with no restricted attribute and no default gives getRestricted()
                    // == false and isSetRestricted() == false.
                    return false;
                }
                // Reads the typed boolean value of whichever node was found, stored or default.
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
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED_QNAME);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED_QNAME);
                }
                // Returns null in the case where getRestricted returns false, so this getter
                // separates "no value anywhere" from a stored or default false.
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
                // Store only: true means the element itself carries restricted, whatever its
                // value.
                return get_store().find_attribute_user(RESTRICTED_QNAME) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED_QNAME);
                }
                // Writing false still creates the attribute, so isSetRestricted becomes true even
                // though getRestricted reads the same as before.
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
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED_QNAME);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED_QNAME);
                }
                // Uses the same find-or-add as setRestricted, with the value taken from the
                // XmlBoolean argument.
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
                // After removal, getRestricted returns the default or false again.
                get_store().remove_attribute(RESTRICTED_QNAME);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER_QNAME);
                if (target == null)
                {
                    // No default is looked up; null means the element has no
                    // source_system_identifier attribute.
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
                target = (XmlInteger)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER_QNAME);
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
                // Matches a null check on either getter for this attribute, since no default is
                // involved.
                return get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER_QNAME) != null;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER_QNAME);
                }
                // The BigInteger keeps large identifiers exact; the attribute is created on the
                // first call and reused afterwards.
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
                target = (XmlInteger)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER_QNAME);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER_QNAME);
                }
                // Takes the value from the XmlInteger argument into the existing or newly added
                // node.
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
                // After removal, both getters return null.
                get_store().remove_attribute(SOURCE_SYSTEM_IDENTIFIER_QNAME);
            }
        }
        
        /**
         * Gets the "cde" attribute
         */
        public String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE_QNAME);
                if (target == null)
                {
                    // Uses the same store-then-default lookup as cde_ver; the two attributes are
                    // kept under separate QNames and never share a value.
                    target = (SimpleValue)get_default_attribute_value(CDE_QNAME);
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
                target = (XmlString)get_store().find_attribute_user(CDE_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(CDE_QNAME);
                }
                // The returned XmlString may be the schema default rather than a node on the
                // element; null when neither exists.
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
                // Store only, so a cde that comes from the default reports false.
                return get_store().find_attribute_user(CDE_QNAME) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(CDE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDE_QNAME);
                }
                // Find-or-add keeps one cde attribute however many times this is called.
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
                target = (XmlString)get_store().find_attribute_user(CDE_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDE_QNAME);
                }
                // The XmlString argument supplies the value; the stored node stays the one the
                // store owns.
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
                // Removing cde lets the default, if any, show through the getters again.
                get_store().remove_attribute(CDE_QNAME);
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
                target = (SimpleValue)get_store().find_attribute_user(XSD_VER_QNAME);
                if (target == null)
                {
                    // Store first, then the schema default, as with the other defaulted string
                    // attributes; null only when both are missing.
                    target = (SimpleValue)get_default_attribute_value(XSD_VER_QNAME);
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
                target = (XmlString)get_store().find_attribute_user(XSD_VER_QNAME);
                if (target == null)
                {
                    // Typed form of getXsdVer's lookup, with the same default fallback and the
                    // same null case.
                    target = (XmlString)get_default_attribute_value(XSD_VER_QNAME);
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
                // Distinguishes an explicit xsd_ver from a defaulted one, which the getters cannot
                // do.
                return get_store().find_attribute_user(XSD_VER_QNAME) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(XSD_VER_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XSD_VER_QNAME);
                }
                // Creates the attribute on the first call; later calls overwrite the same node.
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
                target = (XmlString)get_store().find_attribute_user(XSD_VER_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(XSD_VER_QNAME);
                }
                // Follows the same find-or-add as setXsdVer, with the value taken from the typed
                // argument.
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
                // After removal, getXsdVer returns the default when the schema has one, otherwise
                // null.
                get_store().remove_attribute(XSD_VER_QNAME);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public String getTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER_QNAME);
                if (target == null)
                {
                    // Falls back to the schema default for tier; null only when there is neither a
                    // stored attribute nor a default.
                    target = (SimpleValue)get_default_attribute_value(TIER_QNAME);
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
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(TIER_QNAME);
                }
                // Returns the store's node or the default node; null when neither exists.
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
                check_orphaned();
                // Tests the store only, so it can be false while getTier returns a default string.
                return get_store().find_attribute_user(TIER_QNAME) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(String tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER_QNAME);
                if (target == null)
                {
                    // Find-or-add ensures a single tier attribute on the element.
                    target = (SimpleValue)get_store().add_attribute_user(TIER_QNAME);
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
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TIER_QNAME);
                }
                // The typed argument supplies the value for the existing or newly added tier node.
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
                check_orphaned();
                // Removing tier lets the getters fall back to the default again, so a later
                // getTier may still return a string.
                get_store().remove_attribute(TIER_QNAME);
            }
        }
    }
}
