/*
 * Maps the icd_o_3_site element of the shared clinical namespace onto Java objects backed by an
 * XMLBeans store. The outer class reads, replaces, appends or nils that child element. The nested
 * IcdO3SiteImpl holds the element's text as a string together with thirteen unqualified
 * attributes. Every accessor takes the lock from monitor() and checks that the object is still
 * attached. It then finds the element or attribute by QName and reads it, creates it on demand, or
 * removes it. Nine attribute getters fall back to a schema default when the attribute is absent,
 * and the other four return null instead.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.IcdO3SiteDocument;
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
 * An XML icd_o_3_site(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
 *
 * This is a complex type.
 */
public class IcdO3SiteDocumentImpl extends XmlComplexContentImpl implements IcdO3SiteDocument {
    /**
     * Pins the serialization version instead of letting the runtime derive one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type for this document; every element lookup below goes through the
     * store that the base class manages for that type.
     */
    public IcdO3SiteDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The single name used for every lookup of the child element; the namespace part must match
     * exactly, otherwise find_element_user finds nothing and the setters add an element under a
     * different name.
     */
    private static final QName ICDO3SITE = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "icd_o_3_site");

    /**
     * Gets the "icd_o_3_site" element
     */
    public IcdO3SiteDocument.IcdO3Site getIcdO3Site() {
        // Locking on the shared monitor keeps this read consistent with edits made at the same
        // time through other objects of the same document.
        synchronized (monitor()) {
            // Fails fast when this object has been disconnected from its store, for example after
            // its element was removed, rather than reading stale data.
            check_orphaned();
            IcdO3SiteDocument.IcdO3Site target = null;
            // Index 0 selects the first icd_o_3_site child; extra children appended through
            // addNewIcdO3Site are never seen by this getter.
            target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE, 0);
            // A missing element is reported as null rather than an exception, so callers must
            // check the result before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "icd_o_3_site" element with value a nil
     */
    public boolean isNilIcdO3Site() {
        synchronized (monitor()) {
            check_orphaned();
            IcdO3SiteDocument.IcdO3Site target = null;
            target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE, 0);
            // Returns false when the element is missing, so false does not prove the element
            // exists; use getIcdO3Site to tell a missing element from a present non-nil one.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "icd_o_3_site" element
     */
    public void setIcdO3Site(IcdO3SiteDocument.IcdO3Site icdO3Site) {
        synchronized (monitor()) {
            check_orphaned();
            IcdO3SiteDocument.IcdO3Site target = null;
            // Reuses the first existing element so repeated calls overwrite one element instead of
            // appending more.
            target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE, 0);
            if (target == null) {
                // Creates the element only on first use, which lets a setter be called on an empty
                // document.
                target = (IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE);
            }
            // set copies the argument's value into the stored element; the caller's object is not
            // linked in, so later changes to it do not reach the document.
            target.set(icdO3Site);
        }
    }

    /**
     * Appends and returns a new empty "icd_o_3_site" element
     */
    public IcdO3SiteDocument.IcdO3Site addNewIcdO3Site() {
        synchronized (monitor()) {
            check_orphaned();
            IcdO3SiteDocument.IcdO3Site target = null;
            // Appends unconditionally: after two calls the document holds two icd_o_3_site
            // children and getIcdO3Site still returns the first. The returned object is live, so
            // values set on it go straight into the document.
            target = (IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE);
            return target;
        }
    }

    /**
     * Nils the "icd_o_3_site" element
     */
    public void setNilIcdO3Site() {
        synchronized (monitor()) {
            check_orphaned();
            IcdO3SiteDocument.IcdO3Site target = null;
            target = (IcdO3SiteDocument.IcdO3Site) get_store().find_element_user(ICDO3SITE, 0);
            if (target == null) {
                // Finds or creates the element first, because nil can only be recorded on an
                // element that exists.
                target = (IcdO3SiteDocument.IcdO3Site) get_store().add_element_user(ICDO3SITE);
            }
            // setNil marks the element as xsi:nil, after which isNilIcdO3Site reports true.
            target.setNil();
        }
    }

    /**
     * An XML icd_o_3_site(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
     *
     * This is a complex type.
     */
    public static class IcdO3SiteImpl extends JavaStringHolderEx implements IcdO3SiteDocument.IcdO3Site {
        private static final long serialVersionUID = 1L;

        /**
         * Passes true as the second argument to the string holder base; the protected constructor
         * below lets subclasses pass their own flag.
         */
        public IcdO3SiteImpl(SchemaType sType) {
            super(sType, true);
        }

        protected IcdO3SiteImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Each attribute name has an empty namespace, so only unqualified attributes match; a
         * prefixed attribute with the same local name would not be found.
         */
        private static final QName CDE = new QName("", "cde");
        private static final QName CDEVER = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS = new QName("", "procurement_status");
        private static final QName OWNER = new QName("", "owner");
        private static final QName PRECISION = new QName("", "precision");
        private static final QName XSDVER = new QName("", "xsd_ver");
        private static final QName UNITS = new QName("", "units");
        private static final QName TIER = new QName("", "tier");
        private static final QName FLOORED = new QName("", "floored");
        private static final QName PREFERREDNAME = new QName("", "preferred_name");
        private static final QName DISPLAYORDER = new QName("", "display_order");
        private static final QName RESTRICTED = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER = new QName("", "source_system_identifier");

        /**
         * Gets the "cde" attribute
         */
        public String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks first for an attribute actually written on the element.
                target = (SimpleValue) get_store().find_attribute_user(CDE);
                if (target == null) {
                    // When absent, asks the schema type for a declared default or fixed value, so
                    // getCde can return a value while isSetCde is false.
                    target = (SimpleValue) get_default_attribute_value(CDE);
                }
                if (target == null) {
                    // Null only when the attribute is absent and the schema declares no default.
                    return null;
                }
                // Returns the attribute text unchanged; for cde="42" the result is the string 42.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde" attribute
         */
        public XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live stored XmlString, so changing it changes the document.
                target = (XmlString) get_store().find_attribute_user(CDE);
                if (target == null) {
                    // Falls back to the schema default object when absent; the result is null when
                    // neither exists, so callers must check.
                    target = (XmlString) get_default_attribute_value(CDE);
                }
                return target;
            }
        }

        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores schema defaults: only an attribute written in the document counts, which
                // is how callers tell a real value from a fallback returned by getCde.
                return get_store().find_attribute_user(CDE) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        public void setCde(String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute if there is one, so repeated calls replace the
                // value instead of adding a duplicate.
                target = (SimpleValue) get_store().find_attribute_user(CDE);
                if (target == null) {
                    // Adds the attribute only when missing, so the first call on a fresh element
                    // creates it.
                    target = (SimpleValue) get_store().add_attribute_user(CDE);
                }
                // Stores the Java string as the attribute's text.
                target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create order as setCde, so the xml setter never leaves two cde
                // attributes.
                target = (XmlString) get_store().find_attribute_user(CDE);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDE);
                }
                // Copies the given XmlString's value into the stored attribute rather than keeping
                // the argument object.
                target.set(cde);
            }
        }

        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getCde and xgetCde fall back to the schema default again, or to
                // null when none is declared.
                get_store().remove_attribute(CDE);
            }
        }

        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads a written cde_ver before considering any default.
                target = (SimpleValue) get_store().find_attribute_user(CDEVER);
                if (target == null) {
                    // Same default fallback as getCde: the value returned may come from the schema
                    // rather than the document.
                    target = (SimpleValue) get_default_attribute_value(CDEVER);
                }
                if (target == null) {
                    // Reached only when the attribute is absent and no default is declared.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER);
                if (target == null) {
                    // The default object is returned when the attribute is absent; null only when
                    // no default is declared either.
                    target = (XmlString) get_default_attribute_value(CDEVER);
                }
                return target;
            }
        }

        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for a cde_ver written in the document, not for a schema default.
                return get_store().find_attribute_user(CDEVER) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER);
                if (target == null) {
                    // Created on demand so that setting cde_ver on a fresh element works without a
                    // prior add.
                    target = (SimpleValue) get_store().add_attribute_user(CDEVER);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDEVER);
                }
                // Copies the value of the argument instead of storing the argument itself.
                target.set(cdeVer);
            }
        }

        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getCdeVer reports the schema default, if any, instead of the removed
                // value.
                get_store().remove_attribute(CDEVER);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No default lookup here, unlike cde: an absent attribute yields null directly.
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to the matching ProcurementStatusType.Enum
                // constant; the cast relies on the attribute's schema type being that enumeration.
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                // Returns null when the attribute is absent, since no schema default is consulted
                // for procurement_status.
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS);
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This class offers no isSet or unset method for procurement_status, so absence
                // shows up only as null from the two getters.
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS);
                }
                // setEnumValue writes the enum constant's text form into the attribute.
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS);
                if (target == null) {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS);
                }
                // Copies the typed value into the stored attribute, creating it first when
                // missing.
                target.set(procurementStatus);
            }
        }

        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER);
                // Like procurement_status, an absent owner yields null without any default lookup.
                if (target == null) {
                    return null;
                }
                // The cast to OwnerType.Enum assumes the attribute's schema type is the owner
                // enumeration.
                return (OwnerType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                // Null when absent; no default is looked up for owner.
                target = (OwnerType) get_store().find_attribute_user(OWNER);
                return target;
            }
        }

        /**
         * Sets the "owner" attribute
         */
        public void setOwner(OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER);
                // Adding only when missing keeps a single owner attribute across repeated calls.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNER);
                }
                // Writes the enum constant's text form.
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(OwnerType owner) {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER);
                if (target == null) {
                    target = (OwnerType) get_store().add_attribute_user(OWNER);
                }
                // Copies the argument's value rather than storing the argument object.
                target.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute
         */
        public String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION);
                // No default lookup for precision: a missing attribute gives null regardless of
                // what the schema declares.
                if (target == null) {
                    return null;
                }
                // Returns the stored text as is.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "precision" attribute
         */
        public XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live stored value or null; unlike xgetCde there is no default
                // fallback.
                target = (XmlString) get_store().find_attribute_user(PRECISION);
                return target;
            }
        }

        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when precision is written in the document.
                return get_store().find_attribute_user(PRECISION) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION);
                if (target == null) {
                    // Created on first set so later calls reuse the same attribute.
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PRECISION);
                }
                // Copies the value of the given XmlString into the stored attribute.
                target.set(precision);
            }
        }

        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getPrecision returns null, because this getter never consults a
                // default.
                get_store().remove_attribute(PRECISION);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER);
                if (target == null) {
                    // Falls back to the schema default, so an element without xsd_ver can still
                    // report a version string.
                    target = (SimpleValue) get_default_attribute_value(XSDVER);
                }
                if (target == null) {
                    // Null only when xsd_ver is neither written nor declared with a default.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        public XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER);
                if (target == null) {
                    // When absent, the schema default object is returned instead; null if there is
                    // none.
                    target = (XmlString) get_default_attribute_value(XSDVER);
                }
                return target;
            }
        }

        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Distinguishes a written xsd_ver from a defaulted one, which getXsdVer alone
                // cannot.
                return get_store().find_attribute_user(XSDVER) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER);
                if (target == null) {
                    // Find-or-create keeps exactly one xsd_ver attribute however often this is
                    // called.
                    target = (SimpleValue) get_store().add_attribute_user(XSDVER);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(XSDVER);
                }
                // Copies the argument's value rather than keeping the argument object.
                target.set(xsdVer);
            }
        }

        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getXsdVer returns the schema default again, or null.
                get_store().remove_attribute(XSDVER);
            }
        }

        /**
         * Gets the "units" attribute
         */
        public String getUnits() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNITS);
                if (target == null) {
                    // An absent units attribute yields the schema default, if one is declared.
                    target = (SimpleValue) get_default_attribute_value(UNITS);
                }
                if (target == null) {
                    // Null only when there is neither a written value nor a default.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "units" attribute
         */
        public XmlString xgetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UNITS);
                if (target == null) {
                    // Same fallback as getUnits, but returns the typed XmlString instead of its
                    // text.
                    target = (XmlString) get_default_attribute_value(UNITS);
                }
                return target;
            }
        }

        /**
         * True if has "units" attribute
         */
        public boolean isSetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // Defaults do not count here; only a units attribute present in the document does.
                return get_store().find_attribute_user(UNITS) != null;
            }
        }

        /**
         * Sets the "units" attribute
         */
        public void setUnits(String units) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNITS);
                if (target == null) {
                    // Adds the attribute on first use; later calls overwrite it in place.
                    target = (SimpleValue) get_store().add_attribute_user(UNITS);
                }
                target.setStringValue(units);
            }
        }

        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(XmlString units) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UNITS);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(UNITS);
                }
                // Copies the given value into the stored attribute.
                target.set(units);
            }
        }

        /**
         * Unsets the "units" attribute
         */
        public void unsetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getUnits reports the default instead of the removed text.
                get_store().remove_attribute(UNITS);
            }
        }

        /**
         * Gets the "tier" attribute
         */
        public String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER);
                if (target == null) {
                    // A missing tier falls back to a schema default, so getTier and isSetTier can
                    // disagree.
                    target = (SimpleValue) get_default_attribute_value(TIER);
                }
                if (target == null) {
                    // Reached when tier is neither written nor defaulted.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "tier" attribute
         */
        public XmlString xgetTier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER);
                if (target == null) {
                    // Returns the stored XmlString or, when absent, the default object; null if
                    // neither exists.
                    target = (XmlString) get_default_attribute_value(TIER);
                }
                return target;
            }
        }

        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for a tier written in the document.
                return get_store().find_attribute_user(TIER) != null;
            }
        }

        /**
         * Sets the "tier" attribute
         */
        public void setTier(String tier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER);
                if (target == null) {
                    // Creates the attribute only if missing, so no duplicate tier attributes
                    // arise.
                    target = (SimpleValue) get_store().add_attribute_user(TIER);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(XmlString tier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TIER);
                }
                // Copies the value instead of storing the argument itself.
                target.set(tier);
            }
        }

        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the written tier; getters then fall back to the default.
                get_store().remove_attribute(TIER);
            }
        }

        /**
         * Gets the "floored" attribute
         */
        public boolean getFloored() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FLOORED);
                if (target == null) {
                    // An absent floored attribute takes the schema default when one is declared.
                    target = (SimpleValue) get_default_attribute_value(FLOORED);
                }
                if (target == null) {
                    // Falls back to false when the attribute is absent and there is no default, so
                    // false cannot tell absent from floored="false"; isSetFloored makes that
                    // distinction.
                    return false;
                }
                // getBooleanValue parses the XML boolean text, so floored="true" and floored="1"
                // both yield true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "floored" attribute
         */
        public XmlBoolean xgetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(FLOORED);
                if (target == null) {
                    // Returns the default XmlBoolean when the attribute is absent, or null if none
                    // is declared, so callers must check before calling methods on it.
                    target = (XmlBoolean) get_default_attribute_value(FLOORED);
                }
                return target;
            }
        }

        /**
         * True if has "floored" attribute
         */
        public boolean isSetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                // Only a written floored attribute counts, not a default.
                return get_store().find_attribute_user(FLOORED) != null;
            }
        }

        /**
         * Sets the "floored" attribute
         */
        public void setFloored(boolean floored) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FLOORED);
                if (target == null) {
                    // Adds the attribute on first set so a later isSetFloored returns true.
                    target = (SimpleValue) get_store().add_attribute_user(FLOORED);
                }
                // Writes the boolean as XML boolean text.
                target.setBooleanValue(floored);
            }
        }

        /**
         * Sets (as xml) the "floored" attribute
         */
        public void xsetFloored(XmlBoolean floored) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(FLOORED);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(FLOORED);
                }
                // Copies the value of the given XmlBoolean rather than keeping that object.
                target.set(floored);
            }
        }

        /**
         * Unsets the "floored" attribute
         */
        public void unsetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getFloored returns the schema default, or false if none is
                // declared.
                get_store().remove_attribute(FLOORED);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        public String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME);
                if (target == null) {
                    // Falls back to the schema default when preferred_name is not written.
                    target = (SimpleValue) get_default_attribute_value(PREFERREDNAME);
                }
                if (target == null) {
                    // Null only when preferred_name is neither present nor defaulted.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        public XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME);
                if (target == null) {
                    // Gives the default object when the attribute is absent, or null when no
                    // default exists.
                    target = (XmlString) get_default_attribute_value(PREFERREDNAME);
                }
                return target;
            }
        }

        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores defaults, reporting only a preferred_name written in the document.
                return get_store().find_attribute_user(PREFERREDNAME) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME);
                if (target == null) {
                    // Find-or-create, so repeated calls change one attribute instead of adding
                    // more.
                    target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(XmlString preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PREFERREDNAME);
                }
                // Copies the argument's value into the stored attribute.
                target.set(preferredName);
            }
        }

        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getPreferredName reports the default or null.
                get_store().remove_attribute(PREFERREDNAME);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        public BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER);
                if (target == null) {
                    // Falls back to a schema default when display_order is absent.
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER);
                }
                if (target == null) {
                    // Null when display_order has neither a written value nor a default.
                    return null;
                }
                // getBigIntegerValue parses the text as an integer of any size, so
                // display_order="12" yields BigInteger 12 with no int or long overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute
         */
        public XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER);
                if (target == null) {
                    // Same fallback as getDisplayOrder, returning the typed XmlInteger; may be
                    // null.
                    target = (XmlInteger) get_default_attribute_value(DISPLAYORDER);
                }
                return target;
            }
        }

        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when display_order is written in the document.
                return get_store().find_attribute_user(DISPLAYORDER) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER);
                if (target == null) {
                    // Adds the attribute on first use so later calls overwrite it.
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER);
                }
                // Writes the BigInteger as decimal text.
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(XmlInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER);
                }
                // Copies the value of the given XmlInteger into the stored attribute.
                target.set(displayOrder);
            }
        }

        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getDisplayOrder returns the schema default or null.
                get_store().remove_attribute(DISPLAYORDER);
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED);
                if (target == null) {
                    // A missing restricted attribute falls back to the schema default.
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED);
                }
                if (target == null) {
                    // False is returned both for restricted="false" and for an absent attribute
                    // without a default; use isSetRestricted to tell them apart.
                    return false;
                }
                // Parses the XML boolean text, so "true" and "1" yield true and "false" and "0"
                // yield false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute
         */
        public XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED);
                if (target == null) {
                    // Returns the default XmlBoolean when absent; null if no default is declared.
                    target = (XmlBoolean) get_default_attribute_value(RESTRICTED);
                }
                return target;
            }
        }

        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // Only a written restricted attribute makes this true.
                return get_store().find_attribute_user(RESTRICTED) != null;
            }
        }

        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED);
                if (target == null) {
                    // Creates the attribute once, then reuses it on later calls.
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED);
                }
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED);
                }
                // Copies the given XmlBoolean's value rather than storing the object.
                target.set(restricted);
            }
        }

        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getRestricted returns the default, or false if there is none.
                get_store().remove_attribute(RESTRICTED);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        public BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
                // No default lookup: an absent source_system_identifier yields null directly.
                if (target == null) {
                    return null;
                }
                // Parses the stored text as an arbitrary-size integer, so large identifiers do not
                // overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Returns the live stored value or null; no default is consulted.
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
                return target;
            }
        }

        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is written in the document.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
                if (target == null) {
                    // Adds the attribute on first set so repeated calls update one attribute.
                    target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER);
                }
                // Copies the value of the argument into the stored attribute.
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal both getters return null, since this attribute has no default
                // fallback.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER);
            }
        }
    }
}
