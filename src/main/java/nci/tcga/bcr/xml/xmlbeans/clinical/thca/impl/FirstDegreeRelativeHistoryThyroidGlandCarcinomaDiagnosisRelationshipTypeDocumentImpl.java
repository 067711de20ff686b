/*
 * Wraps a single XML element in the thca clinical namespace whose value is a string enumeration
 * carrying a set of descriptive attributes, and exposes it through typed accessors over the
 * XMLBeans backing store. The outer document class finds, creates, replaces or nils that one child
 * element, and always works on the first match. The nested class holds the element's enumerated
 * string value through its superclass and adds read, write, test and remove accessors for its
 * thirteen attributes. Every accessor method locks the object's monitor and checks that the object
 * is still attached before it touches the store, so calls from several threads on one tree run one
 * at a time. Most attribute getters fall back to a schema default when the attribute is absent,
 * while the procurement_status, owner, precision and source_system_identifier getters return null
 * instead.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.thca.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one first_degree_relative_history_thyroid_gland_carcinoma_diagnosis_relationship_type(@http://tcga.nci/bcr/xml/clinical/thca/2.7) element.
 *
 * This is a complex type.
 */
public class FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocumentImpl extends XmlComplexContentImpl implements FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument {
    /**
     * Fixed serialization id; changing it stops Java serialization from reading instances that
     * were serialized under the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system builds instances through this constructor and passes the schema
     * type that the superclass uses to type and validate the content.
     */
    public FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name used for every lookup and insertion of the child element; matching
     * is exact on both URI and local name, so an element written under a different namespace
     * string is not found by these accessors.
     */
    private static final QName FIRSTDEGREERELATIVEHISTORYTHYROIDGLANDCARCINOMADIAGNOSISRELATIONSHIPTYPE$0 = new QName(
            "http://tcga.nci/bcr/xml/clinical/thca/2.7", "first_degree_relative_history_thyroid_gland_carcinoma_diagnosis_relationship_type");

