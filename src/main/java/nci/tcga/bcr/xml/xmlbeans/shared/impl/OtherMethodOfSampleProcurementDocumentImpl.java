/*
 * Binds an XML document whose root is one other_method_of_sample_procurement element to Java
 * objects. The outer type manages that root element, and the nested type holds the element's text
 * together with thirteen unqualified attributes. Every accessor locks monitor(), calls
 * check_orphaned() and then reads or writes through get_store(), so the store holds all data and
 * no Java field does. The element accessors address the first occurrence (index 0), and the set
 * and nil methods create it when it is missing. Some attribute getters fall back to a schema
 * default and others go straight to null or false; every isSet method reports only attributes
 * actually present in the store.
 */
package nci.tcga.bcr.xml.xmlbeans.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.shared.OtherMethodOfSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level binding whose only content is the root element named by
 * OTHERMETHODOFSAMPLEPROCUREMENT$0, which is kept in the store as an
 * OtherMethodOfSampleProcurement rather than in a field of this class.
 */
public class OtherMethodOfSampleProcurementDocumentImpl extends XmlComplexContentImpl implements
        OtherMethodOfSampleProcurementDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is forwarded unchanged to XmlComplexContentImpl, which owns the store that
     * get_store() returns in every accessor below.
     */
    public OtherMethodOfSampleProcurementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every element accessor in the outer class looks the root up by this exact qualified name, so
     * changing its namespace or local part would make them miss content that is already in the
     * document.
     */
    private static final QName OTHERMETHODOFSAMPLEPROCUREMENT$0 = new QName(
            "http://tcga.nci/bcr/xml/shared/2.7", "other_method_of_sample_procurement");

    /**
     * Gets the "other_method_of_sample_procurement" element
     */
    public OtherMethodOfSampleProcurement getOtherMethodOfSampleProcurement() {
        // Locking monitor() serializes access to the store for this object, and check_orphaned()
        // runs before any store access so that an object already detached from its tree is
        // rejected instead of read.
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 selects the first matching child; if the document held several, only the
            // first is ever returned here.
            OtherMethodOfSampleProcurement x = (OtherMethodOfSampleProcurement) get_store()
                    .find_element_user(OTHERMETHODOFSAMPLEPROCUREMENT$0, 0);
            // Null means the element does not exist yet, so callers must check the result before
            // using it.
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * True if the "other_method_of_sample_procurement" element is nil
     */

    public boolean isNilOtherMethodOfSampleProcurement() {
        synchronized (monitor()) {
            check_orphaned();
            OtherMethodOfSampleProcurement x = (OtherMethodOfSampleProcurement) get_store()
                    .find_element_user(OTHERMETHODOFSAMPLEPROCUREMENT$0, 0);
            // An absent element counts as not nil, so false does not prove the element exists;
            // getOtherMethodOfSampleProcurement() returning null is the way to detect absence.
            return x == null ? false : x.isNil();
        }
    }

    /**
     * Sets the "other_method_of_sample_procurement" element
     */

    public void setOtherMethodOfSampleProcurement(OtherMethodOfSampleProcurement otherMethodOfSampleProcurement) {
        synchronized (monitor()) {
            check_orphaned();
            OtherMethodOfSampleProcurement x = (OtherMethodOfSampleProcurement) get_store()
                    .find_element_user(OTHERMETHODOFSAMPLEPROCUREMENT$0, 0);
            // The element is created only when none is found, so repeated calls overwrite the
            // first occurrence instead of appending duplicates.
            if (x == null) {
                x = (OtherMethodOfSampleProcurement) get_store().add_element_user(OTHERMETHODOFSAMPLEPROCUREMENT$0);
            }
            // set() gives the stored element the content of the argument; the argument object
            // itself is not placed into the tree, so later changes to it do not reach the
            // document.
            x.set(otherMethodOfSampleProcurement);
        }
    }

    /**
     * Appends and returns a new empty "other_method_of_sample_procurement" element
     */

    public OtherMethodOfSampleProcurement addNewOtherMethodOfSampleProcurement() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the setter, this appends without looking for an existing element. On a
            // document that already has one, a second is added, while the getter, setter and nil
            // methods keep addressing the first.
            OtherMethodOfSampleProcurement x = (OtherMethodOfSampleProcurement) get_store().add_element_user(
                    OTHERMETHODOFSAMPLEPROCUREMENT$0);
            return x;
        }
    }

    /**
     * Nils the "other_method_of_sample_procurement" element
     */

    public void setNilOtherMethodOfSampleProcurement() {
        synchronized (monitor()) {
            check_orphaned();
            OtherMethodOfSampleProcurement x = (OtherMethodOfSampleProcurement) get_store()
                    .find_element_user(OTHERMETHODOFSAMPLEPROCUREMENT$0, 0);
            // The same find-or-create step as the setter, so nilling an absent element first
            // creates it; afterwards isNilOtherMethodOfSampleProcurement() returns true.
            if (x == null) {
                x = (OtherMethodOfSampleProcurement) get_store().add_element_user(OTHERMETHODOFSAMPLEPROCUREMENT$0);
            }
            x.setNil();
        }
    }

    /**
     * An XML other_method_of_sample_procurement(@http://tcga.nci/bcr/xml/shared/2.7).
     */
    public static class OtherMethodOfSampleProcurementImpl extends JavaStringHolderEx implements
            OtherMethodOfSampleProcurement {
        private static final long serialVersionUID = 1L;

        /**
         * The nested type keeps the element's text through JavaStringHolderEx and its attributes
         * in the same store as the document. This public constructor always passes true as the
         * second constructor argument.
         */
        public OtherMethodOfSampleProcurementImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Protected variant that lets a subclass choose the second argument passed to
         * JavaStringHolderEx, instead of the fixed true used by the public constructor.
         */
        protected OtherMethodOfSampleProcurementImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Attribute names use an empty namespace URI, so each matches only an unqualified
         * attribute with that local name; an attribute with the same local name in some namespace
         * is a different QName and is not found.
         */
        private static final QName CDE$0 = new QName("", "cde");
        private static final QName CDEVER$2 = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$4 = new QName("", "procurement_status");
        private static final QName OWNER$6 = new QName("", "owner");
        private static final QName PRECISION$8 = new QName("", "precision");
        private static final QName XSDVER$10 = new QName("", "xsd_ver");
        private static final QName UNITS$12 = new QName("", "units");
        private static final QName TIER$14 = new QName("", "tier");
        /**
         * Of these attributes, floored and restricted are read as booleans, display_order and
         * source_system_identifier as BigInteger, procurement_status and owner as enumerations,
         * and the rest as strings.
         */
        private static final QName FLOORED$16 = new QName("", "floored");
        private static final QName PREFERREDNAME$18 = new QName("", "preferred_name");
        private static final QName DISPLAYORDER$20 = new QName("", "display_order");
        private static final QName RESTRICTED$22 = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$24 = new QName("", "source_system_identifier");

        /**
         * Gets the "cde" attribute
         */

        public String getCde() {
            // Lookup order is the attribute stored on this element, then the schema default for
            // it, then null. Example: with cde absent, the result is the default's text if the
            // schema gives one, and null otherwise.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(CDE$0);
                if (x == null) {
                    // Reading the default writes nothing to the store, so isSetCde() stays false
                    // after this fallback is taken.
                    x = (SimpleValue) get_default_attribute_value(CDE$0);
                }
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde" attribute
         */

        public org.apache.xmlbeans.XmlString xgetCde() {
            // When the attribute is present, the returned object is the one held in the store, so
            // changes made through it change the document; when absent, the schema default object
            // or null is returned.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString x = null;
                x = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$0);
                if (x == null) {
                    x = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE$0);
                }
                return x;
            }
        }

        /**
         * True if has "cde" attribute
         */

        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the store is consulted, never the default, so getCde() can return a
                // non-null default while this returns false.
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */

        public void setCde(String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(CDE$0);
                // Find-or-add keeps a single cde attribute: the first set creates it, and later
                // sets overwrite its value.
                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(CDE$0);
                }
                x.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute
         */

        public void xsetCde(org.apache.xmlbeans.XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString x = null;
                x = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$0);
                if (x == null) {
                    x = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE$0);
                }
                // The argument's value is written into the attribute found or added above; the
                // argument object is not attached to the element.
                x.set(cde);
            }
        }

        /**
         * Unsets the "cde" attribute
         */

        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal isSetCde() is false, and getCde() and xgetCde() fall back to the
                // schema default again.
                get_store().remove_attribute(CDE$0);
            }
        }

        /**
         * Gets the "cde_ver" attribute
         */

        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Same order as getCde(): stored attribute, then schema default, then null.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
                if (x == null) {
                    x = (SimpleValue) get_default_attribute_value(CDEVER$2);
                }
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde_ver" attribute
         */

        public org.apache.xmlbeans.XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString x = null;
                x = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$2);
                if (x == null) {
                    x = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$2);
                }
                return x;
            }
        }

        /**
         * True if has "cde_ver" attribute
         */

        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // As with cde, a value coming only from the default does not count as set.
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */

        public void setCdeVer(String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
                if (x == null) {
                    // Created on first use and reused afterwards, so the element never carries two
                    // cde_ver attributes.
                    x = (SimpleValue) get_store().add_attribute_user(CDEVER$2);
                }
                x.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString x = null;
                x = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$2);
                if (x == null) {
                    x = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDEVER$2);
                }
                x.set(cdeVer);
            }
        }

        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, getCdeVer() answers from the schema default again, or null if
                // there is none.
                get_store().remove_attribute(CDEVER$2);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            // Unlike getCde(), there is no default fallback here: an absent attribute always
            // yields null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (x == null) {
                    return null;
                }
                // getEnumValue returns the stored value as a generic string enumeration, and the
                // cast narrows it to the enumeration of this attribute's type.
                return (ProcurementStatusType.Enum) x.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType x = null;
                // Returns null when the attribute is absent, matching getProcurementStatus(); no
                // default object is substituted.
                x = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                return x;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (x == null) {
                    // The attribute is added only when missing, so setting the status twice
                    // replaces the first value.
                    x = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // The enumeration constant is stored as the attribute's value.
                x.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType x = null;
                x = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (x == null) {
                    x = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // The argument's value is written into the stored attribute object; the argument
                // object itself is not attached.
                x.set(procurementStatus);
            }
        }

        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                // Same rule as procurement_status: there is no default lookup, so an absent owner
                // attribute yields null.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(OWNER$6);
                if (x == null) {
                    return null;
                }
                // The generic enumeration value is narrowed to the enumeration type of the owner
                // attribute.
                return (OwnerType.Enum) x.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         */

        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType x = null;
                // The live stored attribute object, or null when the attribute is absent.
                x = (OwnerType) get_store().find_attribute_user(OWNER$6);
                return x;
            }
        }

        /**
         * Sets the "owner" attribute
         */

        public void setOwner(OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(OWNER$6);
                if (x == null) {
                    // Created only when missing, so the owner attribute appears at most once.
                    x = (SimpleValue) get_store().add_attribute_user(OWNER$6);
                }
                x.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute
         */

        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner) {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType x = null;
                x = (OwnerType) get_store().find_attribute_user(OWNER$6);
                if (x == null) {
                    x = (OwnerType) get_store().add_attribute_user(OWNER$6);
                }
                x.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute
         */

        public String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // precision has no default fallback either, so null from this getter means the
                // attribute is absent.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "precision" attribute
         */

        public org.apache.xmlbeans.XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString x = null;
                x = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$8);
                // Returns null when precision is absent, consistent with getPrecision().
                return x;
            }
        }

        /**
         * True if has "precision" attribute
         */

        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // Because neither getter for precision consults a default, this result agrees
                // exactly with getPrecision() returning a non-null value.
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */

        public void setPrecision(String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
                if (x == null) {
                    // Find-or-add: the first call creates the attribute, and later calls overwrite
                    // it.
                    x = (SimpleValue) get_store().add_attribute_user(PRECISION$8);
                }
                x.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute
         */

        public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString x = null;
                x = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$8);
                if (x == null) {
                    x = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRECISION$8);
                }
                x.set(precision);
            }
        }

        /**
         * Unsets the "precision" attribute
         */

        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getPrecision() and xgetPrecision() return null, since no default
                // is consulted for this attribute.
                get_store().remove_attribute(PRECISION$8);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */

        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Stored attribute first, then the schema default, then null, as for cde.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
                if (x == null) {
                    x = (SimpleValue) get_default_attribute_value(XSDVER$10);
                }
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */

        public org.apache.xmlbeans.XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString x = null;
                x = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$10);
                if (x == null) {
                    // The default object is returned only when no attribute is stored;
                    // isSetXsdVer() still reports false in that case.
                    x = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER$10);
                }
                return x;
            }
        }

        /**
         * True if has "xsd_ver" attribute
         */

        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores defaults, so an element without an explicit xsd_ver attribute reports
                // false here even if getXsdVer() returns text.
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */

        public void setXsdVer(String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
                if (x == null) {
                    // The attribute is added on first set and reused afterwards.
                    x = (SimpleValue) get_store().add_attribute_user(XSDVER$10);
                }
                x.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */

        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString x = null;
                x = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$10);
                if (x == null) {
                    x = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XSDVER$10);
                }
                x.set(xsdVer);
            }
        }

        /**
         * Unsets the "xsd_ver" attribute
         */

        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removal makes getXsdVer() fall back to the default again.
                get_store().remove_attribute(XSDVER$10);
            }
        }

        /**
         * Gets the "units" attribute
         */

        public String getUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // Stored value, then schema default, then null; the default is read only and never
                // copied into the store.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(UNITS$12);
                if (x == null) {
                    x = (SimpleValue) get_default_attribute_value(UNITS$12);
                }
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "units" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString x = null;
                x = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITS$12);
                if (x == null) {
                    x = (org.apache.xmlbeans.XmlString) get_default_attribute_value(UNITS$12);
                }
                return x;
            }
        }

        /**
         * True if has "units" attribute
         */
        public boolean isSetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an explicit units attribute on this element, not for a default.
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }

        /**
         * Sets the "units" attribute
         */
        public void setUnits(String units) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(UNITS$12);
                if (x == null) {
                    // Added only when missing, so repeated sets overwrite one attribute.
                    x = (SimpleValue) get_store().add_attribute_user(UNITS$12);
                }
                x.setStringValue(units);
            }
        }

        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(org.apache.xmlbeans.XmlString units) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString x = null;
                x = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITS$12);
                if (x == null) {
                    x = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UNITS$12);
                }
                x.set(units);
            }
        }

        /**
         * Unsets the "units" attribute
         */
        public void unsetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getUnits() returns the default text or null, and isSetUnits()
                // returns false.
                get_store().remove_attribute(UNITS$12);
            }
        }

        /**
         * Gets the "tier" attribute
         */
        public String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                // Same three-step order as the other defaulted string attributes: stored, default,
                // null.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(TIER$14);
                if (x == null) {
                    x = (SimpleValue) get_default_attribute_value(TIER$14);
                }
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "tier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString x = null;
                x = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$14);
                if (x == null) {
                    x = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER$14);
                }
                return x;
            }
        }

        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // A default tier value does not count; only a stored attribute makes this true.
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }

        /**
         * Sets the "tier" attribute
         */
        public void setTier(String tier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(TIER$14);
                if (x == null) {
                    // Find-or-add keeps at most one tier attribute on the element.
                    x = (SimpleValue) get_store().add_attribute_user(TIER$14);
                }
                x.setStringValue(tier);
            }
        }

        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString x = null;
                x = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$14);
                if (x == null) {
                    x = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TIER$14);
                }
                x.set(tier);
            }
        }

        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // Removal restores the default fallback in getTier() and xgetTier().
                get_store().remove_attribute(TIER$14);
            }
        }

        /**
         * Gets the "floored" attribute
         */
        public boolean getFloored() {
            synchronized (monitor()) {
                check_orphaned();
                // Boolean lookup order is stored attribute, then schema default, then false.
                // Example: with floored neither stored nor defaulted, the result is false and
                // isSetFloored() is false; after setFloored(true) both return true.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
                if (x == null) {
                    x = (SimpleValue) get_default_attribute_value(FLOORED$16);
                }
                if (x == null) {
                    // A primitive boolean cannot carry null, so absence is reported as false;
                    // isSetFloored() is the way to tell an explicit false from a missing
                    // attribute.
                    return false;
                }
                return x.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "floored" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean x = null;
                x = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(FLOORED$16);
                if (x == null) {
                    // May return the default object or null; the caller must handle null because
                    // no false value is created here.
                    x = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(FLOORED$16);
                }
                return x;
            }
        }

        /**
         * True if has "floored" attribute
         */
        public boolean isSetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks the store only, so a default of true for floored would still leave this
                // false.
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }

        /**
         * Sets the "floored" attribute
         */
        public void setFloored(boolean floored) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
                if (x == null) {
                    x = (SimpleValue) get_store().add_attribute_user(FLOORED$16);
                }
                // The attribute is created if missing and then given the boolean value.
                x.setBooleanValue(floored);
            }
        }

        /**
         * Sets (as xml) the "floored" attribute
         */
        public void xsetFloored(org.apache.xmlbeans.XmlBoolean floored) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean x = null;
                x = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(FLOORED$16);
                if (x == null) {
                    x = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(FLOORED$16);
                }
                x.set(floored);
            }
        }

        /**
         * Unsets the "floored" attribute
         */
        public void unsetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getFloored() answers from the default, or false if there is none.
                get_store().remove_attribute(FLOORED$16);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        public String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // Stored attribute, then schema default, then null.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
                if (x == null) {
                    x = (SimpleValue) get_default_attribute_value(PREFERREDNAME$18);
                }
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString x = null;
                x = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
                if (x == null) {
                    x = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME$18);
                }
                return x;
            }
        }

        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only an explicit preferred_name attribute, never a default.
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
                if (x == null) {
                    // The attribute is added on first use and overwritten on later calls.
                    x = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$18);
                }
                x.setStringValue(preferredName);
            }
        }

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString x = null;
                x = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
                if (x == null) {
                    x = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PREFERREDNAME$18);
                }
                x.set(preferredName);
            }
        }

        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removal makes getPreferredName() fall back to the default again.
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        public BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // Stored attribute, then schema default, then null; the value is read as a
                // BigInteger, so it has no fixed numeric range.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
                if (x == null) {
                    x = (SimpleValue) get_default_attribute_value(DISPLAYORDER$20);
                }
                if (x == null) {
                    return null;
                }
                // The attribute text is converted to a BigInteger here, so a value such as 3 comes
                // back as BigInteger 3.
                return x.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger x = null;
                x = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
                if (x == null) {
                    x = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER$20);
                }
                return x;
            }
        }

        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an explicit display_order attribute on this element; a default
                // does not count.
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
                if (x == null) {
                    // Created if missing, so the element carries at most one display_order
                    // attribute.
                    x = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$20);
                }
                // The BigInteger is stored as the attribute's value, replacing any earlier one.
                x.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger x = null;
                x = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
                if (x == null) {
                    x = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(DISPLAYORDER$20);
                }
                x.set(displayOrder);
            }
        }

        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getDisplayOrder() returns the default value or null.
                get_store().remove_attribute(DISPLAYORDER$20);
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // Same boolean lookup as getFloored(): stored attribute, then schema default, then
                // false.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
                if (x == null) {
                    x = (SimpleValue) get_default_attribute_value(RESTRICTED$22);
                }
                if (x == null) {
                    // Absence maps to false; isSetRestricted() distinguishes a missing attribute
                    // from an explicit false.
                    return false;
                }
                return x.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean x = null;
                x = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
                if (x == null) {
                    x = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$22);
                }
                return x;
            }
        }

        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks only at the store, so a default does not make this true.
                return get_store().find_attribute_user(RESTRICTED$22) != null;
            }
        }

        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
                if (x == null) {
                    // The attribute is created if missing and then given the boolean value.
                    x = (SimpleValue) get_store().add_attribute_user(RESTRICTED$22);
                }
                x.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean x = null;
                x = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
                if (x == null) {
                    x = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RESTRICTED$22);
                }
                x.set(restricted);
            }
        }

        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getRestricted() answers from the default, or false if there is none.
                get_store().remove_attribute(RESTRICTED$22);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        public BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // No default fallback here: an absent attribute yields null, as for precision,
                // owner and procurement_status.
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (x == null) {
                    return null;
                }
                // The stored text is returned as a BigInteger, with no fixed numeric range.
                return x.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger x = null;
                // Returns the stored attribute object or null; no default object is substituted.
                x = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                return x;
            }
        }

        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Since no getter for this attribute consults a default, this is true exactly when
                // getSourceSystemIdentifier() is non-null.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (x == null) {
                    // Added only when missing, so repeated sets overwrite one attribute.
                    x = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                x.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger x = null;
                x = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (x == null) {
                    x = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                // The argument's value is written into the stored attribute object, which stays
                // the one found or added above.
                x.set(sourceSystemIdentifier);
            }
        }

        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal both getters for source_system_identifier return null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }

    }

}
