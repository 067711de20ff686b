/*
 * Maps one XML document, whose root is a prior_aids_conditions element, onto typed Java accessors
 * backed by the XmlBeans store. The outer class reads, replaces or appends that root element. The
 * nested class is the element itself: a string-enumeration value that also carries thirteen
 * attributes, each reached through a plain getter, an XML-typed getter and a pair of setters, and
 * most of them also have isSet and unset. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before it touches get_store(), so calls that share that lock do not interleave.
 * Several getters fall back to the schema default when an attribute is absent, while each isSet
 * method checks only what is stored.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PriorAidsConditionsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level object whose only content handled here is the single root element named by
 * PRIORAIDSCONDITIONS$0, reached through get_store() from the XmlComplexContentImpl base.
 */
public class PriorAidsConditionsDocumentImpl extends XmlComplexContentImpl implements PriorAidsConditionsDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Built once and used by all three methods below for find and add, so they always address the
     * same element name.
     */
    private static final QName PRIORAIDSCONDITIONS$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7",
            "prior_aids_conditions");

    /**
     * The schema type is forwarded unchanged. No element is added here, so getPriorAidsConditions
     * returns null until an element is added or the store already holds one.
     */
    public PriorAidsConditionsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "prior_aids_conditions" element
     * 
     * @return priorAidsCondition
     */
    public PriorAidsConditions getPriorAidsConditions() {
        // The lock is held from the check through the lookup, so a concurrent add or remove under
        // the same monitor cannot land between them. check_orphaned() runs first so that a
        // detached object fails before the store is read.
        synchronized (monitor()) {
            check_orphaned();
            PriorAidsConditionsDocument.PriorAidsConditions target = null;
            // Index 0 asks for the first child with this name. When there is none, the lookup
            // yields null, and the caller sees that null as the element being absent.
            target = (PriorAidsConditionsDocument.PriorAidsConditions) get_store()
                    .find_element_user(PRIORAIDSCONDITIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "prior_aids_conditions" element
     * 
     * @param priorAidsCondition
     */
    public void setPriorAidsConditions(PriorAidsConditionsDocument.PriorAidsConditions priorAidsCondition) {
        // Overwrites the existing root rather than adding another. With an element present, find
        // returns it and set writes the argument's value into it. With an empty document, the
        // element is created first and then written.
        synchronized (monitor()) {
            check_orphaned();
            PriorAidsConditionsDocument.PriorAidsConditions target = null;
            target = (PriorAidsConditionsDocument.PriorAidsConditions) get_store()
                    .find_element_user(PRIORAIDSCONDITIONS$0, 0);
            // An element is appended only when none is found, so repeated calls to this method
            // never add a second element with this name.
            if (target == null) {
                target = (PriorAidsConditionsDocument.PriorAidsConditions) get_store()
                        .add_element_user(PRIORAIDSCONDITIONS$0);
            }
            // target is the element that stays in the tree; the argument only supplies the value
            // that set writes onto it.
            target.set(priorAidsCondition);
        }
    }

    /**
     * Appends and returns a new empty "prior_aids_conditions" element
     * 
     * @return addNewPriorAidsConditions
     */
    public PriorAidsConditionsDocument.PriorAidsConditions addNewPriorAidsConditions() {
        // Skips the lookup and always calls add_element_user. Calling it on a document that
        // already has the element therefore leaves two children with this name, and
        // getPriorAidsConditions keeps returning the first one.
        synchronized (monitor()) {
            check_orphaned();
            PriorAidsConditionsDocument.PriorAidsConditions target = null;
            target = (PriorAidsConditionsDocument.PriorAidsConditions) get_store()
                    .add_element_user(PRIORAIDSCONDITIONS$0);
            // The returned object is the element just added to the store, so the caller fills in
            // its value and attributes in place.
            return target;
        }
    }

    /**
     * An XML prior_aids_conditions(@http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7). This is a complex type.
     */
    public static class PriorAidsConditionsImpl extends JavaStringEnumerationHolderEx implements
            PriorAidsConditionsDocument.PriorAidsConditions {
        private static final long serialVersionUID = 1L;

        /**
         * Each attribute QName is created once and reused by that attribute's getter, setters,
         * isSet and unset, so all of them work on the same stored attribute.
         */
        private static final QName CDE$0 = new QName("", "cde");
        private static final QName CDEVER$2 = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$4 = new QName("", "procurement_status");
        private static final QName OWNER$6 = new QName("", "owner");
        private static final QName PRECISION$8 = new QName("", "precision");
        private static final QName XSDVER$10 = new QName("", "xsd_ver");
        private static final QName UNITS$12 = new QName("", "units");
        private static final QName TIER$14 = new QName("", "tier");
        private static final QName FLOORED$16 = new QName("", "floored");
        private static final QName PREFERREDNAME$18 = new QName("", "preferred_name");
        private static final QName DISPLAYORDER$20 = new QName("", "display_order");
        private static final QName RESTRICTED$22 = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$24 = new QName("", "source_system_identifier");

        /**
         * Passes true as the second argument to the JavaStringEnumerationHolderEx base, together
         * with the schema type.
         */
        public PriorAidsConditionsImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Protected so that only subclasses choose the flag b; it is forwarded to the base
         * unchanged.
         */
        protected PriorAidsConditionsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Gets the "cde" attribute
         * 
         * @return cde
         */
        public java.lang.String getCde() {
            // Resolution order: a stored cde attribute wins; otherwise the schema default for
            // CDE$0 is used; only when neither exists is null returned. For example, with nothing
            // written and a default declared, the default's text comes back while isSetCde still
            // returns false.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDE$0);
                }
                // Reached only when the attribute is not stored and the schema declares no default
                // for it.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde" attribute
         * 
         * @return cde
         */
        public org.apache.xmlbeans.XmlString xgetCde() {
            // Same lookup as getCde, but returns the XmlString object instead of its text. The
            // result is null when neither a stored attribute nor a default exists, so callers must
            // check it before use.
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
         * 
         * @return isSetCde
         */
        public boolean isSetCde() {
            // Consults the store only, ignoring defaults. It is the way to tell an explicit cde
            // apart from a defaulted one, which getCde reports in the same way.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         * 
         * @param cde
         */
        public void setCde(java.lang.String cde) {
            // Find-then-add keeps a single cde attribute: a second call overwrites the first value
            // instead of adding a duplicate.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDE$0);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute
         * 
         * @param cde
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde) {
            // Same find-or-add step as setCde, but the value is taken from an XmlString through
            // set rather than from a Java String.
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
         * 
         */
        public void unsetCde() {
            // Once the attribute is removed, getCde returns the schema default again, or null if
            // there is none, and isSetCde returns false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDE$0);
            }
        }

        /**
         * Gets the "cde_ver" attribute
         * 
         * @return cdeVer
         */
        public String getCdeVer() {
            // Like getCde: a stored cde_ver comes first, then the schema default for CDEVER$2, and
            // otherwise null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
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
         * 
         * @return cdeVer
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer() {
            // Returns the stored XmlString or the default one, or null when both are missing.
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
         * 
         * @return isSetCdeVer
         */
        public boolean isSetCdeVer() {
            // True only for a stored cde_ver; a value supplied only by the default gives false.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         * 
         * @param cdeVer
         */
        public void setCdeVer(String cdeVer) {
            // Reuses the existing cde_ver attribute if there is one, otherwise adds it, before
            // writing the string.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDEVER$2);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         * 
         * @param cdeVer
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
            // XML-typed counterpart of setCdeVer, with the same find-or-add step before set.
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
         *
         */
        public void unsetCdeVer() {
            // After removal, getCdeVer and xgetCdeVer fall back to the schema default.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDEVER$2);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         * 
         * @return procurementStatus
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
            // No schema default is consulted here: a missing procurement_status gives null at
            // once, unlike cde or cde_ver.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns a general enumeration value, which the cast narrows to the
                // ProcurementStatusType.Enum this getter declares.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         * 
         * @return procurementStatus
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus() {
            // Returns the stored attribute as its typed wrapper, or null when it is absent; there
            // is no default fallback here either.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().find_attribute_user(
                        PROCUREMENTSTATUS$4);
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         * 
         * @param procurementStatus
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
            // Find-or-add followed by setEnumValue, so repeated calls replace the one stored
            // constant instead of adding attributes.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         * 
         * @param procurementStatus
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus) {
            // Takes the typed wrapper and writes its value through set into the found or newly
            // added attribute.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store().find_attribute_user(
                        PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType) get_store()
                            .add_attribute_user(PROCUREMENTSTATUS$4);
                }
                target.set(procurementStatus);
            }
        }

        /**
         * Gets the "owner" attribute
         * 
         * @return owner
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner() {
            // Same shape as getProcurementStatus: only the stored value is read, null when it is
            // missing, and the result is cast to OwnerType.Enum.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    return null;
                }
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         * 
         * @return owner
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner() {
            // Typed view of the stored owner attribute, or null when it is absent; no default is
            // consulted.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER$6);
                return target;
            }
        }

        /**
         * Sets the "owner" attribute
         * 
         * @param owner
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner) {
            // Reuses or adds the owner attribute, then stores the enumeration constant with
            // setEnumValue.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNER$6);
                }
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute
         * 
         * @param owner
         */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner) {
            // XML-typed setter for owner, with the same find-or-add step before set.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType) get_store().add_attribute_user(OWNER$6);
                }
                target.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute
         * 
         * @return precision
         */
        public String getPrecision() {
            // No default lookup for precision, so an absent attribute always yields null here,
            // unlike getCde or getUnits.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "precision" attribute
         * 
         * @return precision
         */
        public org.apache.xmlbeans.XmlString xgetPrecision() {
            // Returns the stored XmlString, or null when precision has not been written.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$8);
                return target;
            }
        }

        /**
         * True if has "precision" attribute
         * 
         * @return isSetPrecision
         */
        public boolean isSetPrecision() {
            // Reports whether precision is stored; since it has no default fallback, this matches
            // getPrecision returning non-null.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         * 
         * @param precision
         */
        public void setPrecision(String precision) {
            // Find-or-add, then write the text, so one precision attribute is kept however often
            // this is called.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRECISION$8);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute
         * 
         * @param precision
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
            // Same find-or-add as setPrecision, with the value taken from an XmlString.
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
         *
         */
        public void unsetPrecision() {
            // After removal, getPrecision and xgetPrecision return null, since there is no default
            // to fall back on.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRECISION$8);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         * 
         * @return xsdVer
         */
        public String getXsdVer() {
            // A stored xsd_ver first, then the schema default for XSDVER$10, and null only when
            // both are missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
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
         * 
         * @return xsdVer
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer() {
            // Typed form of getXsdVer; may return the default's object when nothing is stored, or
            // null when there is no default either.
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
         * 
         * @return isSetXsdVer
         */
        public boolean isSetXsdVer() {
            // Ignores the default, so it is false for a document that only inherits xsd_ver from
            // the schema.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         * 
         * @param xsdVer
         */
        public void setXsdVer(String xsdVer) {
            // Overwrites the existing xsd_ver if found, otherwise adds it first.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(XSDVER$10);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute
         * 
         * @param xsdVer
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
            // XML-typed counterpart of setXsdVer, with the same find-or-add step.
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
         *
         */
        public void unsetXsdVer() {
            // Removing xsd_ver makes reads fall back to the schema default.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XSDVER$10);
            }
        }

        /**
         * Gets the "units" attribute
         * 
         * @return units
         */
        public String getUnits() {
            // Units resolution: a stored value first, then the schema default, otherwise null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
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
         * 
         * @return units
         */
        public org.apache.xmlbeans.XmlString xgetUnits() {
            // Returns the XmlString from the store or the default, or null; callers must handle
            // the null case.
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
         * 
         * @return isSetUnits
         */
        public boolean isSetUnits() {
            // True only when units is written into the store; a defaulted value does not count.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }

        /**
         * Sets the "units" attribute
         * 
         * @param units
         */
        public void setUnits(String units) {
            // Finds or adds the units attribute, so repeated calls keep a single attribute and the
            // last value wins.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITS$12);
                }
                target.setStringValue(units);
            }
        }

        /**
         * Sets (as xml) the "units" attribute
         * 
         * @param units
         */
        public void xsetUnits(org.apache.xmlbeans.XmlString units) {
            // Same as setUnits, but the value comes from an XmlString through set.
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
         *
         */
        public void unsetUnits() {
            // After removal, getUnits returns the default again, or null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(UNITS$12);
            }
        }

        /**
         * Gets the "tier" attribute
         * 
         * @return tier
         */
        public java.lang.String getTier() {
            // A stored tier first, then the schema default for TIER$14, otherwise null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIER$14);
                if (target == null) {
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
         * 
         * @return tier
         */
        public org.apache.xmlbeans.XmlString xgetTier() {
            // Typed tier value from the store or the default; null when neither exists.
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
         * 
         * @return isSetTier
         */
        public boolean isSetTier() {
            // Checks the store alone, so a tier supplied only by the schema default reports false.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }

        /**
         * Sets the "tier" attribute
         * 
         * @param tier
         */
        public void setTier(java.lang.String tier) {
            // Reuses or adds the tier attribute before writing the text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIER$14);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Sets (as xml) the "tier" attribute
         * 
         * @param tier
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier) {
            // XML-typed counterpart of setTier, using the same find-or-add step.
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
         *
         */
        public void unsetTier() {
            // After removal, tier reads fall back to the default.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIER$14);
            }
        }

        /**
         * Gets the "floored" attribute
         * 
         * @return floored
         */
        public boolean getFloored() {
            // The primitive return type cannot carry null, so the case with neither a stored
            // attribute nor a default maps to false. Example: no attribute and no default gives
            // false; a stored true gives true whatever the default says. Call isSetFloored to tell
            // an absent value from an explicit false.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(FLOORED$16);
                }
                // An absent attribute with no default is reported as false.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "floored" attribute
         * 
         * @return floored
         */
        public org.apache.xmlbeans.XmlBoolean xgetFloored() {
            // The XmlBoolean form returns null when nothing is stored and no default exists, a
            // case that getFloored reports as false.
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
         * 
         * @return isSetFloored
         */
        public boolean isSetFloored() {
            // Stored attribute only, so it separates an explicit floored value from one that comes
            // from the default or from the false fallback.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }

        /**
         * Sets the "floored" attribute
         * 
         * @param floored
         */
        public void setFloored(boolean floored) {
            // Find-or-add, then setBooleanValue writes the primitive into the single floored
            // attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FLOORED$16);
                }
                target.setBooleanValue(floored);
            }
        }

        /**
         * Sets (as xml) the "floored" attribute
         * 
         * @param floored
         */
        public void xsetFloored(org.apache.xmlbeans.XmlBoolean floored) {
            // Same find-or-add as setFloored, with the value taken from an XmlBoolean.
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
         *
         */
        public void unsetFloored() {
            // After removal, getFloored returns the default if one is declared, else false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(FLOORED$16);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         * 
         * @return preferredName
         */
        public java.lang.String getPreferredName() {
            // A stored preferred_name first, then the schema default for PREFERREDNAME$18, else
            // null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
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
         * 
         * @return preferredName
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName() {
            // Typed preferred_name from the store or the default, or null when both are missing.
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
         * 
         * @return isSetPreferredName
         */
        public boolean isSetPreferredName() {
            // True only for a stored preferred_name, never for one that comes from the default
            // alone.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         * 
         * @param preferredName
         */
        public void setPreferredName(java.lang.String preferredName) {
            // Overwrites the existing preferred_name, or adds one first when none is stored.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERREDNAME$18);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Sets (as xml) the "preferred_name" attribute
         * 
         * @param preferredName
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
            // XML-typed setter for preferred_name with the same find-or-add step.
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
         *
         */
        public void unsetPreferredName() {
            // Removing preferred_name lets reads fall back to the schema default.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }

        /**
         * Gets the "display_order" attribute
         * 
         * @return displayOrder
         */
        public java.math.BigInteger getDisplayOrder() {
            // The value comes back as a BigInteger, so integers of any size are returned without
            // overflow. A stored value is tried first, then the schema default, and null when
            // neither exists.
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
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute
         * 
         * @return displayOrder
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
            // Typed XmlInteger from the store or the default; null when both are missing.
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
         * 
         * @return isSetDisplayOrder
         */
        public boolean isSetDisplayOrder() {
            // Checks the store only, so a display_order inherited from the default reports false.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         * 
         * @param displayOrder
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder) {
            // Find-or-add, then setBigIntegerValue, keeping one display_order attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DISPLAYORDER$20);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute
         * 
         * @param displayOrder
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
            // Same find-or-add as setDisplayOrder, with the value from an XmlInteger.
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
         *
         */
        public void unsetDisplayOrder() {
            // After removal, getDisplayOrder returns the default or null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$20);
            }
        }

        /**
         * Gets the "restricted" attribute
         * 
         * @return restricted
         */
        public boolean getRestricted() {
            // Like getFloored: a stored value first, then the default, and false when neither
            // exists, so an absent restricted attribute reads the same as an explicit false unless
            // isSetRestricted is checked.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESTRICTED$22);
                }
                // Absent with no default is reported as false.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute
         * 
         * @return restricted
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
            // Returns null when nothing is stored and there is no default, which getRestricted
            // reports as false.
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
         * 
         * @return isSetRestricted
         */
        public boolean isSetRestricted() {
            // Only a stored restricted attribute gives true; the default and the false fallback do
            // not.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$22) != null;
            }
        }

        /**
         * Sets the "restricted" attribute
         * 
         * @param restricted
         */
        public void setRestricted(boolean restricted) {
            // Reuses or adds the restricted attribute, then writes the primitive boolean.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESTRICTED$22);
                }
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         * 
         * @param restricted
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
            // XML-typed counterpart of setRestricted with the same find-or-add step.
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
         *
         */
        public void unsetRestricted() {
            // After removal, getRestricted returns the default or false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$22);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         * 
         * @return sourceSystemIdentifier
         */
        public java.math.BigInteger getSourceSystemIdentifier() {
            // No default is consulted: null when source_system_identifier is not stored, otherwise
            // its value as a BigInteger.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         * 
         * @return sourceSystemIdentifier
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
            // Typed stored value, or null when the attribute is absent; there is no default
            // fallback.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(
                        SOURCESYSTEMIDENTIFIER$24);
                return target;
            }
        }

        /**
         * True if has "source_system_identifier" attribute
         * 
         * @return isSetSourceSystemIdentifier
         */
        public boolean isSetSourceSystemIdentifier() {
            // With no default involved, this is true exactly when getSourceSystemIdentifier
            // returns non-null.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         * 
         * @param sourceSystemIdentifier
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
            // Find-or-add, then setBigIntegerValue, so one source_system_identifier attribute is
            // kept.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                            SOURCESYSTEMIDENTIFIER$24);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         * 
         * @param sourceSystemIdentifier
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
            // Same find-or-add as the BigInteger setter, with the value taken from an XmlInteger
            // through set.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(
                        SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(
                            SOURCESYSTEMIDENTIFIER$24);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Unsets the "source_system_identifier" attribute
         *
         */
        public void unsetSourceSystemIdentifier() {
            // After removal, both getters for source_system_identifier return null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
