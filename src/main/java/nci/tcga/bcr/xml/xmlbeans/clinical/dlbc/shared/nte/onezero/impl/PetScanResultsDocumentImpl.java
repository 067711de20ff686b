/*
 * Binds an XML document whose root is a pet_scan_results element to Java objects kept in an
 * XMLBeans store. The outer type reaches that root element, and the nested type holds the
 * element's enumerated string content plus thirteen unqualified attributes. Every accessor first
 * takes the lock returned by monitor() and calls check_orphaned(), then reads or writes through
 * get_store(), so each call runs as one locked step on the shared tree. Most attribute getters
 * fall back to a schema default when nothing is stored, and setters find the existing attribute or
 * create it before writing, so repeated sets never duplicate it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.PetScanResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper around the single root element; its three methods differ only in whether
 * they reuse the element at index 0 or always append a new one.
 */
public class PetScanResultsDocumentImpl extends XmlComplexContentImpl implements PetScanResultsDocument {
    
    /**
     * Fixed serialization version for this class; keeping it at 1 keeps earlier serialized forms
     * readable as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Namespace-qualified name of the root element; every element find and add in the outer class
     * uses it, so changing either the URI or the local part would stop existing documents from
     * matching.
     */
    private static final javax.xml.namespace.QName PETSCANRESULTS$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/dlbc/shared/new_tumor_event/2.7/1.0", "pet_scan_results");
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this instance to the type that
     * describes the document.
     */
    public PetScanResultsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Looks up the first pet_scan_results child (index 0) in the store and returns it, or null
     * when the document has none yet; unlike the setter, it never creates the element.
     */
    public PetScanResults getPetScanResults() {
        synchronized (monitor()) {
            check_orphaned();
            PetScanResults target = null;
            target = (PetScanResults) get_store().find_element_user(PETSCANRESULTS$0, 0);
            
            if (target == null) return null;
            
            return target;
        }
    }
    
    /**
     * Writes into the root element, creating it only when index 0 is empty, so repeated calls
     * overwrite one element rather than piling up several.
     */
    public void setPetScanResults(PetScanResults petScanResults) {
        synchronized (monitor()) {
            check_orphaned();
            PetScanResults target = null;
            target = (PetScanResults) get_store().find_element_user(PETSCANRESULTS$0, 0);
            
            if (target == null) {
                target = (PetScanResults) get_store().add_element_user(PETSCANRESULTS$0);
            }
            
            // set() replaces the content of the stored element with that of the argument; the
            // stored target is what stays in the tree.
            target.set(petScanResults);
        }
    }
    
    /**
     * Always appends a new element and returns it, even when one already exists. If a single root
     * is expected, check getPetScanResults first, because the getter and setter above only ever
     * see index 0.
     */
    public PetScanResults addNewPetScanResults() {
        synchronized (monitor()) {
            check_orphaned();
            PetScanResults target = null;
            target = (PetScanResults) get_store().add_element_user(PETSCANRESULTS$0);
            return target;
        }
    }
    
    /**
     * Type of the root element itself: its text is handled by JavaStringEnumerationHolderEx as an
     * enumerated string, and its attributes are reached through one accessor group per QName
     * constant below. Most groups offer get, xget, isSet, set, xset and unset; procurement_status
     * and owner have no isSet or unset.
     */
    public static class PetScanResultsImpl extends JavaStringEnumerationHolderEx implements PetScanResults {
        
        /**
         * Same fixed serialization version as the outer class, kept separately because the nested
         * class is serialized on its own.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Each attribute name uses an empty namespace URI, so it matches only attributes written
         * without a prefix. Every accessor group passes the same constant to find, add and remove,
         * so editing one constant changes all three operations for that attribute together.
         */
        private static final javax.xml.namespace.QName CDE$0 = new javax.xml.namespace.QName("", "cde");
        private static final javax.xml.namespace.QName CDEVER$2 = new javax.xml.namespace.QName("", "cde_ver");
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$4 = new javax.xml.namespace.QName("", "procurement_status");
        private static final javax.xml.namespace.QName OWNER$6 = new javax.xml.namespace.QName("", "owner");
        private static final javax.xml.namespace.QName PRECISION$8 = new javax.xml.namespace.QName("", "precision");
        private static final javax.xml.namespace.QName XSDVER$10 = new javax.xml.namespace.QName("", "xsd_ver");
        private static final javax.xml.namespace.QName UNITS$12 = new javax.xml.namespace.QName("", "units");
        private static final javax.xml.namespace.QName TIER$14 = new javax.xml.namespace.QName("", "tier");
        private static final javax.xml.namespace.QName FLOORED$16 = new javax.xml.namespace.QName("", "floored");
        private static final javax.xml.namespace.QName PREFERREDNAME$18 = new javax.xml.namespace.QName("", "preferred_name");
        private static final javax.xml.namespace.QName DISPLAYORDER$20 = new javax.xml.namespace.QName("", "display_order");
        private static final javax.xml.namespace.QName RESTRICTED$22 = new javax.xml.namespace.QName("", "restricted");
        private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$24 = new javax.xml.namespace.QName("", "source_system_identifier");
        
