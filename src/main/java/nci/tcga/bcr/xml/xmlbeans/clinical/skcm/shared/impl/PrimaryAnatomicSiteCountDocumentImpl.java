/*
 * Binds an XML document whose single root element, primary_anatomic_site_count, holds an
 * integer-or-null union value and carries a set of unqualified metadata attributes. The outer
 * document class finds, creates, replaces or nils that root element in the underlying XmlBeans
 * store, and the nested class reads and writes the attributes on the element itself. Every
 * accessor takes the monitor() lock, calls check_orphaned() and only then touches get_store(), so
 * a lookup and the step that uses its result happen under one lock. Setters reuse an existing
 * element or attribute and add one only when the lookup finds nothing, while getters of defaulted
 * attributes fall back to the schema default when nothing is stored.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is entirely made up of an element.
 * This class implements a document type whose schema type may be found here: http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7
 */
public class PrimaryAnatomicSiteCountDocumentImpl extends XmlComplexContentImpl implements PrimaryAnatomicSiteCountDocument
{
    /**
     * Fixed serialization version for this bean class; instances serialized under one value are
     * rejected when deserialized against a class holding a different value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Invoked with the document's schema type, which is handed straight to XmlComplexContentImpl
     * and becomes this instance's type for every later store operation.
     */
    public PrimaryAnatomicSiteCountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name of the root element; every document-level accessor looks the
     * element up by this exact pair, so input using another namespace yields no match and the
     * getter returns null.
     */
    private static final QName PRIMARYANATOMICSITECOUNT$0 = new QName("http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7", "primary_anatomic_site_count");

    @Override
    public nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount getPrimaryAnatomicSiteCount()
    {
        // The lock spans both the lookup and the use of its result, so another thread cannot add
        // or remove the element in between.
        synchronized(monitor())
        {
            // Runs before any store access so that a call on an object already detached from its
            // tree fails instead of reading a disconnected store.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount target = null;
            // Index 0 selects the first matching child; if addNewPrimaryAnatomicSiteCount has
            // appended more than one, this getter still returns the first.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount)get_store().find_element_user(PRIMARYANATOMICSITECOUNT$0, 0);
            // An absent element yields null rather than an empty placeholder, so callers must
            // check the result before reading its value or attributes.
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether the first root element is marked nil; an absent element counts as not nil,
     * so a false result does not prove that the element exists.
     */
    @Override
    public boolean isNilPrimaryAnatomicSiteCount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount)get_store().find_element_user(PRIMARYANATOMICSITECOUNT$0, 0);
            if(target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Copies the given value into the first root element through set(), creating the element only
     * when the document has none.
     */
    @Override
    public void setPrimaryAnatomicSiteCount(nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount primaryAnatomicSiteCount)
    {
        synchronized(monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount)get_store().find_element_user(PRIMARYANATOMICSITECOUNT$0, 0);
            // Adding only on a miss means a second call overwrites the element the first call
            // created rather than appending another one.
            if(target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount)get_store().add_element_user(PRIMARYANATOMICSITECOUNT$0);
            }
            target.set(primaryAnatomicSiteCount);
        }
    }

