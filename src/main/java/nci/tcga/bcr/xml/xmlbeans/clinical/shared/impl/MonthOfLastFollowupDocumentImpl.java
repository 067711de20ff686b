/*
 * Binds a document holding one month-of-last-followup element, and that element's union-typed
 * value, to Java accessors over an XMLBeans store. The outer class finds, creates or nils the
 * element at position 0 of its store. The nested class is the element's value type and adds get,
 * set, isSet and unset access for its eleven named attributes. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before touching get_store(), so access to one document is
 * serialized and a detached value is refused before any read or write. Setters look up first and
 * add only when nothing is found, so repeated writes reuse one element or attribute.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument;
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
 * A document containing one month_of_last_followup(@http://tcga.nci/bcr/xml/clinical/shared/2.7) element.
 *
 * This is a complex type.
 */
public class MonthOfLastFollowupDocumentImpl extends XmlComplexContentImpl implements MonthOfLastFollowupDocument {
    /**
     * Java serialization compares this value when reading a serialized instance, so changing it
     * makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType ties the instance to its compiled schema definition, which the base class
     * uses to resolve child types and attribute defaults.
     */
    public MonthOfLastFollowupDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the only key used to find or add the child element, so namespace and local name must
     * match the schema exactly; otherwise lookups return null and additions create a foreign
     * element.
     */
    private static final QName MONTHOFLASTFOLLOWUP$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
            "month_of_last_followup");

    /**
     * Gets the "month_of_last_followup" element
     */
    public MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup() {
        // The lock from monitor() is shared by XMLBeans objects of the same document, so this read
        // cannot interleave with writes made through other objects on that document.
        synchronized (monitor()) {
            // Runs before any store access so that an object whose store has been detached is
            // rejected instead of reading stale data.
            check_orphaned();
            MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
            // Index 0 means only the first matching child is ever returned, even if
            // addNewMonthOfLastFollowup has appended more.
            target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(
                    MONTHOFLASTFOLLOWUP$0, 0);
            // Null here means the element is absent; an element marked nil is still returned as an
            // object whose isNil() is true.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "month_of_last_followup" element is nil
     */
    public boolean isNilMonthOfLastFollowup() {
        synchronized (monitor()) {
            check_orphaned();
            MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
            target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(
                    MONTHOFLASTFOLLOWUP$0, 0);
            // An absent element reports false, so false covers both "missing" and "present with a
            // value"; getMonthOfLastFollowup tells the two apart.
            if (target == null) {
                return false;
            }
            // Reads the nil flag of the existing first element, which setNilMonthOfLastFollowup
            // sets.
            return target.isNil();
        }
    }

    /**
     * Sets the "month_of_last_followup" element
     */
    public void setMonthOfLastFollowup(MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup) {
        synchronized (monitor()) {
            check_orphaned();
            MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
            target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(
                    MONTHOFLASTFOLLOWUP$0, 0);
            // The element is created only on first write; later calls overwrite the same first
            // element, so repeated sets never produce a second copy.
            if (target == null) {
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(
                        MONTHOFLASTFOLLOWUP$0);
            }
            // XmlObject.set copies the argument's contents into the stored element rather than
            // keeping the reference, so later changes to the argument do not reach this document.
            target.set(monthOfLastFollowup);
        }
    }

    /**
     * Appends and returns a new empty "month_of_last_followup" element
     */
    public MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup() {
        synchronized (monitor()) {
            check_orphaned();
            MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
            // Unlike the setter, this always appends, even when the element already exists;
            // getters keep reading index 0, so a second element added here is not what they see.
            // The caller fills the returned empty element in place.
            target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(
                    MONTHOFLASTFOLLOWUP$0);
            return target;
        }
    }

    /**
     * Nils the "month_of_last_followup" element
     */
    public void setNilMonthOfLastFollowup() {
        synchronized (monitor()) {
            check_orphaned();
            MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
            target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().find_element_user(
                    MONTHOFLASTFOLLOWUP$0, 0);
            // Same find-or-add step as the setter, so nilling a missing element first creates it
            // and then marks it.
            if (target == null) {
                target = (MonthOfLastFollowupDocument.MonthOfLastFollowup) get_store().add_element_user(
                        MONTHOFLASTFOLLOWUP$0);
            }
            // Marks the element as explicitly nil, which isNilMonthOfLastFollowup then reports as
            // true while getMonthOfLastFollowup still returns a non-null object.
            target.setNil();
        }
    }

    /**
     * An XML month_of_last_followup(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
     *
     * This is a union type.
     */
    public static class MonthOfLastFollowupImpl extends XmlUnionImpl implements
            MonthOfLastFollowupDocument.MonthOfLastFollowup, XmlInteger, GenericMonth.Member, GenericMonth.Member2 {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the element's value object. As a union it declares XmlInteger and the
         * GenericMonth member interfaces, so the month value itself is read and written through
         * those inherited views, while the methods below handle only attributes. This public form
         * always passes true as XmlUnionImpl's flag.
         */
        public MonthOfLastFollowupImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets subclasses pass their own flag to XmlUnionImpl instead of the fixed true used by
         * the public constructor.
         */
        protected MonthOfLastFollowupImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * The empty namespace makes this an unqualified attribute, so it matches only a cde_ver
         * attribute written without a prefix; the same holds for every attribute name below.
         */
        private static final QName CDEVER$0 = new QName("", "cde_ver");

        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute stored on this element takes precedence over any schema default.
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // The default comes from the schema type and is not written into the store, so
                    // isSetCdeVer stays false even when this getter returns a value.
                    target = (SimpleValue) get_default_attribute_value(CDEVER$0);
                }
                // Null is returned only when the attribute is absent and the schema declares no
                // default for it.
                if (target == null) {
                    return null;
                }
                // For example, with no stored attribute and a schema default, the default text is
                // returned; once setCdeVer stores a value, that value is returned instead.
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
                // Returns the typed XmlString view, so callers can validate it or read its text
                // without converting.
                target = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CDEVER$0);
                }
                // May be the stored attribute, the schema default, or null when neither exists.
                return target;
            }
        }

        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only a stored attribute; a schema default alone gives false, unlike
                // getCdeVer.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // The attribute is added on first write only, so each element holds at most
                    // one cde_ver attribute.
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
                // The same find-or-add order as setCdeVer keeps a single attribute instance
                // whichever setter is used.
                target = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDEVER$0);
                }
                // Copies the given XmlString's value into the stored attribute rather than
                // adopting the argument object.
                target.set(cdeVer);
            }
        }

        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getCdeVer falls back to the schema default again, if one exists.
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * Key for the procurement_status attribute, whose values are limited to the
         * ProcurementStatusType enumeration.
         */
        private static final QName PROCUREMENTSTATUS$2 = new QName("", "procurement_status");

        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // There is no default fallback here: an absent attribute gives null rather than a
                // schema default.
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the generic enum form, which is cast to the generated
                // ProcurementStatusType.Enum class.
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
                // Returns the stored typed attribute or null; no default is consulted.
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
                // Find-or-add keeps a single procurement_status attribute when this is called more
                // than once.
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Stores the enumeration entry as the attribute's value, replacing any previous
                // entry.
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
                // Shares the same lookup as setProcurementStatus, so either setter overwrites the
                // one stored attribute.
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Copies the value of the given typed object into the stored attribute.
                target.set(procurementStatus);
            }
        }

        /**
         * Key for the owner attribute, typed by the OwnerType enumeration.
         */
        private static final QName OWNER$4 = new QName("", "owner");

        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Like procurement_status, owner has no default fallback, so absence yields null.
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    return null;
                }
                // Cast is to OwnerType.Enum, the generated enumeration class for this attribute.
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
                // Null when absent; otherwise the live stored attribute object.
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
                // First call adds the attribute; later calls reuse it.
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNER$4);
                }
                // Replaces the owner value with the given enumeration entry.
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
                // Same single-attribute rule as setOwner.
                target = (OwnerType) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (OwnerType) get_store().add_attribute_user(OWNER$4);
                }
                // Copies the argument's value; the argument object itself is not attached to the
                // document.
                target.set(owner);
            }
        }

        /**
         * Key for the precision attribute, a plain string with no schema default consulted by its
         * getters.
         */
        private static final QName PRECISION$6 = new QName("", "precision");

        /**
         * Gets the "precision" attribute
         */
        public String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the stored attribute is read, so the result depends solely on what
                // setPrecision or parsing put there.
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    // Absent attribute gives null; there is no default to fall back to.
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
                // Returns null when precision was never set or has been unset.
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
                // Because precision has no default fallback, this agrees with getPrecision
                // returning non-null.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION$6);
                }
                // Overwrites the single stored precision attribute, creating it on first use.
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
                // Copies the given value into the stored attribute, added just above if it was
                // missing.
                target.set(precision);
            }
        }

        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getPrecision returns null again.
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Key for preferred_name, one of the attributes whose getters fall back to a schema
         * default.
         */
        private static final QName PREFERREDNAME$8 = new QName("", "preferred_name");

        /**
         * Gets the "preferred_name" attribute
         */
        public String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Stored value first; the default below is consulted only when nothing is stored.
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // Default is read from the schema, not copied into the document, so serialized
                    // output is unchanged by this call.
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
                // Same precedence as getPreferredName: stored attribute, then schema default, else
                // null.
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
            synchronized (monitor()) {
                check_orphaned();
                // True only for a stored attribute; a default alone is not counted.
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
                // Adds the attribute on first use, after which it hides any schema default.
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
                // Removing the stored value makes the schema default, if any, visible again
                // through the getters.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * Key for display_order, an integer attribute read as BigInteger with a schema-default
         * fallback.
         */
        private static final QName DISPLAYORDER$10 = new QName("", "display_order");

        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Stored attribute takes precedence over the schema default.
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    // Reached only when display_order is absent; the default is not written back
                    // to the store.
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null) {
                    return null;
                }
                // For example, a stored text of 3 comes back as BigInteger 3; with neither stored
                // value nor default the method has already returned null.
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
                // Falls back to the default as getDisplayOrder does, so the result may be a
                // default value object rather than a stored one.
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
                // Distinguishes an explicitly stored display_order from a value that only comes
                // from the default.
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
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Writes the number as the attribute value, creating the attribute on first use.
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
                // Copies the value of the given XmlInteger rather than storing the argument
                // object.
                target.set(displayOrder);
            }
        }

        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // Getters fall back to the schema default afterwards.
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        /**
         * Key for the restricted attribute, a boolean with a schema-default fallback.
         */
        private static final QName RESTRICTED$12 = new QName("", "restricted");

        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Stored value wins; a default is consulted only if nothing is stored.
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    // The default comes from the schema type and leaves isSetRestricted false.
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null) {
                    // With neither stored value nor default the result is false, so false alone
                    // does not show whether the attribute exists; use isSetRestricted for that.
                    return false;
                }
                // For example, a stored true gives true; after unsetRestricted the schema default,
                // or false, is returned.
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
                // Returns the default object when unset, or null when no default exists, unlike
                // getRestricted which maps that case to false.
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
                // The only way to tell a stored false from an absent attribute.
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
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
                }
                // Takes a primitive, so a value is always written; use unsetRestricted to remove
                // it.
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
                // Copies the value of the given XmlBoolean into the single stored attribute.
                target.set(restricted);
            }
        }

        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // getRestricted then returns the default or false.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * Key for source_system_identifier, an integer attribute with no default fallback.
         */
        private static final QName SOURCESYSTEMIDENTIFIER$14 = new QName("", "source_system_identifier");

        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the stored attribute; no schema default is consulted.
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    // Absent attribute yields null.
                    return null;
                }
                // Converts the stored integer text into a BigInteger of arbitrary size.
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
                // Null whenever the attribute is not stored.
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
                // Equivalent to getSourceSystemIdentifier returning non-null, since no default
                // applies.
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
                    target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Creates the attribute on first write and overwrites it afterwards.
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
                // Copies the argument's value into the stored attribute.
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // getSourceSystemIdentifier returns null after this.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Key for the cde attribute, a string whose getters fall back to a schema default.
         */
        private static final QName CDE$16 = new QName("", "cde");

        /**
         * Gets the "cde" attribute
         */
        public String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Stored value first, then the default below.
                target = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // Default read from the schema; the document itself is not changed.
                    target = (SimpleValue) get_default_attribute_value(CDE$16);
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
                target = (XmlString) get_store().find_attribute_user(CDE$16);
                // Same fallback order as getCde, returning the typed XmlString or null.
                if (target == null) {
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
                // A default alone does not count as set.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        public void setCde(String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDE$16);
                }
                // Adds on first use, then overwrites the one stored cde attribute.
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
                // Copies the value of the given XmlString rather than attaching the object.
                target.set(cde);
            }
        }

        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Restores the schema default, if any, as what getCde returns.
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * Key for the xsd_ver attribute, a string with schema-default fallback.
         */
        private static final QName XSDVER$18 = new QName("", "xsd_ver");

        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Prefers the stored attribute over any default.
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    // Used only when xsd_ver is absent; null follows when the schema gives no
                    // default either.
                    target = (SimpleValue) get_default_attribute_value(XSDVER$18);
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
                target = (XmlString) get_store().find_attribute_user(XSDVER$18);
                // Returns stored value, default, or null in that order.
                if (target == null) {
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
                // Reports only a stored attribute.
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(XSDVER$18);
                }
                // The first write adds the attribute; later writes replace its text.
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
                // Copies the value into the single stored attribute.
                target.set(xsdVer);
            }
        }

        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // The getters then fall back to the default again.
                get_store().remove_attribute(XSDVER$18);
            }
        }

        /**
         * Key for the tier attribute, a string with schema-default fallback.
         */
        private static final QName TIER$20 = new QName("", "tier");

        /**
         * Gets the "tier" attribute
         */
        public String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Stored value takes precedence.
                target = (SimpleValue) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    // Default comes from the schema and is not stored, so isSetTier stays false.
                    target = (SimpleValue) get_default_attribute_value(TIER$20);
                }
                // Null only when the attribute is absent and no default is declared.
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
                // Same stored-then-default order as getTier.
                if (target == null) {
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
                // True only when tier is stored in the document.
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }

        /**
         * Sets the "tier" attribute
         */
        public void setTier(String tier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIER$20);
                }
                // Creates the attribute if missing, then replaces its text.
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
                // Copies the given value into the stored tier attribute.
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
    }
}
