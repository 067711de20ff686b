/*
 * Provides a typed, lock-guarded view of an XML document whose root element holds an enumerated
 * string value plus a fixed set of unqualified metadata attributes. The outer class handles the
 * root element: it reads the first occurrence, tests it for nil, overwrites or creates it, appends
 * a new one, or marks it nil. The nested value class works the same way for each attribute, using
 * find, add, default lookup and remove calls on the backing store. Every accessor takes the shared
 * monitor and calls check_orphaned before it touches the store. Most attribute getters fall back
 * to schema defaults, but procurement_status, owner, precision and source_system_identifier return
 * null when absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class CervicalNeoplasmPathologicMarginInvolvedTypeDocumentImpl
        extends XmlComplexContentImpl
        implements CervicalNeoplasmPathologicMarginInvolvedTypeDocument {
    /**
     * Serialization version tag for the document class. Changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this document and passes it unchanged to the
     * complex-content base class, whose store (get_store()) backs every accessor below.
     */
    public CervicalNeoplasmPathologicMarginInvolvedTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the root element, in the schema's own namespace, unlike the attribute names in the
     * nested class, which have an empty namespace. Every element accessor in this class looks up
     * only this name, so it must match the schema exactly or lookups find nothing.
     */
    private static final QName CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTYPE$0 =
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "cervical_neoplasm_pathologic_margin_involved_type");

    /**
     * Gets the "cervical_neoplasm_pathologic_margin_involved_type" element
     */
    @Override
    public CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType getCervicalNeoplasmPathologicMarginInvolvedType() {
        // Locking the shared monitor keeps this lookup consistent with writers elsewhere in the
        // same document, which lock the same object.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, so no store call runs
            // on a disconnected node.
            check_orphaned();
            CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType target2 = null;
            // Index 0 picks the first matching child. If addNew has appended more than one root
            // element, only the first is visible here.
            target2 = (CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType) get_store().find_element_user(
                    CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTYPE$0, 0);
            // An absent element gives null, not an empty value, so callers must null-check. Only
            // the setters create the element.
            if (target2 == null) {
                return null;
            }
            return target2;
        }
    }

    /**
     * True if has "cervical_neoplasm_pathologic_margin_involved_type" element with nil value
     */
    @Override
    public boolean isNilCervicalNeoplasmPathologicMarginInvolvedType() {
        // A missing element reports false, so false can mean "absent" or "present and not nil".
        // Call the getter as well to tell these apart.
        synchronized (monitor()) {
            check_orphaned();
            CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType target2 = null;
            target2 = (CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType) get_store().find_element_user(
                    CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTYPE$0, 0);
            if (target2 == null) {
                return false;
            }
            // The nil test applies only to the first matching element, the same one the getter
            // returns.
            return target2.isNil();
        }
    }

    /**
     * Sets the "cervical_neoplasm_pathologic_margin_involved_type" element
     */
    @Override
    public void setCervicalNeoplasmPathologicMarginInvolvedType(CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType cervicalNeoplasmPathologicMarginInvolvedType) {
        // Finding and adding happen under one lock, so two threads calling this setter cannot both
        // add a root element.
        synchronized (monitor()) {
            check_orphaned();
            CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType target2 = null;
            target2 = (CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType) get_store().find_element_user(
                    CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTYPE$0, 0);
            // The element is created only when none exists. Repeated calls overwrite the same
            // first element instead of appending, so the element count stays at one.
            if (target2 == null) {
                target2 = (CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType) get_store().add_element_user(
                        CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTYPE$0);
            }
            // Writes the argument's value into the stored element, replacing whatever the first
            // element held before.
            target2.set(cervicalNeoplasmPathologicMarginInvolvedType);
        }
    }

    /**
     * Appends and returns a new empty "cervical_neoplasm_pathologic_margin_involved_type" element
     */
    @Override
    public CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType addNewCervicalNeoplasmPathologicMarginInvolvedType() {
        // Unlike the setter, this appends without checking for an existing element. Calling it
        // twice leaves two root elements, and every getter above still reads only the first.
        synchronized (monitor()) {
            check_orphaned();
            CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType target2 = null;
            // The returned element is already attached to the document, so values set on it
            // afterwards become part of the document directly.
            target2 = (CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType) get_store().add_element_user(
                    CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTYPE$0);
            return target2;
        }
    }

    /**
     * Nils the "cervical_neoplasm_pathologic_margin_involved_type" element
     */
    @Override
    public void setNilCervicalNeoplasmPathologicMarginInvolvedType() {
        // Runs the same find-or-create step as the setter, so marking nil works on an empty
        // document too.
        synchronized (monitor()) {
            check_orphaned();
            CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType target2 = null;
            target2 = (CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType) get_store().find_element_user(
                    CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTYPE$0, 0);
            // Creating the element first is needed because nil is a property of an element. With
            // no element, there would be nothing to mark.
            if (target2 == null) {
                target2 = (CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType) get_store().add_element_user(
                        CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTYPE$0);
            }
            // After this call, isNil returns true for the first element until it is given a value
            // again through set.
            target2.setNil();
        }
    }
    /**
     * An XML cervical_neoplasm_pathologic_margin_involved_type(@http://tcga.nci/bcr/xml/clinical/cesc/2.7).
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTypeDocument$CervicalNeoplasmPathologicMarginInvolvedType.
     */
    public static class CervicalNeoplasmPathologicMarginInvolvedTypeImpl
            extends JavaStringEnumerationHolderEx
            implements CervicalNeoplasmPathologicMarginInvolvedTypeDocument.CervicalNeoplasmPathologicMarginInvolvedType {
        /**
         * Serialization version tag for the nested value class, separate from the outer one. The
         * same compatibility rule applies.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the enumeration holder's flag to true. The protected
         * overload below lets subclasses pass their own flag.
         */
        public CervicalNeoplasmPathologicMarginInvolvedTypeImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Passes both the schema type and the caller's flag straight through to the string
         * enumeration holder.
         */
        protected CervicalNeoplasmPathologicMarginInvolvedTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * All thirteen attribute names use an empty namespace URI, so they match only unqualified
         * attributes. A name that differs from the schema even slightly makes the finds return
         * null and the setters add an attribute the schema does not declare.
         */
        private static final QName CDE$0 =
                new QName("", "cde");
        private static final QName CDEVER$2 =
                new QName("", "cde_ver");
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
         * Last of the thirteen attribute names. Each has its own group of accessors below, and no
         * accessor reads more than one attribute.
         */
        private static final QName SOURCESYSTEMIDENTIFIER$24 =
                new QName("", "source_system_identifier");

        /**
         * Gets the "cde" attribute
         */
        @Override
        public String getCde() {
            // Reads run under the monitor, so the find and the default fallback see one consistent
            // state of the store.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks first for an attribute actually present on this element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    // If it is absent, the schema default is used. With a default declared and no
                    // cde attribute present, the call returns the default text while isSetCde
                    // stays false.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDE$0);
                }
                if (target == null) {
                    // Null is returned only when the attribute is neither present nor given a
                    // default by the schema.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde" attribute
         */
        @Override
        public XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The x-variant returns the typed value object instead of its text.
                target = (XmlString) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    // Because of this fallback, a non-null result does not prove the attribute
                    // exists. isSetCde is the presence test.
                    target = (XmlString) get_default_attribute_value(CDE$0);
                }
                return target;
            }
        }

        /**
         * True if has "cde" attribute
         */
        @Override
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks presence in the store only and ignores schema defaults. This is the
                // opposite of getCde, which hides the difference.
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        @Override
        public void setCde(String cde) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$0);
                // Find-or-add keeps a single cde attribute. A second set replaces the text instead
                // of adding a duplicate.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDE$0);
                }
                // Stores the string as the attribute's text. Validation against the schema is not
                // performed here.
                target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute
         */
        @Override
        public void xsetCde(XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    // Same find-or-add as setCde, but the whole typed value is copied in through
                    // set instead of a plain string.
                    target = (XmlString) get_store().add_attribute_user(CDE$0);
                }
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
                // Removes the stored attribute. After this, getCde falls back to the schema
                // default again, if one is declared.
                get_store().remove_attribute(CDE$0);
            }
        }

        /**
         * Gets the "cde_ver" attribute
         */
        @Override
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup order as getCde: the stored attribute, then the schema default, then
                // null.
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
         */
        @Override
        public XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the default's typed value when the attribute is absent, so test
                // isSetCdeVer before treating the result as present.
                target = (XmlString) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CDEVER$2);
                }
                return target;
            }
        }

        /**
         * True if has "cde_ver" attribute
         */
        @Override
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an attribute stored on the element, whatever default the schema
                // may declare.
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        @Override
        public void setCdeVer(String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$2);
                // Adds the attribute only on first use, so repeated calls keep one cde_ver
                // attribute.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDEVER$2);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        @Override
        public void xsetCdeVer(XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    // Typed counterpart of setCdeVer, using the same single-attribute find-or-add.
                    target = (XmlString) get_store().add_attribute_user(CDEVER$2);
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
                // After removal, getCdeVer reports the schema default, or null if the schema has
                // none.
                get_store().remove_attribute(CDEVER$2);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        @Override
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This attribute has no default lookup, so an absent attribute gives null even
                // though other attributes here fall back to defaults.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    return null;
                }
                // Converts the stored text to its enumeration constant. The cast depends on the
                // store having created the attribute with the procurement-status schema type.
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                // Returns the stored typed attribute, or null when absent. Here too no default is
                // consulted, unlike the getters that call get_default_attribute_value.
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        @Override
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, then setEnumValue, so the attribute ends up holding the constant's
                // text and exactly one procurement_status attribute exists.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        @Override
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                // Typed setter. The cast on both the find and the add relies on the store typing
                // this attribute as ProcurementStatusType.
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                target.set(procurementStatus);
            }
        }

        /**
         * Gets the "owner" attribute
         */
        @Override
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same shape as getProcurementStatus: a missing owner attribute gives null, with
                // no default fallback.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    return null;
                }
                // The stored text is mapped to its OwnerType constant. The cast holds because the
                // attribute is typed as OwnerType in the store.
                return (OwnerType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         */
        @Override
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                // Returns null when the owner attribute is absent. Callers cannot rely on a
                // default object here.
                target = (OwnerType) get_store().find_attribute_user(OWNER$6);
                return target;
            }
        }

        /**
         * Sets the "owner" attribute
         */
        @Override
        public void setOwner(OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the owner attribute on first use, then writes the enumeration constant
                // into it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNER$6);
                }
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute
         */
        @Override
        public void xsetOwner(OwnerType owner) {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                // Typed setter for owner. Find-or-add prevents duplicate owner attributes under
                // concurrent use, since it runs under the monitor.
                target = (OwnerType) get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    target = (OwnerType) get_store().add_attribute_user(OWNER$6);
                }
                target.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute
         */
        @Override
        public String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Precision has no schema default lookup, so an absent attribute gives null
                // straight away.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "precision" attribute
         */
        @Override
        public XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null when absent. Unlike xgetCde, this never returns a default object.
                target = (XmlString) get_store().find_attribute_user(PRECISION$8);
                return target;
            }
        }

        /**
         * True if has "precision" attribute
         */
        @Override
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // For precision, presence and a non-null getter agree, because neither consults a
                // default.
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        @Override
        public void setPrecision(String precision) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the precision attribute on first set and reuses it afterwards.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRECISION$8);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute
         */
        @Override
        public void xsetPrecision(XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed setter, creating the attribute on first use.
                target = (XmlString) get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PRECISION$8);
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
                // After removal, getPrecision returns null because there is no default to fall
                // back on.
                get_store().remove_attribute(PRECISION$8);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        @Override
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Stored value first, then the schema default for xsd_ver, then null.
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
         */
        @Override
        public XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Can return the default's typed value for an absent attribute. Use isSetXsdVer to
                // know whether it is stored.
                target = (XmlString) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(XSDVER$10);
                }
                return target;
            }
        }

        /**
         * True if has "xsd_ver" attribute
         */
        @Override
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for a stored xsd_ver attribute.
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        @Override
        public void setXsdVer(String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing xsd_ver attribute and creates one only when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(XSDVER$10);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        @Override
        public void xsetXsdVer(XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setXsdVer, copying the given value into the single stored
                // attribute.
                target = (XmlString) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(XSDVER$10);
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
                // Removing the attribute makes getXsdVer return the schema default again.
                get_store().remove_attribute(XSDVER$10);
            }
        }

        /**
         * Gets the "units" attribute
         */
        @Override
        public String getUnits() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same three-step lookup as the other string attributes: stored, then default,
                // then null.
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
         */
        @Override
        public XmlString xgetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // A default value object can come back here even when units is not stored.
                target = (XmlString) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(UNITS$12);
                }
                return target;
            }
        }

        /**
         * True if has "units" attribute
         */
        @Override
        public boolean isSetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test against the store only, unaffected by any units default.
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }

        /**
         * Sets the "units" attribute
         */
        @Override
        public void setUnits(String units) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one units attribute per element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITS$12);
                }
                target.setStringValue(units);
            }
        }

        /**
         * Sets (as xml) the "units" attribute
         */
        @Override
        public void xsetUnits(XmlString units) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed setter for units, creating the attribute if needed.
                target = (XmlString) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(UNITS$12);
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
                // After unset, reads of units fall back to the schema default.
                get_store().remove_attribute(UNITS$12);
            }
        }

        /**
         * Gets the "tier" attribute
         */
        @Override
        public String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Stored tier first, then the schema default, then null.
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
         */
        @Override
        public XmlString xgetTier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the default's typed value when tier is absent, so non-null does not mean
                // stored.
                target = (XmlString) get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(TIER$14);
                }
                return target;
            }
        }

        /**
         * True if has "tier" attribute
         */
        @Override
        public boolean isSetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when tier is stored on the element.
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }

        /**
         * Sets the "tier" attribute
         */
        @Override
        public void setTier(String tier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the tier attribute only on first set. Later sets overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIER$14);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Sets (as xml) the "tier" attribute
         */
        @Override
        public void xsetTier(XmlString tier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed setter for tier, using the same find-or-add.
                target = (XmlString) get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TIER$14);
                }
                target.set(tier);
            }
        }

        /**
         * Unsets the "tier" attribute
         */
        @Override
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getTier falls back to the schema default, if any.
                get_store().remove_attribute(TIER$14);
            }
        }

        /**
         * Gets the "floored" attribute
         */
        @Override
        public boolean getFloored() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Stored floored attribute first, then the schema default.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(FLOORED$16);
                }
                if (target == null) {
                    // With neither present, the primitive return forces false. So
                    // absent-without-default and stored false both read false, and isSetFloored is
                    // the only way to tell them apart.
                    return false;
                }
                // Parses the stored text as an XML boolean, so a stored "true" or "1" both give
                // true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "floored" attribute
         */
        @Override
        public XmlBoolean xgetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Typed variant. It may return the default object when the attribute is absent, or
                // null when there is no default either.
                target = (XmlBoolean) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(FLOORED$16);
                }
                return target;
            }
        }

        /**
         * True if has "floored" attribute
         */
        @Override
        public boolean isSetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                // Example: on a fresh element, isSetFloored returns false and getFloored returns
                // false. After setFloored(false), getFloored is still false but isSetFloored
                // becomes true.
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }

        /**
         * Sets the "floored" attribute
         */
        @Override
        public void setFloored(boolean floored) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FLOORED$16);
                // Adds the floored attribute only if it is missing, so repeated calls update one
                // attribute.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FLOORED$16);
                }
                // Writes the boolean in its XML form into the attribute's text.
                target.setBooleanValue(floored);
            }
        }

        /**
         * Sets (as xml) the "floored" attribute
         */
        @Override
        public void xsetFloored(XmlBoolean floored) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Typed setter for floored, creating the attribute on first use.
                target = (XmlBoolean) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(FLOORED$16);
                }
                target.set(floored);
            }
        }

        /**
         * Unsets the "floored" attribute
         */
        @Override
        public void unsetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                // After unset, getFloored again returns the schema default, or false if there is
                // none.
                get_store().remove_attribute(FLOORED$16);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        @Override
        public String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Stored value first, then the schema default for preferred_name, then null.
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
         */
        @Override
        public XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // May return the schema default object, so check isSetPreferredName for real
                // presence.
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(PREFERREDNAME$18);
                }
                return target;
            }
        }

        /**
         * True if has "preferred_name" attribute
         */
        @Override
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only. Defaults are not considered.
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        @Override
        public void setPreferredName(String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
                // Find-or-add keeps exactly one preferred_name attribute.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERREDNAME$18);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        @Override
        public void xsetPreferredName(XmlString preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
                // Typed setter, copying the given value into the single attribute.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PREFERREDNAME$18);
                }
                target.set(preferredName);
            }
        }

        /**
         * Unsets the "preferred_name" attribute
         */
        @Override
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getPreferredName returns the schema default, or null.
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        @Override
        public java.math.BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Stored display_order first, then the schema default, then null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DISPLAYORDER$20);
                }
                if (target == null) {
                    return null;
                }
                // Parses the text as an arbitrary-precision integer. Example: display_order="3"
                // gives BigInteger 3, and values beyond the long range do not overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute
         */
        @Override
        public XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Typed variant, which may return the default object for an absent attribute.
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$20);
                }
                return target;
            }
        }

        /**
         * True if has "display_order" attribute
         */
        @Override
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for a stored display_order, whatever the default.
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         */
        @Override
        public void setDisplayOrder(java.math.BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
                // Creates the attribute on first use. Later calls overwrite its value.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DISPLAYORDER$20);
                }
                // Stores the integer's decimal text. Example: BigInteger.valueOf(12) is written as
                // "12".
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute
         */
        @Override
        public void xsetDisplayOrder(XmlInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
                // Typed setter for display_order, using the same find-or-add.
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$20);
                }
                target.set(displayOrder);
            }
        }

        /**
         * Unsets the "display_order" attribute
         */
        @Override
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getDisplayOrder reports the schema default, or null.
                get_store().remove_attribute(DISPLAYORDER$20);
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        @Override
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same boolean lookup as floored: stored attribute, then schema default.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESTRICTED$22);
                }
                if (target == null) {
                    // With no stored value and no default, this reads false, which looks the same
                    // as an explicit false. Use isSetRestricted to tell them apart.
                    return false;
                }
                // Converts the stored XML boolean text to a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute
         */
        @Override
        public XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Can return the default's typed value for an absent restricted attribute.
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(RESTRICTED$22);
                }
                return target;
            }
        }

        /**
         * True if has "restricted" attribute
         */
        @Override
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only, which separates an explicit false from a missing attribute.
                return get_store().find_attribute_user(RESTRICTED$22) != null;
            }
        }

        /**
         * Sets the "restricted" attribute
         */
        @Override
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
                // Adds restricted only when it is missing, then writes the boolean.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESTRICTED$22);
                }
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         */
        @Override
        public void xsetRestricted(XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
                // Typed setter for restricted, creating the attribute if needed.
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$22);
                }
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
                // After removal, getRestricted reports the schema default, or false.
                get_store().remove_attribute(RESTRICTED$22);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        @Override
        public java.math.BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default lookup for this attribute: absent gives null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    return null;
                }
                // Arbitrary-precision parse, so large identifiers are read without overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        @Override
        public XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Null when absent. No default object is returned.
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                return target;
            }
        }

        /**
         * True if has "source_system_identifier" attribute
         */
        @Override
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // For this attribute, presence matches a non-null getter, since no default is
                // involved.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         */
        @Override
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                // Find-or-add keeps one source_system_identifier attribute.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        @Override
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                // Typed setter, creating the attribute on first use.
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Unsets the "source_system_identifier" attribute
         */
        @Override
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getSourceSystemIdentifier returns null again.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
