/*
 * Holds one day_of_brachytherapy_end_occurrence element in the cesc shared 2.7 namespace and reads
 * and writes it through the XMLBeans store behind this object. The outer document type finds,
 * replaces, nils or appends that single child element. The nested union type holds the element's
 * integer value and eleven unqualified attributes; each attribute has get/xget/set/xset, and all
 * but procurement_status and owner also have isSet/unset. Every accessor first locks monitor() and
 * calls check_orphaned, and only then touches get_store(), so all access to the underlying tree is
 * serialized on one lock. Getters read the attribute that is present, and seven of them fall back
 * to a schema default; setters find or add the attribute, so a repeated set overwrites it instead
 * of duplicating it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfBrachytherapyEndOccurrenceDocument;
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
 * A document containing one day_of_brachytherapy_end_occurrence(@http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7) element.
 *
 * This is a complex type.
 */
public class DayOfBrachytherapyEndOccurrenceDocumentImpl extends XmlComplexContentImpl implements DayOfBrachytherapyEndOccurrenceDocument
{
    /**
     * Fixed serialization version for the Serializable contract inherited through
     * XmlComplexContentImpl; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the SchemaType that describes this document; the store and the type checks in the
     * inherited code rely on that type.
     */
    public DayOfBrachytherapyEndOccurrenceDocumentImpl(SchemaType sType)
    {
        // Passes the schema type up so the base class can attach this object to its backing store.
        super(sType);
    }
    
