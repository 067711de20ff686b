/*
 * Maps one XML document, whose single root element month_of_second_biochemical_recurrence holds a
 * union-typed value and a set of unqualified attributes, onto typed Java accessors over an
 * XMLBeans store. The outer class reads, replaces, appends or nils that root element by looking it
 * up by qualified name in the store. The nested union class reads and writes the attributes on
 * that element. Every accessor first locks the store's monitor and then checks that the object is
 * still attached, so each lookup and any create-if-absent step run as one unit. Some attribute
 * getters fall back to a schema default and others return null or false when the attribute is
 * absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.MonthOfSecondBiochemicalRecurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class MonthOfSecondBiochemicalRecurrenceDocumentImpl extends XmlComplexContentImpl implements MonthOfSecondBiochemicalRecurrenceDocument
{
    /**
     * XmlComplexContentImpl is serializable, so changing this value makes instances serialized
     * under the old value unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    public MonthOfSecondBiochemicalRecurrenceDocumentImpl(SchemaType sType)
    {
        // The schema type passed up tells the base class which child elements and attributes this
        // object may hold and which Java class to build for each of them.
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local name, so an element with this local name
     * in any other namespace is not found by any method here.
     */
    private static final QName MONTHOFSECONDBIOCHEMICALRECURRENCE$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/prad/followup/2.7/1.0", "month_of_second_biochemical_recurrence");
    
    
    /**
     * Gets the "month_of_second_biochemical_recurrence" element
     */
    public MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence getMonthOfSecondBiochemicalRecurrence()
    {
        // Holding the store's monitor keeps the lookup consistent with other threads writing to
        // the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so the
            // store is never read through a stale reference.
            check_orphaned();
            // Index 0 picks the first matching child only; extra copies appended through
            // addNewMonthOfSecondBiochemicalRecurrence are not seen here.
            MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence x = (MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence)get_store().find_element_user(MONTHOFSECONDBIOCHEMICALRECURRENCE$0, 0);
            if (x == null)
            {
              // A missing element gives null rather than an empty instance, so callers must check
              // for null before reading its attributes.
              return null;
            }
            return x;
        }
    }
    
    /**
     * True if has nil value for "month_of_second_biochemical_recurrence" element
     */
    public boolean isNilMonthOfSecondBiochemicalRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same first-child lookup as the getter, so nil status always refers to the
            // element the getter would return.
            MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence x = (MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence)get_store().find_element_user(MONTHOFSECONDBIOCHEMICALRECURRENCE$0, 0);
            if (x == null)
            {
              // An absent element counts as not nil; false therefore does not prove the element
              // exists, and a null result from the getter is the presence test.
              return false;
            }
            // isNil reports whether the existing element carries xsi:nil set to true.
            return x.isNil();
        }
    }
    
    /**
     * Sets the "month_of_second_biochemical_recurrence" element
     */
    public void setMonthOfSecondBiochemicalRecurrence(MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence monthOfSecondBiochemicalRecurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find-or-create keeps this a replace: when a first element exists its content is
            // overwritten in place, and only when none exists is one appended.
            MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence x = (MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence)get_store().find_element_user(MONTHOFSECONDBIOCHEMICALRECURRENCE$0, 0);
            if (x == null)
            {
                x = (MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence)get_store().add_element_user(MONTHOFSECONDBIOCHEMICALRECURRENCE$0);
            }
            // The stored element, not the argument, is what stays in the document; the argument is
            // only the source of the new value.
            x.set(monthOfSecondBiochemicalRecurrence);
        }
    }
    
    /**
     * Appends and returns a new empty "month_of_second_biochemical_recurrence" element
     */
    public MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence addNewMonthOfSecondBiochemicalRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // add_element_user appends on every call, even when an element already exists; since
            // the other methods only touch index 0, a second element is reachable only through the
            // reference returned here.
            MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence x = (MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence)get_store().add_element_user(MONTHOFSECONDBIOCHEMICALRECURRENCE$0);
            return x;
        }
    }
    
    /**
     * Nils the "month_of_second_biochemical_recurrence" element
     */
    public void setNilMonthOfSecondBiochemicalRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is created first when missing, because nil can only be recorded on an
            // element that exists in the store.
            MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence x = (MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence)get_store().find_element_user(MONTHOFSECONDBIOCHEMICALRECURRENCE$0, 0);
            if (x == null)
            {
                x = (MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence)get_store().add_element_user(MONTHOFSECONDBIOCHEMICALRECURRENCE$0);
            }
            // On a document with no root element, this leaves one empty element marked nil, after
            // which isNilMonthOfSecondBiochemicalRecurrence returns true and the getter returns
            // that element.
            x.setNil();
        }
    }
    /**
     * An XML month_of_second_biochemical_recurrence(@http://tcga.nci/bcr/xml/clinical/prad/followup/2.7/1.0).
     *
     * This is a union type. Instances are of one of the following types:
     *     org.apache.xmlbeans.XmlInteger
     *     nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth$Member
     *     nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth$Member2
     */
    public static class MonthOfSecondBiochemicalRecurrenceImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements MonthOfSecondBiochemicalRecurrenceDocument.MonthOfSecondBiochemicalRecurrence, org.apache.xmlbeans.XmlInteger, GenericMonth.Member, GenericMonth.Member2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passing true tells XmlUnionImpl to treat this as a complex type, which lets the element
         * carry the attributes below next to its union value; the union value itself is read and
         * written through inherited methods.
         */
        public MonthOfSecondBiochemicalRecurrenceImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Subclasses use this constructor to choose the complex-type flag themselves instead of
         * the fixed true above.
         */
        protected MonthOfSecondBiochemicalRecurrenceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * All eleven attribute names use the empty namespace, so they match only unqualified
         * attributes; an attribute with the same local name under a prefix is ignored.
         */
        private static final QName CDEVER$2 = 
            new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$4 = 
            new QName("", "procurement_status");
        private static final QName OWNER$6 = 
            new QName("", "owner");
        private static final QName PRECISION$8 = 
            new QName("", "precision");
        private static final QName PREFERREDNAME$10 = 
            new QName("", "preferred_name");
        private static final QName DISPLAYORDER$12 = 
            new QName("", "display_order");
        private static final QName RESTRICTED$14 = 
            new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$16 = 
            new QName("", "source_system_identifier");
        private static final QName CDE$18 = 
            new QName("", "cde");
        private static final QName XSDVER$20 = 
            new QName("", "xsd_ver");
        private static final QName TIER$22 = 
            new QName("", "tier");
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute actually written in the document takes priority over any schema
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // Falls back to the schema's declared default, if there is one; nothing is
                    // written to the document, so isSetCdeVer stays false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$2);
                }
                if (target == null)
                {
                    // Null results only when the attribute is absent and the schema declares no
                    // default for it.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // Unlike getCdeVer, there is no null guard after this fallback, so the
                    // returned XmlString itself is null when neither a value nor a default exists.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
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
                // Only a written attribute counts: if cde_ver is absent but the schema supplies a
                // default, getCdeVer returns that default while this method returns false.
                return get_store().find_attribute_user(CDEVER$2) != null;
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
                // Find-or-create keeps a single attribute: two calls with different strings leave
                // one cde_ver attribute holding the second string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$2);
                }
                // Takes the value already typed as XmlString, so it is stored as a schema value
                // rather than converted from a Java string.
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
                // After removal, getCdeVer reverts to the schema default, or to null when none is
                // declared.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // This attribute has no default fallback, so an absent attribute always yields
                // null here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to the matching enumeration constant; the
                // cast holds because the attribute's schema type is ProcurementStatusType.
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
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                // Returns null when the attribute is absent, because no default is consulted.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // setEnumValue writes the text of the given constant, so the stored attribute
                // always reads back as that same constant.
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
                // The xset form takes an already typed ProcurementStatusType value in place of a
                // bare enumeration constant.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as procurement_status: a missing owner attribute gives null, with no
                // schema default consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the attribute's schema type being OwnerType, whose values map
                // to OwnerType.Enum constants.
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
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                // Null when owner is absent; callers wanting a Java constant should use getOwner
                // instead.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                // Creates the owner attribute on first use, so the setter works whether or not the
                // attribute existed before.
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
        public java.lang.String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // precision has no default fallback, so an absent attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                // Returns the stored XmlString directly, or null when precision is absent.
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
                // For this attribute presence and getPrecision agree, since the getter has no
                // default to report either: false here means getPrecision returns null.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    // The first call adds the attribute and later calls overwrite it, so at most
                    // one precision attribute exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$8);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$8);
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
                // After removal both getPrecision and xgetPrecision return null.
                get_store().remove_attribute(PRECISION$8);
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
                // A written preferred_name wins; otherwise the schema default, if declared, is
                // used.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$10);
                }
                if (target == null)
                {
                    // Null only when preferred_name is absent and the schema declares no default.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$10);
                if (target == null)
                {
                    // The returned object may be the schema default rather than part of the
                    // document, and is null when there is neither.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$10);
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
                // Ignores defaults, so this can be false while getPreferredName returns a non-null
                // default.
                return get_store().find_attribute_user(PREFERREDNAME$10) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$10);
                if (target == null)
                {
                    // Creating the attribute here is what turns a default-only preferred_name into
                    // a value stored in the document.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$10);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$10);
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
                // Removing the attribute brings back the schema default, if any, for later getter
                // calls.
                get_store().remove_attribute(PREFERREDNAME$10);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$12);
                if (target == null)
                {
                    // Falls back to the schema default for display_order, if one is declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$12);
                }
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the attribute's integer text, so display_order="12"
                // comes back as BigInteger 12, and values beyond the long range are not truncated.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$12);
                if (target == null)
                {
                    // The XmlInteger form keeps the schema type, which is useful when copying the
                    // value to another integer attribute with xsetDisplayOrder.
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$12);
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
                // True only for a written display_order; a default reported by getDisplayOrder
                // does not count.
                return get_store().find_attribute_user(DISPLAYORDER$12) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$12);
                }
                // setBigIntegerValue writes the number as integer text, so BigInteger 3 is stored
                // as display_order="3".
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$12);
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
                // Afterwards getDisplayOrder returns the schema default, or null when there is
                // none.
                get_store().remove_attribute(DISPLAYORDER$12);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    // Falls back to the schema default for restricted, if one is declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$14);
                }
                if (target == null)
                {
                    // With neither a written value nor a default the result is false, which
                    // callers cannot tell apart from an explicit false without isSetRestricted.
                    return false;
                }
                // Follows xs:boolean rules, so restricted="1" and restricted="true" both give
                // true, and "0" or "false" give false.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    // Unlike getRestricted, this returns null, not false, when the attribute is
                    // absent and no default exists.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$14);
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
                // This is the only way to distinguish an absent restricted attribute from one
                // explicitly set to false.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$14);
                }
                // Writing false still creates the attribute, so afterwards isSetRestricted returns
                // true even though the value matches the getter's fallback.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$14);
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
                // After removal getRestricted again reports the default, or false when none
                // exists.
                get_store().remove_attribute(RESTRICTED$14);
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
                // source_system_identifier has no default fallback, so an absent attribute yields
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$16);
                if (target == null)
                {
                    return null;
                }
                // Parsed as BigInteger, so very large identifiers are returned without overflow.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$16);
                // Null when the attribute is absent; no default is consulted.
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
                // Agrees with the getter here: false exactly when getSourceSystemIdentifier
                // returns null.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$16) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$16);
                }
                // Creates the attribute on first use, then stores the number as integer text.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$16);
                }
                // Takes an XmlInteger, so the value keeps its schema integer type when copied from
                // another typed value.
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
                // Afterwards both getters return null for source_system_identifier.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$16);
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
                // A written cde attribute takes priority over any schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$18);
                }
                if (target == null)
                {
                    // Null results only when cde is absent and the schema declares no default.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$18);
                if (target == null)
                {
                    // May return a default not stored in the document, or null when there is
                    // neither.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$18);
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
                // Defaults do not count here, so false does not mean getCde returns null.
                return get_store().find_attribute_user(CDE$18) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$18);
                }
                // After this call isSetCde returns true and getCde returns the given string
                // instead of any default.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$18);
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
                // Removal brings back the schema default, if any, for getCde.
                get_store().remove_attribute(CDE$18);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$20);
                if (target == null)
                {
                    // Falls back to the schema default for xsd_ver, if one is declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$20);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as written, or the default's text when it is
                // absent.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$20);
                }
                // Null when xsd_ver is absent and there is no default; callers must check before
                // use.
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
                // Reports only a written xsd_ver, regardless of any default the getters may
                // return.
                return get_store().find_attribute_user(XSDVER$20) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$20);
                if (target == null)
                {
                    // The first set adds the attribute; later sets overwrite its value in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$20);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$20);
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
                // Afterwards getXsdVer reports the default again, or null when none exists.
                get_store().remove_attribute(XSDVER$20);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$22);
                if (target == null)
                {
                    // Falls back to the schema default for tier, if one is declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$22);
                }
                if (target == null)
                {
                    // Null only when tier is absent and the schema declares no default.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$22);
                if (target == null)
                {
                    // May return the schema default object instead of a stored value, or null when
                    // there is neither.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$22);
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
                // False when tier comes only from a default, even though getTier then returns a
                // non-null string.
                return get_store().find_attribute_user(TIER$22) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$22);
                }
                // Stores the given string in the one tier attribute, creating it first if needed.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$22);
                }
                // Takes an XmlString, so the value is stored as a typed schema value rather than
                // converted from a Java string.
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
                // After removal getTier returns the schema default, or null when none exists.
                get_store().remove_attribute(TIER$22);
            }
        }
    }
}
