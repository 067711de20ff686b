/*
 * Maps a document that holds one extranodal_radiation_field element onto an XmlBeans store, along
 * with that element's value type, which is a string enumeration that also carries unqualified
 * attributes. Every accessor takes the object's monitor lock, calls check_orphaned, and then reads
 * or writes the store by QName, so all state lives in the shared store rather than in Java fields.
 * Most getters fall back to the schema default when an attribute is absent, and setters reuse the
 * first existing node before adding one. The x-prefixed methods exchange typed XmlBeans values in
 * place of plain Java values, and unset methods remove the explicit attribute only.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument;

/**
 * An XML extranodal_radiation_field(@http://tcga.nci/bcr/xml/clinical/burk/shared/2.7).
 *
 * This is a complex type.
 */
public class ExtranodalRadiationFieldDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements ExtranodalRadiationFieldDocument {
    /**
     * Fixed serialization version for the document class; changing it makes instances serialized
     * under the old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the complex-content base class, which uses it to resolve the types
     * of the child element and attributes that the store creates for this document.
     */
    public ExtranodalRadiationFieldDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every element lookup and insertion in the document class. Unlike the attribute names
     * of the inner type, it carries a namespace URI, so an element with the right local name in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName EXTRANODALRADIATIONFIELD$0 = new javax.xml.namespace.QName(
            "http://tcga.nci/bcr/xml/clinical/burk/shared/2.7", "extranodal_radiation_field");