    /**
     * Always appends a new, empty root element and returns it for the caller to fill; it does not
     * look for an existing element first, so on a document that already has one the getter keeps
     * returning the older, first element.
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount addNewPrimaryAnatomicSiteCount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount)get_store().add_element_user(PRIMARYANATOMICSITECOUNT$0);
            return target;
        }
    }

    /**
     * Marks the first root element as nil, adding an empty element first when none exists, so that
     * afterwards isNilPrimaryAnatomicSiteCount returns true.
     */
    @Override
    public void setNilPrimaryAnatomicSiteCount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount)get_store().find_element_user(PRIMARYANATOMICSITECOUNT$0, 0);
            if(target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount)get_store().add_element_user(PRIMARYANATOMICSITECOUNT$0);
            }
            target.setNil();
        }
    }

    /**
     * An XML primary_anatomic_site_count(@http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7).
     *
     * This is a complex type.
     */
    public static class PrimaryAnatomicSiteCountImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.PrimaryAnatomicSiteCountDocument.PrimaryAnatomicSiteCount, org.apache.xmlbeans.XmlInteger, IntegerOrNull.Member, IntegerOrNull.Member2
    {
        /**
         * Serialization version for the element class, kept separate from the document class's own
         * value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The element's value is an XmlUnionImpl that also implements XmlInteger and both
         * IntegerOrNull member interfaces, so callers can hold it under any of those types; this
         * public constructor passes true as the superclass flag.
         */
        public PrimaryAnatomicSiteCountImpl(SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Lets subclasses pass their own value for the superclass flag instead of the fixed true
         * used by the public constructor.
         */
        protected PrimaryAnatomicSiteCountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * The attribute names below use an empty namespace URI, so the attributes are unqualified
         * in the XML even though their element is namespaced; a prefixed attribute with the same
         * local name would not be found.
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
         * Lookup order is stored attribute, then the schema default from
         * get_default_attribute_value, then null when neither exists. Example: with no cde_ver
         * attribute and a schema default of v, this returns v while isSetCdeVer returns false.
         */
        @Override
        public java.lang.String getCdeVer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Same fallback order as getCdeVer but returns the typed XmlString, so callers can
         * validate the value; the result is null when there is neither a stored attribute nor a
         * default.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
                }
                return target;
            }
        }

        /**
         * Checks only the stored attribute and ignores schema defaults, so it can return false
         * while getCdeVer returns a default value.
         */
        @Override
        public boolean isSetCdeVer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * Overwrites the existing attribute, or adds it first when absent, so repeated calls
         * replace the text in place.
         */
        @Override
        public void setCdeVer(java.lang.String cdeVer)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Copies the value of the given XmlString into the stored attribute, adding the attribute
         * if missing; the argument object itself is not attached to the element.
         */
        @Override
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                target.set(cdeVer);
            }
        }

        /**
         * Removes the stored attribute; afterwards getCdeVer falls back to the schema default
         * again, or to null without one.
         */
        @Override
        public void unsetCdeVer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * Unlike the defaulted attributes, procurement_status has no schema-default lookup, so an
         * absent attribute yields null; a stored value comes back as a ProcurementStatusType
         * enumeration constant through getEnumValue.
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if(target == null)
                {
                    return null;
                }
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the typed attribute object, or null when the attribute is absent, with no
         * default fallback.
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
        {
            synchronized(monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }

        /**
         * Writes the enumeration constant, adding the attribute on first use. This class has no
         * isSet or unset method for procurement_status, so absence shows only as a null from the
         * getter.
         */
        @Override
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Copies the value of the given ProcurementStatusType object into the attribute, creating
         * the attribute when missing.
         */
        @Override
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
        {
            synchronized(monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if(target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.set(procurementStatus);
            }
        }

        /**
         * Follows the same no-default pattern as procurement_status: a stored value is returned as
         * an OwnerType enumeration constant, and null means the attribute is absent.
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if(target == null)
                {
                    return null;
                }
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
            }
        }

        /**
         * Typed view of owner; null when absent because no schema default is consulted.
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
        {
            synchronized(monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }

        /**
         * Find-or-add write of the enumeration value; like procurement_status, owner has no isSet
         * or unset method in this class.
         */
        @Override
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                target.setEnumValue(owner);
            }
        }

        /**
         * Copies the given OwnerType value into the attribute, adding the attribute first when the
         * element lacks it.
         */
        @Override
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner)
        {
            synchronized(monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                if(target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                target.set(owner);
            }
        }

        /**
         * precision has no default lookup, so a missing attribute gives null and a null result
         * here matches isSetPrecision returning false.
         */
        @Override
        public java.lang.String getPrecision()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlString or null; there is no default to fall back on.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetPrecision()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }

        /**
         * Because precision has no default, this agrees exactly with getPrecision returning a
         * non-null value.
         */
        @Override
        public boolean isSetPrecision()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        /**
         * Find-or-add write; repeated calls replace the text of the single precision attribute.
         */
        @Override
        public void setPrecision(java.lang.String precision)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Copies the given XmlString value into precision, creating the attribute when it is
         * missing.
         */
        @Override
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                target.set(precision);
            }
        }

        /**
         * After removal getPrecision returns null, since there is no default to fall back on.
         */
        @Override
        public void unsetPrecision()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Same lookup order as cde_ver: stored attribute first, then the schema default, then
         * null.
         */
        @Override
        public java.lang.String getPreferredName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed counterpart of getPreferredName with the same stored-then-default fallback; null
         * only when both are missing.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetPreferredName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
                }
                return target;
            }
        }

        /**
         * Ignores the default, so it tells a value written into the document apart from one
         * supplied by the schema.
         */
        @Override
        public boolean isSetPreferredName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /**
         * Replaces the text of an existing preferred_name attribute or adds the attribute when
         * absent.
         */
        @Override
        public void setPreferredName(java.lang.String preferredName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Copies the given XmlString value into preferred_name, adding the attribute on first use.
         */
        @Override
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.set(preferredName);
            }
        }

        /**
         * Removing the attribute makes getPreferredName report the schema default, or null without
         * one.
         */
        @Override
        public void unsetPreferredName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * Reads the stored or default attribute as an arbitrary-precision integer, so values
         * beyond the range of long are returned intact; null only when neither a stored value nor
         * a default exists.
         */
        @Override
        public java.math.BigInteger getDisplayOrder()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if(target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed XmlInteger view, falling back to the default value object when the attribute is
         * absent.
         */
        @Override
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
                }
                return target;
            }
        }

        /**
         * True only for a stored display_order attribute; a default value alone leaves this false.
         */
        @Override
        public boolean isSetDisplayOrder()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        /**
         * Writes the BigInteger as attribute text, adding the attribute first if absent; for
         * example 3 is stored and later read back by getDisplayOrder as 3.
         */
        @Override
        public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Copies the given XmlInteger value into display_order, creating the attribute when
         * missing.
         */
        @Override
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.set(displayOrder);
            }
        }

        /**
         * Removes the attribute so getDisplayOrder falls back to the schema default, or returns
         * null without one.
         */
        @Override
        public void unsetDisplayOrder()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        /**
         * Returns a primitive, so a missing attribute with no schema default reads as false, and
         * an explicit false looks the same as absence. Example: on a new element this gives false
         * and isSetRestricted gives false; after setRestricted(false) this still gives false but
         * isSetRestricted gives true.
         */
        @Override
        public boolean getRestricted()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if(target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Unlike getRestricted, this returns null when neither the attribute nor a default exists,
         * so it can tell absence apart from false.
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetRestricted()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
                }
                return target;
            }
        }

        /**
         * The reliable test for whether restricted was written, since getRestricted returns false
         * in both cases.
         */
        @Override
        public boolean isSetRestricted()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }

        /**
         * Stores the boolean as attribute text, adding the attribute on first use.
         */
        @Override
        public void setRestricted(boolean restricted)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Copies the given XmlBoolean value into restricted, adding the attribute if the element
         * lacks it.
         */
        @Override
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                target.set(restricted);
            }
        }

        /**
         * After removal getRestricted reports the schema default, or false when there is none.
         */
        @Override
        public void unsetRestricted()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * No default lookup: an absent attribute gives null; otherwise the stored text is read as
         * a BigInteger.
         */
        @Override
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if(target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the stored XmlInteger or null, never a schema default.
         */
        @Override
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }

        /**
         * Because source_system_identifier has no default, this matches getSourceSystemIdentifier
         * returning a non-null value.
         */
        @Override
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        /**
         * Find-or-add write of the BigInteger value; repeated calls overwrite the same attribute.
         */
        @Override
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Copies the given XmlInteger value into source_system_identifier, creating the attribute
         * when missing.
         */
        @Override
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * After removal getSourceSystemIdentifier returns null.
         */
        @Override
        public void unsetSourceSystemIdentifier()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Stored value, then schema default, then null, in the same order as cde_ver.
         */
        @Override
        public java.lang.String getCde()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
                }
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed counterpart of getCde with the same fallback to the default value object.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCde()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
                }
                return target;
            }
        }

        /**
         * Ignores the schema default, so it can be false while getCde returns text.
         */
        @Override
        public boolean isSetCde()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * Overwrites the cde text in place, or adds the attribute first when absent.
         */
        @Override
        public void setCde(java.lang.String cde)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Copies the given XmlString value into cde, adding the attribute on first use.
         */
        @Override
        public void xsetCde(org.apache.xmlbeans.XmlString cde)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
                }
                target.set(cde);
            }
        }

        /**
         * Removing cde makes getCde report the schema default again, or null without one.
         */
        @Override
        public void unsetCde()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * Stored attribute first, then the schema default, then null when neither is present.
         */
        @Override
        public java.lang.String getXsdVer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of xsd_ver that also falls back to the default value object when the
         * attribute is absent.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetXsdVer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
                }
                return target;
            }
        }

        /**
         * True only when xsd_ver is stored on the element, regardless of any default.
         */
        @Override
        public boolean isSetXsdVer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        /**
         * Find-or-add write; the element ends up with one xsd_ver attribute holding the given
         * text.
         */
        @Override
        public void setXsdVer(java.lang.String xsdVer)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Copies the given XmlString value into xsd_ver, creating the attribute when missing.
         */
        @Override
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                target.set(xsdVer);
            }
        }

        /**
         * After removal getXsdVer falls back to the schema default, or null.
         */
        @Override
        public void unsetXsdVer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(XSDVER$18);
            }
        }

        /**
         * Same stored-then-default-then-null lookup as the other defaulted string attributes.
         */
        @Override
        public java.lang.String getTier()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
                }
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of tier with the same fallback to the default value object; null when both
         * are missing.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetTier()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
                }
                return target;
            }
        }

        /**
         * Reports only a stored tier attribute, so a default value alone leaves this false.
         */
        @Override
        public boolean isSetTier()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }

        /**
         * Replaces the tier text in place, adding the attribute first when absent.
         */
        @Override
        public void setTier(java.lang.String tier)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Copies the given XmlString value into tier, adding the attribute on first use.
         */
        @Override
        public void xsetTier(org.apache.xmlbeans.XmlString tier)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
                }
                target.set(tier);
            }
        }

        /**
         * Removing tier makes getTier report the schema default again, or null without one.
         */
        @Override
        public void unsetTier()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
