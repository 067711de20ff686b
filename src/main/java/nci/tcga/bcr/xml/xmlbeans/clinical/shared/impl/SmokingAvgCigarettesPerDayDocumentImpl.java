/*
 * Binds one XML element, smoking_avg_cigarettes_per_day in the clinical shared namespace, to Java
 * objects backed by an XMLBeans store. The outer document class reads, replaces, appends or nils
 * that child element. The nested class is the element's own value, a union of integer member
 * types, and carries eleven unqualified attributes. Every method in both classes locks the store's
 * monitor and calls check_orphaned before touching get_store(). Getters look items up by QName,
 * setters find or create them before writing, and unset methods remove them; several attribute
 * getters fall back to a schema default when the attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class SmokingAvgCigarettesPerDayDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Every element lookup below matches this exact QName, namespace URI included. An element with
     * the same local name in a different namespace URI, such as another schema revision, is never
     * found by the getters and is not replaced by the setters.
     */
    private static final QName SMOKINGAVGCIGARETTESPERDAY = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
            "smoking_avg_cigarettes_per_day");

    /**
     * The SchemaType describes this document type and is passed unchanged to the XMLBeans base
     * class, which uses it when this object is bound to its backing store.
     */
    public SmokingAvgCigarettesPerDayDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "smoking_avg_cigarettes_per_day" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay getSmokingAvgCigarettesPerDay() {
        // monitor() is the lock shared by the whole XML tree, so this access is serialized against
        // any other bean working on the same store. check_orphaned then throws if this object has
        // been detached from its store, before any lookup is attempted.
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay target = null;
            // Index 0 selects the first child with this QName. If several such children exist, for
            // example after repeated addNew calls, only the first is ever returned here. The cast
            // relies on the store creating children with the element's declared Java type.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay) get_store()
                    .find_element_user(SMOKINGAVGCIGARETTESPERDAY, 0);
            // An absent element is reported as null rather than as an empty element, so callers
            // must null-check before reading or nilling the value.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "smoking_avg_cigarettes_per_day" element
     */
    public boolean isNilSmokingAvgCigarettesPerDay() {
        // Takes the same lock and orphan check as the getter, then reads the same first matching
        // child.
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay) get_store()
                    .find_element_user(SMOKINGAVGCIGARETTESPERDAY, 0);
            // A missing element is not nil. This returns false when the element is absent and true
            // only when it exists and is marked xsi:nil. So false does not mean a value is
            // present; getSmokingAvgCigarettesPerDay must still be checked for null.
            if (target == null) {
                return false;
            }
            // isNil reflects the xsi:nil marker on the element itself and does not inspect its
            // integer content.
            return target.isNil();
        }
    }

    /**
     * Sets the "smoking_avg_cigarettes_per_day" element
     */
    public void setSmokingAvgCigarettesPerDay(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay smokingAvgCigarettesPerDay) {
        // Writes happen under the same store-wide lock as reads, so another thread never sees the
        // element half-created.
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay) get_store()
                    .find_element_user(SMOKINGAVGCIGARETTESPERDAY, 0);
            // Find-or-create: an existing first element is overwritten in place, and a new one is
            // appended only when none exists. This is what separates the setter from
            // addNewSmokingAvgCigarettesPerDay, and it means repeated calls never add a second
            // element.
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay) get_store()
                        .add_element_user(SMOKINGAVGCIGARETTESPERDAY);
            }
            // The incoming value is applied through the found or newly added element. When the
            // element already existed, it keeps its position among its siblings.
            target.set(smokingAvgCigarettesPerDay);
        }
    }

    /**
     * Appends and returns a new empty "smoking_avg_cigarettes_per_day" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay addNewSmokingAvgCigarettesPerDay() {
        // Same locking and orphan check as the other accessors. No lookup happens here because the
        // method always appends.
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay target = null;
            // Unlike the setter, this never looks for an existing element, so each call appends
            // one more. On a document that already holds the element, a call leaves two, and
            // getSmokingAvgCigarettesPerDay keeps returning the first of them.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay) get_store()
                    .add_element_user(SMOKINGAVGCIGARETTESPERDAY);
            return target;
        }
    }

    /**
     * Nils the "smoking_avg_cigarettes_per_day" element
     */
    public void setNilSmokingAvgCigarettesPerDay() {
        // Nilling runs under the same lock as the setter, so it cannot interleave with a
        // concurrent set on the same tree.
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay) get_store()
                    .find_element_user(SMOKINGAVGCIGARETTESPERDAY, 0);
            // Same find-or-create step as the setter, so nilling an absent element creates it
            // first. Afterwards isNilSmokingAvgCigarettesPerDay returns true and the getter
            // returns a non-null, nil element.
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay) get_store()
                        .add_element_user(SMOKINGAVGCIGARETTESPERDAY);
            }
            // setNil marks the element nil; it does not remove the element from the document.
            target.setNil();
        }
    }
    /**
     * An XML smoking_avg_cigarettes_per_day(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
     *
     * This is a union type. Instances are of one of the following types:
     *        org.apache.xmlbeans.XmlInteger
     *        nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull$Member
     *        nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull$Member2
     */
    public static class SmokingAvgCigarettesPerDayImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.shared.SmokingAvgCigarettesPerDayDocument.SmokingAvgCigarettesPerDay, org.apache.xmlbeans.XmlInteger, nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull.Member, nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull.Member2 {

        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes true to the union base class. The protected one below lets
         * a subclass choose that flag itself; both pass the SchemaType through unchanged.
         */
        public SmokingAvgCigarettesPerDayImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * For subclasses of this union value that need to pass their own flag to XmlUnionImpl.
         */
        protected SmokingAvgCigarettesPerDayImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * All attribute QNames use the empty namespace URI, so they match unqualified attributes
         * only; a prefixed attribute with the same local name is not found. The $n suffixes only
         * keep the constant names distinct.
         */
        private static final javax.xml.namespace.QName CDEVER$0 = new QName("", "cde_ver");

        /**
         * Read and written as an enumerated value of ProcurementStatusType, not as free text.
         */
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 = new QName("", "procurement_status");

        /**
         * Read and written as an enumerated value of OwnerType.
         */
        private static final javax.xml.namespace.QName OWNER$4 = new QName("", "owner");

        private static final javax.xml.namespace.QName PRECISION$6 = new QName("", "precision");

        private static final javax.xml.namespace.QName PREFERREDNAME$8 = new QName("", "preferred_name");

        /**
         * Read and written as an arbitrary-size integer.
         */
        private static final javax.xml.namespace.QName DISPLAYORDER$10 = new QName("", "display_order");

        /**
         * Read and written as a boolean. Its getter returns a primitive, so absence has to map to
         * a concrete value.
         */
        private static final javax.xml.namespace.QName RESTRICTED$12 = new QName("", "restricted");

        /**
         * Read and written as an arbitrary-size integer. No default is consulted for it.
         */
        private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$14 = new QName("",
                "source_system_identifier");

        private static final javax.xml.namespace.QName CDE$16 = new QName("", "cde");

        private static final javax.xml.namespace.QName XSDVER$18 = new QName("", "xsd_ver");

        private static final javax.xml.namespace.QName TIER$20 = new QName("", "tier");

        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer() {
            // Same lock and orphan check as every accessor in this class.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup order: an attribute actually present in the XML wins, then the schema's
                // default for cde_ver, and only if neither exists is null returned. Example: with
                // no cde_ver on the element, the result is the default's text if the schema
                // declares one, else null, while isSetCdeVer reports false in both cases.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDEVER$0);
                }
                // This second null check covers the case where the attribute is absent and the
                // schema declares no default either.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer() {
            // Typed counterpart of getCdeVer that returns the attribute object instead of its
            // text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // When the attribute is absent, the default-value object is returned, or null
                    // if there is none. A non-null result therefore does not prove the attribute
                    // is in the XML; use isSetCdeVer for that.
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$0);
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
                // Checks the store directly and ignores defaults. This is the only way to tell an
                // explicit cde_ver from one supplied by the schema default.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // Find-or-create keeps a single cde_ver attribute: an existing one is
                    // rewritten, otherwise a new one is added before the text is stored.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDEVER$0);
                }
                // After this call isSetCdeVer returns true, even if the text written equals the
                // schema default.
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDEVER$0);
                }
                // Same find-or-create path as setCdeVer, but the value is taken from another
                // XmlString object through set rather than from a Java String.
                target.set(cdeVer);
            }
        }

        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes getCdeVer fall back to the schema default again, if
                // there is one, and makes isSetCdeVer return false.
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // procurement_status has no default lookup, so an absent attribute gives null
                // straight away rather than a schema-supplied value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the enumeration constant for the stored text. The cast
                // relies on the store having created this attribute with ProcurementStatusType.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // Again no default fallback: the result is the attribute object when present and
                // null when absent.
                target =
                        (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().find_attribute_user(
                                PROCUREMENTSTATUS$2);
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    // An absent attribute is created before the enum is written, so the setter
                    // works whether or not procurement_status was already present.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // setEnumValue stores the constant's text form in the attribute that was found or
                // just created.
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target =
                        (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().find_attribute_user(
                                PROCUREMENTSTATUS$2);
                if (target == null) {
                    target =
                            (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
                                    .add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Copies the value of the given typed object into the single procurement_status
                // attribute; an existing one is overwritten.
                target.set(procurementStatus);
            }
        }

        /**
         * Gets the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like procurement_status, owner is read without a default fallback, so absence
                // means null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    return null;
                }
                // The cast assumes the store created this attribute as OwnerType, matching the
                // declared attribute type.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                // Null when the attribute is absent, because no default-value object is consulted
                // for owner.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }

        /**
         * Sets the "owner" attribute
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    // Creates owner on first use; later calls reuse the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNER$4);
                }
                // Writes the enum constant through the same find-or-create path used by every
                // setter in this class, so repeated calls overwrite one attribute.
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().add_attribute_user(OWNER$4);
                }
                // Typed variant: the value comes from an OwnerType object through set instead of
                // an enum constant.
                target.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$6);
                // precision is read without a schema default: absence means null here, whereas an
                // absent cde_ver may still yield a default string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "precision" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when precision is absent, since no default-value object is looked up for
                // it.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }

        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // For precision the presence check agrees with the getter: false exactly when
                // getPrecision would return null.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRECISION$6);
                }
                // Overwrites any existing precision text in place, or fills the attribute just
                // added.
                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRECISION$6);
                }
                // Same find-or-create path, taking its value from an XmlString object.
                target.set(precision);
            }
        }

        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getPrecision and xgetPrecision both return null, because
                // precision has no default fallback.
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // preferred_name follows the defaulted pattern: the XML attribute first, then the
                // schema default.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // Consulted only when the element has no preferred_name attribute of its own.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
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
        public org.apache.xmlbeans.XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME$8);
                }
                // May be the default-value object, or null when there is neither an attribute nor
                // a default. Check isSetPreferredName to know whether the XML itself carries the
                // attribute.
                return target;
            }
        }

        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores defaults, so this can be false while getPreferredName returns a non-null
                // default string.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // Replaces any existing preferred_name text in place rather than adding a second
                // attribute.
                target.setStringValue(preferredName);
            }
        }

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // Typed variant of setPreferredName that takes its value from an XmlString object.
                target.set(preferredName);
            }
        }

        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getPreferredName reverts to the schema default, or to null when
                // none is declared.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // display_order is looked up in the XML first and then in the schema default, like
                // cde_ver.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    // Fallback used only when the element has no display_order attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue has no fixed width, so a large value such as 3000000000,
                // which would overflow an int, comes back intact.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
                }
                // May be the schema's default-value object rather than an attribute present in the
                // XML; isSetDisplayOrder tells the two apart.
                return target;
            }
        }

        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks explicit presence only; a defaulted display_order still reports false
                // here.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // setBigIntegerValue writes the number as integer text into the found or newly
                // created attribute.
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Typed variant that copies the value of an XmlInteger into the single
                // display_order attribute.
                target.set(displayOrder);
            }
        }

        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getDisplayOrder returns the schema default or null.
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // restricted is also looked up in the XML first and then in the schema default.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    // Consulted only when restricted is not written on the element.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null) {
                    // The primitive return type cannot carry null, so with neither an attribute
                    // nor a default the getter returns false. Example: an element without
                    // restricted and without a default reads as false, the same as
                    // restricted="false"; only isSetRestricted separates the two cases.
                    return false;
                }
                // Converts the attribute's boolean text, whether explicit or defaulted, to a Java
                // boolean.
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
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$12);
                }
                // Unlike getRestricted, this can return null, when there is neither an attribute
                // nor a default.
                return target;
            }
        }

        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // The only reliable way to tell restricted="false" from an absent attribute, since
                // both make getRestricted return false.
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }

        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
                }
                // The primitive parameter means null can never be written here; unsetRestricted is
                // the way to remove the attribute.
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
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RESTRICTED$12);
                }
                // Typed variant that copies the value of an XmlBoolean into the single restricted
                // attribute.
                target.set(restricted);
            }
        }

        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getRestricted yields the schema default, or false when there is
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                // No default is consulted for source_system_identifier, so absence returns null
                // directly.
                if (target == null) {
                    return null;
                }
                // Returned as a BigInteger, so identifiers wider than a long are not truncated.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                // Null when the attribute is absent; no default-value object is looked up.
                return target;
            }
        }

        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Agrees with the getter for this attribute: false exactly when
                // getSourceSystemIdentifier returns null.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    // Adds the attribute on first use; later calls overwrite the same one.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Written as integer text from the BigInteger argument.
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Typed variant that copies the value of an XmlInteger.
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getSourceSystemIdentifier returns null, since there is no default
                // fallback.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // cde uses the defaulted lookup: an explicit attribute first, then the schema
                // default.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // Consulted only when the XML has no cde attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDE$16);
                }
                // Null only when neither the attribute nor a schema default exists.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE$16);
                }
                // May be the default-value object; non-null does not imply the attribute is
                // written in the XML.
                return target;
            }
        }

        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores defaults, so it reports false for a cde value that comes only from the
                // schema.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDE$16);
                }
                // Rewrites the single cde attribute in place, or fills the one just added.
                target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE$16);
                }
                // Typed variant that takes its value from an XmlString object.
                target.set(cde);
            }
        }

        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getCde falls back to the schema default, or null.
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // xsd_ver uses the defaulted lookup, like cde_ver and cde.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    // Consulted only when xsd_ver is not written on the element.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(XSDVER$18);
                }
                if (target == null) {
                    return null;
                }
                // Returns the text of whichever object was found, the explicit attribute or the
                // default.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER$18);
                }
                // Either the attribute, its default-value object, or null when neither exists.
                return target;
            }
        }

        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Explicit presence only; defaults are not considered.
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(XSDVER$18);
                }
                // Overwrites any existing xsd_ver text in place.
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XSDVER$18);
                }
                // Typed variant of setXsdVer using an XmlString object.
                target.set(xsdVer);
            }
        }

        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getXsdVer reverts to the schema default, or to null if none is
                // declared.
                get_store().remove_attribute(XSDVER$18);
            }
        }

        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // tier uses the defaulted lookup: the XML attribute first, then the schema
                // default.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    // Consulted only when the element has no tier attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TIER$20);
                }
                if (target == null) {
                    return null;
                }
                // Text of the explicit attribute or of the default, whichever was found first.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "tier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER$20);
                }
                // May be the default-value object rather than an attribute present in the XML, or
                // null.
                return target;
            }
        }

        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only an explicit tier attribute; a value supplied by the default gives
                // false.
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }

        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIER$20);
                }
                // Rewrites the single tier attribute, creating it first when absent.
                target.setStringValue(tier);
            }
        }

        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TIER$20);
                }
                // Typed variant that copies the value of an XmlString object into the tier
                // attribute.
                target.set(tier);
            }
        }

        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getTier falls back to the schema default, or to null when none
                // exists.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
