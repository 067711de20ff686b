/*
 * Wraps one month_of_fdg_or_ct_pet_performed element in an Apache XMLBeans store and gives typed
 * access to it. The nested union class adds access to the descriptive attributes that the element
 * carries. The outer class reads, creates, replaces or nils that single child element, always
 * addressing it by one qualified name. Every accessor in both classes follows the same order: lock
 * monitor(), call check_orphaned(), then find the node in get_store(). The setters use
 * find-then-add, so repeated calls reuse the existing node instead of adding another. Several
 * attribute getters fall back to the schema default when the attribute is absent, while the isSet
 * methods see only what is actually stored.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfFdgOrCtPetPerformedDocument;

/**
 * An XML month_of_fdg_or_ct_pet_performed(@http://tcga.nci/bcr/xml/clinical/cesc/2.7).
 *
 * This is a complex type.
 */
public class MonthOfFdgOrCtPetPerformedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MonthOfFdgOrCtPetPerformedDocument {
    /**
     * Fixed serialization id. Changing it makes Java serialization reject instances that were
     * serialized with the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no state of its own: the SchemaType goes to XmlComplexContentImpl, and all content is
     * reached later through get_store().
     */
    public MonthOfFdgOrCtPetPerformedDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for every lookup, insertion and nil of the child element. Both the namespace and the
     * local name must match the instance XML, or find_element_user finds nothing and the getter
     * returns null.
     */
    private static final javax.xml.namespace.QName MONTHOFFDGORCTPETPERFORMED$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "month_of_fdg_or_ct_pet_performed");
    
    
    /**
     * Gets the "month_of_fdg_or_ct_pet_performed" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfFdgOrCtPetPerformedDocument.MonthOfFdgOrCtPetPerformed getMonthOfFdgOrCtPetPerformed() {
        // Holding the monitor keeps the lookup and cast from interleaving with other calls that
        // lock the same monitor. check_orphaned stops use of an object that is no longer attached
        // to its document.
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfFdgOrCtPetPerformedDocument.MonthOfFdgOrCtPetPerformed target = null;
            // Index 0 picks the first matching child. If addNewMonthOfFdgOrCtPetPerformed has
            // appended more than one, the later ones are never seen by this getter.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfFdgOrCtPetPerformedDocument.MonthOfFdgOrCtPetPerformed)get_store().find_element_user(MONTHOFFDGORCTPETPERFORMED$0, 0);
            // An absent element yields null rather than an empty object, and reading never creates
            // the element, so callers must null-check the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "month_of_fdg_or_ct_pet_performed" element with nil value
     */
    public boolean isNilMonthOfFdgOrCtPetPerformed() {
        // Uses the same lock, orphan check and index-0 lookup as the getter, so it inspects the
        // same element the getter would return.
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfFdgOrCtPetPerformedDocument.MonthOfFdgOrCtPetPerformed target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfFdgOrCtPetPerformedDocument.MonthOfFdgOrCtPetPerformed)get_store().find_element_user(MONTHOFFDGORCTPETPERFORMED$0, 0);
            // Both "absent" and "present but not nil" give false, so a false result does not prove
            // the element exists. Pair this with the getter to tell the two cases apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "month_of_fdg_or_ct_pet_performed" element
     */
    public void setMonthOfFdgOrCtPetPerformed(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfFdgOrCtPetPerformedDocument.MonthOfFdgOrCtPetPerformed monthOfFdgOrCtPetPerformed) {
        // Mutations take the same monitor as the reads, so a concurrent getter sees either the
        // state before this call or the state after it.
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfFdgOrCtPetPerformedDocument.MonthOfFdgOrCtPetPerformed target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfFdgOrCtPetPerformedDocument.MonthOfFdgOrCtPetPerformed)get_store().find_element_user(MONTHOFFDGORCTPETPERFORMED$0, 0);
            // Find-then-add means this path never adds a second element. The first call creates
            // the element, and later calls overwrite that same node.
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfFdgOrCtPetPerformedDocument.MonthOfFdgOrCtPetPerformed)get_store().add_element_user(MONTHOFFDGORCTPETPERFORMED$0);
            }
            // Writes the given value into the node that was found or just created.
            target.set(monthOfFdgOrCtPetPerformed);
        }
    }
    
    /**
     * Appends and returns a new empty "month_of_fdg_or_ct_pet_performed" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfFdgOrCtPetPerformedDocument.MonthOfFdgOrCtPetPerformed addNewMonthOfFdgOrCtPetPerformed() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfFdgOrCtPetPerformedDocument.MonthOfFdgOrCtPetPerformed target = null;
            // Unlike the setter, this always appends, even when an element is already present.
            // With two elements, the getter, setter and nil methods still act only on the first.
            // The returned object is the live node, so it is filled in after this call returns.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfFdgOrCtPetPerformedDocument.MonthOfFdgOrCtPetPerformed)get_store().add_element_user(MONTHOFFDGORCTPETPERFORMED$0);
            return target;
        }
    }
    
    /**
     * Nils the "month_of_fdg_or_ct_pet_performed" element
     */
    public void setNilMonthOfFdgOrCtPetPerformed() {
        // A nil element stays in the document as an element marked nil, unlike an absent one.
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfFdgOrCtPetPerformedDocument.MonthOfFdgOrCtPetPerformed target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfFdgOrCtPetPerformedDocument.MonthOfFdgOrCtPetPerformed)get_store().find_element_user(MONTHOFFDGORCTPETPERFORMED$0, 0);
            // Creates the element if it is missing. Nilling an absent element therefore leaves a
            // present, nil element, and isNilMonthOfFdgOrCtPetPerformed then returns true.
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfFdgOrCtPetPerformedDocument.MonthOfFdgOrCtPetPerformed)get_store().add_element_user(MONTHOFFDGORCTPETPERFORMED$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML month_of_fdg_or_ct_pet_performed(@http://tcga.nci/bcr/xml/clinical/cesc/2.7).
     *
     * This is a union type. Instances are of one of the following types:
     *   org.apache.xmlbeans.XmlInteger
     *   nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth$Member
     *   nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth$Member2
     */
    public static class MonthOfFdgOrCtPetPerformedImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.cesc.MonthOfFdgOrCtPetPerformedDocument.MonthOfFdgOrCtPetPerformed, org.apache.xmlbeans.XmlInteger, nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth.Member,nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth.Member2 {
        /**
         * Separate serialization id for the nested class. It follows the same rule as the outer
         * one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * One object stands for the element's value and satisfies the XmlInteger and both
         * GenericMonth member interfaces at once. This public constructor always passes true to
         * XmlUnionImpl, while the protected one below lets a subclass pass its own flag.
         */
        public MonthOfFdgOrCtPetPerformedImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, true);
        }
        
        /**
         * Lets subclasses choose the boolean that the public constructor fixes to true.
         */
        protected MonthOfFdgOrCtPetPerformedImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * All attribute names here use the empty namespace, so they match only unqualified
         * attributes on the element. Each QName is the single key its get, xget, isSet, set, xset
         * and unset methods share.
         */
        private static final javax.xml.namespace.QName CDEVER$0 = 
            new javax.xml.namespace.QName("", "cde_ver");
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer() {
            // Reads under the same monitor as the setters, so it never sees a half-written
            // attribute node from another call that locks it.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                // Lookup order is: stored attribute, then schema default, then null. Example: with
                // nothing written and no default, the result is null. With a default, the default
                // text comes back while isSetCdeVer still reports false.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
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
            // Returns the typed node rather than its text, so callers can inspect it as an
            // XmlString.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // Falls back to the schema default. With neither a stored attribute nor a
                    // default, the result is null, so check before use.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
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
                // Looks only at the stored attribute and ignores defaults. It can therefore be
                // false while getCdeVer returns a non-null default value.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                // Reuses the existing attribute node when present and adds one otherwise, so
                // repeated calls overwrite one cde_ver attribute rather than stacking new ones.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
            // Typed counterpart of setCdeVer. It takes an XmlString, which suits a value that
            // already comes from another XMLBeans object.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                // Same find-then-add step as setCdeVer, so both setters write to one shared node.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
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
                // Removes only the stored attribute. After this, getCdeVer returns the schema
                // default again, or null when none exists, rather than the removed value.
                get_store().remove_attribute(CDEVER$0);
            }
        }
        
        /**
         * Unlike cde_ver, neither procurement_status getter consults a schema default, so an
         * absent attribute gives null from both.
         */
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 = 
            new javax.xml.namespace.QName("", "procurement_status");
        
        
        /**
         * Gets the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                // No default lookup: absence goes straight to null.
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the stored enumeration constant. The cast assumes that
                // constant belongs to ProcurementStatusType's enumeration.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                // Returns the live attribute node or null. This class has no isSet or unset method
                // for procurement_status, so presence is tested by null-checking this result, and
                // once added the attribute can only be overwritten here.
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                // Find-then-add, as for the other attributes, so the element keeps a single
                // procurement_status node.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Only ProcurementStatusType.Enum constants can be passed, so the stored value
                // always comes from that enumeration.
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Typed counterpart of setProcurementStatus. It writes into the same node.
                target.set(procurementStatus);
            }
        }
        
        /**
         * Handled like procurement_status: no default lookup, null when absent, and no isSet or
         * unset method in this class.
         */
        private static final javax.xml.namespace.QName OWNER$4 = 
            new javax.xml.namespace.QName("", "owner");
        
        
        /**
         * Gets the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    return null;
                }
                // The cast expects a constant from OwnerType's enumeration.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                // Null here is the only presence test this class offers for owner.
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // Because the parameter type is OwnerType.Enum, a free-form string cannot be
                // written through this method.
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                // Typed counterpart of setOwner. Both write the same node through find-then-add.
                target.set(owner);
            }
        }
        
        /**
         * precision is plain text with no default lookup, so both getters return exactly what is
         * stored, or null.
         */
        private static final javax.xml.namespace.QName PRECISION$6 = 
            new javax.xml.namespace.QName("", "precision");
        
        
        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    // Absent attribute gives null directly. No default step is used here.
                    return null;
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                // Returns the live node, or null when precision has not been written.
                return target;
            }
        }
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // Since neither side consults a default, a true result here goes together with a
                // non-null getPrecision result.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    // Find-then-add keeps a single precision attribute on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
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
                // After removal both precision getters return null, because there is no default to
                // fall back to.
                get_store().remove_attribute(PRECISION$6);
            }
        }
        
        /**
         * Like cde_ver, preferred_name falls back to the schema default when it is absent, so the
         * getters and isSetPreferredName can disagree.
         */
        private static final javax.xml.namespace.QName PREFERREDNAME$8 = 
            new javax.xml.namespace.QName("", "preferred_name");
        
        
        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // Example: if the attribute is missing and the schema gives a default, that
                    // default's text is returned. Otherwise the next check returns null.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // May still return null when the schema gives no default, so callers must
                    // check.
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
                // True only for a stored attribute. A value that comes purely from the default
                // does not count.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // Adds the attribute only when missing, so later calls replace the text in
                    // place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // Typed write into the same node that setPreferredName uses.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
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
                // Reverts reads to the schema default, or to null when none exists.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }
        
        /**
         * Integer attribute handled through BigInteger, so values are not limited to the int or
         * long range. Reads fall back to the schema default.
         */
        private static final javax.xml.namespace.QName DISPLAYORDER$10 = 
            new javax.xml.namespace.QName("", "display_order");
        
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    // Lookup order: stored attribute, then schema default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null) {
                    return null;
                }
                // Example: a stored display_order of 3 returns BigInteger 3. After
                // unsetDisplayOrder, the same call returns the default, or null when the schema
                // has none.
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
                if (target == null) {
                    // Falls back to the default as an XmlInteger. With neither a stored value nor
                    // a default the result is null.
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
                // Ignores the default, unlike both getters above.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    // Created on first write and reused afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // A BigInteger argument carries values outside the long range into the attribute
                // unchanged.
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
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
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
                // Only the stored attribute goes. Getters then report the default again.
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }
        
        /**
         * Boolean attribute with a default fallback. Its primitive getter cannot express "absent"
         * the way the object getters do.
         */
        private static final javax.xml.namespace.QName RESTRICTED$12 = 
            new javax.xml.namespace.QName("", "restricted");
        
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                // Stored value first, then the schema default.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                // A primitive boolean cannot hold null, so with neither a stored attribute nor a
                // default the method returns false. A false result therefore does not show whether
                // the attribute is set; use isSetRestricted for that.
                if (target == null) {
                    return false;
                }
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
                if (target == null) {
                    // Unlike getRestricted, this returns null when neither a stored attribute nor
                    // a default exists.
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
                // The only reliable presence test for restricted, because getRestricted maps
                // absence to false.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    // Find-then-add, so repeated calls toggle one attribute node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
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
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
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
                // Afterwards getRestricted returns the default, or false when there is none.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }
        
        /**
         * Integer attribute without a default lookup: absence gives null from both getters.
         */
        private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$14 = 
            new javax.xml.namespace.QName("", "source_system_identifier");
        
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                // Absence goes straight to null.
                if (target == null) {
                    return null;
                }
                // Returned as BigInteger, so large identifiers are not truncated.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                // Live node or null. No default is substituted.
                return target;
            }
        }
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    // Adds the node only on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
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
                    // Typed write through the same find-then-add step as
                    // setSourceSystemIdentifier.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // With no default involved, both getters return null after this.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }
        
        /**
         * cde uses the same default fallback as cde_ver and preferred_name.
         */
        private static final javax.xml.namespace.QName CDE$16 = 
            new javax.xml.namespace.QName("", "cde");
        
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // Example: with no stored cde but a schema default, the default text is
                    // returned while isSetCde stays false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // May be null when no default exists.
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
                // Stored attribute only. Defaults are not counted.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // Reuses an existing cde node, so there is never more than one from this path.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
                }
                target.set(cde);
            }
        }
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Reads fall back to the default after removal.
                get_store().remove_attribute(CDE$16);
            }
        }
        
        /**
         * xsd_ver follows the same pattern: stored value, then schema default, then null.
         */
        private static final javax.xml.namespace.QName XSDVER$18 = 
            new javax.xml.namespace.QName("", "xsd_ver");
        
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    // Default lookup runs only when nothing is stored.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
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
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    // Null only when neither a stored attribute nor a default exists.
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
                // Reports stored presence only, independent of any default.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    // Find-then-add keeps one xsd_ver attribute.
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
                // getXsdVer then returns the default, or null when none exists.
                get_store().remove_attribute(XSDVER$18);
            }
        }
        
        /**
         * tier follows the same pattern: stored value, then schema default, then null.
         */
        private static final javax.xml.namespace.QName TIER$20 = 
            new javax.xml.namespace.QName("", "tier");
        
        
        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    // Reached only when tier is not stored on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
                }
                if (target == null) {
                    // Null results only when there is neither a stored value nor a default.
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
                    // Same fallback as getTier, returned as the typed node.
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
                // Ignores the default, so this can be false while getTier returns text.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    // Created on first write and overwritten on later ones.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    // Typed write into the same node that setTier uses.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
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
                // Removes the stored tier. Reads then return the default, or null when the schema
                // gives none.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
