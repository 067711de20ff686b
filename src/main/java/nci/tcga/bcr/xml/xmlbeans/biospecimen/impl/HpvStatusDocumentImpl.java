/*
 * Maps one "hpv_status" element in the biospecimen 2.7 namespace onto Apache XMLBeans' backing
 * store, so callers can read, replace or append it and edit its attributes. The outer document
 * class finds, adds or overwrites the element through the store. The nested value class holds the
 * element's string enumeration content plus thirteen unqualified attributes, each reached by
 * looking it up in the store and adding it on first write. Each accessor locks the shared monitor
 * and checks for detachment before touching the store. Several getters fall back to a schema
 * default when an attribute is absent; the attribute-presence checks never do.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "hpv_status" element.
 */
public class HpvStatusDocumentImpl extends XmlComplexContentImpl implements HpvStatusDocument
{
    /**
     * Fixed serial version, so Java serialization of this value class does not rest on a computed
     * class hash.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Called by the XMLBeans type system with the compiled schema type for this document; the base
     * class ties that type to the backing store.
     */
    public HpvStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insert of the single child element; it carries the
     * biospecimen namespace, so an unqualified "hpv_status" would not match.
     */
    private static final QName HPVSTATUS_QNAME = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "hpv_status");

    /**
     * Gets the "hpv_status" element
     */
    public HpvStatusDocument.HpvStatus getHpvStatus()
    {
        // All reads and writes share the store's monitor, so a lookup and the write that follows
        // it cannot interleave with another thread on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, rather than reading
            // stale data.
            check_orphaned();
            HpvStatusDocument.HpvStatus target = null;
            // Index 0 selects the first matching child; if the document holds more than one, only
            // the first is returned.
            target = (HpvStatusDocument.HpvStatus)get_store().find_element_user(HPVSTATUS_QNAME, 0);
            // The null branch and the plain return give the same result; a document with no
            // "hpv_status" child yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "hpv_status" element
     */
    public void setHpvStatus(HpvStatusDocument.HpvStatus hpvStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HpvStatusDocument.HpvStatus target = null;
            // Find-or-add keeps a single child: a second call overwrites the existing element
            // instead of appending another.
            target = (HpvStatusDocument.HpvStatus)get_store().find_element_user(HPVSTATUS_QNAME, 0);
            if (target == null)
            {
                target = (HpvStatusDocument.HpvStatus)get_store().add_element_user(HPVSTATUS_QNAME);
            }
            // Copies the argument's content and attributes into the stored element, so later edits
            // to the argument do not reach this document.
            target.set(hpvStatus);
        }
    }

    /**
     * Appends and returns a new empty "hpv_status" element
     */
    public HpvStatusDocument.HpvStatus addNewHpvStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HpvStatusDocument.HpvStatus target = null;
            // Unlike the setter, this always appends, even when an "hpv_status" child already
            // exists; the getter would then still return the first one.
            target = (HpvStatusDocument.HpvStatus)get_store().add_element_user(HPVSTATUS_QNAME);
            return target;
        }
    }
    /**
     * An XML hpv_status(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class HpvStatusImpl extends JavaStringEnumerationHolderEx implements HpvStatusDocument.HpvStatus
    {
        /**
         * Fixed serial version for the nested value class, kept apart from the outer class's own
         * value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The true flag tells the enumeration holder that this type is complex, with string
         * content plus attributes, not a bare simple value.
         */
        public HpvStatusImpl(SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Lets subclasses choose the complex flag themselves rather than forcing true as the
         * public constructor does.
         */
        protected HpvStatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Attribute names have an empty namespace, so they are unqualified, unlike the namespaced
         * element they sit on; every accessor below keys the store by these constants.
         */
        private static final QName CDE_QNAME = new QName("", "cde");
        private static final QName CDEVER_QNAME = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS_QNAME = new QName("", "procurement_status");
        private static final QName OWNER_QNAME = new QName("", "owner");
        private static final QName PRECISION_QNAME = new QName("", "precision");
        private static final QName XSDVER_QNAME = new QName("", "xsd_ver");
        private static final QName UNITS_QNAME = new QName("", "units");
        private static final QName TIER_QNAME = new QName("", "tier");
        private static final QName FLOORED_QNAME = new QName("", "floored");
        private static final QName PREFERREDNAME_QNAME = new QName("", "preferred_name");
        private static final QName DISPLAYORDER_QNAME = new QName("", "display_order");
        private static final QName RESTRICTED_QNAME = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER_QNAME = new QName("", "source_system_identifier");

        /**
         * Gets the "cde" attribute
         */
        public String getCde()
        {
            // Same locking and detachment check as the element accessors, since attributes live in
            // the same store.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks only at attributes actually present in the document.
                target = (SimpleValue)get_store().find_attribute_user(CDE_QNAME);
                if (target == null)
                {
                    // When absent, asks the schema for a declared default; a default counts as a
                    // value here but not for isSetCde.
                    target = (SimpleValue)get_default_attribute_value(CDE_QNAME);
                }
                // Null only when the attribute is missing and the schema declares no default for
                // it.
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
                // Returns the stored typed attribute, or the schema default object when absent, or
                // null if neither exists.
                target = (XmlString)get_store().find_attribute_user(CDE_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(CDE_QNAME);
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
                // Presence test on the store alone, with no default fallback; pair with getCde to
                // tell an explicit value from a defaulted one.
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
                // Reuses the existing attribute if present, otherwise adds it, so repeated calls
                // never leave two "cde" attributes.
                target = (SimpleValue)get_store().find_attribute_user(CDE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDE_QNAME);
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
                // Same find-or-add as setCde, but copies a typed XML value instead of a Java
                // string.
                target = (XmlString)get_store().find_attribute_user(CDE_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDE_QNAME);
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
                // Removes the stored attribute; afterwards getCde falls back to the schema default
                // again, if one is declared.
                get_store().remove_attribute(CDE_QNAME);
            }
        }

        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup order as getCde: stored attribute, then schema default, then null.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CDEVER_QNAME);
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
                target = (XmlString)get_store().find_attribute_user(CDEVER_QNAME);
                // Falls back to the schema default object when the attribute is not stored.
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(CDEVER_QNAME);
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
                // Ignores defaults; false even when getCdeVer returns a declared default.
                return get_store().find_attribute_user(CDEVER_QNAME) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(CDEVER_QNAME);
                // Adds the attribute only on first write; later writes overwrite the same node.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER_QNAME);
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
                target = (XmlString)get_store().find_attribute_user(CDEVER_QNAME);
                // Find-or-add, then copies the given XmlString's value into the stored node.
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDEVER_QNAME);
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
                // After removal, reads of "cde_ver" see the schema default or null.
                get_store().remove_attribute(CDEVER_QNAME);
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
                // No schema-default fallback for this attribute: a missing "procurement_status"
                // reads as null.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS_QNAME);
                if (target == null)
                {
                    return null;
                }
                // The store yields a generic enumeration value; the cast assumes the stored
                // attribute has the procurement status type.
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
                // Returns the stored typed attribute or null; no default is consulted.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS_QNAME);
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
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS_QNAME);
                // First write adds the attribute; later writes reuse it.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS_QNAME);
                }
                // Stores the enumeration constant; the value's text form becomes the attribute
                // text.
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
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS_QNAME);
                // Same find-or-add as the enum setter, but copies an XML-typed value.
                if (target == null)
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS_QNAME);
                }
                // Copies the argument's value into the stored attribute node, leaving the argument
                // itself unattached.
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
                // Like "procurement_status", "owner" has no default fallback; absence reads as
                // null.
                target = (SimpleValue)get_store().find_attribute_user(OWNER_QNAME);
                if (target == null)
                {
                    return null;
                }
                // The cast assumes the stored enumeration belongs to the owner type.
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
                // Stored typed attribute, or null when "owner" is absent.
                target = (OwnerType)get_store().find_attribute_user(OWNER_QNAME);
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
                target = (SimpleValue)get_store().find_attribute_user(OWNER_QNAME);
                // Find-or-add keeps one "owner" attribute per element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER_QNAME);
                }
                // Writes the enumeration constant into the stored attribute.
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
                // XML-typed counterpart of setOwner with the same find-or-add step.
                if (target == null)
                {
                    target = (OwnerType)get_store().add_attribute_user(OWNER_QNAME);
                }
                // Copies the given owner value into the store.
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
                // No default fallback for "precision": a missing attribute reads as null, matching
                // isSetPrecision being false.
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
                // Returns only a stored attribute, never a default object.
                target = (XmlString)get_store().find_attribute_user(PRECISION_QNAME);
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
                // True exactly when getPrecision would return a non-null value from the store.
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
                // First write adds "precision"; later writes overwrite it.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION_QNAME);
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
                target = (XmlString)get_store().find_attribute_user(PRECISION_QNAME);
                // XML-typed write with the same find-or-add step.
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PRECISION_QNAME);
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
                // After removal, getPrecision returns null, as no default is consulted.
                get_store().remove_attribute(PRECISION_QNAME);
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
                // Reads the stored attribute, then the schema default, then gives null.
                target = (SimpleValue)get_store().find_attribute_user(XSDVER_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(XSDVER_QNAME);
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
                // Typed read with the same stored-then-default order.
                target = (XmlString)get_store().find_attribute_user(XSDVER_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(XSDVER_QNAME);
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
                // Store-only check; a defaulted "xsd_ver" still reports false here.
                return get_store().find_attribute_user(XSDVER_QNAME) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(XSDVER_QNAME);
                // Find-or-add so the element carries at most one "xsd_ver".
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER_QNAME);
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
                target = (XmlString)get_store().find_attribute_user(XSDVER_QNAME);
                // Copies an XML-typed value using the same find-or-add.
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(XSDVER_QNAME);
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
                // Removing the attribute brings back the schema default, if any, on the next read.
                get_store().remove_attribute(XSDVER_QNAME);
            }
        }

        /**
         * Gets the "units" attribute
         */
        public String getUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Stored value first, then the schema default, then null.
                target = (SimpleValue)get_store().find_attribute_user(UNITS_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(UNITS_QNAME);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "units" attribute
         */
        public XmlString xgetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored attribute, or the default object if declared, or null.
                target = (XmlString)get_store().find_attribute_user(UNITS_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(UNITS_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "units" attribute
         */
        public boolean isSetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence in the store only; defaults don't count.
                return get_store().find_attribute_user(UNITS_QNAME) != null;
            }
        }

        /**
         * Sets the "units" attribute
         */
        public void setUnits(String units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITS_QNAME);
                // Adds "units" on first write, overwrites it afterwards.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UNITS_QNAME);
                }
                target.setStringValue(units);
            }
        }

        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(XmlString units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITS_QNAME);
                // XML-typed variant of setUnits.
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(UNITS_QNAME);
                }
                target.set(units);
            }
        }

        /**
         * Unsets the "units" attribute
         */
        public void unsetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, reads fall back to any declared default.
                get_store().remove_attribute(UNITS_QNAME);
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
                // Stored value first, then the schema default, then null.
                target = (SimpleValue)get_store().find_attribute_user(TIER_QNAME);
                if (target == null)
                {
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
                // Typed read following the same stored-then-default order.
                target = (XmlString)get_store().find_attribute_user(TIER_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(TIER_QNAME);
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
                // Store-only presence check.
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
                // Find-or-add keeps a single "tier" attribute.
                if (target == null)
                {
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
                // Same find-or-add, copying a typed XML string.
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TIER_QNAME);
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
                // Removes only the stored attribute; a declared default still shows through the
                // getters.
                get_store().remove_attribute(TIER_QNAME);
            }
        }

        /**
         * Gets the "floored" attribute
         */
        public boolean getFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Stored value first, then the schema default.
                target = (SimpleValue)get_store().find_attribute_user(FLOORED_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(FLOORED_QNAME);
                }
                // With no stored value and no default, the result is false, so an absent "floored"
                // reads the same as an explicit false; use isSetFloored to tell them apart.
                if (target == null)
                {
                    return false;
                }
                // Converts the attribute's text to a boolean through the simple-value interface.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "floored" attribute
         */
        public XmlBoolean xgetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FLOORED_QNAME);
                // Returns the stored boolean attribute or the default object; null only when both
                // are missing, unlike getFloored, which gives false.
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(FLOORED_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "floored" attribute
         */
        public boolean isSetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to tell a missing "floored" from one explicitly set to false.
                return get_store().find_attribute_user(FLOORED_QNAME) != null;
            }
        }

        /**
         * Sets the "floored" attribute
         */
        public void setFloored(boolean floored)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLOORED_QNAME);
                // Adds the attribute on first write so a boolean can be stored.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FLOORED_QNAME);
                }
                // After this call isSetFloored is true, whichever value was written.
                target.setBooleanValue(floored);
            }
        }

        /**
         * Sets (as xml) the "floored" attribute
         */
        public void xsetFloored(XmlBoolean floored)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FLOORED_QNAME);
                // Typed variant with the same find-or-add.
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(FLOORED_QNAME);
                }
                target.set(floored);
            }
        }

        /**
         * Unsets the "floored" attribute
         */
        public void unsetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal makes getFloored report the default, or false if none is declared.
                get_store().remove_attribute(FLOORED_QNAME);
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
                // Stored value first, then the schema default, then null.
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME_QNAME);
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
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME_QNAME);
                // Typed read with the same fallback order.
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(PREFERREDNAME_QNAME);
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
                // Ignores defaults; checks the store only.
                return get_store().find_attribute_user(PREFERREDNAME_QNAME) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME_QNAME);
                // Find-or-add keeps one "preferred_name" per element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME_QNAME);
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
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME_QNAME);
                // XML-typed write using the same find-or-add.
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PREFERREDNAME_QNAME);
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
                // After removal, the getters fall back to any default.
                get_store().remove_attribute(PREFERREDNAME_QNAME);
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
                // Stored value first, then the schema default, then null.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER_QNAME);
                }
                if (target == null)
                {
                    return null;
                }
                // Parses the attribute text as an arbitrary-precision integer, so large values are
                // read without overflow.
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
                // Typed read returning the stored integer attribute, the default object, or null.
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER_QNAME);
                if (target == null)
                {
                    target = (XmlInteger)get_default_attribute_value(DISPLAYORDER_QNAME);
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
                // Store-only presence check; a defaulted "display_order" reports false.
                return get_store().find_attribute_user(DISPLAYORDER_QNAME) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER_QNAME);
                // Adds the attribute on first write, then reuses it.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER_QNAME);
                }
                // Writes the BigInteger as the attribute's value.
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
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER_QNAME);
                // Same find-or-add, copying a typed XML integer.
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER_QNAME);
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
                // After removal, getDisplayOrder returns the default or null.
                get_store().remove_attribute(DISPLAYORDER_QNAME);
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
                // Same order as getFloored: stored value, then schema default.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED_QNAME);
                }
                // Missing with no default reads as false, the same as an explicit false; check
                // isSetRestricted when the difference matters.
                if (target == null)
                {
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
                // Typed read; unlike getRestricted, this returns null rather than false when
                // nothing is found.
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED_QNAME);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED_QNAME);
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
                // Distinguishes a missing "restricted" from one set to false.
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
                // Find-or-add before writing the boolean.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED_QNAME);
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
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED_QNAME);
                // Typed boolean write with the same find-or-add.
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED_QNAME);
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
                // Removal makes getRestricted fall back to the default, or false.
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
                // No default fallback here: a missing "source_system_identifier" reads as null.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as a BigInteger.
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
                // Stored typed attribute only; null when absent.
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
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
                // True exactly when the getters find a stored value, since this attribute has no
                // default path.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
                // First write adds the attribute; later writes replace its value.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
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
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
                // XML-typed write using the same find-or-add.
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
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
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER_QNAME);
            }
        }
    }
}
