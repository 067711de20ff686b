/*
 * Binds one XML element and its attributes to Java accessors over an XMLBeans backing store. The
 * outer document class reads, replaces or appends the element by its qualified name. The nested
 * union class exposes eleven unqualified attributes on that element, each in a plain-value form
 * and an XML-object form. Every accessor takes the lock from monitor(), calls check_orphaned(),
 * and only then works on get_store(), so reads and writes on one tree are serialized. Attribute
 * getters either fall back to a schema default or return null when the attribute is absent.
 * Setters reuse an existing attribute or add one, so each name has at most one attribute.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MonthOfPreOrchiSerumTestDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML document.
 */
public class MonthOfPreOrchiSerumTestDocumentImpl extends XmlComplexContentImpl implements MonthOfPreOrchiSerumTestDocument {
    /**
     * Fixed serialization version, so the serialized form is tied to this value rather than to one
     * computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type describing the document, which the superclass keeps as this bean's
     * type.
     */
    public MonthOfPreOrchiSerumTestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the child element. The getter, setter and appender all find or create
     * children by this exact name, so a mismatch in namespace URI or local part makes the getter
     * return null and the setter add a new element.
     */
    private static final QName MONTHOFPREORCHISERUMTEST = new QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "month_of_pre_orchi_serum_test");

    /**
     * Gets the "month_of_pre_orchi_serum_test" element
     */
    public MonthOfPreOrchiSerumTestDocument.MonthOfPreOrchiSerumTest getMonthOfPreOrchiSerumTest() {
        // Locks on the tree's shared monitor so the lookup cannot interleave with another thread
        // changing the same store.
        synchronized (monitor()) {
            // Fails before any store access if this bean is no longer attached to its tree,
            // instead of reading detached data.
            check_orphaned();
            MonthOfPreOrchiSerumTestDocument.MonthOfPreOrchiSerumTest target = null;
            // Looks up only the first child with this name (index 0). Any later children with the
            // same name are not seen by this getter.
            target = (MonthOfPreOrchiSerumTestDocument.MonthOfPreOrchiSerumTest) get_store().find_element_user(MONTHOFPREORCHISERUMTEST, 0);
            // When no such child exists the method returns null, so callers must check the result
            // before dereferencing it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "month_of_pre_orchi_serum_test" element
     */
    public void setMonthOfPreOrchiSerumTest(MonthOfPreOrchiSerumTestDocument.MonthOfPreOrchiSerumTest monthOfPreOrchiSerumTest) {
        // The find-or-add and the copy run under one lock, so two concurrent setters cannot both
        // see no element and both append one.
        synchronized (monitor()) {
            check_orphaned();
            MonthOfPreOrchiSerumTestDocument.MonthOfPreOrchiSerumTest target = null;
            // Reuses the first existing element, so repeated calls overwrite it in place instead
            // of stacking copies.
            target = (MonthOfPreOrchiSerumTestDocument.MonthOfPreOrchiSerumTest) get_store().find_element_user(MONTHOFPREORCHISERUMTEST, 0);
            // Only when the element is absent is a new empty one appended. From an empty parent,
            // this leaves exactly one element for the next line to fill.
            if (target == null) {
                target = (MonthOfPreOrchiSerumTestDocument.MonthOfPreOrchiSerumTest) get_store().add_element_user(MONTHOFPREORCHISERUMTEST);
            }
            // Copies the argument's content into the stored element. The argument itself is not
            // attached to the tree, so later changes to it do not show up here.
            target.set(monthOfPreOrchiSerumTest);
        }
    }

    /**
     * Appends and returns a new empty "month_of_pre_orchi_serum_test" element
     */
    public MonthOfPreOrchiSerumTestDocument.MonthOfPreOrchiSerumTest addNewMonthOfPreOrchiSerumTest() {
        // Unlike the setter, no lookup happens first: every call appends one more element, even
        // when one already exists.
        synchronized (monitor()) {
            check_orphaned();
            MonthOfPreOrchiSerumTestDocument.MonthOfPreOrchiSerumTest target = null;
            // The returned object is live in the tree, so filling it in edits the document
            // directly. The getter reads only index 0, so a second appended element is never what
            // getMonthOfPreOrchiSerumTest returns.
            target = (MonthOfPreOrchiSerumTestDocument.MonthOfPreOrchiSerumTest) get_store().add_element_user(MONTHOFPREORCHISERUMTEST);
            return target;
        }
    }
    /**
     * An XML month_of_pre_orchi_serum_test(@http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7).
     * This is a union type. Instances are of one of the following types:
     * nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth.Member
     * org.apache.xmlbeans.XmlInteger
     * nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth.Member2
     */
    public static class MonthOfPreOrchiSerumTestImpl extends XmlUnionImpl implements MonthOfPreOrchiSerumTestDocument.MonthOfPreOrchiSerumTest, XmlInteger, GenericMonth.Member, GenericMonth.Member2 {
        /**
         * Same fixed serialization version as the outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Takes the schema type of the union value and always passes true as the superclass flag.
         */
        public MonthOfPreOrchiSerumTestImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets a subclass pass its own value for the superclass flag, instead of the fixed true
         * used by the public constructor.
         */
        protected MonthOfPreOrchiSerumTestImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * These attribute names have an empty namespace URI, so they match only unprefixed
         * attributes on the element. Every accessor below finds, adds or removes attributes
         * through these constants.
         */
        private static final QName CDEVER = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS = new QName("", "procurement_status");
        private static final QName OWNER = new QName("", "owner");
        private static final QName PRECISION = new QName("", "precision");
        private static final QName PREFERREDNAME = new QName("", "preferred_name");
        private static final QName DISPLAYORDER = new QName("", "display_order");
        private static final QName RESTRICTED = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER = new QName("", "source_system_identifier");
        private static final QName CDE = new QName("", "cde");
        private static final QName XSDVER = new QName("", "xsd_ver");
        private static final QName TIER = new QName("", "tier");

        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer() {
            // Read order: the explicit attribute first, then the schema default, then null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user yields null when the attribute is not present on the
                // element.
                target = (SimpleValue) get_store().find_attribute_user(CDEVER);
                if (target == null) {
                    // Falls back to the default declared in the schema. This does not add the
                    // attribute, so isSetCdeVer stays false after the call.
                    target = (SimpleValue) get_default_attribute_value(CDEVER);
                }
                // Null only when the attribute is absent and the schema declares no default for
                // it.
                if (target == null) {
                    return null;
                }
                // Example: with cde_ver absent and a schema default declared, the default's text
                // comes back; once cde_ver is set, its own text wins.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public XmlString xgetCdeVer() {
            // Uses the same explicit-then-default lookup as getCdeVer, but returns the typed XML
            // object instead of its text.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER);
                if (target == null) {
                    // When the attribute is absent this yields the schema's default value object,
                    // or null if there is none, so the result may be null.
                    target = (XmlString) get_default_attribute_value(CDEVER);
                }
                return target;
            }
        }

        /**
         * Returns true if the "cde_ver" attribute is set
         */
        public boolean isSetCdeVer() {
            // Tests only explicit presence and ignores any schema default. This is how callers
            // tell a real value from a defaulted one.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer) {
            // The find-or-add runs under one lock, which keeps a single cde_ver attribute per
            // element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER);
                if (target == null) {
                    // Adds the attribute only when it is missing; an existing one is overwritten
                    // in place by the next line.
                    target = (SimpleValue) get_store().add_attribute_user(CDEVER);
                }
                // Writes the text as the attribute value, after which isSetCdeVer returns true.
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDEVER);
                }
                // Copies the XML value's content into the stored attribute rather than attaching
                // the argument to the element.
                target.set(cdeVer);
            }
        }

        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the explicit attribute. Afterwards getCdeVer returns the schema default,
                // if any, rather than the removed text.
                get_store().remove_attribute(CDEVER);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            // Unlike cde_ver, there is no schema-default fallback: an absent attribute returns
            // null directly.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant, which is then
                // cast to the ProcurementStatusType enum.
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
                // Returns the live attribute object, or null when it is absent; no default is
                // consulted.
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS);
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            // This class offers no isSet or unset accessor for procurement_status. Presence can be
            // tested with xgetProcurementStatus() != null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS);
                }
                // Stores the constant's value as the attribute text, so reading back with
                // getProcurementStatus yields the same constant.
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
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS);
                if (target == null) {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS);
                }
                // Copies the given typed value into the stored attribute, which is added first if
                // missing.
                target.set(procurementStatus);
            }
        }

        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner() {
            // Same shape as procurement_status: no default fallback, and null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER);
                if (target == null) {
                    return null;
                }
                // The enum constant is resolved from the attribute text and cast to the OwnerType
                // enum.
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
                // Null when owner is absent. With no isSet method for owner here, this null check
                // is the presence test.
                target = (OwnerType) get_store().find_attribute_user(OWNER);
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
                // Reuses the existing owner attribute when present, so only one is ever kept.
                target = (SimpleValue) get_store().find_attribute_user(OWNER);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNER);
                }
                // Writes the enum's value into the attribute as text.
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
                target = (OwnerType) get_store().find_attribute_user(OWNER);
                if (target == null) {
                    target = (OwnerType) get_store().add_attribute_user(OWNER);
                }
                // Copies the argument's value, leaving the argument itself detached from this
                // element.
                target.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision() {
            // precision has an isSet and unset pair but, unlike cde_ver, no default fallback, so
            // absence reads as null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION);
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
                // Returns the attribute object or null; no default object is substituted.
                target = (XmlString) get_store().find_attribute_user(PRECISION);
                return target;
            }
        }

        /**
         * Returns true if the "precision" attribute is set
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // For precision, isSet and a non-null getPrecision always agree, since no default
                // can mask absence.
                return get_store().find_attribute_user(PRECISION) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION);
                }
                // The text is written exactly as given, because precision is typed as a plain
                // string.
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
                target = (XmlString) get_store().find_attribute_user(PRECISION);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PRECISION);
                }
                // Copies the XML string's content into the stored attribute.
                target.set(precision);
            }
        }

        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getPrecision and xgetPrecision both return null.
                get_store().remove_attribute(PRECISION);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName() {
            // Same lookup order as cde_ver: explicit attribute, then schema default, then null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME);
                if (target == null) {
                    // The default is read without being written to the element.
                    target = (SimpleValue) get_default_attribute_value(PREFERREDNAME);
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
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME);
                if (target == null) {
                    // Yields the default object when the attribute is absent, or null if the
                    // schema declares none.
                    target = (XmlString) get_default_attribute_value(PREFERREDNAME);
                }
                return target;
            }
        }

        /**
         * Returns true if the "preferred_name" attribute is set
         */
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an explicit attribute; a defaulted preferred_name reads as not
                // set.
                return get_store().find_attribute_user(PREFERREDNAME) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME);
                if (target == null) {
                    // Added only when missing, so repeated calls keep updating the same attribute.
                    target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME);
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
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PREFERREDNAME);
                }
                // Copies the given value's content in rather than attaching the argument.
                target.set(preferredName);
            }
        }

        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // Unsetting reverts reads to the schema default, if one is declared.
                get_store().remove_attribute(PREFERREDNAME);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder() {
            // Read as a BigInteger, so an integer of any size is returned without overflow.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER);
                if (target == null) {
                    // Falls back to the schema default when the attribute is absent.
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER);
                }
                if (target == null) {
                    return null;
                }
                // Converts the attribute's lexical text to a BigInteger; for example, text "3"
                // gives BigInteger 3.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute
         */
        public XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER);
                if (target == null) {
                    // The default object when absent; null when no default exists either.
                    target = (XmlInteger) get_default_attribute_value(DISPLAYORDER);
                }
                return target;
            }
        }

        /**
         * Returns true if the "display_order" attribute is set
         */
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts explicit presence only, so a defaulted display_order reads as not set.
                return get_store().find_attribute_user(DISPLAYORDER) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER);
                }
                // Stores the number as the attribute's decimal text; for example,
                // BigInteger.valueOf(2) becomes "2".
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
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER);
                }
                // Copies the integer value out of the given XML object.
                target.set(displayOrder);
            }
        }

        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getDisplayOrder falls back to the default or to null.
                get_store().remove_attribute(DISPLAYORDER);
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            // Returns a primitive boolean, so absence cannot be signalled with null here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED);
                if (target == null) {
                    // Uses the schema default when the attribute is absent.
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED);
                }
                // With neither an attribute nor a default the result is false, which looks the
                // same as an explicit false. Callers that need the difference must ask
                // isSetRestricted.
                if (target == null) {
                    return false;
                }
                // getBooleanValue converts the stored lexical form; for example, "true" or "1"
                // gives true, and "false" or "0" gives false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute
         */
        public XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED);
                if (target == null) {
                    // The default object or null, unlike getRestricted, which maps that case to
                    // false.
                    target = (XmlBoolean) get_default_attribute_value(RESTRICTED);
                }
                return target;
            }
        }

        /**
         * Returns true if the "restricted" attribute is set
         */
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // Only explicit presence counts, which separates a real false from the fallback
                // false.
                return get_store().find_attribute_user(RESTRICTED) != null;
            }
        }

        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED);
                }
                // Stores the primitive as the attribute's boolean text.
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
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED);
                }
                // Copies the XML boolean's value into the stored attribute.
                target.set(restricted);
            }
        }

        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getRestricted reports the default, or false when none exists.
                get_store().remove_attribute(RESTRICTED);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier() {
            // No default fallback: absence means null, as with precision.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
                if (target == null) {
                    return null;
                }
                // Parsed as an integer of any size through getBigIntegerValue.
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
                // Returns the live attribute object or null.
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
                return target;
            }
        }

        /**
         * Returns true if the "source_system_identifier" attribute is set
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Agrees with getSourceSystemIdentifier() != null, since no default intervenes.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER);
                }
                // Writes the number as text, after adding the attribute if it was missing.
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
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER);
                }
                // Copies the value in rather than attaching the argument.
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards both getters for this attribute return null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER);
            }
        }

        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde() {
            // Explicit attribute first, then schema default, then null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE);
                if (target == null) {
                    // Uses the default value without adding the attribute to the element.
                    target = (SimpleValue) get_default_attribute_value(CDE);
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
        public XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE);
                if (target == null) {
                    // Default object when absent, or null if no default is declared.
                    target = (XmlString) get_default_attribute_value(CDE);
                }
                return target;
            }
        }

        /**
         * Returns true if the "cde" attribute is set
         */
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores defaults; true only when cde is actually on the element.
                return get_store().find_attribute_user(CDE) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE);
                if (target == null) {
                    // Added only if missing, so at most one cde attribute exists.
                    target = (SimpleValue) get_store().add_attribute_user(CDE);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDE);
                }
                // Copies the content of the given XML string into the stored attribute.
                target.set(cde);
            }
        }

        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Reverts reads of cde to the schema default, or to null.
                get_store().remove_attribute(CDE);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer() {
            // Explicit attribute, then schema default, then null, in that order.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER);
                if (target == null) {
                    // Reads the default without writing it, so isSetXsdVer remains false.
                    target = (SimpleValue) get_default_attribute_value(XSDVER);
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
                target = (XmlString) get_store().find_attribute_user(XSDVER);
                if (target == null) {
                    // Substitutes the default object when absent; the result is null if there is
                    // no default.
                    target = (XmlString) get_default_attribute_value(XSDVER);
                }
                return target;
            }
        }

        /**
         * Returns true if the "xsd_ver" attribute is set
         */
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports explicit presence only, never a defaulted value.
                return get_store().find_attribute_user(XSDVER) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER);
                if (target == null) {
                    // Created only on first write; later writes overwrite the same attribute.
                    target = (SimpleValue) get_store().add_attribute_user(XSDVER);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(XSDVER);
                }
                // Copies the given value's content rather than attaching the argument.
                target.set(xsdVer);
            }
        }

        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, getXsdVer returns the default, or null.
                get_store().remove_attribute(XSDVER);
            }
        }

        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier() {
            // Lookup order matches the other defaulted string attributes: explicit value, then
            // schema default, then null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER);
                if (target == null) {
                    // Falls back to the declared default without adding the attribute.
                    target = (SimpleValue) get_default_attribute_value(TIER);
                }
                if (target == null) {
                    return null;
                }
                // Example: an element carrying tier text returns that text, ignoring any default.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "tier" attribute
         */
        public XmlString xgetTier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER);
                if (target == null) {
                    // The default object when tier is absent, or null if none is declared.
                    target = (XmlString) get_default_attribute_value(TIER);
                }
                return target;
            }
        }

        /**
         * Returns true if the "tier" attribute is set
         */
        public boolean isSetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when tier is written on the element itself.
                return get_store().find_attribute_user(TIER) != null;
            }
        }

        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER);
                if (target == null) {
                    // Adds the attribute only if missing, keeping a single tier attribute.
                    target = (SimpleValue) get_store().add_attribute_user(TIER);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(XmlString tier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TIER);
                }
                // Copies the XML string's content into the stored attribute.
                target.set(tier);
            }
        }

        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, reads of tier fall back to the schema default, or null.
                get_store().remove_attribute(TIER);
            }
        }
    }
}
