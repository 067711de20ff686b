/*
 * Binds an XML document whose root is the lymphoma_treatment_type element to Java objects backed
 * by an XMLBeans store. The outer class reaches that single root element through find, set and add
 * calls on its store. The nested class models the element itself: a string-enumeration value that
 * carries thirteen optional unqualified attributes. Every accessor first locks the object's
 * monitor and checks that the object is still attached. It then looks up the attribute or element
 * by its QName, creating it on write, or on read falling back to a schema default for the
 * attributes that look one up. Typed getters unwrap to Java values, while the x-prefixed forms
 * hand back the XMLBeans value objects themselves.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypeDocument;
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
 * A document containing one
 * (@http://tcga.nci/bcr/xml/clinical/burk/shared/2.7)lymphoma_treatment_type(@) element.
 *
 * This is a complex type.
 */
public class LymphomaTreatmentTypeDocumentImpl extends XmlComplexContentImpl implements LymphomaTreatmentTypeDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type describing the document to the superclass, which binds this instance
     * to that type for every later store lookup.
     */
    public LymphomaTreatmentTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; the namespace URI must match exactly, so an element with
     * the same local name in another namespace is not found by any accessor below.
     */
    private static final QName LYMPHOMATREATMENTTYPE$0 = new QName(
            "http://tcga.nci/bcr/xml/clinical/burk/shared/2.7", "lymphoma_treatment_type");

    /**
     * Gets the "lymphoma_treatment_type" element
     */
    public LymphomaTreatmentTypeDocument.LymphomaTreatmentType getLymphomaTreatmentType() {
        // Every store access in this class runs inside monitor(), so a read or write doesn't
        // interleave with another thread holding the same lock.
        synchronized (monitor()) {
            // Throws before touching the store if this object is no longer attached to a document,
            // rather than acting on detached state.
            check_orphaned();
            LymphomaTreatmentTypeDocument.LymphomaTreatmentType target = null;
            // Index 0 asks for the first matching child; when the document has no root element yet
            // the store yields null, and that null reaches the caller.
            target = (LymphomaTreatmentTypeDocument.LymphomaTreatmentType) get_store().find_element_user(
                    LYMPHOMATREATMENTTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "lymphoma_treatment_type" element
     */
    public void setLymphomaTreatmentType(LymphomaTreatmentTypeDocument.LymphomaTreatmentType lymphomaTreatmentType) {
        synchronized (monitor()) {
            check_orphaned();
            LymphomaTreatmentTypeDocument.LymphomaTreatmentType target = null;
            // Reuses the existing root element when present, so repeated calls overwrite one
            // element instead of piling up new ones.
            target = (LymphomaTreatmentTypeDocument.LymphomaTreatmentType) get_store().find_element_user(
                    LYMPHOMATREATMENTTYPE$0, 0);
            if (target == null) {
                // Only a document without the root element reaches here; add_element_user appends
                // a fresh element that the next step fills.
                target = (LymphomaTreatmentTypeDocument.LymphomaTreatmentType) get_store().add_element_user(
                        LYMPHOMATREATMENTTYPE$0);
            }
            // Overwrites the found or newly added element's content from the argument.
            target.set(lymphomaTreatmentType);
        }
    }

    /**
     * Appends and returns a new empty "lymphoma_treatment_type" element
     */
    public LymphomaTreatmentTypeDocument.LymphomaTreatmentType addNewLymphomaTreatmentType() {
        synchronized (monitor()) {
            check_orphaned();
            LymphomaTreatmentTypeDocument.LymphomaTreatmentType target = null;
            // Appends without searching first, so calling this on a document that already has the
            // root adds a second one after it; the getter and setter above keep working on index
            // 0, the first. The returned element is empty for the caller to fill.
            target = (LymphomaTreatmentTypeDocument.LymphomaTreatmentType) get_store().add_element_user(
                    LYMPHOMATREATMENTTYPE$0);
            return target;
        }
    }

    /**
     * An XML
     * (@http://tcga.nci/bcr/xml/clinical/burk/shared/2.7)lymphoma_treatment_type(@).
     *
     * This is an atomic type holding a string enumeration value.
     */
    public static class LymphomaTreatmentTypeImpl extends JavaStringEnumerationHolderEx implements
            LymphomaTreatmentTypeDocument.LymphomaTreatmentType {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the element value for the given schema type and always passes true to the
         * enumeration holder.
         */
        public LymphomaTreatmentTypeImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets a subclass choose the flag passed to the enumeration holder instead of the fixed
         * true used by the public constructor.
         */
        protected LymphomaTreatmentTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * All attribute names use the empty namespace URI, so only unqualified attributes match; a
         * cde written in some namespace would not be seen by getCde or isSetCde.
         */
        private static final QName CDE$0 = new QName("", "cde");
        private static final QName CDEVER$2 = new QName("", "cde_ver");
        /**
         * procurement_status, owner, precision and source_system_identifier are read below with no
         * default fallback; the other nine attributes consult the schema default when absent.
         */
        private static final QName PROCUREMENTSTATUS$4 = new QName("", "procurement_status");
        private static final QName OWNER$6 = new QName("", "owner");
        private static final QName PRECISION$8 = new QName("", "precision");
        private static final QName XSDVER$10 = new QName("", "xsd_ver");
        private static final QName UNITS$12 = new QName("", "units");
        private static final QName TIER$14 = new QName("", "tier");
        private static final QName FLOORED$16 = new QName("", "floored");
        private static final QName PREFERREDNAME$18 = new QName("", "preferred_name");
        private static final QName DISPLAYORDER$20 = new QName("", "display_order");
        private static final QName RESTRICTED$22 = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$24 = new QName("", "source_system_identifier");

        /**
         * Gets the "cde" attribute
         */
        public String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks only at attributes actually stored on this element.
                target = (SimpleValue) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    // When cde is absent, falls back to the schema's default value, if the schema
                    // declares one; this is why getCde can return text while isSetCde reports
                    // false.
                    target = (SimpleValue) get_default_attribute_value(CDE$0);
                }
                // Null means cde is neither stored nor defaulted.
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
                target = (XmlString) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    // The result may be the default value object rather than a stored attribute,
                    // or null when there is neither.
                    target = (XmlString) get_default_attribute_value(CDE$0);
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
                // Checks the store directly and skips the default lookup, so it tells an explicit
                // cde from a defaulted one: with a schema default and no attribute, getCde returns
                // the default while this returns false.
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        public void setCde(String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps at most one cde attribute: the first set creates it and later
                // sets overwrite that same attribute.
                target = (SimpleValue) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDE$0);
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
                target = (XmlString) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDE$0);
                }
                // Overwrites the attribute from an XmlString, for callers that already hold the
                // value as an XMLBeans object rather than a Java String.
                target.set(cde);
            }
        }

        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getCde reverts to the schema default or null, and isSetCde returns
                // false.
                get_store().remove_attribute(CDE$0);
            }
        }

        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A stored cde_ver wins; only its absence triggers the default lookup on the next
                // step.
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
        public XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CDEVER$2);
                }
                // Null only when cde_ver is neither stored on the element nor declared with a
                // default.
                return target;
            }
        }

        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for a stored cde_ver; a value coming from the schema default does not
                // count.
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    // The first write adds cde_ver to the element, and isSetCdeVer reports true
                    // from then on.
                    target = (SimpleValue) get_store().add_attribute_user(CDEVER$2);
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
                target = (XmlString) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDEVER$2);
                }
                // Writes into the single cde_ver attribute found or just added, never a second
                // copy.
                target.set(cdeVer);
            }
        }

        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the stored cde_ver; later reads fall back to the default again.
                get_store().remove_attribute(CDEVER$2);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No default lookup here: when the attribute is absent the method returns null at
                // once, whatever the schema declares.
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    return null;
                }
                // getEnumValue yields the enumeration constant for the stored text; the cast
                // narrows it to ProcurementStatusType.Enum so callers compare against that type's
                // constants.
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
                // With no default fallback, a null result here means procurement_status is absent
                // from the element, which makes this the way to test its presence.
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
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
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    // First write creates the attribute; later writes replace its value in place.
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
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
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    // Same find-or-add step as the enum setter, but the value arrives as a
                    // ProcurementStatusType object.
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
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
                // Same pattern as procurement_status, using OwnerType constants; absence reads as
                // null with no default consulted.
                target = (SimpleValue) get_store().find_attribute_user(OWNER$6);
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
                target = (OwnerType) get_store().find_attribute_user(OWNER$6);
                // Since no default is consulted, null here means the element carries no owner
                // attribute.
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
                target = (SimpleValue) get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    // Adds owner only when missing, keeping one attribute under this name.
                    target = (SimpleValue) get_store().add_attribute_user(OWNER$6);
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
                target = (OwnerType) get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    // Overwrites the single owner attribute from an OwnerType value object.
                    target = (OwnerType) get_store().add_attribute_user(OWNER$6);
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
                // No default fallback, so unlike getCde an absent precision always reads as null.
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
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
                // Returns only a stored attribute, never a default object.
                target = (XmlString) get_store().find_attribute_user(PRECISION$8);
                return target;
            }
        }

        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // For precision this agrees with xgetPrecision being non-null, as neither looks at
                // defaults.
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    // First write creates precision; later ones overwrite it.
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION$8);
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
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal both getPrecision and xgetPrecision return null.
                get_store().remove_attribute(PRECISION$8);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A stored xsd_ver takes priority over any schema default.
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    // Reached only when xsd_ver is absent; yields the declared default or null.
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
        public XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    // May hand back the default value object rather than an attribute on the
                    // element.
                    target = (XmlString) get_default_attribute_value(XSDVER$10);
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
                // False whenever xsd_ver comes only from the default, even though getXsdVer
                // returns text.
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    // Creates xsd_ver on first write so the next call finds and reuses it.
                    target = (SimpleValue) get_store().add_attribute_user(XSDVER$10);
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
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the stored xsd_ver, so getXsdVer falls back to the default or null.
                get_store().remove_attribute(XSDVER$10);
            }
        }

        /**
         * Gets the "units" attribute
         */
        public String getUnits() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    // units falls back to its schema default, if any, when not stored.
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
        public XmlString xgetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    // Returns the stored attribute, else the default object, else null.
                    target = (XmlString) get_default_attribute_value(UNITS$12);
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
                // Distinguishes a stored units from one supplied only by default.
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }

        /**
         * Sets the "units" attribute
         */
        public void setUnits(String units) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    // Adds units the first time; afterwards the same attribute is updated.
                    target = (SimpleValue) get_store().add_attribute_user(UNITS$12);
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
                target = (XmlString) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    // Overwrites the one units attribute from an XmlString value.
                    target = (XmlString) get_store().add_attribute_user(UNITS$12);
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
                // Drops the stored units; reads then see the default or null.
                get_store().remove_attribute(UNITS$12);
            }
        }

        /**
         * Gets the "tier" attribute
         */
        public String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    // tier uses the schema default when absent, like cde.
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
        public XmlString xgetTier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(TIER$14);
                }
                // Null only when tier is neither stored nor defaulted.
                return target;
            }
        }

        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // Stored-attribute check only; a defaulted tier yields false.
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }

        /**
         * Sets the "tier" attribute
         */
        public void setTier(String tier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    // First write adds tier; later writes overwrite it.
                    target = (SimpleValue) get_store().add_attribute_user(TIER$14);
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
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal isSetTier is false and getTier returns the default or null.
                get_store().remove_attribute(TIER$14);
            }
        }

        /**
         * Gets the "floored" attribute
         */
        public boolean getFloored() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A stored floored value takes priority over the schema default.
                target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(FLOORED$16);
                }
                if (target == null) {
                    // A primitive boolean can't carry null, so absence with no default reads as
                    // false: an element without floored and one with floored set to false both
                    // return false here, and only isSetFloored tells them apart.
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
                target = (XmlBoolean) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    // Returns null when neither a stored attribute nor a default exists, which
                    // exposes the absence that getFloored hides as false.
                    target = (XmlBoolean) get_default_attribute_value(FLOORED$16);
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
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }

        /**
         * Sets the "floored" attribute
         */
        public void setFloored(boolean floored) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FLOORED$16);
                }
                // Writing false still creates the attribute, so isSetFloored turns true even
                // though getFloored reads the same as before.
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
                target = (XmlBoolean) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(FLOORED$16);
                }
                // Overwrites the single floored attribute from an XmlBoolean.
                target.set(floored);
            }
        }

        /**
         * Unsets the "floored" attribute
         */
        public void unsetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getFloored returns the schema default, or false without one.
                get_store().remove_attribute(FLOORED$16);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        public String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    // preferred_name falls back to the schema default when absent.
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
        public XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    // May return the default value object instead of a stored attribute.
                    target = (XmlString) get_default_attribute_value(PREFERREDNAME$18);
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
                // True only when preferred_name is stored on the element itself.
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    // Adds preferred_name on first write, then reuses it.
                    target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$18);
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
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the stored preferred_name; reads then fall back to the default or null.
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        public BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    // display_order falls back to its schema default when absent.
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$20);
                }
                if (target == null) {
                    return null;
                }
                // BigInteger keeps the value exact at any size, so a display_order of
                // 12345678901234567890, beyond the range of a long, reads back without overflow.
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
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    // The result is the stored XmlInteger, else the default object, else null.
                    target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$20);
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
                // False for a display_order that comes only from the default.
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    // First write creates display_order; later writes overwrite the same
                    // attribute.
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$20);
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
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getDisplayOrder returns the default or null.
                get_store().remove_attribute(DISPLAYORDER$20);
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    // restricted falls back to the schema default when not stored.
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED$22);
                }
                if (target == null) {
                    // Same false-on-absent rule as floored; check isSetRestricted before treating
                    // false as an explicit value.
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
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    // Null here, unlike getRestricted, shows that restricted is neither stored nor
                    // defaulted.
                    target = (XmlBoolean) get_default_attribute_value(RESTRICTED$22);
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
                return get_store().find_attribute_user(RESTRICTED$22) != null;
            }
        }

        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    // Setting restricted to false still adds the attribute, making isSetRestricted
                    // true.
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$22);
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
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getRestricted yields the default, or false when there is none.
                get_store().remove_attribute(RESTRICTED$22);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        public BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No default lookup, so an absent identifier reads as null, which the BigInteger
                // return can carry, unlike the boolean getters.
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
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
                // Returns only a stored attribute; null means absent.
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                return target;
            }
        }

        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Agrees with xgetSourceSystemIdentifier being non-null, as neither consults a
                // default.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    // Creates the attribute on first write; later writes overwrite it.
                    target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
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
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    // Adds the attribute when missing, then overwrites it from the XmlInteger.
                    target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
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
                // After removal both getSourceSystemIdentifier and xgetSourceSystemIdentifier
                // return null, as neither consults a default.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