        /**
         * The public constructor always passes true as the holder's second argument.
         */
        public PetScanResultsImpl(SchemaType sType) {
            super(sType, true);
        }
        
        /**
         * Protected variant that lets a subclass choose the holder's boolean flag itself instead
         * of the fixed true used above.
         */
        protected PetScanResultsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * Resolves cde in up to three steps: the attribute in the store, else the value from
         * get_default_attribute_value, else null. Example: with no cde written and a schema
         * default declared, this returns the default text while isSetCde still reports false.
         */
        public java.lang.String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE$0);
                
                if (target == null)
                    target = (SimpleValue) get_default_attribute_value(CDE$0);
                
                // Reached only when the attribute is absent and the schema gives no default.
                if (target == null) return null;
                
                return target.getStringValue();
            }
        }
        
        /**
         * Same store-then-default lookup as getCde, but hands back the XmlString object instead of
         * its text, so callers can inspect or validate it; null when neither source yields a
         * value.
         */
        public org.apache.xmlbeans.XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$0);
                
                if (target == null)
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE$0);
                
                return target;
            }
        }
        
        /**
         * Checks the store alone, without the default fallback, so it is true only for an
         * explicitly present attribute. This is how a caller tells a written value from an
         * inherited default.
         */
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }
        
        /**
         * Finds the cde attribute or adds it, then writes the string. The find must come before
         * add_attribute_user; skipping it would try to add a new attribute on every call instead
         * of updating the existing one.
         */
        public void setCde(java.lang.String cde) {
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
         * Typed counterpart of setCde: the same find-or-add step, after which set() takes its
         * value from the given XmlString.
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde) {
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
         * Drops the explicit attribute, after which getCde falls back to the default again.
         * Example: setCde("a") then unsetCde() leaves isSetCde false and getCde returning the
         * default or null.
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDE$0);
            }
        }
        
        /**
         * Store, then schema default, then null, exactly as getCde does, applied to cde_ver.
         */
        public java.lang.String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
                
                if (target == null)
                    target = (SimpleValue) get_default_attribute_value(CDEVER$2);
                
                if (target == null) return null;
                
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the cde_ver attribute object from the store, or its default object, or null when
         * neither exists.
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$2);
                
                if (target == null)
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$2);
                
                return target;
            }
        }
        
        /**
         * True only when cde_ver is written in the store; a default alone does not count.
         */
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }
        
        /**
         * Find-or-add keeps a single cde_ver attribute, then stores the given text.
         */
        public void setCdeVer(java.lang.String cdeVer) {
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
         * Same find-or-add as setCdeVer, taking the value from an XmlString instead of a Java
         * string.
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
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
         * Removes any written cde_ver, so later reads fall back to the default.
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDEVER$2);
            }
        }
        
        /**
         * Unlike the string attributes above, there is no default fallback: an absent
         * procurement_status returns null directly. A present value is read through getEnumValue
         * and narrowed to ProcurementStatusType.Enum.
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                
                if (target == null) return null;
                
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Returns the stored attribute typed as ProcurementStatusType, or null when absent; no
         * default is consulted here either.
         */
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                return target;
            }
        }
        
        /**
         * Find-or-add, then setEnumValue writes the constant. With no unset method for
         * procurement_status in this class, the attribute can be rewritten through it but not
         * removed.
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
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
         * Typed form of setProcurementStatus: finds or adds the attribute and takes the value from
         * the given ProcurementStatusType object.
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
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
         * Reads owner with no default fallback, so absence gives null; a present value comes from
         * getEnumValue cast to OwnerType.Enum.
         */
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER$6);
                
                if (target == null) return null;
                
                return (OwnerType.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Stored owner attribute as an OwnerType, or null when absent.
         */
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER$6);
                return target;
            }
        }
        
        /**
         * Find-or-add, then writes the enum constant. Like procurement_status, owner has no isSet
         * or unset method in this class, so callers detect absence only by a null from the
         * getters.
         */
        public void setOwner(OwnerType.Enum owner) {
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
         * Same find-or-add as setOwner, with the value taken from the given OwnerType object.
         */
        public void xsetOwner(OwnerType owner) {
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
         * precision skips the default lookup used by cde and cde_ver: the result is the stored
         * text, or null when the attribute is absent.
         */
        public java.lang.String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
                
                if (target == null) return null;
                
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the stored precision attribute object or null; no default object is ever
         * returned here.
         */
        public org.apache.xmlbeans.XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$8);
                return target;
            }
        }
        
        /**
         * True only when precision is present in the store.
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }
        
        /**
         * Find-or-add keeps a single precision attribute, then writes the text.
         */
        public void setPrecision(java.lang.String precision) {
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
         * XmlString-valued twin of setPrecision using the same find-or-add step.
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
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
         * Removes precision; afterwards both getters return null because no default is consulted.
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRECISION$8);
            }
        }
        
        /**
         * Resolves xsd_ver from the store, then the schema default, then null.
         */
        public java.lang.String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
                
                if (target == null)
                    target = (SimpleValue) get_default_attribute_value(XSDVER$10);
                
                if (target == null) return null;
                
                return target.getStringValue();
            }
        }
        
        /**
         * xsd_ver as an XmlString, taken from the store or from the default when nothing is
         * stored.
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$10);
                
                if (target == null)
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER$10);
                
                return target;
            }
        }
        
        /**
         * Reports only an explicitly written xsd_ver, not a default.
         */
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }
        
        /**
         * Find-or-add keeps a single xsd_ver attribute, then writes the string.
         */
        public void setXsdVer(java.lang.String xsdVer) {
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
         * Typed setter for xsd_ver using the same find-or-add step.
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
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
         * Removes a written xsd_ver so reads fall back to the default.
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XSDVER$10);
            }
        }
        
        /**
         * Resolves units from the store, then the default, then null; a default can make this
         * non-null while isSetUnits is false.
         */
        public java.lang.String getUnits() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNITS$12);
                
                if (target == null)
                    target = (SimpleValue) get_default_attribute_value(UNITS$12);
                
                if (target == null) return null;
                
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the units attribute object, its default object, or null.
         */
        public org.apache.xmlbeans.XmlString xgetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITS$12);
                
                if (target == null)
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(UNITS$12);
                
                return target;
            }
        }
        
        /**
         * True only when units is actually present in the store.
         */
        public boolean isSetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }
        
        /**
         * Reuses an existing units attribute or adds one, then writes the string.
         */
        public void setUnits(java.lang.String units) {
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
         * Same as setUnits but takes the value from an XmlString.
         */
        public void xsetUnits(org.apache.xmlbeans.XmlString units) {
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
         * Removes a written units attribute; later reads see only the default.
         */
        public void unsetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(UNITS$12);
            }
        }
        
        /**
         * Resolves tier through the store, then the schema default, then null.
         */
        public java.lang.String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER$14);
                
                if (target == null)
                    target = (SimpleValue) get_default_attribute_value(TIER$14);
                
                if (target == null) return null;
                
                return target.getStringValue();
            }
        }
        
        /**
         * tier as an XmlString, stored or defaulted, or null.
         */
        public org.apache.xmlbeans.XmlString xgetTier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$14);
                
                if (target == null)
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER$14);
                
                return target;
            }
        }
        
        /**
         * Reports presence of a written tier only.
         */
        public boolean isSetTier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }
        
        /**
         * Find-or-add keeps a single tier attribute, then writes the text.
         */
        public void setTier(java.lang.String tier) {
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
         * Typed setter for tier with the same find-or-add step.
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier) {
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
         * Removes any written tier, restoring the default on read.
         */
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIER$14);
            }
        }
        
        /**
         * Boolean lookup with three outcomes: the stored value, else the schema default, else
         * false. Since false is also the fallback, a false result does not by itself show the
         * attribute exists; isSetFloored answers that.
         */
        public boolean getFloored() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
                
                if (target == null)
                    target = (SimpleValue) get_default_attribute_value(FLOORED$16);
                
                // A primitive boolean cannot be null, so absence with no default maps to false.
                if (target == null) return false;
                
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns the floored attribute as an XmlBoolean, stored or defaulted; unlike getFloored
         * this yields null when neither exists.
         */
        public org.apache.xmlbeans.XmlBoolean xgetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(FLOORED$16);
                
                if (target == null)
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(FLOORED$16);
                
                return target;
            }
        }
        
        /**
         * True only for an explicitly written floored attribute.
         */
        public boolean isSetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }
        
        /**
         * Find-or-add, then setBooleanValue stores the flag. Example: setFloored(false) makes
         * isSetFloored true even though getFloored returns the same false it gave before.
         */
        public void setFloored(boolean floored) {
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
         * Same find-or-add as setFloored, with the value taken from an XmlBoolean.
         */
        public void xsetFloored(org.apache.xmlbeans.XmlBoolean floored) {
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
         * Removes floored; getFloored then returns the default or false.
         */
        public void unsetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(FLOORED$16);
            }
        }
        
        /**
         * Resolves preferred_name from the store, then the schema default, then null.
         */
        public java.lang.String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
                
                if (target == null)
                    target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$18);
                
                if (target == null) return null;
                
                return target.getStringValue();
            }
        }
        
        /**
         * preferred_name as an XmlString, stored or defaulted, or null.
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
                
                if (target == null)
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME$18);
                
                return target;
            }
        }
        
        /**
         * Reports only an explicitly written preferred_name.
         */
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }
        
        /**
         * Find-or-add keeps one preferred_name attribute, then writes the string.
         */
        public void setPreferredName(java.lang.String preferredName) {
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
         * Typed setter for preferred_name through the same find-or-add step.
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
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
         * Removes a written preferred_name, so reads fall back to the default.
         */
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }
        
        /**
         * Returns display_order as a BigInteger, so integers beyond the range of long come back
         * exactly. The lookup is store, then schema default, then null.
         */
        public java.math.BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
                
                if (target == null)
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$20);
                
                if (target == null) return null;
                
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Returns display_order as an XmlInteger, taken from the store or the default, or null
         * when neither exists.
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
                
                if (target == null)
                    target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER$20);
                
                return target;
            }
        }
        
        /**
         * True only when display_order is written in the store.
         */
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
            }
        }
        
        /**
         * Find-or-add, then setBigIntegerValue writes the number without narrowing to a
         * fixed-width type.
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder) {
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
         * Typed setter for display_order taking its value from an XmlInteger.
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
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
         * Removes a written display_order; the default, if any, applies again.
         */
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$20);
            }
        }
        
        /**
         * Same three-way boolean resolution as getFloored: stored value, else default, else false.
         * Use isSetRestricted to tell an explicit false from the fallback.
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
                
                if (target == null)
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED$22);
                
                if (target == null) return false;
                
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns restricted as an XmlBoolean, stored or defaulted, or null when neither exists.
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
                
                if (target == null)
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$22);
                
                return target;
            }
        }
        
        /**
         * True only for an explicitly written restricted attribute.
         */
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$22) != null;
            }
        }
        
        /**
         * Find-or-add, then stores the flag with setBooleanValue.
         */
        public void setRestricted(boolean restricted) {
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
         * Same as setRestricted, with the value taken from an XmlBoolean.
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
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
         * Removes restricted so getRestricted falls back to the default or false.
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$22);
            }
        }
        
        /**
         * source_system_identifier has no default fallback: an absent attribute gives null, and a
         * present one is read as a BigInteger of any size.
         */
        public java.math.BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                
                if (target == null) return null;
                
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Returns the stored attribute as an XmlInteger, or null; no default object is consulted.
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                return target;
            }
        }
        
        /**
         * True only when source_system_identifier is present in the store.
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }
        
        /**
         * Find-or-add keeps a single source_system_identifier attribute, then writes the number.
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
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
         * Typed setter using the same find-or-add step, with the value taken from an XmlInteger.
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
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
         * Removes the attribute; both getters then return null, since this attribute has no
         * default lookup.
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
