/*
 * Binds the single global biochemical_recurrence element of a clinical XML schema to Java objects
 * through the Apache XmlBeans store. The outer type reads, replaces, appends or nils that element.
 * The nested type stands for the element itself: it holds the element's text as a
 * string-enumeration value and exposes eleven unqualified attributes through get, typed xget, set
 * and xset accessors, with isSet and unset for nine of them. Each accessor first takes the lock
 * from monitor() and checks that the object is still attached, then works on the store with find,
 * add or remove calls, so calls sharing that monitor run one at a time.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.prad.BiochemicalRecurrenceDocument;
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
 * Document-level wrapper with no fields of its own; the element name constant below is the only
 * key it passes to the store.
 */
public class BiochemicalRecurrenceDocumentImpl extends XmlComplexContentImpl implements BiochemicalRecurrenceDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Namespace-qualified element name. Lookups here always pass index 0, so only the first
     * matching child is ever read or changed, while additions go through add_element_user.
     */
    private static final javax.xml.namespace.QName BIOCHEMICALRECURRENCE$0 = new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7","biochemical_recurrence");

    /**
     * Receives the schema type from the XmlBeans runtime; all data lives in the store reached
     * through get_store(), not in this object.
     */
    public BiochemicalRecurrenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public BiochemicalRecurrenceDocument.BiochemicalRecurrence getBiochemicalRecurrence() {
        // Holding the monitor makes the lookup and cast below a single step relative to other
        // threads using the same monitor.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            BiochemicalRecurrenceDocument.BiochemicalRecurrence target = null;
            // The cast holds because the schema binds this element to the nested implementation
            // type; index 0 picks the first child.
            target = (BiochemicalRecurrenceDocument.BiochemicalRecurrence) get_store().find_element_user(BIOCHEMICALRECURRENCE$0, 0);
            // Returning null instead of creating the element keeps this getter free of side
            // effects on a document that has no such child.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Both a missing element and a present, non-nil element give false, so false alone does not
     * prove the element exists; check getBiochemicalRecurrence for null when that matters.
     */
    public boolean isNilBiochemicalRecurrence() {
        synchronized (monitor()) {
            check_orphaned();
            BiochemicalRecurrenceDocument.BiochemicalRecurrence target = null;
            target = (BiochemicalRecurrenceDocument.BiochemicalRecurrence) get_store().find_element_user(BIOCHEMICALRECURRENCE$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Replace-or-create: the first existing child is reused as the target of set, otherwise one is
     * added first, so repeated calls still leave one element.
     */
    public void setBiochemicalRecurrence(BiochemicalRecurrenceDocument.BiochemicalRecurrence biochemicalRecurrence) {
        synchronized (monitor()) {
            check_orphaned();
            BiochemicalRecurrenceDocument.BiochemicalRecurrence target = null;
            target = (BiochemicalRecurrenceDocument.BiochemicalRecurrence) get_store().find_element_user(BIOCHEMICALRECURRENCE$0, 0);
            if (target == null) {
                // Adding only when the lookup came back empty is what keeps this setter from
                // growing the child list on each call.
                target = (BiochemicalRecurrenceDocument.BiochemicalRecurrence) get_store().add_element_user(BIOCHEMICALRECURRENCE$0);
            }
            target.set(biochemicalRecurrence);
        }
    }

    /**
     * Unlike setBiochemicalRecurrence, this never looks for an existing element; it always appends
     * a new one and hands it back for the caller to fill in.
     */
    public BiochemicalRecurrenceDocument.BiochemicalRecurrence addNewBiochemicalRecurrence() {
        synchronized (monitor()) {
            check_orphaned();
            BiochemicalRecurrenceDocument.BiochemicalRecurrence target = null;
            target = (BiochemicalRecurrenceDocument.BiochemicalRecurrence) get_store().add_element_user(BIOCHEMICALRECURRENCE$0);
            return target;
        }
    }

    /**
     * The element is created if absent so the nil marker has something to attach to; afterwards
     * isNilBiochemicalRecurrence returns true.
     */
    public void setNilBiochemicalRecurrence() {
        synchronized (monitor()) {
            check_orphaned();
            BiochemicalRecurrenceDocument.BiochemicalRecurrence target = null;
            target = (BiochemicalRecurrenceDocument.BiochemicalRecurrence) get_store().find_element_user(BIOCHEMICALRECURRENCE$0, 0);
            if (target == null) {
                target = (BiochemicalRecurrenceDocument.BiochemicalRecurrence) get_store().add_element_user(BIOCHEMICALRECURRENCE$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML biochemical_recurrence(@http://tcga.nci/bcr/xml/clinical/prad/2.7).
     *
     * This is a complex type.
     */
    public static class BiochemicalRecurrenceImpl extends JavaStringEnumerationHolderEx implements BiochemicalRecurrenceDocument.BiochemicalRecurrence
    {
        private static final long serialVersionUID = 1L;
        /**
         * Every attribute name below uses an empty namespace URI, so it matches only unqualified
         * attributes on the element. Each constant is the sole key its accessor family passes to
         * the store.
         */
        private static final javax.xml.namespace.QName CDEVER$2 = new QName("", "cde_ver");
        /**
         * procurement_status and owner are read and written as enumeration types, and unlike the
         * other nine attributes they have no isSet or unset methods in this type.
         */
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$4 = new QName("", "procurement_status");
        private static final javax.xml.namespace.QName OWNER$6 = new QName("", "owner");
        private static final javax.xml.namespace.QName PRECISION$8 = new QName("", "precision");
        private static final javax.xml.namespace.QName PREFERREDNAME$10 = new QName("", "preferred_name");
        private static final javax.xml.namespace.QName DISPLAYORDER$12 = new QName("", "display_order");
        private static final javax.xml.namespace.QName RESTRICTED$14 = new QName("", "restricted");
        private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$16 = new QName("", "source_system_identifier");
        private static final javax.xml.namespace.QName CDE$18 = new QName("", "cde");
        private static final javax.xml.namespace.QName XSDVER$20 = new QName("", "xsd_ver");
        private static final javax.xml.namespace.QName TIER$22 = new QName("", "tier");

        /**
         * The public constructor always passes true as the holder's second argument; the protected
         * overload lets a subclass supply its own flag.
         */
        public BiochemicalRecurrenceImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected BiochemicalRecurrenceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Three-step lookup: stored attribute, then schema default, then null. With no cde_ver in
         * the XML but a default declared, this returns the default while isSetCdeVer still returns
         * false.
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
                    // Only reached when the attribute is not stored; the default comes from the
                    // schema type, not from the document.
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
         * Same fallback as getCdeVer, but returns the typed XmlString; it is null when neither a
         * stored attribute nor a default exists, so callers must check before use.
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
         * Looks only at the stored attribute and ignores defaults, which is how callers tell an
         * explicit value from an inherited one.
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
         * Find-then-add keeps at most one cde_ver attribute; the value is written as a plain Java
         * string through SimpleValue.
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
         * Typed counterpart of setCdeVer: the argument's value is assigned into the stored
         * attribute with set, creating the attribute first if needed.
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
         * After removal, getCdeVer falls back to the schema default again, or to null if there is
         * none.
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
         * No default is consulted for procurement_status, so a missing attribute returns null
         * straight away. The cast relies on the schema binding this attribute to
         * ProcurementStatusType.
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
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the stored typed value or null; there is no default fallback, matching
         * getProcurementStatus.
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
         * Stores the enum constant in the found or newly added attribute, so a second call
         * overwrites rather than duplicates.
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
         * Together with setProcurementStatus this is the only way to write procurement_status
         * here. This type offers no unset, so once added the attribute cannot be removed through
         * it.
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
         * Like procurement_status, owner has no default lookup; absence yields null, and the cast
         * assumes the schema binds it to OwnerType.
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
         * Returns null when owner is absent.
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
         * Find-or-add, then the enum constant is stored.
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
         * Typed setter for owner. As with procurement_status, no unset or isSet counterpart
         * exists, so presence can only be tested by checking xgetOwner or getOwner for null.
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
         * Unlike cde_ver, precision has no default lookup, so a missing attribute returns null
         * rather than a schema value.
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
         * Null when precision is absent, since no default is consulted.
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
         * Here isSet and a non-null get agree, because precision has no default to fall back on.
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
         * Find-or-add keeps one precision attribute and overwrites its string value.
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
         * Typed write of precision through set on the stored XmlString.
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
         * After removal, getPrecision returns null.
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
         * preferred_name follows the same stored-then-default-then-null lookup as cde_ver.
         */
        public String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$10);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$10);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Can return the schema default object when preferred_name is not stored, so a non-null
         * result does not mean the attribute appears in the XML.
         */
        public XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$10);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(PREFERREDNAME$10);
                }
                return target;
            }
        }

        /**
         * True only for a stored preferred_name; a value supplied by the default does not count.
         */
        public boolean isSetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$10) != null;
            }
        }

        /**
         * Writing the attribute makes it explicit, so isSetPreferredName turns true even if the
         * value equals the default.
         */
        public void setPreferredName(String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$10);
                }
                target.setStringValue(preferredName);
            }
        }

        public void xsetPreferredName(XmlString preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$10);
                }
                target.set(preferredName);
            }
        }

        /**
         * Drops the explicit value; reads then fall back to the default or null.
         */
        public void unsetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$10);
            }
        }

        /**
         * Example: after setDisplayOrder(BigInteger.valueOf(3)) this returns 3; after
         * unsetDisplayOrder it returns the schema default if one is declared, else null.
         */
        public BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$12);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$12);
                }
                if (target == null)
                {
                    return null;
                }
                // BigInteger carries any integer size, so large display_order values are returned
                // without overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed read with the same default fallback as getDisplayOrder; may be null.
         */
        public XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$12);
                if (target == null)
                {
                    target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$12);
                }
                return target;
            }
        }

        /**
         * Ignores any default, so it reports false after unsetDisplayOrder even when
         * getDisplayOrder still returns a number.
         */
        public boolean isSetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$12) != null;
            }
        }

        /**
         * Find-or-add, then the BigInteger is stored as the attribute's integer value.
         */
        public void setDisplayOrder(BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$12);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Typed write of display_order from an XmlInteger.
         */
        public void xsetDisplayOrder(XmlInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$12);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$12);
                }
                target.set(displayOrder);
            }
        }

        /**
         * Removes the explicit value so reads fall back again.
         */
        public void unsetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$12);
            }
        }

        /**
         * A primitive return cannot signal absence: a missing attribute with no default gives
         * false, the same as an explicit false. Use isSetRestricted to tell them apart.
         */
        public boolean getRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$14);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Unlike getRestricted, this returns null when neither a stored value nor a default
         * exists, so it can show absence.
         */
        public XmlBoolean xgetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED$14);
                }
                return target;
            }
        }

        /**
         * After setRestricted(false) this returns true while getRestricted returns false; after
         * unsetRestricted both can be false.
         */
        public boolean isSetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$14) != null;
            }
        }

        /**
         * Find-or-add, then the primitive flag is stored, making the attribute explicit.
         */
        public void setRestricted(boolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$14);
                }
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Typed write of restricted from an XmlBoolean.
         */
        public void xsetRestricted(XmlBoolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$14);
                }
                target.set(restricted);
            }
        }

        /**
         * After removal, getRestricted reports the schema default, or false if none is declared.
         */
        public void unsetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$14);
            }
        }

        /**
         * source_system_identifier has no default lookup, so absence returns null.
         */
        public BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$16);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Null when the attribute is absent.
         */
        public XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$16);
                return target;
            }
        }

        /**
         * Matches a null check on getSourceSystemIdentifier, since no default applies.
         */
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$16) != null;
            }
        }

        /**
         * Find-or-add, then the BigInteger is stored; arbitrary size, no overflow.
         */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$16);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Typed write of source_system_identifier.
         */
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$16);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$16);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * After removal, reads return null.
         */
        public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$16);
            }
        }

        /**
         * cde uses the stored-then-default-then-null lookup, like cde_ver.
         */
        public String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$18);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CDE$18);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * May return the default object, so non-null does not prove cde appears in the XML.
         */
        public XmlString xgetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE$18);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(CDE$18);
                }
                return target;
            }
        }

        /**
         * Explicit presence only; defaults are ignored.
         */
        public boolean isSetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDE$18) != null;
            }
        }

        /**
         * Find-or-add keeps one cde attribute and overwrites its string.
         */
        public void setCde(String cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDE$18);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Typed write of cde.
         */
        public void xsetCde(XmlString cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDE$18);
                }
                target.set(cde);
            }
        }

        /**
         * Reads fall back to the default or null after removal.
         */
        public void unsetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDE$18);
            }
        }

        /**
         * xsd_ver follows the same stored, default, null order.
         */
        public String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(XSDVER$20);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed read with default fallback; may be null.
         */
        public XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$20);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(XSDVER$20);
                }
                return target;
            }
        }

        /**
         * True only when xsd_ver is stored explicitly.
         */
        public boolean isSetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$20) != null;
            }
        }

        /**
         * Find-or-add, then a string write.
         */
        public void setXsdVer(String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$20);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Typed write of xsd_ver.
         */
        public void xsetXsdVer(XmlString xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$20);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(XSDVER$20);
                }
                target.set(xsdVer);
            }
        }

        /**
         * Removing it restores the default-based read.
         */
        public void unsetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(XSDVER$20);
            }
        }

        /**
         * tier uses the same three-step lookup as the other defaulted string attributes.
         */
        public String getTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$22);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(TIER$22);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed read; the default object is returned when tier is not stored, null when no default
         * exists.
         */
        public XmlString xgetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER$22);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(TIER$22);
                }
                return target;
            }
        }

        /**
         * Explicit presence only.
         */
        public boolean isSetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIER$22) != null;
            }
        }

        /**
         * Find-or-add keeps a single tier attribute.
         */
        public void setTier(String tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIER$22);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Typed write of tier through set.
         */
        public void xsetTier(XmlString tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER$22);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TIER$22);
                }
                target.set(tier);
            }
        }

        /**
         * Last accessor; after removal getTier returns the schema default or null.
         */
        public void unsetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIER$22);
            }
        }
    }

}
