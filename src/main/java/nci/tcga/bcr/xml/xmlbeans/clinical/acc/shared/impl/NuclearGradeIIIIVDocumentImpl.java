/*
 * Wraps an XML document whose root element is nuclear_grade_III_IV in typed Java accessors backed
 * by the XmlBeans store. The outer class reaches that single root element through get, set and
 * addNew, and finds it each time by its qualified name. The nested class models the element
 * itself. Its text content is held as a string enumeration, and thirteen unqualified attributes
 * are read and written through get, xget, isSet, set, xset and unset style methods. Every accessor
 * method first takes the store's monitor and checks that the object is still attached, so all
 * reads and writes on one document share the same lock.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument;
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
 * Document-level binding: it holds no Java state of its own, and every value lives in the store
 * returned by get_store(), so two wrappers over the same store see each other's changes at once.
 */
public class NuclearGradeIIIIVDocumentImpl extends XmlComplexContentImpl implements NuclearGradeIIIIVDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element, namespaced by the schema; find_element_user and
     * add_element_user match children by this exact name, so a root element in another namespace
     * is not found.
     */
    private static final QName NUCLEARGRADEIIIIV$0 = new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "nuclear_grade_III_IV");

    /**
     * Takes the schema type that describes this document; the superclass keeps it and uses it for
     * validation and for creating typed child values.
     */
    public NuclearGradeIIIIVDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first stored root element, or null when the document has none yet; callers must
     * check for null before reading attributes from the result.
     */
    public NuclearGradeIIIIVDocument.NuclearGradeIIIIV getNuclearGradeIIIIV()
    {
        // The monitor is shared by the whole document, so this lookup cannot interleave with a
        // concurrent set or addNew on the same store.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, rather than reading from
            // a store that no longer owns it.
            check_orphaned();
            NuclearGradeIIIIVDocument.NuclearGradeIIIIV target = null;
            // Index 0 selects the first matching child, so if addNew has appended more than one
            // root element, only the first is seen here.
            target = (NuclearGradeIIIIVDocument.NuclearGradeIIIIV)get_store().find_element_user(NUCLEARGRADEIIIIV$0, 0);
            if (target == null)
            {
                // No element matched the name, so the caller sees null instead of an empty
                // placeholder.
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of the first root element, creating it first when absent, so repeated
     * calls keep a single element rather than adding one per call.
     */
    public void setNuclearGradeIIIIV(NuclearGradeIIIIVDocument.NuclearGradeIIIIV nuclearGradeIIIIV)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NuclearGradeIIIIVDocument.NuclearGradeIIIIV target = null;
            // Looks up the same index-0 element that getNuclearGradeIIIIV returns, so a set
            // followed by a get reads back the written value.
            target = (NuclearGradeIIIIVDocument.NuclearGradeIIIIV)get_store().find_element_user(NUCLEARGRADEIIIIV$0, 0);
            if (target == null)
            {
                // Only reached when no root element exists; the new element is appended and then
                // filled on the next step.
                target = (NuclearGradeIIIIVDocument.NuclearGradeIIIIV)get_store().add_element_user(NUCLEARGRADEIIIIV$0);
            }
            // Writes the argument's value and attributes into the stored element; the stored
            // object stays the same instance, so earlier references returned by the getter still
            // point at it.
            target.set(nuclearGradeIIIIV);
        }
    }

    /**
     * Always appends a new, empty root element and returns it for the caller to fill; unlike set,
     * it does not reuse an existing one.
     */
    public NuclearGradeIIIIVDocument.NuclearGradeIIIIV addNewNuclearGradeIIIIV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NuclearGradeIIIIVDocument.NuclearGradeIIIIV target = null;
            // The returned object is live in the store, so later set calls on it change the
            // document directly.
            target = (NuclearGradeIIIIVDocument.NuclearGradeIIIIV)get_store().add_element_user(NUCLEARGRADEIIIIV$0);
            return target;
        }
    }

    /**
     * Element-level binding: the element text is an enumerated string held by the superclass, and
     * each attribute is stored as a separate attribute node found by the QName constants below.
     * Getters that fall back to a schema default can return a value even when isSet reports false.
     */
    public static class NuclearGradeIIIIVImpl extends JavaStringEnumerationHolderEx implements NuclearGradeIIIIVDocument.NuclearGradeIIIIV
    {
        private static final long serialVersionUID = 1L;
        /**
         * Each attribute name has an empty namespace URI, so it matches only an unprefixed
         * attribute with exactly this local name on the element.
         */
        private static final QName CDE$0 = new QName("", "cde");
        private static final QName CDEVER$2 = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$4 = new QName("", "procurement_status");
        private static final QName OWNER$6 = new QName("", "owner");
        private static final QName PRECISION$8 = new QName("", "precision");
        private static final QName XSDVER$10 = new QName("", "xsd_ver");
        private static final QName UNITS$12 = new QName("", "units");
        private static final QName TIER$14 = new QName("", "tier");
        private static final QName FLOORED$16 = new QName("", "floored");
        private static final QName PREFERREDNAME$18 = new QName("", "preferred_name");
        private static final QName DISPLAYORDER$20 = new QName("", "display_order");
        private static final QName RESTRICTED$22 = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$24 = new QName("", "source_system_identifier");

        /**
         * Public constructor used when the element type is instantiated from its schema type; it
         * passes true as the superclass flag.
         */
        public NuclearGradeIIIIVImpl(SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Lets subclasses choose the superclass flag themselves, while the public constructor
         * fixes it to true.
         */
        protected NuclearGradeIIIIVImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Returns the cde text from the stored attribute or, when absent, from the schema default.
         * It is null only when neither exists, so a non-null result does not prove the attribute
         * is present in the document.
         */
        public String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the element carries no cde attribute,
                // which triggers the default lookup below.
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // Falls back to the default declared in the schema type; this value is not
                    // written into the document by the lookup.
                    target = (SimpleValue)get_default_attribute_value(CDE$0);
                }
                // Neither a stored value nor a default exists, so there is no string to read.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed counterpart of getCde: returns the stored XmlString or the schema default object,
         * and null if neither exists, so callers must check for null before calling methods on it.
         */
        public XmlString xgetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(CDE$0);
                }
                return target;
            }
        }

        /**
         * Reports only whether the attribute is present in the document; a schema default is
         * ignored here. For example, with no cde attribute but a declared default, getCde returns
         * the default while this returns false.
         */
        public boolean isSetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }

        /**
         * Overwrites cde if present, otherwise adds the attribute and then writes the string, so
         * after this call isSetCde returns true.
         */
        public void setCde(String cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // Creates the attribute node in the store; without it the following
                    // setStringValue would have no target.
                    target = (SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Same find-or-add as setCde, but copies a typed XmlString value into the attribute
         * instead of parsing a Java string.
         */
        public void xsetCde(XmlString cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDE$0);
                }
                target.set(cde);
            }
        }

        /**
         * Removes the stored attribute, after which getCde falls back to the schema default, if
         * any, and isSetCde returns false.
         */
        public void unsetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDE$0);
            }
        }

        /**
         * Reads cde_ver with the same order as getCde: stored attribute first, then schema
         * default, then null.
         */
        public String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CDEVER$2);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored cde_ver object or its schema default; null when neither exists.
         */
        public XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(CDEVER$2);
                }
                return target;
            }
        }

        /**
         * True only when cde_ver is physically present on the element; defaults do not count.
         */
        public boolean isSetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }

        /**
         * Find-or-add then write, so calling this twice updates one attribute rather than adding a
         * duplicate.
         */
        public void setCdeVer(String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$2);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Typed find-or-add for cde_ver; the argument's value is written into the stored attribute
         * node.
         */
        public void xsetCdeVer(XmlString cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDEVER$2);
                }
                target.set(cdeVer);
            }
        }

        /**
         * Drops cde_ver from the element; later reads see only the schema default, or null.
         */
        public void unsetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDEVER$2);
            }
        }

        /**
         * Unlike the string attributes, this does not consult a schema default: an absent
         * procurement_status yields null. The stored value is returned as the enumeration constant
         * of ProcurementStatusType.
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant; the cast relies
                // on the attribute's schema type being ProcurementStatusType.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the stored typed attribute, or null when absent; there is no default fallback
         * for this attribute.
         */
        public ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                return target;
            }
        }

        /**
         * Adds procurement_status if missing, then stores the given constant; the value written is
         * limited to the constants defined by ProcurementStatusType.Enum.
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Typed find-or-add that copies another ProcurementStatusType's value into this element's
         * attribute.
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
                target.set(procurementStatus);
            }
        }

        /**
         * Same pattern as getProcurementStatus: no default fallback, null when owner is absent,
         * otherwise the OwnerType enumeration constant matching the stored text.
         */
        public OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    return null;
                }
                return (OwnerType.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the stored OwnerType attribute object, or null when the element has no owner
         * attribute.
         */
        public OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                return target;
            }
        }

        /**
         * Find-or-add then setEnumValue, so repeated calls keep a single owner attribute holding
         * the last constant written.
         */
        public void setOwner(OwnerType.Enum owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                target.setEnumValue(owner);
            }
        }

        /**
         * Typed find-or-add for owner; the argument's value replaces whatever the attribute held.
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
         * Reads precision without a default lookup: absent attribute gives null, present attribute
         * gives its string value.
         */
        public String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored precision object directly, or null when absent; no schema default is
         * consulted.
         */
        public XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$8);
                return target;
            }
        }

        /**
         * Presence test for precision; since its getters ignore defaults, a false result here
         * always matches a null from getPrecision.
         */
        public boolean isSetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }

        /**
         * Adds precision when missing, then writes the string, so isSetPrecision is true
         * afterwards.
         */
        public void setPrecision(String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$8);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Typed find-or-add for precision, writing the XmlString argument's value into the
         * attribute.
         */
        public void xsetPrecision(XmlString precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PRECISION$8);
                }
                target.set(precision);
            }
        }

        /**
         * Removes precision; afterwards getPrecision and xgetPrecision both return null.
         */
        public void unsetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRECISION$8);
            }
        }

        /**
         * Reads xsd_ver from the stored attribute, then from the schema default, else returns
         * null.
         */
        public String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(XSDVER$10);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored xsd_ver object or its default object; null if neither exists.
         */
        public XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(XSDVER$10);
                }
                return target;
            }
        }

        /**
         * True only for an xsd_ver attribute actually present on the element.
         */
        public boolean isSetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }

        /**
         * Find-or-add then write for xsd_ver, so the attribute is created at most once.
         */
        public void setXsdVer(String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$10);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Typed find-or-add for xsd_ver using an XmlString value.
         */
        public void xsetXsdVer(XmlString xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(XSDVER$10);
                }
                target.set(xsdVer);
            }
        }

        /**
         * Removes xsd_ver so that reads fall back to the schema default again.
         */
        public void unsetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(XSDVER$10);
            }
        }

        /**
         * Stored units value first, then schema default, then null when neither exists.
         */
        public String getUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(UNITS$12);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed read of units with the same default fallback as getUnits.
         */
        public XmlString xgetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(UNITS$12);
                }
                return target;
            }
        }

        /**
         * Checks the document only; a defaulted units value still reports false.
         */
        public boolean isSetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }

        /**
         * Adds units if needed and writes the string value.
         */
        public void setUnits(String units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UNITS$12);
                }
                target.setStringValue(units);
            }
        }

        /**
         * Typed find-or-add for units, writing the argument's value into the attribute.
         */
        public void xsetUnits(XmlString units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(UNITS$12);
                }
                target.set(units);
            }
        }

        /**
         * Removes units from the element; reads then see only the default.
         */
        public void unsetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(UNITS$12);
            }
        }

        /**
         * Stored tier value, then schema default, then null.
         */
        public String getTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(TIER$14);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed tier read, with the same default fallback.
         */
        public XmlString xgetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(TIER$14);
                }
                return target;
            }
        }

        /**
         * True only when tier is written on the element.
         */
        public boolean isSetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }

        /**
         * Find-or-add then write for tier.
         */
        public void setTier(String tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIER$14);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Typed find-or-add for tier using an XmlString value.
         */
        public void xsetTier(XmlString tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TIER$14);
                }
                target.set(tier);
            }
        }

        /**
         * Removes tier; getTier then returns the default or null.
         */
        public void unsetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIER$14);
            }
        }

        /**
         * Returns the floored flag from the stored attribute or its default, and false when
         * neither exists. Because false is also a valid stored value, use isSetFloored to tell an
         * explicit false from a missing attribute.
         */
        public boolean getFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(FLOORED$16);
                }
                if (target == null)
                {
                    // A primitive boolean cannot be null, so a missing attribute with no default
                    // is reported as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Typed read of floored that keeps the missing case visible: it returns null when there is
         * no stored value and no default.
         */
        public XmlBoolean xgetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(FLOORED$16);
                }
                return target;
            }
        }

        /**
         * Presence test for floored; this is the only way to tell an absent flag from an explicit
         * false.
         */
        public boolean isSetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }

        /**
         * Adds floored if missing, then stores the boolean; for example setFloored(true) on a bare
         * element leaves floored present with value true.
         */
        public void setFloored(boolean floored)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FLOORED$16);
                }
                target.setBooleanValue(floored);
            }
        }

        /**
         * Typed find-or-add for floored, copying an XmlBoolean's value.
         */
        public void xsetFloored(XmlBoolean floored)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(FLOORED$16);
                }
                target.set(floored);
            }
        }

        /**
         * Removes floored, after which getFloored reports the default or false.
         */
        public void unsetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FLOORED$16);
            }
        }

        /**
         * Stored preferred_name, then schema default, then null.
         */
        public String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed preferred_name read with default fallback; null when neither exists.
         */
        public XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(PREFERREDNAME$18);
                }
                return target;
            }
        }

        /**
         * True only if preferred_name is present on the element itself.
         */
        public boolean isSetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }

        /**
         * Adds preferred_name when missing and writes the string.
         */
        public void setPreferredName(String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Typed find-or-add for preferred_name using an XmlString value.
         */
        public void xsetPreferredName(XmlString preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
                }
                target.set(preferredName);
            }
        }

        /**
         * Removes preferred_name so reads fall back to the default.
         */
        public void unsetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }

        /**
         * Returns display_order as a BigInteger from the stored attribute or its default, or null
         * when neither exists. For example, a stored display_order of 3 is returned as BigInteger
         * 3, with no limit on its size.
         */
        public BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
                }
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the stored integer text; BigInteger avoids the
                // overflow an int or long would have on large values.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed display_order read as XmlInteger, using the same stored-then-default order.
         */
        public XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
                }
                return target;
            }
        }

        /**
         * Presence test for display_order that ignores any schema default.
         */
        public boolean isSetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
            }
        }

        /**
         * Find-or-add then store the BigInteger value for display_order.
         */
        public void setDisplayOrder(BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Typed find-or-add for display_order, copying an XmlInteger value.
         */
        public void xsetDisplayOrder(XmlInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                target.set(displayOrder);
            }
        }

        /**
         * Removes display_order; reads then return the default or null.
         */
        public void unsetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$20);
            }
        }

        /**
         * Same rule as getFloored: stored value, then default, else false, so an absent restricted
         * flag reads as false.
         */
        public boolean getRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$22);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Typed restricted read; returns null when neither a stored value nor a default exists.
         */
        public XmlBoolean xgetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED$22);
                }
                return target;
            }
        }

        /**
         * Distinguishes an explicitly written restricted flag from a missing one.
         */
        public boolean isSetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$22) != null;
            }
        }

        /**
         * Adds restricted if needed and stores the boolean.
         */
        public void setRestricted(boolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
                }
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Typed find-or-add for restricted, copying an XmlBoolean value.
         */
        public void xsetRestricted(XmlBoolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
                }
                target.set(restricted);
            }
        }

        /**
         * Removes restricted so getRestricted falls back to the default or false.
         */
        public void unsetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$22);
            }
        }

        /**
         * Reads source_system_identifier without any default lookup: null when absent, otherwise
         * the stored integer as a BigInteger.
         */
        public BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the stored XmlInteger for source_system_identifier, or null when absent.
         */
        public XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                return target;
            }
        }

        /**
         * Presence test; because the getters ignore defaults, false here matches a null from
         * getSourceSystemIdentifier.
         */
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }

        /**
         * Adds source_system_identifier when missing, then stores the BigInteger value.
         */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Typed find-or-add for source_system_identifier, copying an XmlInteger value.
         */
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Removes source_system_identifier; both getters then return null.
         */
        public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
