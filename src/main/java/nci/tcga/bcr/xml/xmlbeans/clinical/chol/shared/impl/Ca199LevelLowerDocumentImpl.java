/*
 * Maps the XML element ca_19_9_level_lower, in the chol shared namespace, to Java objects on top
 * of the XMLBeans store. The outer class is the document root: it finds, creates, replaces or
 * marks nil the child element by its QName. The nested class is that element's value type, a union
 * of simple values that also carries eleven unqualified attributes. Each attribute has a plain
 * getter and setter over a Java value and an x-prefixed pair over the XMLBeans type. Every
 * accessor locks the object's monitor and checks that the object is still attached to its store
 * before touching it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.Ca199LevelLowerDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Document holding a single "ca_19_9_level_lower" element.
 */
public class Ca199LevelLowerDocumentImpl extends XmlComplexContentImpl implements Ca199LevelLowerDocument {
    /**
     * Pinned to 1 so the serialization identity is fixed rather than computed from the class's
     * shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type this document is bound to; the base class keeps it and manages the
     * store that every accessor below reads and writes.
     */
    public Ca199LevelLowerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name of the only child element this document handles; every find and add
     * below matches on this exact pair, so a mismatch with the schema would make every lookup
     * return null.
     */
    private static final QName CA199LEVELLOWER$0 = new QName("http://tcga.nci/bcr/xml/clinical/chol/shared/2.7", "ca_19_9_level_lower");

