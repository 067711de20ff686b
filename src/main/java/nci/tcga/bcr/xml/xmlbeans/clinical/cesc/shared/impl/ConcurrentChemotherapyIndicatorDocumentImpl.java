/*
 * Wraps an XML document whose single child element holds a concurrent chemotherapy indicator, and
 * offers get, set, nil and append operations on that child. Every accessor takes the XmlBeans
 * monitor lock, calls check_orphaned, then reads or writes through the store returned by
 * get_store, so values live in the XML tree rather than in Java fields. The nested
 * ConcurrentChemotherapyIndicatorImpl is the child's own value: a string enumeration that also
 * carries eleven attributes, each found by a fixed QName. Getters for seven of those attributes
 * fall back to a schema default when nothing is stored, while the isSet checks look only at what
 * is stored.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single "concurrent_chemotherapy_indicator" element.
 *
 * This is a complex type.
 */
public class ConcurrentChemotherapyIndicatorDocumentImpl extends XmlComplexContentImpl
    implements ConcurrentChemotherapyIndicatorDocument
{
    /**
     * Serialization version; the class declares no instance fields, so all element content sits in
     * the XmlBeans store, not in serialized Java state.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the compiled schema type for the document and passes it to XmlComplexContentImpl,
     * which supplies monitor, check_orphaned and get_store used by every accessor below.
     */
    public ConcurrentChemotherapyIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the only child element this document handles. Every element method passes
     * it to the store, so namespace URI and local name must match the schema exactly or lookups
     * find nothing.
     */
    private static final QName CONCURRENTCHEMOTHERAPYINDICATOR$0
        = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "concurrent_chemotherapy_indicator");

    /**
     * Gets the "concurrent_chemotherapy_indicator" element
     */
    public ConcurrentChemotherapyIndicator getConcurrentChemotherapyIndicator()
    {
        // Holding the monitor makes the find, cast and return one step with respect to other
        // threads working on the same XML store.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, so a stale reference
            // raises an error instead of reading a removed tree.
            check_orphaned();
            ConcurrentChemotherapyIndicator target = null;
            // Index 0 asks for the first matching child; if addNewConcurrentChemotherapyIndicator
            // was called more than once, only the first of those elements is ever returned here.
            target = (ConcurrentChemotherapyIndicator)get_store().find_element_user(CONCURRENTCHEMOTHERAPYINDICATOR$0, 0);
            // A missing element is reported as null, so callers must test the result before
            // calling methods on it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "concurrent_chemotherapy_indicator" element is nil
     */
    public boolean isNilConcurrentChemotherapyIndicator()
    {
        // Same lock and orphan check as the getter, because nil state is read from the same stored
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            ConcurrentChemotherapyIndicator target = null;
            // Looks up the first child only; later duplicates are not consulted for their nil
            // state.
            target = (ConcurrentChemotherapyIndicator)get_store().find_element_user(CONCURRENTCHEMOTHERAPYINDICATOR$0, 0);
            if (target == null)
            {
                // A missing element reads as not nil, so false cannot tell absence apart from a
                // present, non-nil element; use the getter to separate the two cases.
                return false;
            }
            // Nil here means the element exists but is marked nil in the XML, which differs from
            // the element being absent.
            return target.isNil();
        }
    }

    /**
     * Sets the "concurrent_chemotherapy_indicator" element
     */
    public void setConcurrentChemotherapyIndicator(ConcurrentChemotherapyIndicator concurrentChemotherapyIndicator)
    {
        // Find-or-create pattern: the lock keeps another thread from adding a second child between
        // the lookup and the add.
        synchronized (monitor())
        {
            check_orphaned();
            ConcurrentChemotherapyIndicator target = null;
            // Reuses the first existing child, so calling the setter repeatedly overwrites one
            // element instead of piling up duplicates.
            target = (ConcurrentChemotherapyIndicator)get_store().find_element_user(CONCURRENTCHEMOTHERAPYINDICATOR$0, 0);
            if (target == null)
            {
                // A new child is appended only when no element with this name exists yet.
                target = (ConcurrentChemotherapyIndicator)get_store().add_element_user(CONCURRENTCHEMOTHERAPYINDICATOR$0);
            }
            // Writes the argument's value into the element found or created above, replacing
            // whatever it held before.
            target.set(concurrentChemotherapyIndicator);
        }
    }

    /**
     * Appends and returns a new empty "concurrent_chemotherapy_indicator" element
     */
    public ConcurrentChemotherapyIndicator addNewConcurrentChemotherapyIndicator()
    {
        // Unlike the setter, this never searches for an existing child.
        synchronized (monitor())
        {
            check_orphaned();
            ConcurrentChemotherapyIndicator target = null;
            // Each call appends another element. Example: two calls leave two children, and
            // getConcurrentChemotherapyIndicator keeps returning the one at index 0.
            target = (ConcurrentChemotherapyIndicator)get_store().add_element_user(CONCURRENTCHEMOTHERAPYINDICATOR$0);
            return target;
        }
    }

    /**
     * Nils the "concurrent_chemotherapy_indicator" element
     */
    public void setNilConcurrentChemotherapyIndicator()
    {
        // Nils the element, creating it first if needed, so after this call
        // isNilConcurrentChemotherapyIndicator returns true.
        synchronized (monitor())
        {
            check_orphaned();
            ConcurrentChemotherapyIndicator target = null;
            // Targets the first child, matching what the getter and isNil check read.
            target = (ConcurrentChemotherapyIndicator)get_store().find_element_user(CONCURRENTCHEMOTHERAPYINDICATOR$0, 0);
            if (target == null)
            {
                // Creating the element when absent means setting nil never fails just because the
                // element was missing.
                target = (ConcurrentChemotherapyIndicator)get_store().add_element_user(CONCURRENTCHEMOTHERAPYINDICATOR$0);
            }
            // Marks the stored element nil rather than removing it; the element stays present in
            // the document.
            target.setNil();
        }
    }
    /**
     * An XML concurrent_chemotherapy_indicator(@http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7).
     *
     * This is an enumerated string type with attributes.
     */
    public static class ConcurrentChemotherapyIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ConcurrentChemotherapyIndicator
    {
        /**
         * Serialization version for the nested value class, which also keeps its data only in the
         * store.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor used by the type system; it fixes the second flag passed to
         * JavaStringEnumerationHolderEx at true, while the protected constructor below lets a
         * subclass pass its own value.
         */
        public ConcurrentChemotherapyIndicatorImpl(SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Lets subclasses choose the flag given to JavaStringEnumerationHolderEx instead of the
         * fixed true used by the public constructor.
         */
        protected ConcurrentChemotherapyIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Names of the eleven attributes this element can carry. Every get, xget, set, xset, isSet
         * and unset method below finds its attribute by one of these constants, so changing one
         * changes which XML attribute its whole group touches.
         */
        private static final QName CDEVER$0 = new QName("", "cde_ver");
        /**
         * procurement_status has no isSet or unset method here, and its getters never fall back to
         * a schema default.
         */
        private static final QName PROCUREMENTSTATUS$2 = new QName("", "procurement_status");
        /**
         * owner follows the same pattern as procurement_status: typed enumeration accessors, no
         * default fallback, no isSet or unset.
         */
        private static final QName OWNER$4 = new QName("", "owner");
        /**
         * precision has isSet and unset methods but no default fallback, so a missing precision
         * reads as null.
         */
        private static final QName PRECISION$6 = new QName("", "precision");
        private static final QName PREFERREDNAME$8 = new QName("", "preferred_name");
        private static final QName DISPLAYORDER$10 = new QName("", "display_order");
        /**
         * restricted is the only boolean attribute; its primitive getter cannot return null, so
         * absence is reported as false.
         */
        private static final QName RESTRICTED$12 = new QName("", "restricted");
        /**
         * source_system_identifier, like precision, has no default fallback; its getter returns
         * null when nothing is stored.
         */
        private static final QName SOURCESYSTEMIDENTIFIER$14 = new QName("", "source_system_identifier");
        private static final QName CDE$16 = new QName("", "cde");
        private static final QName XSDVER$18 = new QName("", "xsd_ver");
        private static final QName TIER$20 = new QName("", "tier");

        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            // Looks first for a stored cde_ver, then for the schema default, and returns null only
            // when neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // The default comes from the schema type, not from this element, so getCdeVer
                    // can return text while isSetCdeVer still reports false.
                    target = (SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                if (target == null)
                {
                    return null;
                }
                // getStringValue turns the stored or default XML value into plain text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
            // Returns the XmlString object itself rather than its text, following the same
            // stored-then-default order as getCdeVer.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // When falling back, the object returned is the schema's default value rather
                    // than an attribute held by this element; the result is null when the schema
                    // gives no default.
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
            // Checks only the store and ignores defaults: an absent cde_ver that has a schema
            // default still reports false here.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer)
        {
            // Find-or-add keeps at most one cde_ver on the element, which XML requires of
            // attributes.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // The attribute is created only on the first write; later writes reuse it.
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                // Replaces the attribute's text with the given string.
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
        {
            // Same find-or-add as setCdeVer, but takes a typed XmlString and assigns it with set
            // instead of passing plain text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
            // Removes the stored attribute; afterwards getCdeVer falls back to the schema default
            // again and isSetCdeVer returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            // Returns null when procurement_status is missing; unlike cde_ver there is no default
            // lookup.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the enumeration constant held by the attribute; the cast
                // expects the store to hold a ProcurementStatusType value under this name.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus()
        {
            // Returns the typed attribute or null; there is no default to fall back on.
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
        {
            // Find-or-add so repeated calls overwrite the one procurement_status attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Stores the enumeration constant; the stored text follows from the constant
                // chosen.
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
        {
            // Typed counterpart of setProcurementStatus, assigning a whole ProcurementStatusType
            // value with set.
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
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
            // Reads owner with no default fallback, so a missing attribute yields null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // The cast expects the stored value to belong to OwnerType's enumeration.
                return (OwnerType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner()
        {
            // Returns the typed OwnerType attribute, or null when the element carries no owner.
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }

        /**
         * Sets the "owner" attribute
         */
        public void setOwner(OwnerType.Enum owner)
        {
            // Creates owner on first use and overwrites it afterwards, keeping a single attribute.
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
            // Typed setter: finds or adds owner, then assigns the given OwnerType with set.
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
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
            // No default fallback for precision, so this returns null whenever the attribute is
            // not stored.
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
        public org.apache.xmlbeans.XmlString xgetPrecision()
        {
            // Returns the stored XmlString or null, never a default object.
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
            // Since precision has no default, isSetPrecision false means getPrecision returns
            // null, and true means it returns stored text.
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
            // Find-or-add: the first call creates precision, later calls replace its text.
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
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
        {
            // Typed setter for precision using the same find-or-add order as setPrecision.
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
            // Removes precision; afterwards getPrecision and xgetPrecision both return null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName()
        {
            // Stored preferred_name first, schema default second, null when neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // Default lookup means getPreferredName may return text while
                    // isSetPreferredName reports false.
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
        public org.apache.xmlbeans.XmlString xgetPreferredName()
        {
            // Returns the stored XmlString, else the schema's default value object, else null.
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
            // Looks only at the store, so a defaulted but unstored preferred_name reports false.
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
            // Creates preferred_name if absent, then overwrites its text; one attribute at most.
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
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
        {
            // Typed setter sharing the find-or-add steps of setPreferredName.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
            // Removes the stored value; getPreferredName then reports the schema default, if any.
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
            // Stored display_order first, then the schema default; returns null when neither
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue returns a BigInteger, so integers of any size pass through
                // without overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
        {
            // Returns the XmlInteger itself, stored or default, or null when neither exists.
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
            // Ignores defaults: a missing display_order reports false even if getDisplayOrder
            // returns a default number.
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
            // Find-or-add keeps a single display_order attribute, then stores the number.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Writes the BigInteger as the attribute's integer value.
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
        {
            // Typed setter: assigns a whole XmlInteger rather than a BigInteger.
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
            // After removal, getDisplayOrder falls back to the schema default again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted()
        {
            // Stored restricted first, then the schema default, before the boolean fallback below.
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
                    // With neither stored value nor default, a primitive boolean must still be
                    // returned, so absence reads as false, the same as an explicit false.
                    return false;
                }
                // getBooleanValue converts the stored or default XML boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted()
        {
            // Unlike getRestricted, this can return null, which lets callers tell a missing
            // restricted from a false one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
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
            // True only when restricted is stored on the element; defaults do not count.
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
            // Find-or-add, then stores the boolean, so restricted appears at most once.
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
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
        {
            // Typed setter taking an XmlBoolean and assigning it with set.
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
            // After removal, getRestricted returns the schema default, or false when there is
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            // No default fallback; returns null when source_system_identifier is not stored.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                // Read as a BigInteger, so large identifiers keep every digit.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            // Returns the stored XmlInteger or null, with no default object.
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
            // Because there is no default, false here means getSourceSystemIdentifier returns
            // null.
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
            // Creates the attribute on first write and overwrites it on later ones.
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
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
        {
            // Typed setter for source_system_identifier sharing the same find-or-add steps.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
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
            // Removes the attribute; the getters then return null.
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
            // Stored cde first, schema default second, null if neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // A defaulted cde can be returned here while isSetCde reports false.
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
        public org.apache.xmlbeans.XmlString xgetCde()
        {
            // Returns the XmlString that getCde would read text from, or null when neither stored
            // nor defaulted.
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
            // Checks presence in the store only, never the default.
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
            // Find-or-add keeps one cde attribute, then replaces its text.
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
        public void xsetCde(org.apache.xmlbeans.XmlString cde)
        {
            // Typed setter: assigns a whole XmlString to cde.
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
            // Removing cde makes getCde fall back to the schema default again.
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
            // Stored xsd_ver first, then the schema default, null if neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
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
        public org.apache.xmlbeans.XmlString xgetXsdVer()
        {
            // Returns the stored or default XmlString, or null.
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
            // Reports only stored presence; a defaulted xsd_ver reads as unset.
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
            // Creates xsd_ver if absent, then writes the given text.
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
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
        {
            // Typed setter for xsd_ver, same find-or-add order.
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
            // After removal getXsdVer falls back to the default, if the schema gives one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(XSDVER$18);
            }
        }

        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier()
        {
            // Stored tier first, then the schema default, null when neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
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
        public org.apache.xmlbeans.XmlString xgetTier()
        {
            // Returns the stored or default XmlString for tier, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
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
            // True only for a stored tier; a schema default alone gives false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }

        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier)
        {
            // Find-or-add keeps one tier attribute and replaces its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
        public void xsetTier(org.apache.xmlbeans.XmlString tier)
        {
            // Typed setter: assigns an XmlString to tier after the same find-or-add.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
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
            // Removes tier; getTier then reports the schema default, or null without one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
