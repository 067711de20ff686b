/*
 * Binds one XML element, bcr_radiation_barcode in the clinical radiation 2.7 namespace, to Java
 * objects backed by an XmlBeans store. The outer document type finds, replaces or appends that
 * element, and the nested type holds the element's string text together with its unqualified
 * attributes. Every accessor first takes the lock returned by monitor() and calls check_orphaned()
 * before it touches get_store(), so reads and writes on one tree are serialized and an object
 * detached from its tree is rejected before any store access. Getters read through find_*_user,
 * setters reuse an existing node and create one with add_*_user only when it is missing, and unset
 * methods remove the attribute. Five attributes fall back to a schema default when absent; the
 * other four do not.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.radiation.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.BcrRadiationBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one bcr_radiation_barcode(@http://tcga.nci/bcr/xml/clinical/radiation/2.7) element.
 *
 * This is a complex type.
 */
public class BcrRadiationBarcodeDocumentImpl extends XmlComplexContentImpl implements BcrRadiationBarcodeDocument {
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans creates this object from the schema type system and passes the SchemaType that
     * describes the document; the superclass keeps it as this object's type.
     */
    public BcrRadiationBarcodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the single child element; lookups compare both namespace URI and local
     * name, so a bcr_radiation_barcode element in any other namespace is not matched.
     */
    private static final QName BCRRADIATIONBARCODE$0 = new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "bcr_radiation_barcode");


    /**
     * Gets the "bcr_radiation_barcode" element
     */
    public BcrRadiationBarcode getBcrRadiationBarcode() {
        // Holding the tree's shared monitor means a concurrent writer on the same tree cannot
        // change the child list between the lookup and the return.
        synchronized (monitor()) {
            check_orphaned();
            BcrRadiationBarcode target = null;
            // Index 0 selects the first matching child; if several were appended through
            // addNewBcrRadiationBarcode, only the first is visible here.
            target = (BcrRadiationBarcode) get_store().find_element_user(BCRRADIATIONBARCODE$0, 0);
            // With no child element yet, the result is null rather than an empty element, so
            // callers must check before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "bcr_radiation_barcode" element
     */
    public void setBcrRadiationBarcode(BcrRadiationBarcode bcrRadiationBarcode) {
        synchronized (monitor()) {
            check_orphaned();
            BcrRadiationBarcode target = null;
            // Reusing the first existing element makes repeated calls overwrite in place; a new
            // element is added only when none exists, so a document built only through this setter
            // keeps exactly one.
            target = (BcrRadiationBarcode) get_store().find_element_user(BCRRADIATIONBARCODE$0, 0);
            if (target == null) {
                target = (BcrRadiationBarcode) get_store().add_element_user(BCRRADIATIONBARCODE$0);
            }
            // set copies the argument's value and attributes into the stored node rather than
            // linking the argument object, so later changes to the argument do not reach this
            // document.
            target.set(bcrRadiationBarcode);
        }
    }

    /**
     * Appends and returns a new empty "bcr_radiation_barcode" element
     */
    public BcrRadiationBarcode addNewBcrRadiationBarcode() {
        synchronized (monitor()) {
            check_orphaned();
            BcrRadiationBarcode target = null;
            // Unlike setBcrRadiationBarcode, this always appends, even when an element already
            // exists; the returned object is live, so values set on it go straight into the store.
            target = (BcrRadiationBarcode) get_store().add_element_user(BCRRADIATIONBARCODE$0);
            return target;
        }
    }

    /**
     * An XML bcr_radiation_barcode(@http://tcga.nci/bcr/xml/clinical/radiation/2.7).
     *
     * This is a string-valued type with attributes.
     */
    public static class BcrRadiationBarcodeImpl extends JavaStringHolderEx implements BcrRadiationBarcode {
        private static final long serialVersionUID = 1L;

        public BcrRadiationBarcodeImpl(SchemaType sType) {
            // The true flag is passed to JavaStringHolderEx unchanged; the protected constructor
            // below lets a subclass choose its own value.
            super(sType, true);
        }

        protected BcrRadiationBarcodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Each attribute name has an empty namespace URI, so it matches only unprefixed attributes
         * on the element. Five of these names (cde_ver, preferred_name, display_order, restricted,
         * xsd_ver) are read with a schema-default fallback; the rest are not.
         */
        private static final QName CDEVER$0 = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$2 = new QName("", "procurement_status");
        private static final QName OWNER$4 = new QName("", "owner");
        private static final QName PRECISION$6 = new QName("", "precision");
        private static final QName PREFERREDNAME$8 = new QName("", "preferred_name");
        private static final QName DISPLAYORDER$10 = new QName("", "display_order");
        private static final QName RESTRICTED$12 = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$14 = new QName("", "source_system_identifier");
        private static final QName XSDVER$16 = new QName("", "xsd_ver");

        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer() {
            // Lookup order is the attribute present in the store, then the schema default for
            // cde_ver, then null; a document with no cde_ver attribute still reports the default
            // when the schema declares one.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // The default comes from the schema type, not the store, so reading it does
                    // not add the attribute to the document.
                    target = (SimpleValue) get_default_attribute_value(CDEVER$0);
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
        public XmlString xgetCdeVer() {
            // Returns the live XmlString when the attribute is present; otherwise the schema
            // default object, or null when there is no default.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CDEVER$0);
                }
                return target;
            }
        }

        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer() {
            // Checks the store only and ignores defaults: an element relying on a default cde_ver
            // gets a value from getCdeVer yet false here.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(String cdeVer) {
            // Find-or-add keeps a single cde_ver attribute; it is created on the first set and
            // overwritten on later ones.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDEVER$0);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(XmlString cdeVer) {
            // Same find-or-add as setCdeVer, but the value is copied from a typed XmlString
            // instead of being taken from a plain string.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDEVER$0);
                }
                target.set(cdeVer);
            }
        }

        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer() {
            // After removal getCdeVer falls back to the schema default again, so unsetting does
            // not necessarily make the getter return null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            // Unlike cde_ver there is no default fallback: an absent procurement_status yields
            // null straight away. This class has no isSet or unset method for this attribute.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the value matched against the schema enumeration; the cast
                // to ProcurementStatusType.Enum relies on the attribute's schema type being that
                // enumeration.
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                // Null when the attribute is absent, since no default is consulted.
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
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
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    // Creating the attribute first means the first call both adds and fills it;
                    // later calls only replace the enum value.
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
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
                // Copies the value of a ProcurementStatusType node into this element's own
                // attribute, adding the attribute if needed.
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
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
            // Same path as getProcurementStatus: present attribute or null, no default lookup,
            // then the enum value cast to OwnerType.Enum.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    return null;
                }
                return (OwnerType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                // Returns the stored node itself or null; no default object is looked up for
                // owner.
                target = (OwnerType) get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }

        /**
         * Sets the "owner" attribute
         */
        public void setOwner(OwnerType.Enum owner) {
            // Find-or-add then setEnumValue; like procurement_status, owner has no isSet or unset
            // method in this class.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNER$4);
                }
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(OwnerType owner) {
            // Copies the typed OwnerType value into the attribute, creating the attribute on first
            // use.
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (OwnerType) get_store().add_attribute_user(OWNER$4);
                }
                target.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute
         */
        public String getPrecision() {
            // With no default fallback, a null from this getter and false from isSetPrecision both
            // mean the attribute is missing from the element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "precision" attribute
         */
        public XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString or null; nothing from the schema is substituted.
                target = (XmlString) get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }

        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(String precision) {
            // precision is kept as plain text; the string is stored as given, with the attribute
            // added on the first call.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PRECISION$6);
                }
                target.set(precision);
            }
        }

        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision() {
            // Since precision has no default lookup, getPrecision returns null after this call.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        public String getPreferredName() {
            // Falls back to the schema default like cde_ver: present value, else default, else
            // null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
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
        public XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(PREFERREDNAME$8);
                }
                return target;
            }
        }

        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName() {
            // Reports only an attribute actually stored, so a default preferred_name read by
            // getPreferredName still gives false here.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(XmlString preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.set(preferredName);
            }
        }

        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName() {
            // Afterwards getPreferredName reports the schema default, if any, instead of the
            // removed value.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        public BigInteger getDisplayOrder() {
            // Present value, else schema default, else null; for example display_order="12" reads
            // as BigInteger 12. BigInteger keeps integers of any size, so large values are not
            // truncated.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute
         */
        public XmlInteger xgetDisplayOrder() {
            // Returns the typed XmlInteger node, the schema default node when the attribute is
            // missing, or null when neither exists.
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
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
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(BigInteger displayOrder) {
            // setBigIntegerValue writes the number as the attribute's text; for example
            // BigInteger.valueOf(3) leaves display_order="3".
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(XmlInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.set(displayOrder);
            }
        }

        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder() {
            // After removal getDisplayOrder returns the schema default or null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            // The result is a primitive, so the missing case cannot be null: an absent attribute
            // with no schema default reads as false, the same as restricted="false";
            // isSetRestricted tells the two apart.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute
         */
        public XmlBoolean xgetRestricted() {
            // Unlike getRestricted, this can return null when the attribute is absent and the
            // schema gives no default.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(RESTRICTED$12);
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
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }

        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted) {
            // setBooleanValue writes the attribute as a boolean literal, so setRestricted(true)
            // leaves restricted="true" on the element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
                }
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$12);
                }
                target.set(restricted);
            }
        }

        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted() {
            // Afterwards getRestricted returns the schema default, or false when there is none.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        public BigInteger getSourceSystemIdentifier() {
            // No default lookup: null means source_system_identifier is not on the element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
            // Stores the number through setBigIntegerValue, adding the attribute on the first call
            // and overwriting it afterwards.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier() {
            // With no default lookup for this attribute, both getters return null after removal.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer() {
            // Present value, else schema default, else null, in the same order as getCdeVer.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$16);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(XSDVER$16);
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
        public XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER$16);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(XSDVER$16);
                }
                return target;
            }
        }

        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer() {
            // Only the stored attribute counts; a schema default for xsd_ver does not make this
            // true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$16) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(String xsdVer) {
            // Find-or-add, so the element keeps at most one xsd_ver attribute however often this
            // is called.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(XSDVER$16);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(XmlString xsdVer) {
            // Copies the value of a typed XmlString into the xsd_ver attribute, adding the
            // attribute when missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER$16);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(XSDVER$16);
                }
                target.set(xsdVer);
            }
        }

        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer() {
            // getXsdVer may still return a value after this call when the schema declares a
            // default for xsd_ver.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XSDVER$16);
            }
        }
    }
}
