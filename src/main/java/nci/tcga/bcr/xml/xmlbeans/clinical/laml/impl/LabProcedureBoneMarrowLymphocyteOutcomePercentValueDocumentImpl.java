/*
 * Maps one XML element from the laml clinical namespace onto Java objects through Apache XmlBeans.
 * The outer document type reads, replaces, appends or nils that element as its first child. The
 * nested type keeps the element's text content as a string and exposes eleven unqualified
 * attributes on it. Every accessor locks the shared monitor, checks that the object is still
 * attached to its tree, and then works on the XmlBeans store from get_store(). Setters look a node
 * up before they create one, so a repeated set overwrites instead of duplicating. Getters that
 * find nothing fall back to a schema default, or return null, or return false, depending on the
 * attribute.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one lab_procedure_bone_marrow_lymphocyte_outcome_percent_value(@http://tcga.nci/bcr/xml/clinical/laml/2.7) element.
 *
 * This is a complex type.
 */
public class LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocumentImpl extends XmlComplexContentImpl implements LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument {
    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans supplies the compiled SchemaType when it builds an instance of this type.
     */
    public LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocumentImpl(SchemaType sType) {
        // The schema type goes unchanged to XmlComplexContentImpl, which uses it to type and
        // validate this document's children.
        super(sType);
    }
    
