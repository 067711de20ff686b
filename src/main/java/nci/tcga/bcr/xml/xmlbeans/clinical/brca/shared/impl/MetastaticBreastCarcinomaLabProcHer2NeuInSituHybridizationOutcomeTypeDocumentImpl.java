/*
 * Wraps one XML document whose root is a single string-enumeration element carrying up to eleven
 * unqualified attributes. Callers can read, replace, nil or append that root element, and can
 * read, write, test or remove its attributes. The outer class reaches the root through its backing
 * store by qualified name. The nested class holds the element's enumerated text and handles the
 * attributes. Every accessor method locks the store's monitor, checks that the object is still
 * attached, and then looks up the node, creating it on writes if it is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocumentImpl extends XmlComplexContentImpl implements MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element, in the shared clinical schema namespace. Every element
     * lookup and insertion in the outer class keys on this name, so changing its local part or
     * namespace would make the getters find nothing and the setters add a different element.
     */
    private static final QName METASTATIC_BREAST_CARCINOMA_LAB_PROC_HER2_NEU_IN_SITU_HYBRIDIZATION_OUTCOME_TYPE = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
            "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type");

    /**
     * Passes the schema type describing this document to the complex-content base, which ties the
     * instance to that type for the store lookups below.
     */
    public MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element
     */
    public MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType getMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType() {
        // Holding the store's monitor for the whole lookup means a setter running in another
        // thread on the same document cannot swap the element while this read is in progress.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so the method never reads
            // from a node that no longer belongs to a tree.
            check_orphaned();
            MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType target = null;
            // Index 0 selects the first child with the root's name. The result is null when no
            // such child exists, for example on a freshly created empty document.
            target = (MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType) get_store().find_element_user(METASTATIC_BREAST_CARCINOMA_LAB_PROC_HER2_NEU_IN_SITU_HYBRIDIZATION_OUTCOME_TYPE, 0);
            // Absence is reported as null instead of creating the element, so a read never changes
            // the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element is nil
     */
    public boolean isNilMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType() {
        synchronized (monitor()) {
            check_orphaned();
            MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType target = null;
            // Same first-child lookup as the getter; the element is not created if missing.
            target = (MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType) get_store().find_element_user(METASTATIC_BREAST_CARCINOMA_LAB_PROC_HER2_NEU_IN_SITU_HYBRIDIZATION_OUTCOME_TYPE, 0);
            // A missing element counts as not nil, so the method answers false without adding an
            // empty element just to test it.
            if (target == null) {
                return false;
            }
            // Reports the element's xsi:nil flag; an element that holds ordinary text gives false.
            return target.isNil();
        }
    }

    /**
     * Sets the "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element
     */
    public void setMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType(MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType metastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType) {
        synchronized (monitor()) {
            check_orphaned();
            MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType target = null;
            // Reuses the existing root when there is one, so repeated calls overwrite it in place
            // rather than stacking new elements.
            target = (MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType) get_store().find_element_user(METASTATIC_BREAST_CARCINOMA_LAB_PROC_HER2_NEU_IN_SITU_HYBRIDIZATION_OUTCOME_TYPE, 0);
            if (target == null) {
                // Only reached on an empty document; the newly appended element then receives the
                // value below.
                target = (MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType) get_store().add_element_user(METASTATIC_BREAST_CARCINOMA_LAB_PROC_HER2_NEU_IN_SITU_HYBRIDIZATION_OUTCOME_TYPE);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach the document.
            target.set(metastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType);
        }
    }

    /**
     * Appends and returns a new empty "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element
     */
    public MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType addNewMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType() {
        synchronized (monitor()) {
            check_orphaned();
            MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType target = null;
            // Appends without looking for an existing element first. On a document that already
            // has one, the getter keeps returning the first element, not this new one.
            target = (MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType) get_store().add_element_user(METASTATIC_BREAST_CARCINOMA_LAB_PROC_HER2_NEU_IN_SITU_HYBRIDIZATION_OUTCOME_TYPE);
            return target;
        }
    }

    /**
     * Nils the "metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type" element
     */
    public void setNilMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType() {
        synchronized (monitor()) {
            check_orphaned();
            MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType target = null;
            // Finds or creates the root exactly as the setter does, so nilling an empty document
            // first adds the element and then flags it.
            target = (MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType) get_store().find_element_user(METASTATIC_BREAST_CARCINOMA_LAB_PROC_HER2_NEU_IN_SITU_HYBRIDIZATION_OUTCOME_TYPE, 0);
            if (target == null) {
                target = (MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType) get_store().add_element_user(METASTATIC_BREAST_CARCINOMA_LAB_PROC_HER2_NEU_IN_SITU_HYBRIDIZATION_OUTCOME_TYPE);
            }
            // Sets xsi:nil on the element, after which isNil reports true for it.
            target.setNil();
        }
    }
    /**
     * An XML metastatic_breast_carcinoma_lab_proc_her2_neu_in_situ_hybridization_outcome_type(@http://tcga.nci/bcr/xml/clinical/brca/shared/2.7).
     */
    public static class MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType
    {
        private static final long serialVersionUID = 1L;

        /**
         * Fixes the superclass's boolean flag to true. The protected constructor below lets a
         * subclass pass its own value for that flag.
         */
        public MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, true);
        }

        protected MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
        /**
         * Attribute names use the empty namespace, so they match only unqualified attributes on
         * the element. Each accessor pair below keys its store lookups on one of these names.
         */
        private static final javax.xml.namespace.QName CDE_VER$0 =
                new javax.xml.namespace.QName("", "cde_ver");
        private static final javax.xml.namespace.QName PROCUREMENT_STATUS$2 =
            new javax.xml.namespace.QName("", "procurement_status");
        private static final javax.xml.namespace.QName OWNER$4 =
            new javax.xml.namespace.QName("", "owner");
        private static final javax.xml.namespace.QName PRECISION$6 =
            new javax.xml.namespace.QName("", "precision");
        private static final javax.xml.namespace.QName PREFERRED_NAME$8 =
            new javax.xml.namespace.QName("", "preferred_name");
        private static final javax.xml.namespace.QName DISPLAY_ORDER$10 =
            new javax.xml.namespace.QName("", "display_order");
        private static final javax.xml.namespace.QName RESTRICTED$12 =
            new javax.xml.namespace.QName("", "restricted");
        private static final javax.xml.namespace.QName SOURCE_SYSTEM_IDENTIFIER$14 =
            new javax.xml.namespace.QName("", "source_system_identifier");
        private static final javax.xml.namespace.QName CDE$16 =
            new javax.xml.namespace.QName("", "cde");
        private static final javax.xml.namespace.QName XSD_VER$18 =
            new javax.xml.namespace.QName("", "xsd_ver");
        private static final javax.xml.namespace.QName TIER$20 =
            new javax.xml.namespace.QName("", "tier");

        public java.lang.String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Checks first for an attribute actually present on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE_VER$0);
                if (target == null) {
                    // When the attribute is absent, the lookup falls back to the schema-declared
                    // default. A document lacking cde_ver therefore still yields the default text
                    // if the schema defines one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE_VER$0);
                }
                // Null only when the attribute is absent and the schema gives no default either.
                if (target == null) {
                    return null;
                }
                // Returns the attribute's lexical text as a plain Java string.
                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE_VER$0);
                if (target == null) {
                    // Same default fallback as the string getter. This variant returns the typed
                    // node, so callers can inspect or validate it as schema data; it is null under
                    // the same conditions.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE_VER$0);
                }
                return target;
            }
        }

        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests only for an attribute physically present. A schema default does not count,
                // so this can be false while getCdeVer still returns text.
                return get_store().find_attribute_user(CDE_VER$0) != null;
            }
        }

        public void setCdeVer(java.lang.String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute so repeated writes overwrite it; a new one is added
                // only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE_VER$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE_VER$0);
                }
                // Stores the string as the attribute's text.
                target.setStringValue(cdeVer);
            }
        }

        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add order as the string setter, so there is never more than one
                // cde_ver attribute after a write through either setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE_VER$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE_VER$0);
                }
                // Copies the typed value's content into the attribute node instead of keeping a
                // reference to the argument.
                target.set(cdeVer);
            }
        }

        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetCdeVer becomes false and both getters fall back to any
                // schema default.
                get_store().remove_attribute(CDE_VER$0);
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike cde_ver, there is no default lookup for procurement_status, so an absent
                // attribute gives null immediately.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                if (target == null) {
                    return null;
                }
                // Converts the attribute text into the matching constant of the procurement-status
                // enumeration; the cast depends on the attribute's schema type being that
                // enumeration.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // Returns the typed enumeration node, or null when the attribute is absent, again
                // with no default fallback.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                return target;
            }
        }

        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single procurement_status attribute across repeated writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENT_STATUS$2);
                }
                // Writes the enum constant's text as the attribute value.
                target.setEnumValue(procurementStatus);
            }
        }

        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // The store hands back a node of the enumeration type, so the copy below keeps the
                // value within the schema's allowed set.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENT_STATUS$2);
                }
                target.set(procurementStatus);
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Mirrors procurement status: an absent owner attribute yields null, and no
                // default is consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    return null;
                }
                // Maps the stored text onto the owner enumeration's constant.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
            }
        }

        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                // Returns the typed owner node directly; null means the attribute is absent.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }

        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, so a second setOwner replaces the first value rather than adding
                // another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                target.setEnumValue(owner);
            }
        }

        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                // Typed counterpart of setOwner with the same find-or-add order.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                target.set(owner);
            }
        }

        public java.lang.String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default fallback for precision, so, unlike cde_ver, a null result here means
                // the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns only an attribute actually present; there is no schema default path.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }

        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test that matches the getters here, since neither getter consults a
                // default.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        public void setPrecision(java.lang.String precision) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or creates the single precision attribute before writing its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }

        public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                target.set(precision);
            }
        }

        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing precision makes both getters return null, because there is no default
                // to fall back on.
                get_store().remove_attribute(PRECISION$6);
            }
        }

        public java.lang.String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null) {
                    // Like cde_ver, preferred_name falls back to a schema default when the
                    // attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERRED_NAME$8);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null) {
                    // Typed variant with the same fallback; null only if the attribute is absent
                    // and has no default.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERRED_NAME$8);
                }
                return target;
            }
        }

        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores the default, so it reports whether preferred_name was actually written
                // into the document.
                return get_store().find_attribute_user(PREFERRED_NAME$8) != null;
            }
        }

        public void setPreferredName(java.lang.String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one preferred_name attribute however many times this is
                // called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERRED_NAME$8);
                }
                target.setStringValue(preferredName);
            }
        }

        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERRED_NAME$8);
                }
                target.set(preferredName);
            }
        }

        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getPreferredName returns the schema default again if one exists.
                get_store().remove_attribute(PREFERRED_NAME$8);
            }
        }

        public java.math.BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null) {
                    // An absent display_order falls back to the schema default, if one is
                    // declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAY_ORDER$10);
                }
                if (target == null) {
                    return null;
                }
                // Parses the integer text into an unbounded BigInteger, so large values cannot
                // overflow; for example, text 12 gives BigInteger 12.
                return target.getBigIntegerValue();
            }
        }

        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null) {
                    // Returns the typed integer node, either present or the default; null if
                    // neither exists.
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAY_ORDER$10);
                }
                return target;
            }
        }

        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAY_ORDER$10) != null;
            }
        }

        public void setDisplayOrder(java.math.BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAY_ORDER$10);
                }
                // Writes the BigInteger's decimal form as the attribute text.
                target.setBigIntegerValue(displayOrder);
            }
        }

        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAY_ORDER$10);
                }
                // Copies the typed integer's value into the attribute node.
                target.set(displayOrder);
            }
        }

        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DISPLAY_ORDER$10);
            }
        }

        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    // An absent restricted attribute falls back to the schema default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                // A primitive boolean cannot carry null, so an attribute that is absent with no
                // default reads as false. That is indistinguishable from an explicit false; use
                // isSetRestricted to tell the two cases apart.
                if (target == null) {
                    return false;
                }
                // Parses the XML Schema boolean form, where text true or 1 gives true and false or
                // 0 gives false.
                return target.getBooleanValue();
            }
        }

        public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    // Typed variant; unlike the primitive getter, it can return null when there is
                    // neither an attribute nor a default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
                }
                return target;
            }
        }

        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }

        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Stores the primitive as boolean text; because this method takes a primitive, it
                // can never store null.
                target.setBooleanValue(restricted);
            }
        }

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

        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        public java.math.BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default fallback for source_system_identifier, so absence gives null at once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                if (target == null) {
                    return null;
                }
                // Reads the value as a BigInteger, the same way display_order is read.
                return target.getBigIntegerValue();
            }
        }

        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed integer node or null; no schema default is consulted.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                return target;
            }
        }

        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14) != null;
            }
        }

        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, then the BigInteger is written as decimal text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes both getters return null, since there is no
                // default.
                get_store().remove_attribute(SOURCE_SYSTEM_IDENTIFIER$14);
            }
        }

        public java.lang.String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // cde follows the default-fallback pattern of cde_ver.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // Typed variant with the same fallback; returns the default node when the
                    // attribute is absent.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
                }
                return target;
            }
        }

        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an attribute present in the document, never for a default.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        public void setCde(java.lang.String cde) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing cde attribute or adds it once, then writes the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
        }

        public void xsetCde(org.apache.xmlbeans.XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
                }
                target.set(cde);
            }
        }

        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards the getters report the schema default, if any, rather than null.
                get_store().remove_attribute(CDE$16);
            }
        }

        public java.lang.String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSD_VER$18);
                if (target == null) {
                    // xsd_ver also falls back to a schema-declared default when the attribute is
                    // absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSD_VER$18);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSD_VER$18);
                if (target == null) {
                    // Typed node for xsd_ver, either present or the default; null if neither
                    // exists.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSD_VER$18);
                }
                return target;
            }
        }

        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only, so a defaulted xsd_ver still counts as unset.
                return get_store().find_attribute_user(XSD_VER$18) != null;
            }
        }

        public void setXsdVer(java.lang.String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, then the string is written as the attribute text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSD_VER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSD_VER$18);
                }
                target.setStringValue(xsdVer);
            }
        }

        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSD_VER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSD_VER$18);
                }
                target.set(xsdVer);
            }
        }

        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removal exposes the default again through both getters.
                get_store().remove_attribute(XSD_VER$18);
            }
        }

        public java.lang.String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    // tier uses the same default fallback as the other string attributes except
                    // precision.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString xgetTier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    // Typed variant; null only when tier is absent and has no schema default.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
                }
                return target;
            }
        }

        public boolean isSetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports whether tier is written in the document, regardless of any default.
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }

        public void setTier(java.lang.String tier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or adds the single tier attribute before writing the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                target.setStringValue(tier);
            }
        }

        public void xsetTier(org.apache.xmlbeans.XmlString tier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter with the same find-or-add order, copying the argument's content
                // into the node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
                }
                target.set(tier);
            }
        }

        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops tier from the element, after which the getters fall back to the default or
                // null.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
