/*
 * Binds one clinical XML document element to Java through Apache XMLBeans: the outer class reads,
 * replaces, nils or appends the single top-level element, and the nested class holds that
 * element's enumerated string value plus thirteen metadata attributes. Every accessor locks the
 * object returned by monitor(), calls check_orphaned() and only then works on the backing store
 * from get_store(), so all reads and writes through these classes are serialized on that shared
 * lock. Element and attribute setters look up the first existing match and add one only when none
 * is found, while unset methods remove the attribute outright. Plain getters convert stored values
 * to Java types, x-prefixed accessors exchange XMLBeans typed objects, and several getters fall
 * back to a schema default when nothing is stored.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.thca.PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML primary_thyroid_gland_neoplasm_location_anatomic_site(@http://tcga.nci/bcr/xml/clinical/thca/2.7).
 *
 * This is a complex type.
 */
public class PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocumentImpl extends XmlComplexContentImpl implements PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocument {
    /**
     * Fixed serialization version for the document class; changing it makes earlier serialized
     * instances fail to deserialize under standard Java serialization rules.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type this instance stands for; the superclass keeps it as the
     * object's type for all the store operations below.
     */
    public PrimaryThyroidGlandNeoplasmLocationAnatomicSiteDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the one child element this document carries; the get, isNil, set, addNew
     * and setNil methods all pass this same name, so they all act on elements of one name.
     */
    private static final QName PRIMARYTHYROIDGLANDNEOPLASMLOCATIONANATOMICSITE$0 =
            new QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "primary_thyroid_gland_neoplasm_location_anatomic_site");
    
    
    /**
     * Gets the "primary_thyroid_gland_neoplasm_location_anatomic_site" element
     */
    public PrimaryThyroidGlandNeoplasmLocationAnatomicSite getPrimaryThyroidGlandNeoplasmLocationAnatomicSite() {
        // Every accessor in this file locks the same monitor(), so a read here cannot interleave
        // with a concurrent write through another accessor on the same tree.
        synchronized (monitor()) {
            // check_orphaned() runs before any store access so that an object disconnected from
            // its document fails at once instead of touching a store it no longer belongs to.
            check_orphaned();
            PrimaryThyroidGlandNeoplasmLocationAnatomicSite target = null;
            // Index 0 asks for the first element with this name; when the store holds none the
            // lookup yields null, which the cast passes through unchanged.
            target = (PrimaryThyroidGlandNeoplasmLocationAnatomicSite)get_store().find_element_user(PRIMARYTHYROIDGLANDNEOPLASMLOCATIONANATOMICSITE$0, 0);
            // An absent element gives null; reading never creates the element, so callers must
            // test the result before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "primary_thyroid_gland_neoplasm_location_anatomic_site" element is nil
     */
    public boolean isNilPrimaryThyroidGlandNeoplasmLocationAnatomicSite() {
        synchronized (monitor()) {
            check_orphaned();
            PrimaryThyroidGlandNeoplasmLocationAnatomicSite target = null;
            // Same first-element lookup as the getter, and likewise reading does not add the
            // element.
            target = (PrimaryThyroidGlandNeoplasmLocationAnatomicSite)get_store().find_element_user(PRIMARYTHYROIDGLANDNEOPLASMLOCATIONANATOMICSITE$0, 0);
            if (target == null) {
                // An absent element counts as not nil, so false here does not prove the element
                // exists; the getter's null result tells the two cases apart.
                return false;
            }
            // Delegates to the element's own nil flag, which setNil below turns on.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "primary_thyroid_gland_neoplasm_location_anatomic_site" element
     */
    public void setPrimaryThyroidGlandNeoplasmLocationAnatomicSite(PrimaryThyroidGlandNeoplasmLocationAnatomicSite primaryThyroidGlandNeoplasmLocationAnatomicSite) {
        synchronized (monitor()) {
            check_orphaned();
            PrimaryThyroidGlandNeoplasmLocationAnatomicSite target = null;
            // Find-or-add: reusing the first existing element means repeated calls overwrite one
            // element instead of piling up new ones.
            target = (PrimaryThyroidGlandNeoplasmLocationAnatomicSite)get_store().find_element_user(PRIMARYTHYROIDGLANDNEOPLASMLOCATIONANATOMICSITE$0, 0);
            if (target == null) {
                // Reached only when no element exists yet; the fresh, empty element is filled by
                // the set call that follows.
                target = (PrimaryThyroidGlandNeoplasmLocationAnatomicSite)get_store().add_element_user(PRIMARYTHYROIDGLANDNEOPLASMLOCATIONANATOMICSITE$0);
            }
            // XmlObject.set copies the argument's value and content into the stored element rather
            // than storing the argument object itself.
            target.set(primaryThyroidGlandNeoplasmLocationAnatomicSite);
        }
    }
    
    /**
     * Appends and returns a new empty "primary_thyroid_gland_neoplasm_location_anatomic_site" element
     */
    public PrimaryThyroidGlandNeoplasmLocationAnatomicSite addNewPrimaryThyroidGlandNeoplasmLocationAnatomicSite() {
        synchronized (monitor()) {
            check_orphaned();
            PrimaryThyroidGlandNeoplasmLocationAnatomicSite target = null;
            // Unlike the setter, this calls add_element_user without looking for an existing
            // element, so each call appends one more element of this name, while get, isNil, set
            // and setNil keep working on the first one at index 0.
            target = (PrimaryThyroidGlandNeoplasmLocationAnatomicSite)get_store().add_element_user(PRIMARYTHYROIDGLANDNEOPLASMLOCATIONANATOMICSITE$0);
            return target;
        }
    }
    
    /**
     * Nils the "primary_thyroid_gland_neoplasm_location_anatomic_site" element
     */
    public void setNilPrimaryThyroidGlandNeoplasmLocationAnatomicSite() {
        synchronized (monitor()) {
            check_orphaned();
            PrimaryThyroidGlandNeoplasmLocationAnatomicSite target = null;
            // Nilling follows the same find-or-add order as the setter, so on a document without
            // the element it first creates the element and then marks it nil.
            target = (PrimaryThyroidGlandNeoplasmLocationAnatomicSite)get_store().find_element_user(PRIMARYTHYROIDGLANDNEOPLASMLOCATIONANATOMICSITE$0, 0);
            if (target == null) {
                target = (PrimaryThyroidGlandNeoplasmLocationAnatomicSite)get_store().add_element_user(PRIMARYTHYROIDGLANDNEOPLASMLOCATIONANATOMICSITE$0);
            }
            // After this, isNilPrimaryThyroidGlandNeoplasmLocationAnatomicSite returns true until
            // the element's value is set again.
            target.setNil();
        }
    }
    /**
     * An XML primary_thyroid_gland_neoplasm_location_anatomic_site(@http://tcga.nci/bcr/xml/clinical/thca/2.7).
     *
     * This is an atomic string enumeration type.
     */
    public static class PrimaryThyroidGlandNeoplasmLocationAnatomicSiteImpl extends JavaStringEnumerationHolderEx implements PrimaryThyroidGlandNeoplasmLocationAnatomicSite {
        /**
         * Separate serialization version for the nested holder class, independent of the outer
         * class's field.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the superclass flag to true; the protected overload below
         * is the only way to pass a different flag.
         */
        public PrimaryThyroidGlandNeoplasmLocationAnatomicSiteImpl(SchemaType sType) {
            super(sType, true);
        }
        
        /**
         * Protected, so reachable only from subclasses and this package; both arguments go to the
         * superclass unchanged.
         */
        protected PrimaryThyroidGlandNeoplasmLocationAnatomicSiteImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * Each of the thirteen constants below names one attribute of the holder, and every find,
         * add, default lookup and remove for that attribute goes through its constant, so all
         * accessors of one attribute share one QName.
         */
        private static final QName CDE$0 =
                new QName("", "cde");
        private static final QName CDEVER$2 =
                new QName("", "cde_ver");
        /**
         * procurement_status and owner are the two attributes read and written as typed
         * enumerations from the utility package rather than as strings, booleans or integers.
         */
        private static final QName PROCUREMENTSTATUS$4 =
                new QName("", "procurement_status");
        private static final QName OWNER$6 =
                new QName("", "owner");
        private static final QName PRECISION$8 =
                new QName("", "precision");
        private static final QName XSDVER$10 =
                new QName("", "xsd_ver");
        private static final QName UNITS$12 =
                new QName("", "units");
        private static final QName TIER$14 =
                new QName("", "tier");
        private static final QName FLOORED$16 =
                new QName("", "floored");
        private static final QName PREFERREDNAME$18 =
                new QName("", "preferred_name");
        private static final QName DISPLAYORDER$20 =
                new QName("", "display_order");
        private static final QName RESTRICTED$22 =
                new QName("", "restricted");
        /**
         * source_system_identifier holds an integer read back as BigInteger; its getter, unlike
         * display_order's, has no default fallback.
         */
        private static final QName SOURCESYSTEMIDENTIFIER$24 =
                new QName("", "source_system_identifier");
        
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First looks for a cde attribute actually present on this element.
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    // When none is stored, falls back to the schema default for cde; this path
                    // never calls add_attribute_user, so the default is not written into the store
                    // and isSetCde stays false.
                    target = (SimpleValue)get_default_attribute_value(CDE$0);
                }
                // Null only when cde is neither stored nor given a default by the schema.
                if (target == null) {
                    return null;
                }
                // getStringValue returns the text of whichever value was found, stored or default.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    // Same default fallback as getCde, but the XmlString object itself is
                    // returned, so the result is null when there is neither a stored value nor a
                    // default.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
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
                // Tests the store alone and ignores defaults, so isSetCde can be false while
                // getCde returns a non-null default string.
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single cde attribute: an existing one is overwritten in
                // place, otherwise one is created first.
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                // Writes the Java string as the attribute's text.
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
                // Same find-or-add order as setCde, so xsetCde and setCde always write the same
                // attribute slot.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
                }
                // Copies the value of the given XmlString into the stored attribute.
                target.set(cde);
            }
        }
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal isSetCde is false and getCde again reports the schema default, or
                // null when there is none.
                get_store().remove_attribute(CDE$0);
            }
        }
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    // Worked case: with no cde_ver written and a schema default present, getCdeVer
                    // returns the default's text while isSetCdeVer returns false; with neither, it
                    // returns null.
                    target = (SimpleValue)get_default_attribute_value(CDEVER$2);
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
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    // The default object is handed back as is when nothing is stored, so the
                    // result may be null.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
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
                // Use this rather than a null test on getCdeVer to learn whether cde_ver was
                // written, since the getter may supply a default.
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    // Creates cde_ver on the first call; later calls replace its text.
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$2);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    // Created here only when absent, so xsetCdeVer and setCdeVer never produce two
                    // cde_ver attributes.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$2);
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
                // remove_attribute is called without a presence check, so unsetting an absent
                // cde_ver is passed straight to the store.
                get_store().remove_attribute(CDEVER$2);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This getter never consults get_default_attribute_value, so an absent
                // procurement_status always yields null.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the stored enumeration value, cast to
                // ProcurementStatusType.Enum, the same type setProcurementStatus writes.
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
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                // Returns the stored typed object, or null when the attribute was never written;
                // no default is looked up.
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, as for the string attributes, so repeated calls replace one
                // attribute value.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // setEnumValue stores the given enumeration constant as the attribute's value.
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
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    // Creates the attribute only when absent, then copies the given typed value
                    // into it.
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                target.set(procurementStatus);
            }
        }
        
        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // owner is read from the store only; absent means null, with no schema default
                // consulted.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    return null;
                }
                // Cast to OwnerType.Enum, the enumeration type setOwner writes.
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
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                // Null whenever owner was never written.
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    // Reached only on the first write; later calls reuse the stored attribute.
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                // Stores the enumeration constant as the owner value.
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
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    // Creates the attribute when absent so the copy below always has a target.
                    target = (OwnerType)get_store().add_attribute_user(OWNER$6);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    // precision has no default lookup, so getPrecision returns null whenever
                    // isSetPrecision is false.
                    return null;
                }
                // Returns the stored text without any conversion.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                // Stored XmlString, or null when precision is absent.
                return target;
            }
        }
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // Store-only presence test, here matching exactly when xgetPrecision is non-null.
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    // Added only when missing, keeping one precision attribute.
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$8);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    // Same find-or-add slot as setPrecision.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$8);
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
                // After removal getPrecision returns null, because nothing else feeds its value.
                get_store().remove_attribute(PRECISION$8);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    // Falls back to the schema default for xsd_ver, as cde and cde_ver do.
                    target = (SimpleValue)get_default_attribute_value(XSDVER$10);
                }
                if (target == null) {
                    // Null only when xsd_ver is neither stored nor defaulted.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    // Returns the default XmlString itself when nothing is stored.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$10);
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
                // False even when getXsdVer returns a default, because only the store is checked.
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    // First write creates xsd_ver; later writes overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$10);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    // Creates xsd_ver when absent before copying the given value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$10);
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
                // Afterwards getXsdVer falls back to the default again.
                get_store().remove_attribute(XSDVER$10);
            }
        }
        
        /**
         * Gets the "units" attribute
         */
        public java.lang.String getUnits() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    // units also falls back to a schema default when nothing is stored.
                    target = (SimpleValue)get_default_attribute_value(UNITS$12);
                }
                if (target == null) {
                    // Null only when units is neither stored nor defaulted.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    // Returns the default XmlString, or null, when units is not stored.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$12);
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
                // Presence in the store only; a defaulted units value still gives false.
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }
        
        /**
         * Sets the "units" attribute
         */
        public void setUnits(java.lang.String units) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    // Added only when missing, so one units attribute is kept.
                    target = (SimpleValue)get_store().add_attribute_user(UNITS$12);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    // Same find-or-add order as setUnits before copying the value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$12);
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
                // After removal getUnits reports the default again, or null.
                get_store().remove_attribute(UNITS$12);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    // tier uses the same default fallback as the other string attributes that have
                    // one.
                    target = (SimpleValue)get_default_attribute_value(TIER$14);
                }
                if (target == null) {
                    // Null only when tier is neither stored nor defaulted.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    // Default XmlString returned as is when tier is not stored.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$14);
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
                // Store-only test, so it can be false while getTier returns a default.
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    // Created on the first write, overwritten on later ones.
                    target = (SimpleValue)get_store().add_attribute_user(TIER$14);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    // Creates tier when absent so the copy always has a target.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$14);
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
                // getTier then reverts to the default, or null.
                get_store().remove_attribute(TIER$14);
            }
        }
        
        /**
         * Gets the "floored" attribute
         */
        public boolean getFloored() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    // Boolean attributes fall back to the schema default too.
                    target = (SimpleValue)get_default_attribute_value(FLOORED$16);
                }
                if (target == null) {
                    // With neither a stored value nor a default the result is false, so a false
                    // return cannot tell an absent floored from an explicit false; isSetFloored
                    // tells them apart.
                    return false;
                }
                // getBooleanValue converts the stored or default value into a Java boolean.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    // Returns null, not false, when there is neither a stored value nor a default;
                    // only the primitive getter maps that case to false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FLOORED$16);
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
                // The way to tell an explicit floored value from a default or absent one.
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }
        
        /**
         * Sets the "floored" attribute
         */
        public void setFloored(boolean floored) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(FLOORED$16);
                }
                // The primitive parameter means this setter cannot clear the attribute;
                // unsetFloored removes it.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    // Created when absent, then the given XmlBoolean's value is copied in.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FLOORED$16);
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
                // Afterwards getFloored returns the default's value, or false when there is none.
                get_store().remove_attribute(FLOORED$16);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    // preferred_name falls back to the schema default when not stored.
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
                }
                if (target == null) {
                    // Null only when preferred_name is neither stored nor defaulted.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    // Default XmlString returned directly when nothing is stored.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$18);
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
                // Store-only presence test, independent of any default.
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    // Created on first write; later calls replace the text.
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    // Same slot as setPreferredName, created here when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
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
                // getPreferredName then shows the default again, or null.
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    // display_order falls back to the schema default when not stored.
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
                }
                if (target == null) {
                    return null;
                }
                // Worked case: after setDisplayOrder(BigInteger.valueOf(3)) this returns 3 read
                // from the stored attribute and isSetDisplayOrder is true; BigInteger keeps
                // arbitrarily large values whole.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    // Returns the default XmlInteger, or null, when display_order is not stored.
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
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
                // False for a value supplied only by the default.
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    // Added only when missing, keeping one display_order attribute.
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
                }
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    // Find-or-add before copying the given XmlInteger's value.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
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
                // After removal the getter reverts to the default, or null.
                get_store().remove_attribute(DISPLAYORDER$20);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    // restricted falls back to the schema default, like floored.
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$22);
                }
                if (target == null) {
                    // No stored value and no default gives false, indistinguishable here from an
                    // explicit false; isSetRestricted separates them.
                    return false;
                }
                // Converts the stored or default value to a Java boolean.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    // Null, not false, when there is neither a stored value nor a default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$22);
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
                // Tells an explicitly written restricted value from a defaulted or absent one.
                return get_store().find_attribute_user(RESTRICTED$22) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
                }
                // Primitive argument, so this never clears the attribute; unsetRestricted does
                // that.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    // Created when absent, then the given XmlBoolean's value is copied in.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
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
                // Afterwards getRestricted returns the default's value, or false.
                get_store().remove_attribute(RESTRICTED$22);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                // No default lookup here: an absent source_system_identifier yields null at once.
                if (target == null) {
                    return null;
                }
                // Read as BigInteger from the stored value.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                // Stored XmlInteger, or null when the attribute was never written.
                return target;
            }
        }
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Matches exactly when xgetSourceSystemIdentifier is non-null, since no default is
                // involved.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                // The argument goes straight to setBigIntegerValue; this method adds no checks of
                // its own.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                // Copies the given XmlInteger's value into the stored attribute, created first
                // when absent.
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Since the getter has no default fallback, getSourceSystemIdentifier returns null
                // after this removal.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
