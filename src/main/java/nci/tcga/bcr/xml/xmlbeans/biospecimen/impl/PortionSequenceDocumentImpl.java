/*
 * Maps the portion_sequence element of the biospecimen 2.7 namespace onto Java objects backed by
 * the XmlBeans store. The outer class reads, replaces, appends or nils that element, and the
 * nested union class holds the element's integer-or-null value plus ten unqualified attributes on
 * the same node. Every accessor takes the lock from monitor() and calls check_orphaned() before it
 * touches get_store(), so work on one tree is serialised and a detached object is refused before
 * use. Setters first look for an existing node and add one only when none is found. Getters return
 * null or false, or fall back to a schema default, depending on the attribute.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionSequenceDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull;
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
 * An XML portion_sequence(@http://tcga.nci/bcr/xml/biospecimen/2.7).
 *
 * This is a complex type.
 */
public class PortionSequenceDocumentImpl extends XmlComplexContentImpl implements PortionSequenceDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the document's schema type and hands it to XmlComplexContentImpl, which supplies
     * the monitor(), get_store() and check_orphaned() calls that every accessor below depends on.
     */
    public PortionSequenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the child element; every outer accessor looks it up by this exact
     * namespace and local name, so any mismatch with the schema makes finds return null and makes
     * adds create a differently named element.
     */
    private static final QName PORTIONSEQUENCE = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "portion_sequence");

    /**
     * Gets the "portion_sequence" element
     */
    public PortionSequence getPortionSequence() {
        // The lock is held for the whole lookup so that another thread using the same tree cannot
        // add or remove the element between the find and the return.
        synchronized (monitor()) {
            check_orphaned();
            PortionSequence target = null;
            // Index 0 selects the first matching child; if addNewPortionSequence has been called
            // more than once, only the first of the resulting elements is visible through this
            // getter.
            target = (PortionSequence) get_store().find_element_user(PORTIONSEQUENCE, 0);
            // A missing element yields null rather than a newly created one, so reading never
            // changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "portion_sequence" element with nil value
     */
    public boolean isNilPortionSequence() {
        synchronized (monitor()) {
            check_orphaned();
            PortionSequence target = null;
            // Looks up the same first child that getPortionSequence returns, so both methods
            // always report on one node.
            target = (PortionSequence) get_store().find_element_user(PORTIONSEQUENCE, 0);
            // A missing element reports false, so false does not tell "absent" from "present with
            // a value"; compare getPortionSequence() with null to separate those two cases.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "portion_sequence" element
     */
    public void setPortionSequence(PortionSequence portionSequence) {
        synchronized (monitor()) {
            check_orphaned();
            PortionSequence target = null;
            // Reuses the first existing element, so calling the setter twice leaves a single
            // portion_sequence whose content is the last argument; a new element is added only
            // when none exists yet.
            target = (PortionSequence) get_store().find_element_user(PORTIONSEQUENCE, 0);
            if (target == null) {
                target = (PortionSequence) get_store().add_element_user(PORTIONSEQUENCE);
            }
            // The value is written into the store's own node found or created above, and that node
            // is what later calls to getPortionSequence return.
            target.set(portionSequence);
        }
    }

    /**
     * Appends and returns a new empty "portion_sequence" element
     */
    public PortionSequence addNewPortionSequence() {
        synchronized (monitor()) {
            check_orphaned();
            PortionSequence target = null;
            // Unlike the setter, this adds without first looking for an existing element; if one
            // is already there, the document ends up with two and the getters keep returning the
            // first.
            target = (PortionSequence) get_store().add_element_user(PORTIONSEQUENCE);
            return target;
        }
    }

    /**
     * Nils the "portion_sequence" element
     */
    public void setNilPortionSequence() {
        synchronized (monitor()) {
            check_orphaned();
            PortionSequence target = null;
            // Same find-or-add step as the setter, so nil is marked on one real node; afterwards
            // isNilPortionSequence returns true and getPortionSequence returns that nil node
            // rather than null.
            target = (PortionSequence) get_store().find_element_user(PORTIONSEQUENCE, 0);
            if (target == null) {
                target = (PortionSequence) get_store().add_element_user(PORTIONSEQUENCE);
            }
            target.setNil();
        }
    }

    /**
     * An XML portion_sequence(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a union type.
     */
    public static class PortionSequenceImpl extends XmlUnionImpl implements PortionSequence, XmlInteger, IntegerOrNull.Member, IntegerOrNull.Member2 {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes true as the second XmlUnionImpl argument; the
         * protected one lets a subclass choose that flag while keeping the same schema type.
         */
        public PortionSequenceImpl(SchemaType sType) {
            super(sType, true);
        }

        protected PortionSequenceImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Every attribute name uses the empty namespace, so these lookups match only unqualified
         * attributes; an attribute with the same local name but a namespace prefix is not found.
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

        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup order is the attribute in the document first, then the schema default;
                // null comes back only when neither exists.
                target = (SimpleValue) get_store().find_attribute_user(CDE_VER);
                if (target == null) {
                    // For example, with no cde_ver in the document but a default in the schema,
                    // this returns the default's text while isSetCdeVer still reports false.
                    target = (SimpleValue) get_default_attribute_value(CDE_VER);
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
                // Returns the stored XmlString, or the schema default object when the attribute is
                // absent, or null when there is neither, so callers must handle all three cases.
                target = (XmlString) get_store().find_attribute_user(CDE_VER);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CDE_VER);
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
                // Checks only the document and ignores schema defaults, so it can be false while
                // getCdeVer returns a non-null value.
                return get_store().find_attribute_user(CDE_VER) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The find-then-add step keeps a single cde_ver attribute; the add runs only on
                // the first set, and later calls overwrite the same attribute.
                target = (SimpleValue) get_store().find_attribute_user(CDE_VER);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDE_VER);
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
                // Takes the value from another XmlString instead of a Java String, but follows the
                // same find-or-add step, so the target exists before set is called.
                target = (XmlString) get_store().find_attribute_user(CDE_VER);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDE_VER);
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
                // Removes the attribute from the document; afterwards getCdeVer falls back to the
                // schema default again, or returns null if there is none.
                get_store().remove_attribute(CDE_VER);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike cde_ver, no schema default is consulted here, so a missing
                // procurement_status returns null directly.
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENT_STATUS);
                if (target == null) {
                    return null;
                }
                // getEnumValue gives back the stored enumeration constant, and this cast assumes
                // that the value on the node belongs to ProcurementStatusType.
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
                // Returns null when the attribute is absent, and no default is tried, so the typed
                // object must be checked before use.
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENT_STATUS);
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            // This class has no isSet or unset method for procurement_status, so once it is
            // written it can only be overwritten through these setters, not removed.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENT_STATUS);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENT_STATUS);
                }
                // Takes an enumeration constant, so only values defined by
                // ProcurementStatusType.Enum can be passed, whereas xsetProcurementStatus copies
                // from a whole typed value.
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
                // Same find-or-add step as the plain setter, so both setter forms write to the one
                // procurement_status attribute.
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENT_STATUS);
                if (target == null) {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENT_STATUS);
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
                // Follows the procurement_status pattern: no default lookup, so absent means null,
                // and there is no isSet or unset method for owner.
                target = (SimpleValue) get_store().find_attribute_user(OWNER);
                if (target == null) {
                    return null;
                }
                // The cast assumes that the stored enumeration constant belongs to OwnerType.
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
                // Returns null when owner is absent; no schema default is consulted.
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
                // Find-or-add keeps one owner attribute, and later calls replace its enumeration
                // value.
                target = (SimpleValue) get_store().find_attribute_user(OWNER);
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
                // precision has isSet and unset methods but no default lookup, so a missing
                // attribute returns null here even when the schema might declare one.
                target = (SimpleValue) get_store().find_attribute_user(PRECISION);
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
                // Returns the stored node or null; unlike xgetCdeVer, it never substitutes a
                // default object.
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
                // Because getPrecision has no default fallback, this returns true exactly when
                // getPrecision returns a non-null value.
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
                // Find-or-add keeps a single precision attribute across repeated calls.
                target = (SimpleValue) get_store().find_attribute_user(PRECISION);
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
                // After removal, getPrecision and xgetPrecision both return null.
                get_store().remove_attribute(PRECISION);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        public String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Falls back to the schema default the same way getCdeVer does, so the result can
                // be non-null while isSetPreferredName is false.
                target = (SimpleValue) get_store().find_attribute_user(PREFERRED_NAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PREFERRED_NAME);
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
                // Returns the stored node, then the default object, then null, in that order.
                target = (XmlString) get_store().find_attribute_user(PREFERRED_NAME);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(PREFERRED_NAME);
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
                // Reflects only the document, not the default that getPreferredName may return.
                return get_store().find_attribute_user(PREFERRED_NAME) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, so repeated calls rewrite the one preferred_name attribute.
                target = (SimpleValue) get_store().find_attribute_user(PREFERRED_NAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERRED_NAME);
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
                target = (XmlString) get_store().find_attribute_user(PREFERRED_NAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PREFERRED_NAME);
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
                // After removal, getPreferredName reverts to the schema default or null.
                get_store().remove_attribute(PREFERRED_NAME);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Defaulted like cde_ver; the value is read as BigInteger, so large integers come
                // through without overflow, and null means there is neither a document value nor a
                // default.
                target = (SimpleValue) get_store().find_attribute_user(DISPLAY_ORDER);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(DISPLAY_ORDER);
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
                // Returns the stored XmlInteger, or the default object when the attribute is
                // absent, or null if there is no default.
                target = (XmlInteger) get_store().find_attribute_user(DISPLAY_ORDER);
                if (target == null) {
                    target = (XmlInteger) get_default_attribute_value(DISPLAY_ORDER);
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
                // Ignores the default, so getDisplayOrder may still return a number while this
                // returns false.
                return get_store().find_attribute_user(DISPLAY_ORDER) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Takes a BigInteger, so a caller holding an int wraps it first, for example
                // setDisplayOrder(BigInteger.valueOf(3)), and the same attribute is reused on
                // later calls.
                target = (SimpleValue) get_store().find_attribute_user(DISPLAY_ORDER);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAY_ORDER);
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
                target = (XmlInteger) get_store().find_attribute_user(DISPLAY_ORDER);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(DISPLAY_ORDER);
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
                // After removal, getDisplayOrder returns the schema default again, or null.
                get_store().remove_attribute(DISPLAY_ORDER);
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The document value wins over the default, as for the other defaulted attributes.
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED);
                }
                // A primitive boolean cannot be null, so an absent attribute with no default reads
                // as false; use isSetRestricted to tell "absent" from an explicit false.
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
                // Unlike getRestricted, this can return null when there is neither a stored
                // attribute nor a default, because the return type is an object.
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED);
                if (target == null) {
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
                // Looks only at the document, so it is the reliable way to know whether restricted
                // was written.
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
                // Writing false still creates the attribute; for example, on a node without
                // restricted, getRestricted returns false both before and after
                // setRestricted(false), but isSetRestricted changes from false to true.
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED);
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
                // After removal, getRestricted goes back to the schema default, or false if there
                // is none.
                get_store().remove_attribute(RESTRICTED);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No default is consulted, so a missing attribute returns null, whereas
                // getDisplayOrder returns null only when the schema also lacks a default.
                target = (SimpleValue) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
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
                // Returns the stored XmlInteger or null, with no default substitution.
                target = (XmlInteger) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
                return target;
            }
        }

        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Because there is no default fallback, this returns true exactly when
                // getSourceSystemIdentifier returns non-null.
                return get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one source_system_identifier attribute; the value is taken as
                // BigInteger, like display_order.
                target = (SimpleValue) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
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
                target = (XmlInteger) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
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
                // After removal, both getters for this attribute return null.
                get_store().remove_attribute(SOURCE_SYSTEM_IDENTIFIER);
            }
        }

        /**
         * Gets the "cde" attribute
         */
        public String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Document value first, then the schema default, then null, matching the lookup in
                // getCdeVer.
                target = (SimpleValue) get_store().find_attribute_user(CDE);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(CDE);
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
                // May return the default object when cde is absent, so a non-null result does not
                // prove that the attribute is in the document.
                target = (XmlString) get_store().find_attribute_user(CDE);
                if (target == null) {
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
                // Use this rather than a null check on getCde to know whether cde was written.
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
                // Find-or-add keeps a single cde attribute across calls.
                target = (SimpleValue) get_store().find_attribute_user(CDE);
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
                // After removal, getCde falls back to the schema default or null.
                get_store().remove_attribute(CDE);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same document-then-default order as cde_ver; for example, with xsd_ver absent
                // and a schema default present, this returns the default while isSetXsdVer stays
                // false.
                target = (SimpleValue) get_store().find_attribute_user(XSD_VER);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(XSD_VER);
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
                // Returns the stored node, then the default object, then null.
                target = (XmlString) get_store().find_attribute_user(XSD_VER);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(XSD_VER);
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
                // Reports only an attribute actually present in the document.
                return get_store().find_attribute_user(XSD_VER) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, so repeated calls overwrite the one xsd_ver attribute.
                target = (SimpleValue) get_store().find_attribute_user(XSD_VER);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(XSD_VER);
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
                target = (XmlString) get_store().find_attribute_user(XSD_VER);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(XSD_VER);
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
                // After removal, getXsdVer reverts to the schema default or null, just like the
                // other defaulted attributes.
                get_store().remove_attribute(XSD_VER);
            }
        }
    }
}