    /**
     * The element lookups and the inserts below all use this qualified name. It has to match the
     * schema's namespace URI and local name exactly, or find_element_user never finds the element.
     */
    private static final QName LABPROCEDUREBONEMARROWLYMPHOCYTEOUTCOMEPERCENTVALUE$0 = new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_bone_marrow_lymphocyte_outcome_percent_value");
    
    
    /**
     * Gets the "lab_procedure_bone_marrow_lymphocyte_outcome_percent_value" element
     */
    public LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue getLabProcedureBoneMarrowLymphocyteOutcomePercentValue() {
        // Holding monitor() serialises this read against other threads working on the same store.
        // check_orphaned() fails at once if this object has been detached from its tree, before
        // the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue target = null;
            // Index 0 selects the first matching child. If addNew has been called more than once,
            // later copies are not reachable through this getter.
            target = (LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWLYMPHOCYTEOUTCOMEPERCENTVALUE$0, 0);
            // A missing element gives null rather than being created, so reading never changes the
            // document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "lab_procedure_bone_marrow_lymphocyte_outcome_percent_value" element
     */
    public boolean isNilLabProcedureBoneMarrowLymphocyteOutcomePercentValue() {
        synchronized (monitor()) {
            check_orphaned();
            LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue target = null;
            // The element is looked up the same way as in the getter, by its qualified name at
            // index 0.
            target = (LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWLYMPHOCYTEOUTCOMEPERCENTVALUE$0, 0);
            // A missing element counts as not nil, because nil means present and marked with
            // xsi:nil. A document with no child therefore answers false here and null from the
            // getter.
            if (target == null) {
                return false;
            }
            // The answer comes from the nil marker on the existing element, not from whether it
            // has text.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "lab_procedure_bone_marrow_lymphocyte_outcome_percent_value" element
     */
    public void setLabProcedureBoneMarrowLymphocyteOutcomePercentValue(LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue labProcedureBoneMarrowLymphocyteOutcomePercentValue) {
        synchronized (monitor()) {
            check_orphaned();
            LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue target = null;
            // The element is looked up before anything is created, so two set calls in a row write
            // into the same child and do not leave two of them.
            target = (LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWLYMPHOCYTEOUTCOMEPERCENTVALUE$0, 0);
            if (target == null) {
                // This line runs only on an empty document; the new child is appended and filled
                // on the next line.
                target = (LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWLYMPHOCYTEOUTCOMEPERCENTVALUE$0);
            }
            // set copies the argument's value into the stored element. The argument object itself
            // is not inserted, so changing it afterwards does not change this document.
            target.set(labProcedureBoneMarrowLymphocyteOutcomePercentValue);
        }
    }
    
    /**
     * Appends and returns a new empty "lab_procedure_bone_marrow_lymphocyte_outcome_percent_value" element
     */
    public LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue addNewLabProcedureBoneMarrowLymphocyteOutcomePercentValue() {
        synchronized (monitor()) {
            check_orphaned();
            LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue target = null;
            // Unlike set, this appends without checking for an existing child, so every call adds
            // another element. The returned object is the live child, and writes to it go straight
            // into the document.
            target = (LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWLYMPHOCYTEOUTCOMEPERCENTVALUE$0);
            return target;
        }
    }
    
    /**
     * Nils the "lab_procedure_bone_marrow_lymphocyte_outcome_percent_value" element
     */
    public void setNilLabProcedureBoneMarrowLymphocyteOutcomePercentValue() {
        synchronized (monitor()) {
            check_orphaned();
            LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue target = null;
            // Same find-or-create step as the setter, so a nil can be set on a document that has
            // no element yet.
            target = (LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue)get_store().find_element_user(LABPROCEDUREBONEMARROWLYMPHOCYTEOUTCOMEPERCENTVALUE$0, 0);
            if (target == null) {
                target = (LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue)get_store().add_element_user(LABPROCEDUREBONEMARROWLYMPHOCYTEOUTCOMEPERCENTVALUE$0);
            }
            // Example: on an empty document the child is added here and then marked nil, after
            // which isNil returns true and get returns that nil element rather than null.
            target.setNil();
        }
    }
    /**
     * An XML lab_procedure_bone_marrow_lymphocyte_outcome_percent_value(@http://tcga.nci/bcr/xml/clinical/laml/2.7).
     *
     * This is a complex type.
     */
    public static class LabProcedureBoneMarrowLymphocyteOutcomePercentValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements LabProcedureBoneMarrowLymphocyteOutcomePercentValueDocument.LabProcedureBoneMarrowLymphocyteOutcomePercentValue {
        /**
         * Fixed serialization version for the element type; the same rule applies as for the outer
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * XmlBeans uses this public constructor for the element's schema type. It always passes
         * true to JavaStringHolderEx, which keeps the element's text as a Java string.
         */
        public LabProcedureBoneMarrowLymphocyteOutcomePercentValueImpl(SchemaType sType) {
            super(sType, true);
        }
        
        /**
         * The protected variant passes the flag through unchanged, so a subclass built on a
         * derived schema type can choose its own value.
         */
        protected LabProcedureBoneMarrowLymphocyteOutcomePercentValueImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * Each attribute name has an empty namespace URI, so it matches only an unqualified
         * attribute on the element. An attribute with the same local name but a namespace prefix
         * would not be found or replaced.
         */
        private static final QName CDEVER$0 = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$2 = new QName("", "procurement_status");
        private static final QName OWNER$4 = new QName("", "owner");
        private static final QName PRECISION$6 = new QName("", "precision");
        private static final QName PREFERREDNAME$8 = new QName("", "preferred_name");
        private static final QName DISPLAYORDER$10 = new QName("", "display_order");
        private static final QName RESTRICTED$12 = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$14 = new QName("", "source_system_identifier");
        private static final QName CDE$16 = new QName("", "cde");
        private static final QName XSDVER$18 = new QName("", "xsd_ver");
        /**
         * The numeric suffixes in these field names only keep the Java identifiers unique. Lookups
         * depend on the QName values, not on the suffixes.
         */
        private static final QName TIER$20 = new QName("", "tier");
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store is checked first, so an attribute written on the element always wins
                // over any default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // If the element carries no cde_ver, the default the schema declares for it is
                    // used instead. So this getter can return text while isSetCdeVer reports
                    // false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                // Null comes back only when the attribute is absent and the schema also gives no
                // default for it.
                if (target == null) {
                    return null;
                }
                // The lexical text of the attribute is returned as written, with no conversion.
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
                // The typed view follows the same order as the string getter: the explicit
                // attribute first, then the schema default.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
                }
                // Null when there is neither an attribute nor a default, so callers must check
                // before using the result.
                return target;
            }
        }
        
        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the store is consulted, so defaults are ignored; use this to tell an
                // explicit value apart from a defaulted one.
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
                // Find-or-add keeps exactly one cde_ver on the element. A second call overwrites
                // the existing attribute rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                // The plain string is set as the attribute's lexical value; the typed XmlString
                // route is in xsetCdeVer.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                // set copies the typed value's content into the attribute held by the store; the
                // argument itself is not attached.
                target.set(cdeVer);
            }
        }
        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Once the attribute is removed, getCdeVer falls back to the schema default again
                // and isSetCdeVer turns false.
                get_store().remove_attribute(CDEVER$0);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike cde_ver, there is no fallback to a schema default here. An element
                // without procurement_status gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the schema enumeration constant for the stored text. The
                // cast assumes the attribute is typed by ProcurementStatusType, as the xget and
                // xset methods also assume.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                // Null when the attribute is absent. No isSet or unset method exists for
                // procurement_status in this class, so this null check is the way to test for
                // presence.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // setEnumValue writes the constant's string form, so the stored text always comes
                // from ProcurementStatusType's set of values.
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    // This line runs only when the attribute is missing; it creates the attribute
                    // before the typed value is copied in.
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // The typed argument's value is copied; passing an object from another document
                // leaves that document unchanged.
                target.set(procurementStatus);
            }
        }
        
        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like procurement_status, owner has no default fallback, so an absent attribute
                // returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    return null;
                }
                // The stored text is turned into its OwnerType enumeration constant. The cast
                // depends on the attribute's schema type being OwnerType.
                return (OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                // The typed view is returned as found, or null. With no isSetOwner or unsetOwner
                // here, a null check on this result is the presence test.
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up before creation so that owner appears at most once, whatever the
                // number of set calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // The enumeration constant is written as its string form.
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(OwnerType owner) {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    // The attribute is created only when the lookup above found nothing.
                    target = (OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                // The value of the given OwnerType is copied into the stored attribute.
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
                // precision has no schema-default fallback here, so an element without it gives
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    return null;
                }
                // The raw lexical text is returned. Nothing here parses it into a number.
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
                // Null when the attribute is absent, with no default lookup.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // For precision this agrees with getPrecision: with no default fallback, a null
                // from the getter means the attribute is not set.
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
                // Find-or-add, so precision is overwritten in place on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                // The given string becomes the attribute's lexical value.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    // The attribute is added only on first use; later calls reuse it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                // set copies the typed value's content into the attribute.
                target.set(precision);
            }
        }
        
        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getPrecision returns null, because this attribute has no default
                // to fall back on.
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
                // The explicit preferred_name on the element takes priority over any default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // If the element has no preferred_name, the schema's declared default is used,
                    // if there is one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                // Null only when there is neither an attribute nor a default.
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
                // The typed lookup uses the same explicit-then-default order as getPreferredName.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // If the schema declares no default, this also yields null and the method
                    // returns null.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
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
                // Reports only an explicitly written attribute; a value that comes from the
                // default counts as not set.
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
                // Find-or-add keeps a single preferred_name on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // The string is stored as the attribute's text.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // Reached only when the element has no preferred_name yet.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // The typed value's content is copied in; the argument stays detached.
                target.set(preferredName);
            }
        }
        
        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getPreferredName reports the schema default again, or null if the
                // schema declares none.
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
                // The explicit attribute is checked first, then the default on the next branch.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    // When display_order is missing, the schema default supplies the value, if the
                    // schema declares one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                // Null when the attribute is absent and no default exists, so callers cannot
                // assume a number.
                if (target == null) {
                    return null;
                }
                // The attribute text is parsed into a BigInteger; for example display_order="3"
                // gives BigInteger 3.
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
                // The typed XmlInteger view, looked up in the same explicit-then-default order.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    // Null when the schema has no default for display_order.
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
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
                // True only when display_order is written on the element itself, whatever default
                // exists.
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
                // Find-or-add, so display_order is replaced in place on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // The BigInteger is written as the attribute's integer text; for example
                // BigInteger 12 becomes "12".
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    // The attribute is created on first use only.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // The XmlInteger's value is copied into the attribute.
                target.set(displayOrder);
            }
        }
        
        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the explicit value; getDisplayOrder then falls back to the default, if
                // there is one.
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
                // The explicit restricted value is looked up first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    // If the attribute is absent, the schema's declared default is used, if there
                    // is one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null) {
                    // The primitive return type cannot carry null, so absence with no default
                    // reads as false, the same as an explicit false. Example: with no attribute
                    // and no default, getRestricted gives false and isSetRestricted gives false.
                    // With restricted="true" both give true.
                    return false;
                }
                // The stored text is read as a boolean value.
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
                // The typed view can be null, unlike getRestricted, so callers can tell "absent
                // without default" apart from "false".
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    // Falls back to the schema default when the element has no restricted
                    // attribute.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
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
                // This is the only way to tell an explicit restricted="false" from an attribute
                // that is missing.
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
                // Find-or-add keeps a single restricted attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // The primitive is written as the attribute's boolean text.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    // The attribute is created only when missing.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                // The XmlBoolean's value is copied into the attribute.
                target.set(restricted);
            }
        }
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getRestricted returns the default, or false when the schema
                // declares none.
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
                // No default fallback for source_system_identifier; an absent attribute gives
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    return null;
                }
                // The attribute text is parsed into a BigInteger.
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
                // The typed view, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Agrees with the getter: with no default involved, null from
                // getSourceSystemIdentifier means the attribute is not set.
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
                // Find-or-add, so the identifier is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // The BigInteger is written as the attribute's integer text.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    // Created on first use only.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // The XmlInteger's value is copied in; the argument is not attached.
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getter returns null, since this attribute has no default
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
                // The explicit cde attribute is checked before any default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // If the element carries no cde, the schema's declared default is used, if
                    // there is one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
                }
                // Null only when both the attribute and the default are missing.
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
                // The typed lookup uses the same explicit-then-default order as getCde.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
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
                // Ignores defaults: a cde that comes only from the schema reads as not set.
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
                // Find-or-add keeps one cde attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // The attribute is created on first use only.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
                }
                // The XmlString's content is copied into the attribute.
                target.set(cde);
            }
        }
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getCde returns the default, or null if the schema declares none.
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
                // The explicit xsd_ver on the element is read first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    // If the element carries no xsd_ver, the schema's declared default is used, if
                    // there is one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                // Null when the attribute is absent and the schema gives no default.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    // The typed result may come from the schema default rather than from the
                    // element.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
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
                // Only an xsd_ver written on the element counts as set.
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
                // Find-or-add so that repeated calls replace the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$18);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    // The attribute is added only when it is missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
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
                // After removal getXsdVer falls back to the default again.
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
                // The explicit tier on the element takes priority.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    // If the element carries no tier, the schema's declared default is used, if
                    // there is one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
                }
                // Null only when neither an attribute nor a default is present.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    // The typed view also falls back to the default, so it can be non-null while
                    // isSetTier is false.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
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
                // Checks the store alone; a tier that comes only from the schema default reads as
                // not set.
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
                // Find-or-add keeps a single tier attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                // The string becomes the attribute's lexical value.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    // Created on first use only.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
                }
                // The XmlString's content is copied into the attribute.
                target.set(tier);
            }
        }
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getTier returns the schema default, or null if the schema declares
                // none.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
