/*
 * Binds a pharm_regimen element in a clinical XML namespace to Java objects, so callers read and
 * write it through typed getters and setters instead of raw XML. The outer document class only
 * finds, replaces or appends that one element. The nested class then handles the element's
 * string-enumeration text, through its base class, and thirteen unqualified attributes. Every
 * accessor takes the object's monitor and calls check_orphaned before touching the store, so calls
 * that share that monitor never interleave. Nine attribute getters fall back to a schema default
 * when the attribute is absent; procurement_status, owner, precision and source_system_identifier
 * read only what is stored.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PharmRegimenDocument;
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
 * Document-level wrapper whose single managed child is the pharm_regimen element; all element
 * access goes through the store of the base complex-content object under the PHARMREGIMEN name.
 */
public class PharmRegimenDocumentImpl extends XmlComplexContentImpl implements PharmRegimenDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Both the namespace URI and the local name must match the element exactly, or the find calls
     * below return nothing and the getter reports null.
     */
    private static final QName PHARMREGIMEN = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "pharm_regimen");

    /**
     * The schema type is passed unchanged to the base class, which uses it to decide what content
     * and child elements this object may hold.
     */
    public PharmRegimenDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first pharm_regimen child, at index 0, or null when the document has none; the
     * object returned is the one held in the store, not a detached copy.
     */
    public PharmRegimen getPharmRegimen() {

        synchronized (monitor()) {
            // Runs before any store access, so using a wrapper whose node has been removed from
            // its tree fails here rather than reading stale data.
            check_orphaned();

            // The cast relies on the store building, for this element name, an object of the
            // schema type bound to it, which implements PharmRegimen.
            PharmRegimen retVal = (PharmRegimen) get_store().find_element_user(PHARMREGIMEN, 0);

            if (retVal == null) {
                return null;
            }
            return retVal;
        }
    }

    /**
     * Replaces the content of the existing first pharm_regimen child, or creates one when absent,
     * so repeated calls keep a single child instead of appending more.
     */
    public void setPharmRegimen(PharmRegimen pharmregimen) {

        synchronized (monitor()) {
            check_orphaned();

            PharmRegimen target = null;
            target = (PharmRegimen) get_store().find_element_user(PHARMREGIMEN, 0);
            // Only a missing element triggers an append; with an element already present the old
            // node is reused and overwritten in place.
            if (target == null) {
                target = (PharmRegimen) get_store().add_element_user(PHARMREGIMEN);
            }
            // set copies the argument's value into the stored node, so later changes to the
            // argument object do not reach this document.
            target.set(pharmregimen);
        }
    }

    /**
     * Appends a fresh, empty pharm_regimen child without looking for an existing one, unlike
     * setPharmRegimen; getPharmRegimen keeps returning the child at index 0, which is the new one
     * only if there was none before.
     */
    public PharmRegimen addNewPharmRegimen() {

        // Declared outside the lock but assigned and returned inside it, so the value leaves the
        // method while the monitor is still held.
        PharmRegimen pharmRegimen = null;
        synchronized (monitor()) {
            check_orphaned();

            pharmRegimen = (PharmRegimen) get_store().add_element_user(PHARMREGIMEN);
            return pharmRegimen;
        }
    }

    /**
     * Element whose text is a string enumeration, handled by the base holder class, and whose
     * thirteen attributes are reached through the store, each by one of the QName constants below.
     */
    public static class PharmRegimenImpl extends JavaStringEnumerationHolderEx implements PharmRegimen {

        private static final long serialVersionUID = 1L;
        /**
         * Attribute names use the empty namespace URI, so they match only unqualified attributes;
         * an attribute with the same local name but a namespace prefix is not found.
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
         * Public constructor fixes the base class flag to true; the protected one below lets a
         * subclass choose that flag itself.
         */
        public PharmRegimenImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets a subclass pass its own value for the base holder's second constructor argument
         * while keeping the same schema type handling.
         */
        protected PharmRegimenImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Lookup order is stored attribute first, then the schema default, then null; for example,
         * with cde absent and a schema default declared, the default's text is returned even
         * though isSetCde reports false.
         */
        public String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE);

                // get_default_attribute_value consults the schema, not the document, so the
                // fallback changes only when the schema changes.
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(CDE);
                }

                // Reached only when the attribute is absent and the schema declares no default for
                // it.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Same lookup as getCde but returns the typed XmlString itself, which may be the schema
         * default object rather than a node in this document, or null when neither exists.
         */
        public XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE);

                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CDE);
                }
                return target;
            }
        }

        /**
         * Tests only the stored attribute, ignoring schema defaults, which makes it the way to
         * tell an explicit value from a defaulted one.
         */
        public boolean isSetCde() {

            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDE) != null;
            }
        }

        /**
         * Find-or-add keeps at most one cde attribute: an existing one is overwritten and a new
         * one is created only when none is found.
         */
        public void setCde(String cde) {

            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDE);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Same find-or-add as setCde, but the whole typed value is copied in through set rather
         * than just its string form.
         */
        public void xsetCde(XmlString cde) {

            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDE);
                }
                target.set(cde);
            }
        }

        /**
         * After removal, getCde returns the schema default again if one exists, and null
         * otherwise.
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDE);
            }
        }

        /**
         * Same stored-then-default-then-null lookup as getCde, applied to the cde_ver attribute.
         */
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER);

                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(CDEVER);
                }

                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * May return the schema default object for cde_ver, or null when the attribute is absent
         * and undefaulted.
         */
        public XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER);

                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CDEVER);
                }
                return target;
            }
        }

        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER) != null;
            }
        }

        /**
         * Overwrites an existing cde_ver attribute or adds one, so the element never carries two.
         */
        public void setCdeVer(String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDEVER);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Copies the typed argument's value into the stored cde_ver attribute, creating it first
         * when absent.
         */
        public void xsetCdeVer(XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDEVER);
                }

                target.set(cdeVer);
            }
        }

        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDEVER);
            }
        }

        /**
         * No schema default is consulted here: an absent attribute yields null straight away, and
         * a present one is converted through getEnumValue to the procurement status enumeration.
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS);
                if (target == null) {
                    return null;
                }
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the stored typed attribute or null; unlike the cde accessors there is no default
         * fallback.
         */
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS);
                return target;
            }
        }

        /**
         * Find-or-add, then setEnumValue stores the enumeration constant; procurement_status has
         * no isSet or unset accessor here, so a null from the getter is the presence test.
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS);
                }
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Copies the typed value into the single procurement_status attribute, creating it when
         * missing.
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS);
                if (target == null) {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS);
                }
                target.set(procurementStatus);
            }
        }

        /**
         * Like procurement_status, owner is read without a schema default and returns null when
         * absent; there is no isSet or unset accessor for it in this class.
         */
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER);
                if (target == null) {
                    return null;
                }
                return (OwnerType.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the stored OwnerType attribute object, or null when the element has no owner
         * attribute.
         */
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER);
                return target;
            }
        }

        /**
         * Reuses an existing owner attribute or adds one, then stores the enumeration constant
         * through setEnumValue.
         */
        public void setOwner(OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNER);
                }
                target.setEnumValue(owner);
            }
        }

        /**
         * Copies the typed owner value into the single owner attribute, creating it first when
         * absent.
         */
        public void xsetOwner(OwnerType owner) {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER);
                if (target == null) {
                    target = (OwnerType) get_store().add_attribute_user(OWNER);
                }
                target.set(owner);
            }
        }

        /**
         * Precision skips the default lookup the other string attributes use, so an absent
         * attribute returns null even if the schema declares a default.
         */
        public String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns only the stored precision attribute, never a default object.
         */
        public XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION);
                return target;
            }
        }

        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION) != null;
            }
        }

        /**
         * Overwrites or creates the single precision attribute with the given text.
         */
        public void setPrecision(String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION);
                }
                target.setStringValue(precision);
            }
        }

        public void xsetPrecision(XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PRECISION);
                }
                target.set(precision);
            }
        }

        /**
         * After removal both getPrecision and xgetPrecision return null, since neither looks up a
         * default.
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRECISION);
            }
        }

        /**
         * Stored value first, then the schema default, then null, for the xsd_ver attribute.
         */
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER);

                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(XSDVER);
                }

                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * May hand back the schema default object for xsd_ver instead of a stored node.
         */
        public XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(XSDVER);
                }
                return target;
            }
        }

        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER) != null;
            }
        }

        /**
         * Find-or-add keeps one xsd_ver attribute and sets its text.
         */
        public void setXsdVer(String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(XSDVER);
                }
                target.setStringValue(xsdVer);
            }
        }

        public void xsetXsdVer(XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(XSDVER);
                }
                target.set(xsdVer);
            }
        }

        /**
         * Once removed, getXsdVer falls back to the schema default if one is declared.
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XSDVER);
            }
        }

        /**
         * Stored units value first, then the schema default, then null.
         */
        public String getUnits() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNITS);

                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(UNITS);
                }

                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored units attribute, the default object, or null when neither exists.
         */
        public XmlString xgetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UNITS);

                if (target == null) {
                    target = (XmlString) get_default_attribute_value(UNITS);
                }
                return target;
            }
        }

        public boolean isSetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(UNITS) != null;
            }
        }

        /**
         * Overwrites an existing units attribute or adds one before setting its text.
         */
        public void setUnits(String units) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNITS);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(UNITS);
                }
                target.setStringValue(units);
            }
        }

        public void xsetUnits(XmlString units) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UNITS);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(UNITS);
                }
                target.set(units);
            }
        }

        public void unsetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(UNITS);
            }
        }

        /**
         * Stored tier value first, then the schema default, then null.
         */
        public String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER);

                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(TIER);
                }

                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored tier attribute, the default object, or null.
         */
        public XmlString xgetTier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER);

                if (target == null) {
                    target = (XmlString) get_default_attribute_value(TIER);
                }
                return target;
            }
        }

        public boolean isSetTier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIER) != null;
            }
        }

        /**
         * Find-or-add keeps a single tier attribute and writes the given text.
         */
        public void setTier(String tier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIER);
                }
                target.setStringValue(tier);
            }
        }

        public void xsetTier(XmlString tier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TIER);
                }
                target.set(tier);
            }
        }

        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIER);
            }
        }

        /**
         * Returns a primitive, so absence cannot be reported as null: with no stored floored
         * attribute and no schema default the result is false, the same as floored="false", and
         * only isSetFloored tells the two apart.
         */
        public boolean getFloored() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FLOORED);

                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(FLOORED);
                }

                // The false here is the answer for a missing attribute, not a parsed value.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Unlike getFloored, this returns null when the attribute and its default are both
         * missing, so it does distinguish absence.
         */
        public XmlBoolean xgetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(FLOORED);

                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(FLOORED);
                }
                return target;
            }
        }

        /**
         * Checks only the stored attribute; a value coming from a schema default still reports
         * false here.
         */
        public boolean isSetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(FLOORED) != null;
            }
        }

        /**
         * Find-or-add, then setBooleanValue writes the boolean into the single floored attribute.
         */
        public void setFloored(boolean floored) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FLOORED);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FLOORED);
                }
                target.setBooleanValue(floored);
            }
        }

        public void xsetFloored(XmlBoolean floored) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(FLOORED);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(FLOORED);
                }
                target.set(floored);
            }
        }

        /**
         * After removal getFloored returns the schema default, or false when there is none.
         */
        public void unsetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(FLOORED);
            }
        }

        /**
         * Stored preferred_name first, then the schema default, then null.
         */
        public String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME);

                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PREFERREDNAME);
                }

                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored preferred_name attribute, the default object, or null.
         */
        public XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME);

                if (target == null) {
                    target = (XmlString) get_default_attribute_value(PREFERREDNAME);
                }
                return target;
            }
        }

        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME) != null;
            }
        }

        /**
         * Overwrites or creates the single preferred_name attribute with the given text.
         */
        public void setPreferredName(String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME);
                }
                target.setStringValue(preferredName);
            }
        }

        public void xsetPreferredName(XmlString preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PREFERREDNAME);
                }
                target.set(preferredName);
            }
        }

        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME);
            }
        }

        /**
         * Returns an arbitrary-size integer, so large values are not truncated; stored value
         * first, then the schema default, then null.
         */
        public BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER);

                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER);
                }

                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the typed integer attribute or its default object, or null when neither exists.
         */
        public XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER);

                if (target == null) {
                    target = (XmlInteger) get_default_attribute_value(DISPLAYORDER);
                }
                return target;
            }
        }

        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER) != null;
            }
        }

        /**
         * Find-or-add keeps one display_order attribute, and setBigIntegerValue writes the number
         * into it.
         */
        public void setDisplayOrder(BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Copies the typed integer's value into the single display_order attribute, creating it
         * when absent.
         */
        public void xsetDisplayOrder(XmlInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER);
                }
                target.set(displayOrder);
            }
        }

        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER);
            }
        }

        /**
         * Same primitive fallback as getFloored: absent with no schema default gives false,
         * indistinguishable from an explicit false without isSetRestricted.
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED);

                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED);
                }

                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns null rather than false when neither a stored restricted attribute nor a default
         * exists.
         */
        public XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED);

                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(RESTRICTED);
                }
                return target;
            }
        }

        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED) != null;
            }
        }

        /**
         * Find-or-add, then writes the boolean into the single restricted attribute.
         */
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED);
                }
                target.setBooleanValue(restricted);
            }
        }

        public void xsetRestricted(XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED);
                }
                target.set(restricted);
            }
        }

        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED);
            }
        }

        /**
         * No default lookup: an absent source_system_identifier yields null, and a present one is
         * read as an arbitrary-size integer.
         */
        public BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);

                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns only the stored integer attribute or null, never a schema default.
         */
        public XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);

                return target;
            }
        }

        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER) != null;
            }
        }

        /**
         * Reuses an existing source_system_identifier attribute or adds one, then sets its integer
         * value.
         */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * After removal both getters for this attribute return null, since neither consults a
         * default.
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER);
            }
        }
    }
}
