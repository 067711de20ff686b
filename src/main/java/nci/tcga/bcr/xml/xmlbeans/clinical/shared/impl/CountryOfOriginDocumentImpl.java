/*
 * Binds an XML document whose root is one "country_of_origin" element from the clinical shared 2.7
 * namespace, and reads and writes that element and the attributes on it. The outer class finds,
 * replaces or appends the root element in the backing store. The nested class holds the element's
 * string enumeration value and exposes each attribute through typed and XML-typed accessors. Every
 * accessor takes the store's monitor, runs check_orphaned, and then looks up its node by a static
 * QName. Setters create the node when it is missing before writing to it. Several getters fall
 * back to the schema default when the attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.CountryOfOriginDocument;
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
 * A document containing one CountryOfOrigin(@http://tcga.nci/bcr/xml/clinical/shared/2.7) element (this
 * is a complex type).
 */
public class CountryOfOriginDocumentImpl extends XmlComplexContentImpl implements CountryOfOriginDocument
{
    /**
     * Fixed serialization version for this binding class; changing it makes instances serialized
     * with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system calls this when it instantiates the document; sType is the schema
     * type the base class checks values against.
     */
    public CountryOfOriginDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must both match for find_element_user to locate the root element,
     * so a country_of_origin element in any other namespace is not seen.
     */
    private static final QName COUNTRYOFORIGIN$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "country_of_origin");

    /**
     * Gets the "country_of_origin" element
     */
    @Override
    public CountryOfOriginDocument.CountryOfOrigin getCountryOfOrigin()
    {
        // Holding the store's monitor makes the lookup and return atomic with respect to other
        // accessors that share this store.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after the
            // node was removed, so no stale store is read.
            check_orphaned();
            CountryOfOriginDocument.CountryOfOrigin target = null;
            // Index 0 selects the first matching child; the cast holds because the schema binds
            // this element name to the nested enumeration type.
            target = (CountryOfOriginDocument.CountryOfOrigin) get_store().find_element_user(COUNTRYOFORIGIN$0, 0);
            // Null means the document has no root element yet, so callers must check the result
            // before use; addNewCountryOfOrigin or setCountryOfOrigin creates it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "country_of_origin" element
     */
    @Override
    public void setCountryOfOrigin(CountryOfOriginDocument.CountryOfOrigin countryOfOrigin)
    {
        // Find-or-create and the value copy happen under one lock, so no other accessor sees the
        // freshly added, still empty element.
        synchronized (monitor()) {
            check_orphaned();
            CountryOfOriginDocument.CountryOfOrigin target = null;
            // An existing first element is reused, so repeated calls overwrite one element instead
            // of adding more.
            target = (CountryOfOriginDocument.CountryOfOrigin) get_store().find_element_user(COUNTRYOFORIGIN$0, 0);
            if (target == null) {
                // The element is appended only when none exists, which makes set safe on an empty
                // document.
                target = (CountryOfOriginDocument.CountryOfOrigin) get_store().add_element_user(COUNTRYOFORIGIN$0);
            }
            // set copies the given object's value into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(countryOfOrigin);
        }
    }

    /**
     * Appends and returns a new empty "country_of_origin" element
     */
    @Override
    public CountryOfOriginDocument.CountryOfOrigin addNewCountryOfOrigin()
    {
        // The append runs under the same lock as the other accessors.
        synchronized (monitor()) {
            check_orphaned();
            CountryOfOriginDocument.CountryOfOrigin target = null;
            // Unlike setCountryOfOrigin, this does not look for an existing element first; it
            // always asks the store to append and returns the new, empty element for the caller to
            // fill.
            target = (CountryOfOriginDocument.CountryOfOrigin) get_store().add_element_user(COUNTRYOFORIGIN$0);
            return target;
        }
    }

    /**
     * An XML country_of_origin(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
     *
     * This is an enumerated type.
     */
    public static class CountryOfOriginImpl extends JavaStringEnumerationHolderEx implements CountryOfOriginDocument.CountryOfOrigin
    {
        /**
         * Serialization version for the nested holder, kept separate from the outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor used by the type system; it always passes true as the superclass
         * flag.
         */
        public CountryOfOriginImpl(SchemaType sType)
        {
            // The flag goes to JavaStringEnumerationHolderEx, which holds the element's text as a
            // value of the schema's string enumeration.
            super(sType, true);
        }

        /**
         * Protected variant that lets a subclass choose the superclass flag instead of fixing it
         * to true.
         */
        protected CountryOfOriginImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * An empty namespace URI means the attribute is unqualified; an attribute written with a
         * namespace prefix would not match this name.
         */
        private static final QName CDE$0 = new QName("", "cde");

        /**
         * Gets the "cde" attribute
         */
        @Override
        public String getCde()
        {
            // The lock covers both the stored lookup and the default lookup, so the answer
            // reflects one consistent state.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns only an attribute actually present on the element;
                // absent means null.
                target = (SimpleValue) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    // Falls back to the schema-declared default, so getCde can return a value
                    // while isSetCde is false; e.g. with no cde attribute but a default in the
                    // schema, the default string comes back.
                    target = (SimpleValue) get_default_attribute_value(CDE$0);
                }
                // Null here means there is neither a stored value nor a schema default.
                if (target == null) {
                    return null;
                }
                // Returns the lexical text of the attribute as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde" attribute
         */
        @Override
        public XmlString xgetCde()
        {
            // Same lookup order as getCde, but returns the XML value object instead of its text.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The cast holds because the schema types this attribute as a string.
                target = (XmlString) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    // The default value object comes from the schema, not from this document, so
                    // it reflects the default rather than an attribute on the element.
                    target = (XmlString) get_default_attribute_value(CDE$0);
                }
                // May be null when the attribute is absent and has no default; callers must check.
                return target;
            }
        }

        /**
         * True if has "cde" attribute
         */
        @Override
        public boolean isSetCde()
        {
            // Reports only physical presence and ignores defaults, which is how callers tell a
            // stored value from a defaulted one.
            synchronized (monitor()) {
                check_orphaned();
                // After unsetCde this returns false even if getCde still yields a schema default.
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        @Override
        public void setCde(String cde)
        {
            // Find-or-add and the write happen under one lock so no reader sees the new attribute
            // before it holds its value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing attribute, so repeated calls replace the value rather than
                // adding a second attribute.
                target = (SimpleValue) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    // Creates the attribute on first set; from then on isSetCde returns true.
                    target = (SimpleValue) get_store().add_attribute_user(CDE$0);
                }
                // Writes the text as given; no check against the enumeration is made here because
                // cde is a plain string attribute.
                target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute
         */
        @Override
        public void xsetCde(XmlString cde)
        {
            // XML-typed setter; follows the same find-or-add order as setCde.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDE$0);
                }
                // Copies the given XmlString's value into the stored attribute; the argument
                // object itself is not attached.
                target.set(cde);
            }
        }

        /**
         * Unsets the "cde" attribute
         */
        @Override
        public void unsetCde()
        {
            // Removal runs under the lock like the other writers.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the stored attribute; a schema default, if any, will still be
                // returned by getCde and xgetCde afterwards.
                get_store().remove_attribute(CDE$0);
            }
        }

        /**
         * Unqualified attribute name for cde_ver; the accessors below follow the same present,
         * then default, then null order as cde.
         */
        private static final QName CDEVER$2 = new QName("", "cde_ver");

        /**
         * Gets the "cde_ver" attribute
         */
        @Override
        public String getCdeVer()
        {
            // Example: with cde_ver="2.0" stored, this returns "2.0"; with it absent, it returns
            // the schema default or null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(CDEVER$2);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        @Override
        public XmlString xgetCdeVer()
        {
            // Returns the stored XmlString, else the default object, else null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CDEVER$2);
                }
                return target;
            }
        }

        /**
         * True if has "cde_ver" attribute
         */
        @Override
        public boolean isSetCdeVer()
        {
            // Presence test that ignores any schema default.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        @Override
        public void setCdeVer(String cdeVer)
        {
            // Adds the attribute if missing, then writes the text, so the value is never left
            // half-created.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDEVER$2);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        @Override
        public void xsetCdeVer(XmlString cdeVer)
        {
            // Copies the argument's value; later edits to the argument do not affect this element.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDEVER$2);
                }
                target.set(cdeVer);
            }
        }

        /**
         * Unsets the "cde_ver" attribute
         */
        @Override
        public void unsetCdeVer()
        {
            // After this, isSetCdeVer is false and getters fall back to the default.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDEVER$2);
            }
        }

        /**
         * procurement_status is typed by ProcurementStatusType; its accessors consult no schema
         * default and have no isSet or unset methods.
         */
        private static final QName PROCUREMENTSTATUS$4 = new QName("", "procurement_status");

        /**
         * Gets the "procurement_status" attribute
         */
        @Override
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            // Reads the attribute as an enumeration constant rather than text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    // No default fallback here, so an absent attribute always yields null.
                    return null;
                }
                // getEnumValue maps the stored text to the matching ProcurementStatusType.Enum
                // constant; the cast holds because the schema types the attribute with that
                // enumeration.
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        @Override
        public ProcurementStatusType xgetProcurementStatus()
        {
            // XML-typed read of procurement_status.
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                // Returns null when the attribute is absent; no default object is substituted.
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        @Override
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
        {
            // Find-or-add under the lock, as for the string attributes.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // setEnumValue writes the lexical form of the given enumeration constant.
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        @Override
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
        {
            // XML-typed setter for procurement_status.
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Copies the given value into the stored attribute.
                target.set(procurementStatus);
            }
        }

        /**
         * owner is typed by OwnerType and, like procurement_status, has no default fallback and no
         * isSet or unset.
         */
        private static final QName OWNER$6 = new QName("", "owner");

        /**
         * Gets the "owner" attribute
         */
        @Override
        public OwnerType.Enum getOwner()
        {
            // Enumeration-valued read of owner.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    // Absent attribute means null; a schema default is not consulted.
                    return null;
                }
                // Converts the stored text into the matching OwnerType.Enum constant.
                return (OwnerType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         */
        @Override
        public OwnerType xgetOwner()
        {
            // Returns the stored OwnerType value object or null.
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER$6);
                return target;
            }
        }

        /**
         * Sets the "owner" attribute
         */
        @Override
        public void setOwner(OwnerType.Enum owner)
        {
            // Adds owner if missing, then stores the constant's lexical form.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNER$6);
                }
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute
         */
        @Override
        public void xsetOwner(OwnerType owner)
        {
            // XML-typed setter; copies the argument's value into the stored attribute.
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    target = (OwnerType) get_store().add_attribute_user(OWNER$6);
                }
                target.set(owner);
            }
        }

        /**
         * precision is unqualified and, unlike cde, its getters consult no schema default.
         */
        private static final QName PRECISION$8 = new QName("", "precision");

        /**
         * Gets the "precision" attribute
         */
        @Override
        public String getPrecision()
        {
            // Returns the stored text of precision.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    // With no stored attribute the result is null even if the schema declares a
                    // default.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "precision" attribute
         */
        @Override
        public XmlString xgetPrecision()
        {
            // Returns the stored XmlString or null; there is no default fallback.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION$8);
                return target;
            }
        }

        /**
         * True if has "precision" attribute
         */
        @Override
        public boolean isSetPrecision()
        {
            // Because there is no default fallback, this is true exactly when getPrecision returns
            // non-null.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        @Override
        public void setPrecision(String precision)
        {
            // Adds precision if missing, then writes the text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION$8);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute
         */
        @Override
        public void xsetPrecision(XmlString precision)
        {
            // XML-typed setter; copies the argument's value.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PRECISION$8);
                }
                target.set(precision);
            }
        }

        /**
         * Unsets the "precision" attribute
         */
        @Override
        public void unsetPrecision()
        {
            // After removal, getPrecision and xgetPrecision return null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRECISION$8);
            }
        }

        /**
         * xsd_ver accessors use the present, then schema default, then null order.
         */
        private static final QName XSDVER$10 = new QName("", "xsd_ver");

        /**
         * Gets the "xsd_ver" attribute
         */
        @Override
        public String getXsdVer()
        {
            // Example: with no xsd_ver stored and a default declared, this returns the default
            // while isSetXsdVer is false.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(XSDVER$10);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        @Override
        public XmlString xgetXsdVer()
        {
            // XML-typed read with the same fallback order.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(XSDVER$10);
                }
                return target;
            }
        }

        /**
         * True if has "xsd_ver" attribute
         */
        @Override
        public boolean isSetXsdVer()
        {
            // Presence test only; defaults do not count.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        @Override
        public void setXsdVer(String xsdVer)
        {
            // Adds xsd_ver if missing, then writes the text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(XSDVER$10);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        @Override
        public void xsetXsdVer(XmlString xsdVer)
        {
            // Copies the given XmlString's value into the stored attribute.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(XSDVER$10);
                }
                target.set(xsdVer);
            }
        }

        /**
         * Unsets the "xsd_ver" attribute
         */
        @Override
        public void unsetXsdVer()
        {
            // Removes the stored value; the default, if any, reappears through the getters.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XSDVER$10);
            }
        }

        /**
         * units accessors use the present, then default, then null order.
         */
        private static final QName UNITS$12 = new QName("", "units");

        /**
         * Gets the "units" attribute
         */
        @Override
        public String getUnits()
        {
            // Returns stored text, else the default text, else null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(UNITS$12);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "units" attribute
         */
        @Override
        public XmlString xgetUnits()
        {
            // Returns stored object, else the default object, else null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(UNITS$12);
                }
                return target;
            }
        }

        /**
         * True if has "units" attribute
         */
        @Override
        public boolean isSetUnits()
        {
            // True only when units is physically present on the element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }

        /**
         * Sets the "units" attribute
         */
        @Override
        public void setUnits(String units)
        {
            // Reuses or creates the attribute, then writes the text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(UNITS$12);
                }
                target.setStringValue(units);
            }
        }

        /**
         * Sets (as xml) the "units" attribute
         */
        @Override
        public void xsetUnits(XmlString units)
        {
            // XML-typed setter; copies the value.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(UNITS$12);
                }
                target.set(units);
            }
        }

        /**
         * Unsets the "units" attribute
         */
        @Override
        public void unsetUnits()
        {
            // After this, the getters fall back to the schema default.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(UNITS$12);
            }
        }

        /**
         * tier accessors follow the same lookup order as units.
         */
        private static final QName TIER$14 = new QName("", "tier");

        /**
         * Gets the "tier" attribute
         */
        @Override
        public String getTier()
        {
            // Returns the stored text, else the default text, else null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(TIER$14);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "tier" attribute
         */
        @Override
        public XmlString xgetTier()
        {
            // Returns the stored object, else the default object, else null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(TIER$14);
                }
                return target;
            }
        }

        /**
         * True if has "tier" attribute
         */
        @Override
        public boolean isSetTier()
        {
            // Ignores defaults; reports physical presence only.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }

        /**
         * Sets the "tier" attribute
         */
        @Override
        public void setTier(String tier)
        {
            // Find-or-add, then write, all under the lock.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIER$14);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Sets (as xml) the "tier" attribute
         */
        @Override
        public void xsetTier(XmlString tier)
        {
            // Copies the argument's value into the stored attribute.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TIER$14);
                }
                target.set(tier);
            }
        }

        /**
         * Unsets the "tier" attribute
         */
        @Override
        public void unsetTier()
        {
            // Removes the stored tier; defaults still apply on read.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIER$14);
            }
        }

        /**
         * floored is a boolean attribute; its getter returns a primitive, so absence cannot be
         * signalled by null.
         */
        private static final QName FLOORED$16 = new QName("", "floored");

        /**
         * Gets the "floored" attribute
         */
        @Override
        public boolean getFloored()
        {
            // Lookup order is stored value, then schema default, then false.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    // A declared schema default takes effect when the attribute is absent.
                    target = (SimpleValue) get_default_attribute_value(FLOORED$16);
                }
                if (target == null) {
                    // With neither a stored value nor a default the result is false, so false from
                    // this getter is ambiguous; use isSetFloored to tell them apart.
                    return false;
                }
                // getBooleanValue converts the lexical form; for xs:boolean, "true" and "1" give
                // true, "false" and "0" give false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "floored" attribute
         */
        @Override
        public XmlBoolean xgetFloored()
        {
            // Returns the stored XmlBoolean, else the default object, else null.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(FLOORED$16);
                }
                return target;
            }
        }

        /**
         * True if has "floored" attribute
         */
        @Override
        public boolean isSetFloored()
        {
            // Tells a stored false apart from an absent attribute.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }

        /**
         * Sets the "floored" attribute
         */
        @Override
        public void setFloored(boolean floored)
        {
            // Adds floored if missing, then writes the boolean's lexical form.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FLOORED$16);
                }
                // Stores the primitive value.
                target.setBooleanValue(floored);
            }
        }

        /**
         * Sets (as xml) the "floored" attribute
         */
        @Override
        public void xsetFloored(XmlBoolean floored)
        {
            // XML-typed setter; copies the argument's value.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(FLOORED$16);
                }
                target.set(floored);
            }
        }

        /**
         * Unsets the "floored" attribute
         */
        @Override
        public void unsetFloored()
        {
            // After removal, getFloored yields the default or false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(FLOORED$16);
            }
        }

        /**
         * preferred_name accessors use the present, then default, then null order.
         */
        private static final QName PREFERREDNAME$18 = new QName("", "preferred_name");

        /**
         * Gets the "preferred_name" attribute
         */
        @Override
        public String getPreferredName()
        {
            // Returns stored text, else the default text, else null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$18);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        @Override
        public XmlString xgetPreferredName()
        {
            // Returns stored object, else the default object, else null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(PREFERREDNAME$18);
                }
                return target;
            }
        }

        /**
         * True if has "preferred_name" attribute
         */
        @Override
        public boolean isSetPreferredName()
        {
            // Presence test that ignores defaults.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        @Override
        public void setPreferredName(String preferredName)
        {
            // Reuses or creates the attribute, then writes the text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$18);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        @Override
        public void xsetPreferredName(XmlString preferredName)
        {
            // Copies the given XmlString's value.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PREFERREDNAME$18);
                }
                target.set(preferredName);
            }
        }

        /**
         * Unsets the "preferred_name" attribute
         */
        @Override
        public void unsetPreferredName()
        {
            // Removes the stored value; defaults still apply on read.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }

        /**
         * display_order is an integer attribute read as BigInteger, so values beyond the long
         * range are kept exactly.
         */
        private static final QName DISPLAYORDER$20 = new QName("", "display_order");

        /**
         * Gets the "display_order" attribute
         */
        @Override
        public BigInteger getDisplayOrder()
        {
            // Order is stored value, then default, then null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$20);
                }
                if (target == null) {
                    return null;
                }
                // Example: display_order="3" yields BigInteger 3; large values like
                // 12345678901234567890 are not truncated.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute
         */
        @Override
        public XmlInteger xgetDisplayOrder()
        {
            // Returns stored XmlInteger, else the default object, else null.
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$20);
                }
                return target;
            }
        }

        /**
         * True if has "display_order" attribute
         */
        @Override
        public boolean isSetDisplayOrder()
        {
            // Presence test; a defaulted value does not count.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         */
        @Override
        public void setDisplayOrder(BigInteger displayOrder)
        {
            // Adds display_order if missing, then writes the integer.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$20);
                }
                // Stores the value's decimal lexical form.
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute
         */
        @Override
        public void xsetDisplayOrder(XmlInteger displayOrder)
        {
            // XML-typed setter; copies the argument's value.
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$20);
                }
                target.set(displayOrder);
            }
        }

        /**
         * Unsets the "display_order" attribute
         */
        @Override
        public void unsetDisplayOrder()
        {
            // After removal, getDisplayOrder yields the default or null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$20);
            }
        }

        /**
         * restricted is a boolean attribute handled like floored.
         */
        private static final QName RESTRICTED$22 = new QName("", "restricted");

        /**
         * Gets the "restricted" attribute
         */
        @Override
        public boolean getRestricted()
        {
            // Order is stored value, then default, then false.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED$22);
                }
                if (target == null) {
                    // Absent with no default yields false, indistinguishable from a stored false
                    // without isSetRestricted.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute
         */
        @Override
        public XmlBoolean xgetRestricted()
        {
            // Returns stored XmlBoolean, else the default object, else null.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(RESTRICTED$22);
                }
                return target;
            }
        }

        /**
         * True if has "restricted" attribute
         */
        @Override
        public boolean isSetRestricted()
        {
            // Distinguishes a stored false from absence.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$22) != null;
            }
        }

        /**
         * Sets the "restricted" attribute
         */
        @Override
        public void setRestricted(boolean restricted)
        {
            // Adds restricted if missing, then writes the boolean.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$22);
                }
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         */
        @Override
        public void xsetRestricted(XmlBoolean restricted)
        {
            // Copies the given XmlBoolean's value.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$22);
                }
                target.set(restricted);
            }
        }

        /**
         * Unsets the "restricted" attribute
         */
        @Override
        public void unsetRestricted()
        {
            // After removal, getRestricted yields the default or false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$22);
            }
        }

        /**
         * source_system_identifier is integer-valued and, like precision, its getters consult no
         * schema default.
         */
        private static final QName SOURCESYSTEMIDENTIFIER$24 = new QName("", "source_system_identifier");

        /**
         * Gets the "source_system_identifier" attribute
         */
        @Override
        public BigInteger getSourceSystemIdentifier()
        {
            // Returns the stored value as BigInteger.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                // Null whenever the attribute is absent, even if the schema declares a default.
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        @Override
        public XmlInteger xgetSourceSystemIdentifier()
        {
            // Returns the stored XmlInteger or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                return target;
            }
        }

        /**
         * True if has "source_system_identifier" attribute
         */
        @Override
        public boolean isSetSourceSystemIdentifier()
        {
            // True exactly when getSourceSystemIdentifier returns non-null.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         */
        @Override
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier)
        {
            // Adds the attribute if missing, then writes the integer.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        @Override
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier)
        {
            // XML-typed setter; copies the argument's value into the stored attribute.
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Unsets the "source_system_identifier" attribute
         */
        @Override
        public void unsetSourceSystemIdentifier()
        {
            // After removal, both getters return null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
