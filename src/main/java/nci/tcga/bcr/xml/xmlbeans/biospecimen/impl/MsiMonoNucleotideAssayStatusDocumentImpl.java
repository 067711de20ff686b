/*
 * Implements, on Apache XmlBeans' store-backed value classes, a document whose root element holds
 * an enumerated string value plus thirteen unqualified attributes. The outer class reads, replaces
 * or appends that root element in the element store. The nested class reads and writes each
 * attribute with one repeated pattern: for a write, find the attribute in the store and add it if
 * missing; for a read, find it and, for some attributes, fall back to the schema default. Every
 * accessor first takes the tree-wide monitor() lock and calls check_orphaned(), so work on one XML
 * tree runs one thread at a time and stops on a node that has been detached from its document.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.MsiMonoNucleotideAssayStatusDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class MsiMonoNucleotideAssayStatusDocumentImpl extends XmlComplexContentImpl
        implements MsiMonoNucleotideAssayStatusDocument {
    /**
     * Fixed serialization id for this document class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type for this document; the base class keeps the type and the backing
     * store, so no other state is set up here.
     */
    public MsiMonoNucleotideAssayStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name, qualified by the biospecimen namespace URI; a lookup matches only a child
     * with both this URI and this local name, so an unprefixed element with the same local name is
     * not found.
     */
    private static final QName MSIMONONUCLEOTIDEASSAYSTATUS$0 = new QName(
            "http://tcga.nci/bcr/xml/biospecimen/2.7", "msi_mono_nucleotide_assay_status");

    /**
     * Gets the "msi_mono_nucleotide_assay_status" element
     */
    public MsiMonoNucleotideAssayStatusDocument.MsiMonoNucleotideAssayStatus getMsiMonoNucleotideAssayStatus() {
        // monitor() is shared by the whole XML tree, so holding it keeps other threads from
        // changing the store during the lookup; check_orphaned then rejects the call if this
        // object is no longer attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.MsiMonoNucleotideAssayStatusDocument.MsiMonoNucleotideAssayStatus target = null;
            // Index 0 asks for the first child element with this name; the object returned is the
            // live store-backed value, so changes made through it go straight into this document.
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.MsiMonoNucleotideAssayStatusDocument.MsiMonoNucleotideAssayStatus) get_store()
                    .find_element_user(MSIMONONUCLEOTIDEASSAYSTATUS$0, 0);
            // When the document has no root element yet, the caller gets null rather than a new
            // element; call setMsiMonoNucleotideAssayStatus or addNewMsiMonoNucleotideAssayStatus
            // to create one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "msi_mono_nucleotide_assay_status" element
     */
    public void setMsiMonoNucleotideAssayStatus(
            MsiMonoNucleotideAssayStatusDocument.MsiMonoNucleotideAssayStatus msiMonoNucleotideAssayStatus) {
        synchronized (monitor()) {
            // Same lock and orphan check as the getter, so a reader on another thread cannot
            // observe the element between being added and being filled.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.MsiMonoNucleotideAssayStatusDocument.MsiMonoNucleotideAssayStatus target = null;
            // Reuses the first existing element when there is one, so repeated calls overwrite one
            // element rather than adding copies.
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.MsiMonoNucleotideAssayStatusDocument.MsiMonoNucleotideAssayStatus) get_store()
                    .find_element_user(MSIMONONUCLEOTIDEASSAYSTATUS$0, 0);
            if (target == null) {
                // Reached only when no element exists yet; add_element_user appends an empty
                // element that the next step fills.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.MsiMonoNucleotideAssayStatusDocument.MsiMonoNucleotideAssayStatus) get_store()
                        .add_element_user(MSIMONONUCLEOTIDEASSAYSTATUS$0);
            }
            // Replaces the store element's value with that of the argument, so the element ends up
            // holding the given status value.
            target.set(msiMonoNucleotideAssayStatus);
        }
    }

    /**
     * Appends and returns a new empty "msi_mono_nucleotide_assay_status" element
     */
    public MsiMonoNucleotideAssayStatusDocument.MsiMonoNucleotideAssayStatus addNewMsiMonoNucleotideAssayStatus() {
        synchronized (monitor()) {
            // Lock and orphan check come before touching the store, as in the other accessors.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.MsiMonoNucleotideAssayStatusDocument.MsiMonoNucleotideAssayStatus target = null;
            // Unlike the setter, this never looks for an existing element: each call appends
            // another one and returns it, so use the setter to replace a value instead of adding a
            // second element.
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.MsiMonoNucleotideAssayStatusDocument.MsiMonoNucleotideAssayStatus) get_store()
                    .add_element_user(MSIMONONUCLEOTIDEASSAYSTATUS$0);
            return target;
        }
    }
    /**
     * An XML msi_mono_nucleotide_assay_status(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.biospecimen.MsiMonoNucleotideAssayStatusDocument$MsiMonoNucleotideAssayStatus.
     */
    public static class MsiMonoNucleotideAssayStatusImpl extends JavaStringEnumerationHolderEx
            implements MsiMonoNucleotideAssayStatusDocument.MsiMonoNucleotideAssayStatus {
        /**
         * Fixed serialization id for the nested value class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passing true to the base enumeration holder marks this type as having complex content,
         * which lets the element carry the attributes below alongside its enumerated text.
         */
        public MsiMonoNucleotideAssayStatusImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets a subtype pass the flag itself instead of the fixed true used by the public
         * constructor.
         */
        protected MsiMonoNucleotideAssayStatusImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Attribute names use an empty namespace URI, so each matches only an unprefixed attribute
         * on this element; every accessor below looks up its attribute by one of these names.
         */
        private static final QName CDE$0 = new QName("", "cde");
        private static final QName CDEVER$2 = new QName("", "cde_ver");
        /**
         * Procurement status and owner are read and written as enumeration constants through
         * getEnumValue and setEnumValue, and their getters never consult a schema default.
         */
        private static final QName PROCUREMENTSTATUS$4 = new QName("",
                "procurement_status");
        private static final QName OWNER$6 = new QName("", "owner");
        /**
         * Precision, like source_system_identifier below, is read without a schema-default
         * fallback, so an absent attribute reads as null.
         */
        private static final QName PRECISION$8 = new QName("", "precision");
        private static final QName XSDVER$10 = new QName("", "xsd_ver");
        private static final QName UNITS$12 = new QName("", "units");
        private static final QName TIER$14 = new QName("", "tier");
        /**
         * Floored and restricted are boolean-valued; their getters return a primitive, so absence
         * has to be detected with the matching isSet method.
         */
        private static final QName FLOORED$16 = new QName("", "floored");
        private static final QName PREFERREDNAME$18 = new QName("",
                "preferred_name");
        /**
         * Display order and source system identifier are integer-valued and read as BigInteger, so
         * values of any size are returned without overflow.
         */
        private static final QName DISPLAYORDER$20 = new QName("",
                "display_order");
        private static final QName RESTRICTED$22 = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$24 = new QName("",
                "source_system_identifier");

        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde() {
            // Takes the tree lock and checks the node is still attached before reading the
            // attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute actually present on the element; null here means the
                // document itself carries no cde attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(CDE$0);
                // When the attribute is absent, falls back to the default the schema declares for
                // it, so this getter can return text that was never written into the document.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(
                            CDE$0);
                }
                // Null at this point means neither the element nor the schema supplies a value;
                // the caller gets null, not an empty string.
                if (target == null) {
                    return null;
                }
                // Returns the lexical text of whichever value was found, either the present
                // attribute or the schema default.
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
                // Returns the typed XmlString backing the attribute, through which the attribute's
                // value can be read as an XML value rather than plain text.
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_attribute_user(CDE$0);
                // With no attribute present the schema default object is returned instead, and
                // that is null when the schema declares no default.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(
                            CDE$0);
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
                // Checks only what is present in the store and ignores schema defaults, so
                // isSetCde can be false while getCde still returns a default value.
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finding before adding keeps this to a single cde attribute: an existing one is
                // overwritten, not duplicated.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(CDE$0);
                if (target == null) {
                    // add_attribute_user is called only when the attribute is missing, creating it
                    // so the next line has a value to write into.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(CDE$0);
                }
                // Writes the given text as the attribute's lexical value.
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
                // Same find-or-add sequence as setCde, but the value is supplied as an XmlString
                // rather than a Java string.
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_attribute_user(CDE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                            .add_attribute_user(CDE$0);
                }
                // Replaces the attribute's value with that of the given XmlString.
                target.set(cde);
            }
        }

        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute from the element; afterwards isSetCde returns false and
                // getCde returns the schema default again, or null if there is none.
                get_store().remove_attribute(CDE$0);
            }
        }

        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer() {
            synchronized (monitor()) {
                // Same lock, orphan check and default fallback as the cde getter, applied to
                // cde_ver.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(CDEVER$2);
                // An absent cde_ver reads as its schema default, so the returned text need not
                // appear in the serialized document.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(
                            CDEVER$2);
                }
                // Null only when neither the document nor the schema provides a value.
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
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of cde_ver; falls back to the schema default object when the
                // attribute is absent.
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(
                            CDEVER$2);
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
                // Reports presence in the store only; a schema default does not count as set.
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing cde_ver attribute, so the write replaces the old value rather
                // than adding a second attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(CDEVER$2);
                }
                // Writes the text as given, on the attribute that now exists in the store.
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
                // Typed counterpart of setCdeVer, using the same find-or-add step before the
                // write.
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                            .add_attribute_user(CDEVER$2);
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
                // After removal, getCdeVer falls back to the schema default again.
                get_store().remove_attribute(CDEVER$2);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup goes straight to the store with no schema-default step, so an absent
                // attribute yields null immediately.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to the matching enumeration constant; the cast
                // relies on the attribute's schema type being ProcurementStatusType.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum) target
                        .getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // Returns the typed attribute or null when absent; there is no default fallback
                // for this attribute.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
                        .find_attribute_user(PROCUREMENTSTATUS$4);
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No isSet or unset method for procurement_status appears in this class; its
                // absence shows up as a null from getProcurementStatus.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // setEnumValue stores the constant's string form as the attribute text.
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // Find-or-add as in the other setters, then the typed value is written over the
                // attribute.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
                        .find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
                            .add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Replaces the attribute's value with that of the given typed value.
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
                // Owner follows the same enum pattern as procurement_status: store lookup only,
                // with no schema default.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(OWNER$6);
                if (target == null) {
                    return null;
                }
                // Converts the stored text to its OwnerType constant; the cast relies on the
                // attribute having that schema type.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum) target
                        .getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                // Typed read with no default fallback, so null means the attribute is absent.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store()
                        .find_attribute_user(OWNER$6);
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
                // Reuses an existing owner attribute if present, so only one is ever written by
                // this method.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(OWNER$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(OWNER$6);
                }
                // Stores the enumeration constant's text as the attribute value.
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
                // Typed write through the same find-or-add step used by setOwner.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store()
                        .find_attribute_user(OWNER$6);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store()
                            .add_attribute_user(OWNER$6);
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
                // Unlike cde, precision has no schema-default step, so an absent attribute reads
                // as null.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(PRECISION$8);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's lexical text unchanged.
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
                // Typed read with no default; null when the element has no precision attribute.
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_attribute_user(PRECISION$8);
                return target;
            }
        }

        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // Because the getter never uses a default, this agrees with getPrecision returning
                // non-null.
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing precision attribute, so the write replaces the old value.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(PRECISION$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(PRECISION$8);
                }
                // Writes the given text as the attribute's value.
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
                // Typed counterpart of setPrecision, using the same find-or-add step.
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_attribute_user(PRECISION$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                            .add_attribute_user(PRECISION$8);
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
                // After removal, getPrecision returns null, since no default is consulted.
                get_store().remove_attribute(PRECISION$8);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // xsd_ver reads with a schema-default fallback, like cde.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(XSDVER$10);
                if (target == null) {
                    // An absent attribute reads as the schema default, so the getter may return a
                    // value the document does not contain.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(
                            XSDVER$10);
                }
                // Null only when neither store nor schema supplies a value.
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
                // Typed read; gives the schema default object when the attribute is missing.
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(
                            XSDVER$10);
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
                // Presence in the store only; a default-supplied value does not make this true.
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing xsd_ver attribute so the write replaces it.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(XSDVER$10);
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
                // Typed write through the same find-or-add step.
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                            .add_attribute_user(XSDVER$10);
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
                // Removal brings back the default-backed reading in getXsdVer.
                get_store().remove_attribute(XSDVER$10);
            }
        }

        /**
         * Gets the "units" attribute
         */
        public java.lang.String getUnits() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // units uses the same present-then-default lookup as cde and xsd_ver.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(UNITS$12);
                if (target == null) {
                    // Falls back to the schema default when the element has no units attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(
                            UNITS$12);
                }
                // Null when there is neither a stored value nor a declared default.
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
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed read with default fallback; null only if both are missing.
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(
                            UNITS$12);
                }
                return target;
            }
        }

        /**
         * True if has "units" attribute
         */
        public boolean isSetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an attribute stored on the element, regardless of defaults.
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }

        /**
         * Sets the "units" attribute
         */
        public void setUnits(java.lang.String units) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing units attribute so only one is kept.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(UNITS$12);
                }
                target.setStringValue(units);
            }
        }

        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(org.apache.xmlbeans.XmlString units) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed write using the same find-or-add step.
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                            .add_attribute_user(UNITS$12);
                }
                target.set(units);
            }
        }

        /**
         * Unsets the "units" attribute
         */
        public void unsetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getUnits reports the default again, or null if the schema
                // declares none.
                get_store().remove_attribute(UNITS$12);
            }
        }

        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // tier is read present-first, then from the schema default.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(TIER$14);
                if (target == null) {
                    // Default fallback for an absent tier attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(
                            TIER$14);
                }
                // Null only when both lookups come back empty.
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
                // Typed read; the schema default object stands in when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_attribute_user(TIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(
                            TIER$14);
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
                // Ignores defaults: false whenever the element itself has no tier attribute.
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }

        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing tier attribute, so the write overwrites it.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(TIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(TIER$14);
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
                // Typed write through the same find-or-add step.
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_attribute_user(TIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                            .add_attribute_user(TIER$14);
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
                // Removes only the stored attribute; a schema default, if any, still shows through
                // getTier.
                get_store().remove_attribute(TIER$14);
            }
        }

        /**
         * Gets the "floored" attribute
         */
        public boolean getFloored() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // floored is looked up present-first, then from the schema default, like the
                // string attributes.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(FLOORED$16);
                if (target == null) {
                    // An absent floored attribute takes the schema's default boolean, if one is
                    // declared.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(
                            FLOORED$16);
                }
                // With no stored value and no default, the getter returns false, so an absent
                // attribute and an explicit false look the same; use isSetFloored to tell them
                // apart.
                if (target == null) {
                    return false;
                }
                // getBooleanValue reads the XML Schema boolean form, so floored="1" and
                // floored="true" both give true, and "0" or "false" give false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "floored" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed read returning the XmlBoolean, or the schema default object when the
                // attribute is absent.
                target = (org.apache.xmlbeans.XmlBoolean) get_store()
                        .find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(
                            FLOORED$16);
                }
                return target;
            }
        }

        /**
         * True if has "floored" attribute
         */
        public boolean isSetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                // The way to distinguish an absent floored attribute from a stored false, since
                // getFloored returns false for both when no default exists.
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }

        /**
         * Sets the "floored" attribute
         */
        public void setFloored(boolean floored) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing floored attribute so the write replaces it.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(FLOORED$16);
                }
                // Stores the primitive as the attribute's boolean value.
                target.setBooleanValue(floored);
            }
        }

        /**
         * Sets (as xml) the "floored" attribute
         */
        public void xsetFloored(org.apache.xmlbeans.XmlBoolean floored) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed write using the same find-or-add step.
                target = (org.apache.xmlbeans.XmlBoolean) get_store()
                        .find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store()
                            .add_attribute_user(FLOORED$16);
                }
                target.set(floored);
            }
        }

        /**
         * Unsets the "floored" attribute
         */
        public void unsetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getFloored gives the default value, or false if the schema
                // declares none.
                get_store().remove_attribute(FLOORED$16);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // preferred_name uses the present-then-default lookup.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    // Falls back to the schema default when the attribute is not on the element.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(
                            PREFERREDNAME$18);
                }
                // Null when neither source gives a value.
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
                // Typed read with the schema default as fallback.
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(
                            PREFERREDNAME$18);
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
                // Presence in the store only, independent of any default.
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing preferred_name attribute so only one is kept.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(PREFERREDNAME$18);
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
                // Typed write via the same find-or-add step.
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                            .add_attribute_user(PREFERREDNAME$18);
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
                // After removal, getPreferredName falls back to the default, or null if there is
                // none.
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // display_order is read present-first, then from the schema default.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    // Default fallback when the element has no display_order attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(
                            DISPLAYORDER$20);
                }
                // Null here, rather than zero, signals that no value exists at all.
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue parses the integer text, so display_order="12" gives
                // BigInteger 12, and very long digit strings are kept exactly without overflow.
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
                // Typed read returning the XmlInteger, or the schema default object when absent.
                target = (org.apache.xmlbeans.XmlInteger) get_store()
                        .find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(
                            DISPLAYORDER$20);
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
                // True only for a stored attribute; a default-derived value does not count.
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing display_order attribute so the write overwrites it.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(DISPLAYORDER$20);
                }
                // Writes the BigInteger as the attribute's integer value.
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
                // Typed write through the same find-or-add step.
                target = (org.apache.xmlbeans.XmlInteger) get_store()
                        .find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_store()
                            .add_attribute_user(DISPLAYORDER$20);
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
                // Removal lets getDisplayOrder report the default again, or null.
                get_store().remove_attribute(DISPLAYORDER$20);
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // restricted follows the same boolean pattern as floored.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    // Uses the schema default when the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(
                            RESTRICTED$22);
                }
                // Absent and undefaulted reads as false, the same as an explicit false;
                // isSetRestricted separates the two cases.
                if (target == null) {
                    return false;
                }
                // Parses the XML Schema boolean form, so "1" and "true" both read as true.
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
                // Typed read; the schema default object stands in when the attribute is missing.
                target = (org.apache.xmlbeans.XmlBoolean) get_store()
                        .find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(
                            RESTRICTED$22);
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
                // Only an attribute stored on the element counts, not a default.
                return get_store().find_attribute_user(RESTRICTED$22) != null;
            }
        }

        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing restricted attribute so the write replaces it.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(RESTRICTED$22);
                }
                // Stores the primitive as the attribute's boolean value.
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
                // Typed write using the same find-or-add step.
                target = (org.apache.xmlbeans.XmlBoolean) get_store()
                        .find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store()
                            .add_attribute_user(RESTRICTED$22);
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
                // After removal, getRestricted returns the default, or false if none is declared.
                get_store().remove_attribute(RESTRICTED$22);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No schema-default step for source_system_identifier, so an absent attribute
                // reads as null straight away.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    return null;
                }
                // Parses the stored integer text into a BigInteger, for example "305" into 305.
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
                // Typed read with no default; null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlInteger) get_store()
                        .find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                return target;
            }
        }

        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Matches getSourceSystemIdentifier exactly, since neither one consults a default.
                return get_store()
                        .find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute so the write replaces the old identifier.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                // Writes the BigInteger as the attribute's integer value.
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
                // Typed write through the same find-or-add step used by the other setters.
                target = (org.apache.xmlbeans.XmlInteger) get_store()
                        .find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_store()
                            .add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                // Replaces the attribute's value with that of the given XmlInteger.
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getSourceSystemIdentifier returns null, since this attribute has
                // no default lookup.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
