/*
 * Models an XML document whose root is one day_of_first_biochemical_recurrence element, reading
 * and writing it through the XmlBeans store returned by get_store(). The outer class finds,
 * creates, replaces or nils that element. The nested union class holds the element's value, typed
 * as either GenericDay member, and manages its eleven unqualified attributes. Every accessor first
 * locks monitor(), then calls check_orphaned(), then touches the store, so reads and writes on one
 * document are serialised on that lock. Setters find first and add only when nothing is found,
 * whereas addNew always appends.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfFirstBiochemicalRecurrenceDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;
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
 * An XML document holding a single "day_of_first_biochemical_recurrence" element.
 */
public class DayOfFirstBiochemicalRecurrenceDocumentImpl extends XmlComplexContentImpl implements
        DayOfFirstBiochemicalRecurrenceDocument {
    /**
     * serial version id
     */
    private static final long serialVersionUID = 1L;
    /**
     * QName of element value
     */
    private static final javax.xml.namespace.QName DAY_OF_FIRST_BIOCHEMICAL_RECURRENCE = new QName(
            "http://tcga.nci/bcr/xml/clinical/prad/2.7", "day_of_first_biochemical_recurrence");

    /**
     * Constructor
     * @param sType
     */
    public DayOfFirstBiochemicalRecurrenceDocumentImpl(SchemaType sType) {
        // The given sType is handed to XmlComplexContentImpl unchanged; this class keeps no state
        // of its own beyond the static QName.
        super(sType);
    }// end constructor

    /**
     * Gets the "day_of_first_biochemical_recurrence" element
     */
    @Override
    public DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence getDayOfFirstBiochemicalRecurrence() {
        // The lookup runs under the document's monitor, so no other thread holding the same lock
        // can add or remove the element between the search and the return.
        synchronized (monitor()) {
            // check_orphaned() makes XmlBeans reject the call if this object has been detached
            // from its store, before get_store() is ever used.
            check_orphaned();
            DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence target = null;

            // Index 0 picks the first child with this QName; if
            // addNewDayOfFirstBiochemicalRecurrence has appended several, only the first is
            // reachable through this getter.
            target = (DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence) get_store()
                    .find_element_user(DAY_OF_FIRST_BIOCHEMICAL_RECURRENCE, 0);
            // A missing element gives null rather than a fresh empty element, so callers must test
            // the result before reading its value or attributes.
            if (target == null) {
                return null;
            }
            return target;
        }
    }// end getDayOfFirstBiochemicalRecurrence

    /**
     * @return true if day_of_first_biochemical_recurrence is nil, false otherwise
     */
    @Override
    public boolean isNilDayOfFirstBiochemicalRecurrence() {
        synchronized (monitor()) {
            check_orphaned();
            DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence target = null;

            // Same first-child lookup as the getter, so only the first element's nil state is ever
            // reported.
            target = (DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence) get_store()
                    .find_element_user(DAY_OF_FIRST_BIOCHEMICAL_RECURRENCE, 0);
            // An absent element reports false, so false covers both "present and not nil" and "not
            // present at all"; the getter returning null tells the two apart.
            if (target == null) {
                return false;
            }
            // isNil reflects the xsi:nil marker on the stored element, as written by
            // setNilDayOfFirstBiochemicalRecurrence.
            return target.isNil();
        }
    }//end isNil

    /**
     * Sets the "day_of_first_biochemical_recurrence" element
     * @param dayOfFirstBiochemicalRecurrence
     */
    @Override
    public void setDayOfFirstBiochemicalRecurrence(
            DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence dayOfFirstBiochemicalRecurrence) {
        // Lookup and possible insertion happen under one lock, so two setters on the same document
        // cannot both see no element and each append one.
        synchronized (monitor()) {
            check_orphaned();
            DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence target = null;

            target = (DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence) get_store()
                    .find_element_user(DAY_OF_FIRST_BIOCHEMICAL_RECURRENCE, 0);
            // Reusing the first existing element makes repeated calls overwrite in place; only a
            // call on a document without the element appends a new child.
            if (target == null) {
                target = (DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence) get_store()
                        .add_element_user(DAY_OF_FIRST_BIOCHEMICAL_RECURRENCE);
            }
            // Writes the passed object's value into the element found or created above, replacing
            // that element's earlier content.
            target.set(dayOfFirstBiochemicalRecurrence);
        }
    }// end setDayOfFirstBiochemicalRecurrence

    /**
     * Appends and returns a new empty "day_of_first_biochemical_recurrence" element
     */
    @Override
    public DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence addNewDayOfFirstBiochemicalRecurrence() {
        synchronized (monitor()) {
            check_orphaned();
            DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence target = null;

            // Unlike the setter this never looks for an existing element: calling it when one
            // exists leaves two children, and getDayOfFirstBiochemicalRecurrence keeps returning
            // the first.
            target = (DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence) get_store()
                    .add_element_user(DAY_OF_FIRST_BIOCHEMICAL_RECURRENCE);
            // The returned element is the one just added to the store, so values and attributes
            // set on it land directly in the document.
            return target;
        }
    }// end addNewDayOfFirstBiochemicalRecurrence

    /**
     * Nils the "day_of_first_biochemical_recurrence" element
     */
    @Override
    public void setNilDayOfFirstBiochemicalRecurrence() {
        synchronized (monitor()) {
            check_orphaned();
            DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence target = null;

            target = (DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence) get_store()
                    .find_element_user(DAY_OF_FIRST_BIOCHEMICAL_RECURRENCE, 0);
            // Same find-then-add order as the setter, so nilling an absent element first creates
            // it; afterwards isNilDayOfFirstBiochemicalRecurrence returns true.
            if (target == null) {
                target = (DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence) get_store()
                        .add_element_user(DAY_OF_FIRST_BIOCHEMICAL_RECURRENCE);
            }
            // The element stays in the document after setNil, so
            // getDayOfFirstBiochemicalRecurrence still returns it rather than null.
            target.setNil();
        }
    }// end setNilDayOfFirstBiochemicalRecurrence

    /**
     * An XML day_of_first_biochemical_recurrence(@http://tcga.nci/bcr/xml/clinical/prad/2.7). This is a Union type whose
     * member types are:
     * GenericDay.Member
     * GenericDay.Member2
     */
    public static class DayOfFirstBiochemicalRecurrenceImpl extends XmlUnionImpl implements
            DayOfFirstBiochemicalRecurrenceDocument.DayOfFirstBiochemicalRecurrence, XmlInteger, GenericDay.Member,
            GenericDay.Member2 {
        /**
         * serial version id
         */
        private static final long serialVersionUID = 1L;
        /**
         * attribute QNames
         */
        private static final javax.xml.namespace.QName CDE_VER = new QName("", "cde_ver");
        /**
         * Every attribute name uses the empty namespace, so these match only unqualified
         * attributes on the element, not ones in the document's own namespace.
         */
        private static final javax.xml.namespace.QName PROCUREMENT_STATUS = new QName("", "procurement_status");
        private static final javax.xml.namespace.QName OWNER = new QName("", "owner");
        private static final javax.xml.namespace.QName PRECISION = new QName("", "precision");
        private static final javax.xml.namespace.QName PREFERRED_NAME = new QName("", "preferred_name");
        private static final javax.xml.namespace.QName DISPLAY_ORDER = new QName("", "display_order");
        private static final javax.xml.namespace.QName RESTRICTED = new QName("", "restricted");
        private static final javax.xml.namespace.QName SOURCE_SYSTEM_IDENTIFIER = new QName("",
                "source_system_identifier");
        private static final javax.xml.namespace.QName CDE = new QName("", "cde");
        private static final javax.xml.namespace.QName XSD_VER = new QName("", "xsd_ver");
        private static final javax.xml.namespace.QName TIER = new QName("", "tier");

        // Constructors
        public DayOfFirstBiochemicalRecurrenceImpl(SchemaType sType) {
            // The public constructor always passes true as XmlUnionImpl's second argument; the
            // protected constructor below lets a subclass choose that flag.
            super(sType, true);
        }// end constructor

        protected DayOfFirstBiochemicalRecurrenceImpl(SchemaType sType, boolean b) {
            // Forwards both arguments unchanged, so a subclass reuses every accessor here while
            // picking its own flag.
            super(sType, b);
        }// end constructor

        // Getters and Setters

        /**
         * Gets the "cde_ver" attribute
         * @return attrValue
         */
        @Override
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attrValue = null;
                // An attribute actually present in the document takes priority over any schema
                // default.
                attrValue = (SimpleValue) get_store().find_attribute_user(CDE_VER);
                if (attrValue == null) {
                    // When absent, falls back to the default declared in the schema, so a non-null
                    // result does not prove the attribute is written; isSetCdeVer answers that.
                    attrValue = (SimpleValue) get_default_attribute_value(CDE_VER);
                }
                if (attrValue == null) {
                    // Null only when the attribute is missing and the schema declares no default
                    // for it.
                    return null;
                }
                return attrValue.getStringValue();
            }
        }// end getCdeVer

        /**
         * Gets (as xml) the "cde_ver" attribute
         * @return target
         */
        @Override
        public XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same two-step lookup as getCdeVer, but the caller gets the XmlString object
                // itself instead of its text.
                target = (XmlString) get_store().find_attribute_user(CDE_VER);
                if (target == null) {
                    // Without this fallback an absent attribute would give null even when the
                    // schema supplies a default.
                    target = (XmlString) get_default_attribute_value(CDE_VER);
                }
                return target;
            }
        }// end xgetCdeVer

        /**
         * True if the "cde_ver" attribute is set
         */
        @Override
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks at the store alone and ignores defaults, so it can be false while
                // getCdeVer returns a default value.
                return get_store().find_attribute_user(CDE_VER) != null;
            }
        }// end isSetCdeVer

        /**
         * Sets the "cde_ver" attribute
         * @param cdeVer
         */
        @Override
        public void setCdeVer(String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attrValue = null;
                // Find-then-add keeps at most one cde_ver attribute: the first call creates it,
                // later calls overwrite its text.
                attrValue = (SimpleValue) get_store().find_attribute_user(CDE_VER);
                if (attrValue == null) {
                    attrValue = (SimpleValue) get_store().add_attribute_user(CDE_VER);
                }
                // setStringValue replaces the whole text, so after two calls only the second value
                // remains.
                attrValue.setStringValue(cdeVer);
            }
        }// end setCdeVer

        /**
         * Sets (as xml) the "cde_ver" attribute
         * @param cdeVer
         */
        @Override
        public void xsetCdeVer(XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE_VER);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDE_VER);
                }
                // set writes the given XmlString's value into the attribute found or created
                // above.
                target.set(cdeVer);
            }
        }// end xsetCdeVer

        /**
         * Unsets the "cde_ver" attribute
         */
        @Override
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getCdeVer returns the schema default again, or null if the schema
                // has none.
                get_store().remove_attribute(CDE_VER);
            }
        }// end unsetCdeVer

        /**
         * Gets the "procurement_status" attribute
         * @return attrValue
         */
        @Override
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attrValue = null;
                // Unlike cde_ver there is no schema-default lookup: a missing attribute returns
                // null at once.
                attrValue = (SimpleValue) get_store().find_attribute_user(PROCUREMENT_STATUS);
                if (attrValue == null) {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant, which is cast to
                // ProcurementStatusType.Enum.
                return (ProcurementStatusType.Enum) attrValue.getEnumValue();
            }
        }// end getProcurementStatus

        /**
         * Gets (as xml) the "procurement_status" attribute
         * @return target
         */
        @Override
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                // Null when absent; this class has no isSet or unset method for
                // procurement_status, so a null here is how presence is tested.
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENT_STATUS);
                return target;
            }
        }// end xgetProcurementStatus

        /**
         * Sets the "procurement_status" attribute
         * @param stringValue
         */
        @Override
        public void setProcurementStatus(ProcurementStatusType.Enum stringValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENT_STATUS);
                // The first call adds the attribute and later calls reuse it, so the element never
                // carries two procurement_status attributes.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENT_STATUS);
                }
                // setEnumValue writes the constant's string form into the attribute.
                target.setEnumValue(stringValue);
            }
        }// end setProcurementStatus

        /**
         * Sets (as xml) the "procurement_status" attribute
         * @param target
         */
        @Override
        public void xsetProcurementStatus(ProcurementStatusType target) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target1 = null;
                // Here the parameter is named target and the local target1; target1 is the stored
                // attribute, created on first use, that receives the parameter's value.
                target1 = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENT_STATUS);
                if (target1 == null) {
                    target1 = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENT_STATUS);
                }
                target1.set(target);
            }
        }// end xsetProcurementStatus

        /**
         * Gets the "owner" attribute
         * @return attrValue
         */
        @Override
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attrValue = null;
                attrValue = (SimpleValue) get_store().find_attribute_user(OWNER);
                // Same pattern as getProcurementStatus: no default lookup, and null when the
                // attribute is absent.
                if (attrValue == null) {
                    return null;
                }
                // The enumeration value from the store is cast to OwnerType.Enum.
                return (OwnerType.Enum) attrValue.getEnumValue();
            }
        }// end getOwner

        /**
         * Gets (as xml) the "owner" attribute
         * @return target
         */
        @Override
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                // Null when absent; as with procurement_status there is no isSet or unset for
                // owner here, so this null check is the presence test.
                target = (OwnerType) get_store().find_attribute_user(OWNER);
                return target;
            }
        }// end xgetOwner

        /**
         * Sets the "owner" attribute
         * @param stringValue
         */
        @Override
        public void setOwner(OwnerType.Enum stringValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER);
                // Find-then-add keeps a single owner attribute before setEnumValue writes the
                // constant's string form.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNER);
                }
                target.setEnumValue(stringValue);
            }
        }// end setOwner

        /**
         * Sets (as xml) the "owner" attribute
         * @param target
         */
        @Override
        public void xsetOwner(OwnerType target) {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target1 = null;
                // target1 is the stored owner attribute, created when missing; the argument target
                // only supplies the value.
                target1 = (OwnerType) get_store().find_attribute_user(OWNER);
                if (target1 == null) {
                    target1 = (OwnerType) get_store().add_attribute_user(OWNER);
                }
                target1.set(target);
            }
        }// end xsetOwner

        /**
         * Gets the "precision" attribute
         * @return attrValue
         */
        @Override
        public String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attrValue = null;
                attrValue = (SimpleValue) get_store().find_attribute_user(PRECISION);
                // No schema default is consulted for precision, unlike cde_ver and preferred_name,
                // so an absent attribute yields null.
                if (attrValue == null) {
                    return null;
                }
                return attrValue.getStringValue();
            }
        }// end getPrecision

        /**
         * Gets (as xml) the "precision" attribute
         * @return target
         */
        @Override
        public XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns null when absent, again without any default lookup.
                target = (XmlString) get_store().find_attribute_user(PRECISION);
                return target;
            }
        }// end xgetPrecision

        /**
         * True if the "precision" attribute is set
         */
        @Override
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on the store only; since precision has no default fallback, a
                // false here means getPrecision returns null.
                return get_store().find_attribute_user(PRECISION) != null;
            }
        }// end isSetPrecision

        /**
         * Sets the "precision" attribute
         * @param stringValue
         */
        @Override
        public void setPrecision(String stringValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION);
                // Creates the attribute on the first call and reuses it afterwards.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION);
                }
                target.setStringValue(stringValue);
            }
        }// end setPrecision

        /**
         * Sets (as xml) the "precision" attribute
         * @param target
         */
        @Override
        public void xsetPrecision(XmlString target) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target1 = null;
                target1 = (XmlString) get_store().find_attribute_user(PRECISION);
                // The stored precision attribute, added if missing, receives the given XmlString's
                // value.
                if (target1 == null) {
                    target1 = (XmlString) get_store().add_attribute_user(PRECISION);
                }
                target1.set(target);
            }
        }// end xsetPrecision

        /**
         * Unsets the "precision" attribute
         */
        @Override
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getPrecision and xgetPrecision return null, since there is no
                // default to fall back on.
                get_store().remove_attribute(PRECISION);
            }
        }// end unsetPrecision

        /**
         * Gets the "preferred_name" attribute
         * @return attrValue
         */
        @Override
        public String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attrValue = null;
                // The stored attribute wins over any schema default.
                attrValue = (SimpleValue) get_store().find_attribute_user(PREFERRED_NAME);
                if (attrValue == null) {
                    // Falls back to the schema default, so getPreferredName can return text while
                    // isSetPreferredName is false.
                    attrValue = (SimpleValue) get_default_attribute_value(PREFERRED_NAME);
                }
                // Null only when neither a stored attribute nor a schema default exists.
                if (attrValue == null) {
                    return null;
                }
                return attrValue.getStringValue();
            }
        }// end getPreferredName

        /**
         * Gets (as xml) the "preferred_name" attribute
         * @return target
         */
        @Override
        public XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERRED_NAME);
                // Same default fallback as getPreferredName, returning the XmlString object
                // instead of its text.
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(PREFERRED_NAME);
                }
                return target;
            }
        }// end xgetPreferredName

        /**
         * True if the "preferred_name" attribute is set
         */
        @Override
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores schema defaults and reports only an attribute present in the store.
                return get_store().find_attribute_user(PREFERRED_NAME) != null;
            }
        }// end isSetPreferredName

        /**
         * Sets the "preferred_name" attribute
         * @param stringValue
         */
        @Override
        public void setPreferredName(String stringValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERRED_NAME);
                // Find-then-add keeps one preferred_name attribute; repeated calls overwrite its
                // text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERRED_NAME);
                }
                target.setStringValue(stringValue);
            }
        }// end setPreferredName

        /**
         * Sets (as xml) the "preferred_name" attribute
         * @param target
         */
        @Override
        public void xsetPreferredName(XmlString target) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target1 = null;
                target1 = (XmlString) get_store().find_attribute_user(PREFERRED_NAME);
                // The stored attribute, created on first use, takes the given XmlString's value.
                if (target1 == null) {
                    target1 = (XmlString) get_store().add_attribute_user(PREFERRED_NAME);
                }
                target1.set(target);
            }
        }// end xsetPreferredName

        /**
         * Unsets the "preferred_name" attribute
         */
        @Override
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getPreferredName returns the schema default, or null if none is
                // declared.
                get_store().remove_attribute(PREFERRED_NAME);
            }
        }// end unsetPreferredName

        /**
         * Gets the "display_order" attribute
         * @return attrValue
         */
        @Override
        public BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attrValue = null;
                attrValue = (SimpleValue) get_store().find_attribute_user(DISPLAY_ORDER);
                if (attrValue == null) {
                    // Falls back to the schema default when the attribute is absent, as cde_ver
                    // does.
                    attrValue = (SimpleValue) get_default_attribute_value(DISPLAY_ORDER);
                }
                // Null only when both the stored attribute and the schema default are missing.
                if (attrValue == null) {
                    return null;
                }
                // getBigIntegerValue reads the stored integer as a BigInteger, which has no fixed
                // size limit, so large values are not cut to a long.
                return attrValue.getBigIntegerValue();
            }
        }// end getDisplayOrder

        /**
         * Gets (as xml) the "display_order" attribute
         * @return target
         */
        @Override
        public XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAY_ORDER);
                if (target == null) {
                    // Returns the XmlInteger object, stored or default, or null when both are
                    // absent.
                    target = (XmlInteger) get_default_attribute_value(DISPLAY_ORDER);
                }
                return target;
            }
        }//end xgetDisplayOrder

        /**
         * True if the "display_order" attribute is set
         */
        @Override
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // Defaults are ignored here, so false can coexist with a non-null getDisplayOrder.
                return get_store().find_attribute_user(DISPLAY_ORDER) != null;
            }
        }// end isSetDisplayOrder

        /**
         * Sets the "display_order" attribute
         * @param bigIntegerValue
         */
        @Override
        public void setDisplayOrder(BigInteger bigIntegerValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAY_ORDER);
                if (target == null) {
                    // First call adds the attribute; later calls reuse it.
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAY_ORDER);
                }
                // Accepting BigInteger lets values beyond long range be written.
                target.setBigIntegerValue(bigIntegerValue);
            }
        }// end setDisplayOrder

        /**
         * Sets (as xml) the "display_order" attribute
         * @param target
         */
        @Override
        public void xsetDisplayOrder(XmlInteger target) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target1 = null;
                target1 = (XmlInteger) get_store().find_attribute_user(DISPLAY_ORDER);
                if (target1 == null) {
                    // The stored attribute, created when missing, receives the given XmlInteger's
                    // value.
                    target1 = (XmlInteger) get_store().add_attribute_user(DISPLAY_ORDER);
                }
                target1.set(target);
            }
        }//end xsetDisplayOrder

        /**
         * Unsets the "display_order" attribute
         */
        @Override
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getDisplayOrder returns the schema default, or null when there is
                // none.
                get_store().remove_attribute(DISPLAY_ORDER);
            }
        }// end unsetDisplayOrder

        /**
         * Gets the "restricted" attribute
         * @return attrValue
         */
        @Override
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attrValue = null;
                attrValue = (SimpleValue) get_store().find_attribute_user(RESTRICTED);
                if (attrValue == null) {
                    // Falls back to the schema default when the attribute is absent.
                    attrValue = (SimpleValue) get_default_attribute_value(RESTRICTED);
                }
                if (attrValue == null) {
                    // With neither a stored attribute nor a default the result is false, so false
                    // cannot tell an explicit false from a missing attribute; isSetRestricted
                    // makes that distinction.
                    return false;
                }
                return attrValue.getBooleanValue();
            }
        }// end getRestricted

        /**
         * Gets (as xml) the "restricted" attribute
         * @return target
         */
        @Override
        public XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED);
                if (target == null) {
                    // Returns null, not a false XmlBoolean, when there is neither attribute nor
                    // default.
                    target = (XmlBoolean) get_default_attribute_value(RESTRICTED);
                }
                return target;
            }
        }//end xgetRestricted

        /**
         * True if the "restricted" attribute is set
         */
        @Override
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // The only way to tell whether restricted is actually written, since getRestricted
                // returns false both for an absent attribute and an explicit false.
                return get_store().find_attribute_user(RESTRICTED) != null;
            }
        }// end isSetRestricted

        /**
         * Sets the "restricted" attribute
         * @param booleanValue
         */
        @Override
        public void setRestricted(boolean booleanValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED);
                if (target == null) {
                    // Find-then-add keeps a single restricted attribute.
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED);
                }
                // A primitive boolean cannot express "absent", so this setter always writes a
                // value; unsetRestricted removes the attribute.
                target.setBooleanValue(booleanValue);
            }
        }// end setRestricted

        /**
         * Sets (as xml) the "restricted" attribute
         * @param target
         */
        @Override
        public void xsetRestricted(XmlBoolean target) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target1 = null;
                target1 = (XmlBoolean) get_store().find_attribute_user(RESTRICTED);
                if (target1 == null) {
                    target1 = (XmlBoolean) get_store().add_attribute_user(RESTRICTED);
                }
                // The stored attribute, added if missing, takes the given XmlBoolean's value.
                target1.set(target);
            }
        }//end xsetRestricted

        /**
         * Unsets the "restricted" attribute
         */
        @Override
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getRestricted returns the schema default, or false if none exists.
                get_store().remove_attribute(RESTRICTED);
            }
        }// end unsetRestricted

        /**
         * Gets the "source_system_identifier" attribute
         * @return attrValue
         */
        @Override
        public BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attrValue = null;
                attrValue = (SimpleValue) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
                // No default lookup for this attribute: a missing source_system_identifier gives
                // null at once.
                if (attrValue == null) {
                    return null;
                }
                // Read as a BigInteger, so identifiers longer than a long are kept whole.
                return attrValue.getBigIntegerValue();
            }
        }// end getSourceSystemIdentifier

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         * @return target
         */
        @Override
        public XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Null when absent; no default fallback is attempted.
                target = (XmlInteger) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
                return target;
            }
        }//end xgetSourceSystemIdentifier

        /**
         * True if the "source_system_identifier" attribute is set
         */
        @Override
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Since there is no default fallback, this agrees with xgetSourceSystemIdentifier
                // returning non-null.
                return get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER) != null;
            }
        }// end isSetSourceSystemIdentifier

        /**
         * Sets the "source_system_identifier" attribute
         * @param bigIntegerValue
         */
        @Override
        public void setSourceSystemIdentifier(BigInteger bigIntegerValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
                if (target == null) {
                    // First call adds the attribute; later calls overwrite the same one.
                    target = (SimpleValue) get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
                }
                target.setBigIntegerValue(bigIntegerValue);
            }
        }// end setSourceSystemIdentifier

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         * @param target
         */
        @Override
        public void xsetSourceSystemIdentifier(XmlInteger target) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target1 = null;
                target1 = (XmlInteger) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
                if (target1 == null) {
                    // The stored attribute, created when missing, receives the given XmlInteger's
                    // value.
                    target1 = (XmlInteger) get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
                }
                target1.set(target);
            }
        }//end xsetSourceSystemIdentifier

        /**
         * Unsets the "source_system_identifier" attribute
         */
        @Override
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getters return null, as no default is consulted.
                get_store().remove_attribute(SOURCE_SYSTEM_IDENTIFIER);
            }
        }// end unsetSourceSystemIdentifier

        /**
         * Gets the "cde" attribute
         * @return attrValue
         */
        @Override
        public String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attrValue = null;
                attrValue = (SimpleValue) get_store().find_attribute_user(CDE);
                if (attrValue == null) {
                    // Falls back to the schema default, so a value may be returned even though
                    // isSetCde is false.
                    attrValue = (SimpleValue) get_default_attribute_value(CDE);
                }
                // Null only when the attribute is absent and no schema default exists.
                if (attrValue == null) {
                    return null;
                }
                return attrValue.getStringValue();
            }
        }// end getCde

        /**
         * Gets (as xml) the "cde" attribute
         * @return target
         */
        @Override
        public XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE);
                if (target == null) {
                    // Same two-step lookup as getCde, returning the XmlString object instead of
                    // its text.
                    target = (XmlString) get_default_attribute_value(CDE);
                }
                return target;
            }
        }//end xgetCde

        /**
         * True if the "cde" attribute is set
         */
        @Override
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks the store alone, ignoring any default.
                return get_store().find_attribute_user(CDE) != null;
            }
        }// end isSetCde

        /**
         * Sets the "cde" attribute
         * @param stringValue
         */
        @Override
        public void setCde(String stringValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE);
                if (target == null) {
                    // Find-then-add keeps a single cde attribute on the element.
                    target = (SimpleValue) get_store().add_attribute_user(CDE);
                }
                target.setStringValue(stringValue);
            }
        }// end setCde

        /**
         * Sets (as xml) the "cde" attribute
         * @param target
         */
        @Override
        public void xsetCde(XmlString target) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target1 = null;
                target1 = (XmlString) get_store().find_attribute_user(CDE);
                if (target1 == null) {
                    // The stored attribute, added if missing, takes the given XmlString's value.
                    target1 = (XmlString) get_store().add_attribute_user(CDE);
                }
                target1.set(target);
            }
        }// end xsetCde

        /**
         * Unsets the "cde" attribute
         */
        @Override
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getCde falls back to the schema default, or returns null.
                get_store().remove_attribute(CDE);
            }
        }//end unsetCde

        /**
         * Gets the "xsd_ver" attribute
         * @return attrValue
         */
        @Override
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attrValue = null;
                attrValue = (SimpleValue) get_store().find_attribute_user(XSD_VER);
                if (attrValue == null) {
                    // Falls back to the schema default, so a non-null result does not mean xsd_ver
                    // is written in the document.
                    attrValue = (SimpleValue) get_default_attribute_value(XSD_VER);
                }
                // Null only when neither the stored attribute nor a schema default exists.
                if (attrValue == null) {
                    return null;
                }
                return attrValue.getStringValue();
            }
        }// end getXsdVer

        /**
         * Gets (as xml) the "xsd_ver" attribute
         * @return target
         */
        @Override
        public XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSD_VER);
                if (target == null) {
                    // Same fallback as getXsdVer, yielding the XmlString object or null.
                    target = (XmlString) get_default_attribute_value(XSD_VER);
                }
                return target;
            }
        }// end xgetXsdVer

        /**
         * True if the "xsd_ver" attribute is set
         */
        @Override
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only a stored attribute; defaults do not count.
                return get_store().find_attribute_user(XSD_VER) != null;
            }
        }//end isSetXsdVer

        /**
         * Sets the "xsd_ver" attribute
         * @param stringValue
         */
        @Override
        public void setXsdVer(String stringValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSD_VER);
                if (target == null) {
                    // First call creates the attribute; later calls overwrite its text.
                    target = (SimpleValue) get_store().add_attribute_user(XSD_VER);
                }
                target.setStringValue(stringValue);
            }
        }// end setXsdVer

        /**
         * Sets (as xml) the "xsd_ver" attribute
         * @param target
         */
        @Override
        public void xsetXsdVer(XmlString target) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target1 = null;
                target1 = (XmlString) get_store().find_attribute_user(XSD_VER);
                if (target1 == null) {
                    // The stored attribute, created when missing, receives the given XmlString's
                    // value.
                    target1 = (XmlString) get_store().add_attribute_user(XSD_VER);
                }
                target1.set(target);
            }
        }//end xsetXsdVer

        /**
         * Unsets the "xsd_ver" attribute
         */
        @Override
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getXsdVer returns the schema default, or null if there is none.
                get_store().remove_attribute(XSD_VER);
            }
        }// end unsetXsdVer

        /**
         * Gets the "tier" attribute
         * @return attrValue
         */
        @Override
        public String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue attrValue = null;
                attrValue = (SimpleValue) get_store().find_attribute_user(TIER);
                if (attrValue == null) {
                    // Falls back to the schema default when no tier attribute is stored.
                    attrValue = (SimpleValue) get_default_attribute_value(TIER);
                }
                // Null only when both the stored attribute and the schema default are missing.
                if (attrValue == null) {
                    return null;
                }
                return attrValue.getStringValue();
            }
        }// end getTier

        /**
         * Gets (as xml) the "tier" attribute
         * @return target
         */
        @Override
        public XmlString xgetTier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER);
                if (target == null) {
                    // Same fallback as getTier, returning the XmlString object or null.
                    target = (XmlString) get_default_attribute_value(TIER);
                }
                return target;
            }
        }//end xgetTier

        /**
         * True if the "tier" attribute is set
         */
        @Override
        public boolean isSetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores defaults, so it may be false while getTier returns a value.
                return get_store().find_attribute_user(TIER) != null;
            }
        }// end isSetTier

        /**
         * Sets the "tier" attribute
         * @param stringValue
         */
        @Override
        public void setTier(String stringValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER);
                if (target == null) {
                    // Find-then-add keeps at most one tier attribute.
                    target = (SimpleValue) get_store().add_attribute_user(TIER);
                }
                target.setStringValue(stringValue);
            }
        }// end setTier

        /**
         * Sets (as xml) the "tier" attribute
         * @param target
         */
        @Override
        public void xsetTier(XmlString target) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target1 = null;
                target1 = (XmlString) get_store().find_attribute_user(TIER);
                if (target1 == null) {
                    // The stored attribute, added if missing, takes the given XmlString's value.
                    target1 = (XmlString) get_store().add_attribute_user(TIER);
                }
                target1.set(target);
            }
        }// end xsetTier

        /**
         * Unsets the "tier" attribute
         */
        @Override
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getTier returns the schema default, or null when the schema
                // declares none.
                get_store().remove_attribute(TIER);
            }
        }// end unsetTier
    }// end inner class
}// end class
