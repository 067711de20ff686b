/*
 * Binds one XML element of a clinical schema to Java objects through the XmlBeans runtime, so
 * callers read and write it with typed methods instead of walking the tree. The outer document
 * class manages a single child element found by its qualified name. The nested enumeration-holder
 * class carries that element's string enumeration value plus thirteen unqualified attributes.
 * Every accessor method follows the same order: take the lock from monitor(), call
 * check_orphaned() to confirm the object is still attached to its store, then find, create or
 * remove the node through get_store(). Nine attribute getters fall back to the schema default when
 * the attribute is absent, while the isSet methods report only attributes actually present on the
 * element.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MpnstNf1GeneticTestingDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one mpnst_nf1_genetic_testing(@http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7) element.
 *
 * This is a complex type.
 */
public class MpnstNf1GeneticTestingDocumentImpl extends XmlComplexContentImpl implements MpnstNf1GeneticTestingDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Binds this document object to sType, which goes unchanged to the XmlBeans base class; the
     * class sets up no state of its own here.
     */
    public MpnstNf1GeneticTestingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name of the child element. Every find and add in the outer class matches
     * on it, so both the namespace URI and the local name must agree with the schema. If either
     * differs, lookups return null and adds create a differently named element.
     */
    private static final QName MPNSTNF1GENETICTESTING_QNAME = new QName(
            "http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7", "mpnst_nf1_genetic_testing");

    /**
     * Gets the "mpnst_nf1_genetic_testing" element.
     */
    @Override
    public MpnstNf1GeneticTestingDocument.MpnstNf1GeneticTesting getMpnstNf1GeneticTesting() {
        // All store access runs while holding monitor(), the lock XmlBeans associates with this
        // object's tree, so concurrent reads and writes on the same document do not interleave.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, for example after its node
            // was removed, so the store calls below never act on a stale tree.
            check_orphaned();
            // Index 0 selects the first matching child. The store returns null when the document
            // has no such element yet.
            MpnstNf1GeneticTestingDocument.MpnstNf1GeneticTesting xgetResult = (MpnstNf1GeneticTestingDocument.MpnstNf1GeneticTesting) get_store()
                    .find_element_user(MPNSTNF1GENETICTESTING_QNAME, 0);
            // An empty document yields null here rather than a new element. Callers that need one
            // must first call addNewMpnstNf1GeneticTesting or the setter.
            if (xgetResult == null) {
                return null;
            }
            return xgetResult;
        }
    }

    /**
     * True if has "mpnst_nf1_genetic_testing" element with xsi:nil='true' value.
     */
    @Override
    public boolean isNilMpnstNf1GeneticTesting() {
        synchronized (monitor()) {
            check_orphaned();
            // The lookup is the same as in the getter, so a nil check always concerns the first
            // element only.
            MpnstNf1GeneticTestingDocument.MpnstNf1GeneticTesting xgetResult = (MpnstNf1GeneticTestingDocument.MpnstNf1GeneticTesting) get_store()
                    .find_element_user(MPNSTNF1GENETICTESTING_QNAME, 0);
            // An absent element counts as not nil, so false does not prove the element exists.
            // Pair this with getMpnstNf1GeneticTesting to tell the two cases apart.
            if (xgetResult == null) {
                return false;
            }
            // isNil reports the xsi:nil marker on the stored element, not whether its text is
            // empty.
            return xgetResult.isNil();
        }
    }

    /**
     * Sets the "mpnst_nf1_genetic_testing" element.
     */
    @Override
    public void setMpnstNf1GeneticTesting(MpnstNf1GeneticTestingDocument.MpnstNf1GeneticTesting mpnstNf1GeneticTesting) {
        synchronized (monitor()) {
            check_orphaned();
            // Reusing the first existing element means repeated calls overwrite that one element
            // instead of piling up siblings.
            MpnstNf1GeneticTestingDocument.MpnstNf1GeneticTesting xgetResult = (MpnstNf1GeneticTestingDocument.MpnstNf1GeneticTesting) get_store()
                    .find_element_user(MPNSTNF1GENETICTESTING_QNAME, 0);
            // A new element is appended only when none exists, which gives find-or-create
            // behaviour, so the setter works on an empty document.
            if (xgetResult == null) {
                xgetResult = (MpnstNf1GeneticTestingDocument.MpnstNf1GeneticTesting) get_store()
                        .add_element_user(MPNSTNF1GENETICTESTING_QNAME);
            }
            // The value is written into the element that lives in the store. The argument object
            // is not itself placed into the tree; it only supplies the value.
            xgetResult.set(mpnstNf1GeneticTesting);
        }
    }

    /**
     * Appends and returns a new empty "mpnst_nf1_genetic_testing" element.
     */
    @Override
    public MpnstNf1GeneticTestingDocument.MpnstNf1GeneticTesting addNewMpnstNf1GeneticTesting() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends unconditionally without searching first. Calling this while an element
            // already exists adds a second sibling, but the getter, setter and nil methods keep
            // working on index 0 only.
            MpnstNf1GeneticTestingDocument.MpnstNf1GeneticTesting xgetResult = (MpnstNf1GeneticTestingDocument.MpnstNf1GeneticTesting) get_store()
                    .add_element_user(MPNSTNF1GENETICTESTING_QNAME);
            // The returned element is the live node in the store, so changes made through it
            // appear in the document.
            return xgetResult;
        }
    }

    /**
     * Nils the "mpnst_nf1_genetic_testing" element.
     */
    @Override
    public void setNilMpnstNf1GeneticTesting() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same find-or-create path as the setter, so the nil marker lands on the
            // element the getter reads.
            MpnstNf1GeneticTestingDocument.MpnstNf1GeneticTesting xgetResult = (MpnstNf1GeneticTestingDocument.MpnstNf1GeneticTesting) get_store()
                    .find_element_user(MPNSTNF1GENETICTESTING_QNAME, 0);
            if (xgetResult == null) {
                xgetResult = (MpnstNf1GeneticTestingDocument.MpnstNf1GeneticTesting) get_store()
                        .add_element_user(MPNSTNF1GENETICTESTING_QNAME);
            }
            // Marks the element xsi:nil='true', after which isNilMpnstNf1GeneticTesting returns
            // true until a value is set again.
            xgetResult.setNil();
        }
    }

    /**
     * An XML mpnst_nf1_genetic_testing(@http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7).
     *
     * This is an enum type.
     */
    public static class MpnstNf1GeneticTestingImpl extends JavaStringEnumerationHolderEx implements MpnstNf1GeneticTestingDocument.MpnstNf1GeneticTesting {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes true as the base-class flag, while the enumeration
         * value itself is held and checked by JavaStringEnumerationHolderEx.
         */
        public MpnstNf1GeneticTestingImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets a subclass forward its own flag value instead of the fixed true used by the public
         * constructor.
         */
        protected MpnstNf1GeneticTestingImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Attribute names use the empty namespace URI, so they match only unqualified attributes
         * such as cde="..." written without a prefix. A prefixed attribute with the same local
         * name is not found.
         */
        private static final QName CDE_QNAME = new QName("", "cde");
        private static final QName CDEVER_QNAME = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS_QNAME = new QName("", "procurement_status");
        private static final QName OWNER_QNAME = new QName("", "owner");
        private static final QName PRECISION_QNAME = new QName("", "precision");
        private static final QName XSDVER_QNAME = new QName("", "xsd_ver");
        private static final QName UNITS_QNAME = new QName("", "units");
        private static final QName TIER_QNAME = new QName("", "tier");
        private static final QName FLOORED_QNAME = new QName("", "floored");
        private static final QName PREFERREDNAME_QNAME = new QName("", "preferred_name");
        private static final QName DISPLAYORDER_QNAME = new QName("", "display_order");
        private static final QName RESTRICTED_QNAME = new QName("", "restricted");
        /**
         * Each of these thirteen names drives one group of accessors below. All methods for an
         * attribute must use the same constant, or a getter and setter would address different
         * attributes.
         */
        private static final QName SOURCESYSTEMIDENTIFIER_QNAME = new QName("", "source_system_identifier");

        /**
         * Gets the "cde" attribute
         */
        @Override
        public String getCde() {
            // Attribute accessors on this holder take the same lock and orphan check as the outer
            // document's element accessors.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks only for an attribute actually present on this element. Null means it was
                // never set or has since been removed.
                target = (SimpleValue) get_store().find_attribute_user(CDE_QNAME);
                if (target == null) {
                    // Falls back to the schema-declared default, so getCde can return text even
                    // while isSetCde is false.
                    target = (SimpleValue) get_default_attribute_value(CDE_QNAME);
                }
                // Reached only when the attribute is absent and the schema gives no default.
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text, whether it came from the element or from the
                // default.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde" attribute
         */
        @Override
        public XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE_QNAME);
                if (target == null) {
                    // Same fallback as getCde, but the default comes back typed. It does not come
                    // from this element's store, so writing to it does not add the attribute here;
                    // use xsetCde for that.
                    target = (XmlString) get_default_attribute_value(CDE_QNAME);
                }
                // Null when the attribute is absent and has no default.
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
                // Checks presence only and ignores defaults. This is the way to tell an explicit
                // value from a defaulted one.
                return get_store().find_attribute_user(CDE_QNAME) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        @Override
        public void setCde(String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the attribute when present, so this call never adds a second cde
                // attribute to the element.
                target = (SimpleValue) get_store().find_attribute_user(CDE_QNAME);
                if (target == null) {
                    // Only an absent attribute is created, which lets the setter work both on
                    // fresh elements and on ones parsed with cde already set.
                    target = (SimpleValue) get_store().add_attribute_user(CDE_QNAME);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute
         */
        @Override
        public void xsetCde(XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDE_QNAME);
                }
                // The stored attribute takes the value of the given XmlString; the argument object
                // does not join the tree.
                target.set(cde);
            }
        }

        /**
         * Unsets the "cde" attribute
         */
        @Override
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the explicit attribute. Afterwards getCde returns the schema
                // default if there is one, and null otherwise.
                get_store().remove_attribute(CDE_QNAME);
            }
        }

        /**
         * Gets the "cde_ver" attribute
         */
        @Override
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER_QNAME);
                if (target == null) {
                    // Example: with cde_ver absent, getCdeVer gives the schema default or null.
                    // After setCdeVer("3.0") it gives "3.0" and isSetCdeVer is true. After
                    // unsetCdeVer it returns to the first case.
                    target = (SimpleValue) get_default_attribute_value(CDEVER_QNAME);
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
        @Override
        public XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER_QNAME);
                if (target == null) {
                    // Like xgetCde, a defaulted result is not a node of this element.
                    target = (XmlString) get_default_attribute_value(CDEVER_QNAME);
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
                // True only after a set or xset call, or when the parsed element carried the
                // attribute.
                return get_store().find_attribute_user(CDEVER_QNAME) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        @Override
        public void setCdeVer(String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER_QNAME);
                if (target == null) {
                    // Find-or-create keeps the element at one cde_ver attribute however often the
                    // setter runs.
                    target = (SimpleValue) get_store().add_attribute_user(CDEVER_QNAME);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        @Override
        public void xsetCdeVer(XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDEVER_QNAME);
                }
                target.set(cdeVer);
            }
        }

        /**
         * Unsets the "cde_ver" attribute
         */
        @Override
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Once the attribute is removed, the getters fall back to the default again.
                get_store().remove_attribute(CDEVER_QNAME);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        @Override
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // There is no default lookup for procurement_status. An absent attribute yields
                // null directly, unlike cde and cde_ver.
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS_QNAME);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the enumeration constant matching the stored text. The cast
                // depends on the attribute's schema type being ProcurementStatusType.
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
                // Returns only an attribute present on the element, or null, with no default
                // fallback.
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS_QNAME);
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        @Override
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS_QNAME);
                if (target == null) {
                    // No method of this class removes procurement_status or tests for it, so once
                    // added it can only be overwritten by the two setters.
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS_QNAME);
                }
                // setEnumValue stores the enumeration constant's string form in the attribute.
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        @Override
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS_QNAME);
                if (target == null) {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS_QNAME);
                }
                // The typed value replaces the existing attribute's value, or that of the one just
                // added.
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
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER_QNAME);
                if (target == null) {
                    // The early null return stops the enum cast from being reached for an absent
                    // owner; there is no schema-default lookup.
                    return null;
                }
                // The cast assumes the store typed this attribute as OwnerType, so getEnumValue
                // yields an OwnerType.Enum constant.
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
                target = (OwnerType) get_store().find_attribute_user(OWNER_QNAME);
                // Null whenever owner is absent, because no default is consulted.
                return target;
            }
        }

        /**
         * Sets the "owner" attribute
         */
        @Override
        public void setOwner(OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER_QNAME);
                if (target == null) {
                    // Like procurement_status, owner has no remove method in this class, so after
                    // it is first added it stays present and can only be changed.
                    target = (SimpleValue) get_store().add_attribute_user(OWNER_QNAME);
                }
                // Writes the constant's string form. The store's OwnerType node holds the
                // enumeration.
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute
         */
        @Override
        public void xsetOwner(OwnerType owner) {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER_QNAME);
                if (target == null) {
                    target = (OwnerType) get_store().add_attribute_user(OWNER_QNAME);
                }
                target.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute
         */
        @Override
        public String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION_QNAME);
                // Unlike cde, precision has no default lookup, so an absent attribute gives null.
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
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION_QNAME);
                // Returns the live attribute node or null, never a default.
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
                // Because precision has no default, a false result here means getPrecision returns
                // null.
                return get_store().find_attribute_user(PRECISION_QNAME) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        @Override
        public void setPrecision(String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION_QNAME);
                if (target == null) {
                    // Added only when missing, matching the find-or-create pattern of the other
                    // setters.
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION_QNAME);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute
         */
        @Override
        public void xsetPrecision(XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PRECISION_QNAME);
                }
                // Copies the typed value into the attribute node owned by this element.
                target.set(precision);
            }
        }

        /**
         * Unsets the "precision" attribute
         */
        @Override
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getPrecision returns null, because no default is consulted for
                // precision.
                get_store().remove_attribute(PRECISION_QNAME);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        @Override
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER_QNAME);
                if (target == null) {
                    // Uses the default-fallback path like cde, so a schema default for xsd_ver
                    // shows up even when the attribute was never written.
                    target = (SimpleValue) get_default_attribute_value(XSDVER_QNAME);
                }
                if (target == null) {
                    // Null only if xsd_ver is absent and undefaulted.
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
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER_QNAME);
                if (target == null) {
                    // The defaulted XmlString is not part of this element's store, so changes to
                    // it do not persist here.
                    target = (XmlString) get_default_attribute_value(XSDVER_QNAME);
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
                // Distinguishes an explicit xsd_ver from the default one that the getters may
                // report.
                return get_store().find_attribute_user(XSDVER_QNAME) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        @Override
        public void setXsdVer(String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER_QNAME);
                if (target == null) {
                    // An absent xsd_ver is created before its text is written, so the setter never
                    // fails on a fresh element.
                    target = (SimpleValue) get_store().add_attribute_user(XSDVER_QNAME);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        @Override
        public void xsetXsdVer(XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(XSDVER_QNAME);
                }
                target.set(xsdVer);
            }
        }

        /**
         * Unsets the "xsd_ver" attribute
         */
        @Override
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Later reads fall back to the schema default or null.
                get_store().remove_attribute(XSDVER_QNAME);
            }
        }

        /**
         * Gets the "units" attribute
         */
        @Override
        public String getUnits() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNITS_QNAME);
                if (target == null) {
                    // Missing units fall back to the schema default, if one is declared.
                    target = (SimpleValue) get_default_attribute_value(UNITS_QNAME);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "units" attribute
         */
        @Override
        public XmlString xgetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UNITS_QNAME);
                if (target == null) {
                    // The typed form of the same default fallback; a default value is not a node
                    // of this element.
                    target = (XmlString) get_default_attribute_value(UNITS_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "units" attribute
         */
        @Override
        public boolean isSetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; a defaulted units value still reports false.
                return get_store().find_attribute_user(UNITS_QNAME) != null;
            }
        }

        /**
         * Sets the "units" attribute
         */
        @Override
        public void setUnits(String units) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNITS_QNAME);
                if (target == null) {
                    // Create-if-absent keeps a single units attribute.
                    target = (SimpleValue) get_store().add_attribute_user(UNITS_QNAME);
                }
                target.setStringValue(units);
            }
        }

        /**
         * Sets (as xml) the "units" attribute
         */
        @Override
        public void xsetUnits(XmlString units) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UNITS_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(UNITS_QNAME);
                }
                target.set(units);
            }
        }

        /**
         * Unsets the "units" attribute
         */
        @Override
        public void unsetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing units makes getUnits report the default or null again.
                get_store().remove_attribute(UNITS_QNAME);
            }
        }

        /**
         * Gets the "tier" attribute
         */
        @Override
        public String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER_QNAME);
                if (target == null) {
                    // Tier also falls back to the schema default when absent.
                    target = (SimpleValue) get_default_attribute_value(TIER_QNAME);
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
        public XmlString xgetTier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER_QNAME);
                if (target == null) {
                    // Typed default fallback, matching getTier.
                    target = (XmlString) get_default_attribute_value(TIER_QNAME);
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
                // False for a tier that exists only as a schema default.
                return get_store().find_attribute_user(TIER_QNAME) != null;
            }
        }

        /**
         * Sets the "tier" attribute
         */
        @Override
        public void setTier(String tier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER_QNAME);
                if (target == null) {
                    // Adds tier only when no tier attribute exists yet.
                    target = (SimpleValue) get_store().add_attribute_user(TIER_QNAME);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Sets (as xml) the "tier" attribute
         */
        @Override
        public void xsetTier(XmlString tier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TIER_QNAME);
                }
                target.set(tier);
            }
        }

        /**
         * Unsets the "tier" attribute
         */
        @Override
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call, isSetTier is false and getTier gives the default or null.
                get_store().remove_attribute(TIER_QNAME);
            }
        }

        /**
         * Gets the "floored" attribute
         */
        @Override
        public boolean getFloored() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FLOORED_QNAME);
                if (target == null) {
                    // When floored is absent, the schema default is read before giving up.
                    target = (SimpleValue) get_default_attribute_value(FLOORED_QNAME);
                }
                if (target == null) {
                    // An absent, undefaulted floored reads as false, the same as an explicit
                    // false. Use isSetFloored to tell the two apart.
                    return false;
                }
                // getBooleanValue parses the stored or default text as an XML boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "floored" attribute
         */
        @Override
        public XmlBoolean xgetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(FLOORED_QNAME);
                if (target == null) {
                    // Unlike getFloored, this returns null rather than false when neither
                    // attribute nor default exists.
                    target = (XmlBoolean) get_default_attribute_value(FLOORED_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "floored" attribute
         */
        @Override
        public boolean isSetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only. This is the only way to separate an explicit floored="false"
                // from an absent attribute.
                return get_store().find_attribute_user(FLOORED_QNAME) != null;
            }
        }

        /**
         * Sets the "floored" attribute
         */
        @Override
        public void setFloored(boolean floored) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FLOORED_QNAME);
                if (target == null) {
                    // Adds the attribute only when absent, so repeated calls overwrite one value.
                    target = (SimpleValue) get_store().add_attribute_user(FLOORED_QNAME);
                }
                // Stores the boolean as its XML text form in the attribute.
                target.setBooleanValue(floored);
            }
        }

        /**
         * Sets (as xml) the "floored" attribute
         */
        @Override
        public void xsetFloored(XmlBoolean floored) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(FLOORED_QNAME);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(FLOORED_QNAME);
                }
                target.set(floored);
            }
        }

        /**
         * Unsets the "floored" attribute
         */
        @Override
        public void unsetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getFloored returns the schema default, or false if there is none.
                get_store().remove_attribute(FLOORED_QNAME);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        @Override
        public String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME_QNAME);
                if (target == null) {
                    // Absent preferred_name falls back to the schema default before returning
                    // null.
                    target = (SimpleValue) get_default_attribute_value(PREFERREDNAME_QNAME);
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
        public XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME_QNAME);
                if (target == null) {
                    // Typed fallback to the default; writing to a defaulted result does not add
                    // the attribute.
                    target = (XmlString) get_default_attribute_value(PREFERREDNAME_QNAME);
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
                // False when preferred_name exists only as a default.
                return get_store().find_attribute_user(PREFERREDNAME_QNAME) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        @Override
        public void setPreferredName(String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME_QNAME);
                if (target == null) {
                    // Find-or-create, as for the other string attributes.
                    target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME_QNAME);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        @Override
        public void xsetPreferredName(XmlString preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PREFERREDNAME_QNAME);
                }
                target.set(preferredName);
            }
        }

        /**
         * Unsets the "preferred_name" attribute
         */
        @Override
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // Subsequent reads see the default or null.
                get_store().remove_attribute(PREFERREDNAME_QNAME);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        @Override
        public BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER_QNAME);
                if (target == null) {
                    // Display order falls back to the schema default when absent.
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER_QNAME);
                }
                if (target == null) {
                    // Null, not zero, when there is neither attribute nor default, so callers must
                    // check before arithmetic.
                    return null;
                }
                // getBigIntegerValue returns the integer as a BigInteger, so values outside the
                // long range stay whole.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute
         */
        @Override
        public XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER_QNAME);
                if (target == null) {
                    // Returns the typed integer from the element, the default, or null in that
                    // order.
                    target = (XmlInteger) get_default_attribute_value(DISPLAYORDER_QNAME);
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
                // Presence only; a defaulted display order still counts as unset.
                return get_store().find_attribute_user(DISPLAYORDER_QNAME) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         */
        @Override
        public void setDisplayOrder(BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER_QNAME);
                if (target == null) {
                    // The attribute is created before its value is written when it is missing.
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER_QNAME);
                }
                // setBigIntegerValue writes the number's lexical form into the attribute.
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute
         */
        @Override
        public void xsetDisplayOrder(XmlInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER_QNAME);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER_QNAME);
                }
                target.set(displayOrder);
            }
        }

        /**
         * Unsets the "display_order" attribute
         */
        @Override
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // Later getDisplayOrder calls return the default or null.
                get_store().remove_attribute(DISPLAYORDER_QNAME);
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        @Override
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED_QNAME);
                if (target == null) {
                    // Restricted falls back to its schema default like floored.
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED_QNAME);
                }
                if (target == null) {
                    // Absent with no default reads as false, indistinguishable from an explicit
                    // false without isSetRestricted.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute
         */
        @Override
        public XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED_QNAME);
                if (target == null) {
                    // Returns null, not false, when neither attribute nor default exists.
                    target = (XmlBoolean) get_default_attribute_value(RESTRICTED_QNAME);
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
                // Tells an explicit restricted value apart from a missing or defaulted one.
                return get_store().find_attribute_user(RESTRICTED_QNAME) != null;
            }
        }

        /**
         * Sets the "restricted" attribute
         */
        @Override
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED_QNAME);
                if (target == null) {
                    // Reuses an existing restricted attribute rather than adding another.
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED_QNAME);
                }
                // Writes the boolean as its XML text form.
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         */
        @Override
        public void xsetRestricted(XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED_QNAME);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED_QNAME);
                }
                target.set(restricted);
            }
        }

        /**
         * Unsets the "restricted" attribute
         */
        @Override
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getRestricted yields the default, or false when none is declared.
                get_store().remove_attribute(RESTRICTED_QNAME);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        @Override
        public BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No default lookup here, like precision: an absent attribute returns null at
                // once.
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
                if (target == null) {
                    return null;
                }
                // The number comes back as a BigInteger, so large identifiers are not truncated.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        @Override
        public XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
                // Null whenever the attribute is absent, since no default is consulted.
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
                // Since there is no default, this is true exactly when the attribute node exists.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         */
        @Override
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
                if (target == null) {
                    // Adds the attribute before writing when none is present.
                    target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
                }
                // Writes the identifier's lexical form into the attribute.
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        @Override
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
                }
                // The attribute node takes the given XmlInteger's value; the argument is not
                // inserted.
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Unsets the "source_system_identifier" attribute
         */
        @Override
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getSourceSystemIdentifier returns null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER_QNAME);
            }
        }
    }
}
