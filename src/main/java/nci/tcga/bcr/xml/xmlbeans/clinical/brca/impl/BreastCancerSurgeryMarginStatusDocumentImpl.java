/*
 * Binds the breast_cancer_surgery_margin_status XML element to Java objects through Apache
 * XmlBeans. The outer class is a document wrapper that finds, creates, replaces or nils that one
 * child element. The nested class is the element's value: an enumerated string that also carries
 * eleven unqualified attributes. Every accessor takes the monitor() lock and calls
 * check_orphaned() before it reads or writes the store returned by get_store(). Setters look for
 * an existing node before adding one. Some attribute getters fall back to schema defaults, while
 * others return null when the attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCancerSurgeryMarginStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no Java state except constants. The element and its content live only in the XmlBeans
 * store, so two wrappers over the same store see the same data.
 */
public class BreastCancerSurgeryMarginStatusDocumentImpl extends XmlComplexContentImpl implements BreastCancerSurgeryMarginStatusDocument {
    /**
     * Java serialization compares this value when reading an object back, so changing it makes
     * earlier serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to XmlComplexContentImpl, which uses it to type this
     * wrapper's content. This class keeps no copy of its own.
     */
    public BreastCancerSurgeryMarginStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the one child element this wrapper manages. Every element lookup and
     * insertion below goes through it, so parsed content is only found when its namespace and
     * local name match exactly.
     */
    private static final javax.xml.namespace.QName BREASTCANCERSURGERYMARGINSTATUS$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "breast_cancer_surgery_margin_status");
    
    
    /**
     * Gets the "breast_cancer_surgery_margin_status" element
     */
    public BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus getBreastCancerSurgeryMarginStatus() {
        // All accessors in this class lock the same monitor(), so a read here cannot interleave
        // with a half-finished find-then-add in another accessor.
        synchronized (monitor()) {
            // Runs before the store is touched, so a wrapper that has been detached from its
            // document fails here instead of working on stale content.
            check_orphaned();
            BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus target = null;
            // Index 0 selects the first matching child. If a document holds more than one such
            // element, this getter ignores every one after the first.
            target = (BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus)get_store().find_element_user(BREASTCANCERSURGERYMARGINSTATUS$0, 0);
            // An absent element gives null, not an empty value, so callers must check for null
            // before reading the element's attributes.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "breast_cancer_surgery_margin_status" element with value nil
     */
    public boolean isNilBreastCancerSurgeryMarginStatus() {
        synchronized (monitor()) {
            check_orphaned();
            BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus target = null;
            target = (BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus)get_store().find_element_user(BREASTCANCERSURGERYMARGINSTATUS$0, 0);
            // A missing element counts as not nil. True is only possible when the element exists
            // and carries the nil marker.
            if (target == null)
            {
                return false;
            }
            // Delegates to the element itself, so the answer reflects the stored node's nil flag
            // at the time of the call.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "breast_cancer_surgery_margin_status" element
     */
    public void setBreastCancerSurgeryMarginStatus(BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus breastCancerSurgeryMarginStatus) {
        synchronized (monitor()) {
            check_orphaned();
            BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus target = null;
            // Looks for the existing element first, so repeated calls overwrite one node in place
            // instead of stacking up copies.
            target = (BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus)get_store().find_element_user(BREASTCANCERSURGERYMARGINSTATUS$0, 0);
            // Only when no element exists is a new one appended. Calling this setter twice on an
            // empty document therefore still leaves exactly one element.
            if (target == null)
            {
                target = (BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus)get_store().add_element_user(BREASTCANCERSURGERYMARGINSTATUS$0);
            }
            // Writes the argument's value onto the node found or created above. That stored node
            // is what the getter returns afterwards.
            target.set(breastCancerSurgeryMarginStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "breast_cancer_surgery_margin_status" element
     */
    public BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus addNewBreastCancerSurgeryMarginStatus() {
        synchronized (monitor()) {
            check_orphaned();
            BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus target = null;
            // Unlike the setter, this always appends without looking for an existing element. On a
            // document that already has one, the result is two elements, and the index-0 getters
            // keep reading the first.
            target = (BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus)get_store().add_element_user(BREASTCANCERSURGERYMARGINSTATUS$0);
            return target;
        }
    }
    
    /**
     * Nils the "breast_cancer_surgery_margin_status" element
     */
    public void setNilBreastCancerSurgeryMarginStatus() {
        synchronized (monitor()) {
            check_orphaned();
            BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus target = null;
            // Reuses the first existing element when there is one, matching the setter's
            // find-then-add order.
            target = (BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus)get_store().find_element_user(BREASTCANCERSURGERYMARGINSTATUS$0, 0);
            if (target == null)
            {
                // The nil marker needs a node to sit on, so the element is created if absent.
                // Example: on an empty document, setNil followed by isNil returns true, and the
                // getter returns a non-null, nil element.
                target = (BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus)get_store().add_element_user(BREASTCANCERSURGERYMARGINSTATUS$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML breast_cancer_surgery_margin_status(@http://tcga.nci/bcr/xml/clinical/brca/2.7).
     *
     * This is a complex type.
     */
    public static class BreastCancerSurgeryMarginStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus {
        /**
         * Fixed serialization version, with the same compatibility rule as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public BreastCancerSurgeryMarginStatusImpl(SchemaType sType) {
            // The public constructor fixes the base class's second flag to true, so instances
            // built this way never choose that flag themselves.
            super(sType, true);
        }
        
        /**
         * Lets a subclass pass its own value for the base class's flag while reusing the same
         * schema type handling.
         */
        protected BreastCancerSurgeryMarginStatusImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * Each attribute name uses the empty namespace, so it matches only unqualified attributes
         * on the element. An attribute with the same local name in some namespace would not be
         * found.
         */
        private static final javax.xml.namespace.QName CDEVER$0 = new javax.xml.namespace.QName("", "cde_ver");
        /**
         * This and the owner name below are read and written as schema enumerations rather than
         * free strings. Their getters cast the stored enum value to the matching Enum class.
         */
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 = new javax.xml.namespace.QName("", "procurement_status");
        private static final javax.xml.namespace.QName OWNER$4 = new javax.xml.namespace.QName("", "owner");
        private static final javax.xml.namespace.QName PRECISION$6 = new javax.xml.namespace.QName("", "precision");
        private static final javax.xml.namespace.QName PREFERREDNAME$8 = new javax.xml.namespace.QName("", "preferred_name");
        /**
         * Display order and source system identifier are typed as integers, so their accessors
         * exchange BigInteger values rather than strings.
         */
        private static final javax.xml.namespace.QName DISPLAYORDER$10 = new javax.xml.namespace.QName("", "display_order");
        /**
         * The only boolean-typed attribute here. Its getter returns a primitive, so an absent
         * value has to be reported as false rather than null.
         */
        private static final javax.xml.namespace.QName RESTRICTED$12 = new javax.xml.namespace.QName("", "restricted");
        private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$14 = new javax.xml.namespace.QName("", "source_system_identifier");
        private static final javax.xml.namespace.QName CDE$16 = new javax.xml.namespace.QName("", "cde");
        private static final javax.xml.namespace.QName XSDVER$18 = new javax.xml.namespace.QName("", "xsd_ver");
        private static final javax.xml.namespace.QName TIER$20 = new javax.xml.namespace.QName("", "tier");
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Step one of a three-step lookup: the explicit attribute in the store, then the
                // schema default, then null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Only reached when the document lacks the attribute. A default declared in
                    // the schema is used instead, so the getter can return text that isSetCdeVer
                    // reports as not set.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                if (target == null)
                {
                    // Null means both the attribute and a schema default are missing, so callers
                    // cannot tell an absent attribute from one whose default is undeclared.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Same fallback as the string getter, but it returns the typed XmlString node.
                    // The result may be the default-value object rather than a node in this
                    // document.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
                }
                // May be null when neither the attribute nor a default exists. Callers using the
                // typed form must check for null just as with the string form.
                return target;
            }
        }
        
        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks only at the store and never at defaults, so it answers whether the
                // document itself carries the attribute. Example: with a schema default and no
                // attribute, getCdeVer returns the default while this returns false.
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
                // Find before add keeps at most one cde_ver node. A second call overwrites the
                // first value rather than adding a duplicate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                // The string goes through the attribute's simple-type handling, so its lexical
                // form is checked by XmlBeans against the attribute's schema type.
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
                // The typed setter follows the same find-then-add order as the string setter, so
                // either one can replace a value written by the other.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                // Copies the given XmlString's value onto the stored attribute node. The stored
                // node, not the argument, is what later getters read.
                target.set(cdeVer);
            }
        }
        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getters fall back to the schema default again, and isSetCdeVer
                // returns false.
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
                // No default lookup here, unlike cde_ver: an absent procurement_status gives null
                // directly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the base enumeration type. The cast assumes the node holds
                // a ProcurementStatusType value, which the attribute's schema type is meant to
                // guarantee.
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
                // Returns the raw typed node without any default. A null result means the document
                // has no procurement_status attribute.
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
                // Reuses an existing attribute before adding one, so the element never gains two
                // procurement_status attributes through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Stores the enum by value. Example: setting an Enum constant and reading it back
                // through getProcurementStatus returns the same constant.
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
                // The typed variant shares the lookup with the enum setter, so mixing the two on
                // one element still writes a single attribute node.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Copies the value of the given ProcurementStatusType into the stored node.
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
                // Same no-default pattern as procurement_status: absent gives null rather than any
                // fallback value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // The cast to OwnerType.Enum depends on the stored node being typed by the owner
                // schema type.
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
                // A null return here is the direct signal that no owner attribute is present,
                // since no default is consulted.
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
                // Find then add, so at most one owner attribute exists after any number of calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // Writes the enum through setEnumValue, so the stored text is the enum's lexical
                // string.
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
                // Shares the lookup with setOwner, so the enum and typed setters edit the same
                // node.
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                // The stored node takes the value of the given OwnerType, and later getters read
                // that node.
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
                // precision has no default fallback. When absent, the string getter returns null
                // and xgetPrecision returns null too.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored lexical text as-is. No numeric parsing is done despite the
                // attribute's name, because it is typed as a string.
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
                // Without a default lookup, the typed getter and isSetPrecision agree: null here
                // exactly when isSetPrecision is false.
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
                // Presence is tested directly on the store, matching what the getters read for
                // this attribute.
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
                // Find then add: one precision attribute at most, overwritten on each call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                // The string is written through the simple-value interface. Later reads through
                // getPrecision or xgetPrecision see this text.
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
                // Typed setter with the same single-node rule as the string setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                // Copies the given XmlString's value into the store.
                target.set(precision);
            }
        }
        
        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute. Since there is no default, getPrecision then returns
                // null.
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
                // Looks in the document first. The schema default below is used only when the
                // document has no preferred_name attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // Fallback to the schema default. A stored value, even an empty one, always
                    // wins over the default because this branch runs only on null.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                if (target == null)
                {
                    // Null only when neither a stored attribute nor a default exists.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // The typed getter uses the same default fallback, so it can return a node not
                    // owned by this element's store.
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
                // Checks the store only. With a default declared, this can be false while
                // getPreferredName returns text.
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
                // Finds any existing preferred_name attribute before adding, so there is never
                // more than one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // Overwrites the stored text. A value written here hides the schema default until
                // unsetPreferredName removes it.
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
                // Same find-then-add order for the typed variant.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // Applies the given XmlString's value to the stored node.
                target.set(preferredName);
            }
        }
        
        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes the schema default visible again through the
                // getters.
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
                // Explicit attribute first. The BigInteger result is parsed from the stored
                // lexical integer.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Falls back to the schema default for display_order when the document lacks
                    // the attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    // Null signals no attribute and no default. Callers must not unbox this into a
                    // primitive without checking.
                    return null;
                }
                // Example: an attribute written as "3" comes back as BigInteger 3. The range is
                // not limited to long, because the type is BigInteger.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Typed access with the same default fallback as getDisplayOrder.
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
                // True only when the document itself carries display_order, regardless of any
                // default.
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
                // Find then add keeps a single display_order attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Example: setDisplayOrder(BigInteger.valueOf(2)) on an element without the
                // attribute adds it, and getDisplayOrder then returns 2. A second call with 5
                // overwrites it to 5.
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
                // The typed setter edits the same node as setDisplayOrder.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Copies the XmlInteger's value onto the stored node.
                target.set(displayOrder);
            }
        }
        
        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, the getters return the schema default or null again.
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
                // Explicit attribute first, then the schema default, then false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // A declared default is returned when the document has no restricted
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // Returns primitive false when both are missing, so an absent attribute and an
                    // explicit false look the same. isSetRestricted tells them apart.
                    return false;
                }
                // Converts the stored lexical boolean to a Java boolean.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // The typed getter follows the same fallback but returns null instead of false
                    // when nothing is found.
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
                // Distinguishes an absent restricted attribute from one set to false, which
                // getRestricted cannot do.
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
                // Find then add, so only one restricted attribute exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Example: setRestricted(true) on an element without the attribute adds it.
                // getRestricted then returns true and isSetRestricted returns true.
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
                // The typed setter shares the lookup with setRestricted.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Copies the XmlBoolean's value onto the stored node.
                target.set(restricted);
            }
        }
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getRestricted returns the default if one exists, otherwise false.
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
                // No default fallback for source_system_identifier: absent means null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                // Parses the stored text into a BigInteger, so values beyond the long range are
                // kept.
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
                // A null result means the attribute is absent, since no default is consulted.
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
                // Presence check on the store, consistent with the null results of the getters
                // above.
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
                // Find then add: one source_system_identifier node at most.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Writes the BigInteger onto the node that later getters read.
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
                // The typed setter edits the same node as setSourceSystemIdentifier.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Copies the XmlInteger's value onto the stored node.
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, both getters for this attribute return null.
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
                // Explicit attribute first, then the schema default, then null, the same order as
                // cde_ver.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // A schema default fills in when the document omits cde.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
                }
                if (target == null)
                {
                    // Null only when no attribute and no default exist.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // The typed getter uses the same fallback and may return the default-value
                    // node.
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
                // Reports only stored presence, so it may be false while getCde returns a default.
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
                // Reuses an existing cde attribute, keeping one node per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                // The new text replaces any earlier value and hides the default.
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
                // The typed setter follows the same find-then-add order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
                }
                // Copies the given XmlString's value into the store.
                target.set(cde);
            }
        }
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Removal brings back the default, if one is declared, through getCde.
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
                // Explicit attribute first. The default below applies only when the document omits
                // xsd_ver.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // Falls back to the schema-declared default value.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                if (target == null)
                {
                    // Null when neither source supplies a value.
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
                if (target == null)
                {
                    // The typed getter uses the same default fallback as getXsdVer.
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
                // True only for an attribute present in the document, not for a default.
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
                // Find then add keeps a single xsd_ver attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                // Overwrites the stored value. Later getters return this text instead of the
                // default.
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
                // The typed setter shares the lookup with setXsdVer.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                // Applies the given XmlString's value to the stored node.
                target.set(xsdVer);
            }
        }
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute lets getXsdVer return the default again.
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
                // Explicit attribute first, then the schema default, then null, the same order as
                // the other defaulted string attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // The default is used only when the document has no tier attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
                }
                if (target == null)
                {
                    // Null when there is neither a stored value nor a default.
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
                if (target == null)
                {
                    // Same default fallback, returning the typed node, which may not belong to
                    // this element's store.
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
                // Checks stored presence only, independent of any default the getters might
                // return.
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
                // Find then add, so tier never appears twice on one element through these setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                // Replaces any earlier tier text. The default stays hidden until unsetTier is
                // called.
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
                // The typed setter edits the same node as setTier.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
                }
                // Copies the given XmlString's value into the stored attribute.
                target.set(tier);
            }
        }
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getTier and xgetTier fall back to the default or return null.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