    /**
     * Gets the "extranodal_radiation_field" element
     */
    @Override
    public ExtranodalRadiationFieldDocument.ExtranodalRadiationField getExtranodalRadiationField() {
        // The lock is taken before the orphan check and the store access, so reads and writes from
        // different threads on the same tree do not interleave. A node detached from its document
        // fails at check_orphaned instead of reading a store it no longer belongs to.
        synchronized (monitor()) {
            check_orphaned();
            ExtranodalRadiationFieldDocument.ExtranodalRadiationField target = null;
            // Index 0 asks for the first matching child only. If addNewExtranodalRadiationField
            // appended several, the later ones are never returned here.
            target = (ExtranodalRadiationFieldDocument.ExtranodalRadiationField) get_store()
                    .find_element_user(EXTRANODALRADIATIONFIELD$0, 0);
            // A missing element yields null, not an empty node, and nothing is created by this
            // read, so callers must null-check before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "extranodal_radiation_field" element
     */
    @Override
    public void setExtranodalRadiationField(ExtranodalRadiationFieldDocument.ExtranodalRadiationField extranodalRadiationField) {
        synchronized (monitor()) {
            check_orphaned();
            ExtranodalRadiationFieldDocument.ExtranodalRadiationField target = null;
            // Looks for an existing first element so that repeated set calls overwrite one node
            // instead of piling up siblings.
            target = (ExtranodalRadiationFieldDocument.ExtranodalRadiationField) get_store()
                    .find_element_user(EXTRANODALRADIATIONFIELD$0, 0);
            // An element is appended only when none exists, which makes this setter
            // create-or-replace: the first call adds, later calls reuse.
            if (target == null) {
                target = (ExtranodalRadiationFieldDocument.ExtranodalRadiationField) get_store()
                        .add_element_user(EXTRANODALRADIATIONFIELD$0);
            }
            // The value is applied to target, the node held by the store. The method returns
            // nothing, so a caller that needs that node reads it back with
            // getExtranodalRadiationField.
            target.set(extranodalRadiationField);
        }
    }

    /**
     * Appends and returns a new empty "extranodal_radiation_field" element
     */
    @Override
    public ExtranodalRadiationFieldDocument.ExtranodalRadiationField addNewExtranodalRadiationField() {
        synchronized (monitor()) {
            check_orphaned();
            ExtranodalRadiationFieldDocument.ExtranodalRadiationField target = null;
            // Appends without looking for an existing element, unlike the setter. Called when one
            // already exists, it leaves two, and the getter and setter then only see the first.
            target = (ExtranodalRadiationFieldDocument.ExtranodalRadiationField) get_store()
                    .add_element_user(EXTRANODALRADIATIONFIELD$0);
            return target;
        }
    }

    /**
     * An XML extranodal_radiation_field(@http://tcga.nci/bcr/xml/clinical/burk/shared/2.7).
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.ExtranodalRadiationFieldDocument$ExtranodalRadiationField.
     */
    public static class ExtranodalRadiationFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements ExtranodalRadiationFieldDocument.ExtranodalRadiationField {
        /**
         * Fixed serialization version for the nested value holder, kept separate from the outer
         * class's field.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes true for the holder's flag. The protected overload
         * below forwards whatever flag a subclass supplies.
         */
        public ExtranodalRadiationFieldImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, true);
        }

        protected ExtranodalRadiationFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * The attribute QNames use an empty namespace URI, so they match unqualified attributes on
         * the element. Each constant is the single key shared by one attribute's get, xget, isSet,
         * set, xset and unset methods, so a typo here would split reads and writes apart.
         */
        private static final javax.xml.namespace.QName CDE$0 = new javax.xml.namespace.QName("", "cde");
        private static final javax.xml.namespace.QName CDEVER$2 = new javax.xml.namespace.QName("", "cde_ver");
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$4 = new javax.xml.namespace.QName("",
                "procurement_status");
        private static final javax.xml.namespace.QName OWNER$6 = new javax.xml.namespace.QName("", "owner");
        private static final javax.xml.namespace.QName PRECISION$8 = new javax.xml.namespace.QName("", "precision");
        private static final javax.xml.namespace.QName XSDVER$10 = new javax.xml.namespace.QName("", "xsd_ver");
        private static final javax.xml.namespace.QName UNITS$12 = new javax.xml.namespace.QName("", "units");
        private static final javax.xml.namespace.QName TIER$14 = new javax.xml.namespace.QName("", "tier");
        private static final javax.xml.namespace.QName FLOORED$16 = new javax.xml.namespace.QName("", "floored");
        private static final javax.xml.namespace.QName PREFERREDNAME$18 = new javax.xml.namespace.QName("",
                "preferred_name");
        private static final javax.xml.namespace.QName DISPLAYORDER$20 = new javax.xml.namespace.QName("",
                "display_order");
        private static final javax.xml.namespace.QName RESTRICTED$22 = new javax.xml.namespace.QName("", "restricted");
        private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$24 = new javax.xml.namespace.QName("",
                "source_system_identifier");

        /**
         * Gets the "cde" attribute
         */
        @Override
        public java.lang.String getCde() {
            // Resolution order is the explicit attribute, then the schema default, then null. For
            // example, an element without cde whose schema declares no default makes this return
            // null while isSetCde returns false.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    // The default comes from the schema type and is not added to the store, so
                    // reading it leaves the document unchanged and isSetCde still reports false.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDE$0);
                }
                if (target == null) {
                    return null;
                }
                // Returns the attribute's lexical text, so a value written through xsetCde reads
                // back here in its string form.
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
                // Same explicit-then-default lookup as getCde, but it returns the typed node
                // itself. When neither the attribute nor a default exists, the result is null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE$0);
                }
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
                // Looks only at the explicit attribute and never at the schema default, so getCde
                // can return a defaulted value while this returns false.
                return get_store().find_attribute_user(CDE$0) != null;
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
                // Find-or-create: setCde("a") followed by setCde("b") adds the attribute once and
                // then overwrites it, leaving a single cde attribute holding b.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDE$0);
                }
                // The text is written onto the node owned by the store; the store node, not the
                // argument, is what the document holds afterwards.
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
                // Same find-or-create as setCde, except the value arrives as an XmlString node
                // instead of a Java string.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE$0);
                }
                // set copies the typed value's content onto the store-owned attribute node that
                // was found or just added.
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
                // Removes only the explicit attribute. Afterwards getCde falls back to the schema
                // default, if one is declared, and isSetCde returns false.
                get_store().remove_attribute(CDE$0);
            }
        }

        /**
         * Gets the "cde_ver" attribute
         */
        @Override
        public java.lang.String getCdeVer() {
            // Uses the same present-then-default-then-null order as getCde, applied to the cde_ver
            // attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    // Consulted only when the document has no cde_ver attribute of its own; the
                    // store is not modified by this lookup.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDEVER$2);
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
        @Override
        public org.apache.xmlbeans.XmlString xgetCdeVer() {
            // Returns the stored node, else the schema default node, else null; callers of the
            // typed form must handle all three outcomes.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$2);
                }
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
                // True only for an attribute actually present in the store; a value supplied by
                // the schema default does not count.
                return get_store().find_attribute_user(CDEVER$2) != null;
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
                // An existing cde_ver attribute is reused so the element never gains a duplicate
                // through this setter.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDEVER$2);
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
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDEVER$2);
                }
                // Writes the typed value onto the attribute node that was found or just added.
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
                // After removal isSetCdeVer returns false, but getCdeVer may still return a
                // non-null schema default.
                get_store().remove_attribute(CDEVER$2);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
            // Unlike cde, this getter has no default fallback: an absent procurement_status reads
            // as null immediately.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the library's generic enum base, which is cast to the
                // procurement status enum; the cast relies on the attribute's schema type being
                // that enumeration.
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
                // Returns the typed node or null, again without consulting any schema default.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
                        .find_attribute_user(PROCUREMENTSTATUS$4);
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
                // Find-or-create keeps at most one procurement_status attribute from this setter;
                // a second call overwrites the first value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Stores the enum constant on the attribute node, so only members of the
                // procurement status enumeration can be passed here in Java.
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
                // Same single-attribute reuse as the plain setter, but taking a typed node instead
                // of an enum constant.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
                        .find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
                            .add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // The typed node's value is copied onto the store's attribute node.
                target.set(procurementStatus);
            }
        }

        /**
         * Gets the "owner" attribute
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner() {
            // Like procurement_status, an absent owner reads as null with no default lookup.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    return null;
                }
                // Casts the generic enum value to the owner enum; this holds as long as the
                // attribute's schema type is that enumeration.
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
                // Returns the typed owner node or null when the attribute is missing.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER$6);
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
                // Reuses an existing owner attribute, so repeated calls overwrite one value
                // instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNER$6);
                }
                // Writes the enum constant onto the attribute found or created above.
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
                // Find-or-create for the typed form, matching setOwner's single-attribute rule.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().add_attribute_user(OWNER$6);
                }
                // Copies the typed owner value onto the store's node.
                target.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute
         */
        @Override
        public java.lang.String getPrecision() {
            // precision is read without any default fallback, so an absent attribute gives null
            // whatever the schema declares.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    return null;
                }
                // Returns the raw lexical text; no numeric parsing happens here despite the
                // attribute's name.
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
                // Typed read with no default: the node if present, otherwise null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$8);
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
                // For precision, isSetPrecision and a non-null getPrecision always agree, because
                // the getter never falls back to a default.
                return get_store().find_attribute_user(PRECISION$8) != null;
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
                // Find-or-create: the first call adds the precision attribute, later calls
                // overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRECISION$8);
                }
                // Stores the string as the attribute's lexical value.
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
                // Same reuse rule as setPrecision for the typed XmlString form.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRECISION$8);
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
                // Removes the attribute; getPrecision then returns null, since there is no default
                // to fall back to.
                get_store().remove_attribute(PRECISION$8);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        @Override
        public java.lang.String getXsdVer() {
            // xsd_ver follows the explicit-then-default-then-null order used for cde.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    // The schema default, when declared, stands in for a missing xsd_ver without
                    // being written to the document.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(XSDVER$10);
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
                // Returns the explicit node, otherwise the default node, otherwise null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER$10);
                }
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
                // Reports only an explicit xsd_ver in the store; a default-only value gives false
                // here.
                return get_store().find_attribute_user(XSDVER$10) != null;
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
                // Reuses an existing xsd_ver attribute so that setting it twice keeps one
                // attribute holding the second value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(XSDVER$10);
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
                // Typed find-or-create, mirroring setXsdVer.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XSDVER$10);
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
                // After unsetting, getXsdVer reports the schema default if one exists, otherwise
                // null.
                get_store().remove_attribute(XSDVER$10);
            }
        }

        /**
         * Gets the "units" attribute
         */
        @Override
        public java.lang.String getUnits() {
            // units uses the explicit-then-default-then-null order, like cde.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    // Consulted only when units is absent from the store; it does not add the
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(UNITS$12);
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
        @Override
        public org.apache.xmlbeans.XmlString xgetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed read may return the default node instead of a stored one; use
                // isSetUnits to tell them apart.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(UNITS$12);
                }
                return target;
            }
        }

        /**
         * True if has "units" attribute
         */
        @Override
        public boolean isSetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when units is explicitly present in the store.
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }

        /**
         * Sets the "units" attribute
         */
        @Override
        public void setUnits(java.lang.String units) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single units attribute no matter how many times it is
                // set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITS$12);
                }
                target.setStringValue(units);
            }
        }

        /**
         * Sets (as xml) the "units" attribute
         */
        @Override
        public void xsetUnits(org.apache.xmlbeans.XmlString units) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same single-attribute reuse for the typed XmlString form.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UNITS$12);
                }
                target.set(units);
            }
        }

        /**
         * Unsets the "units" attribute
         */
        @Override
        public void unsetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // Removal exposes the schema default again through getUnits, if one is declared.
                get_store().remove_attribute(UNITS$12);
            }
        }

        /**
         * Gets the "tier" attribute
         */
        @Override
        public java.lang.String getTier() {
            // tier uses the explicit-then-default-then-null order.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    // Falls back to the schema default for tier without modifying the store.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TIER$14);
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
        @Override
        public org.apache.xmlbeans.XmlString xgetTier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored node, otherwise the default node, otherwise null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER$14);
                }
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
                // A defaulted tier returns false here even though getTier returns a value.
                return get_store().find_attribute_user(TIER$14) != null;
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
                // Reuses an existing tier attribute so repeated calls overwrite rather than
                // duplicate it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIER$14);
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
                // Typed find-or-create for tier.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TIER$14);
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
                // After removal only a schema default, if any, remains visible through getTier.
                get_store().remove_attribute(TIER$14);
            }
        }

        /**
         * Gets the "floored" attribute
         */
        @Override
        public boolean getFloored() {
            // Boolean read: explicit value, else schema default, else false.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(FLOORED$16);
                }
                // With neither attribute nor default the result is false, the same as an explicit
                // false. For example, an element lacking floored with no default gives
                // getFloored() false and isSetFloored() false, so only isSetFloored separates the
                // two cases.
                if (target == null) {
                    return false;
                }
                // getBooleanValue converts the attribute's lexical boolean into a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "floored" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The typed read can return null when neither attribute nor default exists, unlike
                // getFloored, which maps that case to false.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(FLOORED$16);
                }
                return target;
            }
        }

        /**
         * True if has "floored" attribute
         */
        @Override
        public boolean isSetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                // The only way to tell an explicit false from an absent floored attribute.
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }

        /**
         * Sets the "floored" attribute
         */
        @Override
        public void setFloored(boolean floored) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first setFloored call adds the attribute, later calls
                // overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FLOORED$16);
                }
                // Stores the Java boolean as the attribute's value on the node found or added
                // above.
                target.setBooleanValue(floored);
            }
        }

        /**
         * Sets (as xml) the "floored" attribute
         */
        @Override
        public void xsetFloored(org.apache.xmlbeans.XmlBoolean floored) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed find-or-create, taking an XmlBoolean node.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(FLOORED$16);
                }
                target.set(floored);
            }
        }

        /**
         * Unsets the "floored" attribute
         */
        @Override
        public void unsetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the explicit value; getFloored then returns the default, or false when
                // none is declared.
                get_store().remove_attribute(FLOORED$16);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        @Override
        public java.lang.String getPreferredName() {
            // preferred_name uses the explicit-then-default-then-null order.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    // The schema default is read without being added to the store.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERREDNAME$18);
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
                // Returns the stored node, otherwise the default node, otherwise null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME$18);
                }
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
                // Checks explicit presence only; defaults do not count.
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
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
                // Reuses an existing preferred_name attribute, so repeated calls overwrite one
                // value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERREDNAME$18);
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
                // Typed find-or-create for preferred_name.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PREFERREDNAME$18);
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
                // Removal leaves only the schema default, if any, visible through
                // getPreferredName.
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        @Override
        public java.math.BigInteger getDisplayOrder() {
            // Integer read: explicit value, else schema default, else null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DISPLAYORDER$20);
                }
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue parses the integer text into a BigInteger, so a large value
                // such as 12345678901234567890 comes back intact without long overflow.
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
                // The typed read returns the stored node, otherwise the default node, otherwise
                // null.
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER$20);
                }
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
                // True only for an explicit display_order in the store.
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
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
                // Find-or-create keeps one display_order attribute; the latest value wins.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DISPLAYORDER$20);
                }
                // Writes the BigInteger as the attribute's integer value.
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
                // Typed find-or-create taking an XmlInteger node.
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(DISPLAYORDER$20);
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
                // After removal getDisplayOrder returns the schema default if declared, otherwise
                // null.
                get_store().remove_attribute(DISPLAYORDER$20);
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        @Override
        public boolean getRestricted() {
            // Boolean read with the same explicit, default, then false order as floored.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESTRICTED$22);
                }
                // An absent restricted with no default reads as false, indistinguishable from an
                // explicit false except through isSetRestricted.
                if (target == null) {
                    return false;
                }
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
                // The typed read may return null where getRestricted would report false.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$22);
                }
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
                // Separates an explicit restricted value from a missing one.
                return get_store().find_attribute_user(RESTRICTED$22) != null;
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
                // Reuses an existing restricted attribute so repeated calls overwrite a single
                // value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESTRICTED$22);
                }
                // Stores the Java boolean on the attribute found or created above.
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
                // Typed find-or-create taking an XmlBoolean node.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RESTRICTED$22);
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
                // Removal makes getRestricted fall back to the default, or to false when none is
                // declared.
                get_store().remove_attribute(RESTRICTED$22);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        @Override
        public java.math.BigInteger getSourceSystemIdentifier() {
            // No default fallback here: an absent source_system_identifier reads as null at once.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    return null;
                }
                // Parses the integer text into a BigInteger, so values beyond the long range are
                // returned unchanged.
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
                // Typed read with no default lookup: the node if present, otherwise null.
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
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
                // Always agrees with a non-null getSourceSystemIdentifier, since that getter never
                // consults a default.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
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
                // Find-or-create keeps one source_system_identifier attribute; a second call
                // overwrites the first.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                // Writes the BigInteger as the attribute's integer value on the found or added
                // node.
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
                // Typed find-or-create taking an XmlInteger node.
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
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
                // Removes the attribute; afterwards getSourceSystemIdentifier returns null, as
                // there is no default to fall back to.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
