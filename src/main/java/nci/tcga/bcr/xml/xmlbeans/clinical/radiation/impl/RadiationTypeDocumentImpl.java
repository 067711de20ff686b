/*
 * Binds an XML document whose root is one radiation_type element to an XMLBeans store, and gives
 * typed access to that element and its attributes. The outer class reads, replaces or appends the
 * root element, while the nested RadiationTypeImpl holds the element's enumerated string value and
 * thirteen attributes. Every accessor takes the same path: lock monitor(), call check_orphaned(),
 * look the node up in get_store() by its QName, then read it, create it or remove it. Several
 * getters fall back to schema defaults when an attribute is absent, and setters find before
 * adding, so an attribute is never written twice.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.radiation.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML radiation_type(@http://tcga.nci/bcr/xml/clinical/radiation/2.7).
 *
 * This is a complex type.
 */
public class RadiationTypeDocumentImpl extends XmlComplexContentImpl implements RadiationTypeDocument {
    /**
     * Fixed serialization version, so Java serialization does not compute one from the class
     * layout.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root child element; the lookup in the getter and setter and the append
     * in addNewRadiationType all use it, so changing it changes which element every accessor sees.
     */
    private static final javax.xml.namespace.QName RADIATIONTYPE$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiation_type");
    
    /**
     * Constructor
     */
    public RadiationTypeDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        // The schema type is kept by the superclass and describes which children and attributes
        // this node may hold.
        super(sType);
    }
    
    /**
     * Gets the "radiation_type" element
     */
    public RadiationType getRadiationType() {
        // Locking on monitor() rather than on this object serialises access with other objects
        // that share the same store, so a concurrent setter cannot replace the element in the
        // middle of this read.
        synchronized (monitor()) {
            // check_orphaned throws if this object is no longer attached to its document, so a
            // removed node is never read or written silently.
            this.check_orphaned();
            RadiationType target;
            target = null;
            // Index 0 asks the store for the first radiation_type child; any later duplicates,
            // such as those made by repeated addNewRadiationType calls, are not visible through
            // this getter.
            target = (RadiationType)this.get_store().find_element_user(RADIATIONTYPE$0, 0);
            // A document that has no radiation_type child yet, for example a freshly created empty
            // one, gives null here instead of an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "radiation_type" element
     */
    public void setRadiationType(final RadiationType radiationType) {
        // The same store-wide lock as the getter, so the find-then-add below cannot race with
        // another writer and create two elements.
        synchronized (monitor()) {
            this.check_orphaned();
            RadiationType target;
            target = null;
            // Reusing the existing first element means repeated calls overwrite in place instead
            // of appending a second radiation_type child.
            target = (RadiationType)this.get_store().find_element_user(RADIATIONTYPE$0, 0);
            if (target == null) {
                // Only when no element exists is a new one appended; from here on target is always
                // non-null.
                target = (RadiationType)this.get_store().add_element_user(RADIATIONTYPE$0);
            }
            // The value is written through target, the node the store owns, whether that node was
            // found above or just added.
            target.set(radiationType);
        }
    }
    
    /**
     * Appends and returns a new empty "radiation_type" element
     */
    public RadiationType addNewRadiationType() {
        synchronized (monitor()) {
            // Rejects the call if this document object has been detached from its store, before
            // anything is appended.
            this.check_orphaned();
            RadiationType target;
            target = null;
            // There is no find step here, so each call appends a new element; on a document that
            // already holds one, the result is a second radiation_type and getRadiationType still
            // returns the first.
            target = (RadiationType)this.get_store().add_element_user(RADIATIONTYPE$0);
            // The returned node starts empty and is filled through its own setters; it is already
            // part of the document when returned.
            return target;
        }
    }
    /**
     * An XML radiation_type(@http://tcga.nci/bcr/xml/clinical/radiation/2.7).
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeDocument$RadiationType.
     */
    public static class RadiationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RadiationType {
        /**
         * Fixed serialization version for the nested value class, independent of the outer one.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Every attribute name uses an empty namespace URI, so each matches an unqualified
         * attribute on the element; each constant is the only key its accessors pass to the store.
         */
        private static final javax.xml.namespace.QName CDE$0 = new javax.xml.namespace.QName("", "cde");
        private static final javax.xml.namespace.QName CDEVER$2 = new javax.xml.namespace.QName("", "cde_ver");
        /**
         * procurement_status and owner are read and written as enumeration constants from the
         * utility package, not as plain strings.
         */
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$4 = new javax.xml.namespace.QName("", "procurement_status");
        private static final javax.xml.namespace.QName OWNER$6 = new javax.xml.namespace.QName("", "owner");
        private static final javax.xml.namespace.QName PRECISION$8 = new javax.xml.namespace.QName("", "precision");
        private static final javax.xml.namespace.QName XSDVER$10 = new javax.xml.namespace.QName("", "xsd_ver");
        private static final javax.xml.namespace.QName UNITS$12 = new javax.xml.namespace.QName("", "units");
        private static final javax.xml.namespace.QName TIER$14 = new javax.xml.namespace.QName("", "tier");
        /**
         * floored and restricted are read through getBooleanValue, so their getters return a
         * primitive boolean.
         */
        private static final javax.xml.namespace.QName FLOORED$16 = new javax.xml.namespace.QName("", "floored");
        private static final javax.xml.namespace.QName PREFERREDNAME$18 = new javax.xml.namespace.QName("", "preferred_name");
        /**
         * display_order is handled as a BigInteger, so values beyond the range of long are kept
         * without overflow.
         */
        private static final javax.xml.namespace.QName DISPLAYORDER$20 = new javax.xml.namespace.QName("", "display_order");
        private static final javax.xml.namespace.QName RESTRICTED$22 = new javax.xml.namespace.QName("", "restricted");
        /**
         * source_system_identifier is also a BigInteger and, unlike display_order, its getters
         * never consult a schema default.
         */
        private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$24 = new javax.xml.namespace.QName("", "source_system_identifier");
        
        /**
         * Constructor
         */
        public RadiationTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
            // The one-argument form fixes the second superclass argument to true; a subclass that
            // needs the other setting goes through the protected constructor.
            super(sType, true);
        }
        
        /**
         * Constructor
         */
        protected RadiationTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            // Both arguments pass straight to JavaStringEnumerationHolderEx, which holds the
            // enumerated text content of the element.
            super(sType, b);
        }
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde() {
            // Each attribute accessor below locks the shared monitor first, so a get never sees an
            // attribute half way through being added by a setter.
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                // First looks for a cde attribute actually present on this element.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.CDE$0);
                if (target == null) {
                    // When it is absent, falls back to the default the schema declares for cde;
                    // get_default_attribute_value gives null when the schema declares none.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(RadiationTypeImpl.CDE$0);
                }
                // null comes back only when there is neither a stored value nor a default, so a
                // non-null result does not prove the attribute is present; isSetCde answers that.
                if (target == null) {
                    return null;
                }
                // getStringValue returns the lexical text of whichever node was found, stored or
                // default.
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCde() {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target;
                target = null;
                // Typed variant of getCde; the caller gets an XmlString node instead of its text.
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(RadiationTypeImpl.CDE$0);
                if (target == null) {
                    // Same default fallback as getCde, so the result may be the schema default
                    // node rather than one stored on this element.
                    target = (org.apache.xmlbeans.XmlString)this.get_default_attribute_value(RadiationTypeImpl.CDE$0);
                }
                // No null check before returning, so with neither a stored attribute nor a default
                // the caller receives null.
                return target;
            }
        }
        
        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Ignores defaults and checks only the stored attribute, so this can be false
                // while getCde still returns a default string.
                return this.get_store().find_attribute_user(RadiationTypeImpl.CDE$0) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(final java.lang.String cde) {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                // Finding before adding keeps at most one cde attribute on the element, however
                // often the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.CDE$0);
                if (target == null) {
                    // Reached only the first time cde is set; the new attribute node is created
                    // empty and then filled below.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(RadiationTypeImpl.CDE$0);
                }
                // setStringValue writes the text into the stored node; nothing here checks it
                // against a schema default.
                target.setStringValue(cde);
            }
        }
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(final org.apache.xmlbeans.XmlString cde) {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target;
                target = null;
                // Same find-or-add sequence as setCde, but the node is cast to XmlString so a
                // typed value can be written into it.
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(RadiationTypeImpl.CDE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(RadiationTypeImpl.CDE$0);
                }
                // set writes the typed argument's value into the stored attribute node.
                target.set(cde);
            }
        }
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde() {
            synchronized (monitor()) {
                this.check_orphaned();
                // After removal, getCde again reports the schema default if one exists, and
                // isSetCde becomes false.
                this.get_store().remove_attribute(RadiationTypeImpl.CDE$0);
            }
        }
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer() {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                // Stored cde_ver attribute first; the default is consulted only if this lookup
                // misses.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.CDEVER$2);
                if (target == null) {
                    // A schema default for cde_ver, when declared, stands in for a missing
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(RadiationTypeImpl.CDEVER$2);
                }
                // With neither source present the result is null, so callers must handle an absent
                // version.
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
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target;
                target = null;
                // Returns the stored XmlString node when present.
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(RadiationTypeImpl.CDEVER$2);
                if (target == null) {
                    // Otherwise returns the default node, or null when no default exists.
                    target = (org.apache.xmlbeans.XmlString)this.get_default_attribute_value(RadiationTypeImpl.CDEVER$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Presence test on the stored attribute only; a schema default does not count as
                // set.
                return this.get_store().find_attribute_user(RadiationTypeImpl.CDEVER$2) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(final java.lang.String cdeVer) {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                // Reuses an existing cde_ver attribute so that a second set replaces the value
                // instead of duplicating the attribute.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.CDEVER$2);
                if (target == null) {
                    // Creates the attribute only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(RadiationTypeImpl.CDEVER$2);
                }
                // Writes the new version text through the stored node.
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(final org.apache.xmlbeans.XmlString cdeVer) {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target;
                target = null;
                // Find-or-add again, so the typed setter and setCdeVer always act on the same
                // single attribute.
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(RadiationTypeImpl.CDEVER$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(RadiationTypeImpl.CDEVER$2);
                }
                // Copies the typed argument's value into the stored node.
                target.set(cdeVer);
            }
        }
        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes the stored cde_ver; afterwards getCdeVer falls back to any schema
                // default.
                this.get_store().remove_attribute(RadiationTypeImpl.CDEVER$2);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                // No default lookup for this attribute: when procurement_status is absent the
                // getter returns null at once.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.PROCUREMENTSTATUS$4);
                if (target == null) {
                    return null;
                }
                // getEnumValue resolves the stored text to an enumeration constant, which is cast
                // to ProcurementStatusType.Enum for the caller.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                this.check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target;
                target = null;
                // Returns the stored typed node or null; no default node is substituted here.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)this.get_store().find_attribute_user(RadiationTypeImpl.PROCUREMENTSTATUS$4);
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(final nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                // Looks for an existing procurement_status so the setter updates it in place.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.PROCUREMENTSTATUS$4);
                if (target == null) {
                    // Adds the attribute only when none exists, keeping it unique on the element.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(RadiationTypeImpl.PROCUREMENTSTATUS$4);
                }
                // setEnumValue stores the constant's string form as the attribute text.
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(final nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                this.check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target;
                target = null;
                // Typed setter with the same find-or-add path as setProcurementStatus.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)this.get_store().find_attribute_user(RadiationTypeImpl.PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)this.get_store().add_attribute_user(RadiationTypeImpl.PROCUREMENTSTATUS$4);
                }
                // Writes the value of the typed ProcurementStatusType argument into the stored
                // attribute.
                target.set(procurementStatus);
            }
        }
        
        /**
         * Gets the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                // owner has no default fallback either, so an absent attribute yields null.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.OWNER$6);
                if (target == null) {
                    return null;
                }
                // The stored text is converted to its OwnerType.Enum constant through getEnumValue
                // and the cast.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner() {
            synchronized (monitor()) {
                this.check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target;
                target = null;
                // The stored OwnerType node, or null when the attribute is missing.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)this.get_store().find_attribute_user(RadiationTypeImpl.OWNER$6);
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(final nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner) {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                // Reuses the current owner attribute when it exists.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.OWNER$6);
                if (target == null) {
                    // Otherwise adds it once; later calls find it and skip this branch.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(RadiationTypeImpl.OWNER$6);
                }
                // Writes the enum constant's text into the attribute.
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(final nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner) {
            synchronized (monitor()) {
                this.check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target;
                target = null;
                // Same lookup as setOwner, typed as OwnerType for the xset variant.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)this.get_store().find_attribute_user(RadiationTypeImpl.OWNER$6);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)this.get_store().add_attribute_user(RadiationTypeImpl.OWNER$6);
                }
                // Copies the typed OwnerType value into the stored attribute.
                target.set(owner);
            }
        }
        
        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision() {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                // precision is read without a default fallback, so absence means null.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.PRECISION$8);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's lexical text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPrecision() {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target;
                target = null;
                // Typed node when precision is stored, otherwise null; no default is substituted.
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(RadiationTypeImpl.PRECISION$8);
                return target;
            }
        }
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                this.check_orphaned();
                // True only when a precision attribute is actually stored on the element.
                return this.get_store().find_attribute_user(RadiationTypeImpl.PRECISION$8) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(final java.lang.String precision) {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                // Finds any existing precision attribute so that only one is ever kept.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.PRECISION$8);
                if (target == null) {
                    // Created here only on first use.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(RadiationTypeImpl.PRECISION$8);
                }
                // The new text replaces whatever precision held before.
                target.setStringValue(precision);
            }
        }
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(final org.apache.xmlbeans.XmlString precision) {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target;
                target = null;
                // Find-or-add shared with setPrecision, cast to XmlString for typed writes.
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(RadiationTypeImpl.PRECISION$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(RadiationTypeImpl.PRECISION$8);
                }
                // Writes the typed precision value into the stored node.
                target.set(precision);
            }
        }
        
        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes precision; since it has no default lookup, getPrecision then returns
                // null.
                this.get_store().remove_attribute(RadiationTypeImpl.PRECISION$8);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer() {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                // Stored xsd_ver attribute is preferred over any default.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.XSDVER$10);
                if (target == null) {
                    // A schema default for xsd_ver fills in when the element does not carry one.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(RadiationTypeImpl.XSDVER$10);
                }
                // null only when neither the element nor the schema supplies a value.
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
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target;
                target = null;
                // Returns the stored XmlString for xsd_ver when present.
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(RadiationTypeImpl.XSDVER$10);
                if (target == null) {
                    // Falls back to the default node; the result is null when the schema has none.
                    target = (org.apache.xmlbeans.XmlString)this.get_default_attribute_value(RadiationTypeImpl.XSDVER$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Reports only a stored xsd_ver, not a default one.
                return this.get_store().find_attribute_user(RadiationTypeImpl.XSDVER$10) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(final java.lang.String xsdVer) {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                // Existing attribute is reused so that set overwrites instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.XSDVER$10);
                if (target == null) {
                    // Adds xsd_ver once, on first use.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(RadiationTypeImpl.XSDVER$10);
                }
                // Stores the new text through the found or added node.
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(final org.apache.xmlbeans.XmlString xsdVer) {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target;
                target = null;
                // Same single-attribute find-or-add path for the typed setter.
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(RadiationTypeImpl.XSDVER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(RadiationTypeImpl.XSDVER$10);
                }
                // Writes the typed value into the stored xsd_ver node.
                target.set(xsdVer);
            }
        }
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes the stored value; getXsdVer then shows the default, if any.
                this.get_store().remove_attribute(RadiationTypeImpl.XSDVER$10);
            }
        }
        
        /**
         * Gets the "units" attribute
         */
        public java.lang.String getUnits() {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                // units: the stored attribute takes precedence over the schema default.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.UNITS$12);
                if (target == null) {
                    // Default fallback used only when the element has no units attribute.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(RadiationTypeImpl.UNITS$12);
                }
                // With no stored value and no default, callers get null.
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
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target;
                target = null;
                // Stored typed node first.
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(RadiationTypeImpl.UNITS$12);
                if (target == null) {
                    // Then the default node, which can itself be null.
                    target = (org.apache.xmlbeans.XmlString)this.get_default_attribute_value(RadiationTypeImpl.UNITS$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "units" attribute
         */
        public boolean isSetUnits() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Presence test that ignores any default for units.
                return this.get_store().find_attribute_user(RadiationTypeImpl.UNITS$12) != null;
            }
        }
        
        /**
         * Sets the "units" attribute
         */
        public void setUnits(final java.lang.String units) {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                // Reuse of an existing units attribute keeps it unique on the element.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.UNITS$12);
                if (target == null) {
                    // Created only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(RadiationTypeImpl.UNITS$12);
                }
                // Writes the units text.
                target.setStringValue(units);
            }
        }
        
        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(final org.apache.xmlbeans.XmlString units) {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target;
                target = null;
                // Typed write path, identical find-or-add to setUnits.
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(RadiationTypeImpl.UNITS$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(RadiationTypeImpl.UNITS$12);
                }
                // Copies the XmlString value into the stored node.
                target.set(units);
            }
        }
        
        /**
         * Unsets the "units" attribute
         */
        public void unsetUnits() {
            synchronized (monitor()) {
                this.check_orphaned();
                // After removal, getUnits returns the default or null.
                this.get_store().remove_attribute(RadiationTypeImpl.UNITS$12);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier() {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                // tier is looked up on the element first.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.TIER$14);
                if (target == null) {
                    // A declared default for tier is used when the attribute is missing.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(RadiationTypeImpl.TIER$14);
                }
                // Returns null when there is no tier at all.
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
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target;
                target = null;
                // Typed tier node from the element when present.
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(RadiationTypeImpl.TIER$14);
                if (target == null) {
                    // Otherwise the default node or null.
                    target = (org.apache.xmlbeans.XmlString)this.get_default_attribute_value(RadiationTypeImpl.TIER$14);
                }
                return target;
            }
        }
        
        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier() {
            synchronized (monitor()) {
                this.check_orphaned();
                // True only for a stored tier attribute.
                return this.get_store().find_attribute_user(RadiationTypeImpl.TIER$14) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(final java.lang.String tier) {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                // An existing tier attribute is overwritten instead of duplicated.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.TIER$14);
                if (target == null) {
                    // Added on first set only.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(RadiationTypeImpl.TIER$14);
                }
                // Stores the tier text.
                target.setStringValue(tier);
            }
        }
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(final org.apache.xmlbeans.XmlString tier) {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target;
                target = null;
                // Same find-or-add for the typed tier setter.
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(RadiationTypeImpl.TIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(RadiationTypeImpl.TIER$14);
                }
                // Writes the typed tier value.
                target.set(tier);
            }
        }
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes tier; defaults apply again on the next read.
                this.get_store().remove_attribute(RadiationTypeImpl.TIER$14);
            }
        }
        
        /**
         * Gets the "floored" attribute
         */
        public boolean getFloored() {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                // floored: the stored attribute is checked first.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.FLOORED$16);
                if (target == null) {
                    // Falls back to the schema default for floored when absent.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(RadiationTypeImpl.FLOORED$16);
                }
                // With no stored value and no default the getter returns false, so false alone
                // cannot tell an absent attribute from an explicit false; use isSetFloored or
                // xgetFloored.
                if (target == null) {
                    return false;
                }
                // getBooleanValue follows XML Schema boolean rules, so stored text "1" or "true"
                // gives true and "0" or "false" gives false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "floored" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetFloored() {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlBoolean target;
                target = null;
                // Returns the stored XmlBoolean when present.
                target = (org.apache.xmlbeans.XmlBoolean)this.get_store().find_attribute_user(RadiationTypeImpl.FLOORED$16);
                if (target == null) {
                    // Default node otherwise; null when none is declared, unlike getFloored, which
                    // turns that case into false.
                    target = (org.apache.xmlbeans.XmlBoolean)this.get_default_attribute_value(RadiationTypeImpl.FLOORED$16);
                }
                return target;
            }
        }
        
        /**
         * True if has "floored" attribute
         */
        public boolean isSetFloored() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Distinguishes a stored floored from a defaulted or missing one.
                return this.get_store().find_attribute_user(RadiationTypeImpl.FLOORED$16) != null;
            }
        }
        
        /**
         * Sets the "floored" attribute
         */
        public void setFloored(final boolean floored) {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                // Keeps a single floored attribute by reusing the existing node.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.FLOORED$16);
                if (target == null) {
                    // Created only on the first set.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(RadiationTypeImpl.FLOORED$16);
                }
                // setBooleanValue writes the primitive boolean as the attribute value.
                target.setBooleanValue(floored);
            }
        }
        
        /**
         * Sets (as xml) the "floored" attribute
         */
        public void xsetFloored(final org.apache.xmlbeans.XmlBoolean floored) {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlBoolean target;
                target = null;
                // Typed path with the same find-or-add.
                target = (org.apache.xmlbeans.XmlBoolean)this.get_store().find_attribute_user(RadiationTypeImpl.FLOORED$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)this.get_store().add_attribute_user(RadiationTypeImpl.FLOORED$16);
                }
                // Copies the XmlBoolean value into the stored node.
                target.set(floored);
            }
        }
        
        /**
         * Unsets the "floored" attribute
         */
        public void unsetFloored() {
            synchronized (monitor()) {
                this.check_orphaned();
                // After removal, getFloored reports the default, or false when none exists.
                this.get_store().remove_attribute(RadiationTypeImpl.FLOORED$16);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName() {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                // preferred_name is read from the element before any default.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.PREFERREDNAME$18);
                if (target == null) {
                    // Default preferred_name stands in for a missing attribute.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(RadiationTypeImpl.PREFERREDNAME$18);
                }
                // null only when both sources are empty.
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
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target;
                target = null;
                // Stored typed node when present.
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(RadiationTypeImpl.PREFERREDNAME$18);
                if (target == null) {
                    // Default node otherwise, possibly null.
                    target = (org.apache.xmlbeans.XmlString)this.get_default_attribute_value(RadiationTypeImpl.PREFERREDNAME$18);
                }
                return target;
            }
        }
        
        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Checks only the stored preferred_name.
                return this.get_store().find_attribute_user(RadiationTypeImpl.PREFERREDNAME$18) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(final java.lang.String preferredName) {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                // Reuses an existing preferred_name so there is never more than one.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.PREFERREDNAME$18);
                if (target == null) {
                    // Adds it only the first time.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(RadiationTypeImpl.PREFERREDNAME$18);
                }
                // Writes the new name text.
                target.setStringValue(preferredName);
            }
        }
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(final org.apache.xmlbeans.XmlString preferredName) {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target;
                target = null;
                // Same find-or-add path for typed writes.
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(RadiationTypeImpl.PREFERREDNAME$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(RadiationTypeImpl.PREFERREDNAME$18);
                }
                // Copies the typed value into the stored node.
                target.set(preferredName);
            }
        }
        
        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removal makes the getter fall back to the default again.
                this.get_store().remove_attribute(RadiationTypeImpl.PREFERREDNAME$18);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                // display_order: stored value first.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.DISPLAYORDER$20);
                if (target == null) {
                    // Default display_order when the element has none.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(RadiationTypeImpl.DISPLAYORDER$20);
                }
                // null when neither exists, which is why the return type is the boxed BigInteger
                // instead of a primitive.
                if (target == null) {
                    return null;
                }
                // Parses the integer text, so a stored "12" comes back as BigInteger 12.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlInteger target;
                target = null;
                // Stored XmlInteger node when present.
                target = (org.apache.xmlbeans.XmlInteger)this.get_store().find_attribute_user(RadiationTypeImpl.DISPLAYORDER$20);
                if (target == null) {
                    // Otherwise the default node or null.
                    target = (org.apache.xmlbeans.XmlInteger)this.get_default_attribute_value(RadiationTypeImpl.DISPLAYORDER$20);
                }
                return target;
            }
        }
        
        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                this.check_orphaned();
                // True only for a stored display_order.
                return this.get_store().find_attribute_user(RadiationTypeImpl.DISPLAYORDER$20) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(final java.math.BigInteger displayOrder) {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                // Reuses an existing display_order node so it stays unique.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.DISPLAYORDER$20);
                if (target == null) {
                    // Created on first set.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(RadiationTypeImpl.DISPLAYORDER$20);
                }
                // Writes the BigInteger as the attribute's integer text.
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(final org.apache.xmlbeans.XmlInteger displayOrder) {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlInteger target;
                target = null;
                // Typed write path with the same single-node lookup.
                target = (org.apache.xmlbeans.XmlInteger)this.get_store().find_attribute_user(RadiationTypeImpl.DISPLAYORDER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)this.get_store().add_attribute_user(RadiationTypeImpl.DISPLAYORDER$20);
                }
                // Copies the XmlInteger value into the stored attribute.
                target.set(displayOrder);
            }
        }
        
        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                this.check_orphaned();
                // After removal, getDisplayOrder shows the default or null.
                this.get_store().remove_attribute(RadiationTypeImpl.DISPLAYORDER$20);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                // restricted: stored attribute first.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.RESTRICTED$22);
                if (target == null) {
                    // Default for restricted used when the element lacks it.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(RadiationTypeImpl.RESTRICTED$22);
                }
                // false when there is no stored value and no default, the same ambiguity as
                // getFloored; isSetRestricted tells the cases apart.
                if (target == null) {
                    return false;
                }
                // Parsed with XML Schema boolean rules, so "1" and "true" both give true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlBoolean target;
                target = null;
                // Stored XmlBoolean when present.
                target = (org.apache.xmlbeans.XmlBoolean)this.get_store().find_attribute_user(RadiationTypeImpl.RESTRICTED$22);
                if (target == null) {
                    // Default node otherwise; null passes through unchanged.
                    target = (org.apache.xmlbeans.XmlBoolean)this.get_default_attribute_value(RadiationTypeImpl.RESTRICTED$22);
                }
                return target;
            }
        }
        
        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Presence of a stored restricted attribute only.
                return this.get_store().find_attribute_user(RadiationTypeImpl.RESTRICTED$22) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(final boolean restricted) {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                // Existing restricted node reused so it is never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.RESTRICTED$22);
                if (target == null) {
                    // Added on first set.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(RadiationTypeImpl.RESTRICTED$22);
                }
                // Writes the boolean value into the attribute.
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(final org.apache.xmlbeans.XmlBoolean restricted) {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlBoolean target;
                target = null;
                // Typed path with the same find-or-add.
                target = (org.apache.xmlbeans.XmlBoolean)this.get_store().find_attribute_user(RadiationTypeImpl.RESTRICTED$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)this.get_store().add_attribute_user(RadiationTypeImpl.RESTRICTED$22);
                }
                // Copies the XmlBoolean value into the stored node.
                target.set(restricted);
            }
        }
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes restricted; getRestricted then reports the default or false.
                this.get_store().remove_attribute(RadiationTypeImpl.RESTRICTED$22);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                // source_system_identifier has no default lookup, so an absent attribute returns
                // null here.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    return null;
                }
                // Converts the stored integer text to a BigInteger, for example "42" to BigInteger
                // 42.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlInteger target;
                target = null;
                // Stored XmlInteger or null; no default node is ever returned for this attribute.
                target = (org.apache.xmlbeans.XmlInteger)this.get_store().find_attribute_user(RadiationTypeImpl.SOURCESYSTEMIDENTIFIER$24);
                return target;
            }
        }
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Because there is no default, this agrees exactly with whether
                // getSourceSystemIdentifier returns non-null.
                return this.get_store().find_attribute_user(RadiationTypeImpl.SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(final java.math.BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                // Finds any existing identifier attribute so the setter overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(RadiationTypeImpl.SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    // Adds the attribute only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(RadiationTypeImpl.SOURCESYSTEMIDENTIFIER$24);
                }
                // Writes the BigInteger as integer text on the element.
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(final org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                this.check_orphaned();
                org.apache.xmlbeans.XmlInteger target;
                target = null;
                // Typed setter with the same single-attribute lookup.
                target = (org.apache.xmlbeans.XmlInteger)this.get_store().find_attribute_user(RadiationTypeImpl.SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)this.get_store().add_attribute_user(RadiationTypeImpl.SOURCESYSTEMIDENTIFIER$24);
                }
                // Copies the XmlInteger value into the stored node.
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                this.check_orphaned();
                // Removes the identifier; later reads return null, since no default is consulted.
                this.get_store().remove_attribute(RadiationTypeImpl.SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
