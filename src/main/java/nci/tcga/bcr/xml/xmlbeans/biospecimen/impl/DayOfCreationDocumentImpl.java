/*
 * Maps one global XML element, whose text body carries up to eight attributes, onto typed Java
 * accessors backed by an XMLBeans store. The outer class reads, replaces or appends that element
 * in the biospecimen namespace, while the nested class holds the element's own string value and
 * reads and writes its unqualified attributes. Every accessor follows the same order: lock on
 * monitor(), call check_orphaned(), then ask get_store() for the node by its QName. Getters either
 * return null when the node is absent or fall back to a schema default, and setters find the node,
 * create it only if it is missing, and then write into it.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose instance is
 * the global "day_of_creation" element.
 */
public class DayOfCreationDocumentImpl extends XmlComplexContentImpl  implements nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is supplied by the caller and handed straight to XmlComplexContentImpl, so
     * this constructor does not fix which type the instance represents.
     */
    public DayOfCreationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * The element name is namespace-qualified, unlike the attribute names in the nested class, and
     * every element accessor below looks children up by exactly this QName, so editing its
     * namespace or local part changes which element is read or written.
     */
    private static final javax.xml.namespace.QName DAYOFCREATION$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "day_of_creation");
    
    
    /**
     * Gets the "day_of_creation" element
     * @return return element
     */
    @Override
    public DayOfCreation getDayOfCreation() {
        // Holding the store's monitor makes the lookup and the return one step with respect to
        // other threads that lock the same monitor.
        synchronized (monitor()) {
            // The orphan check runs before any store access, so an object detached from its
            // document fails here instead of reading a stale store.
            check_orphaned();
            DayOfCreation target = null;
            // Index 0 selects the first matching child only; if addNewDayOfCreation has appended
            // several, the later ones are never returned by this getter.
            target = (DayOfCreation)get_store().find_element_user(DAYOFCREATION$0, 0);
            // Absence is reported as null and nothing is created, so a read never changes the
            // document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "day_of_creation" element
     * @param dayOfCreation value to set
     */
    @Override
    public void setDayOfCreation(DayOfCreation dayOfCreation) {
        // The lock keeps the find-then-add sequence below atomic, so two threads setting at once
        // cannot both see no element and both append one.
        synchronized (monitor()) {
            check_orphaned();
            DayOfCreation target = null;
            // Finding before adding means repeated calls overwrite the same first element instead
            // of adding a new sibling each time.
            target = (DayOfCreation)get_store().find_element_user(DAYOFCREATION$0, 0);
            if (target == null) {
                target = (DayOfCreation)get_store().add_element_user(DAYOFCREATION$0);
            }
            // XmlObject.set copies the argument's value into the stored element, so later changes
            // to the argument object are not reflected in the document.
            target.set(dayOfCreation);
        }
    }
    
    /**
     * Appends and returns a new empty "day_of_creation" element
     * @return return element
     */
    @Override
    public DayOfCreation addNewDayOfCreation() {
        synchronized (monitor()) {
            check_orphaned();
            DayOfCreation target = null;
            // Unlike the setter, this always appends, even when an element already exists; for
            // example, two calls leave two day_of_creation children, and getDayOfCreation still
            // returns the first. The returned object is the live node, so callers fill it in
            // directly.
            target = (DayOfCreation)get_store().add_element_user(DAYOFCREATION$0);
            return target;
        }
    }
    /**
     * An XML day_of_creation(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument$DayOfCreation.
     */
    public static class DayOfCreationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DayOfCreation {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested value class stores the element's text through JavaStringHolderEx and keeps
         * its attributes in the same store; this public constructor always passes true as the
         * holder flag.
         */
        public DayOfCreationImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, true);
        }
        
        /**
         * This protected variant lets a subclass choose the holder flag itself instead of the
         * fixed true used by the public constructor.
         */
        protected DayOfCreationImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * Every attribute name uses the empty namespace, so the attributes are matched
         * unqualified; each QName below backs one group of get, xget, set and xset accessors, and
         * some groups also have isSet and unset.
         */
        private static final javax.xml.namespace.QName CDE$0 = 
                new javax.xml.namespace.QName("", "cde");
        private static final javax.xml.namespace.QName CDEVER$2 = 
                new javax.xml.namespace.QName("", "cde_ver");
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$4 = 
                new javax.xml.namespace.QName("", "procurement_status");
        private static final javax.xml.namespace.QName OWNER$6 = 
                new javax.xml.namespace.QName("", "owner");
        private static final javax.xml.namespace.QName PRECISION$8 = 
                new javax.xml.namespace.QName("", "precision");
        private static final javax.xml.namespace.QName XSDVER$10 = 
                new javax.xml.namespace.QName("", "xsd_ver");
        private static final javax.xml.namespace.QName UNITS$12 = 
                new javax.xml.namespace.QName("", "units");
        private static final javax.xml.namespace.QName RESTRICTED$14 = 
                new javax.xml.namespace.QName("", "restricted");
        
        
        /**
         * Gets the "cde" attribute
         * @return return attribute
         */
        @Override
        public String getCde() {
            // Same locking and orphan check as the element accessors, so the two-step lookup below
            // sees one consistent store.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The stored attribute wins; only when it is absent does the getter consult the
                // schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    // The default is the value the schema type declares for this attribute, if
                    // any, so an absent cde can still yield text here.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
                }
                // Null results only when the attribute is missing and the schema gives no default;
                // for example, an element written without cde and with no declared default returns
                // null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cde" attribute
         * @return return attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed getter uses the same attribute-then-default order, but returns the
                // XmlString object itself rather than its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
                }
                // Because the default object may be returned, a non-null result here does not mean
                // isSetCde would be true.
                return target;
            }
        }
        
        /**
         * True if has "cde" attribute
         * @return true if has attribute
         */
        @Override
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // This tests only the stored attribute and ignores any schema default, which is
                // how callers tell an explicit value from a defaulted one.
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         * @param cde value to set
         */
        @Override
        public void setCde(String cde) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one cde attribute, so a second call replaces the
                // text instead of adding another attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                target.setStringValue(cde);
            }
        }
        
        /**
         * Sets (as xml) the "cde" attribute
         * @param cde value to set
         */
        @Override
        public void xsetCde(org.apache.xmlbeans.XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
                }
                // The XmlString argument's value is copied into the stored attribute; the argument
                // itself is not attached to the document.
                target.set(cde);
            }
        }
        
        /**
         * Unsets the "cde" attribute
         */
        @Override
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getCde falls back to the schema default again, and isSetCde turns
                // false.
                get_store().remove_attribute(CDE$0);
            }
        }
        
        /**
         * Gets the "cde_ver" attribute
         * @return return attribute
         */
        @Override
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    // The default is consulted only when reading; writing a value equal to the
                    // default still stores an explicit attribute, so isSetCdeVer becomes true.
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
         * @return return attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
                }
                // May hand back the schema default object when cde_ver is not stored, in the same
                // way as xgetCde.
                return target;
            }
        }
        
        /**
         * True if has "cde_ver" attribute
         * @return true if has attribute
         */
        @Override
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         * @param cdeVer value to set
         */
        @Override
        public void setCdeVer(String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The same find-then-add order as setCde, so the attribute is created on first use
                // and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$2);
                }
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         * @param cdeVer value to set
         */
        @Override
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
            synchronized (monitor()) {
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
        @Override
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing cde_ver re-exposes the schema default through getCdeVer and xgetCdeVer.
                get_store().remove_attribute(CDEVER$2);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         * @return return attribute
         */
        @Override
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No schema default is consulted for procurement_status, so a missing attribute
                // always reads as null here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to the matching constant of
                // ProcurementStatusType.Enum, and the cast relies on the attribute's schema type
                // being that enumeration.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         * @return return attribute
         */
        @Override
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                // The typed getter also skips any default and returns null whenever the attribute
                // is not stored.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         * @param procurementStatus value to set
         */
        @Override
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // setEnumValue writes the string form of the given enum constant into the
                // attribute created or found above.
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         * @param procurementStatus value to set
         */
        @Override
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // The typed value is copied into the found or newly added attribute, as with the
                // other xset methods.
                target.set(procurementStatus);
            }
        }
        
        /**
         * Gets the "owner" attribute
         * @return return attribute
         */
        @Override
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // owner follows the same rule as procurement_status: no default lookup, null when
                // absent, and no isSet or unset pair is defined for it in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    return null;
                }
                // The cast assumes the stored attribute is typed as OwnerType, so getEnumValue
                // yields an OwnerType.Enum constant.
                return (OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         * @return return attribute
         */
        @Override
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                // Returns null rather than a default when owner is not stored.
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute
         * @param own value to set
         */
        @Override
        public void setOwner(OwnerType.Enum own) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                // Writes the enum constant's string form; the attribute is added first if the
                // element does not yet carry one.
                target.setEnumValue(own);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute
         * @param own value to set
         */
        @Override
        public void xsetOwner(OwnerType own) {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$6);
                }
                target.set(own);
            }
        }
        
        /**
         * Gets the "precision" attribute
         * @return return attribute
         */
        @Override
        public String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike cde or units, precision never falls back to a schema default, so an
                // absent attribute reads as null even if the schema declared one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "precision" attribute
         * @return return attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Likewise the typed getter returns only a stored attribute and null otherwise.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                return target;
            }
        }
        
        /**
         * True if has "precision" attribute
         * @return true if has attribute
         */
        @Override
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // For precision, isSet and a non-null getter agree, since neither path consults a
                // default.
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         * @param precision value to set
         */
        @Override
        public void setPrecision(String precision) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create guarantees a single precision attribute no matter how many times
                // it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$8);
                }
                target.setStringValue(precision);
            }
        }
        
        /**
         * Sets (as xml) the "precision" attribute
         * @param precision value to set
         */
        @Override
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
            synchronized (monitor()) {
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
        @Override
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal both precision getters return null, because no default path exists
                // for this attribute.
                get_store().remove_attribute(PRECISION$8);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         * @return return attribute
         */
        @Override
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // xsd_ver reads the stored attribute first and falls back to the schema default
                // only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$10);
                }
                // Null is returned only when neither a stored attribute nor a schema default
                // exists.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         * @return return attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    // The default object may be returned here, so check isSetXsdVer to know
                    // whether xsd_ver is actually written on the element.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "xsd_ver" attribute
         * @return true if has attribute
         */
        @Override
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         * @param xsdVer value to set
         */
        @Override
        public void setXsdVer(String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on the first set and reused afterwards, so the element
                // never ends up with two xsd_ver attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$10);
                }
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         * @param xsdVer value to set
         */
        @Override
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
            synchronized (monitor()) {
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
        @Override
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing xsd_ver restores the defaulted read behaviour of getXsdVer.
                get_store().remove_attribute(XSDVER$10);
            }
        }
        
        /**
         * Gets the "units" attribute
         * @return return attribute
         */
        @Override
        public String getUnits() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // units uses the same stored-then-default lookup as cde, cde_ver and xsd_ver.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null) {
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
         * @return return attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    // When units is absent, the schema default object, if any, is returned instead
                    // of null.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "units" attribute
         * @return true if has attribute
         */
        @Override
        public boolean isSetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }
        
        /**
         * Sets the "units" attribute
         * @param units value to set
         */
        @Override
        public void setUnits(String units) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single units attribute and overwrites its text on later
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$12);
                }
                target.setStringValue(units);
            }
        }
        
        /**
         * Sets (as xml) the "units" attribute
         * @param units value to set
         */
        @Override
        public void xsetUnits(org.apache.xmlbeans.XmlString units) {
            synchronized (monitor()) {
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
        @Override
        public void unsetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getUnits reports the schema default or null, and isSetUnits is
                // false.
                get_store().remove_attribute(UNITS$12);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         * @return return attribute
         */
        @Override
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // restricted is read from the store first, then from the schema default, like the
                // string attributes above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$14);
                }
                // The primitive return type cannot carry null, so a missing attribute with no
                // default reads as false and looks the same as an explicit false; use
                // isSetRestricted to tell the two apart.
                if (target == null) {
                    return false;
                }
                // getBooleanValue converts the stored or default lexical value into a Java
                // boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "restricted" attribute
         * @return return attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The typed getter keeps the same fallback order and may return the schema default
                // XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$14);
                }
                return target;
            }
        }
        
        /**
         * True if has "restricted" attribute
         * @return true if has attribute
         */
        @Override
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // Only a stored attribute counts here, so a restricted value supplied by the
                // schema default leaves this false.
                return get_store().find_attribute_user(RESTRICTED$14) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
         * @param restricted value to set
         */
        @Override
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$14);
                }
                // setBooleanValue writes the boolean into the found or newly added attribute.
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Sets (as xml) the "restricted" attribute
         * @param restricted value to set
         */
        @Override
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$14);
                }
                // The XmlBoolean's value is copied in rather than the argument object being
                // attached.
                target.set(restricted);
            }
        }
        
        /**
         * Unsets the "restricted" attribute
         */
        @Override
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, getRestricted returns the schema default or, when there is none,
                // false.
                get_store().remove_attribute(RESTRICTED$14);
            }
        }
    }
}
