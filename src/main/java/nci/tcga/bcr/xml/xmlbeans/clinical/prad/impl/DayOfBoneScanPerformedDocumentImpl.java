/*
 * Maps the day_of_bone_scan_performed element of the prad clinical namespace onto Java objects
 * backed by an XMLBeans store. The outer document type reads and writes only the first occurrence
 * of that element, creating it on demand. The nested union type holds the element's integer-or-day
 * value and its eleven unqualified attributes. Every accessor locks on monitor(), checks that the
 * object is still attached, and then works directly on the shared store, so a change made through
 * one handle is seen by every other handle on the same tree. Some attribute getters fall back to
 * schema defaults and others do not, which is why a getter and its isSet check can disagree.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfBoneScanPerformedDocument;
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
 * An XML day_of_bone_scan_performed(@http://tcga.nci/bcr/xml/clinical/prad/2.7).
 *
 * This is a complex type.
 */
public class DayOfBoneScanPerformedDocumentImpl extends XmlComplexContentImpl implements DayOfBoneScanPerformedDocument
{
    /**
     * Fixed serialization id. Changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this document.
     */
    public DayOfBoneScanPerformedDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the complex-content base, which binds this instance to that
        // type's element definitions.
        super(sType);
    }

    /**
     * Namespace-qualified key for the single child element. Every element accessor below looks it
     * up with this key, so changing the namespace or local name changes which element is read and
     * written. The attribute keys of the nested type use no namespace.
     */
    private static final QName DAYOFBONESCANPERFORMED$0 = new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "day_of_bone_scan_performed");


    /**
     * Gets the "day_of_bone_scan_performed" element
     */
    public DayOfBoneScanPerformed getDayOfBoneScanPerformed()
    {
        // Locks on the monitor shared by the whole tree, so the lookup and cast cannot interleave
        // with a write from another accessor.
        synchronized (monitor())
        {
            // Refuses to run on an object that is no longer attached to its store, before any read
            // is attempted.
            check_orphaned();
            DayOfBoneScanPerformed target = null;
            // Index 0 picks the first matching child. If addNew was called more than once, later
            // occurrences cannot be reached through this getter.
            target = (DayOfBoneScanPerformed)get_store().find_element_user(DAYOFBONESCANPERFORMED$0, 0);
            // A missing element gives null. Reading never creates the element, so calling this
            // getter leaves the document unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "day_of_bone_scan_performed" element with positive value for xsi:nil
     */
    public boolean isNilDayOfBoneScanPerformed()
    {
        // Uses the same lock and orphan check as the getter, so the nil test sees a consistent
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            DayOfBoneScanPerformed target = null;
            // Looks only at the first occurrence, like the plain getter, so a nil flag on a later
            // duplicate is ignored.
            target = (DayOfBoneScanPerformed)get_store().find_element_user(DAYOFBONESCANPERFORMED$0, 0);
            // An absent element counts as not nil. A false result therefore cannot tell "missing"
            // apart from "present with a value"; use the getter's null result to tell them apart.
            if (target == null)
            {
                return false;
            }
            // Reports the xsi:nil state of the existing element.
            return target.isNil();
        }
    }

    /**
     * Sets the "day_of_bone_scan_performed" element
     */
    public void setDayOfBoneScanPerformed(DayOfBoneScanPerformed dayOfBoneScanPerformed)
    {
        // Serializes the find-or-add and the write below, so two concurrent setters cannot both
        // add a new element.
        synchronized (monitor())
        {
            check_orphaned();
            DayOfBoneScanPerformed target = null;
            // Reuses the first existing element instead of adding another. Repeated calls
            // therefore overwrite rather than pile up duplicates.
            target = (DayOfBoneScanPerformed)get_store().find_element_user(DAYOFBONESCANPERFORMED$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so there is always exactly one target
                // to write into.
                target = (DayOfBoneScanPerformed)get_store().add_element_user(DAYOFBONESCANPERFORMED$0);
            }
            // Copies the content of the passed value into the stored element. The argument is not
            // attached to this document, and later changes to it do not show up here.
            target.set(dayOfBoneScanPerformed);
        }
    }

    /**
     * Appends and returns a new empty "day_of_bone_scan_performed" element
     */
    public DayOfBoneScanPerformed addNewDayOfBoneScanPerformed()
    {
        // Holds the tree lock while appending, so the new child's position is fixed relative to
        // concurrent additions.
        synchronized (monitor())
        {
            check_orphaned();
            DayOfBoneScanPerformed target = null;
            // Always appends, even when the element already exists. Calling this twice leaves two
            // elements, and getDayOfBoneScanPerformed keeps returning the first one.
            target = (DayOfBoneScanPerformed)get_store().add_element_user(DAYOFBONESCANPERFORMED$0);
            // The returned object is the live element in the store; setting values on it changes
            // the document directly.
            return target;
        }
    }

    /**
     * Nils the "day_of_bone_scan_performed" element
     */
    public void setNilDayOfBoneScanPerformed()
    {
        // Uses the same find-or-add sequence as the setter, so nilling never creates a second
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            DayOfBoneScanPerformed target = null;
            target = (DayOfBoneScanPerformed)get_store().find_element_user(DAYOFBONESCANPERFORMED$0, 0);
            if (target == null)
            {
                // Adds the element first when it is absent, so that there is an element to carry
                // the nil marker.
                target = (DayOfBoneScanPerformed)get_store().add_element_user(DAYOFBONESCANPERFORMED$0);
            }
            // Marks the element with xsi:nil. Afterwards isNilDayOfBoneScanPerformed returns true
            // until a value is set again.
            target.setNil();
        }
    }
    /**
     * An XML day_of_bone_scan_performed(@http://tcga.nci/bcr/xml/clinical/prad/2.7).
     *
     * This is a union type.
     */
    public static class DayOfBoneScanPerformedImpl extends XmlUnionImpl implements DayOfBoneScanPerformed, XmlInteger, GenericDay.Member, GenericDay.Member2
    {
        /**
         * Element value held as a union that also answers as an XmlInteger and as both GenericDay
         * member types, with eleven attributes stored beside it. Like the outer type, every
         * accessor locks on monitor() and checks attachment before touching the store. This is the
         * fixed serialization id for the nested type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor used for instances of the union schema type.
         */
        public DayOfBoneScanPerformedImpl(SchemaType sType)
        {
            // Always passes true as the second base-class argument.
            super(sType, true);
        }

        /**
         * Lets subclasses pick the second base-class argument themselves instead of the fixed true
         * used by the public constructor.
         */
        protected DayOfBoneScanPerformedImpl(SchemaType sType, boolean b)
        {
            // Forwards the caller's flag unchanged.
            super(sType, b);
        }

        /**
         * Attribute keys use the empty namespace, so the store matches only unqualified attributes
         * with these local names. A prefixed attribute with the same local name would not be
         * found.
         */
        private static final QName CDEVER$0 = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$2 = new QName("", "procurement_status");
        private static final QName OWNER$4 = new QName("", "owner");
        private static final QName PRECISION$6 = new QName("", "precision");
        private static final QName PREFERREDNAME$8 = new QName("", "preferred_name");
        private static final QName DISPLAYORDER$10 = new QName("", "display_order");
        private static final QName RESTRICTED$12 = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$14 = new QName("", "source_system_identifier");
        private static final QName CDE$16 = new QName("", "cde");
        private static final QName XSDVER$18 = new QName("", "xsd_ver");
        /**
         * Last of the eleven attribute keys. Each one is used by its own group of get, xget, set
         * and xset accessors below.
         */
        private static final QName TIER$20 = new QName("", "tier");


        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer()
        {
            // Like every attribute accessor, this takes the tree lock and checks attachment before
            // the lookup.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks first for an attribute actually written in the document.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Falls back to the schema default when the attribute is absent. For example,
                    // with no cde_ver in the document but a default declared, this returns the
                    // default while isSetCdeVer still returns false.
                    target = (SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                // Null only when there is neither a stored attribute nor a schema default.
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text of whichever value was found, stored or default.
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
                // Same two-step lookup as getCdeVer, but returns the typed value object rather
                // than its text.
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // The object returned through this fallback stands for the schema default
                    // rather than an attribute written in the document.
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
                // Checks presence in the store only and ignores schema defaults. This is the way
                // to tell an explicit cde_ver apart from a defaulted one.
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
                // Reuses an existing attribute so the element never ends up with two cde_ver
                // entries.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Creates the attribute only when it is absent. After this call isSetCdeVer
                    // returns true.
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                // Stores the string as the attribute's lexical value.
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
                // Same find-or-add sequence as setCdeVer, but takes a typed value.
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                // Copies the content of the argument into the stored attribute; the argument
                // itself is not attached.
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
                // Removes the stored attribute. Afterwards getCdeVer falls back to the schema
                // default again, if there is one.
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
                // Unlike cde_ver, this lookup has no schema-default fallback, so an absent
                // procurement_status always gives null.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                // The stored value is read as an enumeration constant and cast to the status enum
                // type. The schema type of this attribute determines which constants can come
                // back.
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
                // Returns the live typed attribute, or null when absent. No default is consulted
                // here either, so this agrees with getProcurementStatus on absence.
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
                // Finds the existing attribute first so that repeated calls overwrite one value
                // instead of adding duplicates.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Writes the enumeration constant through the generic simple-value interface.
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
                // The typed setter uses the same find-or-add order as the enum setter.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Copies the typed status value into the stored attribute.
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
                // Like procurement_status, owner has no default fallback, so absence gives null.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // Casts the stored enumeration constant to the owner enum type.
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
                // Returns the live attribute object or null; changes made through the returned
                // object go straight into the document.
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
                // Reuses any existing owner attribute before adding a new one.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // Stores the owner constant.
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
                // Same find-or-add sequence as setOwner, for a typed value.
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                // Copies the content of the typed value rather than attaching the argument.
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
                // precision is read from the store only, with no default fallback.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    // Absent gives null. Since there is no default here, getPrecision returning
                    // null and isSetPrecision returning false always coincide.
                    return null;
                }
                // Returns the stored lexical text unchanged.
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
                // Typed view of the same store-only lookup; null when absent.
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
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
                // Presence test that matches exactly when getPrecision is non-null, because
                // neither consults a default.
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
                // Find-or-add keeps a single precision attribute on the element.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                // Stores the given text as the attribute value.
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
                // Same find-or-add order as setPrecision.
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                // Copies the typed value into the stored attribute.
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
                // Removes the attribute. Since there is no default, getPrecision returns null
                // afterwards.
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
                // Store lookup first, as for cde_ver.
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // Schema-default fallback: preferred_name can read non-null while
                    // isSetPreferredName is false.
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                // Null only when neither a stored value nor a default exists.
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text of the stored or default value.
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
                // Typed lookup with the same default fallback as getPreferredName.
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // The fallback object stands for the schema default rather than an attribute
                    // written in the document.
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
                // Store-only presence check; defaults do not count as set.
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
                // Reuses the existing attribute when there is one.
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // Stores the name text.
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
                // Same find-or-add sequence, for a typed string value.
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // Copies the typed value into the store.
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
                // Removing the attribute brings back the default reading in getPreferredName, if a
                // default exists.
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
                // display_order is looked up in the store first.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Falls back to the schema default when the attribute is absent.
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    // Null rather than zero when nothing is found, so a missing order cannot be
                    // confused with an explicit 0.
                    return null;
                }
                // Reads the value as an arbitrary-precision integer, so large values are not
                // truncated to int or long range.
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
                // Typed integer view with the same store-then-default order.
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Returns the default's typed object when the attribute is absent.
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
                // Store-only presence; a defaulted display_order reports false here.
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
                // Find-or-add keeps one display_order attribute.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Writes the BigInteger through the simple-value interface.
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
                // Same find-or-add sequence, taking a typed integer.
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Copies the integer value into the store.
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
                // After removal, getDisplayOrder again reports the default or null.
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
                // Stored restricted attribute first.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Schema-default fallback, as for the other defaulted attributes.
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // With no stored value and no default this returns false. That is
                    // indistinguishable from an explicit restricted="false", so callers must use
                    // isSetRestricted to tell the two apart.
                    return false;
                }
                // Converts the found value, stored or default, to a primitive boolean.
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
                // Typed boolean lookup with the same default fallback; unlike getRestricted it
                // returns null rather than false when nothing is found.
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
                // Store-only presence check; this is the only way to distinguish absent from an
                // explicit false.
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
                // Reuses the existing attribute before adding one.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Stores the primitive boolean. After this call isSetRestricted is true even if
                // false was written.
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
                // Same find-or-add sequence, for a typed boolean.
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Copies the typed boolean value into the stored attribute.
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
                // Removing the attribute makes getRestricted fall back to the default, or to false
                // when there is none.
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
                // source_system_identifier is read from the store only, with no default fallback.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    // Absent gives null, so this getter and isSetSourceSystemIdentifier always
                    // agree.
                    return null;
                }
                // Read as an arbitrary-precision integer.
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
                // Typed integer view; null when absent.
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
                // Presence check that matches a non-null result from the getter.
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
                // Find-or-add keeps a single identifier attribute.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Stores the BigInteger value.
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
                // Same find-or-add order, taking a typed integer.
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Copies the typed integer into the store.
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
                // After removal the getter returns null, since no default applies.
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
                // Store lookup first for cde.
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Schema-default fallback: getCde can be non-null while isSetCde is false.
                    target = (SimpleValue)get_default_attribute_value(CDE$16);
                }
                // Null only when neither a stored value nor a default exists.
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text of the found value.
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
                // Typed lookup with the same default fallback.
                target = (XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Returns the default's object when the attribute is absent from the document.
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
                // Store-only presence; defaults are ignored.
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
                // Reuses an existing cde attribute.
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                // Stores the given text.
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
                // Same find-or-add sequence, for a typed string.
                target = (XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDE$16);
                }
                // Copies the typed value into the store.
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
                // Removal restores the default reading in getCde, if one exists.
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
                // Store lookup first for xsd_ver.
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // Falls back to the schema default when the attribute is not written in the
                    // document.
                    target = (SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                // Null only when there is neither a stored value nor a default.
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the stored or default value.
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
                // Typed lookup in the same store-then-default order.
                target = (XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // The fallback object stands for the schema default rather than a written
                    // attribute.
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
                // Store-only presence; a defaulted xsd_ver reports false.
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
                // Find-or-add keeps a single xsd_ver attribute.
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                // Stores the text value.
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
                // Same find-or-add order, for a typed string.
                target = (XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                // Copies the typed value in rather than attaching the argument.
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
                // After removal getXsdVer falls back to the default, if any.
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
                // Store lookup first for tier.
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // Schema-default fallback, so getTier and isSetTier can disagree when only a
                    // default supplies the value.
                    target = (SimpleValue)get_default_attribute_value(TIER$20);
                }
                // Null only when both the stored attribute and the default are absent.
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text of the found value.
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
                // Typed lookup with the same default fallback as getTier.
                target = (XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // Returns the default's object when tier is not written in the document.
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
                // Store-only presence check, ignoring defaults.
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
                // Reuses the existing tier attribute before adding one.
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                // Stores the tier text.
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
                // Same find-or-add sequence, for a typed string.
                target = (XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TIER$20);
                }
                // Copies the typed value into the stored attribute.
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
                // Removes tier from the store. Afterwards getTier reports the schema default or
                // null, and isSetTier returns false.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
