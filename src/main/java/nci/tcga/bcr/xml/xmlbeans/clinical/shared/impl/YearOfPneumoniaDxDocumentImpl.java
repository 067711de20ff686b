/*
 * Binds the single year_of_pneumonia_dx element of the clinical shared namespace to Java objects
 * through Apache XmlBeans. The outer document class reads, replaces, appends or nils that element
 * in its backing store. The nested union-type class holds the element's year content and eleven
 * unqualified attributes, each reached through a plain getter, an XmlObject getter and two
 * setters, most of them also with presence tests and removal. Every accessor locks the shared
 * store monitor and checks that the object is still attached. It then looks the node up by its
 * QName constant, creating it on write when absent. Several attribute getters fall back to schema
 * defaults when nothing is stored.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPneumoniaDxDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one year_of_pneumonia_dx(@http://tcga.nci/bcr/xml/clinical/shared/2.7) element.
 *
 * This is a complex type.
 */
public class YearOfPneumoniaDxDocumentImpl extends XmlComplexContentImpl implements YearOfPneumoniaDxDocument {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans instantiates this class with the document's schema type, and the complex-content
     * base uses that type to resolve the child element and its definition.
     */
    public YearOfPneumoniaDxDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified key for every lookup and insertion of the child element; both the
     * namespace URI and the local name must match the schema, or find_element_user would find
     * nothing.
     */
    private static final javax.xml.namespace.QName YEAROFPNEUMONIADX$0 = new javax.xml.namespace.QName(
            "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_pneumonia_dx");

