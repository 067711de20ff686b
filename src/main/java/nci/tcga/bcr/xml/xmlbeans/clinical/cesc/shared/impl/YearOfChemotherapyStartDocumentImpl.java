/*
 * Maps the year_of_chemotherapy_start element of the clinical cesc shared 2.7 namespace onto nodes
 * held in an XmlBeans store. The outer document class reads, replaces, appends or nils that
 * element, and the nested union class exposes the element's eleven unqualified attributes through
 * typed getters, XML getters and setter pairs, with isSet and unset methods for most of them.
 * Every accessor locks on monitor() and calls check_orphaned() before it touches get_store(), so
 * operations on one document tree run one at a time and only work on an attached object. Setters
 * use find-then-add: they reuse the first existing node and create one only when none exists.
 * Several typed getters fall back to the schema default when their attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.YearOfChemotherapyStartDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * A XML Complex Content that represents XML document type
 * 'http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7':year_of_chemotherapy_start.
 */
public class YearOfChemotherapyStartDocumentImpl extends XmlComplexContentImpl implements YearOfChemotherapyStartDocument {

    /**
     * Fixed serialization id for the outer class; changing it makes instances serialized earlier
     * unreadable by Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor specifying the SchemaType associated with this Complex Content.
     * @param sType The schema type
     */
    public YearOfChemotherapyStartDocumentImpl(SchemaType sType) {
        // Passing the SchemaType to the XmlBeans base class lets the store create typed children,
        // which the casts to YearOfChemotherapyStart in the methods below rely on.
        super(sType);
    }
    /**
     * Single qualified name used for every lookup and insertion of the child element. Namespace
     * URI and local name must match the document's element exactly, or lookups miss existing
     * elements and the setters add a differently named one.
     */
    private static final QName YEAROFCHEMOTHERAPYSTART$0 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "year_of_chemotherapy_start"); //$NON-NLS-1$//$NON-NLS-2$

    /**
     * Getter for the 'year_of_chemotherapy_start' element.
     * @return The element.
     */
    public YearOfChemotherapyStart getYearOfChemotherapyStart() {
        // Locks on the store's shared monitor so a concurrent setter cannot add or replace the
        // element while it is being looked up.
        synchronized (monitor()) {
            // Must run before get_store(); it checks that this object is still attached to its
            // store.
            check_orphaned();
            // Index 0 picks the first matching child, and the result is null when the element is
            // absent, so callers must null-check it.
            return (YearOfChemotherapyStart) get_store().find_element_user(YEAROFCHEMOTHERAPYSTART$0, 0);
        }
    }

    /**
     * Checks if is nil year of chemotherapy start.
     * @return true, if is nil year of chemotherapy start
     */
    public boolean isNilYearOfChemotherapyStart() {
        synchronized (monitor()) {
            check_orphaned();
            // Same first-child lookup as the getter, so a second element appended by
            // addNewYearOfChemotherapyStart is never examined here.
            YearOfChemotherapyStart target = (YearOfChemotherapyStart) get_store().find_element_user(YEAROFCHEMOTHERAPYSTART$0, 0);
            // An absent element counts as not nil, so false does not prove the element exists;
            // getYearOfChemotherapyStart returning null tells the two cases apart.
            if (target == null) {
                return false;
            }
            // True only for a present element marked nil, for example after
            // setNilYearOfChemotherapyStart.
            return target.isNil();
        }
    }

    /**
     * Setter for the 'year_of_chemotherapy_start' element.
     */
    public void setYearOfChemotherapyStart(YearOfChemotherapyStart yearOfChemotherapyStart) {
        // Lookup and possible insertion happen under one lock, so two threads setting at once
        // cannot both see no element and each append one.
        synchronized (monitor()) {
            check_orphaned();
            // Reusing the first existing element makes repeated calls overwrite it instead of
            // adding siblings.
            YearOfChemotherapyStart target = (YearOfChemotherapyStart) get_store().find_element_user(YEAROFCHEMOTHERAPYSTART$0, 0);
            // An element is appended only when none exists. On an empty document the first call
            // adds one element, and a second call still leaves exactly one.
            if (target == null) {
                target = (YearOfChemotherapyStart) get_store().add_element_user(YEAROFCHEMOTHERAPYSTART$0);
            }
            // Both branches end here with one node holding the new value, whether it was found or
            // just created.
            target.set(yearOfChemotherapyStart);
        }
    }

    /**
     * Adds a new element.
     * @return The element added.
     */
    public YearOfChemotherapyStart addNewYearOfChemotherapyStart() {
        // Declared before the lock but assigned and returned only inside it.
        YearOfChemotherapyStart target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends without checking for an existing element. With one already present a call
            // leaves two, and the getter, setter and nil methods still work only on the first, at
            // index 0.
            target = (YearOfChemotherapyStart) get_store().add_element_user(YEAROFCHEMOTHERAPYSTART$0);
            return target;
        }
    }

    /**
     * Sets the nil year of chemotherapy start.
     */
    public void setNilYearOfChemotherapyStart() {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-create as in the setter, so nilling an absent element first creates it
            // rather than doing nothing.
            YearOfChemotherapyStart target = (YearOfChemotherapyStart) get_store().find_element_user(YEAROFCHEMOTHERAPYSTART$0, 0);
            if (target == null) {
                target = (YearOfChemotherapyStart) get_store().add_element_user(YEAROFCHEMOTHERAPYSTART$0);
            }
            // Marks the node as nil; isNilYearOfChemotherapyStart then returns true for this same
            // first element.
            target.setNil();
        }
    }

    /**
     * Union value of the 'year_of_chemotherapy_start' element together with its attributes.
     */
    @SuppressWarnings("unused")
	public static class YearOfChemotherapyStartImpl extends XmlUnionImpl implements YearOfChemotherapyStart, org.apache.xmlbeans.XmlInteger, GenericYear.Member, GenericYear.Member2 {

        /**
         * The nested union class keeps its own serialization id, separate from the outer class's.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Constructor specifying the SchemaType associated with this union.
         * @param sType The schema type
         */
        public YearOfChemotherapyStartImpl(SchemaType sType)
        {
            // Direct instances always pass true as XmlUnionImpl's second argument; a subclass that
            // needs another value goes through the protected constructor.
            super(sType, true);
        }

        /**
         * Constructor specifying the SchemaType as well as the fact that it is a member type.
         * This ctor is called from subclasses should they exist.
         * @param sType The schema type
         * @param b If is a member type.
         */
        protected YearOfChemotherapyStartImpl(SchemaType sType, boolean b) {
             // Forwards both arguments unchanged to XmlUnionImpl, letting a subclass choose the
             // flag that the public constructor fixes to true.
             super(sType, b);
        }

        /**
         * Each attribute name has an empty namespace URI, so it matches only an unqualified
         * attribute on the element; a prefixed attribute with the same local name is not found.
         */
        private static final javax.xml.namespace.QName CDEVER$0 = new javax.xml.namespace.QName("", "cde_ver"); //$NON-NLS-1$ //$NON-NLS-2$
        /**
         * procurement_status and owner on the next line are enum-typed. Their getters go through
         * getEnumValue, skip schema defaults, and have no isSet or unset method.
         */
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 = new javax.xml.namespace.QName("", "procurement_status"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final javax.xml.namespace.QName OWNER$4 = new javax.xml.namespace.QName("", "owner"); //$NON-NLS-1$ //$NON-NLS-2$
        /**
         * precision is the one string attribute whose getters skip the schema default, so an
         * absent precision always reads as null.
         */
        private static final javax.xml.namespace.QName PRECISION$6 = new javax.xml.namespace.QName("", "precision"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final javax.xml.namespace.QName PREFERREDNAME$8 = new javax.xml.namespace.QName("", "preferred_name"); //$NON-NLS-1$ //$NON-NLS-2$
        /**
         * display_order and source_system_identifier are exchanged as BigInteger, so values beyond
         * the long range round-trip without overflow.
         */
        private static final javax.xml.namespace.QName DISPLAYORDER$10 = new javax.xml.namespace.QName("", "display_order"); //$NON-NLS-1$ //$NON-NLS-2$
        /**
         * restricted is the only boolean attribute; its primitive getter cannot return null and
         * reports false when nothing is set.
         */
        private static final javax.xml.namespace.QName RESTRICTED$12 = new javax.xml.namespace.QName("", "restricted"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$14 = new javax.xml.namespace.QName("", "source_system_identifier"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final javax.xml.namespace.QName CDE$16 = new javax.xml.namespace.QName("", "cde"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final javax.xml.namespace.QName XSDVER$18 = new javax.xml.namespace.QName("", "xsd_ver"); //$NON-NLS-1$ //$NON-NLS-2$
        private static final javax.xml.namespace.QName TIER$20 = new javax.xml.namespace.QName("", "tier"); //$NON-NLS-1$ //$NON-NLS-2$

        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks first for an attribute actually written on the element.
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // Falls back to the schema's default for cde_ver. An element with no cde_ver
                    // attribute whose schema declares a default returns that default string
                    // instead of null.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDEVER$0);
                }
                // Null only when the attribute is missing and no default exists either.
                if (target == null) {
                    return null;
                }
                return target.getStringValue() ;
            }
        }

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // A non-null result may be the default rather than a written attribute;
                    // isSetCdeVer is the check that tells them apart.
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$0);
                }
                return target;
            }
        }

        /**
         * Checks if is set cde ver.
         * @return true, if is set cde ver
         */
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the store and ignores defaults, so it can be false while getCdeVer
                // returns a value.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * Setter for the "cde_ver" attribute.
         */
        public void setCdeVer(java.lang.String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                // Find-or-create keeps at most one cde_ver attribute, so a second call replaces
                // the first value.
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDEVER$0);
                }
                // setStringValue writes the text into the node that was found or just added.
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute.
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                // XML-typed counterpart of setCdeVer, using the same find-or-create path.
                org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDEVER$0);
                }
                // set writes the given XmlString's value into the attribute node.
                target.set(cdeVer);
            }
        }

        /**
         * Removes the "cde_ver" attribute.
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal isSetCdeVer returns false, and getCdeVer falls back to the schema
                // default, or null if there is none.
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // No default lookup, unlike cde_ver: an absent attribute gives null straight away.
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    return null;
                }
                // The stored text comes back as its ProcurementStatusType enum constant.
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute.
         * @return The attribute.
         */
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the raw attribute node, or null when absent; no default is consulted.
                ProcurementStatusType target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }

        /**
         * Setter for the "procurement_status" attribute.
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                // Find-or-create, so at most one procurement_status attribute exists after any
                // number of calls.
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // setEnumValue stores the enum constant in the node found or added above.
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute.
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                // Same find-or-create path, typed as ProcurementStatusType rather than
                // SimpleValue.
                ProcurementStatusType target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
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
                // Mirrors procurement_status: null when absent, with no default lookup.
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    return null;
                }
                // Stored text is returned as an OwnerType enum constant.
                return (OwnerType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute.
         * @return The attribute.
         */
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                // Raw node or null; it never substitutes a default.
                OwnerType target = (OwnerType) get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }

        /**
         * Setter for the "owner" attribute.
         */
        public void setOwner(OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                // Adds the owner attribute only if it is not already present.
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNER$4);
                }
                // Replaces any existing owner value with the given enum constant.
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute.
         */
        public void xsetOwner(OwnerType owner) {
            synchronized (monitor()) {
                check_orphaned();
                // XML-typed find-or-create, then set writes the given OwnerType value.
                OwnerType target = (OwnerType) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (OwnerType) get_store().add_attribute_user(OWNER$4);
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
                // Only the stored attribute is read here; no schema default is consulted.
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    // Absent precision reads as null, matching isSetPrecision returning false.
                    return null;
                }
                return target.getStringValue() ;
            }
        }

        /**
         * Gets (as xml) the "precision" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // Raw node or null, with no default substitution, unlike xgetCdeVer.
                org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }

        /**
         * Checks if is set precision.
         * @return true, if is set precision
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test against the store alone.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        /**
         * Sets the "precision" attribute.
         */
        public void setPrecision(java.lang.String precision) {
            synchronized (monitor()) {
                check_orphaned();
                // Reuses an existing precision attribute, so repeated calls leave one attribute
                // holding the last value.
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute.
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                // XML-typed find-or-create before writing the XmlString value.
                org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRECISION$6);
                }
                target.set(precision);
            }
        }

        /**
         * Removes the "precision" attribute.
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getPrecision and xgetPrecision both return null, since neither
                // falls back to a default.
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // A stored attribute takes priority over any schema default.
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // Falls back to the schema default for preferred_name when nothing is stored.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
                }
                // Null only when neither a stored value nor a default exists.
                if (target == null) {
                    return null;
                }
                return target.getStringValue() ;
            }
        }

        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // May return the default node, so a non-null result does not mean
                    // preferred_name was written.
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME$8);
                }
                return target;
            }
        }

        /**
         * Checks if is set preferred name.
         * @return true, if is set preferred name
         */
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores defaults; false here can coexist with a non-null getPreferredName.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute.
         */
        public void setPreferredName(java.lang.String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                // Find-or-create keeps a single preferred_name attribute.
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Sets (as xml) the "preferred_name" attribute.
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                // Same path as setPreferredName, but takes the value as an XmlString.
                org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.set(preferredName);
            }
        }

        /**
         * Removes the "preferred_name" attribute
         */
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes getPreferredName fall back to the default again.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // A stored value is read first.
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    // Default fallback: an element without display_order still yields the schema
                    // default when one is declared.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null) {
                    return null;
                }
                // Text is parsed to BigInteger; a stored value of 3 returns BigInteger 3.
                return target.getBigIntegerValue() ;
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    // Returns the default XmlInteger when the attribute is absent, so
                    // isSetDisplayOrder is the presence check.
                    target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
                }
                return target;
            }
        }

        /**
         * Checks if is set display order.
         * @return true, if is set display order
         */
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // Store-only presence test; defaults do not count.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        /**
         * Sets the "display_order" attribute.
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                // Adds display_order only when missing.
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // setBigIntegerValue writes the number in full, without narrowing to long.
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute.
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                // XML-typed find-or-create before set.
                org.apache.xmlbeans.XmlInteger target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.set(displayOrder);
            }
        }

        /**
         * Removes the "display_order" attribute.
         */
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getters revert to the default, or null if there is none.
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // A stored value takes priority over the default.
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    // Falls back to the schema default when nothing is stored.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null) {
                    // A primitive return cannot be null, so absent-with-no-default reads as false;
                    // only isSetRestricted tells this apart from an explicit false.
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
                org.apache.xmlbeans.XmlBoolean target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    // Returns the default XmlBoolean when the attribute is absent, or null if
                    // there is none either.
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$12);
                }
                return target;
            }
        }

        /**
         * Checks if is set restricted.
         * @return true, if is set restricted
         */
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // Store-only presence check, the way to tell an explicit false from an absent one.
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }

        /**
         * Sets the "restricted" attribute.
         */
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                // Find-or-create, so the attribute exists after this call whatever value is
                // passed.
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
                }
                // Writes true or false into the node found or added above.
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute.
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                // XML-typed find-or-create before writing the XmlBoolean value.
                org.apache.xmlbeans.XmlBoolean target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RESTRICTED$12);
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
                // After removal getRestricted returns the default, or false if there is none.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // No default lookup for this attribute.
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    // Absent source_system_identifier yields null rather than zero.
                    return null;
                }
                // The value is returned as BigInteger, so large identifiers keep every digit.
                return target.getBigIntegerValue() ;
            }
        }

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Raw node or null; it never returns a default.
                org.apache.xmlbeans.XmlInteger target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }

        /**
         * Checks if is set source system identifier.
         * @return true, if is set source system identifier
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check against the store only.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute.
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                // Reuses an existing node so a second set replaces the value rather than adding an
                // attribute.
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute.
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                // XML-typed find-or-create, then set writes the given XmlInteger.
                org.apache.xmlbeans.XmlInteger target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Removes the "source_system_identifier" attribute.
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal both getters return null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Reads a stored cde value before considering the default.
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // Falls back to the schema default when the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDE$16);
                }
                // Null only when cde is missing and no default exists.
                if (target == null) {
                    return null;
                }
                return target.getStringValue() ;
            }
        }

        /**
         * Gets (as xml) the "cde" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // Default node returned when nothing is stored; isSetCde distinguishes the
                    // two.
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE$16);
                }
                return target;
            }
        }

        /**
         * Checks if is set cde.
         * @return true, if is set cde
         */
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Store-only check; defaults are ignored.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * Sets the "cde" attribute.
         */
        public void setCde(java.lang.String cde) {
            synchronized (monitor()) {
                check_orphaned();
                // Adds cde only when it does not already exist.
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute.
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                // XML-typed variant of the same find-or-create path.
                org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE$16);
                }
                target.set(cde);
            }
        }

        /**
         * Removes the "cde" attribute.
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getCde reverts to the default, or null.
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // A stored xsd_ver value takes priority over the default.
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    // Falls back to the schema default for xsd_ver.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(XSDVER$18);
                }
                // Null only when neither a stored value nor a default exists.
                if (target == null) {
                    return null;
                }
                return target.getStringValue() ;
            }
        }

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    // May hand back the default node instead of a written attribute.
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER$18);
                }
                return target;
            }
        }

        /**
         * Checks if is set xsd ver.
         * @return true, if is set xsd ver
         */
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is stored on this element.
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute.
         */
        public void setXsdVer(java.lang.String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                // Find-or-create keeps one xsd_ver attribute, with the last value written.
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute.
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                // Same path, taking an XmlString value.
                org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XSDVER$18);
                }
                target.set(xsdVer);
            }
        }

        /**
         * Removes the "xsd_ver" attribute.
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removal makes getXsdVer fall back to the default again.
                get_store().remove_attribute(XSDVER$18);
            }
        }

        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                // A stored tier value is read first.
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    // Falls back to the schema default when the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TIER$20);
                }
                // Null only when there is neither a stored value nor a default.
                if (target == null) {
                    return null;
                }
                return target.getStringValue() ;
            }
        }

        /**
         * Gets (as xml) the "tier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    // Returns the default node when the attribute is absent, so a non-null result
                    // does not prove tier was written.
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER$20);
                }
                return target;
            }
        }

        /**
         * Checks if is set tier.
         * @return true, if is set tier
         */
        public boolean isSetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test that ignores defaults; false can coexist with a non-null getTier.
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }

        /**
         * Sets the "tier" attribute.
         */
        public void setTier(java.lang.String tier) {
            synchronized (monitor()) {
                check_orphaned();
                // Adds tier only when missing, so repeated calls keep one attribute.
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIER$20);
                }
                // Writes the string into the node found or added above.
                target.setStringValue(tier);
            }
        }

        /**
         * Sets (as xml) the "tier" attribute.
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier) {
            synchronized (monitor()) {
                check_orphaned();
                // XML-typed find-or-create before writing the XmlString value.
                org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TIER$20);
                }
                target.set(tier);
            }
        }

        /**
         * Removes the "tier" attribute.
         */
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal isSetTier returns false, and getTier yields the default, or null.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
