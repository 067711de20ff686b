/*
 * Gives locked, typed access to an XML document whose root is a history_of_other_malignancy
 * element. The outer class finds, replaces or appends that root element in its backing store. The
 * nested HistoryOfOtherMalignancyImpl is the element itself: a string value carrying eleven
 * attributes, each reached by its QName. Every accessor takes the store's monitor and checks that
 * the object is still attached before it touches the store. Setters find the node or add it first,
 * so repeated sets overwrite rather than duplicate. Seven attribute getters fall back to the
 * schema default when the attribute is absent, the other four return null, and every isSet method
 * looks only at what is stored.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryOfOtherMalignancyDocument;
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
 * An XML document.
 */
public class HistoryOfOtherMalignancyDocumentImpl
        extends XmlComplexContentImpl
        implements HistoryOfOtherMalignancyDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the root element. Every find and add in the outer class keys on it, so it
     * must match the schema's element name and namespace exactly, or documents that contain the
     * element read as if it were absent.
     */
    private static final javax.xml.namespace.QName HISTORYOFOTHERMALIGNANCY$0 = new javax.xml.namespace.QName(
            "http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "history_of_other_malignancy");


    /**
     * constructor
     */
    public HistoryOfOtherMalignancyDocumentImpl(final SchemaType sType) {
        // The schema type goes to the complex-content base unchanged, and every store operation
        // below works against that type.
        super(sType);
    }

    /**
     * use "History_of_other_malignancy" MethodName.
     *
     * @return the value of this element
     * @see {http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7}history_of_other_malignancy
     */
    @Override
    public HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy getHistoryOfOtherMalignancy() {
        // Locks on the store's shared monitor, so a concurrent set or addNew on the same document
        // cannot interleave with this lookup.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document,
            // rather than reading a node that no longer belongs to it.
            check_orphaned();
            HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy target = null;
            // Index 0 selects the first history_of_other_malignancy child. If
            // addNewHistoryOfOtherMalignancy has appended more than one, this getter only ever
            // sees the first.
            target = (HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy) get_store()
                    .find_element_user(HISTORYOFOTHERMALIGNANCY$0, 0);
            // An absent element yields null rather than a new element, so reading never changes
            // the document. Callers must check for null or create the element with
            // addNewHistoryOfOtherMalignancy first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * use "History_of_other_malignancy" MethodName.
     *
     * @param history_of_other_malignancy the value of this element
     * @see {http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7}history_of_other_malignancy
     */
    @Override
    public void setHistoryOfOtherMalignancy(
            final HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy history_of_other_malignancy) {
        synchronized (monitor()) {
            check_orphaned();
            HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy target = null;
            // Reuses the first existing root element, so that calling this setter repeatedly keeps
            // one root instead of appending another each time.
            target = (HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy) get_store()
                    .find_element_user(HISTORYOFOTHERMALIGNANCY$0, 0);
            if (target == null) {
                // An element is appended only when none exists, which gives the copy below a
                // target to write into.
                target = (HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy) get_store()
                        .add_element_user(HISTORYOFOTHERMALIGNANCY$0);
            }
            // Copies the argument's contents into the stored element rather than inserting the
            // argument itself. Later changes to the argument therefore do not show in this
            // document.
            target.set(history_of_other_malignancy);
        }
    }

    /**
     * use "History_of_other_malignancy" MethodName.
     *
     * @return the value of this element
     * @see {http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7}history_of_other_malignancy
     */
    @Override
    public HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy addNewHistoryOfOtherMalignancy() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy target = null;
            // Always appends, even when a root element already exists, and returns the new live
            // element for the caller to fill in. Calling it twice leaves two roots, and
            // getHistoryOfOtherMalignancy returns only the first.
            target = (HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy) get_store()
                    .add_element_user(HISTORYOFOTHERMALIGNANCY$0);
            return target;
        }
    }

    /**
     * An XML history_of_other_malignancy(@http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7).
     */
    public static class HistoryOfOtherMalignancyImpl
            extends JavaStringHolderEx
            implements HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy {
        private static final long serialVersionUID = 1L;
        /**
         * Attribute names used as store keys by the accessors below. Each attribute's get, set,
         * isSet and unset methods share one constant. A changed name here would make that group
         * read and write a different attribute from the one the schema declares.
         */
        private static final javax.xml.namespace.QName CDEVER$0 = new javax.xml.namespace.QName("", "cde_ver");
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$2 = new javax.xml.namespace.QName("", "procurement_status");
        private static final javax.xml.namespace.QName OWNER$4 = new javax.xml.namespace.QName("", "owner");
        private static final javax.xml.namespace.QName PRECISION$6 = new javax.xml.namespace.QName("", "precision");
        private static final javax.xml.namespace.QName PREFERREDNAME$8 = new javax.xml.namespace.QName("", "preferred_name");
        private static final javax.xml.namespace.QName DISPLAYORDER$10 = new javax.xml.namespace.QName("", "display_order");
        private static final javax.xml.namespace.QName RESTRICTED$12 = new javax.xml.namespace.QName("", "restricted");
        private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$14 = new javax.xml.namespace.QName("", "source_system_identifier");
        private static final javax.xml.namespace.QName CDE$16 = new javax.xml.namespace.QName("", "cde");
        private static final javax.xml.namespace.QName XSDVER$18 = new javax.xml.namespace.QName("", "xsd_ver");
        private static final javax.xml.namespace.QName TIER$20 = new javax.xml.namespace.QName("", "tier");


        /**
         * constructor
         */
        public HistoryOfOtherMalignancyImpl(final SchemaType sType) {
            // Passing true tells the string-holder base that this type has complex content, which
            // fits an element that carries attributes besides its text value.
            super(sType, true);
        }


        /**
         * constructor
         */
        protected HistoryOfOtherMalignancyImpl(final SchemaType sType, final boolean b) {
            // Lets a subclass pass the complex flag itself instead of the fixed true used by the
            // public constructor.
            super(sType, b);
        }

        /**
         * use "Cde_ver" MethodName.
         *
         * @return the value of this attribute
         * @see {}cde_ver
         */
        @Override
        public java.lang.String getCdeVer() {
            // Each cde_ver accessor follows the same order: lock, check attachment, then look the
            // attribute up by CDEVER$0.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks first at the attribute actually present on this element.
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // If it is absent, falls back to the default the schema declares for cde_ver
                    // without adding the attribute. A read can therefore return a value while
                    // isSetCdeVer still reports false.
                    target = (SimpleValue) get_default_attribute_value(CDEVER$0);
                }
                // Null only when the attribute is absent and the schema gives no default.
                if (target == null) {
                    return null;
                }
                // Returns the lexical text of whichever value was found, stored or default.
                return target.getStringValue();
            }
        }

        /**
         * use "Cde_ver" MethodName.
         *
         * @return this attribute
         * @see {}cde_ver
         */
        @Override
        public XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // When the attribute is absent, returns the schema default object instead of
                    // creating the attribute, so isSetCdeVer stays false after this call.
                    target = (XmlString) get_default_attribute_value(CDEVER$0);
                }
                // The result can be null when neither a stored attribute nor a default exists.
                return target;
            }
        }

        /**
         * use "Cde_ver" MethodName.
         *
         * @return whether the Attribute isset
         * @see {}cde_ver
         */
        @Override
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks the store only and ignores schema defaults. This is how a caller tells an
                // explicit cde_ver from a defaulted one.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * use "Cde_ver" MethodName.
         *
         * @param cde_ver the value of this attribute
         * @see {}cde_ver
         */
        @Override
        public void setCdeVer(final java.lang.String cde_ver) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finding before adding keeps at most one cde_ver attribute, so a second call
                // overwrites the first value instead of adding a duplicate.
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDEVER$0);
                }
                target.setStringValue(cde_ver);
            }
        }

        /**
         * use "Cde_ver" MethodName.
         *
         * @param cde_ver the value of this attribute
         * @see {}cde_ver
         */
        @Override
        public void xsetCdeVer(final XmlString cde_ver) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Unlike setCdeVer, this form takes an XmlString and copies its value into the
                // attribute. The argument stays a separate object from this element.
                target = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // The attribute is created on first write so that the copy has a target.
                    target = (XmlString) get_store().add_attribute_user(CDEVER$0);
                }
                target.set(cde_ver);
            }
        }

        /**
         * use "Cde_ver" MethodName.
         *
         * @see {}cde_ver
         */
        @Override
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getCdeVer returns the schema default again, or null if there is
                // none, and isSetCdeVer returns false.
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * use "Procurement_status" MethodName.
         *
         * @return the value of this attribute
         * @see {}procurement_status
         */
        @Override
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No default is consulted for procurement_status, so an absent attribute reads as
                // null, unlike cde_ver.
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    return null;
                }
                // The stored text is matched against the schema enumeration and cast to
                // ProcurementStatusType.Enum. The cast holds because the attribute is declared
                // with that type.
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * use "Procurement_status" MethodName.
         *
         * @return this attribute
         * @see {}procurement_status
         */
        @Override
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                // Returns the live attribute object, or null when it is absent. Nothing is created
                // on read.
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }

        /**
         * use "Procurement_status" MethodName.
         *
         * @param procurement_status the value of this attribute
         * @see {}procurement_status
         */
        @Override
        public void setProcurementStatus(final ProcurementStatusType.Enum procurement_status) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, as in setCdeVer, so repeated calls replace the single
                // procurement_status value.
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Writes the enumeration constant as the attribute value.
                target.setEnumValue(procurement_status);
            }
        }

        /**
         * use "Procurement_status" MethodName.
         *
         * @param procurement_status the value of this attribute
         * @see {}procurement_status
         */
        @Override
        public void xsetProcurementStatus(final ProcurementStatusType procurement_status) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                // The typed form copies the value of the given ProcurementStatusType object into
                // the stored attribute, adding the attribute first when it is absent.
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.set(procurement_status);
            }
        }

        /**
         * use "Owner" MethodName.
         *
         * @return the value of this attribute
         * @see {}owner
         */
        @Override
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Like procurement_status, owner has no default lookup, so absence reads as null.
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    return null;
                }
                // Converts the stored text through the OwnerType enumeration and casts it to its
                // Enum constant.
                return (OwnerType.Enum) target.getEnumValue();
            }
        }

        /**
         * use "Owner" MethodName.
         *
         * @return this attribute
         * @see {}owner
         */
        @Override
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                // Returns the live owner attribute, or null when it is absent, without creating
                // it.
                target = (OwnerType) get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }

        /**
         * use "Owner" MethodName.
         *
         * @param owner the value of this attribute
         * @see {}owner
         */
        @Override
        public void setOwner(final OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the owner attribute only on the first write, so it appears once however
                // often this runs.
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNER$4);
                }
                target.setEnumValue(owner);
            }
        }

        /**
         * use "Owner" MethodName.
         *
         * @param owner the value of this attribute
         * @see {}owner
         */
        @Override
        public void xsetOwner(final OwnerType owner) {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                // Copies the given OwnerType's value into the attribute rather than attaching that
                // object to this element.
                target = (OwnerType) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (OwnerType) get_store().add_attribute_user(OWNER$4);
                }
                target.set(owner);
            }
        }

        /**
         * use "Precision" MethodName.
         *
         * @return the value of this attribute
         * @see {}precision
         */
        @Override
        public java.lang.String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // precision has no default fallback, so null here simply means the attribute is
                // not stored.
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * use "Precision" MethodName.
         *
         * @return this attribute
         * @see {}precision
         */
        @Override
        public XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Unlike xgetCdeVer, returns null rather than a default object when the attribute
                // is absent.
                target = (XmlString) get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }

        /**
         * use "Precision" MethodName.
         *
         * @return whether the Attribute isset
         * @see {}precision
         */
        @Override
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // Because precision has no default, this is true exactly when getPrecision finds a
                // stored attribute to read from.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        /**
         * use "Precision" MethodName.
         *
         * @param precision the value of this attribute
         * @see {}precision
         */
        @Override
        public void setPrecision(final java.lang.String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single precision attribute, so repeated calls overwrite it.
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * use "Precision" MethodName.
         *
         * @param precision the value of this attribute
         * @see {}precision
         */
        @Override
        public void xsetPrecision(final XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the XmlString's value, adding the attribute first when it is absent.
                target = (XmlString) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PRECISION$6);
                }
                target.set(precision);
            }
        }

        /**
         * use "Precision" MethodName.
         *
         * @see {}precision
         */
        @Override
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal both getPrecision and xgetPrecision return null, since there is no
                // default to fall back to.
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * use "Preferred_name" MethodName.
         *
         * @return the value of this attribute
         * @see {}preferred_name
         */
        @Override
        public java.lang.String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the stored preferred_name first, then the schema default, in the same
                // order as getCdeVer.
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // The default read does not add the attribute, so isSetPreferredName can be
                    // false while this returns text.
                    target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
                }
                // Null only when the attribute is absent and the schema declares no default.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * use "Preferred_name" MethodName.
         *
         * @return this attribute
         * @see {}preferred_name
         */
        @Override
        public XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored attribute object, or the schema default object when the
                // attribute is absent.
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(PREFERREDNAME$8);
                }
                // Can still be null when neither exists, so callers must check before calling
                // methods on the result.
                return target;
            }
        }

        /**
         * use "Preferred_name" MethodName.
         *
         * @return whether the Attribute isset
         * @see {}preferred_name
         */
        @Override
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only an explicitly stored preferred_name and ignores any default.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /**
         * use "Preferred_name" MethodName.
         *
         * @param preferred_name the value of this attribute
         * @see {}preferred_name
         */
        @Override
        public void setPreferredName(final java.lang.String preferred_name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute on first write, so the value set here becomes an explicit one
                // that isSetPreferredName reports as set.
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferred_name);
            }
        }

        /**
         * use "Preferred_name" MethodName.
         *
         * @param preferred_name the value of this attribute
         * @see {}preferred_name
         */
        @Override
        public void xsetPreferredName(final XmlString preferred_name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the given XmlString's value into the single preferred_name attribute.
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.set(preferred_name);
            }
        }

        /**
         * use "Preferred_name" MethodName.
         *
         * @see {}preferred_name
         */
        @Override
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the stored value, so later reads return the schema default again.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * use "Display_order" MethodName.
         *
         * @return the value of this attribute
         * @see {}display_order
         */
        @Override
        public BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // display_order reads as a BigInteger, so values beyond the long range are kept
                // exactly.
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    // Falls back to the schema default when the attribute is absent, without
                    // adding it.
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null) {
                    return null;
                }
                // Parses the attribute text as an integer. For example, text "3" gives BigInteger
                // 3.
                return target.getBigIntegerValue();
            }
        }

        /**
         * use "Display_order" MethodName.
         *
         * @return this attribute
         * @see {}display_order
         */
        @Override
        public XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Returns the stored XmlInteger, or the default object when the attribute is
                // absent.
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
                }
                return target;
            }
        }

        /**
         * use "Display_order" MethodName.
         *
         * @return whether the Attribute isset
         * @see {}display_order
         */
        @Override
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for a stored display_order, even if a default would make
                // getDisplayOrder return a number.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        /**
         * use "Display_order" MethodName.
         *
         * @param display_order the value of this attribute
         * @see {}display_order
         */
        @Override
        public void setDisplayOrder(final BigInteger display_order) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one display_order attribute.
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Writes the number as decimal text. For example, BigInteger.valueOf(12) is stored
                // as "12".
                target.setBigIntegerValue(display_order);
            }
        }

        /**
         * use "Display_order" MethodName.
         *
         * @param display_order the value of this attribute
         * @see {}display_order
         */
        @Override
        public void xsetDisplayOrder(final XmlInteger display_order) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Copies the XmlInteger's value into the attribute, adding it first if it is
                // absent.
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.set(display_order);
            }
        }

        /**
         * use "Display_order" MethodName.
         *
         * @see {}display_order
         */
        @Override
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getDisplayOrder returns the default, or null when the schema
                // declares none.
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        /**
         * use "Restricted" MethodName.
         *
         * @return the value of this attribute
         * @see {}restricted
         */
        @Override
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Checks the stored restricted attribute first, then the schema default.
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
                }
                // A primitive boolean cannot be null, so an attribute that is absent with no
                // default reads as false. Use isSetRestricted to tell false from absent.
                if (target == null) {
                    return false;
                }
                // Converts the text by XML Schema boolean rules: "true" or "1" give true, and
                // "false" or "0" give false.
                return target.getBooleanValue();
            }
        }

        /**
         * use "Restricted" MethodName.
         *
         * @return this attribute
         * @see {}restricted
         */
        @Override
        public XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the stored XmlBoolean, or the default object when the attribute is
                // absent. Unlike getRestricted, the result can be null.
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(RESTRICTED$12);
                }
                return target;
            }
        }

        /**
         * use "Restricted" MethodName.
         *
         * @return whether the Attribute isset
         * @see {}restricted
         */
        @Override
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // The only way to see whether restricted was written explicitly, since
                // getRestricted maps absence to false.
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }

        /**
         * use "Restricted" MethodName.
         *
         * @param restricted the value of this attribute
         * @see {}restricted
         */
        @Override
        public void setRestricted(final boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Even setRestricted(false) adds the attribute, so isSetRestricted then returns
                // true although the value read matches the absent case.
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
                }
                target.setBooleanValue(restricted);
            }
        }

        /**
         * use "Restricted" MethodName.
         *
         * @param restricted the value of this attribute
         * @see {}restricted
         */
        @Override
        public void xsetRestricted(final XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Copies the XmlBoolean's value into the attribute, creating the attribute first
                // when needed.
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$12);
                }
                target.set(restricted);
            }
        }

        /**
         * use "Restricted" MethodName.
         *
         * @see {}restricted
         */
        @Override
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getRestricted falls back to the default, or to false when there is
                // none.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * use "Source_system_identifier" MethodName.
         *
         * @return the value of this attribute
         * @see {}source_system_identifier
         */
        @Override
        public BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No default lookup for source_system_identifier, so an absent attribute reads as
                // null.
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    return null;
                }
                // Parses the stored text as an arbitrary-size integer.
                return target.getBigIntegerValue();
            }
        }

        /**
         * use "Source_system_identifier" MethodName.
         *
         * @return this attribute
         * @see {}source_system_identifier
         */
        @Override
        public XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Returns the live XmlInteger, or null when the attribute is absent.
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }

        /**
         * use "Source_system_identifier" MethodName.
         *
         * @return whether the Attribute isset
         * @see {}source_system_identifier
         */
        @Override
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // True exactly when a stored attribute exists, since this attribute has no default
                // to blur the two cases.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        /**
         * use "Source_system_identifier" MethodName.
         *
         * @param source_system_identifier the value of this attribute
         * @see {}source_system_identifier
         */
        @Override
        public void setSourceSystemIdentifier(final BigInteger source_system_identifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one source_system_identifier attribute, so repeated calls
                // overwrite it.
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.setBigIntegerValue(source_system_identifier);
            }
        }

        /**
         * use "Source_system_identifier" MethodName.
         *
         * @param source_system_identifier the value of this attribute
         * @see {}source_system_identifier
         */
        @Override
        public void xsetSourceSystemIdentifier(final XmlInteger source_system_identifier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Copies the given XmlInteger's value, adding the attribute first when it is
                // absent.
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.set(source_system_identifier);
            }
        }

        /**
         * use "Source_system_identifier" MethodName.
         *
         * @see {}source_system_identifier
         */
        @Override
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal every getter for this attribute returns null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * use "Cde" MethodName.
         *
         * @return the value of this attribute
         * @see {}cde
         */
        @Override
        public java.lang.String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // cde reads the stored attribute first, then the schema default, as cde_ver does.
                target = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(CDE$16);
                }
                // Null only when no attribute is stored and the schema declares no default.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * use "Cde" MethodName.
         *
         * @return this attribute
         * @see {}cde
         */
        @Override
        public XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString, or the default object when the attribute is
                // absent, without creating the attribute.
                target = (XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CDE$16);
                }
                return target;
            }
        }

        /**
         * use "Cde" MethodName.
         *
         * @return whether the Attribute isset
         * @see {}cde
         */
        @Override
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores defaults, so it can be false while getCde returns text.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * use "Cde" MethodName.
         *
         * @param cde the value of this attribute
         * @see {}cde
         */
        @Override
        public void setCde(final java.lang.String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds cde on first write, after which isSetCde reports true.
                target = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * use "Cde" MethodName.
         *
         * @param cde the value of this attribute
         * @see {}cde
         */
        @Override
        public void xsetCde(final XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the XmlString's value into the single cde attribute.
                target = (XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDE$16);
                }
                target.set(cde);
            }
        }

        /**
         * use "Cde" MethodName.
         *
         * @see {}cde
         */
        @Override
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing cde makes getCde fall back to the schema default again.
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * use "Xsd_ver" MethodName.
         *
         * @return the value of this attribute
         * @see {}xsd_ver
         */
        @Override
        public java.lang.String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // xsd_ver follows the same stored-then-default order as the other defaulted string
                // attributes.
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    // The default is only read, never written into the element.
                    target = (SimpleValue) get_default_attribute_value(XSDVER$18);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * use "Xsd_ver" MethodName.
         *
         * @return this attribute
         * @see {}xsd_ver
         */
        @Override
        public XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored object, or the default object when the attribute is absent.
                // The result can be null if neither exists.
                target = (XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(XSDVER$18);
                }
                return target;
            }
        }

        /**
         * use "Xsd_ver" MethodName.
         *
         * @return whether the Attribute isset
         * @see {}xsd_ver
         */
        @Override
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only an explicitly stored xsd_ver.
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        /**
         * use "Xsd_ver" MethodName.
         *
         * @param xsd_ver the value of this attribute
         * @see {}xsd_ver
         */
        @Override
        public void setXsdVer(final java.lang.String xsd_ver) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps at most one xsd_ver attribute.
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(XSDVER$18);
                }
                target.setStringValue(xsd_ver);
            }
        }

        /**
         * use "Xsd_ver" MethodName.
         *
         * @param xsd_ver the value of this attribute
         * @see {}xsd_ver
         */
        @Override
        public void xsetXsdVer(final XmlString xsd_ver) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the given XmlString's value rather than attaching the object itself.
                target = (XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(XSDVER$18);
                }
                target.set(xsd_ver);
            }
        }

        /**
         * use "Xsd_ver" MethodName.
         *
         * @see {}xsd_ver
         */
        @Override
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getXsdVer yields the default, or null when the schema declares
                // none.
                get_store().remove_attribute(XSDVER$18);
            }
        }

        /**
         * use "Tier" MethodName.
         *
         * @return the value of this attribute
         * @see {}tier
         */
        @Override
        public java.lang.String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // tier is read from the store first and from the schema default second.
                target = (SimpleValue) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(TIER$20);
                }
                // Null only when both lookups find nothing.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * use "Tier" MethodName.
         *
         * @return this attribute
         * @see {}tier
         */
        @Override
        public XmlString xgetTier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored or default XmlString. Reading the default does not make
                // isSetTier true.
                target = (XmlString) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(TIER$20);
                }
                return target;
            }
        }

        /**
         * use "Tier" MethodName.
         *
         * @return whether the Attribute isset
         * @see {}tier
         */
        @Override
        public boolean isSetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks the store alone and ignores any default for tier.
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }

        /**
         * use "Tier" MethodName.
         *
         * @param tier the value of this attribute
         * @see {}tier
         */
        @Override
        public void setTier(final java.lang.String tier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates tier on first write, so repeated calls replace the value instead of
                // adding attributes.
                target = (SimpleValue) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIER$20);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * use "Tier" MethodName.
         *
         * @param tier the value of this attribute
         * @see {}tier
         */
        @Override
        public void xsetTier(final XmlString tier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the XmlString's value, adding the attribute first when it is absent.
                target = (XmlString) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TIER$20);
                }
                target.set(tier);
            }
        }

        /**
         * use "Tier" MethodName.
         *
         * @see {}tier
         */
        @Override
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the stored tier, after which getTier falls back to the schema default.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
