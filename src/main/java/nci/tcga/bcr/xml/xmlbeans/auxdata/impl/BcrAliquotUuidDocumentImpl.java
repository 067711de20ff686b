/*
 * Defines the typed accessors for a document holding one bcr_aliquot_uuid element in the auxdata
 * 2.7 namespace, and for that element's own type: string content plus ten optional unqualified
 * attributes. No instance field holds data. Every accessor locks on monitor() and calls
 * check_orphaned(), then finds, adds, overwrites or removes the matching child or attribute in the
 * XMLBeans store behind the object. Setters find the node or create it, so a name never appears
 * twice. Getters return null, or false for the boolean, when the node is absent; some of them
 * first fall back to a schema default. Each plain get/set pair has an xget/xset twin that
 * exchanges typed XmlObject values instead of Java values.
 */
package nci.tcga.bcr.xml.xmlbeans.auxdata.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.auxdata.BcrAliquotUuidDocument;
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
 * A document containing one bcr_aliquot_uuid(@http://tcga.nci/bcr/xml/auxdata/2.7) element (this is a complex type).
 */
public class BcrAliquotUuidDocumentImpl extends XmlComplexContentImpl implements BcrAliquotUuidDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the base class, which binds this object to store-backed
     * complex content; the class itself keeps no state beyond the static names below.
     */
    public BcrAliquotUuidDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the single child element; all three element accessors use it as their
     * lookup key, so changing it changes which child they read, replace or append.
     */
    private static final QName BCRALIQUOTUUID$0 = new QName(
            "http://tcga.nci/bcr/xml/auxdata/2.7", "bcr_aliquot_uuid");

    /**
     * Gets the "bcr_aliquot_uuid" element
     */
    public BcrAliquotUuid getBcrAliquotUuid() {
        // Holding the monitor keeps other accessors sharing that lock from changing the store
        // during the lookup. check_orphaned() throws when this object no longer belongs to a
        // store, so a stale reference fails loudly instead of reading nothing.
        synchronized (monitor()) {
            check_orphaned();
            BcrAliquotUuid target = null;
            // Index 0 selects the first matching child. If several bcr_aliquot_uuid children
            // exist, for example after addNewBcrAliquotUuid was called twice, only the first is
            // seen here, and null comes back when there is none.
            target = (BcrAliquotUuid) get_store().find_element_user(
                    BCRALIQUOTUUID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "bcr_aliquot_uuid" element
     */
    public void setBcrAliquotUuid(BcrAliquotUuid bcrAliquotUuid) {
        synchronized (monitor()) {
            check_orphaned();
            BcrAliquotUuid target = null;
            // Reusing the existing first child makes repeated calls replace its content instead of
            // appending siblings; a new child is added only when none exists yet.
            target = (BcrAliquotUuid) get_store().find_element_user(
                    BCRALIQUOTUUID$0, 0);
            if (target == null) {
                target = (BcrAliquotUuid) get_store().add_element_user(
                        BCRALIQUOTUUID$0);
            }
            // set copies the argument's string content and attributes into the node found or
            // created above, so the document keeps its own copy rather than the argument object.
            target.set(bcrAliquotUuid);
        }
    }

    /**
     * Appends and returns a new empty "bcr_aliquot_uuid" element
     */
    public BcrAliquotUuid addNewBcrAliquotUuid() {
        synchronized (monitor()) {
            check_orphaned();
            BcrAliquotUuid target = null;
            // Always appends, even when a bcr_aliquot_uuid child already exists. Calling it after
            // setBcrAliquotUuid leaves two children, and getBcrAliquotUuid still returns the first
            // one. The returned object is empty and attached to the store, so its setters write
            // directly into this document.
            target = (BcrAliquotUuid) get_store().add_element_user(
                    BCRALIQUOTUUID$0);
            return target;
        }
    }

    /**
     * An XML bcr_aliquot_uuid(@http://tcga.nci/bcr/xml/auxdata/2.7).
     * 
     * This is a complex type.
     */
    public static class BcrAliquotUuidImpl extends JavaStringHolderEx implements BcrAliquotUuid {
        private static final long serialVersionUID = 1L;

        /**
         * Passes true as the second flag to the string-holder base class, which keeps the
         * element's text content; the attributes below are kept in the store instead. The
         * protected constructor that follows lets a subclass pass its own flag.
         */
        public BcrAliquotUuidImpl(SchemaType sType) {
            super(sType, true);
        }

        protected BcrAliquotUuidImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Every attribute name uses the empty namespace, so the attributes are written
         * unqualified. Each constant is the sole lookup key for one family of accessors; a wrong
         * local name would make that family read and write an attribute the schema does not
         * define.
         */
        private static final QName CDEVER$0 = new QName("",
                "cde_ver");
        private static final QName PROCUREMENTSTATUS$2 = new QName(
                "", "procurement_status");
        private static final QName OWNER$4 = new QName("", "owner");
        private static final QName PRECISION$6 = new QName("",
                "precision");
        private static final QName PREFERREDNAME$8 = new QName(
                "", "preferred_name");
        private static final QName DISPLAYORDER$10 = new QName(
                "", "display_order");
        private static final QName RESTRICTED$12 = new QName(
                "", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$14 = new QName(
                "", "source_system_identifier");
        private static final QName CDE$16 = new QName("", "cde");
        private static final QName XSDVER$18 = new QName("",
                "xsd_ver");

        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer() {
            // Three-step lookup: the attribute actually present, then the schema's default value
            // for cde_ver, then null. Because of the middle step, getCdeVer can return a value
            // while isSetCdeVer reports false.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                attr = (SimpleValue) get_store().find_attribute_user(
                        CDEVER$0);
                if (attr == null) {
                    attr = (SimpleValue) get_default_attribute_value(CDEVER$0);
                }
                if (attr == null) {
                    return null;
                }
                return attr.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString attr = null;
                // Returns the typed attribute node when present, otherwise the schema default
                // value object, otherwise null; so a non-null result does not prove the attribute
                // is written in the document.
                attr = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (attr == null) {
                    attr = (XmlString) get_default_attribute_value(CDEVER$0);
                }
                return attr;
            }
        }

        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only an attribute present in the store; a schema default does not make
                // this true.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                // An existing attribute is overwritten in place and a missing one is added first,
                // so the element never carries cde_ver twice.
                attr = (SimpleValue) get_store().find_attribute_user(
                        CDEVER$0);
                if (attr == null) {
                    attr = (SimpleValue) get_store()
                            .add_attribute_user(CDEVER$0);
                }
                attr.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString attr = null;
                attr = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (attr == null) {
                    attr = (XmlString) get_store().add_attribute_user(CDEVER$0);
                }
                // set copies the typed argument's value into the store's attribute node.
                attr.set(cdeVer);
            }
        }

        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing an absent attribute leaves the element unchanged. Afterwards getCdeVer
                // again reports the schema default, if the schema has one.
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                // Unlike cde_ver, procurement_status has no default fallback, so an absent
                // attribute gives null at once.
                attr = (SimpleValue) get_store().find_attribute_user(
                        PROCUREMENTSTATUS$2);
                if (attr == null) {
                    return null;
                }
                // getEnumValue maps the attribute text to a ProcurementStatusType constant. The
                // cast holds because the attribute's schema type is that enumeration.
                return (ProcurementStatusType.Enum) attr.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType attr = null;
                // Null when the attribute is absent, with no default consulted. No isSet or unset
                // accessor for procurement_status is defined here, so testing this result for null
                // is how presence is checked.
                attr = (ProcurementStatusType) get_store()
                        .find_attribute_user(PROCUREMENTSTATUS$2);
                return attr;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                attr = (SimpleValue) get_store().find_attribute_user(
                        PROCUREMENTSTATUS$2);
                if (attr == null) {
                    attr = (SimpleValue) get_store().add_attribute_user(
                            PROCUREMENTSTATUS$2);
                }
                // Stores the text form of the given constant. An existing attribute is reused, so
                // there is at most one procurement_status.
                attr.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType attr = null;
                attr = (ProcurementStatusType) get_store()
                        .find_attribute_user(PROCUREMENTSTATUS$2);
                if (attr == null) {
                    attr = (ProcurementStatusType) get_store()
                            .add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Copies the typed enumeration value into the attribute found or just added.
                attr.set(procurementStatus);
            }
        }

        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                // As with procurement_status, an absent owner yields null, and no schema default
                // is looked up.
                attr = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (attr == null) {
                    return null;
                }
                // The cast relies on owner's schema type being the OwnerType enumeration; the
                // stored text is returned as its matching constant.
                return (OwnerType.Enum) attr.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType attr = null;
                // No isSetOwner or unsetOwner is defined here, so a null result is the presence
                // test for owner.
                attr = (OwnerType) get_store().find_attribute_user(OWNER$4);
                return attr;
            }
        }

        /**
         * Sets the "owner" attribute
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                attr = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (attr == null) {
                    attr = (SimpleValue) get_store().add_attribute_user(
                            OWNER$4);
                }
                // setEnumValue writes the constant's text form; the attribute is created first if
                // the element lacked it.
                attr.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(OwnerType owner) {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType attr = null;
                attr = (OwnerType) get_store().find_attribute_user(OWNER$4);
                if (attr == null) {
                    attr = (OwnerType) get_store().add_attribute_user(OWNER$4);
                }
                attr.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                // No default fallback for precision, unlike cde_ver and preferred_name: when the
                // attribute is absent the result is null.
                attr = (SimpleValue) get_store().find_attribute_user(
                        PRECISION$6);
                if (attr == null) {
                    return null;
                }
                return attr.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "precision" attribute
         */
        public XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString attr = null;
                // Returns only the attribute actually present, or null; the result agrees with
                // isSetPrecision.
                attr = (XmlString) get_store().find_attribute_user(PRECISION$6);
                return attr;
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
        public void setPrecision(java.lang.String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                attr = (SimpleValue) get_store().find_attribute_user(
                        PRECISION$6);
                if (attr == null) {
                    attr = (SimpleValue) get_store().add_attribute_user(
                            PRECISION$6);
                }
                // The string is stored as given into the existing or newly added precision
                // attribute.
                attr.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString attr = null;
                attr = (XmlString) get_store().find_attribute_user(PRECISION$6);
                if (attr == null) {
                    attr = (XmlString) get_store()
                            .add_attribute_user(PRECISION$6);
                }
                attr.set(precision);
            }
        }

        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getPrecision returns null, since no default applies to this
                // attribute.
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                // Same three-step lookup as getCdeVer: the present value, then the schema default
                // for preferred_name, then null.
                attr = (SimpleValue) get_store().find_attribute_user(
                        PREFERREDNAME$8);
                if (attr == null) {
                    attr = (SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
                }
                if (attr == null) {
                    return null;
                }
                return attr.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        public XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString attr = null;
                attr = (XmlString) get_store().find_attribute_user(
                        PREFERREDNAME$8);
                if (attr == null) {
                    // When the attribute is absent, the schema default value object is returned
                    // instead of null, if one exists.
                    attr = (XmlString) get_default_attribute_value(PREFERREDNAME$8);
                }
                return attr;
            }
        }

        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // False whenever the attribute is absent, even when getPreferredName still returns
                // a default.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                attr = (SimpleValue) get_store().find_attribute_user(
                        PREFERREDNAME$8);
                if (attr == null) {
                    attr = (SimpleValue) get_store().add_attribute_user(
                            PREFERREDNAME$8);
                }
                // Overwrites in place when present, otherwise adds the attribute, so
                // preferred_name stays unique on the element.
                attr.setStringValue(preferredName);
            }
        }

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(XmlString preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString attr = null;
                attr = (XmlString) get_store().find_attribute_user(
                        PREFERREDNAME$8);
                if (attr == null) {
                    attr = (XmlString) get_store().add_attribute_user(
                            PREFERREDNAME$8);
                }
                attr.set(preferredName);
            }
        }

        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, getPreferredName falls back to the schema default again.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                // Worked case: display_order="3" yields BigInteger 3. When absent, a schema
                // default is returned if the schema has one; otherwise the result is null.
                attr = (SimpleValue) get_store().find_attribute_user(
                        DISPLAYORDER$10);
                if (attr == null) {
                    attr = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
                }
                if (attr == null) {
                    return null;
                }
                // getBigIntegerValue reads the xs:integer text as an arbitrary-precision number,
                // so large orders do not overflow on read.
                return attr.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute
         */
        public XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger attr = null;
                attr = (XmlInteger) get_store().find_attribute_user(
                        DISPLAYORDER$10);
                if (attr == null) {
                    // Falls back to the default value object, so a non-null result can come from
                    // the schema rather than the document.
                    attr = (XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
                }
                return attr;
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
        public void setDisplayOrder(java.math.BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                attr = (SimpleValue) get_store().find_attribute_user(
                        DISPLAYORDER$10);
                if (attr == null) {
                    attr = (SimpleValue) get_store().add_attribute_user(
                            DISPLAYORDER$10);
                }
                // The BigInteger is written as integer text into the existing or newly created
                // display_order attribute.
                attr.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(XmlInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger attr = null;
                attr = (XmlInteger) get_store().find_attribute_user(
                        DISPLAYORDER$10);
                if (attr == null) {
                    attr = (XmlInteger) get_store().add_attribute_user(
                            DISPLAYORDER$10);
                }
                // Copies the typed integer value; an existing display_order is reused rather than
                // duplicated.
                attr.set(displayOrder);
            }
        }

        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                // Present value first, then the schema default for restricted.
                attr = (SimpleValue) get_store().find_attribute_user(
                        RESTRICTED$12);
                if (attr == null) {
                    attr = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
                }
                if (attr == null) {
                    // A primitive boolean cannot be null, so an attribute that is absent with no
                    // default reads as false. Only isSetRestricted tells that case apart from an
                    // explicit false.
                    return false;
                }
                // Uses XML Schema boolean forms: "true" or "1" give true, and "false" or "0" give
                // false.
                return attr.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute
         */
        public XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean attr = null;
                attr = (XmlBoolean) get_store().find_attribute_user(
                        RESTRICTED$12);
                if (attr == null) {
                    // Unlike getRestricted, this returns null rather than false when there is
                    // neither an attribute nor a default.
                    attr = (XmlBoolean) get_default_attribute_value(RESTRICTED$12);
                }
                return attr;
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
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                attr = (SimpleValue) get_store().find_attribute_user(
                        RESTRICTED$12);
                if (attr == null) {
                    attr = (SimpleValue) get_store().add_attribute_user(
                            RESTRICTED$12);
                }
                // Writes the boolean's text form into the attribute, creating it first when
                // absent.
                attr.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean attr = null;
                attr = (XmlBoolean) get_store().find_attribute_user(
                        RESTRICTED$12);
                if (attr == null) {
                    attr = (XmlBoolean) get_store().add_attribute_user(
                            RESTRICTED$12);
                }
                attr.set(restricted);
            }
        }

        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getRestricted reports the schema default, or false when there is
                // none.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                // No default fallback for source_system_identifier: an absent attribute gives null
                // directly.
                attr = (SimpleValue) get_store().find_attribute_user(
                        SOURCESYSTEMIDENTIFIER$14);
                if (attr == null) {
                    return null;
                }
                // The integer text is read as a BigInteger, so no fixed-width overflow can occur.
                return attr.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger attr = null;
                attr = (XmlInteger) get_store().find_attribute_user(
                        SOURCESYSTEMIDENTIFIER$14);
                // Null exactly when isSetSourceSystemIdentifier is false, since no default is
                // consulted.
                return attr;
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
                SimpleValue attr = null;
                attr = (SimpleValue) get_store().find_attribute_user(
                        SOURCESYSTEMIDENTIFIER$14);
                if (attr == null) {
                    attr = (SimpleValue) get_store().add_attribute_user(
                            SOURCESYSTEMIDENTIFIER$14);
                }
                // The identifier is written into the existing attribute, or into one added first.
                attr.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger attr = null;
                attr = (XmlInteger) get_store().find_attribute_user(
                        SOURCESYSTEMIDENTIFIER$14);
                if (attr == null) {
                    attr = (XmlInteger) get_store().add_attribute_user(
                            SOURCESYSTEMIDENTIFIER$14);
                }
                attr.set(sourceSystemIdentifier);
            }
        }

        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards both getters for this attribute return null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                // Same three-step lookup as the other defaulted attributes: present value, then
                // the schema default for cde, then null.
                attr = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (attr == null) {
                    attr = (SimpleValue) get_default_attribute_value(CDE$16);
                }
                if (attr == null) {
                    return null;
                }
                return attr.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde" attribute
         */
        public XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString attr = null;
                attr = (XmlString) get_store().find_attribute_user(CDE$16);
                if (attr == null) {
                    // Returns the default value object when cde is absent, so callers wanting only
                    // written values should check isSetCde first.
                    attr = (XmlString) get_default_attribute_value(CDE$16);
                }
                return attr;
            }
        }

        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence in the store only; the schema default does not count.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                attr = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (attr == null) {
                    attr = (SimpleValue) get_store().add_attribute_user(CDE$16);
                }
                // Find-or-create keeps a single cde attribute on the element.
                attr.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString attr = null;
                attr = (XmlString) get_store().find_attribute_user(CDE$16);
                if (attr == null) {
                    attr = (XmlString) get_store().add_attribute_user(CDE$16);
                }
                attr.set(cde);
            }
        }

        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getCde reports the schema default again, if there is one.
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                // Present value, then the schema default for xsd_ver, then null.
                attr = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (attr == null) {
                    attr = (SimpleValue) get_default_attribute_value(XSDVER$18);
                }
                if (attr == null) {
                    return null;
                }
                return attr.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        public XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString attr = null;
                attr = (XmlString) get_store().find_attribute_user(XSDVER$18);
                if (attr == null) {
                    // The default fallback mirrors getXsdVer, so this can be non-null while
                    // isSetXsdVer is false.
                    attr = (XmlString) get_default_attribute_value(XSDVER$18);
                }
                return attr;
            }
        }

        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an attribute written on the element, not for a schema default.
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attr = null;
                attr = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (attr == null) {
                    attr = (SimpleValue) get_store().add_attribute_user(
                            XSDVER$18);
                }
                // Overwrites the existing xsd_ver or adds it first; the attribute never appears
                // twice.
                attr.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString attr = null;
                attr = (XmlString) get_store().find_attribute_user(XSDVER$18);
                if (attr == null) {
                    attr = (XmlString) get_store().add_attribute_user(XSDVER$18);
                }
                // Copies the typed string value into the store's xsd_ver attribute.
                attr.set(xsdVer);
            }
        }

        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute if present. The getters then report the schema default, if
                // one exists, otherwise null.
                get_store().remove_attribute(XSDVER$18);
            }
        }
    }
}