    /**
     * Gets the "first_degree_relative_history_thyroid_gland_carcinoma_diagnosis_relationship_type" element
     */
    public FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType getFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType() {
        // Taking the object's monitor serializes this read against writers on the same tree, so
        // the lookup cannot see a half-inserted element.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been removed from its tree, so a stale
            // reference fails at once instead of reading a disconnected store.
            check_orphaned();
            FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType target = null;
            // Looks up only the child at index 0; if addNew has appended further elements with
            // this name, they cannot be reached through this getter.
            target = (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType) get_store()
                    .find_element_user(FIRSTDEGREERELATIVEHISTORYTHYROIDGLANDCARCINOMADIAGNOSISRELATIONSHIPTYPE$0, 0);
            // An absent element yields null rather than an exception, while a present but nil
            // element is still returned, so callers need the nil test to tell those two cases
            // apart.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "first_degree_relative_history_thyroid_gland_carcinoma_diagnosis_relationship_type" element
     */
    public boolean isNilFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType() {
        // Both "absent" and "present but not nil" return false, so a false result alone does not
        // show that the element exists; pair it with the getter when that matters.
        synchronized (monitor()) {
            check_orphaned();
            FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType target = null;
            target = (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType) get_store()
                    .find_element_user(FIRSTDEGREERELATIVEHISTORYTHYROIDGLANDCARCINOMADIAGNOSISRELATIONSHIPTYPE$0, 0);
            if (target == null) {
                return false;
            }
            // isNil reports the xsi:nil flag on the element already stored, and it is reached only
            // when the element exists.
            return target.isNil();
        }
    }

    /**
     * Sets the "first_degree_relative_history_thyroid_gland_carcinoma_diagnosis_relationship_type" element
     */
    public void setFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType(
            FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType firstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType) {
        // Reuses the first existing element and appends only when none exists, so repeated calls
        // overwrite one element instead of piling up duplicates.
        synchronized (monitor()) {
            check_orphaned();
            FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType target = null;
            target = (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType) get_store()
                    .find_element_user(FIRSTDEGREERELATIVEHISTORYTHYROIDGLANDCARCINOMADIAGNOSISRELATIONSHIPTYPE$0, 0);
            if (target == null) {
                target = (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType) get_store()
                        .add_element_user(FIRSTDEGREERELATIVEHISTORYTHYROIDGLANDCARCINOMADIAGNOSISRELATIONSHIPTYPE$0);
            }
            // set replaces the stored element's content with the argument's content, so after the
            // call the getter reflects the new value.
            target.set(firstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType);
        }
    }

    /**
     * Appends and returns a new empty "first_degree_relative_history_thyroid_gland_carcinoma_diagnosis_relationship_type" element
     */
    public FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType addNewFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType() {
        // Always appends, even when the element already exists; on a populated document the new
        // element ends up at index 1 or later, out of reach of the getter, setter and nil methods,
        // which all use index 0.
        synchronized (monitor()) {
            check_orphaned();
            FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType target = null;
            target = (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType) get_store()
                    .add_element_user(FIRSTDEGREERELATIVEHISTORYTHYROIDGLANDCARCINOMADIAGNOSISRELATIONSHIPTYPE$0);
            // The returned element is live in this tree, so values and attributes set on it are
            // written straight into this document.
            return target;
        }
    }

    /**
     * Nils the "first_degree_relative_history_thyroid_gland_carcinoma_diagnosis_relationship_type" element
     */
    public void setNilFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType() {
        // Finds or creates the element first, so afterwards isNil returns true and the getter
        // returns a non-null object, even on a document that had no such element.
        synchronized (monitor()) {
            check_orphaned();
            FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType target = null;
            target = (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType) get_store()
                    .find_element_user(FIRSTDEGREERELATIVEHISTORYTHYROIDGLANDCARCINOMADIAGNOSISRELATIONSHIPTYPE$0, 0);
            if (target == null) {
                target = (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType) get_store()
                        .add_element_user(FIRSTDEGREERELATIVEHISTORYTHYROIDGLANDCARCINOMADIAGNOSISRELATIONSHIPTYPE$0);
            }
            target.setNil();
        }
    }

    /**
     * An XML first_degree_relative_history_thyroid_gland_carcinoma_diagnosis_relationship_type(@http://tcga.nci/bcr/xml/clinical/thca/2.7).
     *
     * This is a string enumeration type with attributes.
     */
    public static class FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeImpl extends JavaStringEnumerationHolderEx
            implements FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType {
        /**
         * The nested element type keeps its enumerated string value in the superclass and adds
         * attribute accessors below; every attribute name uses an empty namespace URI, so
         * attributes match only when written without a prefix.
         */
        private static final long serialVersionUID = 1L;

        public FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeImpl(SchemaType sType) {
            // The public path always passes true as the superclass's second argument; the
            // protected constructor below lets a subclass choose that flag itself.
            super(sType, true);
        }

        protected FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Key for the cde attribute, shared by all six cde accessors.
         */
        private static final QName CDE$0 = new QName("", "cde");

        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde() {
            // Reads the attribute stored on this element first, then the schema default, and
            // returns null only when both are missing. Example: with cde="123" present it returns
            // "123"; with the attribute absent and no default declared it returns null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    // get_default_attribute_value consults the schema type for a declared default,
                    // so an absent attribute can still read back a value here.
                    target = (SimpleValue) get_default_attribute_value(CDE$0);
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
            // Uses the same fallback order as getCde but returns the typed XmlString, so callers
            // can validate or inspect it; the result is null when neither the stored attribute nor
            // a default exists.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
        public boolean isSetCde() {
            // Checks only the stored attribute and ignores schema defaults, so this can be false
            // while getCde still returns a default value.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde) {
            // The find-then-add order keeps at most one cde attribute on the element; a second
            // call overwrites the value rather than adding another.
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
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde) {
            // Same find-or-add step as setCde, but the value comes from a typed XmlString passed
            // to set rather than from a plain string.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE$0);
                }
                target.set(cde);
            }
        }

        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde() {
            // After removal getCde falls back to the schema default, so it returns null only if no
            // default is declared.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDE$0);
            }
        }