    /**
     * Qualified name of the only child element, built from the cesc shared 2.7 namespace and a
     * local name; every element accessor in the outer class looks it up, and lookups use index 0,
     * meaning the first match.
     */
    private static final QName DAYOFBRACHYTHERAPYENDOCCURRENCE$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "day_of_brachytherapy_end_occurrence");
    
    
    /**
     * Gets the "day_of_brachytherapy_end_occurrence" element
     */
    public DayOfBrachytherapyEndOccurrence getDayOfBrachytherapyEndOccurrence()
    {
        // Locks on the store's monitor so the lookup and the cast see a consistent tree while
        // other threads may be editing the same document.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document, instead of reading
            // from a store that no longer backs it.
            check_orphaned();
            DayOfBrachytherapyEndOccurrence target = null;
            // find_element_user returns the first child with this name, at index 0, or null when
            // there is none; the cast relies on the store creating children of the nested union
            // type for this name.
            target = (DayOfBrachytherapyEndOccurrence)get_store().find_element_user(DAYOFBRACHYTHERAPYENDOCCURRENCE$0, 0);
            // An absent element yields null and never a default, so callers must handle null; this
            // branch returns the same thing as returning target directly.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "day_of_brachytherapy_end_occurrence" element
     */
    public boolean isNilDayOfBrachytherapyEndOccurrence()
    {
        // Same lock as the getter, so the nil test and the lookup act on the same state.
        synchronized (monitor())
        {
            check_orphaned();
            DayOfBrachytherapyEndOccurrence target = null;
            target = (DayOfBrachytherapyEndOccurrence)get_store().find_element_user(DAYOFBRACHYTHERAPYENDOCCURRENCE$0, 0);
            // A missing element is reported as not nil, so false means either absent or present
            // with a real value; use getDayOfBrachytherapyEndOccurrence to tell the two apart.
            if (target == null)
            {
                return false;
            }
            // Nil here means the element carries xsi:nil, which is a different state from having
            // no element at all.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "day_of_brachytherapy_end_occurrence" element
     */
    public void setDayOfBrachytherapyEndOccurrence(DayOfBrachytherapyEndOccurrence dayOfBrachytherapyEndOccurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayOfBrachytherapyEndOccurrence target = null;
            // Reuses the first existing element, so calling the setter twice still leaves a single
            // element holding the latest value.
            target = (DayOfBrachytherapyEndOccurrence)get_store().find_element_user(DAYOFBRACHYTHERAPYENDOCCURRENCE$0, 0);
            if (target == null)
            {
                // Only reached when no element exists yet; add_element_user creates an empty one
                // in the store so set has a target.
                target = (DayOfBrachytherapyEndOccurrence)get_store().add_element_user(DAYOFBRACHYTHERAPYENDOCCURRENCE$0);
            }
            // Copies the argument's value into the stored element; the argument object itself is
            // not inserted into the tree.
            target.set(dayOfBrachytherapyEndOccurrence);
        }
    }
    
    /**
     * Appends and returns a new empty "day_of_brachytherapy_end_occurrence" element
     */
    public DayOfBrachytherapyEndOccurrence addNewDayOfBrachytherapyEndOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayOfBrachytherapyEndOccurrence target = null;
            // Adds without looking for an existing element, so two calls leave two children, while
            // the getter, setter and nil methods only ever see the first one at index 0.
            target = (DayOfBrachytherapyEndOccurrence)get_store().add_element_user(DAYOFBRACHYTHERAPYENDOCCURRENCE$0);
            // The returned object is live in the store, so values set on it afterwards change the
            // document directly.
            return target;
        }
    }
    
    /**
     * Nils the "day_of_brachytherapy_end_occurrence" element
     */
    public void setNilDayOfBrachytherapyEndOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayOfBrachytherapyEndOccurrence target = null;
            // Finds or creates the element just like the setter, so nilling an absent element
            // creates it first and marks it nil rather than doing nothing.
            target = (DayOfBrachytherapyEndOccurrence)get_store().find_element_user(DAYOFBRACHYTHERAPYENDOCCURRENCE$0, 0);
            if (target == null)
            {
                target = (DayOfBrachytherapyEndOccurrence)get_store().add_element_user(DAYOFBRACHYTHERAPYENDOCCURRENCE$0);
            }
            // Marks the element as nil; isNilDayOfBrachytherapyEndOccurrence then returns true
            // until a value is set again.
            target.setNil();
        }
    }
    /**
     * An XML day_of_brachytherapy_end_occurrence(@http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7).
     *
     * This is a union type. Instances are of one of the following types (not necessarily in this order):
     * nci.tcga.bcr.xml.xmlbeans.utility.GenericDay$Member
     * nci.tcga.bcr.xml.xmlbeans.utility.GenericDay$Member2
     */
    public static class DayOfBrachytherapyEndOccurrenceImpl extends XmlUnionImpl implements DayOfBrachytherapyEndOccurrence, XmlInteger, GenericDay.Member, GenericDay.Member2
    {
        /**
         * Serialization version for the nested union type, kept apart from the outer class's
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public entry used when the store builds an instance for this union type; it always
         * passes true as the second flag to XmlUnionImpl.
         */
        public DayOfBrachytherapyEndOccurrenceImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Protected variant that lets a subclass choose the XmlUnionImpl flag itself instead of
         * fixing it to true.
         */
        protected DayOfBrachytherapyEndOccurrenceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * All attribute names below use the empty namespace, so they match only unqualified
         * attributes; a prefixed attribute with the same local name would not be found.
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
        private static final QName TIER$20 = 
            new QName("", "tier");
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer()
        {
            // Every attribute accessor locks and checks for orphaning in the same order as the
            // element accessors above, so no store call happens on a detached object.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is not written on this
                // element, which triggers the default fallback below.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Falls back to the schema default for cde_ver; for example, with no cde_ver
                    // in the XML but a default in the schema, this returns the default text while
                    // isSetCdeVer still reports false.
                    target = (SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                // Reached only when the attribute is absent and the schema gives no default, so
                // null means the value is unknown, not empty.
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
                // Same lookup as getCdeVer, but returns the typed XML value so callers can
                // validate it or keep it as an XmlString.
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Uses the same default fallback as the string getter, so the two getters
                    // agree on absent attributes.
                    target = (XmlString)get_default_attribute_value(CDEVER$0);
                }
                // Null when the attribute is neither present nor defaulted; callers must check
                // before dereferencing.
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
                // Presence test only: an attribute supplied by the schema default does not count,
                // so this can be false while getCdeVer returns a value.
                return get_store().find_attribute_user(CDEVER$0) != null;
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
                // Find before add keeps at most one cde_ver attribute on the element, whatever the
                // number of calls.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Creates the attribute only when it is missing, so a later isSetCdeVer
                    // returns true.
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                // Writes the text as given; the value is stored as the attribute's lexical
                // content.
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
                // Find-or-add as in setCdeVer, but the value is copied from another XmlString
                // rather than from a Java string.
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDEVER$0);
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
                // Removes the stored attribute; afterwards getCdeVer returns the schema default if
                // there is one, otherwise null.
                get_store().remove_attribute(CDEVER$0);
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
                // procurement_status has no default fallback, unlike cde_ver, so an absent
                // attribute leads straight to null.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                // The store keeps the value as an enumeration, so the result is cast to the
                // ProcurementStatusType.Enum constant that matches the stored text.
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
                // Returns the typed attribute or null; there is no default and no isSet/unset pair
                // for this attribute, so callers test the result for null to detect absence.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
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
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    // Added only on the first set, so a second call overwrites the value instead
                    // of adding a second attribute.
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Stores the enum constant; it must be one of the ProcurementStatusType values for
                // the cast in the getter to work on read-back.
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
                // Same find-or-add rule as setProcurementStatus, taking an XML-typed value instead
                // of an enum constant.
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
         */
        public OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // owner works like procurement_status: no default fallback, and null when the
                // attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // Casts the stored enumeration to OwnerType.Enum, which relies on the value having
                // been written as an OwnerType constant.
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
                // Returns the live typed attribute or null; no isSet or unset methods exist for
                // owner, so null is the absence test.
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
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
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    // Creates the owner attribute only when absent, keeping a single occurrence on
                    // the element.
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
                    // Find-or-add again, so xsetOwner and setOwner both write to the same single
                    // attribute.
                    target = (OwnerType)get_store().add_attribute_user(OWNER$4);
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
                // precision has no schema default lookup, so a missing attribute gives null even
                // where other string attributes would fall back.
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
                // Null when precision is absent; unlike xgetCdeVer there is no default to fall
                // back on.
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
                // True only when precision is written on the element; getPrecision returns null
                // exactly when this is false.
                return get_store().find_attribute_user(PRECISION$6) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    // The attribute is added on first use and reused after that.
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
                // Same single-attribute rule as setPrecision, with an XmlString source.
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
                // After removal both getters return null, since precision has no default.
                get_store().remove_attribute(PRECISION$6);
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
                // preferred_name follows the cde_ver pattern: the stored value first, then the
                // schema default, then null.
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // This default is what a reader gets when the XML omits preferred_name.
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
                    // The XML-typed getter uses the same fallback, so it can return a value while
                    // isSetPreferredName is false.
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
                // Tests only for the written attribute; a defaulted preferred_name counts as not
                // set.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // Created on demand, so setting a value also makes isSetPreferredName true.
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
                    // Find-or-add keeps one preferred_name attribute regardless of which setter is
                    // used.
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
                // Removing the attribute brings back the schema default, if any, on the next get.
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
                SimpleValue target = null;
                // display_order is read as an integer: the stored attribute first, then the schema
                // default.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // Parses the stored or default text as a BigInteger, so values of any size come
                // back without overflow.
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
                    // Same fallback as getDisplayOrder, returning the XmlInteger view instead of a
                    // BigInteger.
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
                // A defaulted display_order counts as not set; only an attribute written on the
                // element makes this true.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Added only if missing, so repeated calls update the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Stores the BigInteger as integer text in the attribute.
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
                    // Same find-or-add as setDisplayOrder, copying from another XmlInteger.
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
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
                // After removal getDisplayOrder returns the schema default, or null if there is
                // none.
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
                SimpleValue target = null;
                // restricted uses the same default chain, but the getter returns a primitive
                // boolean.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // With neither a stored value nor a default the result is false, so false is
                    // ambiguous; use isSetRestricted to tell an explicit false from an absent
                    // attribute.
                    return false;
                }
                // Reads the stored or default text as an XML boolean value.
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
                    // nor a default, so absence stays visible.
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
                // True only for a written attribute, never for a default value.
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
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Created on first set and reused after that.
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Writes the boolean as the attribute's XML boolean text.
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
                    // Find-or-add keeps a single restricted attribute for both setters.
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
                // Once removed, getRestricted goes back to the default or, failing that, to false.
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
                // source_system_identifier has no default lookup, so absence gives null straight
                // away.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                // Returned as a BigInteger, so large identifiers are not truncated.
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
                // Null when the attribute is absent; no default is consulted.
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
                // Matches getSourceSystemIdentifier: false exactly when the getter returns null.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    // Added on the first set, then overwritten in place by later calls.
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
                    // Same single-attribute rule as setSourceSystemIdentifier, with an XmlInteger
                    // source.
                    target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
                // After removal both getters return null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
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
                // cde uses the default chain: stored value, then schema default, then null.
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Supplies the schema default for cde when the element omits it.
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
                    // The XML-typed getter shares the fallback, so it agrees with getCde on absent
                    // attributes.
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
                // A defaulted cde reports false here even though getCde returns text.
                return get_store().find_attribute_user(CDE$16) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Created only when missing, keeping one cde attribute.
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
                    // Find-or-add so xsetCde and setCde write to the same attribute.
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
                // Removing it makes the next get return the schema default, or null if there is
                // none.
                get_store().remove_attribute(CDE$16);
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
                // xsd_ver uses the same default chain as cde_ver and cde.
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // The default is read from the schema, not from the document, so it appears
                    // only through the getters, never in isSetXsdVer.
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
                    // Same fallback for the XML-typed view; null only when there is neither an
                    // attribute nor a default.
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
                // Presence of the written attribute only.
                return get_store().find_attribute_user(XSDVER$18) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // Added on first use; later sets replace its text.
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
                    // Find-or-add keeps a single xsd_ver attribute.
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
                // After removal the getters report the schema default, if one exists.
                get_store().remove_attribute(XSDVER$18);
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
                // tier uses the default chain as well: stored value, then schema default, then
                // null.
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // When the XML omits tier, the schema default, if any, becomes the result.
                    target = (SimpleValue)get_default_attribute_value(TIER$20);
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
                target = (XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // The XML-typed getter uses the same fallback as getTier.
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
                // A defaulted tier counts as not set; only a written attribute makes this true.
                return get_store().find_attribute_user(TIER$20) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // Created only when absent, so repeated calls update one attribute.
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
                target = (XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // Find-or-add again, so both tier setters share the same attribute.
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
                // Removing tier brings back the schema default, or null when there is none, on the
                // next read.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
