/*
 * Binds one schema-defined XML element, er_level_cell_percentage_category, to Java objects on top
 * of the XMLBeans runtime. The outer class reads, replaces, appends or nils that element inside a
 * document, and the nested class holds the element's enumerated string value plus eleven
 * attributes. Every accessor first takes the lock from monitor() and calls check_orphaned(), and
 * only then touches the TypeStore returned by get_store(), so work on one tree is serialized and a
 * detached object is rejected before any read or write. Setters share a find-then-add pattern, so
 * a node is created on the first write and overwritten on later ones. Seven attribute getters fall
 * back to a schema default when the attribute is absent, while the other four return null.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML er_level_cell_percentage_category(@http://tcga.nci/bcr/xml/clinical/brca/shared/2.7).
 *
 * This is a complex type.
 */
public class ErLevelCellPercentageCategoryDocumentImpl extends XmlComplexContentImpl implements ErLevelCellPercentageCategoryDocument
{
    /**
     * Serial version used by Java serialization; changing it makes streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    public ErLevelCellPercentageCategoryDocumentImpl(SchemaType sType)
    {
        // The XMLBeans runtime supplies the SchemaType, and passing it up makes the superclass
        // record it as this object's schema type.
        super(sType);
    }
    
    /**
     * Key for every element lookup and insertion below; a change to either the namespace string or
     * the local name would make the five accessors miss elements already present in parsed
     * documents.
     */
    private static final javax.xml.namespace.QName ER_LEVEL_CELL_PERCENTAGE_CATEGORY$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "er_level_cell_percentage_category");
    
    
    /**
     * Gets the "er_level_cell_percentage_category" element
     */
    public ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory getErLevelCellPercentageCategory()
    {
        // Locking on the tree's monitor keeps concurrent readers and writers of the same XML tree
        // from seeing a half-changed child list, and check_orphaned throws if this object is no
        // longer attached to a store.
        synchronized (monitor())
        {
            check_orphaned();
            ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory target = null;
            // Index 0 asks the store for the first child with this name; the result is null while
            // the document holds no such element.
            target = (ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory)get_store().find_element_user(ER_LEVEL_CELL_PERCENTAGE_CATEGORY$0, 0);
            if (target == null)
            {
                // Null passes straight through so callers can tell an empty document from a filled
                // one; this getter never creates the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "er_level_cell_percentage_category" element is nil
     */
    public boolean isNilErLevelCellPercentageCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory target = null;
            target = (ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory)get_store().find_element_user(ER_LEVEL_CELL_PERCENTAGE_CATEGORY$0, 0);
            // An absent element counts as not nil, so false can mean either "missing" or "present
            // with content"; use the getter to tell these apart.
            if (target == null)
            {
                return false;
            }
            // isNil reports the xsi:nil state of the stored element itself.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "er_level_cell_percentage_category" element
     */
    public void setErLevelCellPercentageCategory(ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory erLevelCellPercentageCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory target = null;
            // Find-or-create: reusing the first existing element makes repeated calls overwrite it
            // instead of adding siblings.
            target = (ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory)get_store().find_element_user(ER_LEVEL_CELL_PERCENTAGE_CATEGORY$0, 0);
            if (target == null)
            {
                // Reached only on the first write to an empty document; add_element_user appends a
                // fresh, empty child for the value to go into.
                target = (ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory)get_store().add_element_user(ER_LEVEL_CELL_PERCENTAGE_CATEGORY$0);
            }
            // Later calls to the getter return the store's own element object (target), not the
            // argument passed to this method.
            target.set(erLevelCellPercentageCategory);
        }
    }
    
    /**
     * Appends and returns a new empty "er_level_cell_percentage_category" element
     */
    public ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory addNewErLevelCellPercentageCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory target = null;
            // Unlike the setter, there is no lookup here: add_element_user appends
            // unconditionally, and the returned object belongs to the tree, so callers fill it in
            // place.
            target = (ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory)get_store().add_element_user(ER_LEVEL_CELL_PERCENTAGE_CATEGORY$0);
            return target;
        }
    }
    
    /**
     * Nils the "er_level_cell_percentage_category" element
     */
    public void setNilErLevelCellPercentageCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory target = null;
            // Same find-or-create step as the setter, so nil is recorded on the existing element
            // when there is one.
            target = (ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory)get_store().find_element_user(ER_LEVEL_CELL_PERCENTAGE_CATEGORY$0, 0);
            if (target == null)
            {
                // Creating the element first is what lets an empty document record nil. Before the
                // call, isNil returns false because there is no element; after it, isNil returns
                // true.
                target = (ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory)get_store().add_element_user(ER_LEVEL_CELL_PERCENTAGE_CATEGORY$0);
            }
            // setNil marks the element as xsi:nil on the stored target.
            target.setNil();
        }
    }
    /**
     * An XML er_level_cell_percentage_category(@http://tcga.nci/bcr/xml/clinical/brca/shared/2.7).
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErLevelCellPercentageCategoryDocument$ErLevelCellPercentageCategory.
     */
    public static class ErLevelCellPercentageCategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ErLevelCellPercentageCategoryDocument.ErLevelCellPercentageCategory
    {
        /**
         * Serial version for the nested binding class, kept separate from the outer class's value.
         */
        private static final long serialVersionUID = 1L;
        
        public ErLevelCellPercentageCategoryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the superclass's second flag to true.
            super(sType, true);
        }
        
        protected ErLevelCellPercentageCategoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass choose the superclass's second flag instead of the fixed true used
            // by the public constructor.
            super(sType, b);
        }
        
        /**
         * These names key every attribute lookup below, and each accessor group uses exactly one
         * of them; if one stopped matching the schema's attribute name, its getters would report
         * null or a default even though the XML holds a value.
         */
        private static final javax.xml.namespace.QName CDE_VER$0 = 
            new javax.xml.namespace.QName("", "cde_ver");
        private static final javax.xml.namespace.QName PROCUREMENT_STATUS$2 = 
            new javax.xml.namespace.QName("", "procurement_status");
        private static final javax.xml.namespace.QName OWNER$4 = 
            new javax.xml.namespace.QName("", "owner");
        private static final javax.xml.namespace.QName PRECISION$6 = 
            new javax.xml.namespace.QName("", "precision");
        private static final javax.xml.namespace.QName PREFERRED_NAME$8 = 
            new javax.xml.namespace.QName("", "preferred_name");
        private static final javax.xml.namespace.QName DISPLAY_ORDER$10 = 
            new javax.xml.namespace.QName("", "display_order");
        private static final javax.xml.namespace.QName RESTRICTED$12 = 
            new javax.xml.namespace.QName("", "restricted");
        private static final javax.xml.namespace.QName SOURCE_SYSTEM_IDENTIFIER$14 = 
            new javax.xml.namespace.QName("", "source_system_identifier");
        private static final javax.xml.namespace.QName CDE$16 = 
            new javax.xml.namespace.QName("", "cde");
        private static final javax.xml.namespace.QName XSD_VER$18 = 
            new javax.xml.namespace.QName("", "xsd_ver");
        private static final javax.xml.namespace.QName TIER$20 = 
            new javax.xml.namespace.QName("", "tier");
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            // The lock and orphan check come before any store access, as in every accessor in this
            // class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE_VER$0);
                // Lookup order: first the attribute actually stored on this element, then the
                // schema default returned by get_default_attribute_value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE_VER$0);
                }
                // Reached only when the attribute is absent and the schema gives no default, so
                // null here means "nothing at all".
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the text form of whichever value was found, stored or
                // default.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE_VER$0);
                // Same fallback as getCdeVer, but the result is the typed XmlString, so a default
                // comes back as an object rather than null.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE_VER$0);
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
                // Checks only the store and ignores defaults, so this is false for an absent
                // attribute even when getCdeVer returns a schema default.
                return get_store().find_attribute_user(CDE_VER$0) != null;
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
                // Example: on a bare element the first setCdeVer call finds nothing, adds the
                // attribute and writes the text; a second call finds that attribute and overwrites
                // it, so the element never has two cde_ver attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE_VER$0);
                if (target == null)
                {
                    // add_attribute_user creates the attribute only on the first write; later
                    // writes reuse the node found above.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE_VER$0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE_VER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE_VER$0);
                }
                // The value comes from an XmlString instead of a Java String, which keeps its XML
                // typing.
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
                // After removal, isSetCdeVer returns false and getCdeVer falls back to the
                // default, or to null if there is none.
                get_store().remove_attribute(CDE_VER$0);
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
                // Unlike cde_ver, there is no default lookup here: when the attribute is absent,
                // the getter returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its enum constant, and the cast narrows it
                // to ProcurementStatusType.Enum for callers.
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
                // Returns the typed attribute node or null, with no default fallback, which
                // matches getProcurementStatus.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENT_STATUS$2);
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
                // Find-or-create, so setting twice replaces the value instead of duplicating the
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENT_STATUS$2);
                }
                // setEnumValue writes the constant's text into the attribute node.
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
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                if (target == null)
                {
                    // First write creates a typed node; set then copies in the argument's value.
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENT_STATUS$2);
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
                // Absence gives null, so callers should check for null before comparing the result
                // with OwnerType constants.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // The cast narrows the generic enum value from getEnumValue to the OwnerType enum.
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
                // Typed counterpart of getOwner; null here also means the attribute is absent.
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
                // Find-or-create keeps exactly one owner attribute on the element however many
                // times this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // Writes the text of the given OwnerType constant into the stored attribute.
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
                    // Creates the node on the first xml-level write, then takes the argument's
                    // value.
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
                // With no default fallback, null means the attribute is absent, so for this
                // attribute getPrecision and isSetPrecision agree.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text exactly as stored.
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
                // Returns the stored XmlString node, or null when the attribute is absent.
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
                // A presence test on the store alone; it is true even when the stored text is
                // empty.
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
                // Reuses an existing precision attribute so the value is replaced in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                // setStringValue replaces the attribute's text with the given string.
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
                // The xml-level setter follows the same find-then-add order as setPrecision.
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
                // After removal, both getPrecision and xgetPrecision return null, since this
                // attribute has no default fallback.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null)
                {
                    // Falls back to the schema default, like cde_ver, so an absent preferred_name
                    // can still read as non-null.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERRED_NAME$8);
                }
                if (target == null)
                {
                    // Null appears only when the attribute is absent and the schema supplies no
                    // default.
                    return null;
                }
                // Gives the text of the stored value, or of the default when the fallback was
                // used.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null)
                {
                    // Default fallback for the typed getter; compare with isSetPreferredName to
                    // learn whether the value is really stored.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERRED_NAME$8);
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
                // Ignores schema defaults, so this can be false while getPreferredName still
                // returns text.
                return get_store().find_attribute_user(PREFERRED_NAME$8) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERRED_NAME$8);
                // Example: calling setPreferredName("A") and then setPreferredName("B") leaves one
                // attribute holding "B", because the second call finds the attribute the first one
                // added.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERRED_NAME$8);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null)
                {
                    // Same find-or-create step, taking the value from an XmlString argument.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERRED_NAME$8);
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
                // Removing the attribute brings the default back into view for both getters.
                get_store().remove_attribute(PREFERRED_NAME$8);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null)
                {
                    // When display_order is absent, the schema default for it, if any, is used.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAY_ORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue reads the text as an arbitrary-size integer; for example, a
                // stored "12" yields BigInteger 12, and very large values do not overflow as they
                // would with int or long.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null)
                {
                    // Typed XmlInteger view with the same stored-then-default order as
                    // getDisplayOrder.
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAY_ORDER$10);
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
                // True only when the element itself carries display_order; a default alone does
                // not count.
                return get_store().find_attribute_user(DISPLAY_ORDER$10) != null;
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
                // Example: setDisplayOrder(3) on an element without the attribute adds it holding
                // 3; setDisplayOrder(5) then finds it and overwrites it, so getDisplayOrder
                // returns 5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAY_ORDER$10);
                }
                // setBigIntegerValue writes the number's decimal text into the attribute.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null)
                {
                    // First xml-level write creates the XmlInteger node before copying the
                    // argument in.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAY_ORDER$10);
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
                // Afterwards getDisplayOrder returns the schema default, or null when there is no
                // default.
                get_store().remove_attribute(DISPLAY_ORDER$10);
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
                    // Falls back to the schema default for restricted when the element has no such
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // A primitive boolean cannot hold null, so "absent with no default" reads as
                    // false; only isSetRestricted can tell that apart from an explicit false.
                    return false;
                }
                // getBooleanValue converts the stored or default lexical value to a Java boolean.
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
                    // Unlike getRestricted, this can return null when there is neither a stored
                    // value nor a default.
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
                // The only way here to tell a stored false from a false that comes from absence.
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
                    // Find-or-create keeps a single restricted attribute on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Writes the boolean into the attribute node.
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
                    // Creates the typed XmlBoolean node on first use, then takes the argument's
                    // value.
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
                // After removal, getRestricted returns the default, or false if the schema has
                // none.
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
                // No default fallback: an absent attribute returns null before any conversion is
                // tried.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                // Read as BigInteger, so identifiers longer than a long can hold come back without
                // overflow.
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
                // Returns the stored XmlInteger node, or null when absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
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
                // Because the getters have no default fallback, this is true exactly when
                // getSourceSystemIdentifier is non-null.
                return get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                if (target == null)
                {
                    // Creates the attribute on the first write; later writes reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                }
                // Writes the identifier's decimal text into the attribute.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                if (target == null)
                {
                    // The xml-level write follows the same find-then-add order as the Java-typed
                    // setter.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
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
                // After removal, both getters return null for source_system_identifier.
                get_store().remove_attribute(SOURCE_SYSTEM_IDENTIFIER$14);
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
                    // Falls back to the schema default for cde when the element has none of its
                    // own.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
                }
                if (target == null)
                {
                    // Null only when there is neither a stored cde attribute nor a default for it.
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
                    // The typed view returns the default object when the attribute is absent.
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
                // Reports presence in the store only, not whether a default exists.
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
                    // First write adds the cde attribute; later calls overwrite it in place.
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
                    // Same find-or-create step for the XmlString form of the value.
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
                // Removing cde makes both getters fall back to the default again.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSD_VER$18);
                if (target == null)
                {
                    // Uses the schema default for xsd_ver when the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSD_VER$18);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the stored value or of the default.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSD_VER$18);
                if (target == null)
                {
                    // Typed form with the same stored-then-default lookup order.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSD_VER$18);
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
                // False for an absent attribute even when getXsdVer returns a default.
                return get_store().find_attribute_user(XSD_VER$18) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSD_VER$18);
                if (target == null)
                {
                    // Keeps a single xsd_ver attribute by reusing any node found above.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSD_VER$18);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSD_VER$18);
                if (target == null)
                {
                    // Creates the node if needed, then copies in the XmlString argument.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSD_VER$18);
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
                // Afterwards getXsdVer returns the default, or null when there is none.
                get_store().remove_attribute(XSD_VER$18);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // Falls back to the schema default for tier, like the other defaulted
                    // attributes here.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
                }
                if (target == null)
                {
                    // Null only when tier is absent and the schema gives no default.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // Typed getter with the same fallback; check isSetTier to find out whether the
                    // value is really stored.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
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
                check_orphaned();
                // A presence check on the store alone, ignoring schema defaults.
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // The first setTier call adds the attribute and later calls overwrite it, so
                    // the element never carries two tier attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                target.setStringValue(tier);
            }
        }
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // Adds the typed node on the first xml-level write before copying the value
                    // in.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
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
                check_orphaned();
                // After removal, isSetTier returns false and the getters fall back to the default
                // or null.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
