/*
 * Binds one ffpe_slide_uuid element to Java accessors over an XmlBeans store. The outer class
 * reaches that element only as the first occurrence in its store. The nested class gives the
 * element's string content plus ten unqualified attributes, each with a typed form and an
 * XML-object form. Every accessor takes the lock from monitor(), calls check_orphaned(), and only
 * then touches get_store(), so each find-or-add runs as one step. Setters reuse an existing
 * element or attribute when there is one and add it only when it is missing; getters never add
 * anything.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ffpe_slide_uuid(@http://tcga.nci/bcr/xml/biospecimen/2.7) element.
 *
 * This is a complex type.
 */
public class FfpeSlideUuidDocumentImpl extends XmlComplexContentImpl implements FfpeSlideUuidDocument
{
    /**
     * Fixed at 1 so that Java serialization does not compute its own identifier from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType goes straight to the base class, which keeps it for the type checks and store
     * operations the accessors below depend on.
     */
    public FfpeSlideUuidDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every element lookup in this class; the element is qualified by the namespace, so a
     * document that uses the same local name under another namespace will not match.
     */
    private static final QName FFPESLIDEUUID$0 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7",
        "ffpe_slide_uuid");

    /**
     * Gets the "ffpe_slide_uuid" element.
     */
    public FfpeSlideUuidDocument.FfpeSlideUuid getFfpeSlideUuid()
    {
        // Holding the monitor across the find and the later use keeps another thread from changing
        // or adding the element between the two steps.
        synchronized (monitor())
        {
            // Runs before get_store() so that a wrapper detached from its document fails here
            // rather than reading or writing a store it no longer belongs to.
            check_orphaned();
            FfpeSlideUuidDocument.FfpeSlideUuid target = null;
            // Index 0 means only the first ffpe_slide_uuid child is ever seen, even if
            // addNewFfpeSlideUuid has appended more.
            target = (FfpeSlideUuidDocument.FfpeSlideUuid) get_store().find_element_user(FFPESLIDEUUID$0,
                0);
            // An absent element gives null and nothing is created, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "ffpe_slide_uuid" element.
     */
    public boolean isNilFfpeSlideUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FfpeSlideUuidDocument.FfpeSlideUuid target = null;
            target = (FfpeSlideUuidDocument.FfpeSlideUuid) get_store().find_element_user(FFPESLIDEUUID$0,
                0);
            // A missing element counts as not nil, so false means either "present with content" or
            // "not there at all"; getFfpeSlideUuid tells the two apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ffpe_slide_uuid" element.
     */
    public void setFfpeSlideUuid(final FfpeSlideUuidDocument.FfpeSlideUuid ffpeSlideUuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FfpeSlideUuidDocument.FfpeSlideUuid target = null;
            target = (FfpeSlideUuidDocument.FfpeSlideUuid) get_store().find_element_user(FFPESLIDEUUID$0,
                0);
            // Find-or-add: the first call creates the element, and later calls overwrite that same
            // element instead of appending another.
            if (target == null)
            {
                target = (FfpeSlideUuidDocument.FfpeSlideUuid) get_store().add_element_user(FFPESLIDEUUID$0);
            }
            // The argument's content is written into the element held by the store; the caller's
            // object is not placed in the document.
            target.set(ffpeSlideUuid);
        }
    }

    /**
     * Appends and returns a new empty "ffpe_slide_uuid" element.
     */
    public FfpeSlideUuidDocument.FfpeSlideUuid addNewFfpeSlideUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FfpeSlideUuidDocument.FfpeSlideUuid target = null;
            // No lookup is done, so each call appends. For example, calling setFfpeSlideUuid and
            // then this gives two elements, and the getters still return only the first.
            target = (FfpeSlideUuidDocument.FfpeSlideUuid) get_store().add_element_user(FFPESLIDEUUID$0);
            return target;
        }
    }

    /**
     * Nils the "ffpe_slide_uuid" element.
     */
    public void setNilFfpeSlideUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FfpeSlideUuidDocument.FfpeSlideUuid target = null;
            target = (FfpeSlideUuidDocument.FfpeSlideUuid) get_store().find_element_user(FFPESLIDEUUID$0,
                0);
            // The element is created when absent so that the nil marking has somewhere to live.
            // After this call isNilFfpeSlideUuid returns true.
            if (target == null)
            {
                target = (FfpeSlideUuidDocument.FfpeSlideUuid) get_store().add_element_user(FFPESLIDEUUID$0);
            }
            target.setNil();
        }
    }

    /**
     * An XML ffpe_slide_uuid(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type with simple content.
     */
    public static class FfpeSlideUuidImpl extends JavaStringHolderEx implements FfpeSlideUuidDocument.FfpeSlideUuid
    {
        /**
         * Fixed at 1 so that Java serialization does not compute its own identifier for the nested
         * class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes true to the string-holder base, which is how this element carries attributes
         * around its simple string content.
         */
        public FfpeSlideUuidImpl(final SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Lets a subclass pick the base-class flag itself instead of the fixed true used by the
         * public constructor.
         */
        protected FfpeSlideUuidImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }

        /**
         * Every attribute key uses the empty namespace, so the attributes are unqualified. Giving
         * one a namespace would stop the lookups from matching attributes already in parsed
         * documents.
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
         * Gets the "cde_ver" attribute.
         */
        public String getCdeVer()
        {
            // The result comes from three sources in turn: the attribute written in the document,
            // then the schema default for cde_ver, then null if the schema gives no default.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // A default returned here is not part of the document. isSetCdeVer stays
                    // false, so a caller that needs to know whether the value was written must use
                    // that method.
                    target = (SimpleValue) get_default_attribute_value(CDEVER$0);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde_ver" attribute.
         */
        public XmlString xgetCdeVer()
        {
            // Follows the same fallback order as getCdeVer but returns the XmlString itself. The
            // result can be the schema's default object, or null when the attribute and the
            // default are both absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (XmlString) get_default_attribute_value(CDEVER$0);
                }
                return target;
            }
        }

        /**
         * True if has "cde_ver" attribute.
         */
        public boolean isSetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the document and ignores any schema default, so getCdeVer can return
                // text while this returns false.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute.
         */
        public void setCdeVer(final String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // The attribute is added only when missing, so it appears at most once however
                    // many times the setter runs.
                    target = (SimpleValue) get_store().add_attribute_user(CDEVER$0);
                }
                // The text is converted and stored in the attribute already held by the store, so
                // a later find_attribute_user call sees the new value.
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute.
         */
        public void xsetCdeVer(final XmlString cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(CDEVER$0);
                }
                // Copies the argument's value into the stored attribute; the caller's XmlString is
                // not attached to the document.
                target.set(cdeVer);
            }
        }

        /**
         * Unsets the "cde_ver" attribute.
         */
        public void unsetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCdeVer falls back to the schema default again, not to null,
                // when one exists.
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * Gets the "procurement_status" attribute.
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            // Unlike cde_ver, there is no lookup of a schema default here. A missing attribute
            // gives null straight away.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its generated constant, and the cast
                // narrows it to the ProcurementStatusType constants.
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute.
         */
        public ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                // Returns null when the attribute is absent, because there is no default fallback.
                // This class has no isSet or unset method for procurement_status, so a null check
                // here is the way to test presence.
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute.
         */
        public void setProcurementStatus(final ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    // Once added, procurement_status stays in the document; nothing in this class
                    // removes it.
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Writes the constant's text form into the attribute, so the XML holds the
                // schema's spelling of the value.
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute.
         */
        public void xsetProcurementStatus(final ProcurementStatusType procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Copies the argument's value into the stored attribute, creating the attribute
                // first if needed.
                target.set(procurementStatus);
            }
        }

        /**
         * Gets the "owner" attribute.
         */
        public OwnerType.Enum getOwner()
        {
            // Same pattern as procurement_status: no schema default is consulted, so an absent
            // owner attribute reads as null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // The generic enum value from the store is narrowed to the OwnerType constants;
                // the schema type bound to the attribute is what makes this cast hold.
                return (OwnerType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute.
         */
        public OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER$4);
                // Null means the attribute is absent. There is no isSetOwner, so callers test
                // presence this way.
                return target;
            }
        }

        /**
         * Sets the "owner" attribute.
         */
        public void setOwner(final OwnerType.Enum owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    // Added only when missing. As with procurement_status, this class gives no way
                    // to remove owner afterwards.
                    target = (SimpleValue) get_store().add_attribute_user(OWNER$4);
                }
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute.
         */
        public void xsetOwner(final OwnerType owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (OwnerType) get_store().add_attribute_user(OWNER$4);
                }
                // Copies the value of the given OwnerType into the stored attribute rather than
                // attaching the argument.
                target.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute.
         */
        public String getPrecision()
        {
            // precision does not fall back to a schema default, unlike cde_ver and preferred_name.
            // An absent attribute returns null even if the schema defines a default.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "precision" attribute.
         */
        public XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION$6);
                // May return null: this xget form does no default lookup, so absence is passed
                // straight to the caller.
                return target;
            }
        }

        /**
         * True if has "precision" attribute.
         */
        public boolean isSetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For precision, a true result is the same as getPrecision returning a non-null
                // value, because no default can fill in.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        /**
         * Sets the "precision" attribute.
         */
        public void setPrecision(final String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    // Find-or-add keeps precision to a single attribute on the element.
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute.
         */
        public void xsetPrecision(final XmlString precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(PRECISION$6);
                }
                target.set(precision);
            }
        }

        /**
         * Unsets the "precision" attribute.
         */
        public void unsetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPrecision and xgetPrecision both return null, since there is
                // no default to fall back on.
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Gets the "preferred_name" attribute.
         */
        public String getPreferredName()
        {
            // Uses the same three-step order as cde_ver: the document value, then the schema
            // default, then null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "preferred_name" attribute.
         */
        public XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // The returned default object is not in the document; changing it does not set
                    // preferred_name on this element.
                    target = (XmlString) get_default_attribute_value(PREFERREDNAME$8);
                }
                return target;
            }
        }

        /**
         * True if has "preferred_name" attribute.
         */
        public boolean isSetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False while a schema default is still being reported by getPreferredName; true
                // only once a value has been written.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute.
         */
        public void setPreferredName(final String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // Added only when missing, so repeated calls keep one preferred_name attribute
                    // and overwrite its text.
                    target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Sets (as xml) the "preferred_name" attribute.
         */
        public void xsetPreferredName(final XmlString preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // Copies the value of the given XmlString into the stored attribute.
                target.set(preferredName);
            }
        }

        /**
         * Unsets the "preferred_name" attribute.
         */
        public void unsetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the written value; a schema default, if any, becomes visible again
                // through the getters.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * Gets the "display_order" attribute.
         */
        public java.math.BigInteger getDisplayOrder()
        {
            // The attribute text is read as an integer. For example, display_order="3" gives
            // BigInteger 3. If the attribute is absent, the schema default is used, and null is
            // returned when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // BigInteger holds a value of any size, so a long display_order in the document
                // does not overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute.
         */
        public XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Falls back to the schema's default XmlInteger, and returns null only when
                    // neither the document nor the schema supplies one.
                    target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
                }
                return target;
            }
        }

        /**
         * True if has "display_order" attribute.
         */
        public boolean isSetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores defaults, so it can return false while getDisplayOrder returns a number.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        /**
         * Sets the "display_order" attribute.
         */
        public void setDisplayOrder(final java.math.BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // The BigInteger is written in its lexical form, so setting BigInteger 3 stores
                // "3" in the attribute.
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute.
         */
        public void xsetDisplayOrder(final XmlInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Copies the given XmlInteger's value into the stored attribute, adding the
                // attribute first if absent.
                target.set(displayOrder);
            }
        }

        /**
         * Unsets the "display_order" attribute.
         */
        public void unsetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getDisplayOrder reports the schema default, or null if there is none.
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        /**
         * Gets the "restricted" attribute.
         */
        public boolean getRestricted()
        {
            // Returns a primitive, so "no attribute and no default" reads as false. Use
            // isSetRestricted to tell an explicit false from absence.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    return false;
                }
                // Reads the stored boolean; the schema type decides which lexical forms are
                // accepted.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute.
         */
        public XmlBoolean xgetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Unlike getRestricted, this xget form returns null when neither the attribute
                    // nor a default exists, since an object can carry absence.
                    target = (XmlBoolean) get_default_attribute_value(RESTRICTED$12);
                }
                return target;
            }
        }

        /**
         * True if has "restricted" attribute.
         */
        public boolean isSetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to tell restricted="false" written in the document from a missing
                // attribute, because getRestricted returns false in both cases.
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }

        /**
         * Sets the "restricted" attribute.
         */
        public void setRestricted(final boolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
                }
                // Writes the boolean into the attribute, creating it first if missing, so after
                // this call isSetRestricted returns true.
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute.
         */
        public void xsetRestricted(final XmlBoolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$12);
                }
                // Copies the given XmlBoolean's value into the stored attribute.
                target.set(restricted);
            }
        }

        /**
         * Unsets the "restricted" attribute.
         */
        public void unsetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRestricted returns the schema default, or false when there is
                // none.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute.
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            // No schema default is consulted, so a missing source_system_identifier returns null;
            // a present one is parsed as an arbitrary-size integer.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "source_system_identifier" attribute.
         */
        public XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                // Null exactly when the attribute is absent, since there is no default fallback.
                return target;
            }
        }

        /**
         * True if has "source_system_identifier" attribute.
         */
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matches getSourceSystemIdentifier being non-null, because nothing fills in a
                // default.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute.
         */
        public void setSourceSystemIdentifier(final java.math.BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    // Added only when missing, so the element keeps at most one
                    // source_system_identifier.
                    target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute.
         */
        public void xsetSourceSystemIdentifier(final XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Copies the value of the given XmlInteger rather than attaching the argument.
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Unsets the "source_system_identifier" attribute.
         */
        public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal both getters return null for this attribute.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Gets the "cde" attribute.
         */
        public String getCde()
        {
            // Same fallback order as cde_ver: the document attribute, then the schema default,
            // then null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(CDE$16);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde" attribute.
         */
        public XmlString xgetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Can return the schema's default XmlString, which is not part of the
                    // document, or null.
                    target = (XmlString) get_default_attribute_value(CDE$16);
                }
                return target;
            }
        }

        /**
         * True if has "cde" attribute.
         */
        public boolean isSetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an attribute written in the document; a default shown by getCde
                // does not count.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * Sets the "cde" attribute.
         */
        public void setCde(final String cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Find-or-add keeps a single cde attribute and overwrites its text on later
                    // calls.
                    target = (SimpleValue) get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute.
         */
        public void xsetCde(final XmlString cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(CDE$16);
                }
                // Copies the given XmlString's value into the stored cde attribute.
                target.set(cde);
            }
        }

        /**
         * Unsets the "cde" attribute.
         */
        public void unsetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getCde falls back to the schema default again, if one exists.
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * Gets the "xsd_ver" attribute.
         */
        public String getXsdVer()
        {
            // Follows the three-step lookup: the written attribute, then the schema default, then
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(XSDVER$18);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "xsd_ver" attribute.
         */
        public XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // The default object returned here is detached from the document; writing to
                    // it does not set xsd_ver on this element.
                    target = (XmlString) get_default_attribute_value(XSDVER$18);
                }
                return target;
            }
        }

        /**
         * True if has "xsd_ver" attribute.
         */
        public boolean isSetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False while only a schema default exists, so it separates a written xsd_ver from
                // one supplied by the schema.
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute.
         */
        public void setXsdVer(final String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // Added only when missing; repeated calls overwrite the same attribute.
                    target = (SimpleValue) get_store().add_attribute_user(XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute.
         */
        public void xsetXsdVer(final XmlString xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(XSDVER$18);
                }
                // Copies the value of the given XmlString into the stored attribute, creating it
                // first if absent.
                target.set(xsdVer);
            }
        }

        /**
         * Unsets the "xsd_ver" attribute.
         */
        public void unsetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the written attribute; getXsdVer then reports the schema default,
                // or null when the schema has none.
                get_store().remove_attribute(XSDVER$18);
            }
        }
    }
}
