/*
 * Maps an XML document holding one day_of_chemotherapy_end element onto typed Java accessors, all
 * reading and writing the XmlBeans store reached through get_store(). The outer class finds,
 * replaces, appends or nils that element. The nested union class carries the element's value and
 * eleven unqualified attributes, each with its own getter and setter pair. Every accessor takes
 * the monitor() lock and calls check_orphaned() before using the store, so accessors sharing that
 * lock run one at a time. Getters report absence as null, false or a schema default, and setters
 * create the missing element or attribute before writing into it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfChemotherapyEndDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;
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
 * Document containing one "day_of_chemotherapy_end" element.
 */
public class DayOfChemotherapyEndDocumentImpl extends XmlComplexContentImpl implements DayOfChemotherapyEndDocument
{
    /**
     * A fixed serial version keeps serialized instances readable after recompiling, as long as the
     * class's serialized fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system supplies the schema type when it instantiates this class, and the
     * constructor only passes it to the base. The store resolves child element types from that
     * schema type.
     */
    public DayOfChemotherapyEndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Every element accessor in the outer class looks up and creates the child under this one
     * name. Changing the namespace or local part would make existing documents read as if the
     * element were missing.
     */
    private static final QName DAY_OF_CHEMOTHERAPY_END$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "day_of_chemotherapy_end");
    
    /**
     * Gets the "day_of_chemotherapy_end" element
     */
    public DayOfChemotherapyEnd getDayOfChemotherapyEnd()
    {
        // Holding the monitor() lock around both the lookup and the use of its result keeps
        // another accessor on the same lock from changing the store between those two steps.
        synchronized (monitor())
        {
            check_orphaned();
            DayOfChemotherapyEnd target = null;
            // Index 0 selects the first child with this name, so any further children of the same
            // name are ignored by this getter. The cast assumes the store builds this name's
            // children as DayOfChemotherapyEnd instances.
            target = (DayOfChemotherapyEnd)get_store().find_element_user(DAY_OF_CHEMOTHERAPY_END$0, 0);
            // A missing element comes back as null, never as an empty placeholder, so callers must
            // check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "day_of_chemotherapy_end" element with nil value
     */
    public boolean isNilDayOfChemotherapyEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayOfChemotherapyEnd target = null;
            // The element is looked up the same way as in the getter, so only the first matching
            // child is tested for nil.
            target = (DayOfChemotherapyEnd)get_store().find_element_user(DAY_OF_CHEMOTHERAPY_END$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil, so false here does not prove the element
                // exists. Use getDayOfChemotherapyEnd to tell a missing element from a non-nil
                // one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "day_of_chemotherapy_end" element
     */
    public void setDayOfChemotherapyEnd(DayOfChemotherapyEnd dayOfChemotherapyEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayOfChemotherapyEnd target = null;
            // Find-or-create means repeated calls rewrite the same first element instead of adding
            // more children.
            target = (DayOfChemotherapyEnd)get_store().find_element_user(DAY_OF_CHEMOTHERAPY_END$0, 0);
            if (target == null)
            {
                // The element is added only when none was found. After this line the document
                // always has a node for set to write into.
                target = (DayOfChemotherapyEnd)get_store().add_element_user(DAY_OF_CHEMOTHERAPY_END$0);
            }
            // The argument's content is written into the node held by the store, and that node
            // stays the one the document contains.
            target.set(dayOfChemotherapyEnd);
        }
    }
    
    /**
     * Appends and returns a new empty "day_of_chemotherapy_end" element
     */
    public DayOfChemotherapyEnd addNewDayOfChemotherapyEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayOfChemotherapyEnd target = null;
            // Unlike setDayOfChemotherapyEnd, this appends without first looking for an existing
            // element. If one already exists, the document ends up with two children, and the
            // getters above still see only the first one, at index 0.
            target = (DayOfChemotherapyEnd)get_store().add_element_user(DAY_OF_CHEMOTHERAPY_END$0);
            return target;
        }
    }
    
    /**
     * Nils the "day_of_chemotherapy_end" element
     */
    public void setNilDayOfChemotherapyEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayOfChemotherapyEnd target = null;
            // Nilling uses the same find-or-create steps as the setter, so it also works on a
            // document that has no element yet.
            target = (DayOfChemotherapyEnd)get_store().find_element_user(DAY_OF_CHEMOTHERAPY_END$0, 0);
            if (target == null)
            {
                target = (DayOfChemotherapyEnd)get_store().add_element_user(DAY_OF_CHEMOTHERAPY_END$0);
            }
            // After this call, isNilDayOfChemotherapyEnd returns true and getDayOfChemotherapyEnd
            // returns this nilled node instead of null.
            target.setNil();
        }
    }
    /**
     * An XML day_of_chemotherapy_end(@http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7).
     *
     * This is a union type.
     */
    public static class DayOfChemotherapyEndImpl extends XmlUnionImpl implements DayOfChemotherapyEnd, XmlInteger, GenericDay.Member, GenericDay.Member2
    {
        /**
         * A fixed serial version for the union value class, with the same role as in the outer
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * This public constructor fixes the second XmlUnionImpl argument to true for instances of
         * this exact type.
         */
        public DayOfChemotherapyEndImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Subclasses use this constructor to pass their own second XmlUnionImpl argument instead
         * of the fixed true above.
         */
        protected DayOfChemotherapyEndImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Each attribute name uses an empty namespace URI, so attributes are matched on the
         * element without a prefix. Each constant is the only key that its attribute's get, xget,
         * set, xset and any isSet or unset method pass to the store.
         */
        private static final QName CDE_VER$0 = 
                new QName("", "cde_ver");
        private static final QName PROCUREMENT_STATUS$2 = 
                new QName("", "procurement_status");
        private static final QName OWNER$4 = 
                new QName("", "owner");
        private static final QName PRECISION$6 = 
                new QName("", "precision");
        private static final QName PREFERRED_NAME$8 = 
                new QName("", "preferred_name");
        private static final QName DISPLAY_ORDER$10 = 
                new QName("", "display_order");
        private static final QName RESTRICTED$12 = 
                new QName("", "restricted");
        private static final QName SOURCE_SYSTEM_IDENTIFIER$14 = 
                new QName("", "source_system_identifier");
        private static final QName CDE$16 = 
                new QName("", "cde");
        private static final QName XSD_VER$18 = 
                new QName("", "xsd_ver");
        private static final QName TIER$20 = 
                new QName("", "tier");
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            // The lookup order is an explicit attribute in the store first, then the schema
            // default for cde_ver. Null comes back only when neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE_VER$0);
                if (target == null)
                {
                    // This fallback only reads a default value object and adds nothing to the
                    // store. So a cde_ver reported here may still be absent from the serialized
                    // element.
                    target = (SimpleValue)get_default_attribute_value(CDE_VER$0);
                }
                if (target == null)
                {
                    return null;
                }
                // Example: with no cde_ver written but a schema default present, the default's
                // text is returned here, while isSetCdeVer still reports false.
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
                target = (XmlString)get_store().find_attribute_user(CDE_VER$0);
                if (target == null)
                {
                    // The result can be the default value object instead of a node in the
                    // document, or null when there is no default. To store a value, call
                    // xsetCdeVer, which finds or adds the real attribute.
                    target = (XmlString)get_default_attribute_value(CDE_VER$0);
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
                // This checks the store only and ignores defaults, so it tells an explicit cde_ver
                // apart from a defaulted one.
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
                SimpleValue target = null;
                // Find-or-add means repeated calls overwrite the same attribute instead of adding
                // another cde_ver.
                target = (SimpleValue)get_store().find_attribute_user(CDE_VER$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDE_VER$0);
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
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE_VER$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDE_VER$0);
                }
                // This takes an XML value object instead of a Java String and writes it into the
                // attribute node through set.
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
                // Only an explicit attribute is removed. Afterwards getCdeVer falls back to the
                // schema default again, if one exists.
                get_store().remove_attribute(CDE_VER$0);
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
                // Unlike cde_ver, procurement_status has no default fallback, so a missing
                // attribute returns null straight away.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                if (target == null)
                {
                    return null;
                }
                // The cast assumes the store builds this attribute as a ProcurementStatusType, so
                // its enum value is one of that type's constants.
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
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                // This returns the live attribute node, or null when it is missing. The class has
                // no isSet or unset method for procurement_status, so this null is the only sign
                // that the attribute is absent.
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
                // Find-or-add keeps a single procurement_status attribute, and setEnumValue then
                // stores the given constant in it.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENT_STATUS$2);
                }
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
                // Same find-or-add steps as setProcurementStatus, but the value is copied from
                // another ProcurementStatusType object through set.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                if (target == null)
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENT_STATUS$2);
                }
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
                // owner is read like procurement_status: there is no default fallback, and a
                // missing attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // The cast assumes the store builds owner values as OwnerType, so the enum
                // returned is one of OwnerType's constants.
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
                // This returns the stored owner node or null. With no isSet or unset method for
                // owner in this class, this null is how callers detect a missing owner.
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
                // Creating the attribute when it is missing means an enum written here always ends
                // up in the document, even on a new element.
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
                // This writes from an OwnerType value object instead of an enum constant. It
                // shares the find-or-add steps of setOwner.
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
         */
        public java.lang.String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // precision has no default fallback, so this getter returns null whenever
                // isSetPrecision is false.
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
                // There is no default here either, so a non-null result is always the precision
                // node held in the store.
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
                // With no default for precision, this and getPrecision returning non-null agree on
                // whether the attribute exists.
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
                SimpleValue target = null;
                // Find-or-add keeps one precision attribute, so later calls replace its text.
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
                // Same find-or-add as setPrecision, but the value comes from an XmlString through
                // set.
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
                // Once the attribute is removed, getPrecision returns null, because no default is
                // consulted.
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
                SimpleValue target = null;
                // Like cde_ver, preferred_name falls back to the schema default when no explicit
                // attribute is stored.
                target = (SimpleValue)get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null)
                {
                    // The default path only reads and adds nothing to the store, so
                    // isSetPreferredName stays false.
                    target = (SimpleValue)get_default_attribute_value(PREFERRED_NAME$8);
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
                target = (XmlString)get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null)
                {
                    // The result may be the default value object and not a document node. Call
                    // xsetPreferredName to store a value.
                    target = (XmlString)get_default_attribute_value(PREFERRED_NAME$8);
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
                // This ignores the default, so it returns true only for a preferred_name written
                // into the element.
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
                SimpleValue target = null;
                // Find-or-add keeps a single preferred_name, and setStringValue writes the new
                // text into it.
                target = (SimpleValue)get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERRED_NAME$8);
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
                // This writes from an XML value object. Otherwise it follows the same steps as
                // setPreferredName.
                target = (XmlString)get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PREFERRED_NAME$8);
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
                // After removal, getPreferredName shows the schema default again, or null when
                // there is none.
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
                SimpleValue target = null;
                // display_order is read with a default fallback, and its value is converted with
                // getBigIntegerValue.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DISPLAY_ORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // A BigInteger holds a value of any size that the attribute's integer type allows,
                // so a large display_order is not cut down to fit an int or long.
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
                target = (XmlInteger)get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null)
                {
                    // The result can be the default value object or null. Write through
                    // xsetDisplayOrder or setDisplayOrder to put a value in the document.
                    target = (XmlInteger)get_default_attribute_value(DISPLAY_ORDER$10);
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
                // This tests only the stored attribute, so a display_order that comes only from a
                // default reads as not set.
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
                SimpleValue target = null;
                // Find-or-add keeps one display_order attribute, and setBigIntegerValue stores the
                // number as given.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAY_ORDER$10);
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
                // This writes from an XmlInteger value object through set, using the same
                // find-or-add steps.
                target = (XmlInteger)get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAY_ORDER$10);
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
                // After removal, getDisplayOrder returns the default value, or null if the schema
                // gives none.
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
                SimpleValue target = null;
                // The lookup order is the explicit attribute first, then the schema default for
                // restricted.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // The return type is a primitive boolean, so a missing attribute with no
                    // default reads as false. Call isSetRestricted to tell that case from an
                    // explicit false.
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Unlike getRestricted, this returns null when there is neither an attribute
                    // nor a default, so here absence stays visible.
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
                // This is the only accessor that tells an explicit restricted value from a
                // defaulted or missing one.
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
                SimpleValue target = null;
                // Find-or-add means the boolean is always written to a real attribute node, even
                // when it matches the default.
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
                // This writes from an XmlBoolean value object, using the same find-or-add steps as
                // setRestricted.
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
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
                // After removal, getRestricted falls back to the default, or to false when there
                // is none.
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
                SimpleValue target = null;
                // source_system_identifier has no default fallback, so a missing attribute gives
                // null.
                target = (SimpleValue)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                // The value is read as a BigInteger, so its size is not limited to the range of a
                // long.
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
                target = (XmlInteger)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                // This returns the stored node or null, and never a default.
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
                // With no default involved, this agrees with getSourceSystemIdentifier returning
                // non-null.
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
                SimpleValue target = null;
                // Find-or-add keeps one source_system_identifier, and setBigIntegerValue writes
                // the number into it.
                target = (SimpleValue)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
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
                // This writes from an XmlInteger value object through set.
                target = (XmlInteger)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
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
                // After removal, both getters for this attribute return null.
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
                SimpleValue target = null;
                // cde follows the default-fallback lookup: a stored attribute first, then the
                // schema default, then null.
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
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
                    // The result may be a default value object instead of a node in the document,
                    // or null.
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
                // This ignores defaults, so it is true only for a cde written into the element.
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
                SimpleValue target = null;
                // Find-or-add means a second setCde replaces the first value instead of adding
                // another attribute.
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
                // This writes from an XmlString value object, with the same find-or-add steps as
                // setCde.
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
                // After removal, getCde shows the schema default again, if there is one.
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
                SimpleValue target = null;
                // xsd_ver uses the default-fallback lookup, so a document that never set it can
                // still report the schema's default.
                target = (SimpleValue)get_store().find_attribute_user(XSD_VER$18);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(XSD_VER$18);
                }
                // Null is returned only when neither a stored attribute nor a default exists.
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
                target = (XmlString)get_store().find_attribute_user(XSD_VER$18);
                if (target == null)
                {
                    // The result may be the default value object. Call xsetXsdVer to put a value
                    // into the element.
                    target = (XmlString)get_default_attribute_value(XSD_VER$18);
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
                // This separates an xsd_ver actually present in the document from one that comes
                // only from a default.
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
                SimpleValue target = null;
                // Find-or-add keeps a single xsd_ver attribute, and its text is replaced on each
                // call.
                target = (SimpleValue)get_store().find_attribute_user(XSD_VER$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XSD_VER$18);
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
                // This writes from an XmlString value object through set.
                target = (XmlString)get_store().find_attribute_user(XSD_VER$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(XSD_VER$18);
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
                // After removal, getXsdVer falls back to the default, or to null.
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
                SimpleValue target = null;
                // tier uses the same stored-then-default lookup as cde and xsd_ver.
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(TIER$20);
                }
                if (target == null)
                {
                    // Null here means the tier attribute is missing from the store and the schema
                    // gives no default.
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
                target = (XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // The result can be the default value object or null, and is not always a node
                    // in the document.
                    target = (XmlString)get_default_attribute_value(TIER$20);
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
                // This checks only the store, so a defaulted tier reads as not set.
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
                SimpleValue target = null;
                // Find-or-add keeps one tier attribute, and setStringValue writes the given text
                // into it.
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIER$20);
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
                // This writes from an XmlString value object, using the same find-or-add steps as
                // setTier.
                target = (XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TIER$20);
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
                // After removal, getTier returns the schema default, if any, and isSetTier returns
                // false.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
