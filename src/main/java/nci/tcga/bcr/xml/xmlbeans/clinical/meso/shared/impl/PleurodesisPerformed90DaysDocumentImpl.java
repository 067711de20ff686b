/*
 * Maps an XML document whose root is the pleurodesis_performed_90_days element onto Java objects
 * backed by an XMLBeans store. The outer class finds, replaces or appends that root element by its
 * qualified name. The nested class is the element itself: an enumerated string value carrying
 * thirteen unqualified attributes, each read and written through the same store. Every accessor
 * locks the shared monitor(), calls check_orphaned(), then goes through get_store(), so no value
 * is held in fields and each call sees the store's current state. Several attribute getters fall
 * back to schema defaults when the attribute is absent, so reading a value and testing its
 * presence can disagree.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument;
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
 * An XML pleurodesis_performed_90_days(@http://tcga.nci/bcr/xml/clinical/meso/shared/2.7).
 *
 * This is a complex type.
 */
public class PleurodesisPerformed90DaysDocumentImpl extends XmlComplexContentImpl implements PleurodesisPerformed90DaysDocument {
    /**
     * The serialization ID is fixed at 1 here, and the nested class declares its own with the same
     * value, so Java serialization compares against these constants rather than against computed
     * hashes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in goes straight to XmlComplexContentImpl; this class adds no
     * instance fields, so everything it exposes lives in the store that the superclass reaches
     * through get_store().
     */
    public PleurodesisPerformed90DaysDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three element accessors match on this namespace and local name together, so an element
     * in another namespace or with another name is invisible to them, and
     * getPleurodesisPerformed90Days would return null for it.
     */
    private static final QName PLEURODESISPERFORMED90DAYS = new QName("http://tcga.nci/bcr/xml/clinical/meso/shared/2.7",
            "pleurodesis_performed_90_days");

