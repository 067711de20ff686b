/*
 * Wraps one namespaced family_history_of_primary_brain_tumor element in an XMLBeans store and
 * gives typed access to that element and to its eleven unqualified attributes. The outer class
 * only finds, replaces or appends the element. The nested class holds the element's enumerated
 * text value and reads and writes each attribute through the same store. Every accessor locks the
 * store's monitor and then calls check_orphaned before touching the store, so calls from several
 * threads take turns on that monitor. Attribute getters either fall back to a schema default or
 * return null (false for restricted) when the attribute is missing, while the isSet methods look
 * only at what is actually present.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lgg.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.FamilyHistoryOfPrimaryBrainTumorDocument;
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
 * Document-level wrapper: its only content is the family_history_of_primary_brain_tumor child,
 * reached through the store that get_store returns.
 */
public class FamilyHistoryOfPrimaryBrainTumorDocumentImpl extends XmlComplexContentImpl implements FamilyHistoryOfPrimaryBrainTumorDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The element is matched on namespace URI and local name together, so an element with the same
     * local name in another namespace is not found by these accessors.
     */
    private static final QName FAMILYHISTORYOFPRIMARYBRAINTUMOR$0 = new QName("http://tcga.nci/bcr/xml/clinical/lgg/2.7", "family_history_of_primary_brain_tumor");

    /**
     * The schema type describes this document and goes unchanged to the base class, which uses it
     * to type-check and create child values.
     */
    public FamilyHistoryOfPrimaryBrainTumorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first matching child (index 0), or null when the document has none; it never
     * creates the element.
     */
    public FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor getFamilyHistoryOfPrimaryBrainTumor()
    {
        // All store access happens under this monitor, so a concurrent setter cannot add a second
        // element between the find and the return.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a live store, for example after its
            // node was removed, instead of reading stale data.
            check_orphaned();
            FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor target = null;
            target = (FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor)get_store().find_element_user(FAMILYHISTORYOFPRIMARYBRAINTUMOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Replace-or-create: reuses the first existing element, or appends one if none exists, so
     * repeated calls leave exactly one element rather than piling up copies.
     */
    public void setFamilyHistoryOfPrimaryBrainTumor(FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor familyHistoryOfPrimaryBrainTumor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor target = null;
            target = (FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor)get_store().find_element_user(FAMILYHISTORYOFPRIMARYBRAINTUMOR$0, 0);
            // Appending only when the find comes back empty is what keeps the element single; an
            // unconditional add would make the getter keep returning the older element.
            if (target == null)
            {
                target = (FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor)get_store().add_element_user(FAMILYHISTORYOFPRIMARYBRAINTUMOR$0);
            }
            // Writes the given value into the element held by the store, whether found or just
            // added.
            target.set(familyHistoryOfPrimaryBrainTumor);
        }
    }

    /**
     * Always appends, even when the element already exists. Called twice, it leaves two elements,
     * and getFamilyHistoryOfPrimaryBrainTumor still returns the first, so use the setter when only
     * one is wanted.
     */
    public FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor addNewFamilyHistoryOfPrimaryBrainTumor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor target = null;
            // The element is new and empty; callers fill in its text value and attributes through
            // the returned object.
            target = (FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor)get_store().add_element_user(FAMILYHISTORYOFPRIMARYBRAINTUMOR$0);
            return target;
        }
    }
    /**
     * An XML family_history_of_primary_brain_tumor(@http://tcga.nci/bcr/xml/clinical/lgg/2.7).
     *
     * This is a complex type.
     */
    public static class FamilyHistoryOfPrimaryBrainTumorImpl extends JavaStringEnumerationHolderEx implements FamilyHistoryOfPrimaryBrainTumorDocument.FamilyHistoryOfPrimaryBrainTumor
    {
        private static final long serialVersionUID = 1L;
        /**
         * Attribute names use an empty namespace URI, so only unprefixed attributes match; each
         * constant is the lookup key for one attribute's get, xget, isSet, set, xset and unset
         * methods below.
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
        private static final QName TIER$20 = new QName("", "tier");

        /**
         * Public constructor used to build instances of this element type; it always passes true
         * as the holder flag.
         */
        public FamilyHistoryOfPrimaryBrainTumorImpl(SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Lets subclasses choose the holder flag themselves instead of the fixed true used by the
         * public constructor.
         */
        protected FamilyHistoryOfPrimaryBrainTumorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Reads cde_ver in three steps: the stored attribute, then the schema default, then null
         * when neither exists. With cde_ver="x" present it returns "x"; after unsetCdeVer it
         * returns the default, if the schema has one.
         */
        public String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // The default is used only for reading and is not written into the store, so
                    // isSetCdeVer stays false after this fallback.
                    target = (SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlString view instead of the plain string. The object may be the
         * schema default rather than a stored attribute, and it is null when neither exists.
         */
        public XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(CDEVER$0);
                }
                return target;
            }
        }

        /**
         * Tests presence in the store only, so it can return false while getCdeVer still returns a
         * non-null default.
         */
        public boolean isSetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * Find-or-add: the first call creates the attribute and later calls overwrite its value in
         * place, so there is never more than one cde_ver.
         */
        public void setCdeVer(String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Same find-or-add flow as setCdeVer, but copies an already typed XmlString value into the
         * stored attribute.
         */
        public void xsetCdeVer(XmlString cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                target.set(cdeVer);
            }
        }

        /**
         * Removes the stored attribute; reads afterwards fall back to the schema default or null.
         */
        public void unsetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * Unlike cde_ver, procurement_status has no default fallback here: a missing attribute
         * gives null. A present one is read as an enumeration and cast to
         * ProcurementStatusType.Enum.
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the stored typed attribute or null. This class has no isSet or unset method for
         * procurement_status, so a null here is how callers test whether it is present.
         */
        public ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }

        /**
         * Find-or-add, then stores the enumeration constant as the attribute's value.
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
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Typed variant of setProcurementStatus: it takes a ProcurementStatusType value instead of
         * an Enum constant, using the same find-or-add.
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
        {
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
         * Same pattern as getProcurementStatus: no default lookup, null when absent, otherwise the
         * stored value as an OwnerType.Enum constant.
         */
        public OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                return (OwnerType.Enum)target.getEnumValue();
            }
        }

        /**
         * Stored typed owner attribute or null; as with procurement_status, there is no isSet or
         * unset method for owner here.
         */
        public OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }

        /**
         * Creates the owner attribute on first use and overwrites its enumeration value after
         * that.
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
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                target.setEnumValue(owner);
            }
        }

        /**
         * Copies an OwnerType value into the stored owner attribute, adding the attribute first if
         * it is missing.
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
                    target = (OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                target.set(owner);
            }
        }

        /**
         * precision has no default fallback: absent gives null, even where cde_ver-style
         * attributes would return a schema default.
         */
        public String getPrecision()
        {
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
         * Without a default lookup, this returns exactly what is stored, or null.
         */
        public XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }

        /**
         * For precision, presence and a non-null getPrecision match, because there is no default
         * to hide an absent attribute.
         */
        public boolean isSetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        /**
         * Find-or-add, then writes the string value.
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
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Typed setter for precision, using the same find-or-add step.
         */
        public void xsetPrecision(XmlString precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                target.set(precision);
            }
        }

        /**
         * After removal getPrecision returns null, since there is no default to fall back on.
         */
        public void unsetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Same three-step read as getCdeVer: stored value, then schema default, then null.
         */
        public String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // A default found here is only read and never stored, so isSetPreferredName
                    // can be false while this getter returns text.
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
         * Typed view of preferred_name. It may be the schema default object, and it is null only
         * when the attribute is absent and has no default.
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
                    target = (XmlString)get_default_attribute_value(PREFERREDNAME$8);
                }
                return target;
            }
        }

        /**
         * Looks at the store only and ignores any default.
         */
        public boolean isSetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /**
         * Find-or-add, so at most one preferred_name attribute exists after any number of calls.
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
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Typed setter for preferred_name, with the same find-or-add.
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
                    target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.set(preferredName);
            }
        }

        /**
         * Removes the stored value; getPreferredName then falls back to the default, if any.
         */
        public void unsetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * Reads display_order as a BigInteger, from the stored attribute or else the schema
         * default. With display_order="3" it returns 3; with neither stored value nor default it
         * returns null.
         */
        public BigInteger getDisplayOrder()
        {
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
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed XmlInteger view of display_order, either stored or default, or null when there is
         * neither.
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
                    target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
                }
                return target;
            }
        }

        /**
         * True only when display_order is stored, whatever the default.
         */
        public boolean isSetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        /**
         * Find-or-add, then writes the BigInteger as the attribute's integer value.
         */
        public void setDisplayOrder(BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Copies an XmlInteger into display_order, creating the attribute if needed.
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
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.set(displayOrder);
            }
        }

        /**
         * Removes display_order; getDisplayOrder then returns the default or null.
         */
        public void unsetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        /**
         * Returns a primitive, so the "neither stored nor default" case becomes false instead of
         * null. With restricted="true" it returns true; after unsetRestricted it gives the schema
         * default, or false if the schema has none.
         */
        public boolean getRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                // Callers cannot tell a stored false from a missing attribute using this getter
                // alone; isSetRestricted makes that distinction.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Unlike getRestricted, this can return null when there is no stored value and no default.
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
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED$12);
                }
                return target;
            }
        }

        /**
         * Store-only check; the only way to tell an explicit restricted="false" from an absent
         * attribute.
         */
        public boolean isSetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }

        /**
         * Find-or-add, then writes the boolean.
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
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Copies an XmlBoolean into the stored restricted attribute, adding it first if it is
         * missing.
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
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                target.set(restricted);
            }
        }

        /**
         * Removes restricted; getRestricted then returns the default or false.
         */
        public void unsetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * No default lookup: source_system_identifier returns null when absent, otherwise its
         * BigInteger value.
         */
        public BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Stored XmlInteger or null, with no default fallback.
         */
        public XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }

        /**
         * Matches getSourceSystemIdentifier being non-null, because no default is involved.
         */
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        /**
         * Find-or-add, then writes the BigInteger.
         */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier)
        {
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
         * Typed setter for source_system_identifier, using the same find-or-add.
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
                    target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * After removal both getters for source_system_identifier return null.
         */
        public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Stored cde, else the schema default, else null.
         */
        public String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // The fallback reads the default without storing it, which keeps isSetCde
                    // false.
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
         * Typed view of cde. It may be the default object, and it is null when there is no stored
         * value and no default.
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
                    target = (XmlString)get_default_attribute_value(CDE$16);
                }
                return target;
            }
        }

        /**
         * Presence in the store only.
         */
        public boolean isSetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * Find-or-add keeps a single cde attribute and overwrites its value.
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
                    target = (SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Typed setter for cde, with the same find-or-add.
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
                    target = (XmlString)get_store().add_attribute_user(CDE$16);
                }
                target.set(cde);
            }
        }

        /**
         * Removes cde; reads then fall back to the default or null.
         */
        public void unsetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * Stored xsd_ver, else the schema default, else null, in the same order as the other
         * defaulted attributes.
         */
        public String getXsdVer()
        {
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
         * Typed view of xsd_ver, which may be the default object or null.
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
                    target = (XmlString)get_default_attribute_value(XSDVER$18);
                }
                return target;
            }
        }

        /**
         * True only when xsd_ver is stored, even if a default exists.
         */
        public boolean isSetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        /**
         * Creates xsd_ver on first call and overwrites it afterwards.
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
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Copies an XmlString into xsd_ver, adding the attribute if it is missing.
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
                    target = (XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                target.set(xsdVer);
            }
        }

        /**
         * Removes xsd_ver so reads return the default or null.
         */
        public void unsetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(XSDVER$18);
            }
        }

        /**
         * Stored tier, else the schema default, else null.
         */
        public String getTier()
        {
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
         * Typed view of tier: stored, default, or null.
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
                    target = (XmlString)get_default_attribute_value(TIER$20);
                }
                return target;
            }
        }

        /**
         * Store-only presence test for tier.
         */
        public boolean isSetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }

        /**
         * Find-or-add, then writes the string value.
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
                    target = (SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Typed setter for tier, with the same find-or-add.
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
                    target = (XmlString)get_store().add_attribute_user(TIER$20);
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
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
