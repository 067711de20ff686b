/*
 * Maps the element
 * fluorescence_in_situ_hybridization_diagnostic_procedure_chromosome_17_signal_result_range, in
 * the brca shared 2.7 namespace, to Java through Apache XMLBeans. The outer class is the document
 * that holds that one element, and the nested class is the element itself: a string value that
 * carries eleven unqualified attributes. Every accessor locks the store monitor, checks that the
 * object is still attached, and then reads or writes through get_store(), so all state lives in
 * the XMLBeans store and neither class has fields beyond static constants. Element setters reuse
 * the first matching child and create one only when none exists, while addNew always appends. Some
 * attribute getters fall back to schema defaults and others return null or false, while isSet
 * methods look only at what the document actually contains.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML fluorescence_in_situ_hybridization_diagnostic_procedure_chromosome_17_signal_result_range(@http://tcga.nci/bcr/xml/clinical/brca/shared/2.7).
 *
 * This is a complex type.
 */
public class FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocumentImpl
        extends XmlComplexContentImpl
        implements FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument {
    /**
     * Fixed so that serialized instances stay compatible as long as the class's fields keep their
     * current form.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans builds instances through this constructor and passes the compiled SchemaType that
     * describes the document, so callers normally go through the interface's factory rather than
     * calling it directly.
     */
    public FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The fully qualified name used for every lookup and insertion of the child element; the
     * namespace URI must match the schema exactly, or find_element_user sees no child and the
     * getter returns null.
     */
    private static final javax.xml.namespace.QName FLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCEDURECHROMOSOME17SIGNALRESULTRANGE$0 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "fluorescence_in_situ_hybridization_diagnostic_procedure_chromosome_17_signal_result_range");

    /**
     * Gets the "fluorescence_in_situ_hybridization_diagnostic_procedure_chromosome_17_signal_result_range" element
     */
    public FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange getFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange() {
        // Holding the store's monitor makes the lookup and the return one step with respect to
        // other threads using the same XML tree, so a concurrent set or remove cannot interleave
        // with it.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, for example after its node
            // was removed or replaced, rather than reading from a node that no longer belongs to
            // the document.
            check_orphaned();
            FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange target = null;
            // Index 0 asks for the first child with this QName; if the document has several
            // (addNew can create more), only the first is ever visible here.
            target = (FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange) get_store().find_element_user(FLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCEDURECHROMOSOME17SIGNALRESULTRANGE$0, 0);
            // An absent element yields null, so callers can tell a missing element from an empty
            // string value, which still returns a non-null target.
            if (target == null) {
                return null;
            }
            // The returned object is the live node in the store, so string or attribute changes
            // made on it alter the document directly.
            return target;
        }
    }

    /**
     * True if has "fluorescence_in_situ_hybridization_diagnostic_procedure_chromosome_17_signal_result_range" element with nil value
     */
    public boolean isNilFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange() {
        // Takes the same lock and orphan check as the getter, so a concurrent setNil or set cannot
        // be half seen.
        synchronized (monitor()) {
            check_orphaned();
            FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange target = null;
            // Same first-child lookup as the getter, so nil status is reported only for the
            // element at index 0.
            target = (FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange) get_store().find_element_user(FLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCEDURECHROMOSOME17SIGNALRESULTRANGE$0, 0);
            // A missing element counts as not nil, so false here does not mean the element exists;
            // use the getter to tell the two cases apart.
            if (target == null) {
                return false;
            }
            // isNil reports whether the stored element carries xsi:nil="true", which is
            // independent of whether its text is empty.
            return target.isNil();
        }
    }

    /**
     * Sets the "fluorescence_in_situ_hybridization_diagnostic_procedure_chromosome_17_signal_result_range" element
     */
    public void setFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange(FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange fluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange) {
        // The whole find-or-create-then-set sequence runs under one lock, so two threads setting
        // at once cannot both see no child and append two.
        synchronized (monitor()) {
            check_orphaned();
            FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange target = null;
            // Looks up the existing first child so that repeated calls overwrite it in place
            // instead of adding siblings.
            target = (FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange) get_store().find_element_user(FLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCEDURECHROMOSOME17SIGNALRESULTRANGE$0, 0);
            if (target == null) {
                // Only reached when the document has no such child yet; add_element_user appends a
                // new empty element that set then fills.
                target = (FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange) get_store().add_element_user(FLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCEDURECHROMOSOME17SIGNALRESULTRANGE$0);
            }
            // XmlObject.set copies the argument's value into the stored node, so the caller's
            // object is not the one inserted and later edits to it do not reach the document.
            target.set(fluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange);
        }
    }

    /**
     * Appends and returns a new empty "fluorescence_in_situ_hybridization_diagnostic_procedure_chromosome_17_signal_result_range" element
     */
    public FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange addNewFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange() {
        // Locked like the other element accessors, so the append and the returned reference refer
        // to the same new node.
        synchronized (monitor()) {
            check_orphaned();
            FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange target = null;
            // Unlike set, this skips the lookup and always appends, so calling it on a document
            // that already has the element yields a second one that get will not return, because
            // get reads index 0.
            target = (FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange) get_store().add_element_user(FLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCEDURECHROMOSOME17SIGNALRESULTRANGE$0);
            // The new element is empty and already part of the tree, so callers fill it through
            // the returned reference.
            return target;
        }
    }

    /**
     * Nils the "fluorescence_in_situ_hybridization_diagnostic_procedure_chromosome_17_signal_result_range" element
     */
    public void setNilFluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange() {
        // Runs under the store lock like set, so creating the element and marking it nil happen as
        // one step.
        synchronized (monitor()) {
            check_orphaned();
            FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange target = null;
            // Reuses the first existing child when there is one, so nil is applied to the same
            // element the getter returns.
            target = (FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange) get_store().find_element_user(FLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCEDURECHROMOSOME17SIGNALRESULTRANGE$0, 0);
            if (target == null) {
                // Creates the element when absent, so after this call getter returns non-null and
                // isNil returns true even on an empty document.
                target = (FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange) get_store().add_element_user(FLUORESCENCEINSITUHYBRIDIZATIONDIAGNOSTICPROCEDURECHROMOSOME17SIGNALRESULTRANGE$0);
            }
            // Marks the element nil with xsi:nil="true"; the element stays in the document rather
            // than being removed.
            target.setNil();
        }
    }
    /**
     * String-valued range element together with its CDE metadata attributes.
     */
    public static class FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeImpl
            extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeDocument.FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRange {
        /**
         * Same role as the outer serialVersionUID, kept separately because the nested class is
         * serialized as its own type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Used by XMLBeans when it creates this element type; the true flag is fixed here, while
         * the protected constructor lets subclasses choose it.
         */
        public FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Gives subclasses control over the flag that the public constructor always sets to true,
         * with the schema type passed through unchanged.
         */
        protected FluorescenceInSituHybridizationDiagnosticProcedureChromosome17SignalResultRangeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * All eleven attribute names use the empty namespace URI, so they match only unprefixed
         * attributes on the element; a namespace-qualified attribute of the same local name would
         * not be found.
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
         * The $ suffixes are even numbers from 0 to 20, one per attribute, and each constant is
         * used only by that attribute's own accessor group.
         */
        private static final javax.xml.namespace.QName TIER$20 = new javax.xml.namespace.QName("", "tier");

        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer() {
            // Lookup order is the attribute in the document, then the schema default, then null;
            // for example, an element with no cde_ver attribute returns the default text if the
            // schema declares one, otherwise null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, which triggers
                // the default fallback below.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // get_default_attribute_value gives the schema's default for cde_ver, or null
                    // when none is declared; it does not add an attribute to the document.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDEVER$0);
                }
                // Reached when there is neither an attribute nor a schema default, so callers must
                // handle null as well as the empty string.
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
            // Follows the same document-then-default order as getCdeVer but returns the typed
            // XmlString, and it returns null without a guard when neither exists.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$0);
                }
                // When the value came from the schema default, it is not an attribute of this
                // element, so isSetCdeVer still returns false afterwards.
                return target;
            }
        }

        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer() {
            // Checks only the document, ignoring schema defaults, so isSetCdeVer can be false
            // while getCdeVer returns a non-null default.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer) {
            // Find-or-add under one lock keeps exactly one cde_ver attribute; after this call
            // isSetCdeVer returns true.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // Created only when missing, since an element cannot carry two attributes with
                    // the same name.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDEVER$0);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
            // Same find-or-add as setCdeVer, but it copies from an XmlString, so the text is taken
            // from the argument and the argument itself is not attached to the element.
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
            // Removes the attribute from the document; afterwards getCdeVer falls back to the
            // schema default again rather than returning the old text.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
            // Has no schema-default fallback, unlike cde_ver: an absent procurement_status returns
            // null straight away.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the stored enumeration value, and the cast expects it to
                // belong to ProcurementStatusType, the type this attribute uses.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus() {
            // Returns the typed attribute node or null when absent; no default is consulted.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
            // Creates the attribute when missing and then stores the enum value, so
            // procurement_status appears in the document after this call.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // setEnumValue takes an enumeration constant, so only values defined on
                // ProcurementStatusType.Enum can be written this way.
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus) {
            // Typed counterpart of setProcurementStatus; the argument's value is copied into the
            // existing or newly added attribute node.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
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
            // Like procurement_status, owner has no default fallback: an absent attribute returns
            // null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    return null;
                }
                // The cast matches the attribute's schema type OwnerType, so the stored
                // enumeration is returned as OwnerType.Enum.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner() {
            // Returns the live OwnerType attribute node or null, with no default fallback.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }

        /**
         * Sets the "owner" attribute
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner) {
            // Find-or-add keeps a single owner attribute and then writes the enum constant into
            // it.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Copies the value of the given OwnerType object into the attribute node, creating
            // that node first if the element has none.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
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
            // precision has no schema-default fallback here, so an element without the attribute
            // returns null even where other string attributes would fall back to a default.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Returns the attribute node or null; as with the getter, no default is consulted.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }

        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
            // True only when precision is actually written on the element, which for this
            // attribute also means getPrecision is non-null.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision) {
            // Adds the attribute if absent, then replaces its text; for example, setPrecision("2")
            // followed by getPrecision() returns "2".
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Typed setter; the XmlString's value is copied into the attribute node that is found
            // or created under the lock.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
            // After removal, getPrecision returns null, because no default applies to this
            // attribute.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName() {
            // Same three-step order as cde_ver: the document value, then the schema default, then
            // null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // Consults the schema default only when the document lacks the attribute, so
                    // an explicit value, even an empty string, always wins.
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
            // Returns the attribute node, or the default value object, or null when neither
            // exists.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
            // Ignores defaults, so it reports whether preferred_name was written, not whether
            // getPreferredName has a value.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName) {
            // Find-or-add keeps one preferred_name attribute, and setStringValue overwrites its
            // text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Copies from the given XmlString into the found or new attribute node.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
            // Removing the attribute makes getPreferredName fall back to the schema default, if
            // one exists.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder() {
            // Reads an xs:integer-style attribute as BigInteger, so values beyond long range are
            // kept exactly; for example, display_order="3" returns BigInteger 3, and absence falls
            // back to the default and then to null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue parses the lexical value, so leading or trailing whitespace
                // in the attribute does not change the number.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
            // Returns the typed XmlInteger node, falling back to the schema default and then to
            // null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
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
            // True only when display_order is present on the element, independent of any schema
            // default.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder) {
            // Creates the attribute if missing and stores the BigInteger; for example,
            // setDisplayOrder(BigInteger.TEN) writes display_order="10".
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
            // Typed setter; copies the XmlInteger's value into the attribute node that is found or
            // created.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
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
            // After removal, getDisplayOrder returns the schema default if one is declared,
            // otherwise null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            // Returns a primitive, so the final fallback is false rather than null; restricted="1"
            // or "true" read as true, and with no attribute and no default the result is false.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESTRICTED$12);
                }
                // This false makes an absent attribute look the same as restricted="false"; use
                // isSetRestricted to tell them apart.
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
            // Typed counterpart that exposes absence as null instead of folding it into false.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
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
            // The only accessor that distinguishes a missing restricted attribute from one set to
            // false.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }

        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted) {
            // Writes the canonical boolean form through setBooleanValue, creating the attribute
            // first when the element has none.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Copies the given XmlBoolean's value into the attribute node that is found or
            // created.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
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
            // After removal, getRestricted falls back to the default and then to false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier() {
            // No default fallback: absent source_system_identifier returns null, and a present
            // value is parsed to BigInteger, so "42" yields 42.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
            // Returns the XmlInteger node or null, without looking at schema defaults.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }

        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier() {
            // With no default fallback, this is equivalent to getSourceSystemIdentifier returning
            // non-null.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
            // Find-or-add under the lock, then stores the BigInteger as the attribute's integer
            // text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Copies the XmlInteger's value into the attribute, adding it when missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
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
            // Removes the attribute, so later reads return null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde() {
            // Document value first, then the schema default, then null, in the same order as
            // cde_ver and preferred_name.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // The default is read from the schema and does not create an attribute, so the
                    // document stays unchanged by this getter.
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
            // Returns the typed node, or the default value object, or null, with no guard before
            // returning.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
            // Looks only at attributes written on the element, so a schema default does not make
            // this true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde) {
            // Keeps one cde attribute by reusing an existing one before adding a new one.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Copies the XmlString's value into the attribute node that is found or created under
            // the lock.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
            // Once removed, getCde reports the schema default again, if the schema declares one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer() {
            // Resolves xsd_ver from the element, then from the schema default, and returns null
            // only when both are missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Typed read with the same fallback order; the result is null when there is neither an
            // attribute nor a default.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
            // False whenever the attribute was never written, even if getXsdVer returns a default.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer) {
            // Adds xsd_ver if missing, then sets its text, so the explicit value overrides any
            // default on later reads.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Copies the given XmlString's value into the existing or newly created xsd_ver
            // attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
            // Deleting the attribute lets getXsdVer fall back to the schema default.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XSDVER$18);
            }
        }

        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier() {
            // Same fallback chain as the other defaulted string attributes: the attribute, then
            // the schema default, then null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Returns the tier attribute node, or the default value object, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
            // Reports only an explicitly written tier attribute, not a default one.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }

        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier) {
            // Find-or-add keeps one tier attribute; the new text replaces any earlier value.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Copies from the given XmlString into the tier attribute node, adding it when
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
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
            // After this, isSetTier is false and getTier returns the schema default or null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
