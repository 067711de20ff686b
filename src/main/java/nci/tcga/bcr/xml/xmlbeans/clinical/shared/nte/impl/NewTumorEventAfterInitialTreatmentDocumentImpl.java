/*
 * Maps an XML document whose root is one new tumor event element to Java objects, using the
 * XMLBeans backing store instead of fields of its own. The outer class finds that root element by
 * its qualified name. The nested class holds the element's enumerated text value and eleven
 * unqualified attributes. Every accessor locks the object's monitor, checks that the object is
 * still attached to its document, and then finds, adds or removes a node in the store, so all
 * state lives in the shared tree. Setters look for the node first and create it only when it is
 * missing; attribute getters that have a schema default fall back to it when the attribute is
 * absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;

/**
 * An XML document.
 * This is a document root, global or local.
 *
 * This class implements:
 *   nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument
 */
public class NewTumorEventAfterInitialTreatmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NewTumorEventAfterInitialTreatmentDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Lookups match on both the namespace and the local name, so an element with the same local
     * name in any other namespace is not found by the accessors below.
     */
    private static final javax.xml.namespace.QName NEWTUMOREVENTAFTERINITIALTREATMENT$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_after_initial_treatment");

    /**
     * The schema type goes unchanged to the base class; nothing else is set here, because every
     * value is read from and written to the backing store.
     */
    public NewTumorEventAfterInitialTreatmentDocumentImpl(final org.apache.xmlbeans.SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the first root element with this qualified name, or null when the document has none
     * yet; reading never creates the element.
     */
    public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment() {
        // Holding the monitor serializes this read with other accessors on the same monitor, so it
        // cannot see a half-finished find-or-add from another thread.
        synchronized (this.monitor()) {
            // Throws if this object has been detached from its document, instead of reading a node
            // that no longer belongs to it.
            this.check_orphaned();

            NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
            // Index 0 takes the first match, so if the store holds duplicates, those after the
            // first are ignored here and by the setters.
            target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) this.get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false both when the element is absent and when it is present but not nil, so use the
     * getter as well to tell these two cases apart.
     */
    public boolean isNilNewTumorEventAfterInitialTreatment() {
        synchronized (this.monitor()) {
            this.check_orphaned();

            NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
            target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) this.get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);

            // Absence counts as not nil; no element is created just to answer the question.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Copies the given value into the first existing element, or into a newly appended one when
     * there is none. Two calls therefore leave one element holding the second value.
     */
    public void setNewTumorEventAfterInitialTreatment(final NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment) {
        synchronized (this.monitor()) {
            this.check_orphaned();

            NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
            target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) this.get_store()
                    .find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);

            if (target == null) {
                // Creating the element only when the lookup misses is what keeps set from piling
                // up root elements; the addNew method below does not make this check.
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) this.get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
            }
            // The content of the argument is copied into the stored node; the argument object
            // itself is not inserted into the tree.
            target.set(newTumorEventAfterInitialTreatment);
        }
    }

    /**
     * Appends a new empty element on every call without looking for an existing one, so calling it
     * on a document that already has the element gives two. The returned object is live, and
     * changes to it change the document.
     */
    public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment() {
        synchronized (this.monitor()) {
            this.check_orphaned();

            NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
            // No find step comes first, unlike set and setNil.
            target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) this.get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
            return target;
        }
    }

    /**
     * Marks the element nil and creates it first if it is missing; afterwards
     * isNilNewTumorEventAfterInitialTreatment returns true.
     */
    public void setNilNewTumorEventAfterInitialTreatment() {
        synchronized (this.monitor()) {
            this.check_orphaned();

            NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
            target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) this.get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);

            if (target == null) {
                target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) this.get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML new_tumor_event_after_initial_treatment(@http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7).
     */
    public static class NewTumorEventAfterInitialTreatmentImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment {

        private static final long serialVersionUID = 1L;

        /**
         * Used for ordinary instances and passes true as the base class flag; the protected
         * constructor below lets a subclass choose that flag itself.
         */
        public NewTumorEventAfterInitialTreatmentImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, true);
        }

        protected NewTumorEventAfterInitialTreatmentImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }

        /**
         * The attribute names use an empty namespace, so they match unprefixed attributes on the
         * element; the numeric suffixes only keep the field names distinct.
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

        private static final javax.xml.namespace.QName TIER$20 = new javax.xml.namespace.QName("", "tier");

        /**
         * Resolves in three steps: the attribute on this element, then the schema default for it,
         * then null when neither exists. For example, with no cde_ver attribute and a schema
         * default present, this returns the default while isSetCdeVer returns false.
         */
        public java.lang.String getCdeVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(CDEVER$0);

                if (target == null) {
                    // The default is looked up only when the attribute itself is missing, so a
                    // present attribute always takes precedence over it.
                    target = (org.apache.xmlbeans.SimpleValue) this.get_default_attribute_value(CDEVER$0);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed value instead of its text. It may be the schema default rather than a
         * node in this document, and it is null when the attribute is absent and no default
         * exists.
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(CDEVER$0);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) this.get_default_attribute_value(CDEVER$0);
                }
                return target;
            }
        }

        /**
         * Tests only whether the attribute is actually present and ignores schema defaults, so it
         * can be false while getCdeVer returns a value.
         */
        public boolean isSetCdeVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();

                return this.get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * Writes into the existing attribute, or adds it first, so repeated calls update one
         * attribute rather than adding more.
         */
        public void setCdeVer(final java.lang.String cdeVer) {
            synchronized (this.monitor()) {
                this.check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(CDEVER$0);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(CDEVER$0);
                }
                // The string is stored as given and is checked against the attribute's type by the
                // value object, not here.
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Uses the same find-or-add order as setCdeVer but copies a typed value instead of a
         * string.
         */
        public void xsetCdeVer(final org.apache.xmlbeans.XmlString cdeVer) {
            synchronized (this.monitor()) {
                this.check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(CDEVER$0);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(CDEVER$0);
                }
                target.set(cdeVer);
            }
        }

        /**
         * After removal, getCdeVer returns the schema default, if there is one, rather than the
         * removed value.
         */
        public void unsetCdeVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * Reads the attribute as an enumeration constant. There is no fallback to a schema default
         * here, so a missing attribute gives null.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (this.monitor()) {
                this.check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(PROCUREMENTSTATUS$2);

                if (target == null) {
                    return null;
                }
                // The cast relies on the attribute being typed as the procurement status
                // enumeration, which makes getEnumValue return one of that type's constants.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the typed attribute node, or null when it is absent; no default is consulted.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus() {
            synchronized (this.monitor()) {
                this.check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) this.get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }

        /**
         * Finds or adds the attribute and then stores the constant. This class offers no isSet or
         * unset method for procurement_status, so a null check on the getter is the way to test
         * for presence.
         */
        public void setProcurementStatus(final nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
            synchronized (this.monitor()) {
                this.check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(PROCUREMENTSTATUS$2);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Same find-or-add order as setProcurementStatus; the typed argument's value is copied
         * into the stored node.
         */
        public void xsetProcurementStatus(final nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus) {
            synchronized (this.monitor()) {
                this.check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) this.get_store().find_attribute_user(PROCUREMENTSTATUS$2);

                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) this.get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.set(procurementStatus);
            }
        }

        /**
         * Same pattern as getProcurementStatus: no schema default, so a missing attribute gives
         * null.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner() {
            synchronized (this.monitor()) {
                this.check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(OWNER$4);

                if (target == null) {
                    return null;
                }
                // The cast depends on the owner attribute having the owner enumeration as its
                // schema type.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the stored node or null; it is never a default value.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner() {
            synchronized (this.monitor()) {
                this.check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) this.get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }

        /**
         * Finds or adds, then stores the constant. No unset method exists for owner in this class.
         */
        public void setOwner(final nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner) {
            synchronized (this.monitor()) {
                this.check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(OWNER$4);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(OWNER$4);
                }
                target.setEnumValue(owner);
            }
        }

        /**
         * Copies the typed value into the existing owner attribute, or into a newly added one.
         */
        public void xsetOwner(final nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner) {
            synchronized (this.monitor()) {
                this.check_orphaned();

                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) this.get_store().find_attribute_user(OWNER$4);

                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) this.get_store().add_attribute_user(OWNER$4);
                }
                target.set(owner);
            }
        }

        /**
         * No default fallback, so null means the attribute is absent, and this getter agrees with
         * isSetPrecision on absence.
         */
        public java.lang.String getPrecision() {
            synchronized (this.monitor()) {
                this.check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(PRECISION$6);

                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the node itself or null, with no default lookup, unlike xgetCdeVer.
         */
        public org.apache.xmlbeans.XmlString xgetPrecision() {
            synchronized (this.monitor()) {
                this.check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }

        /**
         * True only when a precision attribute is present on the element.
         */
        public boolean isSetPrecision() {
            synchronized (this.monitor()) {
                this.check_orphaned();

                return this.get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        /**
         * Finds or adds the precision attribute, then stores the string.
         */
        public void setPrecision(final java.lang.String precision) {
            synchronized (this.monitor()) {
                this.check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(PRECISION$6);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Typed counterpart of setPrecision with the same find-or-add order.
         */
        public void xsetPrecision(final org.apache.xmlbeans.XmlString precision) {
            synchronized (this.monitor()) {
                this.check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(PRECISION$6);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(PRECISION$6);
                }
                target.set(precision);
            }
        }

        /**
         * Removes precision; because this attribute has no default fallback, getPrecision then
         * returns null.
         */
        public void unsetPrecision() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Same three-step lookup as getCdeVer: the attribute, then the schema default, then null.
         */
        public java.lang.String getPreferredName() {
            synchronized (this.monitor()) {
                this.check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(PREFERREDNAME$8);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_default_attribute_value(PREFERREDNAME$8);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Falls back to the default value object when the attribute is missing, and may still
         * return null.
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName() {
            synchronized (this.monitor()) {
                this.check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(PREFERREDNAME$8);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) this.get_default_attribute_value(PREFERREDNAME$8);
                }
                return target;
            }
        }

        /**
         * Ignores defaults, so false here does not mean getPreferredName returns null.
         */
        public boolean isSetPreferredName() {
            synchronized (this.monitor()) {
                this.check_orphaned();

                return this.get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /**
         * Finds or adds the attribute, then stores the string.
         */
        public void setPreferredName(final java.lang.String preferredName) {
            synchronized (this.monitor()) {
                this.check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(PREFERREDNAME$8);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Typed counterpart of setPreferredName.
         */
        public void xsetPreferredName(final org.apache.xmlbeans.XmlString preferredName) {
            synchronized (this.monitor()) {
                this.check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(PREFERREDNAME$8);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.set(preferredName);
            }
        }

        /**
         * After removal, reads of preferred_name fall back to the schema default, if there is one.
         */
        public void unsetPreferredName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * For example, display_order="12" gives BigInteger 12. With the attribute missing, the
         * schema default is converted instead, and null is returned only when there is no default
         * either. BigInteger puts no fixed-width overflow limit on the value.
         */
        public java.math.BigInteger getDisplayOrder() {
            synchronized (this.monitor()) {
                this.check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(DISPLAYORDER$10);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the integer node, or the default value object when the attribute is absent, or
         * null when neither exists.
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
            synchronized (this.monitor()) {
                this.check_orphaned();

                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) this.get_store().find_attribute_user(DISPLAYORDER$10);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) this.get_default_attribute_value(DISPLAYORDER$10);
                }
                return target;
            }
        }

        /**
         * Tests presence only; a schema default does not count as set.
         */
        public boolean isSetDisplayOrder() {
            synchronized (this.monitor()) {
                this.check_orphaned();

                return this.get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        /**
         * Stores the BigInteger in the existing or newly added attribute; the value is not
         * range-checked here.
         */
        public void setDisplayOrder(final java.math.BigInteger displayOrder) {
            synchronized (this.monitor()) {
                this.check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(DISPLAYORDER$10);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Typed counterpart of setDisplayOrder, copying an XmlInteger value.
         */
        public void xsetDisplayOrder(final org.apache.xmlbeans.XmlInteger displayOrder) {
            synchronized (this.monitor()) {
                this.check_orphaned();

                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) this.get_store().find_attribute_user(DISPLAYORDER$10);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) this.get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.set(displayOrder);
            }
        }

        /**
         * After removal, getDisplayOrder returns the schema default or null.
         */
        public void unsetDisplayOrder() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        /**
         * The primitive return cannot express absence. A present attribute wins, then the schema
         * default, then false. For example, restricted="true" gives true, while no attribute and
         * no default gives false, the same as restricted="false"; use isSetRestricted to tell them
         * apart.
         */
        public boolean getRestricted() {
            synchronized (this.monitor()) {
                this.check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(RESTRICTED$12);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Unlike getRestricted, this can return null when the attribute is absent and no default
         * exists.
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
            synchronized (this.monitor()) {
                this.check_orphaned();

                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_attribute_user(RESTRICTED$12);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) this.get_default_attribute_value(RESTRICTED$12);
                }
                return target;
            }
        }

        /**
         * The only accessor that tells an explicit false apart from a missing attribute.
         */
        public boolean isSetRestricted() {
            synchronized (this.monitor()) {
                this.check_orphaned();

                return this.get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }

        /**
         * Finds or adds the attribute; setting false still creates it, so isSetRestricted becomes
         * true.
         */
        public void setRestricted(final boolean restricted) {
            synchronized (this.monitor()) {
                this.check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(RESTRICTED$12);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(RESTRICTED$12);
                }
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Typed counterpart of setRestricted.
         */
        public void xsetRestricted(final org.apache.xmlbeans.XmlBoolean restricted) {
            synchronized (this.monitor()) {
                this.check_orphaned();

                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_attribute_user(RESTRICTED$12);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_attribute_user(RESTRICTED$12);
                }
                target.set(restricted);
            }
        }

        /**
         * After removal, getRestricted returns the schema default or false.
         */
        public void unsetRestricted() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * No default fallback: a missing attribute gives null, otherwise the value is converted to
         * a BigInteger of any size.
         */
        public java.math.BigInteger getSourceSystemIdentifier() {
            synchronized (this.monitor()) {
                this.check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);

                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the node or null, with no default lookup.
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
            synchronized (this.monitor()) {
                this.check_orphaned();

                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) this.get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }

        /**
         * True only when the attribute is present on the element.
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (this.monitor()) {
                this.check_orphaned();

                return this.get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        /**
         * Finds or adds the attribute, then stores the integer.
         */
        public void setSourceSystemIdentifier(final java.math.BigInteger sourceSystemIdentifier) {
            synchronized (this.monitor()) {
                this.check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Typed counterpart of setSourceSystemIdentifier.
         */
        public void xsetSourceSystemIdentifier(final org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
            synchronized (this.monitor()) {
                this.check_orphaned();

                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) this.get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) this.get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Removes the attribute; getSourceSystemIdentifier then returns null.
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Same three-step lookup as getCdeVer: the attribute on the element, then the schema
         * default, then null.
         */
        public java.lang.String getCde() {
            synchronized (this.monitor()) {
                this.check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(CDE$16);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_default_attribute_value(CDE$16);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * May return the schema default's value object instead of a node in this document.
         */
        public org.apache.xmlbeans.XmlString xgetCde() {
            synchronized (this.monitor()) {
                this.check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(CDE$16);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) this.get_default_attribute_value(CDE$16);
                }
                return target;
            }
        }

        /**
         * Counts only an attribute that is actually present, not a default.
         */
        public boolean isSetCde() {
            synchronized (this.monitor()) {
                this.check_orphaned();

                return this.get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * Finds or adds the cde attribute, then stores the string.
         */
        public void setCde(final java.lang.String cde) {
            synchronized (this.monitor()) {
                this.check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(CDE$16);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Typed counterpart of setCde.
         */
        public void xsetCde(final org.apache.xmlbeans.XmlString cde) {
            synchronized (this.monitor()) {
                this.check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(CDE$16);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(CDE$16);
                }
                target.set(cde);
            }
        }

        /**
         * After removal, getCde falls back to the schema default or null.
         */
        public void unsetCde() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * Falls back to the schema default when xsd_ver is missing, and returns null only if there
         * is no default.
         */
        public java.lang.String getXsdVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(XSDVER$18);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_default_attribute_value(XSDVER$18);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the node, or the default value object, or null.
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(XSDVER$18);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) this.get_default_attribute_value(XSDVER$18);
                }
                return target;
            }
        }

        /**
         * False when xsd_ver is absent, even if getXsdVer returns a default.
         */
        public boolean isSetXsdVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();

                return this.get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        /**
         * Finds or adds the attribute, then stores the string.
         */
        public void setXsdVer(final java.lang.String xsdVer) {
            synchronized (this.monitor()) {
                this.check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(XSDVER$18);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Typed counterpart of setXsdVer.
         */
        public void xsetXsdVer(final org.apache.xmlbeans.XmlString xsdVer) {
            synchronized (this.monitor()) {
                this.check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(XSDVER$18);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(XSDVER$18);
                }
                target.set(xsdVer);
            }
        }

        /**
         * After removal, getXsdVer returns the schema default or null.
         */
        public void unsetXsdVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(XSDVER$18);
            }
        }

        /**
         * The last of the defaulted string attributes; it resolves the attribute, then the
         * default, then null.
         */
        public java.lang.String getTier() {
            synchronized (this.monitor()) {
                this.check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(TIER$20);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_default_attribute_value(TIER$20);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the node, or the default value object, or null.
         */
        public org.apache.xmlbeans.XmlString xgetTier() {
            synchronized (this.monitor()) {
                this.check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(TIER$20);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) this.get_default_attribute_value(TIER$20);
                }
                return target;
            }
        }

        /**
         * Presence test that ignores the schema default.
         */
        public boolean isSetTier() {
            synchronized (this.monitor()) {
                this.check_orphaned();

                return this.get_store().find_attribute_user(TIER$20) != null;
            }
        }

        /**
         * Finds or adds the tier attribute, then stores the string.
         */
        public void setTier(final java.lang.String tier) {
            synchronized (this.monitor()) {
                this.check_orphaned();

                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(TIER$20);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(TIER$20);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Typed counterpart of setTier.
         */
        public void xsetTier(final org.apache.xmlbeans.XmlString tier) {
            synchronized (this.monitor()) {
                this.check_orphaned();

                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) this.get_store().find_attribute_user(TIER$20);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) this.get_store().add_attribute_user(TIER$20);
                }
                target.set(tier);
            }
        }

        /**
         * After removal, getTier returns the schema default or null, while isSetTier returns
         * false.
         */
        public void unsetTier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(TIER$20);
            }
        }
    }
}
