/*
 * Maps one XML document element, whose root holds string text plus eleven unqualified attributes,
 * onto Java getters and setters through Apache XMLBeans. The outer class manages the root element
 * itself; the nested class manages the element's text and attributes. Every accessor first locks
 * monitor() and calls check_orphaned(), then reads or writes the backing store from get_store() by
 * qualified name. Getters look the node up and may fall back to a schema default. Setters find the
 * node or create it before writing. Unset methods remove the attribute, so later reads fall back
 * to the default again.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument;

/**
 * An XML her2_and_centromere_17_positive_finding_other_measurement_scale_text(@http://tcga.nci/bcr/xml/clinical/brca/shared/2.7).
 *
 * This is a complex type.
 */
public class Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument {
    /**
     * Fixes the Java serialization version of the outer class; changing it stops previously
     * serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XMLBeans complex-content base, which owns the backing store
     * that every accessor below reaches through get_store().
     */
    public Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element name including its namespace URI. Each element lookup and insertion below matches
     * this exact QName, so a root element carrying the same local name in another namespace is
     * treated as absent.
     */
    private static final javax.xml.namespace.QName HER2ANDCENTROMERE17POSITIVEFINDINGOTHERMEASUREMENTSCALETEXT$0 = new javax.xml.namespace.QName(
            "http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_and_centromere_17_positive_finding_other_measurement_scale_text");

