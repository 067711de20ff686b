/*
 * Binds the tumor_residual_disease element of the clinical shared 2.7 namespace to Java objects
 * backed by an XmlBeans store. The outer class reads, replaces, appends or nils that child
 * element. The nested class holds the element's own content as a string enumeration and exposes
 * thirteen unqualified attributes through plain-Java and XML-typed accessors. Every accessor
 * method takes the object's monitor, confirms the object is still attached to its store, then
 * finds the element or attribute by QName and, on writes, creates it when absent. Several
 * attribute getters fall back to a schema default when nothing is present, whereas the isSet
 * methods report only what the document actually contains.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorResidualDiseaseDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tumor_residual_disease(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
 *
 * This is a complex type.
 */
public class TumorResidualDiseaseDocumentImpl extends XmlComplexContentImpl
    implements TumorResidualDiseaseDocument {
    /**
     * Pinned so that Java serialization uses this constant instead of deriving an identifier from
     * the class structure.
     */
    private static final long serialVersionUID = 1L;

    public TumorResidualDiseaseDocumentImpl(SchemaType sType) {
        // The superclass keeps the schema type, which governs how the store types this object's
        // child content.
        super(sType);
    }

    /**
     * Every lookup and insertion of the child element uses this qualified name. The namespace URI
     * must match the schema's exactly, or find_element_user finds nothing and add_element_user
     * writes an element the schema does not expect.
     */
    private static final QName TUMORRESIDUALDISEASE$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
        "tumor_residual_disease");

    /**
     * Gets the "tumor_residual_disease" element
     */
    public TumorResidualDisease getTumorResidualDisease() {
        // Locking the shared monitor serialises this read against writers that touch the same
        // document tree through other objects.
        synchronized (monitor()) {
            // Runs before the store is touched, so that an object detached from its document fails
            // here and never reads stale content.
            check_orphaned();

            TumorResidualDisease target = null;
            // Index 0 selects the first child with this name. Any later siblings with the same
            // name, such as ones appended through addNewTumorResidualDisease, are not visible to
            // this getter.
            target = (TumorResidualDisease) get_store().find_element_user(
                    TUMORRESIDUALDISEASE$0, 0);

            // Absence is reported as null rather than as an empty element, so callers must test
            // the result before using it.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "tumor_residual_disease" element with nil value
     */
    public boolean isNilTumorResidualDisease() {
        synchronized (monitor()) {
            check_orphaned();

            TumorResidualDisease target = null;
            // Like the getter, this inspects only the first matching child.
            target = (TumorResidualDisease) get_store().find_element_user(
                    TUMORRESIDUALDISEASE$0, 0);

            // An absent element reads as not nil. A false result therefore does not prove that the
            // element exists; getTumorResidualDisease returning non-null does.
            if (target == null) {
                return false;
            }

            // True only when the element is present and carries the nil marker, as set by
            // setNilTumorResidualDisease.
            return target.isNil();
        }
    }

    /**
     * Sets the "tumor_residual_disease" element
     */
    public void setTumorResidualDisease(TumorResidualDisease tumorResidualDisease) {
        synchronized (monitor()) {
            check_orphaned();

            TumorResidualDisease target = null;
            // Find-or-create keeps writes on a single element: if a first element exists it is
            // updated in place, and only when none exists is one appended.
            target = (TumorResidualDisease) get_store().find_element_user(
                    TUMORRESIDUALDISEASE$0, 0);

            if (target == null) {
                target = (TumorResidualDisease) get_store()
                    .add_element_user(TUMORRESIDUALDISEASE$0);
            }

            // Replaces the value of the element held in the store with the argument's value. The
            // argument object is not linked into the tree.
            target.set(tumorResidualDisease);
        }
    }

    /**
     * Appends and returns a new empty "tumor_residual_disease" element
     */
    public TumorResidualDisease addNewTumorResidualDisease() {
        synchronized (monitor()) {
            check_orphaned();

            TumorResidualDisease target = null;

            // Unlike the setter, this never reuses an existing element. Calling it while one is
            // present adds a second sibling with the same name, which getTumorResidualDisease,
            // reading index 0, will not return.
            target = (TumorResidualDisease) get_store().add_element_user(
                    TUMORRESIDUALDISEASE$0);

            // The returned object is backed by the store, so values written to it appear in the
            // document.
            return target;
        }
    }

    /**
     * Nils the "tumor_residual_disease" element
     */
    public void setNilTumorResidualDisease() {
        synchronized (monitor()) {
            check_orphaned();

            TumorResidualDisease target = null;
            target = (TumorResidualDisease) get_store().find_element_user(
                    TUMORRESIDUALDISEASE$0, 0);

            // The element is created first when absent so that nil can be recorded on it;
            // afterwards isNilTumorResidualDisease returns true.
            if (target == null) {
                target = (TumorResidualDisease) get_store()
                    .add_element_user(TUMORRESIDUALDISEASE$0);
            }

            // Marks the element as nil rather than removing it, so getTumorResidualDisease still
            // returns a non-null object.
            target.setNil();
        }
    }
    /**
     * An XML tumor_residual_disease(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
     *
     * This is an enum type.
     */
    public static class TumorResidualDiseaseImpl extends JavaStringEnumerationHolderEx
        implements TumorResidualDisease {
        private static final long serialVersionUID = 1L;

        public TumorResidualDiseaseImpl(SchemaType sType) {
            // Passes true to the enumeration-holder superclass. The protected overload below lets
            // a subclass supply its own flag instead.
            super(sType, true);
        }

        protected TumorResidualDiseaseImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * The empty namespace URI on these attribute names means the attributes are unqualified,
         * unlike the namespaced element name used by the outer class.
         */
        private static final QName CDE$0 = new QName("", "cde");
        private static final QName CDEVER$2 = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$4 = new QName("",
            "procurement_status");
        private static final QName OWNER$6 = new QName("", "owner");
        private static final QName PRECISION$8 = new QName("", "precision");
        private static final QName XSDVER$10 = new QName("", "xsd_ver");
        private static final QName UNITS$12 = new QName("", "units");
        private static final QName TIER$14 = new QName("", "tier");
        private static final QName FLOORED$16 = new QName("", "floored");
        private static final QName PREFERREDNAME$18 = new QName("",
            "preferred_name");
        private static final QName DISPLAYORDER$20 = new QName("",
            "display_order");
        private static final QName RESTRICTED$22 = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$24 = new QName("",
            "source_system_identifier");

        /**
         * Gets the "cde" attribute
         */
        public String getCde() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // Looks first for an attribute actually written on this element.
                target = (SimpleValue) get_store().find_attribute_user(CDE$0);

                if (target == null) {
                    // When the attribute is absent, the schema-declared default for cde, if any,
                    // stands in. So getCde can return text even while isSetCde is false.
                    target = (SimpleValue) get_default_attribute_value(CDE$0);
                }

                // Null only when the attribute is absent and the schema declares no default for
                // it.
                if (target == null) {
                    return null;
                }

                // Returns the lexical text whether it came from the document or from the schema
                // default.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;

                target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_attribute_user(CDE$0);

                if (target == null) {
                    // Same fallback as getCde, but the value keeps its XmlString type. A result
                    // that came from the default is not an attribute in the document.
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE$0);
                }

                // Can still be null when neither an attribute nor a default exists, so callers
                // must check it.
                return target;
            }
        }

        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // Checks presence only and never consults the default. Example: with no cde
                // attribute but a schema default, getCde returns that default while this returns
                // false.
                target = (SimpleValue) get_store().find_attribute_user(CDE$0);

                return (target != null);
            }
        }

        /**
         * Sets the "cde" attribute
         */
        public void setCde(String cde) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue) get_store().find_attribute_user(CDE$0);

                // Creating the attribute only when the lookup misses means repeated calls
                // overwrite one attribute instead of adding duplicates.
                if (target == null) {
                    target = (SimpleValue) get_store()
                        .add_attribute_user(CDE$0);
                }

                // Writes the Java string as the attribute's text.
                target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;

                target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_attribute_user(CDE$0);

                if (target == null) {
                    // Same find-or-create step as setCde, so xsetCde and setCde always write the
                    // same single attribute.
                    target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_attribute_user(CDE$0);
                }

                // Takes the value from an XmlString, so its XML typing is kept instead of going
                // through a plain Java String.
                target.set(cde);
            }
        }

        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards isSetCde is false and getCde falls back to the schema default, or to
                // null if there is none.
                get_store().remove_attribute(CDE$0);
            }
        }

        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue) get_store().find_attribute_user(CDEVER$2);

                if (target == null) {
                    // With cde_ver absent, a declared schema default stands in, while isSetCdeVer
                    // still reports false.
                    target = (SimpleValue) get_default_attribute_value(CDEVER$2);
                }

                if (target == null) {
                    return null;
                }

                // The text comes from the document when present and otherwise from the default.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;

                target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_attribute_user(CDEVER$2);

                if (target == null) {
                    // Returns the schema default's value object when the document has none, and
                    // null when neither exists.
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$2);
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

                SimpleValue target = null;

                target = (SimpleValue) get_store().find_attribute_user(CDEVER$2);

                // Presence test only; a value supplied by the schema default does not count as
                // set.
                return (target != null);
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue) get_store().find_attribute_user(CDEVER$2);

                if (target == null) {
                    // Reuses an existing cde_ver attribute so that the element never carries two
                    // of them.
                    target = (SimpleValue) get_store()
                        .add_attribute_user(CDEVER$2);
                }

                // Example: setCdeVer with some text, then getCdeVer returns that same text and
                // isSetCdeVer returns true.
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;

                target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_attribute_user(CDEVER$2);

                if (target == null) {
                    // Shares the find-or-create path with setCdeVer, so either setter overwrites
                    // the other's value.
                    target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_attribute_user(CDEVER$2);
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
                // After removal, getCdeVer reverts to the default or to null.
                get_store().remove_attribute(CDEVER$2);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // Unlike cde, no schema default is consulted for procurement_status.
                target = (SimpleValue) get_store().find_attribute_user(
                        PROCUREMENTSTATUS$4);

                if (target == null) {
                    // Absent means null, with no fallback, so a null result always means the
                    // attribute is not in the document.
                    return null;
                }

                // The stored text is matched against the enumeration and returned as its Enum
                // constant. The cast depends on the attribute's schema type being
                // ProcurementStatusType.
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

                target = (ProcurementStatusType) get_store()
                    .find_attribute_user(PROCUREMENTSTATUS$4);

                // Null whenever the attribute is absent, since no default is looked up here.
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(
            ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue) get_store().find_attribute_user(
                        PROCUREMENTSTATUS$4);

                if (target == null) {
                    // Creates procurement_status on first write. Among this class's methods only
                    // this setter and xsetProcurementStatus write it, and none of them removes it.
                    target = (SimpleValue) get_store()
                        .add_attribute_user(PROCUREMENTSTATUS$4);
                }

                // Stores the enumeration constant's text as the attribute value.
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(
            ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();

                ProcurementStatusType target = null;

                target = (ProcurementStatusType) get_store()
                    .find_attribute_user(PROCUREMENTSTATUS$4);

                if (target == null) {
                    target = (ProcurementStatusType) get_store()
                        .add_attribute_user(PROCUREMENTSTATUS$4);
                }

                // Takes an already-typed ProcurementStatusType value, so no conversion from an
                // Enum constant is needed.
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

                target = (SimpleValue) get_store().find_attribute_user(OWNER$6);

                // No default fallback: an absent owner reads as null.
                if (target == null) {
                    return null;
                }

                // Converts the stored text to its OwnerType Enum constant. The cast relies on the
                // attribute being typed as OwnerType in the schema.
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

                target = (OwnerType) get_store().find_attribute_user(OWNER$6);

                // The typed attribute object, or null when owner is absent.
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

                target = (SimpleValue) get_store().find_attribute_user(OWNER$6);

                if (target == null) {
                    // Find-or-create, as with the other attributes. This class has no isSet or
                    // unset method for owner, so once written it can be changed but not removed
                    // through these accessors.
                    target = (SimpleValue) get_store()
                        .add_attribute_user(OWNER$6);
                }

                // Stores the enumeration constant as the attribute's text.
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

                target = (OwnerType) get_store().find_attribute_user(OWNER$6);

                if (target == null) {
                    target = (OwnerType) get_store().add_attribute_user(OWNER$6);
                }

                // Copies in the value of a typed OwnerType, keeping one owner attribute on the
                // element.
                target.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute
         */
        public String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // Unlike units or tier, precision has no default lookup.
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$8);

                if (target == null) {
                    // Null therefore always means the attribute is not present, which matches
                    // isSetPrecision returning false.
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "precision" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;

                target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_attribute_user(PRECISION$8);

                // Null when precision is absent, because no schema default is consulted.
                return target;
            }
        }

        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue) get_store().find_attribute_user(PRECISION$8);

                // For precision this agrees exactly with getPrecision being non-null, since
                // neither method uses a default.
                return (target != null);
            }
        }

        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(String precision) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue) get_store().find_attribute_user(PRECISION$8);

                if (target == null) {
                    // Creates precision only when missing, so it stays a single attribute.
                    target = (SimpleValue) get_store()
                        .add_attribute_user(PRECISION$8);
                }

                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;

                target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_attribute_user(PRECISION$8);

                if (target == null) {
                    // Same find-or-create step as setPrecision, so both setters write the same
                    // single attribute.
                    target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_attribute_user(PRECISION$8);
                }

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
                get_store().remove_attribute(PRECISION$8);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue) get_store().find_attribute_user(XSDVER$10);

                if (target == null) {
                    // Falls back to the schema default for xsd_ver when the document has none.
                    target = (SimpleValue) get_default_attribute_value(XSDVER$10);
                }

                // Null only when the attribute is absent and no default is declared.
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;

                target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_attribute_user(XSDVER$10);

                if (target == null) {
                    // Same default fallback as getXsdVer, returned as an XmlString.
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER$10);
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

                SimpleValue target = null;

                target = (SimpleValue) get_store().find_attribute_user(XSDVER$10);

                // Ignores the default, so this can be false while getXsdVer returns text.
                return (target != null);
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue) get_store().find_attribute_user(XSDVER$10);

                if (target == null) {
                    // Adds xsd_ver only on the first write; later calls replace its text.
                    target = (SimpleValue) get_store()
                        .add_attribute_user(XSDVER$10);
                }

                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;

                target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_attribute_user(XSDVER$10);

                if (target == null) {
                    // Shares the lookup with setXsdVer, so the element never ends up with two
                    // xsd_ver attributes.
                    target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_attribute_user(XSDVER$10);
                }

                target.set(xsdVer);
            }
        }

        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call, getXsdVer reports the schema default, if any, instead of the
                // removed text.
                get_store().remove_attribute(XSDVER$10);
            }
        }

        /**
         * Gets the "units" attribute
         */
        public String getUnits() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue) get_store().find_attribute_user(UNITS$12);

                if (target == null) {
                    // A missing units attribute is read from the schema default when one is
                    // declared.
                    target = (SimpleValue) get_default_attribute_value(UNITS$12);
                }

                if (target == null) {
                    return null;
                }

                // Example: after setUnits with some text and then unsetUnits, isSetUnits goes from
                // true to false, and getUnits goes from that text back to the default or null.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "units" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUnits() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;

                target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_attribute_user(UNITS$12);

                if (target == null) {
                    // Returns the default's value object when units is absent, or null without a
                    // default.
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(UNITS$12);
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

                SimpleValue target = null;

                target = (SimpleValue) get_store().find_attribute_user(UNITS$12);

                // Only an attribute written in the document counts; defaults do not.
                return (target != null);
            }
        }

        /**
         * Sets the "units" attribute
         */
        public void setUnits(String units) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue) get_store().find_attribute_user(UNITS$12);

                if (target == null) {
                    // Creates units on first use so that repeated writes update one attribute.
                    target = (SimpleValue) get_store()
                        .add_attribute_user(UNITS$12);
                }

                target.setStringValue(units);
            }
        }

        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(org.apache.xmlbeans.XmlString units) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;

                target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_attribute_user(UNITS$12);

                if (target == null) {
                    // Same single-attribute rule as setUnits, with the value taken as an
                    // XmlString.
                    target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_attribute_user(UNITS$12);
                }

                target.set(units);
            }
        }

        /**
         * Unsets the "units" attribute
         */
        public void unsetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the document's attribute; the schema default still shows through
                // getUnits.
                get_store().remove_attribute(UNITS$12);
            }
        }

        /**
         * Gets the "tier" attribute
         */
        public String getTier() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue) get_store().find_attribute_user(TIER$14);

                if (target == null) {
                    // Absent tier falls back to the schema default when one exists.
                    target = (SimpleValue) get_default_attribute_value(TIER$14);
                }

                // Null only when neither the attribute nor a default is available.
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "tier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTier() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;

                target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_attribute_user(TIER$14);

                if (target == null) {
                    // Same fallback as getTier, keeping the XmlString type.
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER$14);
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

                SimpleValue target = null;

                target = (SimpleValue) get_store().find_attribute_user(TIER$14);

                // False for a tier that is known only through its default.
                return (target != null);
            }
        }

        /**
         * Sets the "tier" attribute
         */
        public void setTier(String tier) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue) get_store().find_attribute_user(TIER$14);

                if (target == null) {
                    // Adds tier when missing, then writes its text.
                    target = (SimpleValue) get_store().add_attribute_user(TIER$14);
                }

                target.setStringValue(tier);
            }
        }

        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;

                target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_attribute_user(TIER$14);

                if (target == null) {
                    // Same find-or-create as setTier, with an XmlString value.
                    target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_attribute_user(TIER$14);
                }

                target.set(tier);
            }
        }

        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getTier returns the default or null.
                get_store().remove_attribute(TIER$14);
            }
        }

        /**
         * Gets the "floored" attribute
         */
        public boolean getFloored() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);

                if (target == null) {
                    // An absent floored attribute takes the schema default when one is declared.
                    target = (SimpleValue) get_default_attribute_value(FLOORED$16);
                }

                // With no attribute and no default this reads as false, so false cannot tell an
                // explicit false from absence; isSetFloored can.
                if (target == null) {
                    return false;
                }

                // XML Schema booleans accept true, false, 1 and 0, so an attribute whose text is 1
                // reads as true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "floored" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetFloored() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlBoolean target = null;

                target = (org.apache.xmlbeans.XmlBoolean) get_store()
                    .find_attribute_user(FLOORED$16);

                if (target == null) {
                    // Returns the default as an XmlBoolean when floored is absent, or null when
                    // there is no default either. Unlike getFloored, this getter can return null.
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(FLOORED$16);
                }

                return target;
            }
        }

        /**
         * True if has "floored" attribute
         */
        public boolean isSetFloored() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);

                // Distinguishes an explicit floored value from a value supplied by the default or
                // from the false that getFloored returns when nothing is present.
                return (target != null);
            }
        }

        /**
         * Sets the "floored" attribute
         */
        public void setFloored(boolean floored) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);

                if (target == null) {
                    // Creates floored on first write so the element carries at most one of it.
                    target = (SimpleValue) get_store()
                        .add_attribute_user(FLOORED$16);
                }

                // XmlBeans produces the stored text from the Java boolean, so callers never supply
                // the lexical form.
                target.setBooleanValue(floored);
            }
        }

        /**
         * Sets (as xml) the "floored" attribute
         */
        public void xsetFloored(org.apache.xmlbeans.XmlBoolean floored) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlBoolean target = null;

                target = (org.apache.xmlbeans.XmlBoolean) get_store()
                    .find_attribute_user(FLOORED$16);

                if (target == null) {
                    // Same find-or-create as setFloored, with the value taken from an XmlBoolean.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store()
                        .add_attribute_user(FLOORED$16);
                }

                target.set(floored);
            }
        }

        /**
         * Unsets the "floored" attribute
         */
        public void unsetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getFloored returns the default, or false when no default is
                // declared.
                get_store().remove_attribute(FLOORED$16);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        public String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);

                if (target == null) {
                    // An absent preferred_name is read from the schema default when one is
                    // declared.
                    target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$18);
                }

                // Null only when there is neither an attribute nor a default.
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;

                target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_attribute_user(PREFERREDNAME$18);

                if (target == null) {
                    // Same fallback as getPreferredName, kept as an XmlString.
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME$18);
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

                SimpleValue target = null;

                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);

                // Presence in the document only; the default never makes this true.
                return (target != null);
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(String preferredName) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);

                if (target == null) {
                    // Creates preferred_name when missing so that writes always land on one
                    // attribute.
                    target = (SimpleValue) get_store()
                        .add_attribute_user(PREFERREDNAME$18);
                }

                target.setStringValue(preferredName);
            }
        }

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlString target = null;

                target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_attribute_user(PREFERREDNAME$18);

                if (target == null) {
                    // Same single-attribute handling as setPreferredName, with an XmlString value.
                    target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_attribute_user(PREFERREDNAME$18);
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
                // getPreferredName then shows the default, or null.
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);

                if (target == null) {
                    // An absent display_order falls back to the schema default when one is
                    // declared.
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$20);
                }

                // Null, not zero, when neither the attribute nor a default exists, so callers must
                // check before doing arithmetic.
                if (target == null) {
                    return null;
                }

                // BigInteger holds any xs:integer without overflow. Example: attribute text 12
                // reads as BigInteger 12, and a value too large for a long still reads exactly.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlInteger target = null;

                target = (org.apache.xmlbeans.XmlInteger) get_store()
                    .find_attribute_user(DISPLAYORDER$20);

                if (target == null) {
                    // Same default fallback, returned as an XmlInteger.
                    target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER$20);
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

                SimpleValue target = null;

                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);

                // True only for a display_order written in the document; the default does not
                // count.
                return (target != null);
            }
        }

        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);

                if (target == null) {
                    // Creates display_order when missing, so the element keeps a single value.
                    target = (SimpleValue) get_store()
                        .add_attribute_user(DISPLAYORDER$20);
                }

                // Written from a BigInteger, so values beyond the long range are stored exactly.
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlInteger target = null;

                target = (org.apache.xmlbeans.XmlInteger) get_store()
                    .find_attribute_user(DISPLAYORDER$20);

                if (target == null) {
                    // Shares the find-or-create step with setDisplayOrder, taking the value as an
                    // XmlInteger.
                    target = (org.apache.xmlbeans.XmlInteger) get_store()
                        .add_attribute_user(DISPLAYORDER$20);
                }

                target.set(displayOrder);
            }
        }

        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call, getDisplayOrder returns the default or null.
                get_store().remove_attribute(DISPLAYORDER$20);
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);

                if (target == null) {
                    // An absent restricted attribute takes the schema default when one is
                    // declared.
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED$22);
                }

                // Reads as false when nothing is present, which looks the same as an explicit
                // false; isSetRestricted separates the two cases.
                if (target == null) {
                    return false;
                }

                // Parsed as an XML Schema boolean, so the text 0 reads as false and 1 as true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlBoolean target = null;

                target = (org.apache.xmlbeans.XmlBoolean) get_store()
                    .find_attribute_user(RESTRICTED$22);

                if (target == null) {
                    // Returns the default as an XmlBoolean when restricted is absent, or null when
                    // there is no default; getRestricted returns false in that case instead.
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$22);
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

                SimpleValue target = null;

                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);

                // Reports only a restricted attribute written in the document.
                return (target != null);
            }
        }

        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);

                if (target == null) {
                    // Creates restricted on first write; later writes replace its value.
                    target = (SimpleValue) get_store()
                        .add_attribute_user(RESTRICTED$22);
                }

                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlBoolean target = null;

                target = (org.apache.xmlbeans.XmlBoolean) get_store()
                    .find_attribute_user(RESTRICTED$22);

                if (target == null) {
                    // Same find-or-create as setRestricted, taking an XmlBoolean.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store()
                        .add_attribute_user(RESTRICTED$22);
                }

                target.set(restricted);
            }
        }

        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getRestricted returns the default, or false when none is declared.
                get_store().remove_attribute(RESTRICTED$22);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                // No schema default is consulted for source_system_identifier.
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);

                // Null exactly when the attribute is absent, so this getter agrees with
                // isSetSourceSystemIdentifier.
                if (target == null) {
                    return null;
                }

                // BigInteger keeps large identifiers exact, with no overflow for values beyond the
                // long range.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlInteger target = null;

                target = (org.apache.xmlbeans.XmlInteger) get_store()
                    .find_attribute_user(SOURCESYSTEMIDENTIFIER$24);

                // Null when the attribute is absent, since no default is looked up.
                return target;
            }
        }

        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);

                // For this attribute, presence and a non-null getter result always coincide.
                return (target != null);
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(
            java.math.BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;

                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);

                if (target == null) {
                    // Creates source_system_identifier only when it is missing, so the element
                    // keeps a single value.
                    target = (SimpleValue) get_store()
                        .add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }

                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(
            org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();

                org.apache.xmlbeans.XmlInteger target = null;

                target = (org.apache.xmlbeans.XmlInteger) get_store()
                    .find_attribute_user(SOURCESYSTEMIDENTIFIER$24);

                if (target == null) {
                    // Same single-attribute handling as setSourceSystemIdentifier, with the value
                    // taken as an XmlInteger.
                    target = (org.apache.xmlbeans.XmlInteger) get_store()
                        .add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }

                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Unsets the "source_system_identifier" attribute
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
