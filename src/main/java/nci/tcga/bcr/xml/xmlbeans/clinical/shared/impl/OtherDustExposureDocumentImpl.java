/*
 * Binds one "other_dust_exposure" element in an XMLBeans store to typed Java accessors for its
 * string-enumeration value and its eleven unqualified attributes. The outer document class finds,
 * creates or nils that element by its qualified name. The nested holder class reads and writes the
 * attributes on the element it represents. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before touching get_store(), so each find-then-add sequence runs as one unit.
 * Some getters fall back to the schema's default attribute value when nothing is stored, while the
 * isSet methods report only what is actually present in the store.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherDustExposureDocument;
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
 * An XML document holding a single "other_dust_exposure" element.
 */
public class OtherDustExposureDocumentImpl extends XmlComplexContentImpl implements OtherDustExposureDocument
{
    /**
     * Fixed serialization id, so instances written by one build still deserialize in another as
     * long as this value stays the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system calls this with the document's schema type. Passing it to the
     * superclass ties the instance to that type's content model, which decides what the store
     * accepts under this document.
     */
    public OtherDustExposureDocumentImpl(SchemaType sType)
    {
        // No further state is kept here. All element data lives in the store reached through
        // get_store().
        super(sType);
    }

    /**
     * The store matches elements on both the namespace URI and the local name. An
     * "other_dust_exposure" element in any other namespace, or with no namespace, is never found
     * by the accessors below.
     */
    private static final QName OTHER_DUST_EXPOSURE = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "other_dust_exposure");

    /**
     * Gets the "other_dust_exposure" element
     */
    public OtherDustExposure getOtherDustExposure()
    {
        // The lock from monitor() guards the whole lookup, so a concurrent writer on the same
        // document cannot add or remove the element between the find and the return.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // rather than reading from a store it no longer belongs to.
            check_orphaned();
            OtherDustExposure target = null;
            // Index 0 picks the first matching child. If addNewOtherDustExposure has appended
            // further copies, only the first is ever returned here.
            target = (OtherDustExposure)get_store().find_element_user(OTHER_DUST_EXPOSURE, 0);
            // An absent element yields null, not an empty element. Reading never adds anything to
            // the document, so callers must check for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "other_dust_exposure" element with nil value
     */
    public boolean isNilOtherDustExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherDustExposure target = null;
            target = (OtherDustExposure)get_store().find_element_user(OTHER_DUST_EXPOSURE, 0);
            // When no element exists, the method reports false instead of creating one, so a plain
            // query leaves the document unchanged.
            if (target == null)
            {
                return false;
            }
            // isNil reflects the xsi:nil marker on the stored element, which
            // setNilOtherDustExposure sets.
            return target.isNil();
        }
    }

    /**
     * Sets the "other_dust_exposure" element
     */
    public void setOtherDustExposure(OtherDustExposure otherDustExposure)
    {
        // Holding the lock across both the find and the add keeps two concurrent setters from each
        // seeing no element and both appending one.
        synchronized (monitor())
        {
            check_orphaned();
            OtherDustExposure target = null;
            target = (OtherDustExposure)get_store().find_element_user(OTHER_DUST_EXPOSURE, 0);
            // The first existing element is reused, and a new one is appended only when none
            // exists. Repeated calls therefore keep a single element instead of piling up copies.
            if (target == null)
            {
                target = (OtherDustExposure)get_store().add_element_user(OTHER_DUST_EXPOSURE);
            }
            // Writes the argument's value into the element held by the store. Later getters return
            // that stored element, not the object passed in.
            target.set(otherDustExposure);
        }
    }

    /**
     * Appends and returns a new empty "other_dust_exposure" element
     */
    public OtherDustExposure addNewOtherDustExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherDustExposure target = null;
            // Always appends, even when an element already exists. For example, after one
            // setOtherDustExposure and one addNewOtherDustExposure the document holds two
            // elements, and getOtherDustExposure still returns the first one.
            target = (OtherDustExposure)get_store().add_element_user(OTHER_DUST_EXPOSURE);
            // The returned element is live in the store, so values set on it afterwards appear in
            // the document without a further set call.
            return target;
        }
    }

    /**
     * Nils the "other_dust_exposure" element
     */
    public void setNilOtherDustExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherDustExposure target = null;
            // The same first-element lookup as the setter, so nilling affects the element that
            // getOtherDustExposure returns.
            target = (OtherDustExposure)get_store().find_element_user(OTHER_DUST_EXPOSURE, 0);
            if (target == null)
            {
                // An element must exist to carry the nil marker, so one is appended when none is
                // present.
                target = (OtherDustExposure)get_store().add_element_user(OTHER_DUST_EXPOSURE);
            }
            // After this call, isNilOtherDustExposure returns true for the same first element
            // until a value is set on it again.
            target.setNil();
        }
    }

    /**
     * An XML other_dust_exposure(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
     */
    public static class OtherDustExposureImpl extends JavaStringEnumerationHolderEx implements OtherDustExposure
    {
        /**
         * Fixed serialization id for the holder, kept separate from the outer class's id.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public entry point used by the type system. It passes true for the superclass flag,
         * while the protected constructor below lets a subclass choose that flag itself.
         */
        public OtherDustExposureImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected OtherDustExposureImpl(SchemaType sType, boolean b)
        {
            // Forwards both the schema type and the caller's flag unchanged to
            // JavaStringEnumerationHolderEx, which holds the element's enumerated string value.
            super(sType, b);
        }

        /**
         * Attribute names use the empty namespace, so they match only unqualified attributes on
         * the element. A prefixed attribute with the same local name is not found.
         */
        private static final QName CDE_VER = new QName("", "cde_ver");
        private static final QName PROCUREMENT_STATUS = new QName("", "procurement_status");
        private static final QName OWNER = new QName("", "owner");
        private static final QName PRECISION = new QName("", "precision");
        private static final QName PREFERRED_NAME = new QName("", "preferred_name");
        private static final QName DISPLAY_ORDER = new QName("", "display_order");
        private static final QName RESTRICTED = new QName("", "restricted");
        private static final QName SOURCE_SYSTEM_IDENTIFIER = new QName("", "source_system_identifier");
        private static final QName CDE = new QName("", "cde");
        private static final QName XSD_VER = new QName("", "xsd_ver");
        private static final QName TIER = new QName("", "tier");

        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer()
        {
            // Each attribute accessor in this class follows the same order as the element
            // accessors: lock, orphan check, then store access, so attribute reads and writes on
            // one element never interleave.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks first for an attribute actually present on this element in the store.
                target = (SimpleValue)get_store().find_attribute_user(CDE_VER);
                if (target == null)
                {
                    // When the attribute is absent, the schema's declared default value, if any,
                    // stands in. So an attribute missing from the XML can still yield a string
                    // here.
                    target = (SimpleValue)get_default_attribute_value(CDE_VER);
                }
                // Null is returned only when there is neither a stored attribute nor a schema
                // default.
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
                target = (XmlString)get_store().find_attribute_user(CDE_VER);
                if (target == null)
                {
                    // Unlike the find above, this typed variant also falls back to the schema
                    // default. The returned object may therefore be the default value rather than
                    // a node stored on this element.
                    target = (XmlString)get_default_attribute_value(CDE_VER);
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
                // Checks only the store and never consults the default. If cde_ver is absent but
                // the schema declares a default, getCdeVer returns that default while this method
                // returns false.
                return get_store().find_attribute_user(CDE_VER) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(CDE_VER);
                if (target == null)
                {
                    // The attribute is created only when missing. An element holds at most one
                    // attribute of a given name, so later calls overwrite the value in place.
                    target = (SimpleValue)get_store().add_attribute_user(CDE_VER);
                }
                // Stores the string as the attribute's text. The schema type of the attribute
                // governs how the value is validated.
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
                target = (XmlString)get_store().find_attribute_user(CDE_VER);
                if (target == null)
                {
                    // The same find-or-create step as setCdeVer, but the value comes from an
                    // XmlString, and target.set takes the argument's value rather than a Java
                    // string.
                    target = (XmlString)get_store().add_attribute_user(CDE_VER);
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
                // Removing the stored attribute makes getCdeVer fall back to the schema default
                // again, or to null when there is none, and makes isSetCdeVer return false.
                get_store().remove_attribute(CDE_VER);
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
                // This getter does not consult get_default_attribute_value, so an absent
                // procurement_status always yields null, even though other attributes here fall
                // back to defaults.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENT_STATUS);
                if (target == null)
                {
                    return null;
                }
                // The stored text is returned as the matching constant of the
                // ProcurementStatusType enumeration, so callers can compare by identity with its
                // Enum values.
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
                // Returns the stored attribute node itself, or null when absent. There is no
                // default fallback for this attribute.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENT_STATUS);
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
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENT_STATUS);
                if (target == null)
                {
                    // The attribute is added on first write. After that, later writes replace its
                    // value.
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENT_STATUS);
                }
                // Writes the enumeration constant's string form as the attribute text.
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
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENT_STATUS);
                if (target == null)
                {
                    // Find-or-create as in setProcurementStatus. The value is then taken from the
                    // given ProcurementStatusType object.
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENT_STATUS);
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
                // Like procurement_status, owner has no default fallback, so an absent attribute
                // gives null here.
                target = (SimpleValue)get_store().find_attribute_user(OWNER);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text into the matching OwnerType enumeration constant.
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
                // Returns the live attribute node, or null when owner is not present on the
                // element.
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
                target = (SimpleValue)get_store().find_attribute_user(OWNER);
                if (target == null)
                {
                    // The owner attribute is created on first write and reused afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(OWNER);
                }
                // Stores the enum constant's string form as the attribute value.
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
                target = (OwnerType)get_store().find_attribute_user(OWNER);
                if (target == null)
                {
                    // Creates the owner attribute if missing, then takes its value from the given
                    // OwnerType object.
                    target = (OwnerType)get_store().add_attribute_user(OWNER);
                }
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
                // precision is another attribute read without a schema-default fallback, so
                // absence yields null.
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
        public XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION);
                // Returns the stored node or null. Because no default is consulted, a null here
                // always agrees with isSetPrecision returning false.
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
                return get_store().find_attribute_user(PRECISION) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(PRECISION);
                if (target == null)
                {
                    // Adds precision only when absent, keeping a single attribute on the element.
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION);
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
                target = (XmlString)get_store().find_attribute_user(PRECISION);
                if (target == null)
                {
                    // Find-or-create, then takes the value from the given XmlString.
                    target = (XmlString)get_store().add_attribute_user(PRECISION);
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
                // After removal, getPrecision and xgetPrecision both return null, since this
                // attribute has no default fallback.
                get_store().remove_attribute(PRECISION);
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
                // preferred_name uses the same lookup as cde_ver: the stored attribute first, then
                // the schema default.
                target = (SimpleValue)get_store().find_attribute_user(PREFERRED_NAME);
                if (target == null)
                {
                    // Schema default fallback, consulted only when the attribute is missing from
                    // the element.
                    target = (SimpleValue)get_default_attribute_value(PREFERRED_NAME);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text, or the default's text when the fallback above was used.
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
                target = (XmlString)get_store().find_attribute_user(PREFERRED_NAME);
                if (target == null)
                {
                    // The typed getter falls back to the schema default too, so a non-null result
                    // does not prove the attribute is stored. Use isSetPreferredName for that.
                    target = (XmlString)get_default_attribute_value(PREFERRED_NAME);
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
                // True only for an attribute physically present. A schema default alone leaves
                // this false.
                return get_store().find_attribute_user(PREFERRED_NAME) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(PREFERRED_NAME);
                if (target == null)
                {
                    // Creates preferred_name on first write, so a later isSetPreferredName returns
                    // true.
                    target = (SimpleValue)get_store().add_attribute_user(PREFERRED_NAME);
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
                target = (XmlString)get_store().find_attribute_user(PREFERRED_NAME);
                if (target == null)
                {
                    // Find-or-create, then takes the value from the given XmlString.
                    target = (XmlString)get_store().add_attribute_user(PREFERRED_NAME);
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
                // Removes the stored value. Getters then fall back to the schema default if one
                // exists, or null otherwise.
                get_store().remove_attribute(PREFERRED_NAME);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        public BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // display_order is read as an integer. Stored value first, then schema default.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAY_ORDER);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DISPLAY_ORDER);
                }
                if (target == null)
                {
                    // Null only when neither a stored value nor a default is available.
                    return null;
                }
                // BigInteger holds the value at full precision, so a large display_order is not
                // truncated as a long or int would be.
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
                target = (XmlInteger)get_store().find_attribute_user(DISPLAY_ORDER);
                if (target == null)
                {
                    // Falls back to the default integer value object when the attribute is absent.
                    target = (XmlInteger)get_default_attribute_value(DISPLAY_ORDER);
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
                // Reports only a stored display_order and ignores any default.
                return get_store().find_attribute_user(DISPLAY_ORDER) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAY_ORDER);
                if (target == null)
                {
                    // The attribute is created once and overwritten on later calls.
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAY_ORDER);
                }
                // Writes the BigInteger as the attribute's integer text.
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
                target = (XmlInteger)get_store().find_attribute_user(DISPLAY_ORDER);
                if (target == null)
                {
                    // Find-or-create, then takes the value from the given XmlInteger.
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAY_ORDER);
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
                // After removal, getDisplayOrder returns the default value again, or null if the
                // schema gives none.
                get_store().remove_attribute(DISPLAY_ORDER);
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
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED);
                if (target == null)
                {
                    // restricted also falls back to a schema default when not stored.
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED);
                }
                if (target == null)
                {
                    // The primitive return type cannot be null, so the absence of both a stored
                    // value and a default reads as false. A getRestricted of false with
                    // isSetRestricted false means "not stored", not an explicit false.
                    return false;
                }
                // Parses the stored or default text as an XML boolean.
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
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED);
                if (target == null)
                {
                    // Typed variant with the same default fallback. It returns null only when
                    // neither a stored attribute nor a default exists.
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED);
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
                // The only way to tell a stored false from an absent attribute, since
                // getRestricted returns false in both cases.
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
                    // The attribute is created on first write, after which isSetRestricted reports
                    // true.
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED);
                }
                // The primitive parameter means this setter can only write true or false. Clearing
                // the attribute requires unsetRestricted.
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
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED);
                if (target == null)
                {
                    // Find-or-create, then takes the value from the given XmlBoolean.
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED);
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
                // After removal, getRestricted returns the schema default, or false when there is
                // none.
                get_store().remove_attribute(RESTRICTED);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        public BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // source_system_identifier has no default fallback, so an absent attribute gives
                // null.
                target = (SimpleValue)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
                if (target == null)
                {
                    return null;
                }
                // Returned as a BigInteger so arbitrarily large identifiers keep every digit.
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
                target = (XmlInteger)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
                // Returns the stored integer node, or null when the attribute is absent.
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
                // Since no default is involved, this is true exactly when
                // getSourceSystemIdentifier returns non-null.
                return get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
                if (target == null)
                {
                    // Added only when missing, so repeated writes overwrite one attribute.
                    target = (SimpleValue)get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
                }
                // Stores the BigInteger as the attribute's integer text.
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
                target = (XmlInteger)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
                if (target == null)
                {
                    // Find-or-create, then takes the value from the given XmlInteger.
                    target = (XmlInteger)get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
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
                get_store().remove_attribute(SOURCE_SYSTEM_IDENTIFIER);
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
                // cde follows the stored-then-default lookup used by cde_ver.
                target = (SimpleValue)get_store().find_attribute_user(CDE);
                if (target == null)
                {
                    // Schema default used only when the element carries no cde attribute.
                    target = (SimpleValue)get_default_attribute_value(CDE);
                }
                if (target == null)
                {
                    // Null only when neither source supplies a value.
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
                target = (XmlString)get_store().find_attribute_user(CDE);
                if (target == null)
                {
                    // May hand back the default value object, so a non-null result here does not
                    // mean cde is stored.
                    target = (XmlString)get_default_attribute_value(CDE);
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
                // Counts only a stored cde. A default alone leaves this false.
                return get_store().find_attribute_user(CDE) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(CDE);
                if (target == null)
                {
                    // Creates cde on first write, and later writes replace its value.
                    target = (SimpleValue)get_store().add_attribute_user(CDE);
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
                target = (XmlString)get_store().find_attribute_user(CDE);
                if (target == null)
                {
                    // Find-or-create, then takes the value from the given XmlString.
                    target = (XmlString)get_store().add_attribute_user(CDE);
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
                // After removal, getCde falls back to the default, or null.
                get_store().remove_attribute(CDE);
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
                // xsd_ver uses the same stored-then-default lookup as the other string attributes
                // with defaults.
                target = (SimpleValue)get_store().find_attribute_user(XSD_VER);
                if (target == null)
                {
                    // Fallback to the schema's declared default when the attribute is missing.
                    target = (SimpleValue)get_default_attribute_value(XSD_VER);
                }
                if (target == null)
                {
                    // Null only when there is no stored value and no default.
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
                target = (XmlString)get_store().find_attribute_user(XSD_VER);
                if (target == null)
                {
                    // The typed result may be the default object rather than a stored node.
                    target = (XmlString)get_default_attribute_value(XSD_VER);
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
                // Ignores defaults, so this can be false while getXsdVer returns a value.
                return get_store().find_attribute_user(XSD_VER) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(XSD_VER);
                if (target == null)
                {
                    // The attribute is added on first write only.
                    target = (SimpleValue)get_store().add_attribute_user(XSD_VER);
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
                target = (XmlString)get_store().find_attribute_user(XSD_VER);
                if (target == null)
                {
                    // Find-or-create, then takes the value from the given XmlString.
                    target = (XmlString)get_store().add_attribute_user(XSD_VER);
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
                // After removal, getters return the schema default, if any.
                get_store().remove_attribute(XSD_VER);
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
                // tier is read stored-first, then from the schema default, like xsd_ver.
                target = (SimpleValue)get_store().find_attribute_user(TIER);
                if (target == null)
                {
                    // Default used only when no tier attribute is stored on the element.
                    target = (SimpleValue)get_default_attribute_value(TIER);
                }
                if (target == null)
                {
                    // Returns null when neither a stored tier nor a default exists.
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
                target = (XmlString)get_store().find_attribute_user(TIER);
                if (target == null)
                {
                    // Falls back to the default object, so callers needing to know whether tier is
                    // stored should use isSetTier.
                    target = (XmlString)get_default_attribute_value(TIER);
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
                // True only for a tier attribute present in the store.
                return get_store().find_attribute_user(TIER) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(TIER);
                if (target == null)
                {
                    // Creates tier on first write, and later calls overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(TIER);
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
                target = (XmlString)get_store().find_attribute_user(TIER);
                if (target == null)
                {
                    // Find-or-create, then takes the value from the given XmlString.
                    target = (XmlString)get_store().add_attribute_user(TIER);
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
                // After removal, isSetTier is false and getTier reverts to the default, or null.
                get_store().remove_attribute(TIER);
            }
        }
    }
}
