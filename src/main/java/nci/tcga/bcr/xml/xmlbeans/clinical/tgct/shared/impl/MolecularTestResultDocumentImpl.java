/*
 * Wraps a single molecular_test_result element in an XML document bean and exposes that element's
 * attributes as typed properties. The outer class reads, replaces or appends the element in its
 * backing store. The nested class is the element itself: its text content is held as an enumerated
 * string, and its thirteen attributes are each read and written through the same store. Every
 * accessor first locks the shared monitor, checks that the bean is still attached, and then looks
 * the node up by its qualified name. Getters for nine of the attributes fall back to a schema
 * default when the attribute is absent, while isSet methods report only attributes actually
 * written.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MolecularTestResultDocument;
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
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * and global element of that type.
 */
public class MolecularTestResultDocumentImpl extends XmlComplexContentImpl implements MolecularTestResultDocument {
    /**
     * Serialization version for the document bean; changing it makes instances serialized under
     * the old value unreadable with this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the one element this document holds. Every store lookup in the outer class
     * keys on it, so the namespace URI and local name must match the schema, or the getter finds
     * nothing and returns null.
     */
    private static final QName MOLECULARTESTRESULT$0 =
        new QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "molecular_test_result");

    /**
     * Constructor inherited from parent class.
     *
     * @param sType org.apache.xmlbeans.SchemaType
     */
    public MolecularTestResultDocumentImpl(SchemaType sType) {
        // The schema type passed in decides how the base class types and validates the content;
        // this class keeps no state of its own beyond the store.
        super(sType);
    }

    /**
     * XmlBeans implementation (standard get).
     *
     */
    public MolecularTestResultDocument.MolecularTestResult getMolecularTestResult() {
        // Holding the monitor keeps the lookup and return as one step with respect to other
        // accessors on the same store; check_orphaned fails fast if this bean has been detached
        // from its document.
        synchronized (monitor()) {
            check_orphaned();
            MolecularTestResultDocument.MolecularTestResult target = null;
            // Index 0 selects the first matching element. If addNewMolecularTestResult has
            // appended more than one, this getter only ever reaches the first.
            target = (MolecularTestResultDocument.MolecularTestResult) get_store().find_element_user(MOLECULARTESTRESULT$0, 0);
            // When the document has no such element yet, the caller gets null rather than a fresh
            // empty element; use setMolecularTestResult or addNewMolecularTestResult to create
            // one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * XmlBeans implementation (set to value).
     *
     */
    public void setMolecularTestResult(MolecularTestResultDocument.MolecularTestResult molecularTestResult) {
        // Same lock and detachment check as the getter, so the find-then-add sequence below runs
        // under the shared monitor as a single step.
        synchronized (monitor()) {
            check_orphaned();
            MolecularTestResultDocument.MolecularTestResult target = null;
            // Reuses an existing first element when there is one, so repeated calls overwrite it
            // in place instead of appending new elements.
            target = (MolecularTestResultDocument.MolecularTestResult) get_store()
                    .find_element_user(MOLECULARTESTRESULT$0, 0);
            if (target == null) {
                // A new element is appended only when none exists, which guarantees there is a
                // stored target for the value in the next step.
                target = (MolecularTestResultDocument.MolecularTestResult) get_store().add_element_user(MOLECULARTESTRESULT$0);
            }
            // Overwrites the stored element's value and attributes with those of the argument,
            // rather than placing the argument object itself in the document.
            target.set(molecularTestResult);
        }
    }

    /**
     * XmlBeans implementation (add new bean).
     *
     */
    public MolecularTestResultDocument.MolecularTestResult addNewMolecularTestResult() {
        synchronized (monitor()) {
            // Unlike setMolecularTestResult, this never checks for an existing element. Calling it
            // on a document that already holds one leaves two elements, and getMolecularTestResult
            // still returns the first.
            check_orphaned();
            MolecularTestResultDocument.MolecularTestResult target = null;
            target = (MolecularTestResultDocument.MolecularTestResult) get_store().add_element_user(MOLECULARTESTRESULT$0);
            // The returned bean is live, so attributes set on it are written straight into this
            // document's store.
            return target;
        }
    }
    /**
     * An XML molecular_test_result(@http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7).
     */
    public static class MolecularTestResultImpl extends JavaStringEnumerationHolderEx
            implements MolecularTestResultDocument.MolecularTestResult {
        /**
         * Serialization version for the element bean, kept separately from the outer document's
         * constant.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Attribute names for the element. Each constant keys one group of accessors below, and
         * its local name must match the schema's attribute name for values to round-trip through
         * parsed XML.
         */
        private static final QName CDE$0 =
            new QName("", "cde");
        private static final QName CDEVER$2 =
            new QName("", "cde_ver");
        /**
         * procurement_status and owner are typed by shared enumerations from the utility package.
         * In this class they have get, xget, set and xset accessors, but no isSet or unset
         * counterparts.
         */
        private static final QName PROCUREMENTSTATUS$4 =
            new QName("", "procurement_status");
        private static final QName OWNER$6 =
            new QName("", "owner");
        /**
         * precision, like procurement_status, owner and source_system_identifier, is read without
         * any schema-default fallback, so an absent attribute always reads as null.
         */
        private static final QName PRECISION$8 =
            new QName("", "precision");
        private static final QName XSDVER$10 =
            new QName("", "xsd_ver");
        private static final QName UNITS$12 =
            new QName("", "units");
        private static final QName TIER$14 =
            new QName("", "tier");
        /**
         * floored and restricted are booleans, so their plain getters return a primitive and
         * cannot signal absence with null.
         */
        private static final QName FLOORED$16 =
            new QName("", "floored");
        private static final QName PREFERREDNAME$18 =
            new QName("", "preferred_name");
        /**
         * display_order and source_system_identifier are read and written as BigInteger values.
         */
        private static final QName DISPLAYORDER$20 =
            new QName("", "display_order");
        private static final QName RESTRICTED$22 =
            new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$24 =
            new QName("", "source_system_identifier");

        /**
         * The public constructor always passes true as the base holder's complex-content flag,
         * because this element carries attributes alongside its enumerated text.
         */
        public MolecularTestResultImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * The protected form lets a subclass pass its own flag to the base holder.
         */
        protected MolecularTestResultImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * XmlBeans implementation (standard get attribute value).
         *
         */
        public String getCde() {
            // Every accessor in this class starts with the same lock on the shared monitor and
            // detachment check as the outer document.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks first for an attribute actually written in the document.
                target = (SimpleValue) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    // Falls back to a default declared in the schema, if any. For example, with no
                    // cde in the XML and a schema default D, getCde returns D while isSetCde
                    // returns false.
                    target = (SimpleValue) get_default_attribute_value(CDE$0);
                }
                // No written attribute and no schema default, so the caller gets null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlBeans implementation (standard get).
         *
         */
        public XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node rather than its text, so callers can inspect
                // its schema type. The result is null when neither the attribute nor a schema
                // default exists.
                target = (XmlString) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CDE$0);
                }
                return target;
            }
        }

        /**
         * XmlBeans implementation (standard is set).
         *
         */
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // This presence test ignores schema defaults. Because getCde returns text in both
                // cases, it is the only way to tell an explicit attribute from a defaulted one.
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }

        /**
         * XmlBeans implementation (standard set).
         *
         */
        public void setCde(String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single cde attribute: setCde("a") followed by setCde("b")
                // overwrites the same node, and getCde then returns "b".
                target = (SimpleValue) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDE$0);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * XmlBeans implementation (standard set).
         *
         */
        public void xsetCde(XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add as setCde, but the value is taken from a typed XmlString
                // instead of a Java string.
                target = (XmlString) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDE$0);
                }
                target.set(cde);
            }
        }

        /**
         * XmlBeans implementation (standard clear).
         *
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getCde reports the schema default again, or null if none exists,
                // and isSetCde returns false.
                get_store().remove_attribute(CDE$0);
            }
        }

        /**
         * XmlBeans implementation (standard get attribute value).
         *
         */
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // cde_ver uses the same written-then-default lookup as cde.
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(CDEVER$2);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlBeans implementation (standard get).
         *
         */
        public XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CDEVER$2);
                }
                return target;
            }
        }

        /**
         * XmlBeans implementation (standard is set).
         *
         */
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Like isSetCde, this is true only for an attribute written in the document, never
                // for a schema default.
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }

        /**
         * XmlBeans implementation (standard set).
         *
         */
        public void setCdeVer(String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use and reuses it afterwards.
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDEVER$2);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * XmlBeans implementation (standard set).
         *
         */
        public void xsetCdeVer(XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDEVER$2);
                }
                target.set(cdeVer);
            }
        }

        /**
         * XmlBeans implementation (standard clear).
         *
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getCdeVer reports the schema default, or null if none exists.
                get_store().remove_attribute(CDEVER$2);
            }
        }

        /**
         * XmlBeans implementation (standard get attribute enum value).
         *
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This getter does not consult schema defaults, so an absent attribute returns
                // null at once.
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to an enumeration constant. The cast matches
                // the attribute's declared ProcurementStatusType.
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * XmlBeans implementation (standard get).
         *
         */
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                // Returns the typed node or null. With no isSet method for this attribute in this
                // class, a null here is how a caller tests presence.
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                return target;
            }
        }

        /**
         * XmlBeans implementation (standard set).
         *
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // setEnumValue writes the constant as the attribute's text, on the node created
                // above if it was missing.
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * XmlBeans implementation (standard set).
         *
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                // Copies the value of a typed ProcurementStatusType into the attribute node,
                // adding the node first if needed.
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                target.set(procurementStatus);
            }
        }

        /**
         * XmlBeans implementation (standard get attribute enum value).
         *
         */
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same shape as getProcurementStatus, but decoded through OwnerType's enumeration
                // and with no default lookup.
                target = (SimpleValue) get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    return null;
                }
                return (OwnerType.Enum) target.getEnumValue();
            }
        }

        /**
         * XmlBeans implementation (standard get).
         *
         */
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                // Null when absent. Because there is no isSetOwner or unsetOwner here, this is the
                // presence check, and once written the attribute can only be changed, not removed,
                // through this class.
                target = (OwnerType) get_store().find_attribute_user(OWNER$6);
                return target;
            }
        }

        /**
         * XmlBeans implementation (standard set).
         *
         */
        public void setOwner(OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNER$6);
                }
                // Writes the owner constant into the attribute, creating it on first use.
                target.setEnumValue(owner);
            }
        }

        /**
         * XmlBeans implementation (standard set).
         *
         */
        public void xsetOwner(OwnerType owner) {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                // Typed variant of setOwner that copies an OwnerType value into the stored node.
                target = (OwnerType) get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    target = (OwnerType) get_store().add_attribute_user(OWNER$6);
                }
                target.set(owner);
            }
        }

        /**
         * XmlBeans implementation (standard get attribute value).
         *
         */
        public String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike cde or units, this getter never looks up a schema default, so a missing
                // precision reads as null.
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlBeans implementation (standard get).
         *
         */
        public XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION$8);
                // Returns only a written node, so a null result means the attribute is absent from
                // the document.
                return target;
            }
        }

        /**
         * XmlBeans implementation (standard is set).
         *
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // Because the getter ignores defaults, a non-null result from getPrecision implies
                // this returns true.
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }

        /**
         * XmlBeans implementation (standard set).
         *
         */
        public void setPrecision(String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, so repeated calls keep one precision attribute.
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION$8);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * XmlBeans implementation (standard set).
         *
         */
        public void xsetPrecision(XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PRECISION$8);
                }
                target.set(precision);
            }
        }

        /**
         * XmlBeans implementation (standard clear).
         *
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, both getPrecision and xgetPrecision return null.
                get_store().remove_attribute(PRECISION$8);
            }
        }

        /**
         * XmlBeans implementation (standard get attribute value).
         *
         */
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // xsd_ver follows the written-then-default lookup, so it can report a
                // schema-declared value even when the XML omits it.
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(XSDVER$10);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlBeans implementation (standard get).
         *
         */
        public XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(XSDVER$10);
                }
                return target;
            }
        }

        /**
         * XmlBeans implementation (standard is set).
         *
         */
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when xsd_ver is written explicitly; a defaulted value does not count.
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }

        /**
         * XmlBeans implementation (standard set).
         *
         */
        public void setXsdVer(String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing xsd_ver node when present and otherwise adds one.
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(XSDVER$10);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * XmlBeans implementation (standard set).
         *
         */
        public void xsetXsdVer(XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(XSDVER$10);
                }
                target.set(xsdVer);
            }
        }

        /**
         * XmlBeans implementation (standard clear).
         *
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes getXsdVer fall back to the schema default again.
                get_store().remove_attribute(XSDVER$10);
            }
        }

        /**
         * XmlBeans implementation (standard get attribute value).
         *
         */
        public String getUnits() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // units also falls back to a schema default when it is not written.
                target = (SimpleValue) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(UNITS$12);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlBeans implementation (standard get).
         *
         */
        public XmlString xgetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(UNITS$12);
                }
                return target;
            }
        }

        /**
         * XmlBeans implementation (standard is set).
         *
         */
        public boolean isSetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // Distinguishes explicit units from a defaulted value; getUnits alone cannot.
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }

        /**
         * XmlBeans implementation (standard set).
         *
         */
        public void setUnits(String units) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, as with the other string attributes.
                target = (SimpleValue) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(UNITS$12);
                }
                target.setStringValue(units);
            }
        }

        /**
         * XmlBeans implementation (standard set).
         *
         */
        public void xsetUnits(XmlString units) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(UNITS$12);
                }
                target.set(units);
            }
        }

        /**
         * XmlBeans implementation (standard clear).
         *
         */
        public void unsetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getUnits returns the default, or null if the schema declares none.
                get_store().remove_attribute(UNITS$12);
            }
        }

        /**
         * XmlBeans implementation (standard get attribute value).
         *
         */
        public String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // tier uses the same two-step lookup: written attribute first, then schema
                // default.
                target = (SimpleValue) get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(TIER$14);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlBeans implementation (standard get).
         *
         */
        public XmlString xgetTier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(TIER$14);
                }
                return target;
            }
        }

        /**
         * XmlBeans implementation (standard is set).
         *
         */
        public boolean isSetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only an explicitly written tier.
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }

        /**
         * XmlBeans implementation (standard set).
         *
         */
        public void setTier(String tier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIER$14);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * XmlBeans implementation (standard set).
         *
         */
        public void xsetTier(XmlString tier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TIER$14);
                }
                target.set(tier);
            }
        }

        /**
         * XmlBeans implementation (standard clear).
         *
         */
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetTier returns false and getTier falls back to the default.
                get_store().remove_attribute(TIER$14);
            }
        }

        /**
         * XmlBeans implementation (standard get attribute value).
         *
         */
        public boolean getFloored() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Written attribute first, then schema default, as for the string attributes.
                target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(FLOORED$16);
                }
                if (target == null) {
                    // A primitive cannot be null, so absence with no default reads as false, which
                    // looks the same as an explicit "false". Use isSetFloored to tell the two
                    // apart.
                    return false;
                }
                // Parses the text as an XML Schema boolean, so "1" and "true" both read as true,
                // and "0" and "false" as false.
                return target.getBooleanValue();
            }
        }

        /**
         * XmlBeans implementation (standard get).
         *
         */
        public XmlBoolean xgetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(FLOORED$16);
                }
                return target;
            }
        }

        /**
         * XmlBeans implementation (standard is set).
         *
         */
        public boolean isSetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                // The only reliable way to know whether floored was written, since getFloored
                // returns false both for an explicit false and for no value.
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }

        /**
         * XmlBeans implementation (standard set).
         *
         */
        public void setFloored(boolean floored) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FLOORED$16);
                }
                // Writes the primitive as the attribute's text on the found or newly added node.
                target.setBooleanValue(floored);
            }
        }

        /**
         * XmlBeans implementation (standard set).
         *
         */
        public void xsetFloored(XmlBoolean floored) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(FLOORED$16);
                }
                target.set(floored);
            }
        }

        /**
         * XmlBeans implementation (standard clear).
         *
         */
        public void unsetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getFloored returns the schema default, or false if none exists.
                get_store().remove_attribute(FLOORED$16);
            }
        }

        /**
         * XmlBeans implementation (standard get attribute value).
         *
         */
        public String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // preferred_name is looked up as written, then as a schema default.
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$18);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlBeans implementation (standard get).
         *
         */
        public XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(PREFERREDNAME$18);
                }
                return target;
            }
        }

        /**
         * XmlBeans implementation (standard is set).
         *
         */
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an explicitly written preferred_name.
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }

        /**
         * XmlBeans implementation (standard set).
         *
         */
        public void setPreferredName(String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use and overwrites it afterwards.
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$18);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * XmlBeans implementation (standard set).
         *
         */
        public void xsetPreferredName(XmlString preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PREFERREDNAME$18);
                }
                target.set(preferredName);
            }
        }

        /**
         * XmlBeans implementation (standard clear).
         *
         */
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the written value; the getter then reports the default or null.
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }

        /**
         * XmlBeans implementation (standard get attribute value).
         *
         */
        public BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Written attribute first, then schema default.
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$20);
                }
                if (target == null) {
                    return null;
                }
                // A BigInteger holds any xs:integer without overflow. For example,
                // display_order="3" returns BigInteger 3, and an absent attribute with no default
                // returns null.
                return target.getBigIntegerValue();
            }
        }

        /**
         * XmlBeans implementation (standard get).
         *
         */
        public XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$20);
                }
                return target;
            }
        }

        /**
         * XmlBeans implementation (standard is set).
         *
         */
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when display_order is written in the XML, even if a default would give
                // the getter a value.
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
            }
        }

        /**
         * XmlBeans implementation (standard set).
         *
         */
        public void setDisplayOrder(BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$20);
                }
                // For example, setDisplayOrder(BigInteger.valueOf(7)) writes "7" into the
                // attribute, creating it if absent, and getDisplayOrder then returns 7.
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * XmlBeans implementation (standard set).
         *
         */
        public void xsetDisplayOrder(XmlInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Typed variant that copies an XmlInteger value into the stored node.
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$20);
                }
                target.set(displayOrder);
            }
        }

        /**
         * XmlBeans implementation (standard clear).
         *
         */
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$20);
            }
        }

        /**
         * XmlBeans implementation (standard get attribute value).
         *
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // restricted uses the same written-then-default lookup as floored.
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED$22);
                }
                if (target == null) {
                    // With neither a written value nor a default, this returns false,
                    // indistinguishable from an explicit false without isSetRestricted.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * XmlBeans implementation (standard get).
         *
         */
        public XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(RESTRICTED$22);
                }
                return target;
            }
        }

        /**
         * XmlBeans implementation (standard is set).
         *
         */
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // Separates an explicit restricted value from a defaulted or absent one.
                return get_store().find_attribute_user(RESTRICTED$22) != null;
            }
        }

        /**
         * XmlBeans implementation (standard set).
         *
         */
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$22);
                }
                // Writes the boolean to the attribute, adding the node if needed.
                target.setBooleanValue(restricted);
            }
        }

        /**
         * XmlBeans implementation (standard set).
         *
         */
        public void xsetRestricted(XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$22);
                }
                target.set(restricted);
            }
        }

        /**
         * XmlBeans implementation (standard clear).
         *
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getRestricted returns the schema default, or false if there is
                // none.
                get_store().remove_attribute(RESTRICTED$22);
            }
        }

        /**
         * XmlBeans implementation (standard get attribute value).
         *
         */
        public BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No default lookup here, so an absent source_system_identifier reads as null.
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    return null;
                }
                // Returned as a BigInteger, so large identifiers are kept exactly.
                return target.getBigIntegerValue();
            }
        }

        /**
         * XmlBeans implementation (standard get).
         *
         */
        public XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Returns only a written node, so null means the attribute is absent.
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                return target;
            }
        }

        /**
         * XmlBeans implementation (standard is set).
         *
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Because no default is consulted, this agrees with getSourceSystemIdentifier
                // returning a non-null value.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }

        /**
         * XmlBeans implementation (standard set).
         *
         */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                // Find-or-add, so repeated calls overwrite a single attribute.
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * XmlBeans implementation (standard set).
         *
         */
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * XmlBeans implementation (standard clear).
         *
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, both getters for this attribute return null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
