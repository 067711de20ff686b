/*
 * Binds one XML element in the cesc 2.7 clinical namespace to Java objects on top of the XmlBeans
 * store. The outer document class reads, replaces, appends and nils that single child element. The
 * nested union class is the element's own type and exposes eleven unqualified attributes through
 * getter, xgetter, setter and, for most, isSet and unset methods. Every accessor takes the
 * monitor() lock and calls check_orphaned() before it touches get_store(), so work on one tree is
 * serialized. Lookups go through static QName constants, and setters use find-then-add so a
 * repeated set reuses the existing node. Some attribute getters fall back to the schema default
 * when the attribute is absent, and the others return null.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML document holding the
 * "year_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element.
 *
 * This class implements the following interfaces:
 *     YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument
 */
public class YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocumentImpl extends XmlComplexContentImpl
        implements YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument {
    /**
     * Serialization version for this bean class; changing it makes instances serialized under the
     * old value fail to deserialize with this class.
     */
    private static final long serialVersionUID = 1L;

    public YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocumentImpl(SchemaType sType) {
        // The schema type goes to XmlComplexContentImpl unchanged; this class has no instance
        // fields, so all element content lives in the store that get_store() returns.
        super(sType);
    }

    /**
     * Namespace URI plus local name of the one child element that every method in this class looks
     * up or creates; find_element_user matches both parts, so a change to either makes the getters
     * return null and the setters write a differently named element.
     */
    private static final QName YEAROFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$0 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7",
                "year_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result");


    /**
     * Gets the "year_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
     */
    @SuppressWarnings("unused")
    @Override
    public YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult getYearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult() {
        // The lock spans both the lookup and the return, so another thread using these accessors
        // on the same tree cannot add or remove the element midway.
        synchronized (monitor()) {
            // check_orphaned() runs before any store access, so a bean that has been cut from its
            // tree fails here rather than reading detached content.
            check_orphaned();
            YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
            // Index 0 selects only the first matching child; extra copies appended by addNew stay
            // in the document but are never seen by this getter.
            target = (YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store()
                    .find_element_user(YEAROFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$0, 0);
            // An absent element gives null rather than a newly created node, so reading never
            // changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "year_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element is nil
     */
    @Override
    public boolean isNilYearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult() {
        synchronized (monitor()) {
            check_orphaned();
            // Same first-element lookup as the getter, with no node added when nothing is found.
            YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
            target = (YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store()
                    .find_element_user(YEAROFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$0, 0);
            // A missing element counts as not nil, so false cannot tell "absent" from "present
            // with a value"; check the getter for null when that difference matters.
            if (target == null) {
                return false;
            }
            // isNil reports only whether the existing first element carries the nil marker, not
            // whether it has a value.
            return target.isNil();
        }
    }

    /**
     * Sets the "year_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
     */
    @Override
    public void setYearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult(YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult yearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult) {
        synchronized (monitor()) {
            check_orphaned();
            YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
            // Find-then-add: an existing first element is overwritten in place, and one is
            // appended only when none exists, so calling this setter repeatedly never adds a
            // second element.
            target = (YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().find_element_user(YEAROFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$0, 0);
            if (target == null) {
                // The appended node is returned typed as the union interface, so the set call
                // below can work on it straight away.
                target = (YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().add_element_user(YEAROFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$0);
            }
            // set writes the argument's content into the stored node; the argument itself is not
            // attached to this document, so later changes to it do not show up here.
            target.set(yearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult);
        }
    }

    /**
     * Appends and returns a new empty "year_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
     */
    @Override
    public YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult addNewYearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult() {
        synchronized (monitor()) {
            check_orphaned();
            YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
            // Unlike the setter this appends with no lookup first; calling it while the element
            // exists leaves two elements, and the getter, setter and nil methods keep working on
            // the first. Example: addNew twice, then the getter returns the node from the first
            // call.
            target = (YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store().add_element_user(YEAROFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$0);
            // The returned node is empty and already part of the store, so values and attributes
            // set on it go straight into the document.
            return target;
        }
    }

    /**
     * Nils the "year_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result" element
     */
    @Override
    public void setNilYearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult() {
        synchronized (monitor()) {
            check_orphaned();
            YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult target = null;
            // Looks up the first element, exactly as the setter does, so nilling hits the same
            // node that the getter returns.
            target = (YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store()
                    .find_element_user(YEAROFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$0, 0);
            if (target == null) {
                // An absent element is created first, because the nil marker needs a node to sit
                // on.
                target = (YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult)get_store()
                        .add_element_user(YEAROFLABORATORYPROCEDURETUMORMARKERSQUAMOUSCELLCARCINOMAANTIGENRESULT$0);
            }
            // After this call isNil returns true; any later call to the setter goes through
            // target.set on this same node.
            target.setNil();
        }
    }
    /**
     * Union-typed value of the year_of_laboratory_procedure_tumor_marker_squamous_cell_carcinoma_antigen_result
     * element (@http://tcga.nci/bcr/xml/clinical/cesc/2.7).
     *
     * Implements XmlInteger, GenericYear.Member and GenericYear.Member2.
     */
    public static class YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultImpl extends XmlUnionImpl implements YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocument.YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResult, XmlInteger, GenericYear.Member, GenericYear.Member2 {
        /**
         * Serialization version for the nested union bean, separate from the outer class's value.
         */
        private static final long serialVersionUID = 1L;

        public YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultImpl(SchemaType sType) {
            // The public constructor fixes the second XmlUnionImpl argument to true for every
            // instance built through it.
            super(sType, true);
        }

        protected YearOfLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultImpl(SchemaType sType, boolean b) {
            // Lets a subclass pass its own value for the flag that the public constructor fixes to
            // true.
            super(sType, b);
        }

        /**
         * Every attribute name below has an empty namespace URI, so each is matched as an
         * unqualified attribute on the element, with no prefix.
         */
        private static final QName CDEVER$0 =
                new QName("", "cde_ver");
        /**
         * Read and written through the generated ProcurementStatusType enumeration rather than as
         * plain text; its getters have no schema-default fallback.
         */
        private static final QName PROCUREMENTSTATUS$2 =
                new QName("", "procurement_status");
        /**
         * Also enum-typed, through OwnerType, and likewise read with no schema-default fallback.
         */
        private static final QName OWNER$4 =
                new QName("", "owner");
        /**
         * A plain string attribute whose getters return null when it is absent, with no default
         * lookup.
         */
        private static final QName PRECISION$6 =
                new QName("", "precision");
        /**
         * String attribute whose getters fall back to the schema default when it is absent.
         */
        private static final QName PREFERREDNAME$8 =
                new QName("", "preferred_name");
        /**
         * Integer attribute read as BigInteger, so large values are not cut to a Java long; falls
         * back to the schema default.
         */
        private static final QName DISPLAYORDER$10 =
                new QName("", "display_order");
        /**
         * The only boolean attribute here; its getter maps "absent with no default" to false
         * instead of null.
         */
        private static final QName RESTRICTED$12 =
                new QName("", "restricted");
        /**
         * Integer attribute read as BigInteger, with no default fallback, so absence reads as
         * null.
         */
        private static final QName SOURCESYSTEMIDENTIFIER$14 =
                new QName("", "source_system_identifier");
        /**
         * String attribute with the same default fallback as cde_ver.
         */
        private static final QName CDE$16 =
                new QName("", "cde");
        /**
         * String attribute with the same default fallback as cde_ver.
         */
        private static final QName XSDVER$18 =
                new QName("", "xsd_ver");
        /**
         * String attribute with the same default fallback as cde_ver, the last of the eleven.
         */
        private static final QName TIER$20 =
                new QName("", "tier");


        /**
         * Gets the "cde_ver" attribute
         */
        @SuppressWarnings("unused")
        @Override
        public java.lang.String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The explicit attribute wins; the schema default is consulted only when no such
                // attribute exists on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // The default lookup may also give null, which is why a second null check
                    // follows.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                if (target == null) {
                    // Null means neither an explicit value nor a default exists. Example: with no
                    // cde_ver on the element and no schema default the result is null; with a
                    // default it is the default's text.
                    return null;
                }
                // getStringValue returns the text of whichever node was found, explicit or
                // default.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store node itself when present, so changes made through the returned
                // XmlString alter the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // When the attribute is absent the result comes from the schema default and
                    // may be null, so callers must check before use.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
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
                // Only an explicit attribute counts; a schema default does not, so this can be
                // false while getCdeVer() still returns text.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        @Override
        public void setCdeVer(java.lang.String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add, so a second setCdeVer replaces the text of the same attribute
                // instead of adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                // The text is stored as given; this attribute is string-typed, so no parsing or
                // range check happens.
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        @Override
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as setCdeVer, but the value arrives as an XmlString whose
                // content set copies into the attribute node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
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
                // After removal getCdeVer falls back to the schema default again when one exists,
                // so it need not return null.
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        @SuppressWarnings("unused")
        @Override
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default fallback here: an absent attribute returns null at once, so null
                // means "not set".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to its ProcurementStatusType constant; the
                // cast relies on the attribute's schema type being that enumeration.
                return (ProcurementStatusType.Enum)target.getEnumValue();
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
                // Returns the live store node or null; with no default path, null means the
                // attribute is absent.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    // The attribute is created only when missing, so repeated calls change one
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // setEnumValue writes the constant's text form; the parameter type limits the
                // value to ProcurementStatusType.Enum constants.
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
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    // find-or-add keeps one attribute whichever of the two setters wrote it last.
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // set copies the given typed value into the attribute node; the argument stays
                // independent of this document.
                target.set(procurementStatus);
            }
        }

        /**
         * Gets the "owner" attribute
         */
        @SuppressWarnings("unused")
        @Override
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read with no schema-default lookup, unlike cde_ver, so absence returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    return null;
                }
                // getEnumValue gives the OwnerType constant for the stored text; the cast relies
                // on the attribute's schema type being OwnerType.
                return (OwnerType.Enum)target.getEnumValue();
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
                // Returns the attribute node as OwnerType, or null when it is absent.
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    // Added only when no owner attribute exists yet, so one attribute holds the
                    // latest value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // setEnumValue writes the enum constant's text; the parameter type limits input to
                // OwnerType.Enum constants.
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
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    // Same find-or-add as setOwner, so the two setters act on the same node.
                    target = (OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                // Copies the given OwnerType value into the attribute node rather than attaching
                // the argument.
                target.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute
         */
        @SuppressWarnings("unused")
        @Override
        public java.lang.String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default fallback: absence returns null straight away, unlike the fallback
                // getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    return null;
                }
                // Returns the stored text as is; nothing here checks its content.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                // Gives the live node or null; there is no default to fall back on.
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
                // For this attribute isSet and the getter agree: false here means getPrecision()
                // returns null.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        @Override
        public void setPrecision(java.lang.String precision) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    // Appended only when missing, so repeated calls overwrite the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                // Stores the text unparsed; this attribute is string-typed.
                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute
         */
        @Override
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    // Same find-or-add path as setPrecision, with content copied from the given
                    // XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
                }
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
                // After removal getPrecision returns null, since this attribute has no default
                // fallback.
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        @SuppressWarnings("unused")
        @Override
        public java.lang.String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Explicit value first, then the schema default, mirroring getCdeVer.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                if (target == null) {
                    // Null only when there is neither an explicit value nor a schema default for
                    // preferred_name.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // The default path may give null, so the returned XmlString needs a null
                    // check.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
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
                // Checks only for the explicit attribute, so it can be false while
                // getPreferredName() returns the default text.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        @Override
        public void setPreferredName(java.lang.String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // Created on first use, then reused, so the element keeps one preferred_name
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        @Override
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // Same find-or-add as setPreferredName, with content copied from the given
                    // XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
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
                // Removing the attribute brings back any schema default for later reads.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        @SuppressWarnings("unused")
        @Override
        public java.math.BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Explicit value first; the schema default is read only when the attribute is
                // missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null) {
                    // Null only when neither an explicit value nor a default exists.
                    return null;
                }
                // getBigIntegerValue parses the integer text. Example: display_order="12" gives
                // BigInteger 12, and a 30-digit value stays exact because BigInteger is unbounded.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    // Falls back to the default value when the attribute is absent; the result may
                    // still be null.
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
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
                // Presence of the explicit attribute only; a default value does not make this
                // true.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         */
        @Override
        public void setDisplayOrder(java.math.BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    // Created only if missing, so a new number replaces the old one in the same
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // setBigIntegerValue writes the number as its decimal text, for example BigInteger
                // 7 becomes "7".
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute
         */
        @Override
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    // find-or-add, as in setDisplayOrder; set then copies the given XmlInteger's
                    // value in.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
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
                // After removal getDisplayOrder returns the schema default, if any, otherwise
                // null.
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        @SuppressWarnings("unused")
        @Override
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Explicit value first, then the schema default, as with the other fallback
                // getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null) {
                    // With no attribute and no default the result is false, so false is ambiguous;
                    // isSetRestricted() tells an explicit false from absence.
                    return false;
                }
                // getBooleanValue reads the xs:boolean lexical forms: restricted="1" and
                // restricted="true" both give true, "0" and "false" give false.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    // The default path may give null, so unlike getRestricted this method can
                    // return null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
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
                // The way to tell an explicit restricted="false" from a missing attribute, since
                // the getter returns false in both cases.
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }

        /**
         * Sets the "restricted" attribute
         */
        @Override
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    // Created only when missing, so repeated calls keep one restricted attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // setBooleanValue writes the primitive value; a primitive parameter means null
                // cannot reach this setter.
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         */
        @Override
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    // Same find-or-add as setRestricted, with the value copied from the given
                    // XmlBoolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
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
                // After removal getRestricted returns the schema default if one exists, otherwise
                // false.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        @SuppressWarnings("unused")
        @Override
        public java.math.BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default lookup for this attribute, so absence returns null right away.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    return null;
                }
                // Parsed as BigInteger, so identifiers longer than a Java long still read exactly.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                // Returns the live integer node or null; there is no default fallback.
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
                // Here isSet and the getter agree: false means getSourceSystemIdentifier() returns
                // null.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         */
        @Override
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    // Added only on first write, so later calls overwrite one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Written as the decimal text of the BigInteger.
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        @Override
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    // Same find-or-add as setSourceSystemIdentifier, with content copied from the
                    // given XmlInteger.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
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
                // After removal the getter returns null, since there is no default to fall back
                // on.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Gets the "cde" attribute
         */
        @SuppressWarnings("unused")
        @Override
        public java.lang.String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Explicit value first; only when absent is the schema default read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
                }
                if (target == null) {
                    // Null only when there is neither an explicit cde attribute nor a default.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // The default path may give null, so callers must check the returned
                    // XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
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
                // Checks the explicit attribute only; a default cde value leaves this false.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        @Override
        public void setCde(java.lang.String cde) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // Created only when missing, so one cde attribute holds the latest text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute
         */
        @Override
        public void xsetCde(org.apache.xmlbeans.XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // Same find-or-add as setCde, with content copied from the given XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
                }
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
                // Removing cde makes later reads return the schema default again, when one exists.
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        @SuppressWarnings("unused")
        @Override
        public java.lang.String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Explicit value first, then the schema default, as for cde_ver and cde.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                if (target == null) {
                    // Null only when neither an explicit xsd_ver nor a default is present.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    // May return the default value or null when the attribute is absent.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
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
                // True only for an explicit attribute, so a default xsd_ver reads back through the
                // getter while this stays false.
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        @Override
        public void setXsdVer(java.lang.String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    // Appended once, then reused by later calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        @Override
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    // Same find-or-add as setXsdVer; set copies the XmlString's content.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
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
                // After removal getXsdVer yields the schema default, if any.
                get_store().remove_attribute(XSDVER$18);
            }
        }

        /**
         * Gets the "tier" attribute
         */
        @SuppressWarnings("unused")
        @Override
        public java.lang.String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Explicit value first; the schema default is read only when tier is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
                }
                if (target == null) {
                    // Null means there is neither an explicit tier nor a schema default.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    // Falls back to the default value, which may be null, when no explicit
                    // attribute exists.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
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
                // Presence check on the explicit attribute only; a schema default does not count.
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }

        /**
         * Sets the "tier" attribute
         */
        @Override
        public void setTier(java.lang.String tier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    // Created only if missing, so repeated setTier calls rewrite the same
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                // The text is stored as given; tier is string-typed here, so a value such as "2"
                // is not parsed as a number.
                target.setStringValue(tier);
            }
        }

        /**
         * Sets (as xml) the "tier" attribute
         */
        @Override
        public void xsetTier(org.apache.xmlbeans.XmlString tier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    // Same find-or-add as setTier, with content copied from the given XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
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
                // After removal getTier returns the schema default when one exists, otherwise
                // null.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
