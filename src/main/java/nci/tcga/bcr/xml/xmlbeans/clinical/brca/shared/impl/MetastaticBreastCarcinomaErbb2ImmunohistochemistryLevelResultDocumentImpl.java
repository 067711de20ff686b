/*
 * Provides typed read and write access, through the XMLBeans store, to an XML document whose root
 * element holds an enumerated text value plus a set of unqualified metadata attributes. The outer
 * class reaches that element by its qualified name, reading the first match and creating it on
 * demand for writes. The nested class reads and writes the element's attributes. Each accessor
 * locks the object's monitor and checks that the object is still attached to its document before
 * using the store, which is the only shared state. Several attribute getters fall back to a schema
 * default, while the isSet methods report only stored attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument;

/**
 * An XML metastatic_breast_carcinoma_erbb2_immunohistochemistry_level_result(@http://tcga.nci/bcr/xml/clinical/brca/shared/2.7).
 *
 * This is a complex type.
 */
public class MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument {
    /**
     * Fixed serialization version for this wrapper; changing it makes instances serialized under
     * the old value fail to deserialize with this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type to the superclass, which uses it to interpret this object's
     * content; no fields are set here because all state lives in the store.
     */
    public MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name, namespace plus local name, of the root element; every element lookup and
     * insert in the outer class goes through this one name, so a read only matches elements
     * carrying exactly this namespace and local name.
     */
    private static final javax.xml.namespace.QName METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_erbb2_immunohistochemistry_level_result");