    /**
     * Gets the "ca_19_9_level_lower" element
     */
    public Ca199LevelLowerDocument.Ca199LevelLower getCa199LevelLower() {
        // Holding the monitor keeps the store from changing while the lookup runs.
        synchronized (monitor()) {
            // Stops the call if this object is no longer connected to its store, so a stale
            // reference cannot read a detached tree.
            check_orphaned();
            Ca199LevelLowerDocument.Ca199LevelLower target = null;
            // Index 0 picks the first matching child; if addNewCa199LevelLower appended several,
            // only the first is ever returned here.
            target = (Ca199LevelLowerDocument.Ca199LevelLower)get_store().find_element_user(CA199LEVELLOWER$0, 0);
            // A missing element gives null instead of creating one, so reading never changes the
            // document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "ca_19_9_level_lower" element is nil
     */
    public boolean isNilCa199LevelLower() {
        // Same locking and attachment check as the getter, so the nil test sees a consistent
        // store.
        synchronized (monitor()) {
            check_orphaned();
            Ca199LevelLowerDocument.Ca199LevelLower target = null;
            target = (Ca199LevelLowerDocument.Ca199LevelLower)get_store().find_element_user(CA199LEVELLOWER$0, 0);
            // False is returned both for a present non-nil element and for no element at all;
            // getCa199LevelLower is the way to tell those two cases apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ca_19_9_level_lower" element
     */
    public void setCa199LevelLower(Ca199LevelLowerDocument.Ca199LevelLower ca199LevelLower) {
        // The find and the possible add run under one lock, so two callers sharing the monitor
        // cannot both see no element and each append one.
        synchronized (monitor()) {
            check_orphaned();
            Ca199LevelLowerDocument.Ca199LevelLower target = null;
            target = (Ca199LevelLowerDocument.Ca199LevelLower)get_store().find_element_user(CA199LEVELLOWER$0, 0);
            // Find-then-add means this setter overwrites the first existing element in place and
            // only appends when there is none, so repeated calls keep a single element.
            if (target == null) {
                target = (Ca199LevelLowerDocument.Ca199LevelLower)get_store().add_element_user(CA199LEVELLOWER$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // object itself is not placed in the tree and stays independent of it.
            target.set(ca199LevelLower);
        }
    }

    /**
     * Appends and returns a new empty "ca_19_9_level_lower" element
     */
    public Ca199LevelLowerDocument.Ca199LevelLower addNewCa199LevelLower() {
        // Locks and checks attachment like the other accessors before appending.
        synchronized (monitor()) {
            check_orphaned();
            Ca199LevelLowerDocument.Ca199LevelLower target = null;
            // Unlike setCa199LevelLower, this appends without looking for an existing element, so
            // two calls leave two children while the getters above only see the first.
            target = (Ca199LevelLowerDocument.Ca199LevelLower)get_store().add_element_user(CA199LEVELLOWER$0);
            return target;
        }
    }

    /**
     * Nils the "ca_19_9_level_lower" element
     */
    public void setNilCa199LevelLower() {
        // Runs under the monitor so the create-if-missing step and the nil marking happen
        // together.
        synchronized (monitor()) {
            check_orphaned();
            Ca199LevelLowerDocument.Ca199LevelLower target = null;
            target = (Ca199LevelLowerDocument.Ca199LevelLower)get_store().find_element_user(CA199LEVELLOWER$0, 0);
            // Creates the element when it is absent, so after this call isNilCa199LevelLower
            // returns true instead of false.
            if (target == null) {
                target = (Ca199LevelLowerDocument.Ca199LevelLower)get_store().add_element_user(CA199LEVELLOWER$0);
            }
            // Marks the element nil in place; its attributes are not removed by this step.
            target.setNil();
        }
    }
    /**
     * Value of the "ca_19_9_level_lower" element together with its
     * cde_ver, procurement_status, owner, precision, preferred_name,
     * display_order, restricted, source_system_identifier, cde, xsd_ver
     * and tier attributes.
     */
    public static class Ca199LevelLowerImpl extends XmlUnionImpl implements Ca199LevelLowerDocument.Ca199LevelLower, XmlDecimal, NumberOrNull.Member, NumberOrNull.Member2 {
        /**
         * Pinned to 1 for the same reason as the outer class's serialVersionUID.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes true to the union base class, while the protected
         * one lets a subclass choose the flag itself.
         */
        public Ca199LevelLowerImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Forwards both the schema type and the caller's flag unchanged to the union base class.
         */
        protected Ca199LevelLowerImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Every attribute name uses the empty namespace, so the attributes are unqualified and are
         * matched by local name alone; a prefixed attribute with the same local name would not be
         * found.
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
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer() {
            synchronized (monitor()) {
                // Every attribute accessor repeats this attachment check inside the lock before
                // using the store.
                check_orphaned();
                SimpleValue target = null;
                // An explicit attribute on the element wins over any schema default.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // Falls back to the schema's default for cde_ver so callers see the effective
                    // value even when the document omits the attribute.
                    target = (SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                // Null is returned only when the attribute is absent and the schema gives no
                // default.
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
                // Returns the stored XmlString when present; otherwise the default value object,
                // or null when the schema has no default.
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(CDEVER$0);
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
                // Looks only for an explicit attribute and ignores defaults, so this can be false
                // while getCdeVer still returns a default string.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing attribute so a second call overwrites the value rather than
                // adding a duplicate.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                // Writes the string as the attribute's value; the attribute now counts as set even
                // if the value equals the schema default.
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
                // Same find-or-add as setCdeVer, so the attribute exists before its value is
                // copied in.
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                // Copies the given XmlString's value into the attribute; the argument object is
                // not linked into the tree.
                target.set(cdeVer);
            }
        }

        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetCdeVer turns false and getCdeVer falls back to the schema
                // default again, if one exists.
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike cde_ver, no schema default is consulted, so an absent procurement_status
                // always reads as null.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    return null;
                }
                // The cast relies on the store handing back a constant of the
                // ProcurementStatusType enumeration for this attribute, which its schema type
                // defines.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                // Returns the stored typed value or null when absent; there is no default fallback
                // for this attribute.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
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
                // Find-or-add creates the attribute on first use and overwrites it on later calls.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Stores the given enumeration constant as the attribute's value.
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
                // Same find-or-add as the plain setter, so the typed value is copied into a single
                // attribute.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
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
                // No default lookup, so a missing owner attribute reads as null.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    return null;
                }
                // The cast expects the attribute's schema type to be the OwnerType enumeration,
                // whose constants the store returns.
                return (OwnerType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                // Returns null when the attribute is absent, since this attribute has no default
                // fallback.
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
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
                // Reuses the existing owner attribute when there is one, otherwise adds it.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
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
                // Same find-or-add as setOwner before the typed value is copied in.
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$4);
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
                // Precision has no default fallback, so absence reads as null and isSetPrecision
                // agrees with this getter in every case.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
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
                // Null when absent, for the same reason as getPrecision.
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }

        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on the first call and overwrites it afterwards.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$6);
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
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(PRECISION$6);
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
                // After removal both getPrecision and xgetPrecision return null, because no
                // default exists to fall back on.
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        public String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Explicit attribute first, as with cde_ver.
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // Falls back to the schema default for preferred_name, so a document that
                    // omits it still reports the default value.
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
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
                // Returns the explicit XmlString, else the default value object, else null.
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(PREFERREDNAME$8);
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
                // True only for an explicit attribute; a value coming from the default does not
                // count.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing preferred_name attribute so the element never gets two.
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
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
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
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
                // Removing the attribute makes getPreferredName return the default again, or null
                // when the schema gives none.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an explicit display_order first.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    // Falls back to the schema's default display_order when the document leaves it
                    // out.
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null) {
                    return null;
                }
                // BigInteger carries any integer length, so a large display_order is read without
                // overflow; a value of 12 comes back as BigInteger 12.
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
                // Returns the XmlInteger found or the default object; null only when both are
                // missing.
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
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
                // Checks the explicit attribute only, so it can be false while getDisplayOrder
                // returns a default.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one display_order attribute however many times this is called.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Writes the BigInteger as the attribute's integer value.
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
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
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
                // After removal the getters fall back to the default again.
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An explicit restricted attribute takes priority over the schema default.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    // Uses the schema default when the attribute is not written in the document.
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                // A primitive boolean cannot be null, so with neither an explicit value nor a
                // default this returns false; isSetRestricted tells an explicit false from
                // absence.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the typed value or the default object, so callers can test for null,
                // which the boolean getter cannot report.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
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
                // Ignores defaults, so an absent attribute with a default of true gives false here
                // but true from getRestricted.
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }

        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use; later calls overwrite it.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Writes the boolean as the attribute value; it now counts as set even when equal
                // to the default.
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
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
                // After removal getRestricted reports the default again, or false when there is
                // none.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No default lookup for source_system_identifier, so absence gives null.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    return null;
                }
                // Reads the value as a BigInteger, so identifiers of any length come back without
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
                // Null when absent, because this attribute has no default fallback.
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }

        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing source_system_identifier so the element holds at most one.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
                // Once removed, both getters return null since there is no default.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Gets the "cde" attribute
         */
        public String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Explicit cde attribute first.
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // Falls back to the schema default for cde when the document leaves it out.
                    target = (SimpleValue)get_default_attribute_value(CDE$16);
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
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute, its default, or null when neither exists.
                target = (XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(CDE$16);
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
                // Checks the explicit attribute only, so it can disagree with getCde when a
                // default applies.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        public void setCde(String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add so the element keeps one cde attribute.
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CDE$16);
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
                target = (XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(CDE$16);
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
                // After removal getCde reports the default again, if the schema has one.
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An explicit xsd_ver attribute wins over the default.
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    // Falls back to the schema default for xsd_ver when none is written.
                    target = (SimpleValue)get_default_attribute_value(XSDVER$18);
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
                // Returns the stored XmlString, else the default object, else null.
                target = (XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(XSDVER$18);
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
                // True only when xsd_ver is written explicitly, not when it comes from the
                // default.
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing xsd_ver attribute instead of adding a second one.
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$18);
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
                target = (XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(XSDVER$18);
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
                // After removal getXsdVer reports the default again, or null without one.
                get_store().remove_attribute(XSDVER$18);
            }
        }

        /**
         * Gets the "tier" attribute
         */
        public String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Explicit tier attribute first.
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    // Falls back to the schema default for tier when the document omits it.
                    target = (SimpleValue)get_default_attribute_value(TIER$20);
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
                // Returns the typed attribute, its default, or null.
                target = (XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(TIER$20);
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
                // Ignores defaults, so this can be false while getTier returns a value.
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }

        /**
         * Sets the "tier" attribute
         */
        public void setTier(String tier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one tier attribute across repeated calls.
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TIER$20);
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
                // Same find-or-add before the typed value is copied in.
                target = (XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TIER$20);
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
                // Removes only the explicit tier attribute; getTier then reports the default, or
                // null when the schema gives none.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