        /**
         * Key for the cde_ver attribute, matched without a namespace.
         */
        private static final QName CDEVER$2 = new QName("", "cde_ver");

        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer() {
            // Resolves the stored attribute first, then the schema default, then null; the same
            // lookup as getCde applied to cde_ver.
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
         * Gets (as xml) the "cde_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer() {
            // Returns the stored typed value, or the default when none is stored; it is null only
            // when the schema also declares no default.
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
        public boolean isSetCdeVer() {
            // True only for an attribute actually written on the element; a value that comes
            // purely from a default counts as unset.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer) {
            // Creates the attribute on first use and overwrites it afterwards, so the element
            // never carries two cde_ver attributes.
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
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
            // Typed variant of setCdeVer using the same find-or-add step.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDEVER$2);
                }
                target.set(cdeVer);
            }
        }

        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer() {
            // Removes only the stored attribute; later reads may still see a schema default.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDEVER$2);
            }
        }

        /**
         * Key for the procurement_status attribute, whose values are typed by
         * ProcurementStatusType.
         */
        private static final QName PROCUREMENTSTATUS$4 = new QName("", "procurement_status");

        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            // Unlike the string attributes above, no default is consulted: an absent attribute
            // returns null straight away.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to the matching ProcurementStatusType
                // constant; the cast relies on the schema typing this attribute with that
                // enumeration.
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus() {
            // Returns the stored typed attribute, or null when it is absent; there is no default
            // fallback.
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            // Finds or adds the attribute, then writes the enum constant's string form, so later
            // getProcurementStatus calls return that same constant.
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
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
            // Typed variant that takes a whole ProcurementStatusType value and applies it with set
            // after the same find-or-add step.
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
         * Key for the owner attribute, typed by the OwnerType enumeration.
         */
        private static final QName OWNER$6 = new QName("", "owner");

        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner() {
            // Returns null for an absent attribute without looking for a default, in the same way
            // as getProcurementStatus.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    return null;
                }
                // The stored text is resolved to an OwnerType constant; the cast holds because the
                // schema types this attribute as OwnerType.
                return (OwnerType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner() {
            // Returns the live typed attribute, or null when it has not been written.
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER$6);
                return target;
            }
        }

        /**
         * Sets the "owner" attribute
         */
        public void setOwner(OwnerType.Enum owner) {
            // Find-or-add keeps a single owner attribute; each call replaces its value with the
            // given constant's text.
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
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(OwnerType owner) {
            // Typed counterpart of setOwner that applies a whole OwnerType value.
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
         * Key for the precision attribute.
         */
        private static final QName PRECISION$8 = new QName("", "precision");

        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision() {
            // No default lookup: getPrecision returns null exactly when the attribute is not
            // stored, which matches isSetPrecision returning false.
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
         * Gets (as xml) the "precision" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPrecision() {
            // Returns the stored XmlString, or null when absent; no schema default is consulted.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$8);
                return target;
            }
        }

        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
            // Tests only for presence in the store, which for this attribute is the same condition
            // under which the getter returns a non-null value.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision) {
            // Creates the attribute when needed and then writes the string.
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
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
            // Typed variant of setPrecision with the same find-or-add step.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
        public void unsetPrecision() {
            // After removal both getPrecision and xgetPrecision return null, because neither reads
            // a default.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRECISION$8);
            }
        }

        /**
         * Key for the xsd_ver attribute.
         */
        private static final QName XSDVER$10 = new QName("", "xsd_ver");

        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer() {
            // Stored value first, then the schema default, then null, the same resolution order as
            // the cde getter.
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
         * Gets (as xml) the "xsd_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer() {
            // Typed read with the default fallback; it is null only when there is no stored value
            // and no declared default.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
        public boolean isSetXsdVer() {
            // Ignores defaults, so it can be false while getXsdVer still returns a value.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer) {
            // Finds or adds the attribute before writing, so repeated calls update one attribute.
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
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
            // Typed variant of setXsdVer.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
        public void unsetXsdVer() {
            // Removing the stored value exposes any schema default to the getters again.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XSDVER$10);
            }
        }

        /**
         * Key for the units attribute.
         */
        private static final QName UNITS$12 = new QName("", "units");

        /**
         * Gets the "units" attribute
         */
        public java.lang.String getUnits() {
            // Falls back to the schema default when units is not stored; it returns null only when
            // neither is present.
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
         * Gets (as xml) the "units" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUnits() {
            // Typed read with the same stored-then-default order.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
        public boolean isSetUnits() {
            // Reports only an explicitly stored units attribute.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }

        /**
         * Sets the "units" attribute
         */
        public void setUnits(java.lang.String units) {
            // Find-or-add keeps exactly one units attribute once it has been set.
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
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(org.apache.xmlbeans.XmlString units) {
            // Typed variant of setUnits.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
        public void unsetUnits() {
            // After this call getUnits returns the schema default if one is declared, otherwise
            // null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(UNITS$12);
            }
        }

        /**
         * Key for the tier attribute.
         */
        private static final QName TIER$14 = new QName("", "tier");

        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier() {
            // Stored value, then schema default, then null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER$14);
                if (target == null) {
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
        public org.apache.xmlbeans.XmlString xgetTier() {
            // Typed read of tier using the same default fallback.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
        public boolean isSetTier() {
            // True only when tier is written on the element itself.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }

        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier) {
            // Creates the attribute on first write and overwrites it on later writes.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIER$14);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier) {
            // Typed variant of setTier.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
        public void unsetTier() {
            // Removes the stored tier; defaults remain visible through the getters.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIER$14);
            }
        }

        /**
         * Key for the boolean floored attribute.
         */
        private static final QName FLOORED$16 = new QName("", "floored");

        /**
         * Gets the "floored" attribute
         */
        public boolean getFloored() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(FLOORED$16);
                }
                if (target == null) {
                    return false;
                }
                // Reached only when a stored or default value exists. Example: floored="true"
                // returns true; with the attribute absent and no default the method returns false
                // above, the same result as an explicit "false", so use isSetFloored to tell them
                // apart.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "floored" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetFloored() {
            // Returns the typed boolean, falling back to the schema default; the result is null
            // when neither exists, unlike getFloored, which turns that case into false.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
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
        public boolean isSetFloored() {
            // Distinguishes a stored value from an absent one, which getFloored cannot do.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }

        /**
         * Sets the "floored" attribute
         */
        public void setFloored(boolean floored) {
            // Finds or adds the attribute, then stores the primitive as its boolean text form.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FLOORED$16);
                }
                target.setBooleanValue(floored);
            }
        }

        /**
         * Sets (as xml) the "floored" attribute
         */
        public void xsetFloored(org.apache.xmlbeans.XmlBoolean floored) {
            // Typed variant of setFloored taking an XmlBoolean.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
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
        public void unsetFloored() {
            // After removal getFloored returns the default, or false when there is none.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(FLOORED$16);
            }
        }

        /**
         * Key for the preferred_name attribute.
         */
        private static final QName PREFERREDNAME$18 = new QName("", "preferred_name");

        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName() {
            // Stored value, then schema default, then null, the same lookup used for the other
            // defaulted string attributes.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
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
        public org.apache.xmlbeans.XmlString xgetPreferredName() {
            // Typed read of preferred_name with the default fallback.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
        public boolean isSetPreferredName() {
            // Ignores defaults and checks the store only.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName) {
            // One attribute at most: it is created when missing and overwritten otherwise.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$18);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
            // Typed variant of setPreferredName.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
        public void unsetPreferredName() {
            // Removes the stored value so that reads fall back to any default.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }

        /**
         * Key for the display_order attribute, read and written as an arbitrary-precision integer.
         */
        private static final QName DISPLAYORDER$20 = new QName("", "display_order");

        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder() {
            // Example: display_order="3" returns BigInteger 3; values beyond the long range still
            // come back whole because BigInteger has no fixed size. An absent attribute with no
            // default returns null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$20);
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
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
            // Typed read as XmlInteger with the default fallback; it is null only when nothing is
            // stored or declared.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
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
        public boolean isSetDisplayOrder() {
            // True only for a stored display_order, whatever default the schema may declare.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder) {
            // Finds or adds the attribute, then writes the integer's decimal text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$20);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
            // Typed variant of setDisplayOrder taking an XmlInteger.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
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
        public void unsetDisplayOrder() {
            // After removal getDisplayOrder returns the default value, or null without one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$20);
            }
        }

        /**
         * Key for the boolean restricted attribute.
         */
        private static final QName RESTRICTED$22 = new QName("", "restricted");

        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            // Same pattern as getFloored: stored value, then default, then false, so an absent
            // attribute and an explicit "false" read the same; isSetRestricted separates them.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED$22);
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
        public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
            // Returns the typed boolean or default, or null when neither exists, rather than
            // collapsing to false.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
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
        public boolean isSetRestricted() {
            // Reports whether restricted is explicitly stored.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$22) != null;
            }
        }

        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted) {
            // Writes the boolean after the find-or-add step, keeping a single attribute.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$22);
                }
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
            // Typed variant of setRestricted.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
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
        public void unsetRestricted() {
            // Removing the attribute makes getRestricted fall back to the default, or to false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$22);
            }
        }

        /**
         * Key for the source_system_identifier attribute, held as an arbitrary-precision integer.
         */
        private static final QName SOURCESYSTEMIDENTIFIER$24 = new QName("", "source_system_identifier");

        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier() {
            // No default lookup: an absent attribute returns null immediately. Example:
            // source_system_identifier="42" returns BigInteger 42.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
            // Returns the stored XmlInteger, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                return target;
            }
        }

        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier() {
            // For this attribute presence in the store matches exactly the cases where the getters
            // return non-null.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
            // Creates the attribute when missing and writes the integer's decimal text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
            // Typed variant of setSourceSystemIdentifier with the same find-or-add step.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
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
        public void unsetSourceSystemIdentifier() {
            // After removal both getters return null, since neither consults a default.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
