/*
 * Maps the month_of_other_malignancy_dx element of the omf clinical namespace onto Java objects
 * backed by an XmlBeans store. The outer document class reads, replaces, nils or appends that
 * element, always finding it as the first child with the qualified name held in its constant. The
 * setters create the element first when none is found. The nested union class is the element's own
 * value type: it implements XmlInteger and the GenericMonth member interfaces, and it also carries
 * eleven unqualified attributes. Each attribute is read and written through the same find-then-add
 * steps on the store. Every accessor locks the shared monitor and calls check_orphaned before
 * touching the store, so calls that share that monitor run one at a time.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfOtherMalignancyDxDocument;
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
 * The document's store may hold several children with this name, because addNew appends, but every
 * accessor other than addNew works only on the first one.
 */
public class MonthOfOtherMalignancyDxDocumentImpl extends XmlComplexContentImpl implements MonthOfOtherMalignancyDxDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up unchanged; the base class keeps it as this object's type.
     */
    public MonthOfOtherMalignancyDxDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name, namespace plus local name, that every element lookup and insertion below
     * matches on; an element with the same local name in another namespace is never found.
     */
    private static final QName MONTH_OF_OTHER_MALIGNANCY_DX$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/omf/2.7", "month_of_other_malignancy_dx");

    /**
     * Returns the first matching child, or null when the document has none; unlike the setters it
     * never creates the element.
     */
    public MonthOfOtherMalignancyDxDocument.MonthOfOtherMalignancyDx getMonthOfOtherMalignancyDx() {
        synchronized (monitor()) {
            check_orphaned();
            MonthOfOtherMalignancyDxDocument.MonthOfOtherMalignancyDx target = null;
            // Index 0 picks the earliest match, so after two addNew calls only the first element
            // is visible here.
            target = (MonthOfOtherMalignancyDxDocument.MonthOfOtherMalignancyDx) get_store().find_element_user(MONTH_OF_OTHER_MALIGNANCY_DX$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false both when the element is absent and when it is present but not nil, so a false
     * result does not show that the element exists; use the getter for that.
     */
    public boolean isNilMonthOfOtherMalignancyDx() {
        synchronized (monitor()) {
            check_orphaned();
            MonthOfOtherMalignancyDxDocument.MonthOfOtherMalignancyDx target = null;
            target = (MonthOfOtherMalignancyDxDocument.MonthOfOtherMalignancyDx) get_store().find_element_user(MONTH_OF_OTHER_MALIGNANCY_DX$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Writes the given value into the first element, or into a newly appended one when there is
     * none, so repeated calls keep a single element rather than adding more.
     */
    public void setMonthOfOtherMalignancyDx(MonthOfOtherMalignancyDxDocument.MonthOfOtherMalignancyDx monthOfOtherMalignancyDx) {
        synchronized (monitor()) {
            check_orphaned();
            MonthOfOtherMalignancyDxDocument.MonthOfOtherMalignancyDx target = null;
            target = (MonthOfOtherMalignancyDxDocument.MonthOfOtherMalignancyDx) get_store().find_element_user(MONTH_OF_OTHER_MALIGNANCY_DX$0, 0);
            if (target == null) {
                // Creating the element before calling set is what lets this setter work on an
                // empty document without a null target.
                target = (MonthOfOtherMalignancyDxDocument.MonthOfOtherMalignancyDx) get_store().add_element_user(MONTH_OF_OTHER_MALIGNANCY_DX$0);
            }
            target.set(monthOfOtherMalignancyDx);
        }
    }

    /**
     * Always appends, even when an element already exists; a second call leaves two elements, and
     * the other accessors still reach only the first.
     */
    public MonthOfOtherMalignancyDxDocument.MonthOfOtherMalignancyDx addNewMonthOfOtherMalignancyDx() {
        synchronized (monitor()) {
            check_orphaned();
            MonthOfOtherMalignancyDxDocument.MonthOfOtherMalignancyDx target = null;
            target = (MonthOfOtherMalignancyDxDocument.MonthOfOtherMalignancyDx) get_store().add_element_user(MONTH_OF_OTHER_MALIGNANCY_DX$0);
            return target;
        }
    }

    /**
     * Marks the first element nil, creating it first when absent; afterwards
     * isNilMonthOfOtherMalignancyDx returns true, while the getter still returns the nil element
     * rather than null.
     */
    public void setNilMonthOfOtherMalignancyDx() {
        synchronized (monitor()) {
            check_orphaned();
            MonthOfOtherMalignancyDxDocument.MonthOfOtherMalignancyDx target = null;
            target = (MonthOfOtherMalignancyDxDocument.MonthOfOtherMalignancyDx) get_store().find_element_user(MONTH_OF_OTHER_MALIGNANCY_DX$0, 0);
            if (target == null) {
                target = (MonthOfOtherMalignancyDxDocument.MonthOfOtherMalignancyDx) get_store().add_element_user(MONTH_OF_OTHER_MALIGNANCY_DX$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML month_of_other_malignancy_dx(@http://tcga.nci/bcr/xml/clinical/shared/omf/2.7).
     *
     * This is a union type.
     */
    public static class MonthOfOtherMalignancyDxImpl extends XmlUnionImpl implements MonthOfOtherMalignancyDxDocument.MonthOfOtherMalignancyDx, XmlInteger, GenericMonth.Member, GenericMonth.Member2 {
        private static final long serialVersionUID = 1L;

        /**
         * Passes true as the complex-type flag of XmlUnionImpl, which fits this union value also
         * carrying the attributes declared below.
         */
        public MonthOfOtherMalignancyDxImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets a subclass choose that flag itself instead of the fixed true used by the public
         * constructor.
         */
        protected MonthOfOtherMalignancyDxImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * All attribute names here use the empty namespace, so they match only unqualified
         * attributes; each name is shared by the get, xget, isSet, set, xset and unset accessors
         * for that attribute.
         */
        private static final QName CDE_VER$0 = new QName("", "cde_ver");

        /**
         * Reads the attribute present on the element first and falls back to the schema default;
         * it returns null only when neither exists, so it can return text while isSetCdeVer is
         * false.
         */
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE_VER$0);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(CDE_VER$0);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed form of getCdeVer with the same present-then-default lookup; it returns null in
         * the same case where getCdeVer returns null.
         */
        public XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE_VER$0);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CDE_VER$0);
                }
                return target;
            }
        }

        /**
         * Looks only at the attribute in the document and ignores any schema default.
         */
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDE_VER$0) != null;
            }
        }

        /**
         * Creates the attribute when it is missing and then writes the text, so a single call both
         * adds and sets it.
         */
        public void setCdeVer(String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE_VER$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDE_VER$0);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Typed counterpart of setCdeVer taking an XmlString, with the same create-when-missing
         * step.
         */
        public void xsetCdeVer(XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE_VER$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDE_VER$0);
                }
                target.set(cdeVer);
            }
        }

        /**
         * After removal, getCdeVer falls back to the schema default again instead of returning the
         * earlier text.
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDE_VER$0);
            }
        }

        /**
         * Unlike cde_ver, procurement_status has no default fallback and no isSet or unset
         * accessors, so once written it can be changed here but not removed.
         */
        private static final QName PROCUREMENT_STATUS$2 = new QName("", "procurement_status");

        /**
         * Returns null when the attribute is absent and never consults a schema default; the
         * result is the enumeration constant read from the stored value.
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                if (target == null) {
                    return null;
                }
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the typed attribute as found, or null when it is absent; there is no default
         * lookup here either.
         */
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                return target;
            }
        }

        /**
         * Adds the attribute when it is missing, then stores the given enumeration constant.
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENT_STATUS$2);
                }
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Typed counterpart of setProcurementStatus, with the same create-when-missing step before
         * the value is set.
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                if (target == null) {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENT_STATUS$2);
                }
                target.set(procurementStatus);
            }
        }

        /**
         * owner is handled exactly like procurement_status: enumeration-valued, with no default
         * fallback and no removal accessor.
         */
        private static final QName OWNER$4 = new QName("", "owner");

        /**
         * Returns null when the attribute is absent; otherwise returns the stored value cast to
         * the OwnerType enumeration.
         */
        public OwnerType.Enum getOwner() {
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
         * Returns the typed attribute or null, with no default lookup.
         */
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }

        /**
         * Adds the attribute if needed, then stores the enumeration constant.
         */
        public void setOwner(OwnerType.Enum owner) {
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
         * Typed counterpart of setOwner, creating the attribute first when it is missing.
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
         * precision can be tested and removed, but unlike cde_ver it has no default fallback.
         */
        private static final QName PRECISION$6 = new QName("", "precision");

        /**
         * Returns the stored text, or null whenever the attribute is not present.
         */
        public String getPrecision() {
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
         * Typed form; it returns null when the attribute is absent because no default is
         * consulted.
         */
        public XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }

        /**
         * Returns true exactly when the attribute is present, which is also the only case in which
         * getPrecision reads a value.
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        /**
         * Creates the attribute when it is missing, then writes the text.
         */
        public void setPrecision(String precision) {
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
         * Typed counterpart of setPrecision with the same create-when-missing step.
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
         * After removal, getPrecision returns null again.
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * preferred_name is a defaulted text attribute: its getter and typed getter fall back to
         * the schema default just as those for cde_ver do.
         */
        private static final QName PREFERRED_NAME$8 = new QName("", "preferred_name");

        /**
         * Reads the present value, then the schema default, and returns null only when both are
         * missing.
         */
        public String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PREFERRED_NAME$8);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed form with the same present-then-default order.
         */
        public XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(PREFERRED_NAME$8);
                }
                return target;
            }
        }

        /**
         * Reflects only an explicit attribute, so it stays false while the getter returns a
         * default.
         */
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERRED_NAME$8) != null;
            }
        }

        /**
         * Adds the attribute when absent, then writes the text; afterwards isSetPreferredName is
         * true.
         */
        public void setPreferredName(String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERRED_NAME$8);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Typed counterpart of setPreferredName, with the same create step.
         */
        public void xsetPreferredName(XmlString preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PREFERRED_NAME$8);
                }
                target.set(preferredName);
            }
        }

        /**
         * After removal the getter reports the schema default again, if the schema defines one.
         */
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERRED_NAME$8);
            }
        }

        /**
         * display_order is an integer attribute with default fallback; it is read as a BigInteger,
         * so no fixed width limits the value returned.
         */
        private static final QName DISPLAY_ORDER$10 = new QName("", "display_order");

        /**
         * Returns the present value, else the schema default, else null; for example, an element
         * without the attribute under a schema default of 3 would yield 3 here, while
         * isSetDisplayOrder stays false.
         */
        public BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(DISPLAY_ORDER$10);
                }
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed form with the same present-then-default lookup; null when neither exists.
         */
        public XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null) {
                    target = (XmlInteger) get_default_attribute_value(DISPLAY_ORDER$10);
                }
                return target;
            }
        }

        /**
         * Returns true only for an explicit attribute in the document.
         */
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAY_ORDER$10) != null;
            }
        }

        /**
         * Adds the attribute when it is missing, then writes the integer value.
         */
        public void setDisplayOrder(BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAY_ORDER$10);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Typed counterpart of setDisplayOrder taking an XmlInteger.
         */
        public void xsetDisplayOrder(XmlInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(DISPLAY_ORDER$10);
                }
                target.set(displayOrder);
            }
        }

        /**
         * Removing the attribute brings back the default for later reads.
         */
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DISPLAY_ORDER$10);
            }
        }

        /**
         * restricted is a boolean attribute with default fallback; its primitive getter cannot
         * report absence as null.
         */
        private static final QName RESTRICTED$12 = new QName("", "restricted");

        /**
         * Reads the present value, then the schema default, and returns false when both are
         * missing, so an absent attribute with no default reads the same as an explicit false;
         * only isSetRestricted can tell these apart.
         */
        public boolean getRestricted() {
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
         * Unlike getRestricted, this typed form returns null when neither the attribute nor a
         * default exists.
         */
        public XmlBoolean xgetRestricted() {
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
         * Ignores the default and checks only for an explicit attribute.
         */
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }

        /**
         * Adds the attribute when it is missing, so isSetRestricted becomes true even when false
         * is written.
         */
        public void setRestricted(boolean restricted) {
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
         * Typed counterpart of setRestricted with the same create-when-missing step.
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
         * After removal, getRestricted returns the default, or false when the schema defines none.
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * source_system_identifier is an integer attribute with isSet and unset but, unlike
         * display_order, no default fallback.
         */
        private static final QName SOURCE_SYSTEM_IDENTIFIER$14 = new QName("", "source_system_identifier");

        /**
         * Returns null when the attribute is absent; otherwise returns the value as a BigInteger.
         */
        public BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed form; it returns null when the attribute is absent.
         */
        public XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                return target;
            }
        }

        /**
         * Returns true exactly when the attribute is present, the same condition under which the
         * getter returns a value.
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14) != null;
            }
        }

        /**
         * Creates the attribute if needed, then writes the integer.
         */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Typed counterpart of setSourceSystemIdentifier taking an XmlInteger.
         */
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * After removal the getter returns null, since no default is consulted.
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SOURCE_SYSTEM_IDENTIFIER$14);
            }
        }

        /**
         * cde is a defaulted text attribute following the same pattern as cde_ver.
         */
        private static final QName CDE$16 = new QName("", "cde");

        /**
         * Reads the present value, then the schema default, and returns null only when both are
         * missing.
         */
        public String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(CDE$16);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed form with the same fallback order.
         */
        public XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CDE$16);
                }
                return target;
            }
        }

        /**
         * Reports an explicit attribute only, so it can be false while getCde returns a default.
         */
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * Adds the attribute when it is absent, then writes the text.
         */
        public void setCde(String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Typed counterpart of setCde with the same create step.
         */
        public void xsetCde(XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDE$16);
                }
                target.set(cde);
            }
        }

        /**
         * After removal, getCde falls back to the default again.
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * xsd_ver is another defaulted text attribute, with the same read fallback and isSet and
         * unset pair as cde.
         */
        private static final QName XSD_VER$18 = new QName("", "xsd_ver");

        /**
         * Reads the present value, then the schema default, then returns null.
         */
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSD_VER$18);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(XSD_VER$18);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed form; it returns null when neither the attribute nor a default exists.
         */
        public XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSD_VER$18);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(XSD_VER$18);
                }
                return target;
            }
        }

        /**
         * Returns true only for an attribute actually written on the element.
         */
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(XSD_VER$18) != null;
            }
        }

        /**
         * Creates the attribute if needed before writing the text.
         */
        public void setXsdVer(String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSD_VER$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(XSD_VER$18);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Typed counterpart of setXsdVer.
         */
        public void xsetXsdVer(XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSD_VER$18);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(XSD_VER$18);
                }
                target.set(xsdVer);
            }
        }

        /**
         * Removing the attribute brings back the default for getXsdVer.
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XSD_VER$18);
            }
        }

        /**
         * tier is the last attribute and is also defaulted, with the same
         * present-then-default-then-null read order.
         */
        private static final QName TIER$20 = new QName("", "tier");

        /**
         * Reads the present value, then the schema default, and returns null only when both are
         * missing.
         */
        public String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(TIER$20);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed form with the same fallback.
         */
        public XmlString xgetTier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(TIER$20);
                }
                return target;
            }
        }

        /**
         * Ignores any default and checks for an explicit attribute.
         */
        public boolean isSetTier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }

        /**
         * Adds the attribute when it is missing, then writes the text.
         */
        public void setTier(String tier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIER$20);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Typed counterpart of setTier with the same create step.
         */
        public void xsetTier(XmlString tier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TIER$20);
                }
                target.set(tier);
            }
        }

        /**
         * Removes only the tier attribute; the union value and the other attributes are left as
         * they were.
         */
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
