/*
 * Binds the root element bcr_patient_canonical_status of a biospecimen XML document to Java
 * objects on top of Apache XMLBeans. The outer class reads, replaces or appends that root element
 * through the backing store. The nested class is the element itself: a string enumeration value
 * holder with eight attributes (cde, cde_ver, procurement_status, owner, precision, xsd_ver,
 * units, restricted). Every accessor first takes the lock from monitor() and calls
 * check_orphaned(), then looks the element or attribute up in get_store() by QName, and setters
 * add it when nothing is found. Getters for cde, cde_ver, xsd_ver, units and restricted fall back
 * to the schema default when the attribute is absent, while the isSet and unset methods act only
 * on what is stored.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPatientCanonicalStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It has a bean for the root element.
 */
public class BcrPatientCanonicalStatusDocumentImpl extends XmlComplexContentImpl implements
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPatientCanonicalStatusDocument {
    /**
     * Fixed serialization version; changing it breaks deserialization of instances serialized with
     * the old value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every store lookup in the outer class is keyed on this qualified name, so altering its
     * namespace or local name makes the getter return null for documents written with the current
     * name.
     */
    private static final javax.xml.namespace.QName BCRPATIENTCANONICALSTATUS$0 = new javax.xml.namespace.QName(
            "http://tcga.nci/bcr/xml/biospecimen/2.7", "bcr_patient_canonical_status");

    /**
     * The schema type is handed to the XMLBeans base class, which uses it to interpret the content
     * this bean wraps.
     */
    public BcrPatientCanonicalStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first child element (index 0) with the root QName as a live bean, so changes
     * made through it land in this document; returns null when the document has no root yet.
     */
    @Override
    public BcrPatientCanonicalStatusDocument.BcrPatientCanonicalStatus getBcrPatientCanonicalStatus() {
        // The monitor is the lock XMLBeans shares among beans of one document, so concurrent
        // readers and writers are serialized; check_orphaned throws if this bean has been detached
        // from its store.
        synchronized (monitor()) {
            check_orphaned();
            BcrPatientCanonicalStatusDocument.BcrPatientCanonicalStatus target = null;
            target = (BcrPatientCanonicalStatusDocument.BcrPatientCanonicalStatus) get_store().find_element_user(
                    BCRPATIENTCANONICALSTATUS$0, 0);
            // An absent root is reported as null rather than created, so callers must use the
            // setter or addNewBcrPatientCanonicalStatus before reading attributes.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the root's content. It reuses the existing root element if there is one and
     * otherwise appends a new one, then copies the argument's value and attributes into it with
     * set, so the stored element is not the argument object itself.
     */
    @Override
    public void setBcrPatientCanonicalStatus(BcrPatientCanonicalStatusDocument.BcrPatientCanonicalStatus bcrPatientCanonicalStatus) {
        synchronized (monitor()) {
            check_orphaned();
            BcrPatientCanonicalStatusDocument.BcrPatientCanonicalStatus target = null;
            target = (BcrPatientCanonicalStatusDocument.BcrPatientCanonicalStatus) get_store().find_element_user(
                    BCRPATIENTCANONICALSTATUS$0, 0);
            // Creating the element only when the lookup fails means repeated calls to this setter
            // keep a single root element instead of adding one per call.
            if (target == null) {
                target = (BcrPatientCanonicalStatusDocument.BcrPatientCanonicalStatus) get_store().add_element_user(
                        BCRPATIENTCANONICALSTATUS$0);
            }
            target.set(bcrPatientCanonicalStatus);
        }
    }

    /**
     * Unlike the setter, this appends without looking for an existing root, so it should only be
     * called on a document that has no root yet if the document must keep a single root element.
     */
    @Override
    public BcrPatientCanonicalStatusDocument.BcrPatientCanonicalStatus addNewBcrPatientCanonicalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            BcrPatientCanonicalStatusDocument.BcrPatientCanonicalStatus target = null;
            target = (BcrPatientCanonicalStatusDocument.BcrPatientCanonicalStatus) get_store().add_element_user(
                    BCRPATIENTCANONICALSTATUS$0);
            return target;
        }
    }

    /**
     * An XML bcr_patient_canonical_status(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     * 
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPatientCanonicalStatusDocument$BcrPatientCanonicalStatus.
     */
    public static class BcrPatientCanonicalStatusImpl extends JavaStringEnumerationHolderEx implements
            nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPatientCanonicalStatusDocument.BcrPatientCanonicalStatus {
        private static final long serialVersionUID = 1L;
        /**
         * Attribute names use the empty namespace, so they match unqualified attributes on the
         * element; each QName keys one group of get, xget, set and related methods below.
         */
        private static final javax.xml.namespace.QName CDE$0 = new javax.xml.namespace.QName("", "cde");
        private static final javax.xml.namespace.QName CDEVER$2 = new javax.xml.namespace.QName("", "cde_ver");
        /**
         * procurement_status and owner are typed by ProcurementStatusType and OwnerType, so their
         * accessors exchange enumeration constants rather than plain strings.
         */
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$4 = new javax.xml.namespace.QName("",
                "procurement_status");
        private static final javax.xml.namespace.QName OWNER$6 = new javax.xml.namespace.QName("", "owner");
        private static final javax.xml.namespace.QName PRECISION$8 = new javax.xml.namespace.QName("", "precision");
        private static final javax.xml.namespace.QName XSDVER$10 = new javax.xml.namespace.QName("", "xsd_ver");
        private static final javax.xml.namespace.QName UNITS$12 = new javax.xml.namespace.QName("", "units");
        /**
         * restricted is the only attribute read and written as a boolean.
         */
        private static final javax.xml.namespace.QName RESTRICTED$14 = new javax.xml.namespace.QName("", "restricted");

        /**
         * The public constructor fixes the base-class flag to true; the protected one lets a
         * subclass pass its own value.
         */
        public BcrPatientCanonicalStatusImpl(SchemaType sType) {
            super(sType, true);
        }

        protected BcrPatientCanonicalStatusImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Resolution order is stored attribute, then schema default, then null. For example, with
         * no cde attribute and a schema default declared, the default's string is returned; with
         * neither, null is returned.
         */
        @Override
        public String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the element carries no cde attribute,
                // which triggers the default lookup below.
                target = (SimpleValue) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(CDE$0);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed counterpart of getCde with the same stored-then-default order; it returns null
         * when the attribute is neither present nor defaulted, so callers must check before use.
         */
        @Override
        public XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CDE$0);
                }
                return target;
            }
        }

        /**
         * Tests only the stored attribute, so it reports false when getCde is returning a schema
         * default.
         */
        @Override
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }

        /**
         * Reuses the existing attribute or adds one, then writes the lexical string, so the
         * attribute is present after the call.
         */
        @Override
        public void setCde(String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDE$0);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Same find-or-add as setCde, but copies the typed XmlString value instead of parsing a
         * string.
         */
        @Override
        public void xsetCde(XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDE$0);
                }
                target.set(cde);
            }
        }

        /**
         * After removal, getCde falls back to the schema default again, or null when none exists.
         */
        @Override
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDE$0);
            }
        }

        /**
         * Same stored, then default, then null order as getCde, applied to cde_ver.
         */
        @Override
        public String getCdeVer() {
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
         * Returns the stored XmlString, else the default value, else null.
         */
        @Override
        public XmlString xgetCdeVer() {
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
         * True only when cde_ver is stored; a default alone yields false.
         */
        @Override
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }

        /**
         * Adds cde_ver on first use, then overwrites its string value.
         */
        @Override
        public void setCdeVer(String cdeVer) {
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
         * Find-or-add, then copies the typed value into the attribute.
         */
        @Override
        public void xsetCdeVer(XmlString cdeVer) {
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
         * Removes cde_ver so its getter reverts to the default.
         */
        @Override
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDEVER$2);
            }
        }

        /**
         * Unlike cde, there is no default lookup: an absent attribute returns null directly. A
         * present one is converted by getEnumValue and cast to the ProcurementStatusType constant.
         */
        @Override
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    return null;
                }
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the stored typed attribute, or null when it is absent.
         */
        @Override
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                return target;
            }
        }

        /**
         * Adds procurement_status if needed and stores the enumeration constant through
         * setEnumValue.
         */
        @Override
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Find-or-add, then copies the typed ProcurementStatusType value into the attribute.
         */
        @Override
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                target.set(procurementStatus);
            }
        }

        /**
         * No default fallback: absent owner yields null, otherwise the stored value is returned as
         * an OwnerType constant.
         */
        @Override
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    return null;
                }
                return (OwnerType.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the stored OwnerType attribute or null when absent.
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER$6);
                return target;
            }
        }

        /**
         * Creates owner on first write and stores the enumeration constant.
         */
        @Override
        public void setOwner(OwnerType.Enum owner) {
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
         * Find-or-add, then copies the given OwnerType value.
         */
        @Override
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner) {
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
         * precision has no default fallback, so an absent attribute gives null and a present one
         * gives its lexical string.
         */
        @Override
        public String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlString or null; no default is consulted.
         */
        @Override
        public XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION$8);
                return target;
            }
        }

        /**
         * True when precision is stored on the element.
         */
        @Override
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }

        /**
         * Adds precision when absent, then sets its string value.
         */
        @Override
        public void setPrecision(String precision) {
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
         * Find-or-add, then copies the typed string value.
         */
        @Override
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
         * Removes precision; its getters then return null.
         */
        @Override
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRECISION$8);
            }
        }

        /**
         * Stored attribute first, then the schema default for xsd_ver, else null.
         */
        @Override
        public String getXsdVer() {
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
         * Returns the stored or default XmlString, or null when neither exists.
         */
        @Override
        public XmlString xgetXsdVer() {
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
         * Reports only a stored xsd_ver, not a defaulted one.
         */
        @Override
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }

        /**
         * Creates xsd_ver on first write, then replaces its string.
         */
        @Override
        public void setXsdVer(String xsdVer) {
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
         * Find-or-add, then copies the typed value.
         */
        @Override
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
         * Removes xsd_ver so reads fall back to the default.
         */
        @Override
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XSDVER$10);
            }
        }

        /**
         * Stored units, else the schema default, else null.
         */
        @Override
        public String getUnits() {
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
         * Returns the stored or default XmlString for units, possibly null.
         */
        @Override
        public XmlString xgetUnits() {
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
         * True only when units is stored on the element.
         */
        @Override
        public boolean isSetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }

        /**
         * Adds units when missing and sets its string value.
         */
        @Override
        public void setUnits(String units) {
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
         * Find-or-add, then copies the typed value.
         */
        @Override
        public void xsetUnits(XmlString units) {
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
         * Removes units; getUnits then yields the default or null.
         */
        @Override
        public void unsetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(UNITS$12);
            }
        }

        /**
         * Stored value, then schema default, then false. Because absence with no default also
         * gives false, a false result cannot tell an explicit false from a missing attribute; use
         * isSetRestricted for that.
         */
        @Override
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$14);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED$14);
                }
                if (target == null) {
                    // The primitive return type cannot carry null, so false stands in when nothing
                    // is stored or defaulted.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Typed view of restricted, stored then default; unlike getRestricted it returns null
         * rather than false when neither exists.
         */
        @Override
        public XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$14);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(RESTRICTED$14);
                }
                return target;
            }
        }

        /**
         * Distinguishes an explicitly stored restricted attribute from a default or absent one.
         */
        @Override
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$14) != null;
            }
        }

        /**
         * Adds restricted when missing, then writes the boolean, so isSetRestricted is true
         * afterwards even when false is written.
         */
        @Override
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$14);
                }
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Find-or-add, then copies the given XmlBoolean value.
         */
        @Override
        public void xsetRestricted(XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$14);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$14);
                }
                target.set(restricted);
            }
        }

        /**
         * Removes restricted; getRestricted then returns the schema default, or false when none is
         * declared.
         */
        @Override
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$14);
            }
        }
    }
}
