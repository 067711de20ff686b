/*
 * Maps the serum_mesothelin_lower_limit element of the meso shared 2.7 namespace onto Java objects
 * through XMLBeans. The outer document type can find, add, replace or nil the element held in its
 * store. The nested union type reads and writes the element's twelve unqualified attributes. Every
 * accessor synchronizes on monitor() and calls check_orphaned() before it uses get_store(), so
 * reads and writes go through one lock. Getters look in the store first, and several attribute
 * getters then fall back to the schema default, while every isSet method looks only at the store.
 * Setters find the item and add it if it is absent, so the first write creates it and later writes
 * overwrite it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SerumMesothelinLowerLimitDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML serum_mesothelin_lower_limit(@http://tcga.nci/bcr/xml/clinical/meso/shared/2.7).
 * <p/>
 * This is a complex type.
 */
public class SerumMesothelinLowerLimitDocumentImpl extends XmlComplexContentImpl implements SerumMesothelinLowerLimitDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used for every lookup and insertion of the element below. The namespace URI
     * must match the schema's target namespace exactly, or find_element_user will not match parsed
     * elements.
     */
    private static final QName SERUMMESOTHELINLOWERLIMIT$0 =
            new QName("http://tcga.nci/bcr/xml/clinical/meso/shared/2.7", "serum_mesothelin_lower_limit");


    /**
     * Constructor
     */
    public SerumMesothelinLowerLimitDocumentImpl(SchemaType sType) {
        // Passes the schema type to XmlComplexContentImpl unchanged; this constructor sets up no
        // other state.
        super(sType);
    }


    /**
     * Gets the "serum_mesothelin_lower_limit" element
     */
    public SerumMesothelinLowerLimit getSerumMesothelinLowerLimit() {
        // Every accessor in both classes synchronizes on monitor(), so this read is serialized
        // with any write made through the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            SerumMesothelinLowerLimit target = null;
            // Index 0 picks the first matching child. If more than one element was appended, this
            // getter never sees the later ones.
            target =
                    (SerumMesothelinLowerLimit) get_store().find_element_user(SERUMMESOTHELINLOWERLIMIT$0, 0);
            // A missing element yields null rather than an empty instance, so callers must check
            // for null. Use set or addNew to create the element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Tests for nil "serum_mesothelin_lower_limit" element
     */
    public boolean isNilSerumMesothelinLowerLimit() {
        synchronized (monitor()) {
            check_orphaned();
            SerumMesothelinLowerLimit target = null;
            target =
                    (SerumMesothelinLowerLimit) get_store().find_element_user(SERUMMESOTHELINLOWERLIMIT$0, 0);
            // An absent element counts as not nil. Because false also means "present with a
            // value", pair this with getSerumMesothelinLowerLimit to tell those two cases apart.
            if (target == null) {
                return false;
            }
            // Reports the nil flag of the first matching element only.
            return target.isNil();
        }
    }


    /**
     * Sets the "serum_mesothelin_lower_limit" element
     */
    public void setSerumMesothelinLowerLimit(SerumMesothelinLowerLimit serumMesothelinLowerLimit) {
        synchronized (monitor()) {
            check_orphaned();
            SerumMesothelinLowerLimit target = null;
            target =
                    (SerumMesothelinLowerLimit) get_store().find_element_user(SERUMMESOTHELINLOWERLIMIT$0, 0);
            // Find-then-add means repeated calls reuse one element: the first call inserts it and
            // later calls overwrite it in place.
            if (target == null) {
                target =
                        (SerumMesothelinLowerLimit) get_store().add_element_user(SERUMMESOTHELINLOWERLIMIT$0);
            }
            // Writes the argument's value into the element held by the store. Callers keep working
            // with the store's element, not with the argument.
            target.set(serumMesothelinLowerLimit);
        }
    }


    /**
     * Appends and returns a new empty "serum_mesothelin_lower_limit" element
     */
    public SerumMesothelinLowerLimit addNewSerumMesothelinLowerLimit() {
        synchronized (monitor()) {
            check_orphaned();
            SerumMesothelinLowerLimit target = null;
            // Unlike the setter, this always appends, even when an element already exists. Calling
            // it after setSerumMesothelinLowerLimit leaves two elements, and the other accessors
            // keep using index 0, the earlier one.
            target =
                    (SerumMesothelinLowerLimit) get_store()
                            .add_element_user(SERUMMESOTHELINLOWERLIMIT$0);
            // The returned object belongs to the store, so values set on it show up in the
            // document without a further set call.
            return target;
        }
    }


    /**
     * Nils the "serum_mesothelin_lower_limit" element
     */
    public void setNilSerumMesothelinLowerLimit() {
        synchronized (monitor()) {
            check_orphaned();
            SerumMesothelinLowerLimit target = null;
            target =
                    (SerumMesothelinLowerLimit) get_store().find_element_user(SERUMMESOTHELINLOWERLIMIT$0, 0);
            // Creates the element when it is absent, so nilling also works on a document that has
            // no such element yet.
            if (target == null) {
                target =
                        (SerumMesothelinLowerLimit) get_store().add_element_user(SERUMMESOTHELINLOWERLIMIT$0);
            }
            // After this call, isNilSerumMesothelinLowerLimit returns true and
            // getSerumMesothelinLowerLimit returns a non-null object whose isNil() is true.
            target.setNil();
        }
    }

    /**
     * An XML
     * serum_mesothelin_lower_limit(@http://tcga.nci/bcr/xml/clinical/meso/shared/2.7).
     * <p/>
     * This is a union type.
     */
    public static class SerumMesothelinLowerLimitImpl extends XmlUnionImpl implements SerumMesothelinLowerLimit, XmlDecimal, NumberOrNull.Member, NumberOrNull.Member2 {
        private static final long serialVersionUID = 1L;
        /**
         * Every attribute name below has an empty namespace URI, so it matches only unprefixed
         * attributes on the element.
         */
        private static final QName CDEVER$0 =
                new QName("", "cde_ver");
        /**
         * procurement_status, owner, precision and source_system_identifier are read below without
         * any schema-default fallback, so each reads as null when it is not written.
         */
        private static final QName PROCUREMENTSTATUS$2 =
                new QName("", "procurement_status");
        private static final QName OWNER$4 =
                new QName("", "owner");
        private static final QName PRECISION$6 =
                new QName("", "precision");
        private static final QName PREFERREDNAME$8 =
                new QName("", "preferred_name");
        /**
         * display_order and source_system_identifier are read as BigInteger and written from
         * BigInteger. restricted is the only boolean attribute; the rest are strings or
         * enumerations.
         */
        private static final QName DISPLAYORDER$10 =
                new QName("", "display_order");
        private static final QName RESTRICTED$12 =
                new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$14 =
                new QName("", "source_system_identifier");
        /**
         * cde, like cde_ver, preferred_name, display_order, restricted, xsd_ver, tier and units,
         * falls back to the schema default in its getters when the store has no such attribute.
         */
        private static final QName CDE$16 =
                new QName("", "cde");
        private static final QName XSDVER$18 =
                new QName("", "xsd_ver");
        private static final QName TIER$20 =
                new QName("", "tier");
        private static final QName UNITS$22 =
                new QName("", "units");


        public SerumMesothelinLowerLimitImpl(SchemaType sType) {
            // The public constructor always passes true as XmlUnionImpl's flag. The protected one
            // below lets a subclass pass its own value.
            super(sType, true);
        }

        protected SerumMesothelinLowerLimitImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }


        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // When cde_ver is not written on the element, the schema's default value
                    // object is used instead. A non-null result therefore does not prove the
                    // attribute is present; isSetCdeVer answers that.
                    target = (SimpleValue) get_default_attribute_value(CDEVER$0);
                }
                // Reached as null only when the attribute is absent and the schema declares no
                // default for it.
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
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // May hand back the default value object rather than a stored attribute, and
                    // is null when there is neither.
                    target = (XmlString) get_default_attribute_value(CDEVER$0);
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
                // Looks only at the store. With cde_ver absent and a default declared, this
                // returns false while getCdeVer still returns the default.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }


        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // Adding only when the lookup fails keeps a single cde_ver attribute on the
                    // element, however many times the setter runs.
                    target = (SimpleValue) get_store().add_attribute_user(CDEVER$0);
                }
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
                target = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // Same find-then-add step as setCdeVer, but the new value arrives as a typed
                    // XmlString instead of a Java string.
                    target = (XmlString) get_store().add_attribute_user(CDEVER$0);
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
                // Once the attribute is removed, getCdeVer falls back to the schema default again,
                // so unsetting does not always make the getter return null.
                get_store().remove_attribute(CDEVER$0);
            }
        }


        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                // No default lookup here: a procurement_status that is not written reads as null.
                if (target == null) {
                    return null;
                }
                // The cast expects the stored value's type to be ProcurementStatusType, whose
                // enumeration constants are ProcurementStatusType.Enum instances.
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
                // Returns the stored typed attribute or null. The class has no isSet method for
                // procurement_status, so callers test this result for null to learn whether the
                // attribute is present.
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
                    // Adds the attribute on first use; later calls change the same attribute's
                    // enumeration value.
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
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    // The typed variant goes through the same find-then-add step, so both setters
                    // share one attribute.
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
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                // An owner that is not written reads as null. There is no default fallback, unlike
                // cde_ver.
                if (target == null) {
                    return null;
                }
                // The cast expects the stored value's type to be OwnerType, whose constants are
                // OwnerType.Enum instances.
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
                // Returns null when owner is absent, which serves as the presence test since the
                // class has no isSet method for owner.
                target = (OwnerType) get_store().find_attribute_user(OWNER$4);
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
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    // First call creates owner; later calls, through either setOwner or xsetOwner,
                    // update that same attribute.
                    target = (SimpleValue) get_store().add_attribute_user(OWNER$4);
                }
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
        public java.lang.String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                // precision has no default fallback, so this returns null whenever isSetPrecision
                // is false.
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
                target = (XmlString) get_store().find_attribute_user(PRECISION$6);
                // Null when precision is absent. Unlike xgetCdeVer, no default is consulted.
                return target;
            }
        }


        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // For precision, presence in the store and a non-null getPrecision coincide,
                // because the getter has no default path.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }


        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    // Adds precision on first write and reuses it afterwards.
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
                // Writes the typed value into the stored precision attribute, which setPrecision
                // also uses.
                target.set(precision);
            }
        }


        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getPrecision and xgetPrecision return null, since this attribute
                // has no default fallback.
                get_store().remove_attribute(PRECISION$6);
            }
        }


        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // Falls back to the schema default for preferred_name. As with cde_ver, a
                    // non-null value can come from the schema and not from the element.
                    target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
                }
                // Null only when the element lacks preferred_name and the schema gives no default.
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
                    // Returns the default's value object when the attribute is not stored. It is
                    // null if the schema declares no default.
                    target = (XmlString) get_default_attribute_value(PREFERREDNAME$8);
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
                // Ignores defaults, so this can be false while getPreferredName returns text.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }


        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // The attribute is created only if the store lookup fails, keeping one
                    // preferred_name per element.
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
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getPreferredName reverts to the schema default, or null if there
                // is none.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }


        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    // Example: display_order="3" on the element gives BigInteger 3. With the
                    // attribute absent, the schema default is used if one exists, otherwise the
                    // next check returns null.
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null) {
                    return null;
                }
                // The value is returned as an arbitrary-precision BigInteger, so large values are
                // not truncated to int or long.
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
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    // May return the default's XmlInteger rather than a stored one, and null when
                    // neither exists.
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
                // Only attributes actually written on the element count; a declared default does
                // not make this true.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }


        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    // Adds display_order on first write, then overwrites that same attribute on
                    // later calls.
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
                // Writes the typed integer into the attribute that setDisplayOrder also uses, so
                // the two setters never create duplicates.
                target.set(displayOrder);
            }
        }


        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getDisplayOrder returns the schema default or null, and
                // isSetDisplayOrder returns false.
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }


        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    // When restricted is not written, the schema default decides the result.
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null) {
                    // The return type is primitive, so an absent attribute with no default yields
                    // false. That is indistinguishable from restricted="false"; isSetRestricted
                    // tells the two apart.
                    return false;
                }
                // Per XML Schema's boolean type, restricted="true" and restricted="1" both read as
                // true, and "false" and "0" read as false.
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
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    // Unlike getRestricted, this returns null rather than false when there is no
                    // stored attribute and no default.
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
                // The only way to tell an explicit restricted="false" from an attribute that is
                // missing entirely.
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }


        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    // Adds restricted on first write; later calls flip the same attribute.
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
                // Writes the typed boolean into the attribute shared with setRestricted.
                target.set(restricted);
            }
        }


        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getRestricted returns the schema default, or false when the
                // schema declares none.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }


        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                // No default fallback, so a missing source_system_identifier reads as null, never
                // as zero.
                if (target == null) {
                    return null;
                }
                // Example: source_system_identifier="42" gives BigInteger 42.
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
                // Null when the attribute is absent; no schema default is consulted.
                return target;
            }
        }


        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Agrees with getSourceSystemIdentifier: this is false exactly when the getter
                // returns null.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }


        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    // Adds the attribute on first write and reuses it on later writes.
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
                // Writes the typed integer into the attribute that setSourceSystemIdentifier also
                // uses.
                target.set(sourceSystemIdentifier);
            }
        }


        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, both getters for source_system_identifier return null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }


        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // Like cde_ver, cde falls back to the schema default when it is not written on
                    // the element.
                    target = (SimpleValue) get_default_attribute_value(CDE$16);
                }
                // Null only when the attribute is absent and the schema has no default for cde.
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
                target = (XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // Can return the default's value object; callers needing presence should use
                    // isSetCde.
                    target = (XmlString) get_default_attribute_value(CDE$16);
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
                // Store-only check. With cde absent, getCde may still return a non-null default
                // while this is false.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }


        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // Creates cde only when the lookup fails, so the element keeps a single cde
                    // attribute.
                    target = (SimpleValue) get_store().add_attribute_user(CDE$16);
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
                target = (XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDE$16);
                }
                // Writes the typed XmlString into the attribute shared with setCde.
                target.set(cde);
            }
        }


        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getCde falls back to the schema default, or null if there is
                // none.
                get_store().remove_attribute(CDE$16);
            }
        }


        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    // Default fallback as for cde and cde_ver: an unwritten xsd_ver reads as the
                    // schema's declared default, if any.
                    target = (SimpleValue) get_default_attribute_value(XSDVER$18);
                }
                // Null when the attribute is absent and no default is declared.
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
                target = (XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    // Returns the default's XmlString when the attribute is not stored, or null if
                    // there is none.
                    target = (XmlString) get_default_attribute_value(XSDVER$18);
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
                // False whenever xsd_ver is not written on the element, even if getXsdVer returns
                // a default.
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }


        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    // Adds xsd_ver on first write and reuses that attribute afterwards.
                    target = (SimpleValue) get_store().add_attribute_user(XSDVER$18);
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
                target = (XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(XSDVER$18);
                }
                // Writes the typed XmlString into the attribute shared with setXsdVer.
                target.set(xsdVer);
            }
        }


        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes getXsdVer report the schema default again instead
                // of the removed value.
                get_store().remove_attribute(XSDVER$18);
            }
        }


        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    // tier reads its schema default when the element does not carry it.
                    target = (SimpleValue) get_default_attribute_value(TIER$20);
                }
                // Null only when tier is absent from both the element and the schema defaults.
                if (target == null) {
                    return null;
                }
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
                target = (XmlString) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    // May return the default's XmlString, and null if the schema gives none.
                    target = (XmlString) get_default_attribute_value(TIER$20);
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
                // Only a tier written on the element counts here; a default never makes this true.
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }


        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    // Creates tier on first write; later calls change that same attribute.
                    target = (SimpleValue) get_store().add_attribute_user(TIER$20);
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
                target = (XmlString) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TIER$20);
                }
                // Writes the typed XmlString into the attribute shared with setTier.
                target.set(tier);
            }
        }


        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getTier returns the schema default or null.
                get_store().remove_attribute(TIER$20);
            }
        }


        /**
         * Gets the "units" attribute
         */
        public java.lang.String getUnits() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNITS$22);
                if (target == null) {
                    // units reads its schema default when the element lacks it, so an empty
                    // element can still report units.
                    target = (SimpleValue) get_default_attribute_value(UNITS$22);
                }
                // Null only when units is absent and the schema declares no default.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "units" attribute
         */
        public XmlString xgetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UNITS$22);
                if (target == null) {
                    // Hands back the default's XmlString when nothing is stored, and null if there
                    // is no default either.
                    target = (XmlString) get_default_attribute_value(UNITS$22);
                }
                return target;
            }
        }


        /**
         * True if has "units" attribute
         */
        public boolean isSetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // Store-only check: it can be false while getUnits returns a default string.
                return get_store().find_attribute_user(UNITS$22) != null;
            }
        }


        /**
         * Sets the "units" attribute
         */
        public void setUnits(java.lang.String units) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNITS$22);
                if (target == null) {
                    // Adds units on first write and reuses it on later writes, so the element
                    // never carries two units attributes.
                    target = (SimpleValue) get_store().add_attribute_user(UNITS$22);
                }
                target.setStringValue(units);
            }
        }


        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(XmlString units) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UNITS$22);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(UNITS$22);
                }
                // Writes the typed XmlString into the attribute that setUnits also uses.
                target.set(units);
            }
        }


        /**
         * Unsets the "units" attribute
         */
        public void unsetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getUnits and xgetUnits fall back to the schema default, and
                // isSetUnits returns false.
                get_store().remove_attribute(UNITS$22);
            }
        }
    }
}
