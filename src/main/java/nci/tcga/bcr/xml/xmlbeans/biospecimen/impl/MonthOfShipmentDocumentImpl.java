/*
 * Binds one month_of_shipment element in the biospecimen namespace to Java, with an outer document
 * type that holds the element and a nested string-valued type that carries eight attributes. Every
 * accessor follows the same path: it takes the lock from monitor(), calls check_orphaned(), then
 * reads or writes through get_store(), keyed by a QName constant. Setters reuse the first existing
 * node and add one only when none exists. For cde, cde_ver, xsd_ver, units and restricted, getters
 * fall back to a schema default when the attribute is absent. For procurement_status, owner and
 * precision they return null instead.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.MonthOfShipmentDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one month_of_shipment(@http://tcga.nci/bcr/xml/biospecimen/2.7) element.

 * This is a complex type.

 */
public class MonthOfShipmentDocumentImpl extends XmlComplexContentImpl implements MonthOfShipmentDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Key that every element lookup and insertion below uses, so the namespace and local name here
	 * must match the schema exactly or find_element_user will never match an existing element.
	 */
	private static final javax.xml.namespace.QName MONTHOFSHIPMENT$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "month_of_shipment");

    
    /**
     * Takes the schema type from the caller and hands it to the base class, which uses it to
     * type-check and build the child values this class reads and writes.
     */
    public MonthOfShipmentDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "month_of_shipment" element
     */
    public MonthOfShipment getMonthOfShipment() {
        // Locking on monitor() makes the find-then-add steps in these methods atomic with other
        // access through the same store. check_orphaned() rejects calls on an object that is no
        // longer attached to a store.
        synchronized(monitor()) {
            this.check_orphaned();
            MonthOfShipment target = null;
            // Index 0 selects the first matching child element, so if several exist, all later
            // ones are ignored by this getter.
            target = (MonthOfShipment)get_store().find_element_user(MONTHOFSHIPMENT$0, 0);
            // A document with no month_of_shipment child yields null rather than an exception, so
            // callers must null-check.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "month_of_shipment" element
     */
    public void setMonthOfShipment(MonthOfShipment monthOfShipment) {
        // Works on the first existing element, or adds one when there is none. This keeps repeated
        // calls from piling up duplicate children.
        synchronized(monitor()) {
        this.check_orphaned();
        MonthOfShipment target = null;
        target = (MonthOfShipment)get_store().find_element_user(MONTHOFSHIPMENT$0, 0);
        if (target == null) {
        	// Only reached when no element exists yet; the new node is appended and then filled by
        	// the set call below.
        	target = (MonthOfShipment)get_store().add_element_user(MONTHOFSHIPMENT$0);
        }
        // Copies the argument's content into the node that lives in this store, so the caller's
        // object does not itself become part of the tree.
        target.set(monthOfShipment);
        }
    }
    
    /**
     * Appends and returns a new empty "month_of_shipment" element
     */
    public MonthOfShipment addNewMonthOfShipment() {
        // Unlike setMonthOfShipment, this does not look for an existing element first. Calling it
        // twice leaves two children, and the getter and setter still act only on the first.
        synchronized(monitor()) {
            this.check_orphaned();
            MonthOfShipment target = null;
            // The returned node is empty and already attached, so the caller fills it in place
            // instead of passing it back to a setter.
            target = (MonthOfShipment)get_store().add_element_user(MONTHOFSHIPMENT$0);
            return target;
        }
    }
    /**
     * An XML month_of_shipment(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class MonthOfShipmentImpl extends JavaStringHolderEx implements MonthOfShipment {


		private static final long serialVersionUID = 1L;

		/**
		 * Holds the element's text as a string, plus its attributes; this public constructor
		 * always passes true to the base, while the protected one below lets subclasses choose
		 * that flag.
		 */
		public MonthOfShipmentImpl(SchemaType sType) {
            super(sType, true);
        }
        /**
         * Attribute keys for the store lookups below; each attribute's accessors all use the same
         * constant, so renaming one here affects its get, set, isSet and unset together.
         */
        private static final javax.xml.namespace.QName CDE$0 = new javax.xml.namespace.QName("", "cde");
        private static final javax.xml.namespace.QName CDEVER$2 = new javax.xml.namespace.QName("", "cde_ver");
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$4 = new javax.xml.namespace.QName("", "procurement_status");
        private static final javax.xml.namespace.QName OWNER$6 = new javax.xml.namespace.QName("", "owner");
        private static final javax.xml.namespace.QName PRECISION$8 = new javax.xml.namespace.QName("", "precision");
        private static final javax.xml.namespace.QName XSDVER$10 = new javax.xml.namespace.QName("", "xsd_ver");
        private static final javax.xml.namespace.QName UNITS$12 = new javax.xml.namespace.QName("", "units");
        private static final javax.xml.namespace.QName RESTRICTED$14 = new javax.xml.namespace.QName("", "restricted");
        
        /**
         * Lets subclasses supply their own value for the base-class flag instead of the fixed true
         * used by the public constructor.
         */
        protected MonthOfShipmentImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    // Falls back to the schema-declared default when the attribute is not written
                    // in the document. For example, with cde absent and a default present, this
                    // returns the default while isSetCde() is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
                }
                // Null only when the attribute is absent and the schema supplies no default.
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
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    // Same default fallback as getCde, but the typed value is returned as is, so
                    // it can be null when neither a stored attribute nor a default exists.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde() {
            synchronized(monitor()) {
                check_orphaned();
                // Checks only the stored attribute and ignores defaults, so it is the way to tell
                // an explicit value from a defaulted one.
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    // Creates the attribute only when it is missing, so a second call overwrites
                    // the value rather than adding a second attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                target.setStringValue(cde);
            }
        }
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
                }
                // Copies the typed value into the stored attribute, keeping the attribute owned by
                // this element's store.
                target.set(cde);
            }
        }
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde() {
            synchronized(monitor()) {
                check_orphaned();
                // After removal, getCde() again reports the schema default, if one exists, instead
                // of the removed value.
                get_store().remove_attribute(CDE$0);
            }
        }
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    // cde_ver follows the same lookup order as cde: the stored attribute first,
                    // then the schema default, then null.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$2);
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
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer() {
            synchronized(monitor()) {
                check_orphaned();
                // Like isSetCde, this is true only for an attribute written in the document, not
                // for a defaulted one.
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$2);
                }
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$2);
                }
                target.set(cdeVer);
            }
        }
        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDEVER$2);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default lookup here: an absent procurement_status gives null straight away,
                // and this attribute has no isSet or unset method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    return null;
                }
                // The stored simple value is read back as the enum that ProcurementStatusType
                // defines, so the cast depends on the store holding a value of that type.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized(monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                // Returns the stored attribute or null, with no default fallback, unlike xgetCde.
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Adds the attribute on first use, then stores the enum value; later calls
                // overwrite it in place.
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
            synchronized(monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Copies the typed value into the stored attribute, created here on first use.
                target.set(procurementStatus);
            }
        }
        
        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // owner behaves like procurement_status: absent means null, with no default and no
                // unset method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    return null;
                }
                return (OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner() {
            synchronized(monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                // Null when owner is not present in the document.
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(OwnerType.Enum owner) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                // Creates the attribute if needed, then writes the enum, so at most one owner
                // attribute is written by this path.
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(OwnerType owner) {
            synchronized(monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$6);
                }
                target.set(owner);
            }
        }
        
        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // precision has no default fallback, so absence is reported as null here, even
                // though isSet and unset methods exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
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
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                // Returns the stored attribute or null; no default is consulted.
                return target;
            }
        }
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
            synchronized(monitor()) {
                check_orphaned();
                // Because getPrecision() has no default fallback, this agrees with a non-null
                // result from that getter.
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$8);
                }
                target.setStringValue(precision);
            }
        }
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$8);
                }
                target.set(precision);
            }
        }
        
        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision() {
            synchronized(monitor()) {
                check_orphaned();
                // After removal, getPrecision() returns null.
                get_store().remove_attribute(PRECISION$8);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    // xsd_ver uses the default fallback, so a document that omits it can still
                    // report the schema's value through this getter.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$10);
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
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$10);
                }
                // May return the default value object or null, depending on what the schema
                // declares.
                return target;
            }
        }
        
        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$10);
                }
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$10);
                }
                target.set(xsdVer);
            }
        }
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes only the stored attribute; any schema default stays visible through
                // getXsdVer().
                get_store().remove_attribute(XSDVER$10);
            }
        }
        
        /**
         * Gets the "units" attribute
         */
        public java.lang.String getUnits() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    // units follows the same order: the stored attribute, then the schema default,
                    // then null.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITS$12);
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
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$12);
                }
                // Returns null when the attribute is absent and there is no default, so check
                // before use.
                return target;
            }
        }
        
        /**
         * True if has "units" attribute
         */
        public boolean isSetUnits() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }
        
        /**
         * Sets the "units" attribute
         */
        public void setUnits(java.lang.String units) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$12);
                }
                target.setStringValue(units);
            }
        }
        
        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(org.apache.xmlbeans.XmlString units) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$12);
                }
                target.set(units);
            }
        }
        
        /**
         * Unsets the "units" attribute
         */
        public void unsetUnits() {
            synchronized(monitor()) {
                check_orphaned();
                // After removal, getUnits() falls back to the default, if any.
                get_store().remove_attribute(UNITS$12);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null) {
                    // Uses the schema default when restricted is absent. For example, with a
                    // default of true and no attribute written, this returns true while
                    // isSetRestricted() is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$14);
                }
                if (target == null) {
                    // A primitive return cannot be null, so "absent with no default" and
                    // "explicitly false" both give false; use isSetRestricted() to tell them
                    // apart.
                    return false;
                }
                // Parses the stored or default value as an XML boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$14);
                }
                // Unlike getRestricted, this can return null when neither the attribute nor a
                // default exists.
                return target;
            }
        }
        
        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted() {
            synchronized(monitor()) {
                check_orphaned();
                // The only accessor that shows whether restricted is actually written in the
                // document.
                return get_store().find_attribute_user(RESTRICTED$14) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$14);
                }
                // Adds the attribute on first use, so calling this always leaves the attribute
                // explicitly present, even when writing false.
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
            synchronized(monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$14);
                }
                // Copies the typed boolean into the stored attribute, creating it if needed.
                target.set(restricted);
            }
        }
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted() {
            synchronized(monitor()) {
                check_orphaned();
                // After removal, getRestricted() returns the schema default, or false when there
                // is none.
                get_store().remove_attribute(RESTRICTED$14);
            }
        }
    }
}