    /**
     * Gets the "year_of_pneumonia_dx" element
     * @return year of dx for pneumonia
     */
    @Override
    public YearOfPneumoniaDx getYearOfPneumoniaDx() {
        // Every accessor holds the monitor shared by the XmlBeans tree. In the setters this stops
        // another thread on the same tree from acting between the find and the following add.
        synchronized (monitor()) {
            // Throws when this object is no longer attached to a live store, for example after its
            // element was removed, so reads and writes never act on a detached tree.
            check_orphaned();
            YearOfPneumoniaDx target = null;
            // Index 0 selects the first child with this name. The cast holds because the store
            // builds that child from the schema type bound to year_of_pneumonia_dx.
            target = (YearOfPneumoniaDx) get_store().find_element_user(YEAROFPNEUMONIADX$0, 0);
            // A missing element yields null, which differs from a present element marked nil;
            // callers use isNilYearOfPneumoniaDx to tell those two states apart.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "year_of_pneumonia_dx" element with nil value
     */
    @Override
    public boolean isNilYearOfPneumoniaDx() {
        synchronized (monitor()) {
            check_orphaned();
            // Examines the same first occurrence that getYearOfPneumoniaDx returns, so both
            // methods always describe one element.
            final YearOfPneumoniaDx target = (YearOfPneumoniaDx) get_store().find_element_user(YEAROFPNEUMONIADX$0, 0);
            // An absent element is reported as not nil. A false result paired with a null from the
            // getter means the element is missing, while true means it exists with xsi:nil set.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "year_of_pneumonia_dx" element
     * @param yearOfPneumoniaDx yearOfPneumoniaDx to set
     */
    @Override
    public void setYearOfPneumoniaDx(final YearOfPneumoniaDx yearOfPneumoniaDx) {
        // Find-or-create: an existing first occurrence is reused and a new child is added only
        // when none exists, so repeated calls keep overwriting one element.
        synchronized (monitor()) {
            check_orphaned();
            YearOfPneumoniaDx target = null;
            target = (YearOfPneumoniaDx) get_store().find_element_user(YEAROFPNEUMONIADX$0, 0);
            if (target == null) {
                // add_element_user creates a new empty child in the store, which the set call
                // below then fills with the caller's value.
                target = (YearOfPneumoniaDx) get_store().add_element_user(YEAROFPNEUMONIADX$0);
            }

            // Writes the argument's content into the element found or created above, replacing
            // whatever value that element held before.
            target.set(yearOfPneumoniaDx);
        }
    }

    /**
     * Appends and returns a new empty "year_of_pneumonia_dx" element
     */
    @Override
    public YearOfPneumoniaDx addNewYearOfPneumoniaDx() {
        // Unlike the setter, this appends without looking for an existing element. Calling it when
        // one is already present adds another occurrence, while getYearOfPneumoniaDx keeps
        // returning the first.
        synchronized (monitor()) {
            check_orphaned();
            YearOfPneumoniaDx target = null;
            target = (YearOfPneumoniaDx) get_store().add_element_user(YEAROFPNEUMONIADX$0);
            // The returned object is the live child held by the store, so setting its value or
            // attributes edits the document directly.
            return target;
        }
    }

    /**
     * Nils the "year_of_pneumonia_dx" element
     */
    @Override
    public void setNilYearOfPneumoniaDx() {
        // Uses the same find-or-create step as the setter, so nilling a document that has no such
        // element first creates one and then marks it.
        synchronized (monitor()) {
            check_orphaned();
            YearOfPneumoniaDx target = null;
            target = (YearOfPneumoniaDx) get_store().find_element_user(YEAROFPNEUMONIADX$0, 0);
            if (target == null) {
                target = (YearOfPneumoniaDx) get_store().add_element_user(YEAROFPNEUMONIADX$0);
            }
            // setNil marks the element with xsi:nil true, after which isNilYearOfPneumoniaDx
            // reports true for it.
            target.setNil();
        }
    }
    /**
     * An XML year_of_pneumonia_dx(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
     *
     * This is a union type.
     */
    public static class YearOfPneumoniaDxImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
            implements YearOfPneumoniaDx, org.apache.xmlbeans.XmlInteger, GenericYear.Member, GenericYear.Member2 {
        /**
         * Fixed serialization version for the nested value class, kept apart from the outer
         * document's own constant.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The true flag selects complex handling in the union base, so this value holds the
         * attributes declared below beside its year text. The implemented interfaces let it be
         * passed wherever an XmlInteger or either GenericYear member type is expected.
         */
        public YearOfPneumoniaDxImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, true /* complex */);
        }

        /**
         * Lets subclasses pass the complex flag themselves instead of the fixed true chosen by the
         * public constructor.
         */
        protected YearOfPneumoniaDxImpl(org.apache.xmlbeans.SchemaType sType, boolean f) {
            super(sType, f);
        }

        /**
         * Attribute names built with an empty namespace URI, so they match unqualified attributes.
         * Each constant is the key used by one attribute's getters, setters, presence test and
         * removal.
         */
        private static final javax.xml.namespace.QName CDEVER$0 = new javax.xml.namespace.QName("", "cde_ver");
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 = new javax.xml.namespace.QName("",
                "procurement_status");
        private static final javax.xml.namespace.QName OWNER$4 = new javax.xml.namespace.QName("", "owner");
        private static final javax.xml.namespace.QName PRECISION$6 = new javax.xml.namespace.QName("", "precision");
        private static final javax.xml.namespace.QName PREFERREDNAME$8 = new javax.xml.namespace.QName("",
                "preferred_name");
        private static final javax.xml.namespace.QName DISPLAYORDER$10 = new javax.xml.namespace.QName("",
                "display_order");
        private static final javax.xml.namespace.QName RESTRICTED$12 = new javax.xml.namespace.QName("", "restricted");
        private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$14 = new javax.xml.namespace.QName("",
                "source_system_identifier");
        private static final javax.xml.namespace.QName CDE$16 = new javax.xml.namespace.QName("", "cde");
        private static final javax.xml.namespace.QName XSDVER$18 = new javax.xml.namespace.QName("", "xsd_ver");
        private static final javax.xml.namespace.QName TIER$20 = new javax.xml.namespace.QName("", "tier");

        /**
         * Gets the "cde_ver" attribute
         */
        @Override
        public java.lang.String getCdeVer() {
            // Pattern shared by the defaulted string attributes: read the stored attribute, fall
            // back to the schema default, and return null only when neither exists.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute actually present on this element, or
                // null when the element carries no cde_ver.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // get_default_attribute_value supplies the value the schema declares as
                    // default for cde_ver, and gives null when the schema declares none.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDEVER$0);
                }
                // Reached only when the attribute is absent and no default exists; an element
                // without cde_ver under a schema with no default therefore yields null.
                if (target == null) {
                    return null;
                }
                // getStringValue returns the attribute's text as held in the store, with no
                // conversion.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCdeVer() {
            // The XmlString result may be the schema default object rather than a stored
            // attribute, so a non-null return does not prove cde_ver is present.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$0);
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
                // Checks only the store and ignores defaults: with cde_ver absent but defaulted,
                // getCdeVer returns the default text while this returns false.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         * @param cdeVer cdeVer to set
         */
        @Override
        public void setCdeVer(final java.lang.String cdeVer) {
            // Find-or-add keeps a single cde_ver attribute: a repeated call overwrites the stored
            // text rather than adding a second attribute of the same name.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDEVER$0);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         * @param cdeVer cdeVer to set
         */
        @Override
        public void xsetCdeVer(final org.apache.xmlbeans.XmlString cdeVer) {
            // Typed counterpart of setCdeVer that takes its value from an XmlString, using the
            // same find-or-add step to reach the stored attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDEVER$0);
                }
                target.set(cdeVer);
            }
        }

        /**
         * Removes the stored cde_ver, after which isSetCdeVer returns false and getCdeVer falls
         * back to the schema default, or to null when none is declared.
         */
        @Override
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDEVER$0);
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
                // procurement_status is read without any default fallback, so an absent attribute
                // returns null at once.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    return null;
                }
                // getEnumValue gives the stored value's enumeration constant; the cast to
                // ProcurementStatusType.Enum relies on the attribute being typed as
                // ProcurementStatusType in the schema.
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        @Override
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                // Null whenever procurement_status is absent, since no default is consulted; a
                // null result here therefore reliably marks the attribute as missing.
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         * @param procurementStatus procurementStatus to set
         */
        @Override
        public void setProcurementStatus(final ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one procurement_status attribute, and setEnumValue then
                // replaces its value with the given constant.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         * @param procurementStatus procurementStatus to set
         */
        @Override
        public void xsetProcurementStatus(final ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                // Typed form of setProcurementStatus: the value comes from a ProcurementStatusType
                // object instead of an enumeration constant.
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
        @Override
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same shape as getProcurementStatus: no default lookup, null when owner is
                // absent, otherwise the stored constant cast to OwnerType.Enum.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    return null;
                }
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
                // Returns null when owner is absent, because this getter, like getOwner, consults
                // no schema default.
                target = (OwnerType) get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }

