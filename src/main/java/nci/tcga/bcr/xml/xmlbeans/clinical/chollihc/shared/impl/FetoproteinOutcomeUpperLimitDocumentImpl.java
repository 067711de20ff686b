/*
 * Backs a one-element XML document whose element holds a decimal-typed union value plus twelve
 * unqualified attributes, reading and writing everything through the XmlBeans store rather than
 * through Java fields. The outer class finds, creates, replaces or nils that element by its
 * qualified name, and the nested class reads and writes the element's attributes. Every method in
 * both classes first takes the lock from monitor() and then calls check_orphaned(), so access to
 * one document is serialized and fails once the object is detached from its store. Eight attribute
 * getters fall back to a schema default when nothing is stored, while the isSet methods report
 * only attributes actually present.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeUpperLimitDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML fetoprotein_outcome_upper_limit(@http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7).
 *
 * This is a complex type.
 */
public class FetoproteinOutcomeUpperLimitDocumentImpl extends XmlComplexContentImpl implements FetoproteinOutcomeUpperLimitDocument {
    /**
     * Pinned serialization version; changing it makes previously serialized instances of this
     * class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public FetoproteinOutcomeUpperLimitDocumentImpl(SchemaType sType) {
        // Binds this object to its schema type; the store uses that type to decide what class of
        // object find_element_user and add_element_user hand back, which is what makes the casts
        // below valid.
        super(sType);
    }

    /**
     * Qualified name of the only child element this document manages. All five outer methods look
     * it up by this namespace and local name, so a mismatch in either part makes the lookups miss
     * the element.
     */
    private static final QName FETOPROTEINOUTCOMEUPPERLIMIT$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7",
            "fetoprotein_outcome_upper_limit");

    /**
     * Gets the "fetoprotein_outcome_upper_limit" element
     */
    public FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit getFetoproteinOutcomeUpperLimit() {
        synchronized (monitor()) {
            // Detached objects must fail here, before any store access, rather than read or write
            // a store they no longer belong to.
            check_orphaned();
            FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit target = null;
            // Index 0 asks for the first child with this name. The store returns null when there
            // is none, and that null is passed straight back to the caller.
            target = (FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit) get_store().find_element_user(
                    FETOPROTEINOUTCOMEUPPERLIMIT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "fetoprotein_outcome_upper_limit" element with <a href="http://www.w3.org/2001/XMLSchema-instance#nil">xsi:nil</a>
     * set
     */
    public boolean isNilFetoproteinOutcomeUpperLimit() {
        synchronized (monitor()) {
            // Runs the same lookup as the getter, under the same lock, so the nil check cannot see
            // a half-applied change from another thread using this document.
            check_orphaned();
            FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit target = null;
            target = (FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit) get_store().find_element_user(
                    FETOPROTEINOUTCOMEUPPERLIMIT$0, 0);
            // An absent element counts as not nil, so false does not separate a missing element
            // from a present, non-nil one. Pair this with a null check on the getter to tell them
            // apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "fetoprotein_outcome_upper_limit" element
     */
    public void setFetoproteinOutcomeUpperLimit(FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit fetoproteinOutcomeUpperLimit) {
        synchronized (monitor()) {
            check_orphaned();
            FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit target = null;
            // Reuses the first existing element and only appends when none is found, so repeated
            // calls keep a single element instead of adding one per call.
            target = (FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit) get_store().find_element_user(
                    FETOPROTEINOUTCOMEUPPERLIMIT$0, 0);
            if (target == null) {
                target = (FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit) get_store().add_element_user(
                        FETOPROTEINOUTCOMEUPPERLIMIT$0);
            }
            // XmlObject.set copies the argument's value and type into the stored element; the
            // argument object itself is not attached, so later changes to it do not reach this
            // document.
            target.set(fetoproteinOutcomeUpperLimit);
        }
    }

    /**
     * Appends and returns a new empty "fetoprotein_outcome_upper_limit" element
     */
    public FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit addNewFetoproteinOutcomeUpperLimit() {
        synchronized (monitor()) {
            check_orphaned();
            FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit target = null;
            // Appends unconditionally, without looking for an existing element. If one is already
            // present, the document then holds two, and the getters here only ever see the first,
            // at index 0.
            target = (FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit) get_store().add_element_user(
                    FETOPROTEINOUTCOMEUPPERLIMIT$0);
            return target;
        }
    }

    /**
     * Nils the "fetoprotein_outcome_upper_limit" element
     */
    public void setNilFetoproteinOutcomeUpperLimit() {
        synchronized (monitor()) {
            check_orphaned();
            FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit target = null;
            // Find-or-add as in the setter, so nilling a document with no element creates one
            // first instead of failing.
            target = (FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit) get_store().find_element_user(
                    FETOPROTEINOUTCOMEUPPERLIMIT$0, 0);
            if (target == null) {
                target = (FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit) get_store().add_element_user(
                        FETOPROTEINOUTCOMEUPPERLIMIT$0);
            }
            // After this, isNilFetoproteinOutcomeUpperLimit returns true and the getter returns
            // the nil element rather than null.
            target.setNil();
        }
    }
    /**
     * An XML fetoprotein_outcome_upper_limit(@http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7).
     *
     * This is a union type.
     */
    public static class FetoproteinOutcomeUpperLimitImpl extends XmlUnionImpl implements
            FetoproteinOutcomeUpperLimitDocument.FetoproteinOutcomeUpperLimit, XmlDecimal, NumberOrNull.Member,
            NumberOrNull.Member2 {
        /**
         * Pinned serialization version for the nested value class; changing it breaks
         * deserialization of previously serialized instances.
         */
        private static final long serialVersionUID = 1L;

        public FetoproteinOutcomeUpperLimitImpl(SchemaType sType) {
            // Passes true as the union base's complex-content flag, because this value also
            // carries attributes and so is stored as an element with both a simple value and
            // attributes.
            super(sType, true);
        }

        protected FetoproteinOutcomeUpperLimitImpl(SchemaType sType, boolean b) {
            // Lets a subclass set the complex-content flag itself instead of taking the fixed true
            // used by the public constructor.
            super(sType, b);
        }

        /**
         * Attribute names use the empty namespace, so they match only unqualified attributes on
         * the element. Every store call below is keyed on these exact QName constants.
         */
        private static final QName CDEVER$0 = new QName("", "cde_ver");
        /**
         * procurement_status and owner are read as enumeration constants of ProcurementStatusType
         * and OwnerType. Their getters do not consult a schema default, and this class offers no
         * isSet or unset method for either.
         */
        private static final QName PROCUREMENTSTATUS$2 = new QName("", "procurement_status");
        private static final QName OWNER$4 = new QName("", "owner");
        /**
         * precision and source_system_identifier, like the two enumerated attributes, are read
         * with no default fallback, so their getters return null exactly when nothing is stored.
         */
        private static final QName PRECISION$6 = new QName("", "precision");
        private static final QName PREFERREDNAME$8 = new QName("", "preferred_name");
        /**
         * display_order and source_system_identifier map to BigInteger, so integer text of any
         * length is returned without overflow.
         */
        private static final QName DISPLAYORDER$10 = new QName("", "display_order");
        /**
         * restricted is the only boolean attribute. Its getter returns false when neither a stored
         * value nor a default exists.
         */
        private static final QName RESTRICTED$12 = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$14 = new QName("", "source_system_identifier");
        private static final QName CDE$16 = new QName("", "cde");
        private static final QName XSDVER$18 = new QName("", "xsd_ver");
        private static final QName TIER$20 = new QName("", "tier");
        private static final QName UNITS$22 = new QName("", "units");

        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer() {
            // Looks first at the stored attribute, then at the schema default, and returns null
            // only when both are missing. Example: with no cde_ver attribute stored but a default
            // declared, this returns the default text while isSetCdeVer() returns false.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(CDEVER$0);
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
         * Gets (as xml) the "cde_ver" attribute
         */
        public XmlString xgetCdeVer() {
            // Same lookup order as getCdeVer, but returns the typed XmlString. When the value
            // comes from the default, it reflects the schema rather than anything stored in this
            // document.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CDEVER$0);
                }
                return target;
            }
        }

        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer() {
            // Checks the stored attribute only and ignores any default, so it can be false while
            // getCdeVer() still returns a value.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(String cdeVer) {
            // Find-or-add keeps a single cde_ver attribute on the element; the new text then
            // replaces whatever was stored.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDEVER$0);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(XmlString cdeVer) {
            // Same find-or-add step as setCdeVer, but target.set copies the whole XmlString value
            // rather than just its text.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDEVER$0);
                }
                target.set(cdeVer);
            }
        }

        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer() {
            // Removes only the stored attribute. A later getCdeVer() falls back to the schema
            // default again when one exists, or returns null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            // No default lookup here: an absent attribute yields null directly. Otherwise
            // getEnumValue returns the stored constant, cast to ProcurementStatusType.Enum.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    return null;
                }
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus() {
            // Returns the stored typed attribute, or null when it is absent; no default is
            // consulted, which matches getProcurementStatus.
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            // Find-or-add keeps one procurement_status attribute; setEnumValue then writes the
            // constant's text form into it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
            // Copies the given typed value into the found or newly added attribute, replacing any
            // earlier enumeration value.
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.set(procurementStatus);
            }
        }

        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner() {
            // Same shape as getProcurementStatus: null when the attribute is absent, otherwise the
            // stored constant cast to OwnerType.Enum.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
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
            // Typed form of the owner lookup; null when absent, with no default fallback.
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }

        /**
         * Sets the "owner" attribute
         */
        public void setOwner(OwnerType.Enum owner) {
            // Finds or adds the owner attribute before writing, so the element never carries two
            // of them.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNER$4);
                }
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(OwnerType owner) {
            // Copies the whole typed OwnerType value into the stored attribute rather than only
            // its enumeration constant.
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (OwnerType) get_store().add_attribute_user(OWNER$4);
                }
                target.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute
         */
        public String getPrecision() {
            // Returns null when absent. With no default fallback, getPrecision() and
            // isSetPrecision() always agree on whether a value exists.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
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
            // Typed precision lookup; returns the stored XmlString or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }

        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
            // True only when a precision attribute is stored on this element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(String precision) {
            // Find-or-add, then replaces the stored text with the given string.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(XmlString precision) {
            // Copies the given XmlString's value into the found or newly added precision
            // attribute.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PRECISION$6);
                }
                target.set(precision);
            }
        }

        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision() {
            // Removes the stored attribute; with no default, getPrecision() then returns null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        public String getPreferredName() {
            // Stored value first, then schema default, then null. The same ordering as cde_ver
            // applies, so a default can be visible even while nothing is stored.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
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
            // Returns the stored typed value or, failing that, the schema default, which may
            // itself be null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(PREFERREDNAME$8);
                }
                return target;
            }
        }

        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName() {
            // Ignores the default; only a stored preferred_name counts.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(String preferredName) {
            // Find-or-add keeps one preferred_name attribute before writing its text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(XmlString preferredName) {
            // Copies the typed value into the single preferred_name attribute, creating it if
            // needed.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.set(preferredName);
            }
        }

        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName() {
            // After removal, getPreferredName() falls back to the default again, if any.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        public BigInteger getDisplayOrder() {
            // Stored value first, then default. getBigIntegerValue parses the integer text, so
            // display_order="12" yields BigInteger 12, and very long values keep every digit.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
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
            // Typed lookup with the same stored-then-default order as getDisplayOrder.
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
                }
                return target;
            }
        }

        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder() {
            // Reports only a stored display_order; a default alone gives false.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(BigInteger displayOrder) {
            // Find-or-add, then setBigIntegerValue writes the number's decimal text; for example,
            // BigInteger.valueOf(3) is stored as "3".
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(XmlInteger displayOrder) {
            // Copies the typed XmlInteger into the single display_order attribute.
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.set(displayOrder);
            }
        }

        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder() {
            // Removing the attribute makes getDisplayOrder() return the default, or null when
            // there is none.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            // Stored value first, then default. With neither, the method returns false, so false
            // can mean an absent attribute as well as an explicit false; use isSetRestricted() to
            // tell them apart.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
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
            // Unlike getRestricted(), this returns null rather than false when there is neither a
            // stored value nor a default.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(RESTRICTED$12);
                }
                return target;
            }
        }

        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted() {
            // True only for a stored restricted attribute, whatever its value.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }

        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted) {
            // The primitive boolean parameter cannot be null, so this stores either true or false,
            // creating the attribute first if needed.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
                }
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(XmlBoolean restricted) {
            // Copies the typed XmlBoolean into the found or newly added restricted attribute.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$12);
                }
                target.set(restricted);
            }
        }

        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted() {
            // After removal, getRestricted() returns the default, or false if none is declared.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        public BigInteger getSourceSystemIdentifier() {
            // No default fallback: an absent attribute means null, otherwise the stored integer
            // text is parsed into a BigInteger.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
            // Typed lookup; null when the attribute is not stored.
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }

        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier() {
            // Matches getSourceSystemIdentifier() != null, since neither consults a default.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
            // Find-or-add, then writes the BigInteger as decimal text into the single attribute.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
            // Copies the typed XmlInteger value into the found or newly added attribute.
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier() {
            // After removal, the getter returns null again.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Gets the "cde" attribute
         */
        public String getCde() {
            // Stored value, then schema default, then null, the same order as the other defaulted
            // string attributes.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(CDE$16);
                }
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
            // Returns the stored XmlString or, failing that, the default value.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CDE$16);
                }
                return target;
            }
        }

        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde() {
            // Only a stored cde attribute makes this true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        public void setCde(String cde) {
            // Find-or-add keeps a single cde attribute before its text is replaced.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(XmlString cde) {
            // Copies the typed value into the one cde attribute, creating it when absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDE$16);
                }
                target.set(cde);
            }
        }

        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde() {
            // After removal, getCde() reports the schema default again, if one exists.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer() {
            // Stored value first, then the schema default; null only when both are missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(XSDVER$18);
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
            // Typed form of the same stored-then-default lookup.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(XSDVER$18);
                }
                return target;
            }
        }

        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer() {
            // Stored attribute only; a default never makes this true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(String xsdVer) {
            // Find-or-add, then the given text replaces any stored xsd_ver.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(XmlString xsdVer) {
            // Copies the typed XmlString into the single xsd_ver attribute.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(XSDVER$18);
                }
                target.set(xsdVer);
            }
        }

        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer() {
            // Removes the stored value so the getter falls back to the default.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XSDVER$18);
            }
        }

        /**
         * Gets the "tier" attribute
         */
        public String getTier() {
            // Stored value, then default, then null, following the same order as the other
            // defaulted string attributes.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(TIER$20);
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
            // Returns the stored or default XmlString, or null when neither exists.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(TIER$20);
                }
                return target;
            }
        }

        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier() {
            // True only when tier is actually stored on the element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }

        /**
         * Sets the "tier" attribute
         */
        public void setTier(String tier) {
            // Find-or-add keeps one tier attribute, then writes the new text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIER$20);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(XmlString tier) {
            // Copies the typed value into the found or newly added tier attribute.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TIER$20);
                }
                target.set(tier);
            }
        }

        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier() {
            // After removal, getTier() returns the default, or null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIER$20);
            }
        }

        /**
         * Gets the "units" attribute
         */
        public String getUnits() {
            // Stored value first, then default. Example: with no units stored and no default
            // declared, both checks miss and the method returns null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNITS$22);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(UNITS$22);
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
            // Typed lookup with the same stored-then-default order as getUnits.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UNITS$22);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(UNITS$22);
                }
                return target;
            }
        }

        /**
         * True if has "units" attribute
         */
        public boolean isSetUnits() {
            // Ignores any default, so it may be false while getUnits() returns text.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(UNITS$22) != null;
            }
        }

        /**
         * Sets the "units" attribute
         */
        public void setUnits(String units) {
            // Find-or-add, so the element keeps a single units attribute whose text is replaced.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNITS$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(UNITS$22);
                }
                target.setStringValue(units);
            }
        }

        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(XmlString units) {
            // Copies the whole typed XmlString value into the single units attribute.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UNITS$22);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(UNITS$22);
                }
                target.set(units);
            }
        }

        /**
         * Unsets the "units" attribute
         */
        public void unsetUnits() {
            // Removes only the stored attribute; getUnits() then falls back to the schema default,
            // if any.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(UNITS$22);
            }
        }
    }
}