    /**
     * Gets the "her2_and_centromere_17_positive_finding_other_measurement_scale_text" element
     */
    public Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText getHer2AndCentromere17PositiveFindingOtherMeasurementScaleText() {
        // Holding monitor() serializes this call with other accessors working on the same store.
        // check_orphaned() makes the call fail if this object has been detached from its document,
        // instead of reading from a store it no longer belongs to.
        synchronized (monitor()) {
            check_orphaned();
            Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText target = null;
            // Index 0 picks the first matching child. If addNew was called more than once, the
            // later copies are never returned here.
            target = (Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText) get_store()
                    .find_element_user(HER2ANDCENTROMERE17POSITIVEFINDINGOTHERMEASUREMENTSCALETEXT$0, 0);
            // When the document has no such element the result is null, so callers must test for
            // null before dereferencing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "her2_and_centromere_17_positive_finding_other_measurement_scale_text" element is nil
     */
    public boolean isNilHer2AndCentromere17PositiveFindingOtherMeasurementScaleText() {
        // Uses the same lock and orphan check as the getter, so the lookup and the nil test see
        // one consistent state of the store.
        synchronized (monitor()) {
            check_orphaned();
            Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText target = null;
            target = (Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText) get_store()
                    .find_element_user(HER2ANDCENTROMERE17POSITIVEFINDINGOTHERMEASUREMENTSCALETEXT$0, 0);
            // An absent element counts as not nil. On a fresh document this returns false; after
            // setNil it returns true, because setNil creates the element first.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "her2_and_centromere_17_positive_finding_other_measurement_scale_text" element
     */
    public void setHer2AndCentromere17PositiveFindingOtherMeasurementScaleText(
            Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText her2AndCentromere17PositiveFindingOtherMeasurementScaleText) {
        // Holds the lock across both the lookup and the possible insert, so two threads sharing
        // this store cannot each add an element.
        synchronized (monitor()) {
            check_orphaned();
            Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText target = null;
            target = (Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText) get_store()
                    .find_element_user(HER2ANDCENTROMERE17POSITIVEFINDINGOTHERMEASUREMENTSCALETEXT$0, 0);
            // Find-or-create: the first call appends the element and later calls reuse the first
            // one. Repeated sets therefore never add copies.
            if (target == null) {
                target = (Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText) get_store()
                        .add_element_user(HER2ANDCENTROMERE17POSITIVEFINDINGOTHERMEASUREMENTSCALETEXT$0);
            }
            // Writes the argument's value into whichever element was found or just created above.
            target.set(her2AndCentromere17PositiveFindingOtherMeasurementScaleText);
        }
    }

    /**
     * Appends and returns a new empty "her2_and_centromere_17_positive_finding_other_measurement_scale_text" element
     */
    public Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText addNewHer2AndCentromere17PositiveFindingOtherMeasurementScaleText() {
        // Unlike the setter, this appends without checking for an existing element. Two calls
        // leave two elements, and the getter, setter and nil methods still act only on the first.
        synchronized (monitor()) {
            check_orphaned();
            Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText target = null;
            target = (Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText) get_store()
                    .add_element_user(HER2ANDCENTROMERE17POSITIVEFINDINGOTHERMEASUREMENTSCALETEXT$0);
            return target;
        }
    }

    /**
     * Nils the "her2_and_centromere_17_positive_finding_other_measurement_scale_text" element
     */
    public void setNilHer2AndCentromere17PositiveFindingOtherMeasurementScaleText() {
        // Follows the same find-or-create order as the setter, so nilling a document that has no
        // element yet still leaves one marked nil behind.
        synchronized (monitor()) {
            check_orphaned();
            Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText target = null;
            target = (Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText) get_store()
                    .find_element_user(HER2ANDCENTROMERE17POSITIVEFINDINGOTHERMEASUREMENTSCALETEXT$0, 0);
            if (target == null) {
                target = (Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText) get_store()
                        .add_element_user(HER2ANDCENTROMERE17POSITIVEFINDINGOTHERMEASUREMENTSCALETEXT$0);
            }
            // Marks the element nil with xsi:nil instead of removing it. isNil then reports true,
            // and the getter still returns a non-null object.
            target.setNil();
        }
    }
    /**
     * An XML her2_and_centromere_17_positive_finding_other_measurement_scale_text(@http://tcga.nci/bcr/xml/clinical/brca/shared/2.7).
     *
     * This is a complex type with string content.
     */
    public static class Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextDocument.Her2AndCentromere17PositiveFindingOtherMeasurementScaleText {
        /**
         * The nested value class stores the element's string content through JavaStringHolderEx.
         * Each attribute follows one access pattern: find in the store, optionally fall back to
         * the schema default, and create on first write.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes true as the second argument to JavaStringHolderEx.
         * Only the protected constructor below lets a subclass choose that flag.
         */
        public Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets subclasses pass their own flag through to JavaStringHolderEx while keeping the same
         * schema type handling.
         */
        protected Her2AndCentromere17PositiveFindingOtherMeasurementScaleTextImpl(org.apache.xmlbeans.SchemaType sType,
                boolean b) {
            super(sType, b);
        }

        /**
         * Attribute names use the empty namespace URI, so each lookup matches only unqualified
         * attributes. An attribute with the same local name but a namespace prefix is not found
         * and counts as unset.
         */
        private static final javax.xml.namespace.QName CDEVER$0 = new javax.xml.namespace.QName("", "cde_ver");
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 = new javax.xml.namespace.QName("", "procurement_status");
        private static final javax.xml.namespace.QName OWNER$4 = new javax.xml.namespace.QName("", "owner");
        private static final javax.xml.namespace.QName PRECISION$6 = new javax.xml.namespace.QName("", "precision");
        private static final javax.xml.namespace.QName PREFERREDNAME$8 = new javax.xml.namespace.QName("", "preferred_name");
        private static final javax.xml.namespace.QName DISPLAYORDER$10 = new javax.xml.namespace.QName("", "display_order");
        private static final javax.xml.namespace.QName RESTRICTED$12 = new javax.xml.namespace.QName("", "restricted");
        private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$14 = new javax.xml.namespace.QName("",
                "source_system_identifier");
        private static final javax.xml.namespace.QName CDE$16 = new javax.xml.namespace.QName("", "cde");
        private static final javax.xml.namespace.QName XSDVER$18 = new javax.xml.namespace.QName("", "xsd_ver");
        /**
         * Eleven attribute names in all, one per attribute accessor group below. Each group reads
         * and writes only through its own QName.
         */
        private static final javax.xml.namespace.QName TIER$20 = new javax.xml.namespace.QName("", "tier");

        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer() {
            // Same locking and orphan check as the outer class, since attributes live in the same
            // shared store as the element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks first for an attribute actually present on the element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // If the attribute is missing, falls back to the default value the schema
                    // declares, if there is one. A document without cde_ver can therefore still
                    // yield a string here.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDEVER$0);
                }
                // Null only when the attribute is missing and the schema gives no default for it.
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
            // Returns the typed node rather than its text, so callers can validate it or read its
            // schema type.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$0);
                // Same default fallback as getCdeVer. The result is null only when the attribute
                // is missing and no schema default exists.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$0);
                }
                return target;
            }
        }

        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer() {
            // Reports only whether the attribute is stored on the element and ignores schema
            // defaults. With a declared default this can be false while getCdeVer returns text.
            synchronized (monitor()) {
                check_orphaned();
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
                // The first set adds the attribute and later sets overwrite it in place, so the
                // element never holds two cde_ver attributes.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDEVER$0);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
            // Typed counterpart of setCdeVer; it uses the same find-or-create order before copying
            // the XmlString value in.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDEVER$0);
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
                // After removal isSetCdeVer is false, and getCdeVer falls back to the schema
                // default if one exists, otherwise null.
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
                // procurement_status has no schema-default fallback here, so a missing attribute
                // yields null directly.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    return null;
                }
                // Reads the stored text as an enumeration constant and casts it to
                // ProcurementStatusType.Enum for the caller.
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
                // Returns the stored attribute node or null. There is no default lookup, unlike
                // xgetCdeVer.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
            // No isSet or unset methods exist for procurement_status, so callers test for presence
            // by comparing getProcurementStatus or xgetProcurementStatus with null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    // Creates the attribute on first use so that setEnumValue always has a node to
                    // write into.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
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
                // Typed setter: finds or creates the attribute, then copies the given
                // ProcurementStatusType node's value into it.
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
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like procurement_status, owner has no default fallback, so an absent attribute
                // returns null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    return null;
                }
                // Converts the stored text to the OwnerType.Enum constant it names.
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
                // Null when the element carries no owner attribute. No isSetOwner or unsetOwner
                // exists to pair with this.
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
                // Find-or-create keeps at most one owner attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNER$4);
                }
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
                // Same find-or-create order as setOwner, but takes a typed OwnerType node instead
                // of an enum constant.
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
        public java.lang.String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // precision has no default fallback, so a missing attribute gives null. Unlike
                // owner, it can be tested with isSetPrecision and removed with unsetPrecision.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$6);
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
                // Returns the stored node or null; no schema default is consulted.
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
                // Because precision has no default lookup, this agrees with getPrecision returning
                // non-null.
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
                // The first call adds the attribute; later calls overwrite its text.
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
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant: the XmlString argument's value is copied into the found or newly
                // added node.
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
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getPrecision and xgetPrecision both return null.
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
                // Present attribute first, then the schema default, then null: the same three-step
                // order as cde_ver.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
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
                // May hand back the schema default node when the element has no preferred_name
                // attribute.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME$8);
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
                // False whenever the attribute is missing, even if getPreferredName returns a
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
                // Find-or-create ensures a single preferred_name attribute however often this is
                // called.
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
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter with the same find-or-create order as setPreferredName.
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
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, reads fall back to the schema default if one exists, otherwise
                // null.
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
                // display_order is read as an arbitrary-precision integer, so no int overflow
                // applies to large values.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    // If the attribute is missing, the schema default is tried. With no attribute
                    // and no default the getter returns null, and isSetDisplayOrder reports false.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null) {
                    return null;
                }
                // Parses the stored or default text as a BigInteger.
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
                // Returns the stored XmlInteger node, else the default node, else null.
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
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
                // Checks stored presence only, so it stays false when getDisplayOrder returns a
                // schema default.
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
                // Adds the attribute on the first call; afterwards the same node is rewritten.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Writes the BigInteger's value as the attribute text.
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
                // Typed variant of setDisplayOrder that copies an XmlInteger node's value.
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
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the stored value; later reads see the schema default or null.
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
                // Looks for a stored restricted attribute before trying the schema default.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESTRICTED$12);
                }
                // With neither a stored value nor a default, the primitive return type forces
                // false. A missing attribute and an explicit "false" therefore read the same; use
                // isSetRestricted to tell them apart.
                if (target == null) {
                    return false;
                }
                // Parses the stored or default text as an XML boolean.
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
                // Unlike getRestricted, this returns null when there is neither an attribute nor a
                // default, so absence stays visible.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$12);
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
                // The only accessor that separates an explicit restricted value from an absent
                // one, since getRestricted returns false for both.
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
                // Creates the attribute if needed, so setRestricted(false) leaves a stored "false"
                // and makes isSetRestricted true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
                }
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
                // Typed setter with the same find-or-create order, copying the XmlBoolean value.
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
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getRestricted returns the schema default if one exists, otherwise
                // false.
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
                // source_system_identifier has no default fallback, so a missing attribute returns
                // null rather than a number.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    return null;
                }
                // Parsed as BigInteger, so identifiers larger than a long are kept whole.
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
                // Returns the stored node or null, with no default lookup.
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }

        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Matches getSourceSystemIdentifier being non-null, because no default is ever
                // substituted.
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
                // The first set adds the attribute; later sets overwrite the same node.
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
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed setter that copies an XmlInteger node's value into the found or created
                // attribute.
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
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards both getters return null, since no default exists to fall back on.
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
                // Follows the stored-then-default-then-null order used for cde_ver.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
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
        public org.apache.xmlbeans.XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored node, else the schema default node, else null.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE$16);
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
                // Ignores defaults, so a declared default for cde can make getCde non-null while
                // this is false.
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
                // Find-or-create keeps a single cde attribute on the element.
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
        public void xsetCde(org.apache.xmlbeans.XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter copying an XmlString value after the same find-or-create step.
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
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Later reads fall back to the schema default if present.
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
                // Stored xsd_ver first, then the schema default, then null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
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
        public org.apache.xmlbeans.XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // May return the schema default node when no xsd_ver is stored.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER$18);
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
                // True only for a stored attribute; defaults do not count.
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
                // Adds the attribute only when it is missing, then writes the new text.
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
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant taking an XmlString node.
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
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the stored value; reads then see the default or null.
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
                // Stored tier first, then the schema default, then null, matching the other string
                // attributes that have defaults.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TIER$20);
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
        public org.apache.xmlbeans.XmlString xgetTier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored node or the default node; null only if neither exists.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER$20);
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
                // Reports stored presence only, independent of any schema default for tier.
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
                // The first call creates the attribute; repeated calls overwrite its text in
                // place.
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
        public void xsetTier(org.apache.xmlbeans.XmlString tier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter with the same find-or-create order as setTier.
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
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getTier returns the schema default if declared, otherwise null.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
