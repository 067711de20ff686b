/*
 * Maps the month_of_drug_therapy_end element of the pharmaceutical clinical namespace onto Java
 * objects whose data lives in an XmlBeans store. The outer document type reads or replaces the
 * first such element, or appends a new one. The nested union type holds the month value itself
 * plus eleven unqualified attributes, and each attribute is read, written, tested or removed
 * directly in the store. Every accessor takes the lock returned by monitor() and calls
 * check_orphaned() before touching the store, so callers sharing that lock run one at a time and a
 * detached object is rejected. Seven attribute getters fall back to a schema default when the
 * attribute is absent, and the other four return null.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyEndDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML month_of_drug_therapy_end(@http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7).
 *
 * This is a complex type.
 */
public class MonthOfDrugTherapyEndDocumentImpl extends XmlComplexContentImpl  implements MonthOfDrugTherapyEndDocument
{
    /**
     * Fixed stream version for Java serialization of the document wrapper; changing it makes
     * previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed straight to the XmlBeans base class, which uses it for type checks
     * and for looking up attribute defaults; instances are normally created by the XmlBeans type
     * system rather than by calling this directly.
     */
    public MonthOfDrugTherapyEndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the single child element; every store lookup in the wrapper uses it, so
     * the namespace URI must match the schema exactly or find_element_user will not see parsed
     * content.
     */
    private static final QName MONTHOFDRUGTHERAPYEND$0 = new  QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "month_of_drug_therapy_end");

    /**
     * Gets the "month_of_drug_therapy_end" element
     */
    @Override
    public MonthOfDrugTherapyEndDocument.MonthOfDrugTherapyEnd getMonthOfDrugTherapyEnd()
	{
		// Holding the monitor keeps another thread from adding or removing the element between the
		// lookup and the return.
		synchronized (monitor())
		{
			// Fails fast if this object has been disconnected from its store, for example after
			// its element was removed or replaced, instead of reading stale data.
			check_orphaned();
			@SuppressWarnings("unused")
			MonthOfDrugTherapyEndDocument.MonthOfDrugTherapyEnd target = null;
			// Index 0 selects the first matching child; if the element is absent the store returns
			// null and so does this getter, so callers must null-check before using the result.
			target = (MonthOfDrugTherapyEndDocument.MonthOfDrugTherapyEnd) get_store().find_element_user(
					MONTHOFDRUGTHERAPYEND$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

    /**
     * Sets the "month_of_drug_therapy_end" element
     */
    @Override
    public void setMonthOfDrugTherapyEnd(MonthOfDrugTherapyEndDocument.MonthOfDrugTherapyEnd monthOfDrugTherapyEnd)
    {
        // Find-or-create happens under one lock so two concurrent setters cannot each add an
        // element and leave two children behind.
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            MonthOfDrugTherapyEndDocument.MonthOfDrugTherapyEnd target = null;
            // Only the first element is reused; if a document somehow holds several, the later
            // ones are left untouched.
            target = (MonthOfDrugTherapyEndDocument.MonthOfDrugTherapyEnd)get_store().find_element_user(MONTHOFDRUGTHERAPYEND$0, 0);
            if (target == null)
            {
                // Creates an empty element only when none exists, so repeated calls overwrite
                // rather than append.
                target = (MonthOfDrugTherapyEndDocument.MonthOfDrugTherapyEnd)get_store().add_element_user(MONTHOFDRUGTHERAPYEND$0);
            }
            // The argument's content is copied into the element owned by this store; afterwards
            // the caller's object and the stored element are separate, and later edits to one do
            // not affect the other.
            target.set(monthOfDrugTherapyEnd);
        }
    }

    /**
     * Appends and returns a new empty "month_of_drug_therapy_end" element
     */
    @Override
    public MonthOfDrugTherapyEndDocument.MonthOfDrugTherapyEnd addNewMonthOfDrugTherapyEnd()
    {
        // Unlike the setter, this never looks for an existing element, so calling it twice yields
        // two children and getMonthOfDrugTherapyEnd will still return only the first.
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
            MonthOfDrugTherapyEndDocument.MonthOfDrugTherapyEnd target = null;
            // The returned object is live: values set on it go straight into this document's
            // store.
            target = (MonthOfDrugTherapyEndDocument.MonthOfDrugTherapyEnd)get_store().add_element_user(MONTHOFDRUGTHERAPYEND$0);
            return target;
        }
    }

    /**
     * An XML month_of_drug_therapy_end(@http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7).
     *
     * This is a union type.
     */
    public static class MonthOfDrugTherapyEndImpl extends XmlUnionImpl  implements MonthOfDrugTherapyEndDocument.MonthOfDrugTherapyEnd, XmlInteger, GenericMonth.Member, GenericMonth.Member2
    {
        /**
         * Fixed serialization version for the union value type, independent of the wrapper's.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes true for the base class flag; the protected one
         * below lets subclasses choose it.
         */
        public MonthOfDrugTherapyEndImpl(SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Exposes the flag to subclasses that need a different setting than the public
         * constructor's fixed true.
         */
        protected MonthOfDrugTherapyEndImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * The attribute names below use an empty namespace URI, so they match only unqualified
         * attributes; writing any of them with a prefix in XML would leave these lookups returning
         * null.
         */
        private static final QName CDEVER$0 = new QName("", "cde_ver");
        /**
         * procurement_status and owner are typed against shared utility enumerations, so their
         * getters return enum constants rather than strings.
         */
        private static final QName PROCUREMENTSTATUS$2 = new QName("", "procurement_status");
        private static final QName OWNER$4 = new QName("", "owner");
        private static final QName PRECISION$6 = new QName("", "precision");
        private static final QName PREFERREDNAME$8 = new QName("", "preferred_name");
        /**
         * display_order and source_system_identifier are read as BigInteger, so values larger than
         * a long are kept exactly.
         */
        private static final QName DISPLAYORDER$10 = new QName("", "display_order");
        /**
         * restricted is the only boolean attribute; its getter cannot return null and maps a
         * missing value to false.
         */
        private static final QName RESTRICTED$12 = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$14 = new QName("", "source_system_identifier");
        private static final QName CDE$16 = new QName("", "cde");
        private static final QName XSDVER$18 = new QName("", "xsd_ver");
        private static final QName TIER$20 = new QName("", "tier");

        /**
         * Gets the "cde_ver" attribute
         */
        @Override
        public java.lang.String getCdeVer()
        {
            // Getters run under the same lock as setters so a read never sees an attribute midway
            // through being added.
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue attr = null;
                // Looks only at attributes actually present in the store; the schema default is
                // consulted separately below.
                attr = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (attr == null)
                {
                    // When the attribute is absent the schema default, if one is declared, stands
                    // in for it; this is why getCdeVer can return a value while isSetCdeVer
                    // reports false.
                    attr = (SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                // Null here means the attribute is neither present nor has a declared default, so
                // the caller gets null rather than an empty string.
                if (attr == null)
                {
                    return null;
                }
                // Returns the lexical text of the attribute exactly as stored, with no further
                // conversion.
                return attr.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        @Override
        public XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlString attr = null;
                // Returns the store's own XmlString for the attribute, not a copy, so it reflects
                // later changes made through the setters.
                attr = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (attr == null)
                {
                    attr = (XmlString)get_default_attribute_value(CDEVER$0);
                }
                // May be the schema default object rather than a stored attribute, or null if
                // there is neither; callers must not assume a non-null return means the attribute
                // is set.
                return attr;
            }
        }

        /**
         * True if has "cde_ver" attribute
         */
        @Override
        public boolean isSetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence in the store only; a declared default does not count, so after
                // unsetCdeVer this returns false even if getCdeVer still yields the default.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        @Override
        public void setCdeVer(java.lang.String cdever)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue attr = null;
                // Reusing an existing attribute and adding one only when missing keeps at most one
                // cde_ver attribute on the element.
                attr = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (attr == null)
                {
                    attr = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                // Passing null here is handled by XmlBeans' setStringValue, not by this class; no
                // local null check is made.
                attr.setStringValue(cdever);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        @Override
        public void xsetCdeVer(XmlString cdever)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlString attr = null;
                attr = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (attr == null)
                {
                    attr = (XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                // Copies the value of the given XmlString into the stored attribute, so the
                // argument can belong to another document.
                attr.set(cdever);
            }
        }

        /**
         * Unsets the "cde_ver" attribute
         */
        @Override
        public void unsetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the stored attribute; a later getCdeVer falls back to the schema
                // default if one exists.
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        @Override
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue attr = null;
                // procurement_status has no default fallback in this getter, so an absent
                // attribute always yields null.
                attr = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (attr == null)
                {
                    return null;
                }
                // The cast relies on the schema restricting this attribute to
                // ProcurementStatusType; a value outside that enumeration would fail validation
                // rather than reach this cast.
                return (ProcurementStatusType.Enum)attr.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                ProcurementStatusType attr = null;
                // Returns the live stored attribute or null; unlike the string attributes with
                // defaults, no default object is substituted.
                attr = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return attr;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        @Override
        public void setProcurementStatus(ProcurementStatusType.Enum procurementstatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue attr = null;
                attr = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (attr == null)
                {
                    attr = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Stores the enum's lexical value; for example setting a constant and then calling
                // getProcurementStatus returns the same constant read back from the store.
                attr.setEnumValue(procurementstatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        @Override
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementstatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                ProcurementStatusType attr = null;
                attr = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (attr == null)
                {
                    attr = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // The typed setter accepts any ProcurementStatusType instance and copies its
                // value, leaving the argument unchanged.
                attr.set(procurementstatus);
            }
        }

        /**
         * Gets the "owner" attribute
         */
        @Override
        public OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue attr = null;
                // owner follows the same pattern as procurement_status: present attribute or null,
                // with no schema default and no isSet or unset method in this class.
                attr = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (attr == null)
                {
                    return null;
                }
                // The enum value comes from the store's cached typed value for the attribute, cast
                // to OwnerType.Enum.
                return (OwnerType.Enum)attr.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                OwnerType attr = null;
                // Returns null when owner is absent, so callers of the typed accessor must check
                // before calling methods on the result.
                attr = (OwnerType)get_store().find_attribute_user(OWNER$4);
                return attr;
            }
        }

        /**
         * Sets the "owner" attribute
         */
        @Override
        public void setOwner(OwnerType.Enum owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue attr = null;
                attr = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (attr == null)
                {
                    attr = (SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // Find-or-add then set means a second call replaces the first value rather than
                // adding a duplicate owner attribute.
                attr.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute
         */
        @Override
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                OwnerType attr = null;
                attr = (OwnerType)get_store().find_attribute_user(OWNER$4);
                if (attr == null)
                {
                    attr = (OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                // Copies the value of the given OwnerType into this element's attribute.
                attr.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute
         */
        @Override
        public java.lang.String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue attr = null;
                // precision has isSet and unset methods but, unlike cde_ver, its getter does not
                // consult a schema default.
                attr = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (attr == null)
                {
                    // A missing precision attribute reads as null, never as a default string.
                    return null;
                }
                return attr.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "precision" attribute
         */
        @Override
        public XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlString attr = null;
                // Returns the stored XmlString or null; there is no default object to fall back
                // to.
                attr = (XmlString)get_store().find_attribute_user(PRECISION$6);
                return attr;
            }
        }

        /**
         * True if has "precision" attribute
         */
        @Override
        public boolean isSetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Since no default is consulted for precision, this agrees with getPrecision:
                // false exactly when the getter returns null.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        @Override
        public void setPrecision(java.lang.String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue attr = null;
                attr = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (attr == null)
                {
                    attr = (SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                // Writes the text as given; the value is kept as a plain string, not parsed as a
                // number.
                attr.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute
         */
        @Override
        public void xsetPrecision(XmlString precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlString attr = null;
                attr = (XmlString)get_store().find_attribute_user(PRECISION$6);
                if (attr == null)
                {
                    attr = (XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                // Copies the XmlString's value into the attribute owned by this element.
                attr.set(precision);
            }
        }

        /**
         * Unsets the "precision" attribute
         */
        @Override
        public void unsetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPrecision and xgetPrecision both return null.
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        @Override
        public java.lang.String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue attr = null;
                // preferred_name uses the same present-then-default lookup as cde_ver.
                attr = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (attr == null)
                {
                    // Default lookup is by attribute name in the schema type of this instance, so
                    // it reflects whatever default that schema declares.
                    attr = (SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                if (attr == null)
                {
                    return null;
                }
                return attr.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        @Override
        public XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlString attr = null;
                attr = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (attr == null)
                {
                    attr = (XmlString)get_default_attribute_value(PREFERREDNAME$8);
                }
                // Can return the default object when the attribute is unset; do not write through
                // it expecting to set the attribute, use xsetPreferredName instead.
                return attr;
            }
        }

        /**
         * True if has "preferred_name" attribute
         */
        @Override
        public boolean isSetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an attribute physically present, independent of any default.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        @Override
        public void setPreferredName(java.lang.String preferredname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue attr = null;
                attr = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (attr == null)
                {
                    attr = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // Creates the attribute on first write; later writes update it in place.
                attr.setStringValue(preferredname);
            }
        }

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        @Override
        public void xsetPreferredName(XmlString preferredname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlString attr = null;
                attr = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (attr == null)
                {
                    attr = (XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // The typed setter copies rather than attaches the given XmlString.
                attr.set(preferredname);
            }
        }

        /**
         * Unsets the "preferred_name" attribute
         */
        @Override
        public void unsetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing restores default behaviour: the getter returns the declared default or
                // null.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        @Override
        public java.math.BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue attr = null;
                // display_order is read with default fallback like the string attributes, but
                // converted to BigInteger.
                attr = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (attr == null)
                {
                    // If display_order="3" is present, the default is skipped and the result is
                    // BigInteger 3; only when it is absent does the schema default apply.
                    attr = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (attr == null)
                {
                    return null;
                }
                // The lexical value is parsed as an integer here, so content that is not a valid
                // integer surfaces as an XmlBeans error at read time rather than at parse time
                // when not validated.
                return attr.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute
         */
        @Override
        public XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlInteger attr = null;
                // Returns the live XmlInteger for the attribute, or the default object, or null.
                attr = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (attr == null)
                {
                    attr = (XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
                }
                return attr;
            }
        }

        /**
         * True if has "display_order" attribute
         */
        @Override
        public boolean isSetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After setDisplayOrder(BigInteger.valueOf(3)) this is true; after
                // unsetDisplayOrder it is false even if a default still makes the getter non-null.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         */
        @Override
        public void setDisplayOrder(java.math.BigInteger displayorder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue attr = null;
                attr = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (attr == null)
                {
                    attr = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Stores the BigInteger's decimal form; arbitrarily large values are written
                // exactly without overflow.
                attr.setBigIntegerValue(displayorder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute
         */
        @Override
        public void xsetDisplayOrder(XmlInteger displayorder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlInteger attr = null;
                attr = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (attr == null)
                {
                    attr = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Copies the integer value of the argument into the stored attribute.
                attr.set(displayorder);
            }
        }

        /**
         * Unsets the "display_order" attribute
         */
        @Override
        public void unsetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the stored value so later reads fall back to the default again.
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        @Override
        public boolean getRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue attr = null;
                // restricted uses present-then-default lookup but maps to a primitive, so absence
                // cannot be signalled by null.
                attr = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (attr == null)
                {
                    // The schema default, if declared, decides the result when the attribute is
                    // missing.
                    attr = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (attr == null)
                {
                    // With neither a stored attribute nor a default, false is returned; callers
                    // who need to tell "absent" from "false" must use isSetRestricted.
                    return false;
                }
                // Parses the stored or default lexical value as an XML boolean.
                return attr.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute
         */
        @Override
        public XmlBoolean xgetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlBoolean attr = null;
                // The typed getter, unlike getRestricted, can return null when there is no
                // attribute and no default.
                attr = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (attr == null)
                {
                    attr = (XmlBoolean)get_default_attribute_value(RESTRICTED$12);
                }
                return attr;
            }
        }

        /**
         * True if has "restricted" attribute
         */
        @Override
        public boolean isSetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only this method distinguishes an explicit restricted="false" from an absent
                // attribute that reads as false.
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }

        /**
         * Sets the "restricted" attribute
         */
        @Override
        public void setRestricted(boolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue attr = null;
                attr = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (attr == null)
                {
                    attr = (SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Writes an explicit attribute even when the value equals the default, so
                // isSetRestricted becomes true.
                attr.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         */
        @Override
        public void xsetRestricted(XmlBoolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlBoolean attr = null;
                attr = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (attr == null)
                {
                    attr = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Copies the boolean value from the given XmlBoolean into this element.
                attr.set(restricted);
            }
        }

        /**
         * Unsets the "restricted" attribute
         */
        @Override
        public void unsetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getRestricted returns the default, or false if none is declared.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        @Override
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue attr = null;
                // source_system_identifier has no default fallback, so its getter returns null
                // whenever the attribute is missing.
                attr = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (attr == null)
                {
                    return null;
                }
                // Parses the text as a BigInteger, so very large identifiers keep every digit.
                return attr.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        @Override
        public XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlInteger attr = null;
                // Returns the stored XmlInteger directly or null; no default object is involved.
                attr = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return attr;
            }
        }

        /**
         * True if has "source_system_identifier" attribute
         */
        @Override
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matches getSourceSystemIdentifier: true exactly when that getter is non-null.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         */
        @Override
        public void setSourceSystemIdentifier(java.math.BigInteger sourcesystemidentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue attr = null;
                attr = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (attr == null)
                {
                    attr = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Creates the attribute on first use; subsequent calls overwrite the same
                // attribute.
                attr.setBigIntegerValue(sourcesystemidentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        @Override
        public void xsetSourceSystemIdentifier(XmlInteger sourcesystemidentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlInteger attr = null;
                attr = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (attr == null)
                {
                    attr = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Copies the integer value of the argument, leaving the argument attached to its
                // own document.
                attr.set(sourcesystemidentifier);
            }
        }

        /**
         * Unsets the "source_system_identifier" attribute
         */
        @Override
        public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, both getters return null for this attribute.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Gets the "cde" attribute
         */
        @Override
        public java.lang.String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue attr = null;
                // cde reads the stored attribute first and uses the schema default only when it is
                // missing.
                attr = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (attr == null)
                {
                    attr = (SimpleValue)get_default_attribute_value(CDE$16);
                }
                if (attr == null)
                {
                    return null;
                }
                return attr.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde" attribute
         */
        @Override
        public XmlString xgetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlString attr = null;
                // May return the default object, so a non-null result does not prove the attribute
                // is set.
                attr = (XmlString)get_store().find_attribute_user(CDE$16);
                if (attr == null)
                {
                    attr = (XmlString)get_default_attribute_value(CDE$16);
                }
                return attr;
            }
        }

        /**
         * True if has "cde" attribute
         */
        @Override
        public boolean isSetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test against the store only, ignoring any declared default.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        @Override
        public void setCde(java.lang.String cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue attr = null;
                attr = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (attr == null)
                {
                    attr = (SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                // Find-or-add keeps a single cde attribute no matter how often it is set.
                attr.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute
         */
        @Override
        public void xsetCde(XmlString cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlString attr = null;
                attr = (XmlString)get_store().find_attribute_user(CDE$16);
                if (attr == null)
                {
                    attr = (XmlString)get_store().add_attribute_user(CDE$16);
                }
                // Copies the string value of the given XmlString into the stored attribute.
                attr.set(cde);
            }
        }

        /**
         * Unsets the "cde" attribute
         */
        @Override
        public void unsetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCde falls back to the default or returns null.
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        @Override
        public java.lang.String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue attr = null;
                // xsd_ver follows the same present-then-default rule as cde_ver.
                attr = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (attr == null)
                {
                    attr = (SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                if (attr == null)
                {
                    return null;
                }
                return attr.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        @Override
        public XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlString attr = null;
                // Returns the stored XmlString, else the default object, else null.
                attr = (XmlString)get_store().find_attribute_user(XSDVER$18);
                if (attr == null)
                {
                    attr = (XmlString)get_default_attribute_value(XSDVER$18);
                }
                return attr;
            }
        }

        /**
         * True if has "xsd_ver" attribute
         */
        @Override
        public boolean isSetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A declared default for xsd_ver does not make this return true.
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        @Override
        public void setXsdVer(java.lang.String xsdver)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue attr = null;
                attr = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (attr == null)
                {
                    attr = (SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                // Writing an explicit value overrides the default for all later reads until
                // unsetXsdVer is called.
                attr.setStringValue(xsdver);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        @Override
        public void xsetXsdVer(XmlString xsdver)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlString attr = null;
                attr = (XmlString)get_store().find_attribute_user(XSDVER$18);
                if (attr == null)
                {
                    attr = (XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                // The typed setter copies the argument's value into this element's attribute.
                attr.set(xsdver);
            }
        }

        /**
         * Unsets the "xsd_ver" attribute
         */
        @Override
        public void unsetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the explicit value so the default applies again on the next read.
                get_store().remove_attribute(XSDVER$18);
            }
        }

        /**
         * Gets the "tier" attribute
         */
        @Override
        public java.lang.String getTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue attr = null;
                // tier uses the same lookup as the other defaulted string attributes: stored value
                // first, then schema default.
                attr = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (attr == null)
                {
                    attr = (SimpleValue)get_default_attribute_value(TIER$20);
                }
                if (attr == null)
                {
                    return null;
                }
                return attr.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "tier" attribute
         */
        @Override
        public XmlString xgetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlString attr = null;
                // Can yield the default object when tier is not set, or null if there is no
                // default.
                attr = (XmlString)get_store().find_attribute_user(TIER$20);
                if (attr == null)
                {
                    attr = (XmlString)get_default_attribute_value(TIER$20);
                }
                return attr;
            }
        }

        /**
         * True if has "tier" attribute
         */
        @Override
        public boolean isSetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only a tier attribute physically present in the store counts as set.
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }

        /**
         * Sets the "tier" attribute
         */
        @Override
        public void setTier(java.lang.String tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                SimpleValue attr = null;
                attr = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (attr == null)
                {
                    attr = (SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                // Stores the string as given; the first call adds the attribute and later calls
                // replace its text.
                attr.setStringValue(tier);
            }
        }

        /**
         * Sets (as xml) the "tier" attribute
         */
        @Override
        public void xsetTier(XmlString tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused")
                XmlString attr = null;
                attr = (XmlString)get_store().find_attribute_user(TIER$20);
                if (attr == null)
                {
                    attr = (XmlString)get_store().add_attribute_user(TIER$20);
                }
                // Copies the XmlString's value, so the argument and the stored attribute stay
                // independent.
                attr.set(tier);
            }
        }

        /**
         * Unsets the "tier" attribute
         */
        @Override
        public void unsetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing tier restores default behaviour for getTier and xgetTier.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
