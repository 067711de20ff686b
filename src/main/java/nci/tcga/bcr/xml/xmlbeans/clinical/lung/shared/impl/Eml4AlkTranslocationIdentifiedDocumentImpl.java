/*
 * Binds one lung-schema element, eml4_alk_translocation_identified, to typed Java accessors over
 * an Apache XMLBeans store. The outer document type reads, replaces, nils or appends that element
 * through get_store(). The nested enumeration type holds the element's string value and exposes
 * its eleven unqualified attributes as get, xget, set and xset methods, with isSet and unset for
 * nine of them. Every accessor first takes the lock from monitor() and then calls
 * check_orphaned(), so each read or write runs against a still-attached node under one lock.
 * Attributes with a schema default fall back to get_default_attribute_value() when absent; the
 * others return null.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationIdentifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML eml4_alk_translocation_identified(@http://tcga.nci/bcr/xml/clinical/shared/lung/2.7).
 *
 * This is a complex type.
 */
public class Eml4AlkTranslocationIdentifiedDocumentImpl extends XmlComplexContentImpl implements Eml4AlkTranslocationIdentifiedDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name in the schema's namespace that every element lookup and insertion in the
     * outer type keys on; if either the namespace or the local part changes, the accessors stop
     * finding elements already present in parsed documents.
     */
    private static final QName EML4ALKTRANSLOCATIONIDENTIFIED = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "eml4_alk_translocation_identified");

    /**
     * Hands the schema type chosen at construction to XmlComplexContentImpl, which ties this
     * instance to the element's definition and its store.
     */
    public Eml4AlkTranslocationIdentifiedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "eml4_alk_translocation_identified" element
     */
    public Eml4AlkTranslocationIdentified getEml4AlkTranslocationIdentified()
    {
        // Locks on the object from monitor() so that the find-and-cast below cannot interleave
        // with another thread's write to the same store.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // instead of reading stale content.
            check_orphaned();
            Eml4AlkTranslocationIdentified target = null;
            // Index 0 picks the first matching child; if the store ever held several copies, for
            // example after repeated addNew calls, only the first is visible here.
            target = (Eml4AlkTranslocationIdentified)get_store().find_element_user(EML4ALKTRANSLOCATIONIDENTIFIED, 0);
            // An absent element gives null rather than an empty placeholder, so callers must check
            // for null before reading the value or attributes.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "eml4_alk_translocation_identified" element exists and is nil
     */
    public boolean isNilEml4AlkTranslocationIdentified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Eml4AlkTranslocationIdentified target = null;
            target = (Eml4AlkTranslocationIdentified)get_store().find_element_user(EML4ALKTRANSLOCATIONIDENTIFIED, 0);
            // An absent element counts as not nil, so false covers both "absent" and "present with
            // content"; isNil() is only asked of a child that exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "eml4_alk_translocation_identified" element
     */
    public void setEml4AlkTranslocationIdentified(Eml4AlkTranslocationIdentified eml4AlkTranslocationIdentified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Eml4AlkTranslocationIdentified target = null;
            // Replace-or-create: reuses the first existing child so repeated calls never increase
            // the element count, and appends one only when none exists yet.
            target = (Eml4AlkTranslocationIdentified)get_store().find_element_user(EML4ALKTRANSLOCATIONIDENTIFIED, 0);
            if (target == null)
            {
                target = (Eml4AlkTranslocationIdentified)get_store().add_element_user(EML4ALKTRANSLOCATIONIDENTIFIED);
            }
            // set() writes the argument's value into the store-owned target rather than inserting
            // the argument object itself into the document.
            target.set(eml4AlkTranslocationIdentified);
        }
    }

    /**
     * Appends and returns a new empty "eml4_alk_translocation_identified" element
     */
    public Eml4AlkTranslocationIdentified addNewEml4AlkTranslocationIdentified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Eml4AlkTranslocationIdentified target = null;
            // Appends unconditionally, unlike the setter, so a call when the element already
            // exists leaves two of them, and the getters above still read only the one at index 0.
            target = (Eml4AlkTranslocationIdentified)get_store().add_element_user(EML4ALKTRANSLOCATIONIDENTIFIED);
            return target;
        }
    }

    /**
     * Nils the "eml4_alk_translocation_identified" element
     */
    public void setNilEml4AlkTranslocationIdentified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Eml4AlkTranslocationIdentified target = null;
            // The element is created first if absent, so the nil marker always has a node to sit
            // on.
            target = (Eml4AlkTranslocationIdentified)get_store().find_element_user(EML4ALKTRANSLOCATIONIDENTIFIED, 0);
            if (target == null)
            {
                target = (Eml4AlkTranslocationIdentified)get_store().add_element_user(EML4ALKTRANSLOCATIONIDENTIFIED);
            }
            // Marks the element nil instead of removing it; afterwards
            // isNilEml4AlkTranslocationIdentified returns true while the getter still returns a
            // non-null object.
            target.setNil();
        }
    }
    /**
     * An XML eml4_alk_translocation_identified(@http://tcga.nci/bcr/xml/clinical/shared/lung/2.7).
     *
     * This is an atomic string enumeration type.
     */
    public static class Eml4AlkTranslocationIdentifiedImpl extends JavaStringEnumerationHolderEx implements Eml4AlkTranslocationIdentified
    {
        private static final long serialVersionUID = 1L;
        /**
         * Attribute names use the empty namespace, so they match only unqualified attributes; a
         * namespace-prefixed attribute with the same local name is not found by any accessor
         * below.
         */
        private static final QName CDEVER = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS = new QName("", "procurement_status");
        private static final QName OWNER = new QName("", "owner");
        private static final QName PRECISION = new QName("", "precision");
        private static final QName PREFERREDNAME = new QName("", "preferred_name");
        private static final QName DISPLAYORDER = new QName("", "display_order");
        private static final QName RESTRICTED = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER = new QName("", "source_system_identifier");
        private static final QName CDE = new QName("", "cde");
        private static final QName XSDVER = new QName("", "xsd_ver");
        private static final QName TIER = new QName("", "tier");

        /**
         * The public constructor fixes the superclass flag to true; the protected overload below
         * lets a subtype pass its own value for it.
         */
        public Eml4AlkTranslocationIdentifiedImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected Eml4AlkTranslocationIdentifiedImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store is consulted first, so a value written in the document wins over any
                // schema default.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER);
                if (target == null)
                {
                    // Only when the attribute is absent is the schema asked for a declared
                    // default; this lookup does not add the attribute, so isSetCdeVer stays false
                    // afterwards.
                    target = (SimpleValue)get_default_attribute_value(CDEVER);
                }
                // Null results only when the attribute is absent and the schema declares no
                // default for it.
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
        public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER);
                if (target == null)
                {
                    // Same fallback as getCdeVer, but returns the typed node: the stored
                    // attribute, else the default value object, else null. The default object
                    // comes from the schema, not from this element's store.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER);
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
                // Looks at the store alone and ignores defaults, so a defaulted but absent
                // attribute reads as a value from getCdeVer yet reports false here.
                return get_store().find_attribute_user(CDEVER) != null;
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
                // Find-or-add keeps at most one cde_ver attribute on the element and creates it on
                // first write.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER);
                }
                // Takes both the value and the typed form from the given XmlString rather than a
                // raw Java string.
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
                // After removal, getCdeVer falls back to the schema default again, if one is
                // declared.
                get_store().remove_attribute(CDEVER);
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
                // No default lookup here, unlike cde_ver: an absent attribute returns null
                // straight away.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to an enumeration constant; the cast relies on
                // the attribute being typed ProcurementStatusType, whose constants are
                // ProcurementStatusType.Enum.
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
                // Returns the typed attribute node or null; no schema default is consulted.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS);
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
                // Find-or-add before writing, so a first call creates the attribute and later
                // calls overwrite it in place.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS);
                }
                // setEnumValue stores the constant's text form; a constant of another enumeration
                // type would not match this attribute's type.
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
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS);
                if (target == null)
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS);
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
                // As with procurement_status, absence yields null and no schema default is looked
                // up.
                target = (SimpleValue)get_store().find_attribute_user(OWNER);
                if (target == null)
                {
                    return null;
                }
                // The cast holds because the attribute is typed OwnerType, so the store returns
                // that type's Enum constants.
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
                // Null when the attribute is absent; the caller receives the live store node
                // otherwise, so changes made through it write into the document.
                target = (OwnerType)get_store().find_attribute_user(OWNER);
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
                // Creates the owner attribute on first write and reuses it afterwards, keeping a
                // single instance.
                target = (SimpleValue)get_store().find_attribute_user(OWNER);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER);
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
                // Same find-or-add as setOwner, but copies from an OwnerType node instead of an
                // Enum constant.
                target = (OwnerType)get_store().find_attribute_user(OWNER);
                if (target == null)
                {
                    target = (OwnerType)get_store().add_attribute_user(OWNER);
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
                // No schema default is consulted for precision, so null here always means the
                // attribute is absent from the store.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION);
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
                // Returns the stored node or null, with no default fallback.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION);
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
                // For precision this agrees exactly with getPrecision() != null, since neither
                // consults a default.
                return get_store().find_attribute_user(PRECISION) != null;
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
                // Find-or-add keeps a single precision attribute and creates it on the first
                // write.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION);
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
                // Reuses the existing node when present, so only its value changes and the
                // attribute's position on the element is kept.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION);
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
                // After removal getPrecision returns null, because no default fills the gap.
                get_store().remove_attribute(PRECISION);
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
                // A stored preferred_name wins; the schema default below is read only when the
                // attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME);
                if (target == null)
                {
                    // The default lookup leaves the store untouched, so reading never adds the
                    // attribute.
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored node, else the schema default object, else null when neither
                // exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME);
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
                // True only when the attribute is written in the document, even if a default would
                // otherwise supply a value.
                return get_store().find_attribute_user(PREFERREDNAME) != null;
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
                // Find-or-add: the first call creates the attribute, later calls overwrite it.
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME);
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
                // Copies from an XmlString node into the store-owned attribute, creating it first
                // when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME);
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
                // Removing the attribute lets getPreferredName report the schema default again, if
                // any.
                get_store().remove_attribute(PREFERREDNAME);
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
                // The stored display_order wins over the schema default.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER);
                if (target == null)
                {
                    // Falls back to the declared default only when the attribute is absent from
                    // the store.
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER);
                }
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the integer text without a size limit, so a value such
                // as 12345678901234567890, larger than a long can hold, is returned intact.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER);
                if (target == null)
                {
                    // Returns the stored XmlInteger, else the default object, else null.
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER);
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
                // Ignores defaults, so this can be false while getDisplayOrder still returns a
                // number taken from the schema.
                return get_store().find_attribute_user(DISPLAYORDER) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER);
                }
                // setBigIntegerValue writes the integer's text form into the attribute created or
                // found just above.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER);
                }
                // Takes the value from an XmlInteger node, keeping it in the attribute's integer
                // form.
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
                // After removal, getDisplayOrder returns the schema default, or null if none is
                // declared.
                get_store().remove_attribute(DISPLAYORDER);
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
                // The store is checked first, then the schema default.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED);
                }
                // The primitive return type cannot carry null, so an absent attribute with no
                // default reads as false, the same as an explicit false; isSetRestricted tells the
                // two apart.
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
        public org.apache.xmlbeans.XmlBoolean xgetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED);
                if (target == null)
                {
                    // Unlike getRestricted, this returns null when there is neither a stored
                    // attribute nor a default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED);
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
                // Reports only whether the attribute is written in the document, regardless of
                // what getRestricted returns.
                return get_store().find_attribute_user(RESTRICTED) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED);
                if (target == null)
                {
                    // Find-or-add so that the element carries at most one restricted attribute.
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED);
                }
                // Stores the boolean's text form; reading it back through getRestricted returns
                // the same value.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED);
                }
                // Copies from an XmlBoolean node rather than a primitive, creating the attribute
                // first when absent.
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
                // After removal getRestricted returns the default, or false when the schema
                // declares none.
                get_store().remove_attribute(RESTRICTED);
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
                // No schema default is consulted for source_system_identifier, so an absent
                // attribute returns null at once.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
                if (target == null)
                {
                    return null;
                }
                // Parses the stored integer text into an unbounded BigInteger, so large
                // identifiers are not truncated.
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
                // Returns the stored typed node or null, with no default fallback.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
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
                // Same result as checking getSourceSystemIdentifier for null, since neither
                // consults a default.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER) != null;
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
                // Creates the attribute on the first write and overwrites it afterwards.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER);
                }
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER);
                }
                // Copies from an XmlInteger node into the store-owned attribute found or added
                // above.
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
                // After removal getSourceSystemIdentifier returns null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER);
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
                // A stored cde value wins; the schema default is consulted only when the attribute
                // is absent.
                target = (SimpleValue)get_store().find_attribute_user(CDE);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CDE);
                }
                // Null only when neither the document nor the schema supplies a value.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE);
                if (target == null)
                {
                    // Returns the stored node, else the default object, else null.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE);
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
                // Ignores defaults: false here can coexist with a non-null result from getCde.
                return get_store().find_attribute_user(CDE) != null;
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
                // Find-or-add keeps one cde attribute, created on the first write.
                target = (SimpleValue)get_store().find_attribute_user(CDE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDE);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE);
                }
                // Copies from an XmlString node, creating the attribute first when absent.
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
                // Removing the attribute exposes the schema default again through getCde.
                get_store().remove_attribute(CDE);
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
                // The store is checked before the schema default, so an explicit xsd_ver overrides
                // it.
                target = (SimpleValue)get_store().find_attribute_user(XSDVER);
                if (target == null)
                {
                    // This read never adds the attribute; isSetXsdVer is unchanged by it.
                    target = (SimpleValue)get_default_attribute_value(XSDVER);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER);
                if (target == null)
                {
                    // Falls back to the schema's default object when the attribute is absent; null
                    // if there is none.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER);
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
                // True only for an attribute actually written in the document.
                return get_store().find_attribute_user(XSDVER) != null;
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
                // Creates the attribute on the first call and overwrites it in place afterwards.
                target = (SimpleValue)get_store().find_attribute_user(XSDVER);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER);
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
                // Reuses any existing node so that only its value is replaced by the argument's.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER);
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
                // After removal getXsdVer reports the default again, or null if there is none.
                get_store().remove_attribute(XSDVER);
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
                // A stored tier value takes precedence over the schema default.
                target = (SimpleValue)get_store().find_attribute_user(TIER);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(TIER);
                }
                // Null results only when tier is absent and has no declared default.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER);
                if (target == null)
                {
                    // Returns the stored node, else the default object, else null.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER);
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
                // Defaults are not counted, so this may be false while getTier returns a value.
                return get_store().find_attribute_user(TIER) != null;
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
                // Find-or-add, so the element never ends up with two tier attributes from repeated
                // calls.
                target = (SimpleValue)get_store().find_attribute_user(TIER);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIER);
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
                // Copies from an XmlString node into the attribute, adding it first when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER);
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
                // After removal getTier falls back to the schema default, if one is declared.
                get_store().remove_attribute(TIER);
            }
        }
    }
}