    /**
     * Gets the "metastatic_breast_carcinoma_erbb2_immunohistochemistry_level_result" element
     */
    @Override
    public MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult getMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult() {
        // The lookup runs under the same monitor that the setters below take when they may add the
        // element, so a read is never interleaved with an insert on this object.
        synchronized (monitor()) {
            // Rejects use of this object once it has been detached from its document, before any
            // store access happens.
            check_orphaned();
            MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult target = null;
            // Index 0 selects the first element with this name; if addNew was called more than
            // once, the later elements are not reachable through this getter.
            target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult) get_store().find_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$0, 0);
            // An absent element yields null rather than an empty value, so callers must null-check
            // before reading the enumeration.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "metastatic_breast_carcinoma_erbb2_immunohistochemistry_level_result" element is nil
     */
    @Override
    public boolean isNilMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult() {
        synchronized (monitor()) {
            check_orphaned();
            MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult target = null;
            // Reads the same first element as the getter above, so both methods always agree on
            // which element they describe.
            target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult) get_store().find_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$0, 0);
            // Absence reports false, so false alone does not prove the element exists; combine
            // with a null check on the getter to tell absent apart from present and not nil.
            if (target == null) {
                return false;
            }
            // Reports the nil marking that setNil below applies to this element.
            return target.isNil();
        }
    }

    /**
     * Sets the "metastatic_breast_carcinoma_erbb2_immunohistochemistry_level_result" element
     */
    @Override
    public void setMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult(MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult metastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult) {
        synchronized (monitor()) {
            check_orphaned();
            MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult target = null;
            // Reuses the first existing element, so repeated calls overwrite one element instead
            // of piling up duplicates.
            target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult) get_store().find_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$0, 0);
            if (target == null) {
                // Only when no element exists is one appended, which lets this setter work on an
                // empty document.
                target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult) get_store().add_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$0);
            }
            // Sets the argument's content on the element that was found or created; the same
            // element stays in place in the tree.
            target.set(metastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult);
        }
    }

    /**
     * Appends and returns a new empty "metastatic_breast_carcinoma_erbb2_immunohistochemistry_level_result" element
     */
    @Override
    public MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult addNewMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult() {
        synchronized (monitor()) {
            check_orphaned();
            MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult target = null;
            // Appends unconditionally, unlike the setter: after a set, calling this gives a second
            // element while the getter still returns the first. The returned object is the one
            // held in the tree, so values set on it appear in the document.
            target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult) get_store().add_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$0);
            return target;
        }
    }

    /**
     * Nils the "metastatic_breast_carcinoma_erbb2_immunohistochemistry_level_result" element
     */
    @Override
    public void setNilMetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult() {
        synchronized (monitor()) {
            check_orphaned();
            MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult target = null;
            // Targets the same first element as the getter, creating it if missing, so nil can be
            // applied to a document that lacks the element.
            target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult) get_store().find_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$0, 0);
            if (target == null) {
                target = (MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult) get_store().add_element_user(METASTATICBREASTCARCINOMAERBB2IMMUNOHISTOCHEMISTRYLEVELRESULT$0);
            }
            // Worked trace: on a document without the element, setNil creates it and marks it nil;
            // isNil then returns true, and the getter returns that nil element rather than null.
            target.setNil();
        }
    }
    /**
     * An XML metastatic_breast_carcinoma_erbb2_immunohistochemistry_level_result(@http://tcga.nci/bcr/xml/clinical/brca/shared/2.7).
     *
     * This is an atomic type that is a restriction of MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument$MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult.
     */
    public static class MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultDocument.MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResult {
        /**
         * Serialization version for the nested value holder, independent of the outer class's
         * version.
         */
        private static final long serialVersionUID = 1L;

        public MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor passes true as the holder's complex flag, which fits a type
            // that carries attributes alongside its enumerated text value.
            super(sType, true);
        }

        protected MetastaticBreastCarcinomaErbb2ImmunohistochemistryLevelResultImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // This protected overload lets a subclass pass its own flag instead of the fixed true
            // used above.
            super(sType, b);
        }

        /**
         * Attribute names use the empty namespace, so these attributes are matched unqualified on
         * the element regardless of the element's own namespace.
         */
        private static final javax.xml.namespace.QName CDEVER$0 = new javax.xml.namespace.QName("", "cde_ver");
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 = new javax.xml.namespace.QName("", "procurement_status");
        private static final javax.xml.namespace.QName OWNER$4 = new javax.xml.namespace.QName("", "owner");
        private static final javax.xml.namespace.QName PRECISION$6 = new javax.xml.namespace.QName("", "precision");
        private static final javax.xml.namespace.QName PREFERREDNAME$8 = new javax.xml.namespace.QName("", "preferred_name");
        private static final javax.xml.namespace.QName DISPLAYORDER$10 = new javax.xml.namespace.QName("", "display_order");
        private static final javax.xml.namespace.QName RESTRICTED$12 = new javax.xml.namespace.QName("", "restricted");
        private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$14 = new javax.xml.namespace.QName("", "source_system_identifier");
        private static final javax.xml.namespace.QName CDE$16 = new javax.xml.namespace.QName("", "cde");
        private static final javax.xml.namespace.QName XSDVER$18 = new javax.xml.namespace.QName("", "xsd_ver");
        /**
         * Each of these names is used by one group of accessors below, so every attribute keeps
         * one consistent name for lookup, insert and removal.
         */
        private static final javax.xml.namespace.QName TIER$20 = new javax.xml.namespace.QName("", "tier");

        /**
         * Gets the "cde_ver" attribute
         */
        @Override
        public java.lang.String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks first for an attribute physically present on the element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // When it is absent, falls back to the schema's default for cde_ver. The
                    // second null check follows because the schema may declare no default.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDEVER$0);
                }
                if (target == null) {
                    return null;
                }
                // Returns the lexical string form, whether it came from the stored attribute or
                // from the default.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute object rather than its string, so callers can
                // inspect or validate the XML value directly.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$0);
                }
                // Can be null when neither a stored attribute nor a default exists; unlike
                // getCdeVer there is no null guard here, so the null reaches the caller.
                return target;
            }
        }

        /**
         * True if has "cde_ver" attribute
         */
        @Override
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests only the stored attribute and ignores any default, so with a schema
                // default getCdeVer can return a value while this returns false.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        @Override
        public void setCdeVer(java.lang.String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: an existing attribute is updated in place, and one is created only
                // on first set, so the element never holds two cde_ver attributes.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDEVER$0);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        @Override
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // Same find-or-add as setCdeVer, but the typed XmlString argument is set on
                    // the attribute instead of a plain string.
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDEVER$0);
                }
                target.set(cdeVer);
            }
        }

        /**
         * Unsets the "cde_ver" attribute
         */
        @Override
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getCdeVer falls back to the default again. Worked trace: set "x",
                // then getCdeVer gives "x" and isSetCdeVer true; after unset, isSetCdeVer is false
                // and getCdeVer returns the default or null.
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default fallback for this attribute: absent means null straight away.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    return null;
                }
                // The stored enumeration value is cast to ProcurementStatusType.Enum; this relies
                // on the attribute's schema type being that enumeration.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                // Null when the attribute is absent, since this getter consults no default either.
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        @Override
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single procurement_status attribute across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Written through the enumeration API, so only ProcurementStatusType.Enum members
                // can be passed here; xsetProcurementStatus takes a full typed object instead.
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        @Override
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // Same find-or-add lookup as setProcurementStatus, so both setters write to the
                // one attribute.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.set(procurementStatus);
            }
        }

        /**
         * Gets the "owner" attribute
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like procurement_status, owner has no default fallback, so a missing attribute
                // gives null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    return null;
                }
                // The cast to OwnerType.Enum depends on the stored attribute's schema type being
                // that enumeration.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER$4);
                // Null when the attribute is absent; no default is consulted.
                return target;
            }
        }

        /**
         * Sets the "owner" attribute
         */
        @Override
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing owner attribute and adds one only on first set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNER$4);
                }
                // Only OwnerType.Enum members can be passed here; xsetOwner accepts the typed XML
                // object instead.
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute
         */
        @Override
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                // Same lookup as setOwner, so either setter overwrites the one owner attribute.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().add_attribute_user(OWNER$4);
                }
                target.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute
         */
        @Override
        public java.lang.String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default fallback for precision: absent means null, even if another attribute
                // on the element is set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    return null;
                }
                // Returns the stored lexical string unchanged.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "precision" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$6);
                // Null when the attribute is absent, matching getPrecision.
                return target;
            }
        }

        /**
         * True if has "precision" attribute
         */
        @Override
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // Because precision has no default fallback, this agrees with getPrecision
                // returning non-null.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        @Override
        public void setPrecision(java.lang.String precision) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one precision attribute across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute
         */
        @Override
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add lookup, taking a typed XmlString argument instead of a plain
                // string.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRECISION$6);
                }
                target.set(precision);
            }
        }

        /**
         * Unsets the "precision" attribute
         */
        @Override
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal both getPrecision and xgetPrecision return null.
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        @Override
        public java.lang.String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks first for a stored preferred_name attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // Falls back to the schema's default when the attribute is absent; the next
                    // null check covers a schema with no default.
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
        @Override
        public org.apache.xmlbeans.XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME$8);
                }
                // Like xgetCdeVer, this can return null when there is neither a stored value nor a
                // default.
                return target;
            }
        }

        /**
         * True if has "preferred_name" attribute
         */
        @Override
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores the default, so it can be false while getPreferredName returns text.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        @Override
        public void setPreferredName(java.lang.String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Updates an existing attribute in place; creates one only on first set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        @Override
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as setPreferredName, so both setters write the same attribute.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.set(preferredName);
            }
        }

        /**
         * Unsets the "preferred_name" attribute
         */
        @Override
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removal restores the default, if any, as the value getPreferredName reports.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        @Override
        public java.math.BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks first for a stored display_order attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    // Default fallback applies, so an absent display_order can still read as a
                    // number when the schema declares a default.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null) {
                    return null;
                }
                // Parsed as an arbitrary-size integer. Worked trace: a stored "3" returns
                // BigInteger 3; with no attribute and no default the method returns null instead.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
                }
                // Null when neither a stored attribute nor a default exists.
                return target;
            }
        }

        /**
         * True if has "display_order" attribute
         */
        @Override
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the stored attribute; a defaulted value does not count as set.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         */
        @Override
        public void setDisplayOrder(java.math.BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one display_order attribute across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // The BigInteger is written as the attribute's integer value.
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute
         */
        @Override
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Same find-or-add lookup, taking a typed XmlInteger argument.
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.set(displayOrder);
            }
        }

        /**
         * Unsets the "display_order" attribute
         */
        @Override
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // Removal makes getDisplayOrder return the default, or null when there is none.
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        @Override
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks first for a stored restricted attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    // Falls back to the schema's default when the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null) {
                    // The primitive return type cannot carry null, so absence with no default
                    // reads as false, the same as a stored false; use isSetRestricted to tell the
                    // two apart.
                    return false;
                }
                // Worked trace: a stored "true" returns true; no attribute and no default returns
                // false through the branch above.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$12);
                }
                // Unlike getRestricted, this keeps absence visible by returning null when neither
                // a stored value nor a default exists.
                return target;
            }
        }

        /**
         * True if has "restricted" attribute
         */
        @Override
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // The reliable way to know whether restricted was actually written, since
                // getRestricted returns false either way.
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }

        /**
         * Sets the "restricted" attribute
         */
        @Override
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one restricted attribute across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
                }
                // The primitive boolean is always written, so after this call isSetRestricted
                // returns true.
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         */
        @Override
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same lookup as setRestricted, taking a typed XmlBoolean argument.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RESTRICTED$12);
                }
                target.set(restricted);
            }
        }

        /**
         * Unsets the "restricted" attribute
         */
        @Override
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getRestricted reports the default, or false when the schema
                // declares none.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        @Override
        public java.math.BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default fallback: absent means null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    return null;
                }
                // Worked trace: a stored "42" returns BigInteger 42, and values beyond the long
                // range are still represented.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                // Null when the attribute is absent, matching getSourceSystemIdentifier.
                return target;
            }
        }

        /**
         * True if has "source_system_identifier" attribute
         */
        @Override
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // With no default fallback, this matches getSourceSystemIdentifier returning
                // non-null.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         */
        @Override
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one source_system_identifier attribute across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        @Override
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Same lookup as the plain setter, taking a typed XmlInteger argument.
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Unsets the "source_system_identifier" attribute
         */
        @Override
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal both getters for this attribute return null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Gets the "cde" attribute
         */
        @Override
        public java.lang.String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks first for a stored cde attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // Default fallback applies, and the next check handles a schema with no
                    // default.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDE$16);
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
        @Override
        public org.apache.xmlbeans.XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE$16);
                }
                // Null when there is neither a stored value nor a default.
                return target;
            }
        }

        /**
         * True if has "cde" attribute
         */
        @Override
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only the stored attribute, not a defaulted one.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        @Override
        public void setCde(java.lang.String cde) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Updates an existing cde attribute or creates it on first set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute
         */
        @Override
        public void xsetCde(org.apache.xmlbeans.XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as setCde, taking a typed XmlString argument.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE$16);
                }
                target.set(cde);
            }
        }

        /**
         * Unsets the "cde" attribute
         */
        @Override
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Removal restores the default, if any, as getCde's result.
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        @Override
        public java.lang.String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks first for a stored xsd_ver attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    // Falls back to the schema's default when xsd_ver is absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(XSDVER$18);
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
        public org.apache.xmlbeans.XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER$18);
                }
                // Null when neither a stored attribute nor a default exists.
                return target;
            }
        }

        /**
         * True if has "xsd_ver" attribute
         */
        @Override
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // A defaulted xsd_ver is not counted as set.
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        @Override
        public void setXsdVer(java.lang.String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single xsd_ver attribute across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        @Override
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as setXsdVer, taking a typed XmlString argument.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XSDVER$18);
                }
                target.set(xsdVer);
            }
        }

        /**
         * Unsets the "xsd_ver" attribute
         */
        @Override
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getXsdVer reports the default again, or null.
                get_store().remove_attribute(XSDVER$18);
            }
        }

        /**
         * Gets the "tier" attribute
         */
        @Override
        public java.lang.String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks first for a stored tier attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    // Falls back to the schema's default. Worked trace: with a declared default
                    // and no attribute, getTier returns the default, isSetTier is false, and
                    // xgetTier returns the default object.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TIER$20);
                }
                if (target == null) {
                    return null;
                }
                // Returns the lexical string, either stored or from the default.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "tier" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetTier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER$20);
                }
                // Null when neither a stored attribute nor a default exists.
                return target;
            }
        }

        /**
         * True if has "tier" attribute
         */
        @Override
        public boolean isSetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the stored attribute, so it distinguishes a written tier from a
                // defaulted one.
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }

        /**
         * Sets the "tier" attribute
         */
        @Override
        public void setTier(java.lang.String tier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: after setTier("x"), isSetTier becomes true and getTier returns "x";
                // a second call overwrites the same attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIER$20);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Sets (as xml) the "tier" attribute
         */
        @Override
        public void xsetTier(org.apache.xmlbeans.XmlString tier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as setTier, taking a typed XmlString argument.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TIER$20);
                }
                target.set(tier);
            }
        }

        /**
         * Unsets the "tier" attribute
         */
        @Override
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // Completes the trace: after removal isSetTier is false and getTier returns the
                // default again, or null when the schema declares none.
                get_store().remove_attribute(TIER$20);
            }
        }

    }
}
