/*
 * Binds one schema element that holds a month value to the XmlBeans backing store, together with
 * the attributes that element carries. The outer document type reaches its single child element
 * through find_element_user and add_element_user. The nested union type reads and writes eleven
 * unqualified attributes through find_attribute_user, add_attribute_user and remove_attribute.
 * Every accessor first takes the store's monitor lock and calls check_orphaned, so access to one
 * document is serialized and an object that has been detached from its store fails at once instead
 * of touching stale data. Setters find the node and add it only when it is missing, so the first
 * write creates it and later writes overwrite it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument;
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
 * A document containing one month_of_well_differentiated_liposarcoma_primary_dx(@http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7) element.
 * <p/>
 * This is a complex type.
 */
public class MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocumentImpl extends XmlComplexContentImpl implements MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument {

    /**
     * Fixed at 1 so that serialized forms of this class stay compatible for as long as the class
     * shape does not change.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used for every lookup of the child element; it carries the schema's target
     * namespace, unlike the attribute names in the nested class, which use the empty namespace.
     */
    private static final QName MONTHOFWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$0 = new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7", "month_of_well_differentiated_liposarcoma_primary_dx");

    /**
     * The schema type is handed straight to the base class, which uses it to validate values and
     * resolve nested types; this class keeps no state of its own beyond the store the base class
     * manages.
     */
    public MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "month_of_well_differentiated_liposarcoma_primary_dx" element
     */
    @Override
    public MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.MonthOfWellDifferentiatedLiposarcomaPrimaryDx getMonthOfWellDifferentiatedLiposarcomaPrimaryDx() {
        // All store access happens under the shared monitor, so a concurrent setter cannot add a
        // second child between this lookup and its return.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale wrapper never
            // reads a node that is no longer in the tree.
            check_orphaned();
            MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.MonthOfWellDifferentiatedLiposarcomaPrimaryDx target = null;
            // Index 0 picks the first matching child. If addNew was called twice, two children
            // exist and only the first is seen here.
            target = (MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.MonthOfWellDifferentiatedLiposarcomaPrimaryDx)get_store().find_element_user(MONTHOFWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$0, 0);
            // An absent child yields null rather than a created element, so calling the getter
            // never changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "month_of_well_differentiated_liposarcoma_primary_dx" element
     */
    @Override
    public boolean isNilMonthOfWellDifferentiatedLiposarcomaPrimaryDx() {
        // Uses the same lock as the setters, so the nil test sees either the state before a
        // concurrent setNil or the state after it, never a half-done write.
        synchronized (monitor()) {
            check_orphaned();
            MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.MonthOfWellDifferentiatedLiposarcomaPrimaryDx target = null;
            target = (MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.MonthOfWellDifferentiatedLiposarcomaPrimaryDx)get_store().find_element_user(MONTHOFWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$0, 0);
            // A missing element counts as not nil. Callers must test the getter for null to tell
            // "absent" apart from "present but nil".
            if (target == null) {
                return false;
            }
            // The nil flag lives on the child object itself, so only an element that exists can
            // report true.
            return target.isNil();
        }
    }

    /**
     * Sets the "month_of_well_differentiated_liposarcoma_primary_dx" element
     */
    @Override
    public void setMonthOfWellDifferentiatedLiposarcomaPrimaryDx(MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.MonthOfWellDifferentiatedLiposarcomaPrimaryDx monthOfWellDifferentiatedLiposarcomaPrimaryDx) {
        // Find and add run under one lock, which keeps this method from creating a duplicate child
        // when two threads set the element at once.
        synchronized (monitor()) {
            check_orphaned();
            MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.MonthOfWellDifferentiatedLiposarcomaPrimaryDx target = null;
            target = (MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.MonthOfWellDifferentiatedLiposarcomaPrimaryDx)get_store().find_element_user(MONTHOFWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$0, 0);
            // The child is created only when none exists. Setting the element twice therefore
            // leaves exactly one child, whose value is the last one written.
            if (target == null) {
                target = (MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.MonthOfWellDifferentiatedLiposarcomaPrimaryDx)get_store().add_element_user(MONTHOFWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$0);
            }
            // Copies the argument's content into the stored child; the stored node stays owned by
            // this document and does not become the caller's object.
            target.set(monthOfWellDifferentiatedLiposarcomaPrimaryDx);
        }
    }

    /**
     * Appends and returns a new empty "month_of_well_differentiated_liposarcoma_primary_dx" element
     */
    @Override
    public MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.MonthOfWellDifferentiatedLiposarcomaPrimaryDx addNewMonthOfWellDifferentiatedLiposarcomaPrimaryDx() {
        // Runs under the monitor like the other accessors, so the appended node is attached before
        // another thread can look for it.
        synchronized (monitor()) {
            check_orphaned();
            MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.MonthOfWellDifferentiatedLiposarcomaPrimaryDx target = null;
            // Always appends without first looking for an existing child. On a document that
            // already holds one, this adds a second, and the getter keeps returning the first.
            target = (MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.MonthOfWellDifferentiatedLiposarcomaPrimaryDx)get_store().add_element_user(MONTHOFWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$0);
            return target;
        }
    }

    /**
     * Nils the "month_of_well_differentiated_liposarcoma_primary_dx" element
     */
    @Override
    public void setNilMonthOfWellDifferentiatedLiposarcomaPrimaryDx() {
        // Same find-or-create order as the plain setter, so nilling an absent element first
        // creates it and then marks it nil.
        synchronized (monitor()) {
            check_orphaned();
            MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.MonthOfWellDifferentiatedLiposarcomaPrimaryDx target = null;
            target = (MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.MonthOfWellDifferentiatedLiposarcomaPrimaryDx)get_store().find_element_user(MONTHOFWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$0, 0);
            // Creating the element here is what lets isNil report true afterwards; without a node
            // there would be nothing to carry the nil flag.
            if (target == null) {
                target = (MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.MonthOfWellDifferentiatedLiposarcomaPrimaryDx)get_store().add_element_user(MONTHOFWELLDIFFERENTIATEDLIPOSARCOMAPRIMARYDX$0);
            }
            // Marks the element nil in place. Its attributes are left as they were, so metadata
            // such as cde or tier survives nilling.
            target.setNil();
        }
    }
    /**
     * An XML month_of_well_differentiated_liposarcoma_primary_dx(@http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7).
     * <p/>
     * This is a union type.
     */
    public static class MonthOfWellDifferentiatedLiposarcomaPrimaryDxImpl extends XmlUnionImpl implements MonthOfWellDifferentiatedLiposarcomaPrimaryDxDocument.MonthOfWellDifferentiatedLiposarcomaPrimaryDx,XmlInteger,GenericMonth.Member,GenericMonth.Member2 {

        private static final long serialVersionUID = 1L;
        /**
         * Attribute names use the empty namespace, so they match only unqualified attributes on
         * the element. The same holds for the ten names below.
         */
        private static final QName CDEVER$0 = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$2 = new QName("", "procurement_status");
        private static final QName OWNER$4 = new QName("", "owner");
        private static final QName PRECISION$6 = new QName("", "precision");
        private static final QName PREFERREDNAME$8 = new QName("", "preferred_name");
        private static final QName DISPLAYORDER$10 = new QName("", "display_order");
        private static final QName RESTRICTED$12 = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$14 = new QName("", "source_system_identifier");
        private static final QName CDE$16 = new QName("", "cde");
        private static final QName XSDVER$18 = new QName("", "xsd_ver");
        private static final QName TIER$20 = new QName("", "tier");

        /**
         * Passes true as the base class flag. Code that builds this type for the schema gets that
         * fixed choice, while subclasses use the protected constructor below to pick the flag
         * themselves.
         */
        public MonthOfWellDifferentiatedLiposarcomaPrimaryDxImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets a subclass pass its own value of b to the base class instead of the fixed true used
         * by the public constructor.
         */
        protected MonthOfWellDifferentiatedLiposarcomaPrimaryDxImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Gets the "cde_ver" attribute
         */
        @Override
        public String getCdeVer() {
            // Every attribute accessor in this class takes the same lock as the outer document, so
            // attribute and element changes on one tree never interleave.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An attribute written into the document wins over any schema default.
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // Falls back to the default the schema declares for cde_ver. If the schema
                    // declares none, this yields null as well.
                    target = (SimpleValue) get_default_attribute_value(CDEVER$0);
                }
                // Null here means neither a stored value nor a schema default exists, so callers
                // get null rather than an empty string.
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
            // Returns the typed node rather than its text, so callers can validate it or copy it
            // with its schema type intact.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // When the attribute is absent this returns the schema default object. It is
                    // not part of the document, so isSetCdeVer still reports false even though a
                    // value comes back.
                    target = (XmlString) get_default_attribute_value(CDEVER$0);
                }
                // May be null when the attribute is missing and the schema gives no default.
                return target;
            }
        }

        /**
         * True if has "cde_ver" attribute
         */
        @Override
        public boolean isSetCdeVer() {
            // Only the store is consulted here, never the default, so a value that getCdeVer
            // returns from the schema default still reads as unset.
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a plain null test on the lookup; the attribute's value, even an
                // empty string, does not matter.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        @Override
        public void setCdeVer(String cdeVer) {
            // Find or add under the lock, so at most one cde_ver attribute ever exists on the
            // element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                // The attribute is created on first write; later writes reuse the same node and
                // replace its text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDEVER$0);
                }
                // Stores the text through the attribute's simple type. For a plain string any
                // text, empty text included, is taken as written.
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        @Override
        public void xsetCdeVer(XmlString cdeVer) {
            // The typed variant of the setter; it follows the same find-or-add order, so at most
            // one cde_ver node exists.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDEVER$0);
                }
                // Copies the value out of the given XmlString into the stored node; the argument
                // itself is not linked into the document.
                target.set(cdeVer);
            }
        }

        /**
         * Unsets the "cde_ver" attribute
         */
        @Override
        public void unsetCdeVer() {
            // Removal also runs under the lock and after the orphan check, like every write.
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getCdeVer falls back to the schema default again, if the schema
                // has one, and isSetCdeVer returns false.
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        @Override
        public ProcurementStatusType.Enum getProcurementStatus() {
            // Unlike cde_ver, procurement_status has no schema-default fallback in this getter.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                // A missing attribute yields null, never an enum constant, so callers must handle
                // null before comparing.
                if (target == null) {
                    return null;
                }
                // The stored text is turned into an instance of the type's enumeration, and the
                // cast narrows it to ProcurementStatusType.Enum.
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        @Override
        public ProcurementStatusType xgetProcurementStatus() {
            // No default lookup is made here either, so the result is null whenever the attribute
            // is absent.
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                // Returned as the live node in the document, so setting a value on it changes the
                // attribute directly.
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        @Override
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            // The first call creates the attribute; later calls overwrite its enum value in place.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Writes the enum through the simple-value API, which stores the constant's text
                // form in the attribute.
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        @Override
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
            // Same find-or-add order as the enum setter, so the typed and enum setters always act
            // on the same single node.
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Copies the content of the given typed value into the stored attribute node.
                target.set(procurementStatus);
            }
        }

        /**
         * Gets the "owner" attribute
         */
        @Override
        public OwnerType.Enum getOwner() {
            // owner follows the same pattern as procurement_status: no default fallback and an
            // enum result.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                // With no stored attribute the result is null, since this getter never consults
                // the schema for owner.
                if (target == null) {
                    return null;
                }
                // The cast narrows the enumeration value read from the store to OwnerType.Enum.
                return (OwnerType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         */
        @Override
        public OwnerType xgetOwner() {
            // Returns the stored typed node or null; no default object is made for owner.
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }

        /**
         * Sets the "owner" attribute
         */
        @Override
        public void setOwner(OwnerType.Enum owner) {
            // Creates owner on first write and overwrites it later, so the element carries at most
            // one owner attribute.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNER$4);
                }
                // The enum constant is stored as its text form through the simple-value API.
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute
         */
        @Override
        public void xsetOwner(OwnerType owner) {
            // The typed setter shares the node with setOwner, so a call to either one replaces
            // what the other wrote.
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (OwnerType) get_store().add_attribute_user(OWNER$4);
                }
                // Copies the given node's value into the stored attribute rather than linking the
                // argument into the tree.
                target.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute
         */
        @Override
        public String getPrecision() {
            // precision has no default fallback, unlike cde_ver or tier.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                // With no stored attribute the result is null right away, since the schema default
                // is not looked up for precision.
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
            // Returns the live stored node or null; it never returns a schema default object.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }

        /**
         * True if has "precision" attribute
         */
        @Override
        public boolean isSetPrecision() {
            // Since the getter uses no default, getPrecision is null exactly when this returns
            // false.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        @Override
        public void setPrecision(String precision) {
            // The find-or-add order keeps a single precision attribute however often this is
            // called.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION$6);
                }
                // The text is stored as written; an empty string is kept as an empty attribute,
                // which isSetPrecision counts as set.
                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute
         */
        @Override
        public void xsetPrecision(XmlString precision) {
            // The typed setter writes to the same node as setPrecision.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PRECISION$6);
                }
                // Copies the given XmlString's value into the stored attribute.
                target.set(precision);
            }
        }

        /**
         * Unsets the "precision" attribute
         */
        @Override
        public void unsetPrecision() {
            // After removal getPrecision returns null, because no default lookup happens for this
            // attribute.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        @Override
        public String getPreferredName() {
            // preferred_name resolves in the same two steps as cde_ver: a stored value first, then
            // the schema default.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                // The schema default is used only when the element has no preferred_name attribute
                // of its own.
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
                }
                // Null results only when both the stored value and the default are missing.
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
            // May return a schema default object that is not in the document; writing to it does
            // not add a preferred_name attribute.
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
        @Override
        public boolean isSetPreferredName() {
            // Reports only a stored attribute, so it can be false while getPreferredName returns a
            // default string.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        @Override
        public void setPreferredName(String preferredName) {
            // Creates preferred_name on first write and overwrites it later.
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
        @Override
        public void xsetPreferredName(XmlString preferredName) {
            // The typed setter acts on the same single node as setPreferredName.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // Copies the given value into the stored node.
                target.set(preferredName);
            }
        }

        /**
         * Unsets the "preferred_name" attribute
         */
        @Override
        public void unsetPreferredName() {
            // Removing the attribute brings the schema default, if there is one, back into effect
            // for the getters.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        @Override
        public BigInteger getDisplayOrder() {
            // display_order is read as a BigInteger, so large numbers in the document keep their
            // full size.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    // Falls back to the schema default. For example, if the schema declared a
                    // default of 5 and the element has no attribute, this returns 5 while
                    // isSetDisplayOrder stays false.
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null) {
                    return null;
                }
                // Parses the stored or default text as an integer of any size; no long range
                // applies.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute
         */
        @Override
        public XmlInteger xgetDisplayOrder() {
            // Returns the stored node or, failing that, the schema default object; either may be
            // null when neither exists.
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
        @Override
        public boolean isSetDisplayOrder() {
            // True only for an attribute present in the store; a schema default does not count.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         */
        @Override
        public void setDisplayOrder(BigInteger displayOrder) {
            // Creates display_order on first write. For example, calling this with 3 and then with
            // 7 leaves one attribute whose value is 7.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Stores the value with no long conversion, so numbers of any size are kept
                // exactly.
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute
         */
        @Override
        public void xsetDisplayOrder(XmlInteger displayOrder) {
            // The typed setter shares the node with setDisplayOrder.
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Copies the given XmlInteger's value into the stored attribute.
                target.set(displayOrder);
            }
        }

        /**
         * Unsets the "display_order" attribute
         */
        @Override
        public void unsetDisplayOrder() {
            // After removal the getters fall back to the schema default, or to null if the schema
            // has none.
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
            // Returns a primitive, so an absent attribute cannot be reported as null here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    // The schema default decides the value when the element does not carry the
                    // attribute.
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null) {
                    // With neither a stored value nor a default the result is false, the same as
                    // an explicit false; isSetRestricted is the only way to tell the two apart.
                    return false;
                }
                // Reads the stored or default text through the xs:boolean rules of the value's
                // type.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute
         */
        @Override
        public XmlBoolean xgetRestricted() {
            // Unlike getRestricted, this can return null when neither a stored node nor a default
            // exists.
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
        @Override
        public boolean isSetRestricted() {
            // Tells an attribute written as false apart from one that is absent, which
            // getRestricted alone cannot do.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }

        /**
         * Sets the "restricted" attribute
         */
        @Override
        public void setRestricted(boolean restricted) {
            // Creates restricted on first write; a second call overwrites it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
                }
                // Stores the primitive through the boolean simple-value API.
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         */
        @Override
        public void xsetRestricted(XmlBoolean restricted) {
            // The typed setter acts on the same node as setRestricted.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$12);
                }
                // Copies the given XmlBoolean's value into the stored attribute.
                target.set(restricted);
            }
        }

        /**
         * Unsets the "restricted" attribute
         */
        @Override
        public void unsetRestricted() {
            // After removal getRestricted returns the schema default, or false if the schema
            // declares none.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        @Override
        public BigInteger getSourceSystemIdentifier() {
            // source_system_identifier has no default fallback, unlike display_order, though both
            // are read as BigInteger.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                // A missing attribute returns null, never zero.
                if (target == null) {
                    return null;
                }
                // Any integer size is kept, since the value is read as a BigInteger.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        @Override
        public XmlInteger xgetSourceSystemIdentifier() {
            // Returns the live stored node or null; no default object is ever made for this
            // attribute.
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
        @Override
        public boolean isSetSourceSystemIdentifier() {
            // getSourceSystemIdentifier is null exactly when this returns false, since there is no
            // default fallback.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         */
        @Override
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
            // Find or add under the lock, so the element keeps a single source_system_identifier
            // attribute.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Stores the value with no narrowing to a primitive.
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        @Override
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
            // The typed setter shares the node with setSourceSystemIdentifier.
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Copies the given XmlInteger's value into the stored attribute.
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Unsets the "source_system_identifier" attribute
         */
        @Override
        public void unsetSourceSystemIdentifier() {
            // After removal the getter returns null again.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Gets the "cde" attribute
         */
        @Override
        public String getCde() {
            // cde resolves in two steps, a stored value and then the schema default, like cde_ver
            // and preferred_name.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // The schema default is consulted only when the element has no cde attribute.
                    target = (SimpleValue) get_default_attribute_value(CDE$16);
                }
                // Null only when neither the stored value nor the schema default exists.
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
        public XmlString xgetCde() {
            // The result may be a schema default object that is not part of the document.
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
         * True if has "cde" attribute
         */
        @Override
        public boolean isSetCde() {
            // Reports only a stored attribute; a value that comes from the default is not counted.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        @Override
        public void setCde(String cde) {
            // Creates cde on first write and replaces its text on later writes.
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
         * Sets (as xml) the "cde" attribute
         */
        @Override
        public void xsetCde(XmlString cde) {
            // The typed setter writes to the same node as setCde.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDE$16);
                }
                // Copies the given value into the stored attribute.
                target.set(cde);
            }
        }

        /**
         * Unsets the "cde" attribute
         */
        @Override
        public void unsetCde() {
            // After removal, getCde falls back to the schema default again, if there is one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        @Override
        public String getXsdVer() {
            // xsd_ver reads a stored value first and then the schema default, the same order as
            // the other defaulted string attributes.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    // Used only when the element carries no xsd_ver of its own.
                    target = (SimpleValue) get_default_attribute_value(XSDVER$18);
                }
                if (target == null) {
                    // Null results only when both sources are empty.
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
            // May return the default object; changing it does not write an xsd_ver attribute into
            // the document.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(XSDVER$18);
                }
                return target;
            }
        }

        /**
         * True if has "xsd_ver" attribute
         */
        @Override
        public boolean isSetXsdVer() {
            // False when the value seen by getXsdVer comes only from the schema default.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        @Override
        public void setXsdVer(String xsdVer) {
            // Creates xsd_ver on first write and overwrites it later.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =  null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        @Override
        public void xsetXsdVer(XmlString xsdVer) {
            // The typed setter shares the node with setXsdVer.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target =  null;
                target = (XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(XSDVER$18);
                }
                // Copies the given XmlString's value into the stored node.
                target.set(xsdVer);
            }
        }

        /**
         * Unsets the "xsd_ver" attribute
         */
        @Override
        public void unsetXsdVer() {
            // After removal the schema default, if any, becomes visible again through the getters.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XSDVER$18);
            }
        }

        /**
         * Gets the "tier" attribute
         */
        @Override
        public String getTier() {
            // tier follows the two-step lookup: a stored attribute first, then the schema default.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if(target == null) {
                    // Used only when the element has no tier attribute of its own.
                    target = (SimpleValue)get_default_attribute_value(TIER$20);
                }
                if(target == null) {
                    // Null means neither a stored value nor a schema default exists.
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
            // Returns the stored node or the default object. Only the stored node belongs to the
            // document.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER$20);
                if(target == null) {
                    target = (XmlString) get_default_attribute_value(TIER$20);
                }
                return target;
            }
        }

        /**
         * True if has "tier" attribute
         */
        @Override
        public boolean isSetTier() {
            // Checks the store alone, so a defaulted tier reads as unset.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }

        /**
         * Sets the "tier" attribute
         */
        @Override
        public void setTier(String tier) {
            // Creates tier on first write and replaces its value later, keeping a single
            // attribute.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if(target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Sets (as xml) the "tier" attribute
         */
        @Override
        public void xsetTier(XmlString tier) {
            // The typed setter acts on the same node as setTier.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER$20);
                if(target == null) {
                    target = (XmlString) get_store().add_attribute_user(TIER$20);
                }
                // Copies the given XmlString's value into the stored attribute.
                target.set(tier);
            }
        }

        /**
         * Unsets the "tier" attribute
         */
        @Override
        public void unsetTier() {
            // Like the other unset methods, this runs under the lock after the orphan check, and
            // afterwards the getters fall back to the schema default or to null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