    /**
     * Gets the "pleurodesis_performed_90_days" element
     */
    public PleurodesisPerformed90DaysDocument.PleurodesisPerformed90Days getPleurodesisPerformed90Days() {
        // Holding monitor() keeps the find and the cast together against other threads using the
        // same monitor, and check_orphaned() runs first so that an object detached from its store
        // is rejected before the store is read.
        synchronized (monitor()) {
            check_orphaned();
            PleurodesisPerformed90DaysDocument.PleurodesisPerformed90Days target = null;
            // Index 0 picks the first child with this name; when the document holds no such child
            // the store yields null.
            target = (PleurodesisPerformed90DaysDocument.PleurodesisPerformed90Days) get_store().find_element_user(PLEURODESISPERFORMED90DAYS, 0);
            // Both branches return target, so this test changes nothing: callers get null for a
            // document without the root element and must check for it themselves.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "pleurodesis_performed_90_days" element
     */
    public void setPleurodesisPerformed90Days(PleurodesisPerformed90DaysDocument.PleurodesisPerformed90Days pleurodesisPerformed90Days) {
        synchronized (monitor()) {
            check_orphaned();
            PleurodesisPerformed90DaysDocument.PleurodesisPerformed90Days target = null;
            // Looking the element up before adding means repeated calls reuse one element instead
            // of stacking new ones, which is the difference from addNewPleurodesisPerformed90Days.
            target = (PleurodesisPerformed90DaysDocument.PleurodesisPerformed90Days) get_store().find_element_user(PLEURODESISPERFORMED90DAYS, 0);
            if (target == null) {
                target = (PleurodesisPerformed90DaysDocument.PleurodesisPerformed90Days) get_store().add_element_user(PLEURODESISPERFORMED90DAYS);
            }
            // The value is written through set on the element that was found or just created, so
            // afterwards getPleurodesisPerformed90Days returns that stored element.
            target.set(pleurodesisPerformed90Days);
        }
    }

    /**
     * Appends and returns a new empty "pleurodesis_performed_90_days" element
     */
    public PleurodesisPerformed90DaysDocument.PleurodesisPerformed90Days addNewPleurodesisPerformed90Days() {
        synchronized (monitor()) {
            check_orphaned();
            PleurodesisPerformed90DaysDocument.PleurodesisPerformed90Days target = null;
            // No lookup happens first: add_element_user appends every time, so on a document that
            // already has the element a second one appears, while getPleurodesisPerformed90Days
            // still returns the one at index 0.
            target = (PleurodesisPerformed90DaysDocument.PleurodesisPerformed90Days) get_store().add_element_user(PLEURODESISPERFORMED90DAYS);
            return target;
        }
    }

    /**
     * An XML pleurodesis_performed_90_days(@http://tcga.nci/bcr/xml/clinical/meso/shared/2.7).
     *
     * This is an atomic type that is a string enumeration.
     */
    public static class PleurodesisPerformed90DaysImpl extends JavaStringEnumerationHolderEx implements PleurodesisPerformed90DaysDocument.PleurodesisPerformed90Days {
        private static final long serialVersionUID = 1L;

        public PleurodesisPerformed90DaysImpl(SchemaType sType) {
            // The public constructor always passes true for the superclass flag, while the
            // protected one below lets a subclass choose the flag itself.
            super(sType, true);
        }

        protected PleurodesisPerformed90DaysImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Every attribute name uses an empty namespace URI, so only unqualified attributes match;
         * an attribute written with a namespace prefix on this element is found by none of the
         * accessors here.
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
            // Like the document accessors, each attribute accessor locks monitor() and calls
            // check_orphaned() before touching the store, so for threads sharing that monitor,
            // reads and writes of different attributes on one element do not interleave.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE);
                if (target == null) {
                    // The lookup order is the explicit attribute first, then the schema's default
                    // for it. For example, an element written without cde returns the default's
                    // text here if the schema declares one, while isSetCde still reports false.
                    target = (SimpleValue) get_default_attribute_value(CDE);
                }
                // Null comes back only when the attribute is absent and the schema gives no
                // default either.
                if (target == null) {
                    return null;
                }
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
                target = (XmlString) get_store().find_attribute_user(CDE);
                if (target == null) {
                    // When the attribute is absent this hands back the default value object
                    // itself, which can be null; unlike getCde there is no null test, so callers
                    // must make one.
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
                // Presence is tested on the store alone, ignoring defaults, so this is the way to
                // tell an explicit cde from a defaulted one.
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
                target = (SimpleValue) get_store().find_attribute_user(CDE);
                // The attribute is created on the first write and overwritten on later ones, so an
                // element never ends up with two cde attributes.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDE);
                }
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
                // Same find-or-create path as setCde, but the value arrives as an XmlString and is
                // applied with set, so the attribute can be written either from plain text or from
                // another XmlString.
                target = (XmlString) get_store().find_attribute_user(CDE);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDE);
                }
                target.set(cde);
            }
        }

        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal isSetCde turns false and getCde falls back to the schema default
                // again, if one is declared.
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
                target = (SimpleValue) get_store().find_attribute_user(CDEVER);
                if (target == null) {
                    // Same fallback as getCde. Traced: after setCdeVer("a") this returns "a";
                    // after unsetCdeVer it returns the schema default, or null when none is
                    // declared.
                    target = (SimpleValue) get_default_attribute_value(CDEVER);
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
        public XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER);
                if (target == null) {
                    // Returns the explicit attribute object, or the default one when it is absent;
                    // the result is null only when both are missing.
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
                // True only for an explicit cde_ver; a value that comes from the default counts as
                // unset here.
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
                // Creates cde_ver on the first call; later calls rewrite the same attribute.
                if (target == null) {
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
                // The XmlString form of setCdeVer, applying the value with set on the attribute
                // that was found or created.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDEVER);
                }
                target.set(cdeVer);
            }
        }

        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the explicit attribute; the schema default is untouched, and
                // getCdeVer reports it from then on.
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
                // Unlike the string attributes above, no default is consulted: a missing
                // procurement_status yields null at once.
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS);
                if (target == null) {
                    return null;
                }
                // The stored value is read as an enumeration constant and cast to
                // ProcurementStatusType.Enum, the type that setProcurementStatus writes.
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
                // No default fallback here either, so null means the attribute is absent; with no
                // isSetProcurementStatus in this class, this null test is how callers detect
                // absence.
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
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS);
                // Creates the attribute when missing; the parameter type limits Java callers to
                // ProcurementStatusType's constants, which setEnumValue then stores.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS);
                }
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
                // Find-or-create as in setProcurementStatus, with the typed value applied through
                // set. With no unset method here, once written the attribute cannot be removed
                // through this class.
                if (target == null) {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS);
                }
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
                // Mirrors getProcurementStatus: no default fallback, null when owner is missing,
                // otherwise the constant read by getEnumValue and cast to OwnerType.Enum.
                target = (SimpleValue) get_store().find_attribute_user(OWNER);
                if (target == null) {
                    return null;
                }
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
                // Returns the stored OwnerType or null; with no isSetOwner in this class, a null
                // here is how a missing owner shows.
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
                // Creates owner on the first write; setEnumValue then stores the given OwnerType
                // constant, replacing any earlier one.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNER);
                }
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
                // The typed form of setOwner, writing through set on the found or created
                // attribute; no unsetOwner exists here to remove it later.
                if (target == null) {
                    target = (OwnerType) get_store().add_attribute_user(OWNER);
                }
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
                // Unlike cde, precision has no default fallback, so this returns null exactly when
                // isSetPrecision is false.
                if (target == null) {
                    return null;
                }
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
                // Null whenever precision is absent, since no default value object is substituted.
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
                // Because getPrecision has no default fallback, true here is the only case in
                // which it returns a stored value rather than null.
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
                // Creates precision on the first write; later writes replace its text.
                if (target == null) {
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
                // XmlString counterpart of setPrecision, sharing the same find-or-create path.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PRECISION);
                }
                target.set(precision);
            }
        }

        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards both getPrecision and xgetPrecision return null, since neither
                // consults a default.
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
                    // Defaulted like cde: an explicit xsd_ver first, otherwise the schema default,
                    // otherwise null.
                    target = (SimpleValue) get_default_attribute_value(XSDVER);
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
        public XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Can return a default value object while isSetXsdVer is false, so a non-null
                // result does not prove the element carries xsd_ver.
                target = (XmlString) get_store().find_attribute_user(XSDVER);
                if (target == null) {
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
                // Reports only an explicit xsd_ver on the element, never the default.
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
                // Creates xsd_ver if missing, so the first call adds the attribute and later calls
                // overwrite it.
                if (target == null) {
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
                // XmlString form of setXsdVer; the same single attribute is reused across calls.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(XSDVER);
                }
                target.set(xsdVer);
            }
        }

        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the explicit value exposes the schema default again through getXsdVer
                // and xgetXsdVer.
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
                    // Falls back to the schema default for units when the element has none; null
                    // only when neither exists.
                    target = (SimpleValue) get_default_attribute_value(UNITS);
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
        public XmlString xgetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UNITS);
                if (target == null) {
                    // The value object returned may be the default rather than an attribute on the
                    // element; isSetUnits tells the two apart.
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
                // Ignores the default, so this can be false while getUnits returns text.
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
                // Adds units on the first write, so at most one units attribute exists per
                // element.
                if (target == null) {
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
                // Typed counterpart of setUnits, writing through set on the found or created
                // attribute.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(UNITS);
                }
                target.set(units);
            }
        }

        /**
         * Unsets the "units" attribute
         */
        public void unsetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getUnits returns the schema default again, or null without one.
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
                    // Same default fallback as the other string attributes: explicit tier, then
                    // the schema default, then null.
                    target = (SimpleValue) get_default_attribute_value(TIER);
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
        public XmlString xgetTier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER);
                if (target == null) {
                    // Returns the explicit or default value object without a null test, so the
                    // result may be null.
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
                // True only when tier is written on the element itself.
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
                // The first call creates tier; afterwards each call replaces its text.
                if (target == null) {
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
                // XmlString version of setTier, going through the same find-or-create step.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TIER);
                }
                target.set(tier);
            }
        }

        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the explicit tier; getTier then falls back to the default.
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
                    // The return type is a primitive boolean, so when floored is absent and the
                    // schema declares no default the method returns false. Traced: with no
                    // attribute, this gives false and isSetFloored gives false; after
                    // setFloored(false) this still gives false but isSetFloored gives true, so
                    // only isSetFloored separates the two.
                    target = (SimpleValue) get_default_attribute_value(FLOORED);
                }
                if (target == null) {
                    return false;
                }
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
                    // Returns the explicit XmlBoolean or the schema default's object; unlike
                    // getFloored it gives null, not false, when both are missing.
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
                // The only accessor that tells an explicit false from an absent floored attribute
                // with no default.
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
                // Creates floored if missing, then stores the primitive value with
                // setBooleanValue.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FLOORED);
                }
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
                // Typed form of setFloored, applying an XmlBoolean through set on the found or
                // created attribute.
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(FLOORED);
                }
                target.set(floored);
            }
        }

        /**
         * Unsets the "floored" attribute
         */
        public void unsetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getFloored falls back to the default, or to false without one.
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
                    // Falls back to the schema default for preferred_name; null only when the
                    // element lacks it and no default is declared.
                    target = (SimpleValue) get_default_attribute_value(PREFERREDNAME);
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
        public XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME);
                if (target == null) {
                    // May return the default value object while isSetPreferredName is false.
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
                // Tests explicit presence only, not the default.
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
                // Creates preferred_name on the first write; later writes replace its text.
                if (target == null) {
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
                // XmlString counterpart of setPreferredName with the same find-or-create path.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PREFERREDNAME);
                }
                target.set(preferredName);
            }
        }

        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the explicit value, so getPreferredName reports the default from then
                // on.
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
                    // Falls back to the default like the string attributes, but reads the value as
                    // a BigInteger, so a large display_order is returned without overflow; null
                    // when neither an explicit value nor a default exists.
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER);
                }
                if (target == null) {
                    return null;
                }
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
                    // Returns the explicit XmlInteger or the default one, and null when both are
                    // absent.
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
                // True only for an explicit display_order, even when getDisplayOrder returns a
                // defaulted number.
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
                // Creates display_order on the first write, then stores the number with
                // setBigIntegerValue.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER);
                }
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
                // Typed form of setDisplayOrder, applying an XmlInteger through set.
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER);
                }
                target.set(displayOrder);
            }
        }

        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getDisplayOrder reports the schema default, or null when there is
                // none.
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
                    // Works like getFloored: explicit value, then the schema default, and false
                    // when neither exists, so a false result alone does not show whether
                    // restricted was written.
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED);
                }
                if (target == null) {
                    return false;
                }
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
                    // Returns the explicit or default XmlBoolean, and null rather than false when
                    // both are missing.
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
                // The way to tell an explicit restricted="false" from an absent attribute.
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
                // Creates restricted if missing and stores the primitive with setBooleanValue.
                if (target == null) {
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
                // XmlBoolean counterpart of setRestricted, through the same find-or-create step.
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED);
                }
                target.set(restricted);
            }
        }

        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getRestricted falls back to the default, or to false without one.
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
                // Unlike display_order, source_system_identifier has no default fallback: a
                // missing attribute gives null, otherwise its BigInteger value.
                if (target == null) {
                    return null;
                }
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
                // Returns the stored XmlInteger or null; no default object is substituted.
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
                // Agrees with getSourceSystemIdentifier: true exactly when that getter finds a
                // stored attribute rather than returning null.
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
                // Creates the attribute on the first write; setBigIntegerValue then stores the
                // number, replacing any earlier one.
                if (target == null) {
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
                // Typed form of setSourceSystemIdentifier, writing an XmlInteger through set on
                // the found or created attribute.
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards both getSourceSystemIdentifier and xgetSourceSystemIdentifier return
                // null, since no default is consulted.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER);
            }
        }
    }
}
