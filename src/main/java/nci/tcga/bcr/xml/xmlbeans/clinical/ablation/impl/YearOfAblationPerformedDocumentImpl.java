/*
 * Backs an XML document whose root element holds a year of ablation. All data lives in the
 * XMLBeans store rather than in Java fields. The outer class reaches the root through get_store():
 * the getter reads the first matching element, the setter finds or creates it and copies a value
 * in, and the add method always appends a fresh one. The nested class is the root's value object,
 * an integer union with eleven unqualified metadata attributes; each can be read and written, and
 * most can also be tested for presence or removed. Every accessor locks monitor() and calls
 * check_orphaned() before touching the store.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ablation.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.ablation.YearOfAblationPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * @xmlobject year_of_ablation_performed
 */
public class YearOfAblationPerformedDocumentImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.ablation.YearOfAblationPerformedDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the root element in the schema's target namespace. Every element lookup
     * and insertion in the outer class is keyed by it, so a root element in any other namespace,
     * or with no namespace, does not match.
     */
    private static final javax.xml.namespace.QName YEAROFABLATIONPERFORMED$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/ablation/2.7", "year_of_ablation_performed");

    /**
     * default constructor.
     *
     * @param sType Schema type information
     */
    public YearOfAblationPerformedDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        // XMLBeans hands in the schema type when it builds this object for a new or parsed
        // document. Nothing else is set up here, because all state lives in the store.
        super(sType);
    }

    /**
     * Gets the year_of_ablation_performed element.
     *
     * @return <CODE>nci.tcga.bcr.xml.xmlbeans.clinical.ablation.YearOfAblationPerformedDocument.YearOfAblationPerformed</CODE>
     */
    public YearOfAblationPerformedDocument.YearOfAblationPerformed getYearOfAblationPerformed() {
        // Holding the store's monitor keeps this lookup from interleaving with a writer on the
        // same document. check_orphaned() then rejects the call if this object has been detached
        // from its document, so a stale object fails before it reads anything.
        synchronized (monitor()) {
            check_orphaned();
            YearOfAblationPerformedDocument.YearOfAblationPerformed target;
            target = null;
            // Index 0 asks for the first root element with this name, and the store returns null
            // when none exists. Any further elements appended by addNewYearOfAblationPerformed are
            // never reached through this getter.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.YearOfAblationPerformedDocument.YearOfAblationPerformed) get_store().find_element_user(YEAROFABLATIONPERFORMED$0, 0);
            // Both branches return the same value, so an empty document simply yields null and the
            // caller must check for it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the 'year_of_ablation_performed' element.
     *
     * @param yearOfAblationPerformed <code>YearOfAblationPerformedDocument.YearOfAblationPerformed</code> value object.
     */
    public void setYearOfAblationPerformed(final nci.tcga.bcr.xml.xmlbeans.clinical.ablation.YearOfAblationPerformedDocument.YearOfAblationPerformed yearOfAblationPerformed) {
        // The find-then-add sequence below must run under a single lock. Otherwise two writers
        // could each see no element and each append one.
        synchronized (monitor()) {
            check_orphaned();
            YearOfAblationPerformedDocument.YearOfAblationPerformed target;
            target = null;
            // An existing first element is reused, so repeated calls overwrite one element instead
            // of piling up copies.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.YearOfAblationPerformedDocument.YearOfAblationPerformed) get_store().find_element_user(YEAROFABLATIONPERFORMED$0, 0);
            if (target == null) {
                // This branch runs only when the document has no root yet; add_element_user
                // creates one so the value has somewhere to go.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.YearOfAblationPerformedDocument.YearOfAblationPerformed) get_store().add_element_user(YEAROFABLATIONPERFORMED$0);
            }
            // set() writes the argument's value into the element held by the store rather than
            // inserting the caller's object. Later changes to the argument therefore don't reach
            // this document.
            target.set(yearOfAblationPerformed);
        }
    }

    /**
     * Appends and returns a new empty year_of_ablation_performed element.
     *
     * @return The new element.
     */
    public YearOfAblationPerformedDocument.YearOfAblationPerformed addNewYearOfAblationPerformed() {
        // Unlike the setter, this never looks for an existing element and appends on every call.
        // On a document that already has a root, the result is two elements, and
        // getYearOfAblationPerformed keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            YearOfAblationPerformedDocument.YearOfAblationPerformed target;
            target = null;
            // The returned element starts empty but is already part of the document. Fill it
            // through its own setters or through set().
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.ablation.YearOfAblationPerformedDocument.YearOfAblationPerformed) get_store().add_element_user(YEAROFABLATIONPERFORMED$0);
            return target;
        }
    }

    /**
     * An XML year_of_ablation_performed.
     * <p/>
     * The value object for this element is a union that is also an <code>XmlInteger</code>.
     *
     * @xmlobject YearOfAblationPerformed
     */
    public static class YearOfAblationPerformedImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.ablation.YearOfAblationPerformedDocument.YearOfAblationPerformed, org.apache.xmlbeans.XmlInteger, nci.tcga.bcr.xml.xmlbeans.utility.GenericYear.Member, nci.tcga.bcr.xml.xmlbeans.utility.GenericYear.Member2 {

        private static final long serialVersionUID = 1L;

        /**
         * Every attribute name here uses an empty namespace URI, so it matches only unqualified
         * attributes on the element. Each constant keys all the accessors for one attribute, and
         * cde_ver, like most of the others, falls back to a schema default when absent.
         */
        private static final javax.xml.namespace.QName CDEVER$0 = new javax.xml.namespace.QName("", "cde_ver");

        /**
         * procurement_status and owner are typed by enumeration types. Their plain getters return
         * an Enum constant, and their x-getters return the typed XML value.
         */
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 = new javax.xml.namespace.QName("", "procurement_status");

        private static final javax.xml.namespace.QName OWNER$4 = new javax.xml.namespace.QName("", "owner");

        /**
         * precision and source_system_identifier have no default fallback in their getters, so an
         * absent attribute always reads as null.
         */
        private static final javax.xml.namespace.QName PRECISION$6 = new javax.xml.namespace.QName("", "precision");

        private static final javax.xml.namespace.QName PREFERREDNAME$8 = new javax.xml.namespace.QName("", "preferred_name");

        private static final javax.xml.namespace.QName DISPLAYORDER$10 = new javax.xml.namespace.QName("", "display_order");

        /**
         * restricted is the only boolean attribute; its getter returns a primitive and therefore
         * can't return null.
         */
        private static final javax.xml.namespace.QName RESTRICTED$12 = new javax.xml.namespace.QName("", "restricted");

        private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$14 = new javax.xml.namespace.QName("", "source_system_identifier");

        private static final javax.xml.namespace.QName CDE$16 = new javax.xml.namespace.QName("", "cde");

        private static final javax.xml.namespace.QName XSDVER$18 = new javax.xml.namespace.QName("", "xsd_ver");

        private static final javax.xml.namespace.QName TIER$20 = new javax.xml.namespace.QName("", "tier");

        public YearOfAblationPerformedImpl(final org.apache.xmlbeans.SchemaType sType) {
            // The public constructor passes true as the superclass flag. The protected form below
            // lets a subclass pick the flag itself.
            super(sType, true);
        }

        protected YearOfAblationPerformedImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }

        /**
         * Gets the 'cde_ver' attribute.
         *
         * @return cde_ver
         * @see java.lang.String
         */
        public String getCdeVer() {
            // Lookup order: an attribute actually written on the element wins; otherwise
            // get_default_attribute_value supplies the schema default, if there is one; only when
            // both are missing does this return null. For example, if cde_ver is absent and the
            // schema gives a default, this returns the default text while isSetCdeVer reports
            // false.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDEVER$0);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the 'cde_ver' attribute.
         *
         * @return cde_ver
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer() {
            // Uses the same fallback as getCdeVer but returns the typed XmlString, which is null
            // when neither the attribute nor a default exists. Reading a default this way does not
            // write it, so isSetCdeVer stays false afterwards.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target;
                target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$0);
                }
                return target;
            }
        }

        /**
         * Tests for the 'cde_ver' attribute is set.
         *
         * @return <code>true</code> if the attribute is set.
         */
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the store and never the schema default. It therefore answers whether
                // cde_ver is written on the element, and returns false for an absent attribute
                // even when getCdeVer returns a default.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * sets the 'cde_ver' attribute.
         *
         * @param cdeVer <code>String</code> value object.
         */
        public void setCdeVer(final java.lang.String cdeVer) {
            // Find-or-add keeps exactly one cde_ver attribute: an existing attribute is
            // overwritten in place, and a missing one is created first. Both steps run under the
            // same lock.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDEVER$0);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * sets (as xml) the 'cde_ver' attribute object.
         *
         * @param cdeVer <code>XmlString</code> object.
         */
        public void xsetCdeVer(final org.apache.xmlbeans.XmlString cdeVer) {
            // This typed counterpart of setCdeVer copies the XmlString's value into the stored
            // attribute with set(), creating the attribute first if it is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target;
                target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDEVER$0);
                }
                target.set(cdeVer);
            }
        }

        /**
         * Unsets the 'cde_ver' attribute.
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Once cde_ver is removed, getCdeVer falls back to the schema default again and
                // isSetCdeVer returns false.
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * Gets the 'procurement_status' attribute.
         *
         * @return procurementStatus
         * @see nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                // procurement_status has no default fallback, so an absent attribute yields null
                // straight away.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    return null;
                }
                // getEnumValue yields the enumeration constant that matches the attribute's text,
                // and the cast narrows it to ProcurementStatusType.Enum.
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the 'procurement_status' attribute.
         *
         * @return procurementStatus
         * @see nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType
         */
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target;
                target = null;
                // Returns the typed attribute object, or null when the attribute is absent. There
                // is no default to fall back to.
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }

        /**
         * sets the 'procurement_status' attribute.
         *
         * @param procurementStatus <code>ProcurementStatusType.Enum</code> value object.
         */
        public void setProcurementStatus(final nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
            // Creates the attribute if needed, then stores the constant with setEnumValue. For
            // procurement_status this setter, xsetProcurementStatus and the two getters are the
            // whole API; there is no presence test or removal method.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * sets (as xml) the 'procurement_status' attribute object.
         *
         * @param procurementStatus <code>ProcurementStatusType</code> object.
         * @see nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType
         */
        public void xsetProcurementStatus(final ProcurementStatusType procurementStatus) {
            // The typed ProcurementStatusType is copied into a single stored attribute, which is
            // found or added first. This matches what setProcurementStatus does for a bare Enum.
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target;
                target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.set(procurementStatus);
            }
        }

        /**
         * Gets the 'owner' attribute.
         *
         * @return owner
         * @see nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum
         */
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                // Like procurement_status, owner ignores schema defaults: absence means null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    return null;
                }
                // The stored text is mapped to its enumeration constant and cast to
                // OwnerType.Enum.
                return (OwnerType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the 'owner' attribute.
         *
         * @return owner
         * @see nci.tcga.bcr.xml.xmlbeans.utility.OwnerType
         */
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target;
                target = null;
                // Returns the live typed attribute, or null when owner is not written.
                target = (OwnerType) get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }

        /**
         * sets the 'owner' attribute.
         *
         * @param owner <code>OwnerType.Enum</code> value object.
         */
        public void setOwner(final nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner) {
            // Finds or adds the owner attribute, then writes the constant. owner also has no isSet
            // or unset method in this class.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNER$4);
                }
                target.setEnumValue(owner);
            }
        }

        /**
         * sets (as xml) the 'owner' attribute object.
         *
         * @param owner <code>OwnerType</code> object.
         * @see nci.tcga.bcr.xml.xmlbeans.utility.OwnerType
         */
        public void xsetOwner(final OwnerType owner) {
            // The typed OwnerType value is copied into the single owner attribute under the same
            // lock as the lookup.
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target;
                target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (OwnerType) get_store().add_attribute_user(OWNER$4);
                }
                target.set(owner);
            }
        }

        /**
         * Gets the 'precision' attribute.
         *
         * @return precision
         * @see java.lang.String
         */
        public String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                // With no default lookup, a null result here always means precision is not written
                // on the element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the 'precision' attribute.
         *
         * @return precision
         */
        public org.apache.xmlbeans.XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target;
                target = null;
                // Returns the attribute's own XmlString, or null, and never a default object.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }

        /**
         * Tests for the 'precision' attribute is set.
         *
         * @return <code>true</code> if the attribute is set.
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // Because the getters have no fallback, a false result here always coincides with
                // getPrecision returning null.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        /**
         * sets the 'precision' attribute.
         *
         * @param precision <code>String</code> value object.
         */
        public void setPrecision(final java.lang.String precision) {
            // Overwrites the existing precision attribute, or creates it first when absent, so the
            // element never carries two.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * sets (as xml) the 'precision' attribute object.
         *
         * @param precision <code>XmlString</code> object.
         */
        public void xsetPrecision(final org.apache.xmlbeans.XmlString precision) {
            // Copies the typed string value into the precision attribute after the same
            // find-or-add step.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target;
                target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRECISION$6);
                }
                target.set(precision);
            }
        }

        /**
         * Unsets the 'precision' attribute.
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal both getters for precision return null.
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Gets the 'preferred_name' attribute.
         *
         * @return preferredName
         * @see java.lang.String
         */
        public String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                // Same order as getCdeVer: an explicit preferred_name first, then the schema
                // default, then null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the 'preferred_name' attribute.
         *
         * @return preferredName
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target;
                target = null;
                // Returns the written attribute or the default value object, which is null when
                // neither exists. Reading does not make isSetPreferredName true.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME$8);
                }
                return target;
            }
        }

        /**
         * Tests for the 'preferred_name' attribute is set.
         *
         * @return <code>true</code> if the attribute is set.
         */
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // Answers only whether preferred_name is present in the store; a schema default
                // does not count.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /**
         * sets the 'preferred_name' attribute.
         *
         * @param preferredName <code>String</code> value object.
         */
        public void setPreferredName(final java.lang.String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                // Reusing an existing attribute keeps preferred_name single-valued across repeated
                // calls.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * sets (as xml) the 'preferred_name' attribute object.
         *
         * @param preferredName <code>XmlString</code> object.
         */
        public void xsetPreferredName(final org.apache.xmlbeans.XmlString preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target;
                target = null;
                // The typed string is copied in with set() after the attribute is found or
                // created.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.set(preferredName);
            }
        }

        /**
         * Unsets the 'preferred_name' attribute.
         */
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing preferred_name makes the getters fall back to the schema default.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * Gets the 'display_order' attribute.
         *
         * @return displayOrder
         * @see java.math.BigInteger
         */
        public java.math.BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                // display_order follows the same explicit-then-default-then-null order as cde_ver.
                // For example, after setDisplayOrder(BigInteger.valueOf(3)), this returns 3 and
                // isSetDisplayOrder is true. After unsetDisplayOrder, it returns the schema
                // default, or null if there is none.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null) {
                    return null;
                }
                // BigInteger holds the integer without a size limit, so no narrowing to int or
                // long happens here.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the 'display_order' attribute.
         *
         * @return displayOrder
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target;
                target = null;
                // Returns the written XmlInteger or the default value object. The result is null
                // when neither exists.
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
                }
                return target;
            }
        }

        /**
         * Tests for the 'display_order' attribute is set.
         *
         * @return <code>true</code> if the attribute is set.
         */
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports true only when display_order is written on the element, whatever default
                // the schema declares.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        /**
         * sets the 'display_order' attribute.
         *
         * @param displayOrder <code>BigInteger</code> value object.
         */
        public void setDisplayOrder(final java.math.BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                // The attribute is looked up and, if absent, added before the value is written, so
                // the element keeps a single display_order.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * sets (as xml) the 'display_order' attribute object.
         *
         * @param displayOrder <code>XmlInteger</code> object.
         */
        public void xsetDisplayOrder(final org.apache.xmlbeans.XmlInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target;
                target = null;
                // Copies the typed integer into the stored attribute after the same find-or-add
                // step.
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.set(displayOrder);
            }
        }

        /**
         * Unsets the 'display_order' attribute.
         */
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // Once display_order is removed, getDisplayOrder returns the schema default again,
                // or null without one.
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        /**
         * Gets the 'restricted' attribute.
         *
         * @return restricted
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                // Resolves restricted as an explicit attribute first, then the schema default.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null) {
                    // A primitive boolean can't be null, so an absent attribute with no default
                    // reads as false. Callers can't tell that case from an explicit false without
                    // isSetRestricted.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the 'restricted' attribute.
         *
         * @return restricted
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target;
                target = null;
                // Unlike getRestricted, this typed form returns null when neither the attribute
                // nor a default exists.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$12);
                }
                return target;
            }
        }

        /**
         * Tests for the 'restricted' attribute is set.
         *
         * @return <code>true</code> if the attribute is set.
         */
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // Use this to tell an explicit false apart from an absent attribute, since
                // getRestricted returns false for both when there is no default.
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }

        /**
         * sets the 'restricted' attribute.
         *
         * @param restricted <code>boolean</code> value.
         */
        public void setRestricted(final boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                // Finds or creates the restricted attribute before writing the boolean, keeping
                // one attribute per element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
                }
                target.setBooleanValue(restricted);
            }
        }

        /**
         * sets (as xml) the 'restricted' attribute object.
         *
         * @param restricted <code>XmlBoolean</code> object.
         */
        public void xsetRestricted(final org.apache.xmlbeans.XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target;
                target = null;
                // Copies the XmlBoolean's value into the restricted attribute, adding the
                // attribute first if it is absent.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RESTRICTED$12);
                }
                target.set(restricted);
            }
        }

        /**
         * Unsets the 'restricted' attribute.
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getRestricted returns the schema default, or false when there is
                // none.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * Gets the 'source_system_identifier' attribute.
         *
         * @return sourceSystemIdentifier
         * @see java.math.BigInteger
         */
        public java.math.BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                // No default fallback: an absent source_system_identifier gives null instead of a
                // number.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the 'source_system_identifier' attribute.
         *
         * @return sourceSystemIdentifier
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target;
                target = null;
                // Returns the stored XmlInteger, or null when the attribute is not written.
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }

        /**
         * Tests for the 'source_system_identifier' attribute is set.
         *
         * @return <code>true</code> if the attribute is set.
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Since there is no default, true here exactly when getSourceSystemIdentifier
                // returns a non-null value.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        /**
         * sets the 'source_system_identifier' attribute.
         *
         * @param sourceSystemIdentifier <code>BigInteger</code> value object.
         */
        public void setSourceSystemIdentifier(final java.math.BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                // An existing attribute is reused and a missing one is added first, so repeated
                // calls overwrite the same value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * sets (as xml) the 'source_system_identifier' attribute object.
         *
         * @param sourceSystemIdentifier <code>XmlInteger</code> object.
         */
        public void xsetSourceSystemIdentifier(final org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target;
                target = null;
                // Copies the typed integer in with set() after the same find-or-add step used by
                // the plain setter.
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Unsets the 'source_system_identifier' attribute.
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, both getters for source_system_identifier return null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Gets the 'cde' attribute.
         *
         * @return cde
         * @see java.lang.String
         */
        public String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                // Same resolution as the other defaulted attributes: an explicit cde, then the
                // schema default, then null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDE$16);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the 'cde' attribute.
         *
         * @return cde
         */
        public org.apache.xmlbeans.XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target;
                target = null;
                // Yields the written attribute or the default value object, and null when neither
                // exists.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE$16);
                }
                return target;
            }
        }

        /**
         * Tests for the 'cde' attribute is set.
         *
         * @return <code>true</code> if the attribute is set.
         */
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores the schema default and checks only whether cde is present in the store.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * sets the 'cde' attribute.
         *
         * @param cde <code>String</code> value object.
         */
        public void setCde(final java.lang.String cde) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                // Find-or-add under one lock keeps cde single-valued even when several threads set
                // it on the same document.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * sets (as xml) the 'cde' attribute object.
         *
         * @param cde <code>XmlString</code> object.
         */
        public void xsetCde(final org.apache.xmlbeans.XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target;
                target = null;
                // Copies the XmlString's value into the cde attribute, creating the attribute
                // first if needed.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE$16);
                }
                target.set(cde);
            }
        }

        /**
         * Unsets the 'cde' attribute.
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing cde lets getCde fall back to the schema default again.
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * Gets the 'xsd_ver' attribute.
         *
         * @return xsdVer
         * @see java.lang.String
         */
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                // Resolves xsd_ver the same way: the explicit attribute, otherwise the schema
                // default, otherwise null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(XSDVER$18);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the 'xsd_ver' attribute.
         *
         * @return xsdVer
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target;
                target = null;
                // Returns the written XmlString or the default value object. Reading a default
                // does not write it into the element.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER$18);
                }
                return target;
            }
        }

        /**
         * Tests for the 'xsd_ver' attribute is set.
         *
         * @return <code>true</code> if the attribute is set.
         */
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when xsd_ver is present in the store, even if getXsdVer would return a
                // default.
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        /**
         * sets the 'xsd_ver' attribute.
         *
         * @param xsdVer <code>String</code> value object.
         */
        public void setXsdVer(final java.lang.String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                // Overwrites an existing xsd_ver in place, or adds it first when it is missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * sets (as xml) the 'xsd_ver' attribute object.
         *
         * @param xsdVer <code>XmlString</code> object.
         */
        public void xsetXsdVer(final org.apache.xmlbeans.XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target;
                target = null;
                // Copies the typed string into xsd_ver after the find-or-add step.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XSDVER$18);
                }
                target.set(xsdVer);
            }
        }

        /**
         * Unsets the 'xsd_ver' attribute.
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getXsdVer returns the schema default, or null without one.
                get_store().remove_attribute(XSDVER$18);
            }
        }

        /**
         * Gets the 'tier' attribute.
         *
         * @return tier
         * @see java.lang.String
         */
        public String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                // tier uses the same three-step lookup: explicit attribute, schema default, then
                // null. For example, if tier is unset and the schema gives a default, this returns
                // the default while isSetTier is false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TIER$20);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the 'tier' attribute.
         *
         * @return tier
         */
        public org.apache.xmlbeans.XmlString xgetTier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target;
                target = null;
                // Returns the stored XmlString or the default value object, and null if neither is
                // available.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER$20);
                }
                return target;
            }
        }

        /**
         * Tests for the 'tier' attribute is set.
         *
         * @return <code>true</code> if the attribute is set.
         */
        public boolean isSetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks only at the store, so a defaulted but unwritten tier reports false.
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }

        /**
         * sets the 'tier' attribute.
         *
         * @param tier <code>String</code> value object.
         */
        public void setTier(final java.lang.String tier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = null;
                // The existing tier attribute is reused, or a new one is added, before the string
                // is written.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIER$20);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * sets (as xml) the 'tier' attribute object.
         *
         * @param tier <code>XmlString</code> object.
         */
        public void xsetTier(final org.apache.xmlbeans.XmlString tier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target;
                target = null;
                // Copies the XmlString's value into tier after the same find-or-add step used by
                // setTier.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TIER$20);
                }
                target.set(tier);
            }
        }

        /**
         * Unsets the 'tier' attribute.
         */
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing tier makes getTier and xgetTier fall back to the schema default once
                // more.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
