/*
 * Binds an XML document whose root is the
 * lab_procedure_bone_marrow_cellularity_outcome_percent_value element to Java objects. The outer
 * class reads and replaces that root in the backing store, and the nested class holds the
 * element's string content together with its eleven unqualified attributes. Every accessor first
 * takes the store's monitor lock and checks that the object is still attached, then finds, adds or
 * removes the node by its QName. Setters create a missing node themselves, so callers need no
 * separate add call first. Getters for cde_ver, preferred_name, display_order, restricted, cde,
 * xsd_ver and tier fall back to the schema default when the attribute is absent;
 * procurement_status, owner, precision and source_system_identifier do not.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.laml.LabProcedureBoneMarrowCellularityOutcomePercentValueDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class LabProcedureBoneMarrowCellularityOutcomePercentValueDocumentImpl extends XmlComplexContentImpl implements LabProcedureBoneMarrowCellularityOutcomePercentValueDocument
{
    /**
     * Fixed serialization id; if it changes, instances serialized before the change can no longer
     * be read back into this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element. Every lookup and insertion in the outer class matches on
     * both the namespace URI and the local name, so an element with the same local name in any
     * other namespace is never found.
     */
    private static final QName LAB_PROCEDURE_BONE_MARROW_CELLULARITY_OUTCOME_PERCENT_VALUE$0 = 
    new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "lab_procedure_bone_marrow_cellularity_outcome_percent_value");
    
    
    /**
     * Receives the schema type that describes this document and hands it to the superclass, which
     * uses it to know what kind of XML object this instance is.
     */
    public LabProcedureBoneMarrowCellularityOutcomePercentValueDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
	 * Gets the "lab_procedure_bone_marrow_cellularity_outcome_percent_value" element.
	 */
    public LabProcedureBoneMarrowCellularityOutcomePercentValue getLabProcedureBoneMarrowCellularityOutcomePercentValue() {
        // Every accessor in both classes synchronizes on monitor(), so this read cannot interleave
        // with a write made through another accessor holding the same monitor.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, for example after its node
            // was removed, instead of reading stale data.
            check_orphaned();
            LabProcedureBoneMarrowCellularityOutcomePercentValue target = null;
            // Index 0 picks the first child with the root's QName. When the store holds none, the
            // lookup yields null and the method passes that null on, so callers must check for it.
            target = (LabProcedureBoneMarrowCellularityOutcomePercentValue) get_store().find_element_user(LAB_PROCEDURE_BONE_MARROW_CELLULARITY_OUTCOME_PERCENT_VALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
	 * Tests for nil "lab_procedure_bone_marrow_cellularity_outcome_percent_value" element.
	 */
    public boolean isNilLabProcedureBoneMarrowCellularityOutcomePercentValue() {
        // Returns false rather than throwing when the element is absent, so false alone does not
        // tell an absent element from one that is present and not nil; use the getter's null
        // result to separate the two cases.
        synchronized (monitor()) {
            check_orphaned();
            LabProcedureBoneMarrowCellularityOutcomePercentValue target = null;
            target = (LabProcedureBoneMarrowCellularityOutcomePercentValue) get_store().find_element_user(LAB_PROCEDURE_BONE_MARROW_CELLULARITY_OUTCOME_PERCENT_VALUE$0, 0);
            if (target == null) {
                return false;
            }
            // True only when the element exists and is marked nil through the XML Schema instance
            // nil attribute.
            return target.isNil();
        }
    }
    
    /**
	 * Sets the "lab_procedure_bone_marrow_cellularity_outcome_percent_value" element.
	 */
    public void setLabProcedureBoneMarrowCellularityOutcomePercentValue(LabProcedureBoneMarrowCellularityOutcomePercentValue labProcedureBoneMarrowCellularityOutcomePercentValue) {
        // Reuses the first existing root element or appends one when none exists, so repeated
        // calls overwrite the same node instead of adding siblings.
        synchronized (monitor()) {
            check_orphaned();
            LabProcedureBoneMarrowCellularityOutcomePercentValue target = null;
            target = (LabProcedureBoneMarrowCellularityOutcomePercentValue) get_store().find_element_user(LAB_PROCEDURE_BONE_MARROW_CELLULARITY_OUTCOME_PERCENT_VALUE$0, 0);
            if (target == null) {
                target = (LabProcedureBoneMarrowCellularityOutcomePercentValue) get_store().add_element_user(LAB_PROCEDURE_BONE_MARROW_CELLULARITY_OUTCOME_PERCENT_VALUE$0);
            }
            // Writes the argument's content into the node held by the store; the node found or
            // added above, not the argument object, is the one that belongs to this document.
            target.set(labProcedureBoneMarrowCellularityOutcomePercentValue);
        }
    }
    
    /**
	 * Appends and returns a new empty "lab_procedure_bone_marrow_cellularity_outcome_percent_value" element.
	 */
    public LabProcedureBoneMarrowCellularityOutcomePercentValue addNewLabProcedureBoneMarrowCellularityOutcomePercentValue() {
        // Appends without first looking for an existing root, so calling it when a root is already
        // present leaves two such elements, whereas set and setNil reuse the first one.
        synchronized (monitor()) {
            check_orphaned();
            LabProcedureBoneMarrowCellularityOutcomePercentValue target = null;
            // The returned object is the live node in the store, so content and attributes set on
            // it go straight into this document.
            target = (LabProcedureBoneMarrowCellularityOutcomePercentValue) get_store().add_element_user(LAB_PROCEDURE_BONE_MARROW_CELLULARITY_OUTCOME_PERCENT_VALUE$0);
            return target;
        }
    }
    
    /**
	 * Nils the "lab_procedure_bone_marrow_cellularity_outcome_percent_value" element.
	 */
    public void setNilLabProcedureBoneMarrowCellularityOutcomePercentValue() {
        // Like set, it creates the element when absent before marking it nil, so the element
        // always exists afterwards and the getter returns a non-null object whose isNil is true.
        synchronized (monitor()) {
            check_orphaned();
            LabProcedureBoneMarrowCellularityOutcomePercentValue target = null;
            target = (LabProcedureBoneMarrowCellularityOutcomePercentValue) get_store().find_element_user(LAB_PROCEDURE_BONE_MARROW_CELLULARITY_OUTCOME_PERCENT_VALUE$0, 0);
            if (target == null) {
                target = (LabProcedureBoneMarrowCellularityOutcomePercentValue) get_store().add_element_user(LAB_PROCEDURE_BONE_MARROW_CELLULARITY_OUTCOME_PERCENT_VALUE$0);
            }
            // Marks the node nil in place; a later call to set on the outer class reuses this same
            // node.
            target.setNil();
        }
    }
    /**
     * An XML lab_procedure_bone_marrow_cellularity_outcome_percent_value(@http://tcga.nci/bcr/xml/clinical/laml/2.7).
     */
    public static class LabProcedureBoneMarrowCellularityOutcomePercentValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements LabProcedureBoneMarrowCellularityOutcomePercentValue
    {
        private static final long serialVersionUID = 1L;
        /**
         * Each attribute QName has an empty namespace URI, so it matches only attributes written
         * without a prefix. These constants are the keys for every find, add and remove call in
         * the nested class.
         */
        private static final QName CDE_VER_ATTR$2 = 
        new QName("", "cde_ver");
        private static final QName PROCUREMENT_STATUS_ATTR$4 = 
        new QName("", "procurement_status");
        private static final QName OWNER_ATTR$6 = 
        new QName("", "owner");
        private static final QName PRECISION_ATTR$8 = 
        new QName("", "precision");
        private static final QName PREFERRED_NAME_ATTR$10 = 
        new QName("", "preferred_name");
        private static final QName DISPLAY_ORDER_ATTR$12 = 
        new QName("", "display_order");
        private static final QName RESTRICTED_ATTR$14 = 
        new QName("", "restricted");
        private static final QName SOURCE_SYSTEM_IDENTIFIER_ATTR$16 = 
        new QName("", "source_system_identifier");
        private static final QName CDE_ATTR$18 = 
        new QName("", "cde");
        private static final QName XSD_VER_ATTR$20 = 
        new QName("", "xsd_ver");
        private static final QName TIER_ATTR$22 = 
        new QName("", "tier");
        
        
        /**
         * Public constructor for ordinary instances; it always passes true as the second
         * superclass argument.
         */
        public LabProcedureBoneMarrowCellularityOutcomePercentValueImpl(SchemaType sType) {
            super(sType, true);
        }
        
        /**
         * Protected form lets a subclass choose the flag handed to the string-holder superclass
         * instead of the fixed true used by the public constructor.
         */
        protected LabProcedureBoneMarrowCellularityOutcomePercentValueImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
		 * Gets the "cde_ver" attribute.
		 */
        public java.lang.String getCdeVer() {
            // Looks first for the attribute actually present, then for the schema default, and
            // returns null only when both are missing. For example, with no cde_ver attribute but
            // a declared default, the default's text is returned even though isSetCdeVer is false.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE_VER_ATTR$2);
                if (target == null) {
                    // get_default_attribute_value yields null when the schema declares no default,
                    // and the following check turns that into a null result instead of a
                    // NullPointerException.
                    target = (SimpleValue) get_default_attribute_value(CDE_VER_ATTR$2);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
		 * Gets (as xml) the "cde_ver" attribute.
		 */
        public org.apache.xmlbeans.XmlString xgetCdeVer() {
            // Returns the typed attribute node, or the default-value object when the attribute is
            // absent. Unlike getCdeVer there is no final null check, so the result is null when
            // neither exists.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE_VER_ATTR$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE_VER_ATTR$2);
                }
                return target;
            }
        }
        
        /**
		 * True if has "cde_ver" attribute.
		 */
        public boolean isSetCdeVer() {
            // Looks only at the stored attribute and ignores any schema default, so it can be
            // false while getCdeVer still returns a value.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDE_VER_ATTR$2) != null;
            }
        }
        
        /**
		 * Sets the "cde_ver" attribute.
		 */
        public void setCdeVer(java.lang.String cdeVer) {
            // Find-or-add means calling this twice leaves a single cde_ver attribute holding the
            // second value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE_VER_ATTR$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDE_VER_ATTR$2);
                }
                target.setStringValue(cdeVer);
            }
        }
        
        /**
		 * Sets (as xml) the "cde_ver" attribute.
		 */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
            // Same find-or-add step as setCdeVer, but takes the value from an XmlString object
            // rather than a Java string.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE_VER_ATTR$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE_VER_ATTR$2);
                }
                target.set(cdeVer);
            }
        }
        
        /**
		 * Unsets the "cde_ver" attribute.
		 */
        public void unsetCdeVer() {
            // After removal isSetCdeVer is false and getCdeVer falls back to the schema default,
            // or to null when there is none.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDE_VER_ATTR$2);
            }
        }
        
        /**
		 * Gets the "procurement_status" attribute.
		 */
        public ProcurementStatusType.Enum getProcurementStatus() {
            // No schema default is consulted here, unlike cde_ver, so an absent attribute gives
            // null directly.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENT_STATUS_ATTR$4);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant; the cast assumes
                // the attribute's schema type is ProcurementStatusType.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
		 * Gets (as xml) the "procurement_status" attribute.
		 */
        public ProcurementStatusType xgetProcurementStatus() {
            // Returns the typed node or null. There is no isSet or unset method for this
            // attribute, so a null result here, or from the plain getter, is how absence shows.
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENT_STATUS_ATTR$4);
                return target;
            }
        }
        
        /**
		 * Sets the "procurement_status" attribute.
		 */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            // Find-or-add, then the enumeration constant is stored as the attribute value,
            // replacing any earlier one.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENT_STATUS_ATTR$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENT_STATUS_ATTR$4);
                }
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
		 * Sets (as xml) the "procurement_status" attribute.
		 */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
            // Takes the value from a ProcurementStatusType object instead of an enumeration
            // constant, after the same find-or-add step.
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENT_STATUS_ATTR$4);
                if (target == null) {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENT_STATUS_ATTR$4);
                }
                target.set(procurementStatus);
            }
        }
        
        /**
		 * Gets the "owner" attribute.
		 */
        public OwnerType.Enum getOwner() {
            // Reads like getProcurementStatus: no default fallback, null when the attribute is
            // absent, otherwise the OwnerType constant matching the stored text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER_ATTR$6);
                if (target == null) {
                    return null;
                }
                return (OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
		 * Gets (as xml) the "owner" attribute.
		 */
        public OwnerType xgetOwner() {
            // Null when the owner attribute is absent; no default object is substituted.
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER_ATTR$6);
                return target;
            }
        }
        
        /**
		 * Sets the "owner" attribute.
		 */
        public void setOwner(OwnerType.Enum owner) {
            // Creates the owner attribute on first use, so the attribute exists after this call
            // even if it was missing before.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER_ATTR$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNER_ATTR$6);
                }
                target.setEnumValue(owner);
            }
        }
        
        /**
		 * Sets (as xml) the "owner" attribute.
		 */
        public void xsetOwner(OwnerType owner) {
            // Typed counterpart of setOwner; it writes the OwnerType object's value into the found
            // or newly added node.
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER_ATTR$6);
                if (target == null) {
                    target = (OwnerType) get_store().add_attribute_user(OWNER_ATTR$6);
                }
                target.set(owner);
            }
        }
        
        /**
		 * Gets the "precision" attribute.
		 */
        public java.lang.String getPrecision() {
            // No default lookup here, unlike preferred_name or display_order, so an absent
            // precision gives null whatever the schema declares.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION_ATTR$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
		 * Gets (as xml) the "precision" attribute.
		 */
        public org.apache.xmlbeans.XmlString xgetPrecision() {
            // Returns the stored XmlString or null; without a default fallback, null means the
            // attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION_ATTR$8);
                return target;
            }
        }
        
        /**
		 * True if has "precision" attribute.
		 */
        public boolean isSetPrecision() {
            // Because the getter ignores defaults, a true result here and a non-null getPrecision
            // go together.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION_ATTR$8) != null;
            }
        }
        
        /**
		 * Sets the "precision" attribute.
		 */
        public void setPrecision(java.lang.String precision) {
            // Find-or-add keeps a single precision attribute whose text is the last value written.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION_ATTR$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION_ATTR$8);
                }
                target.setStringValue(precision);
            }
        }
        
        /**
		 * Sets (as xml) the "precision" attribute.
		 */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
            // Writes from an XmlString object through the same find-or-add path as setPrecision.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION_ATTR$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRECISION_ATTR$8);
                }
                target.set(precision);
            }
        }
        
        /**
		 * Unsets the "precision" attribute.
		 */
        public void unsetPrecision() {
            // After removal getPrecision and xgetPrecision both return null, since neither
            // consults a default.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRECISION_ATTR$8);
            }
        }
        
        /**
		 * Gets the "preferred_name" attribute.
		 */
        public java.lang.String getPreferredName() {
            // Stored value first, schema default second, null last; a declared default is
            // therefore visible to callers even when isSetPreferredName is false.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERRED_NAME_ATTR$10);
                if (target == null) {
                    // Falling back here means that unsetting the attribute does not necessarily
                    // make this getter return null.
                    target = (SimpleValue) get_default_attribute_value(PREFERRED_NAME_ATTR$10);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
		 * Gets (as xml) the "preferred_name" attribute.
		 */
        public org.apache.xmlbeans.XmlString xgetPreferredName() {
            // May return null: the default object is substituted when the attribute is absent, and
            // nothing further is checked when no default exists either.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERRED_NAME_ATTR$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERRED_NAME_ATTR$10);
                }
                return target;
            }
        }
        
        /**
		 * True if has "preferred_name" attribute.
		 */
        public boolean isSetPreferredName() {
            // Reports only an explicitly stored preferred_name; a value supplied by the schema
            // default does not count.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERRED_NAME_ATTR$10) != null;
            }
        }
        
        /**
		 * Sets the "preferred_name" attribute.
		 */
        public void setPreferredName(java.lang.String preferredName) {
            // Find-or-add, then the given string replaces any earlier value on the same attribute
            // node.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERRED_NAME_ATTR$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERRED_NAME_ATTR$10);
                }
                target.setStringValue(preferredName);
            }
        }
        
        /**
		 * Sets (as xml) the "preferred_name" attribute.
		 */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
            // Typed variant of setPreferredName, taking its value from an XmlString object.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERRED_NAME_ATTR$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PREFERRED_NAME_ATTR$10);
                }
                target.set(preferredName);
            }
        }
        
        /**
		 * Unsets the "preferred_name" attribute.
		 */
        public void unsetPreferredName() {
            // Removes only the stored attribute; a schema default, if any, still shows through the
            // getters afterwards.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERRED_NAME_ATTR$10);
            }
        }
        
        /**
		 * Gets the "display_order" attribute.
		 */
        public java.math.BigInteger getDisplayOrder() {
            // Returns the stored or default value as a BigInteger, so values beyond the long range
            // are kept exactly; for example display_order="12" yields 12.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAY_ORDER_ATTR$12);
                if (target == null) {
                    // Default fallback as for cde_ver; without it, a document that omits
                    // display_order would always read as null.
                    target = (SimpleValue) get_default_attribute_value(DISPLAY_ORDER_ATTR$12);
                }
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
		 * Gets (as xml) the "display_order" attribute.
		 */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
            // Returns the XmlInteger node or the default object; either may be null when the
            // attribute and the default are both missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAY_ORDER_ATTR$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAY_ORDER_ATTR$12);
                }
                return target;
            }
        }
        
        /**
		 * True if has "display_order" attribute.
		 */
        public boolean isSetDisplayOrder() {
            // For example, after setDisplayOrder(BigInteger.valueOf(3)) this is true and
            // getDisplayOrder returns 3; after unsetDisplayOrder it is false again.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAY_ORDER_ATTR$12) != null;
            }
        }
        
        /**
		 * Sets the "display_order" attribute.
		 */
        public void setDisplayOrder(java.math.BigInteger displayOrder) {
            // Find-or-add, then the BigInteger is stored as the attribute's integer value,
            // replacing any earlier one.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAY_ORDER_ATTR$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAY_ORDER_ATTR$12);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
		 * Sets (as xml) the "display_order" attribute.
		 */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
            // Takes the integer from an XmlInteger object rather than a BigInteger, through the
            // same find-or-add step.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAY_ORDER_ATTR$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(DISPLAY_ORDER_ATTR$12);
                }
                target.set(displayOrder);
            }
        }
        
        /**
		 * Unsets the "display_order" attribute.
		 */
        public void unsetDisplayOrder() {
            // Afterwards getDisplayOrder returns the schema default when one is declared,
            // otherwise null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DISPLAY_ORDER_ATTR$12);
            }
        }
        
        /**
		 * Gets the "restricted" attribute.
		 */
        public boolean getRestricted() {
            // The primitive return type cannot carry null, so an absent attribute with no schema
            // default reads as false; only isSetRestricted can tell that case apart from an
            // explicit restricted="false".
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED_ATTR$14);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED_ATTR$14);
                }
                if (target == null) {
                    return false;
                }
                // Reached for either a stored attribute or a default, so the boolean here may come
                // from the schema rather than the document.
                return target.getBooleanValue();
            }
        }
        
        /**
		 * Gets (as xml) the "restricted" attribute.
		 */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
            // Unlike getRestricted this can return null, when neither the attribute nor a default
            // exists.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED_ATTR$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED_ATTR$14);
                }
                return target;
            }
        }
        
        /**
		 * True if has "restricted" attribute.
		 */
        public boolean isSetRestricted() {
            // Needed alongside getRestricted because false from the getter may mean absent,
            // defaulted or explicitly false.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED_ATTR$14) != null;
            }
        }
        
        /**
		 * Sets the "restricted" attribute.
		 */
        public void setRestricted(boolean restricted) {
            // For example, setRestricted(true) followed by getRestricted returns true, and
            // isSetRestricted becomes true even if the attribute was missing before.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED_ATTR$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED_ATTR$14);
                }
                target.setBooleanValue(restricted);
            }
        }
        
        /**
		 * Sets (as xml) the "restricted" attribute.
		 */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
            // Typed variant of setRestricted, taking its value from an XmlBoolean object.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED_ATTR$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RESTRICTED_ATTR$14);
                }
                target.set(restricted);
            }
        }
        
        /**
		 * Unsets the "restricted" attribute.
		 */
        public void unsetRestricted() {
            // After removal getRestricted returns the schema default, or false when none exists.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED_ATTR$14);
            }
        }
        
        /**
		 * Gets the "source_system_identifier" attribute.
		 */
        public java.math.BigInteger getSourceSystemIdentifier() {
            // No default fallback; an absent attribute yields null, otherwise the stored integer
            // as an unbounded BigInteger.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER_ATTR$16);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
		 * Gets (as xml) the "source_system_identifier" attribute.
		 */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
            // Returns the stored XmlInteger node or null, with no default object substituted.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER_ATTR$16);
                return target;
            }
        }
        
        /**
		 * True if has "source_system_identifier" attribute.
		 */
        public boolean isSetSourceSystemIdentifier() {
            // Since the getter ignores defaults, true here exactly when getSourceSystemIdentifier
            // is non-null.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER_ATTR$16) != null;
            }
        }
        
        /**
		 * Sets the "source_system_identifier" attribute.
		 */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
            // Find-or-add keeps one source_system_identifier attribute holding the last value
            // written.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER_ATTR$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER_ATTR$16);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
		 * Sets (as xml) the "source_system_identifier" attribute.
		 */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
            // Takes the integer from an XmlInteger object through the same find-or-add path.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER_ATTR$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER_ATTR$16);
                }
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
		 * Unsets the "source_system_identifier" attribute.
		 */
        public void unsetSourceSystemIdentifier() {
            // After removal both getters for this attribute return null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SOURCE_SYSTEM_IDENTIFIER_ATTR$16);
            }
        }
        
        /**
		 * Gets the "cde" attribute.
		 */
        public java.lang.String getCde() {
            // Same lookup order as getCdeVer: stored attribute, then schema default, then null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE_ATTR$18);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(CDE_ATTR$18);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
		 * Gets (as xml) the "cde" attribute.
		 */
        public org.apache.xmlbeans.XmlString xgetCde() {
            // Returns the typed node or the default object, and null when neither is present.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE_ATTR$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE_ATTR$18);
                }
                return target;
            }
        }
        
        /**
		 * True if has "cde" attribute.
		 */
        public boolean isSetCde() {
            // True only for a cde attribute stored in the document, never for a value supplied by
            // the default.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDE_ATTR$18) != null;
            }
        }
        
        /**
		 * Sets the "cde" attribute.
		 */
        public void setCde(java.lang.String cde) {
            // Find-or-add, then the string becomes the single cde attribute's value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE_ATTR$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDE_ATTR$18);
                }
                target.setStringValue(cde);
            }
        }
        
        /**
		 * Sets (as xml) the "cde" attribute.
		 */
        public void xsetCde(org.apache.xmlbeans.XmlString cde) {
            // Typed variant of setCde, writing from an XmlString object.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE_ATTR$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE_ATTR$18);
                }
                target.set(cde);
            }
        }
        
        /**
		 * Unsets the "cde" attribute.
		 */
        public void unsetCde() {
            // Removes the stored cde; getCde then reports the schema default, or null when none
            // exists.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDE_ATTR$18);
            }
        }
        
        /**
		 * Gets the "xsd_ver" attribute.
		 */
        public java.lang.String getXsdVer() {
            // Stored value, then schema default, then null, so a document without xsd_ver can
            // still report the default value here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSD_VER_ATTR$20);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(XSD_VER_ATTR$20);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
		 * Gets (as xml) the "xsd_ver" attribute.
		 */
        public org.apache.xmlbeans.XmlString xgetXsdVer() {
            // May return the default object or null; callers that need to know whether the
            // document itself carries xsd_ver should use isSetXsdVer.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSD_VER_ATTR$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSD_VER_ATTR$20);
                }
                return target;
            }
        }
        
        /**
		 * True if has "xsd_ver" attribute.
		 */
        public boolean isSetXsdVer() {
            // Ignores the schema default and checks only the stored attribute.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(XSD_VER_ATTR$20) != null;
            }
        }
        
        /**
		 * Sets the "xsd_ver" attribute.
		 */
        public void setXsdVer(java.lang.String xsdVer) {
            // Find-or-add, then the given string replaces any earlier xsd_ver value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSD_VER_ATTR$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(XSD_VER_ATTR$20);
                }
                target.setStringValue(xsdVer);
            }
        }
        
        /**
		 * Sets (as xml) the "xsd_ver" attribute.
		 */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
            // Same find-or-add path as setXsdVer, taking its value from an XmlString object.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSD_VER_ATTR$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XSD_VER_ATTR$20);
                }
                target.set(xsdVer);
            }
        }
        
        /**
		 * Unsets the "xsd_ver" attribute.
		 */
        public void unsetXsdVer() {
            // After removal getXsdVer returns the default when one is declared, otherwise null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XSD_VER_ATTR$20);
            }
        }
        
        /**
		 * Gets the "tier" attribute.
		 */
        public java.lang.String getTier() {
            // Same three-step lookup as the other defaulted string attributes: stored value,
            // schema default, then null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER_ATTR$22);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(TIER_ATTR$22);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
		 * Gets (as xml) the "tier" attribute.
		 */
        public org.apache.xmlbeans.XmlString xgetTier() {
            // Returns the stored node or the default object; null when both are missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER_ATTR$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER_ATTR$22);
                }
                return target;
            }
        }
        
        /**
		 * True if has "tier" attribute.
		 */
        public boolean isSetTier() {
            // A true result means tier is written in the document; a value coming only from the
            // default leaves this false.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIER_ATTR$22) != null;
            }
        }
        
        /**
		 * Sets the "tier" attribute.
		 */
        public void setTier(java.lang.String tier) {
            // Find-or-add, so a second call overwrites the first value rather than adding another
            // tier attribute.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER_ATTR$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIER_ATTR$22);
                }
                target.setStringValue(tier);
            }
        }
        
        /**
		 * Sets (as xml) the "tier" attribute.
		 */
        public void xsetTier(org.apache.xmlbeans.XmlString tier) {
            // Typed variant of setTier, writing from an XmlString object through the same
            // find-or-add step.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER_ATTR$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TIER_ATTR$22);
                }
                target.set(tier);
            }
        }
        
        /**
		 * Unsets the "tier" attribute.
		 */
        public void unsetTier() {
            // Removes the stored tier; getTier then falls back to the schema default, or returns
            // null when there is none.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIER_ATTR$22);
            }
        }
    }
}