        /**
         * Sets the "owner" attribute
         * @param owner owner to set
         */
        @Override
        public void setOwner(final OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single owner attribute, then setEnumValue stores the given
                // OwnerType constant in it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNER$4);
                }
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute
         * @param owner owner to set
         */
        @Override
        public void xsetOwner(final OwnerType owner) {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                // Typed form of setOwner taking an OwnerType object, reaching the attribute
                // through the same find-or-add step.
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
        @Override
        public java.lang.String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // precision is read without a default lookup, so an absent attribute gives null
                // here and in xgetPrecision, and isSetPrecision agrees with a null check.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$6);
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
        public org.apache.xmlbeans.XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when precision is absent; no schema default is substituted in this typed
                // getter either.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$6);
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
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         * @param precision precision to set
         */
        @Override
        public void setPrecision(final java.lang.String precision) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single precision attribute; the given text then replaces any
                // earlier value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute
         * @param precision precision to set
         */
        @Override
        public void xsetPrecision(final org.apache.xmlbeans.XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRECISION$6);
                }
                target.set(precision);
            }
        }

        /**
         * After removal getPrecision and xgetPrecision both return null, since this attribute
         * never falls back to a schema default.
         */
        @Override
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        @Override
        public java.lang.String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Defaulted like cde_ver: the stored value comes first, then the schema default,
                // and null only when neither is available.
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
         * Gets (as xml) the "preferred_name" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // May return the schema default object instead of a stored attribute, so presence
                // is tested with isSetPreferredName, not with a null check.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME$8);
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
                // False when preferred_name is only supplied by a schema default, even though
                // getPreferredName returns text in that case.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         * @param preferredName preferredName to set
         */
        @Override
        public void setPreferredName(final java.lang.String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one preferred_name attribute, so repeated calls replace the
                // stored text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Sets (as xml) the "preferred_name" attribute
         * @param preferredName preferredName to set
         */
        @Override
        public void xsetPreferredName(final org.apache.xmlbeans.XmlString preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.set(preferredName);
            }
        }

        /**
         * Removing preferred_name makes both getters report the schema default again, or null when
         * none is declared.
         */
        @Override
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        @Override
        public java.math.BigInteger getDisplayOrder() {
            // display_order is read as a BigInteger, so the Java type imposes no range. The stored
            // value wins, then the schema default, then null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue converts the attribute's integer text; the arbitrary-size
                // result cannot overflow, even for values beyond the long range.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // May return the default's XmlInteger object instead of a stored attribute, so
                // isSetDisplayOrder, not a null check, shows whether display_order is present.
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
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
                // Checks only the store: a display_order supplied by a schema default still
                // reports false here.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         * @param displayOrder displayOrder to set
         */
        @Override
        public void setDisplayOrder(final java.math.BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single display_order attribute, and setBigIntegerValue then
                // writes the given integer into it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute
         * @param displayOrder displayOrder to set
         */
        @Override
        public void xsetDisplayOrder(final org.apache.xmlbeans.XmlInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.set(displayOrder);
            }
        }

        /**
         * After removal getDisplayOrder falls back to the schema default, or null when the schema
         * declares none.
         */
        @Override
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$10);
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
                // The primitive boolean return cannot carry null, so the absent case needs its own
                // answer below.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESTRICTED$12);
                }
                // With no stored attribute and no schema default this returns false, which makes
                // false ambiguous between an absent restricted and an explicit false;
                // isSetRestricted resolves it.
                if (target == null) {
                    return false;
                }
                // getBooleanValue converts the stored or default attribute value to a Java
                // boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike getRestricted, this typed getter returns null when neither a stored
                // attribute nor a default exists, and may return the default object otherwise.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$12);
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
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }

        /**
         * Sets the "restricted" attribute
         * @param restricted restricted to set
         */
        @Override
        public void setRestricted(final boolean restricted) {
            // The primitive parameter means this setter always writes a definite true or false;
            // only unsetRestricted takes the attribute away.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
                }
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         * @param restricted restricted to set
         */
        @Override
        public void xsetRestricted(final org.apache.xmlbeans.XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed form of setRestricted: the value comes from an XmlBoolean, through the
                // same find-or-add step.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RESTRICTED$12);
                }
                target.set(restricted);
            }
        }

        /**
         * After removal getRestricted returns the schema default, or false when none is declared,
         * while isSetRestricted returns false.
         */
        @Override
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$12);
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
                // source_system_identifier consults no default, so an absent attribute gives null
                // directly.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue returns the stored integer at full size, with no narrowing to
                // a primitive type.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Null when source_system_identifier is absent, since this typed getter also skips
                // any default.
                target = (org.apache.xmlbeans.XmlInteger) get_store()
                        .find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         * @param sourceSystemIdentifier sourceSystemIdentifier to set
         */
        @Override
        public void setSourceSystemIdentifier(final java.math.BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single source_system_identifier attribute, then the given
                // BigInteger replaces its value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         * @param sourceSystemIdentifier sourceSystemIdentifier to set
         */
        @Override
        public void xsetSourceSystemIdentifier(final org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed form of setSourceSystemIdentifier taking an XmlInteger, reaching the
                // attribute through the same find-or-add step.
                target = (org.apache.xmlbeans.XmlInteger) get_store()
                        .find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_store()
                            .add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * After removal both getters return null, because this attribute never falls back to a
         * schema default.
         */
        @Override
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Gets the "cde" attribute
         */
        @Override
        public java.lang.String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // cde is defaulted like cde_ver: the stored attribute first, then the schema
                // default, then null.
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
         * Gets (as xml) the "cde" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // May return the schema default object, so isSetCde, not a null check, shows
                // whether cde is actually stored.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE$16);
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
                // False when cde comes only from a schema default, even though getCde then returns
                // text.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         * @param cde cde to set
         */
        @Override
        public void setCde(final java.lang.String cde) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single cde attribute; repeated calls replace the stored
                // text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute
         * @param cde cde to set
         */
        @Override
        public void xsetCde(final org.apache.xmlbeans.XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE$16);
                }
                target.set(cde);
            }
        }

        /**
         * After removal getCde falls back to the schema default, or null when none is declared.
         */
        @Override
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        @Override
        public java.lang.String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // xsd_ver follows the defaulted pattern: the stored value, else the schema
                // default, else null.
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
         * Gets (as xml) the "xsd_ver" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // May return the default object, so presence must be tested with isSetXsdVer.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER$18);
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
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         * @param xsdVer xsdVer to set
         */
        @Override
        public void setXsdVer(final java.lang.String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single xsd_ver attribute, so a later call overwrites the
                // earlier text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute
         * @param xsdVer xsdVer to set
         */
        @Override
        public void xsetXsdVer(final org.apache.xmlbeans.XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XSDVER$18);
                }
                target.set(xsdVer);
            }
        }

        /**
         * After removal getXsdVer reports the schema default again, or null without one.
         */
        @Override
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XSDVER$18);
            }
        }

        /**
         * Gets the "tier" attribute
         */
        @Override
        public java.lang.String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // tier follows the same defaulted pattern: the stored value, then the schema
                // default, then null.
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
         * Gets (as xml) the "tier" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetTier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // May return the schema default object instead of a stored tier, so a non-null
                // result does not prove presence.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER$20);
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
                // Checks only stored attributes, so a tier supplied by a schema default reports
                // false here.
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }

        /**
         * Sets the "tier" attribute
         * @param tier tier to set
         */
        @Override
        public void setTier(final java.lang.String tier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single tier attribute, and the given text replaces any
                // earlier value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIER$20);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Sets (as xml) the "tier" attribute
         * @param tier tier to set
         */
        @Override
        public void xsetTier(final org.apache.xmlbeans.XmlString tier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed form of setTier taking an XmlString, reaching the attribute through the
                // same find-or-add step.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TIER$20);
                }
                target.set(tier);
            }
        }

        /**
         * After removal isSetTier returns false and getTier falls back to the schema default, or
         * null when none is declared.
         */
        @Override
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIER$20);
            }
        }
    }

}
