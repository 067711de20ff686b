/*
 * Maps an XML document whose root is the bone_marrow_involvement element onto typed Java accessors
 * backed by the XMLBeans store. The outer class reads, replaces or appends that root element. The
 * nested class holds the element's enumerated string text together with ten unqualified
 * attributes, each reached through find, add and remove calls on the same store. Every accessor
 * first locks the shared monitor and calls check_orphaned, so reads and writes on one document are
 * serialized and a node already detached from its tree fails before the store is touched. Getters
 * of some attributes fall back to schema defaults, while isSet reports only attributes actually
 * present.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowInvolvementDocument;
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
 * Document-level wrapper: all three methods address the root element by the namespaced QName
 * below, either at index 0 or by appending a new one.
 */
public class BoneMarrowInvolvementDocumentImpl extends XmlComplexContentImpl implements BoneMarrowInvolvementDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Namespaced name of the root element; the attribute names in the nested class use the empty
     * namespace instead, so those attributes are unqualified.
     */
    private static final QName BONEMARROWINVOLVEMENT$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "bone_marrow_involvement");

    /**
     * Passes the schema type straight to the base class; this class has no instance fields of its
     * own to set.
     */
    public BoneMarrowInvolvementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first bone_marrow_involvement child, or null when the document has no root
     * element yet.
     */
    public BoneMarrowInvolvementDocument.BoneMarrowInvolvement getBoneMarrowInvolvement()
    {
        // Locking monitor() rather than this gives one lock for the whole document tree, so
        // concurrent edits made through any node of it are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, before any store access
            // happens.
            check_orphaned();
            BoneMarrowInvolvementDocument.BoneMarrowInvolvement target = null;
            // find_element_user with index 0 yields the first child with this QName, or null; the
            // cast relies on the store instantiating that child as the nested type.
            target = (BoneMarrowInvolvementDocument.BoneMarrowInvolvement)get_store().find_element_user(BONEMARROWINVOLVEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the root's content with a copy of the given object, creating the root first when
     * absent; the caller's object itself is not inserted into the tree.
     */
    public void setBoneMarrowInvolvement(BoneMarrowInvolvementDocument.BoneMarrowInvolvement boneMarrowInvolvement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoneMarrowInvolvementDocument.BoneMarrowInvolvement target = null;
            target = (BoneMarrowInvolvementDocument.BoneMarrowInvolvement)get_store().find_element_user(BONEMARROWINVOLVEMENT$0, 0);
            // Reusing an existing root makes repeated calls overwrite content instead of adding
            // further root elements.
            if (target == null)
            {
                target = (BoneMarrowInvolvementDocument.BoneMarrowInvolvement)get_store().add_element_user(BONEMARROWINVOLVEMENT$0);
            }
            // XmlObject.set copies the argument's value and type into the stored element.
            target.set(boneMarrowInvolvement);
        }
    }

    /**
     * Appends a new empty root element and returns it for the caller to fill; it does not look for
     * an existing one, and the get and set methods above only ever address index 0.
     */
    public BoneMarrowInvolvementDocument.BoneMarrowInvolvement addNewBoneMarrowInvolvement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoneMarrowInvolvementDocument.BoneMarrowInvolvement target = null;
            target = (BoneMarrowInvolvementDocument.BoneMarrowInvolvement)get_store().add_element_user(BONEMARROWINVOLVEMENT$0);
            return target;
        }
    }

    /**
     * Value type of the root element: its text is one of an enumerated set of strings, held by the
     * base holder, and its ten attributes each get a group of get, xget, set and xset methods.
     * String, integer and boolean attributes go through SimpleValue conversions, while the two
     * enum-typed attributes use getEnumValue and setEnumValue.
     */
    public static class BoneMarrowInvolvementImpl extends JavaStringEnumerationHolderEx implements BoneMarrowInvolvementDocument.BoneMarrowInvolvement
    {
        private static final long serialVersionUID = 1L;
        /**
         * Attribute names with an empty namespace URI, matching unqualified attributes on the
         * element.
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
         * Passes true as the base class's complex-content flag, since this element carries
         * attributes alongside its enumerated text.
         */
        public BoneMarrowInvolvementImpl(SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Lets subclasses choose the complex-content flag themselves.
         */
        protected BoneMarrowInvolvementImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Resolves in two steps: a stored cde_ver attribute wins, otherwise the schema default is
         * used, and null comes back only when neither exists. With no cde_ver attribute written
         * but a default declared, this returns the default's text while isSetCdeVer still reports
         * false.
         */
        public String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetTarget = null;
                xgetTarget = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (xgetTarget == null)
                {
                    // get_default_attribute_value yields null when the schema declares no default
                    // for this attribute.
                    xgetTarget = (SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                if (xgetTarget == null)
                {
                    return null;
                }
                return xgetTarget.getStringValue();
            }
        }

        /**
         * Same lookup as getCdeVer but returns the typed XmlString; the result may be the schema
         * default rather than a node in the tree, so check isSetCdeVer before treating it as
         * stored.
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
         * True only for an attribute present in the store; a value supplied by the schema default
         * does not count.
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
         * Find-or-add keeps at most one cde_ver attribute: an existing one is overwritten in
         * place, otherwise a new one is created first.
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
         * Copies the given XmlString's value into the stored attribute, creating that attribute
         * when absent.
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
         * Removes the attribute; later getters then fall back to the schema default, if the schema
         * declares one.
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
         * Unlike cde_ver, no default is consulted: returns null when the attribute is absent,
         * otherwise the stored text mapped to its ProcurementStatusType constant.
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetTarget = null;
                xgetTarget = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (xgetTarget == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration constant matching the attribute's text; the
                // cast narrows it to this attribute's enum type.
                return (ProcurementStatusType.Enum)xgetTarget.getEnumValue();
            }
        }

        /**
         * Returns the stored typed attribute or null; this class has no isSet or unset method for
         * procurement_status, so once written it can only be overwritten.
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
         * setEnumValue stores the constant's string form; the attribute is created on the first
         * call and reused afterwards.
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
         * Typed counterpart of setProcurementStatus, copying the given value into a find-or-add
         * attribute.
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
         * Same pattern as procurement_status, with OwnerType: null when the attribute is missing,
         * and no default is consulted.
         */
        public OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetTarget = null;
                xgetTarget = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (xgetTarget == null)
                {
                    return null;
                }
                return (OwnerType.Enum)xgetTarget.getEnumValue();
            }
        }

        /**
         * Returns the stored attribute or null; as with procurement_status, this class offers no
         * isSet or unset for owner.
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
         * Creates the owner attribute on the first call and overwrites its value afterwards.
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
         * Typed counterpart of setOwner; copies the given OwnerType value into the stored
         * attribute.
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
         * precision has no default fallback, so absence shows as null here and in xgetPrecision,
         * consistent with isSetPrecision returning false.
         */
        public String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetTarget = null;
                xgetTarget = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (xgetTarget == null)
                {
                    return null;
                }
                return xgetTarget.getStringValue();
            }
        }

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
         * Presence test only; with no default for precision this agrees with getPrecision
         * returning non-null.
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
         * Converts through setStringValue on a find-or-add attribute, so repeated calls leave a
         * single precision attribute.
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
         * After removal getPrecision returns null, since no default is consulted for this
         * attribute.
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
         * Falls back to the schema default like cde_ver; null only when the attribute is neither
         * stored nor defaulted.
         */
        public String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetTarget = null;
                xgetTarget = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (xgetTarget == null)
                {
                    xgetTarget = (SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                if (xgetTarget == null)
                {
                    return null;
                }
                return xgetTarget.getStringValue();
            }
        }

        /**
         * Typed form of the same two-step lookup; may return the default value object rather than
         * a stored attribute.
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

        public boolean isSetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /**
         * Find-or-add, then string conversion, so the stored attribute takes precedence over any
         * default from then on.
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
         * Removing the attribute re-exposes any schema default through getPreferredName and
         * xgetPreferredName.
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
         * Parses the stored or default attribute text as an arbitrary-precision integer, so large
         * values do not overflow; null when neither source exists.
         */
        public BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetTarget = null;
                xgetTarget = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (xgetTarget == null)
                {
                    xgetTarget = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (xgetTarget == null)
                {
                    return null;
                }
                return xgetTarget.getBigIntegerValue();
            }
        }

        /**
         * Typed XmlInteger for the same stored-then-default lookup, or null.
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

        public boolean isSetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        /**
         * setBigIntegerValue writes the number as the attribute's integer text, creating the
         * attribute first when absent.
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
         * Removes display_order; the getters then report the schema default or null.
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
         * Returns a primitive, so absence cannot be null: stored value first, then the schema
         * default, and false when neither is present. With no attribute and no default the result
         * is false, the same as an explicit restricted value of false; use isSetRestricted to tell
         * these apart.
         */
        public boolean getRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                boolean target = false;
                SimpleValue xgetTarget = null;
                xgetTarget = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (xgetTarget == null)
                {
                    xgetTarget = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (xgetTarget == null)
                {
                    // Reached only when the schema declares no default for restricted either.
                    return false;
                }
                return xgetTarget.getBooleanValue();
            }
        }

        /**
         * Typed form; may return the default value or null, whereas getRestricted maps that null
         * to false.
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

        public boolean isSetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }

        /**
         * Writes an attribute even for false, so isSetRestricted reports true after any call.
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
         * After removal getRestricted reports the default, or false when none is declared.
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
         * No default fallback: null when absent, otherwise the attribute text parsed as a
         * BigInteger.
         */
        public BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetTarget = null;
                xgetTarget = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (xgetTarget == null)
                {
                    return null;
                }
                return xgetTarget.getBigIntegerValue();
            }
        }

        /**
         * Returns only a stored attribute, never a default, or null.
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

        public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        /**
         * Creates source_system_identifier on the first call and overwrites it afterwards with the
         * integer's text.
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
         * Removing it makes both getters return null, as no default is consulted.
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
         * Stored cde attribute first, then the schema default, otherwise null.
         */
        public String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetTarget = null;
                xgetTarget = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (xgetTarget == null)
                {
                    xgetTarget = (SimpleValue)get_default_attribute_value(CDE$16);
                }
                if (xgetTarget == null)
                {
                    return null;
                }
                return xgetTarget.getStringValue();
            }
        }

        /**
         * Typed form of the same lookup; isSetCde tells a stored attribute from a defaulted one.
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

        public boolean isSetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * Find-or-add, so at most one cde attribute exists and it overrides any default.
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
         * Removal re-exposes any schema default through getCde and xgetCde.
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
         * Same two-step resolution as cde_ver, applied to xsd_ver: stored value, then default,
         * then null.
         */
        public String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue xgetTarget = null;
                xgetTarget = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (xgetTarget == null)
                {
                    xgetTarget = (SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                if (xgetTarget == null)
                {
                    return null;
                }
                return xgetTarget.getStringValue();
            }
        }

        /**
         * Typed form; the returned object may be the schema default rather than a stored
         * attribute.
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

        public boolean isSetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        /**
         * Find-or-add followed by string conversion, keeping a single xsd_ver attribute.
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
         * Removal again exposes any schema default through getXsdVer and xgetXsdVer.
         */
        public void unsetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(XSDVER$18);
            }
        }
    }
}
