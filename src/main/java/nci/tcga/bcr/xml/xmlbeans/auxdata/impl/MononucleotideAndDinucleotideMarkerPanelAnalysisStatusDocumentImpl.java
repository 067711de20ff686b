/*
 * Binds one XML element, mononucleotide_and_dinucleotide_marker_panel_analysis_status, to Java
 * through the XMLBeans store. The outer document type finds, replaces, appends or nils that
 * element, always reading and writing the first occurrence at index 0. The nested type holds the
 * element's string-enumeration text together with thirteen unqualified attributes. Every accessor
 * first takes the store's monitor, then calls check_orphaned, then works through get_store(), so
 * access to a document is serialised and a disconnected object fails before the store is touched.
 * Most attribute reads fall back to the schema default when the attribute is absent;
 * procurement_status, owner, precision and source_system_identifier return null instead.
 */
package nci.tcga.bcr.xml.xmlbeans.auxdata.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.auxdata.MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocumentImpl extends XmlComplexContentImpl
    implements MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocument {
    /**
     * Fixed serialization version for the document wrapper; changing it makes previously
     * serialized instances unreadable by this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans creates instances through the schema type system and passes the SchemaType that
     * describes the document, so callers normally obtain objects from a factory rather than
     * calling this constructor directly.
     */
    public MononucleotideAndDinucleotideMarkerPanelAnalysisStatusDocumentImpl(
        final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the single root element: the namespace URI plus the local name. Every
     * element lookup and insertion below uses this one QName, so a change here changes which
     * element all five accessors see.
     */
    private static final QName MONONUCLEOTIDEANDDINUCLEOTIDEMARKERPANELANALYSISSTATUS =
        new QName("http://tcga.nci/bcr/xml/auxdata/2.7",
            "mononucleotide_and_dinucleotide_marker_panel_analysis_status");

    /**
     * Gets the "mononucleotide_and_dinucleotide_marker_panel_analysis_status" element
     */
    public MononucleotideAndDinucleotideMarkerPanelAnalysisStatus getMononucleotideAndDinucleotideMarkerPanelAnalysisStatus() {
        // Locks on the monitor shared by the whole XMLBeans store, not on this object, so
        // concurrent readers and writers of the same document are serialised against each other.
        synchronized (monitor()) {
            // Throws if this object has been removed or disconnected from its document; doing the
            // check before any store call keeps a stale wrapper from reading or writing detached
            // data.
            check_orphaned();
            MononucleotideAndDinucleotideMarkerPanelAnalysisStatus target = null;
            // Index 0 selects the first matching element. If more than one exists, for example
            // after repeated addNew calls, this getter still returns only the first.
            target = (MononucleotideAndDinucleotideMarkerPanelAnalysisStatus) get_store().find_element_user(
                MONONUCLEOTIDEANDDINUCLEOTIDEMARKERPANELANALYSISSTATUS, 0);
            // An absent element yields null, not an empty value, so callers must check for null
            // before reading attributes from the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "mononucleotide_and_dinucleotide_marker_panel_analysis_status" element is nil
     */
    public boolean isNilMononucleotideAndDinucleotideMarkerPanelAnalysisStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MononucleotideAndDinucleotideMarkerPanelAnalysisStatus target = null;
            // Same first-element lookup as the getter; the nil test applies only to that element.
            target = (MononucleotideAndDinucleotideMarkerPanelAnalysisStatus) get_store().find_element_user(
                MONONUCLEOTIDEANDDINUCLEOTIDEMARKERPANELANALYSISSTATUS, 0);
            // Returns false both when the element is absent and when it is present but not nil, so
            // false alone does not prove the element exists.
            if (target == null) {
                return false;
            }
            // isNil reports whether the element carries xsi:nil set to true.
            return target.isNil();
        }
    }

    /**
     * Sets the "mononucleotide_and_dinucleotide_marker_panel_analysis_status" element
     */
    public void setMononucleotideAndDinucleotideMarkerPanelAnalysisStatus(
        final MononucleotideAndDinucleotideMarkerPanelAnalysisStatus mononucleotideAndDinucleotideMarkerPanelAnalysisStatus) {
        synchronized (monitor()) {
            check_orphaned();
            MononucleotideAndDinucleotideMarkerPanelAnalysisStatus target = null;
            // The existing element is looked up first so that a set replaces the first element's
            // content in place instead of appending a second copy.
            target = (MononucleotideAndDinucleotideMarkerPanelAnalysisStatus) get_store().find_element_user(
                MONONUCLEOTIDEANDDINUCLEOTIDEMARKERPANELANALYSISSTATUS, 0);
            // Only when no element exists is one appended. For example, on an empty document the
            // first set creates the element and a second set overwrites it.
            if (target == null) {
                target = (MononucleotideAndDinucleotideMarkerPanelAnalysisStatus) get_store().add_element_user(
                    MONONUCLEOTIDEANDDINUCLEOTIDEMARKERPANELANALYSISSTATUS);
            }
            // Copies the argument's value and attributes into the stored element; the argument
            // object itself is not inserted into the tree.
            target.set(mononucleotideAndDinucleotideMarkerPanelAnalysisStatus);
        }
    }

    /**
     * Appends and returns a new empty "mononucleotide_and_dinucleotide_marker_panel_analysis_status" element
     */
    public MononucleotideAndDinucleotideMarkerPanelAnalysisStatus addNewMononucleotideAndDinucleotideMarkerPanelAnalysisStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MononucleotideAndDinucleotideMarkerPanelAnalysisStatus target = null;
            // Appends unconditionally, even when an element already exists. get, set and the nil
            // methods keep working on index 0, so a second element added here is not the one they
            // see.
            target = (MononucleotideAndDinucleotideMarkerPanelAnalysisStatus) get_store().add_element_user(
                MONONUCLEOTIDEANDDINUCLEOTIDEMARKERPANELANALYSISSTATUS);
            // The returned object is live and bound to the store, so attributes set on it are
            // written straight into the document.
            return target;
        }
    }

    /**
     * Nils the "mononucleotide_and_dinucleotide_marker_panel_analysis_status" element
     */
    public void setNilMononucleotideAndDinucleotideMarkerPanelAnalysisStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MononucleotideAndDinucleotideMarkerPanelAnalysisStatus target = null;
            // Looks up the first element so an existing one is nilled in place instead of a new
            // one being appended.
            target = (MononucleotideAndDinucleotideMarkerPanelAnalysisStatus) get_store().find_element_user(
                MONONUCLEOTIDEANDDINUCLEOTIDEMARKERPANELANALYSISSTATUS, 0);
            if (target == null) {
                // Creates the element when it is absent, so after this method isNil returns true
                // whether or not the element existed before.
                target = (MononucleotideAndDinucleotideMarkerPanelAnalysisStatus) get_store().add_element_user(
                    MONONUCLEOTIDEANDDINUCLEOTIDEMARKERPANELANALYSISSTATUS);
            }
            // Marks the element as xsi:nil;
            // isNilMononucleotideAndDinucleotideMarkerPanelAnalysisStatus then reports true for
            // it.
            target.setNil();
        }
    }

    /**
     * An XML mononucleotide_and_dinucleotide_marker_panel_analysis_status(@http://tcga.nci/bcr/xml/auxdata/2.7).
     *
     * This is a complex type.
     */
    public static class MononucleotideAndDinucleotideMarkerPanelAnalysisStatusImpl
        extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements MononucleotideAndDinucleotideMarkerPanelAnalysisStatus {
        /**
         * Separate serialization version for the nested value type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes true to the enumeration holder, which tells XMLBeans the type has complex
         * content. That flag is what lets this string-valued element also carry the attributes
         * below.
         */
        public MononucleotideAndDinucleotideMarkerPanelAnalysisStatusImpl(
            final SchemaType sType) {
            super(sType, true);
        }

        protected MononucleotideAndDinucleotideMarkerPanelAnalysisStatusImpl(
            final SchemaType sType,
            final boolean b) {
            super(sType, b);
        }

        /**
         * Each attribute QName uses an empty namespace URI, so the attributes are matched
         * unqualified on the element. Giving one a namespace would stop the store from finding the
         * existing attribute.
         */
        private static final QName CDE = new QName("", "cde");
        private static final QName CDEVER = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS = new QName("", "procurement_status");
        private static final QName OWNER = new QName("", "owner");
        private static final QName PRECISION = new QName("", "precision");
        private static final QName XSDVER = new QName("", "xsd_ver");
        private static final QName UNITS = new QName("", "units");
        private static final QName TIER = new QName("", "tier");
        private static final QName FLOORED = new QName("", "floored");
        private static final QName PREFERREDNAME = new QName("", "preferred_name");
        private static final QName DISPLAYORDER = new QName("", "display_order");
        private static final QName RESTRICTED = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER = new QName("", "source_system_identifier");

        /**
         * Gets the "cde" attribute
         */
        @Override
        public String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for the attribute actually present in the document; null means it is not
                // written on this element.
                target = (SimpleValue) get_store().find_attribute_user(
                    CDE);
                if (target == null) {
                    // When the attribute is absent, falls back to the default declared in the
                    // schema, so the getter can return text that is not literally in the XML.
                    target = (SimpleValue) get_default_attribute_value(CDE);
                }
                // Null is returned only when the attribute is absent and the schema declares no
                // default.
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
        public org.apache.xmlbeans.XmlString xgetCde() {
            // Like getCde, but returns the typed XmlString wrapper. When the attribute is absent,
            // the wrapper returned is the schema default value rather than a node in the document.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                    CDE);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE);
                }
                return target;
            }
        }

        /**
         * True if has "cde" attribute
         */
        @Override
        public boolean isSetCde() {
            // Checks the document alone and ignores defaults. After unsetCde, for example, this
            // returns false even if getCde still returns a schema default.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDE) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        @Override
        public void setCde(final String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing attribute first so a repeated set overwrites its value; an
                // attribute is created only when none exists.
                target = (SimpleValue) get_store().find_attribute_user(CDE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDE);
                }
                // Stores the string as the attribute's lexical value.
                target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute
         */
        @Override
        public void xsetCde(final org.apache.xmlbeans.XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setCde, so typed and plain setters share one
                // attribute node.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE);
                }
                // Copies the value out of the given XmlString; the argument itself is not attached
                // to this element.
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
                // Removes the attribute from the document. Later reads of cde then fall back to
                // the schema default, or null when there is none.
                get_store().remove_attribute(CDE);
            }
        }

        /**
         * Gets the "cde_ver" attribute
         */
        @Override
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // cde_ver follows the same order as cde: the document attribute first, then the
                // schema default, then null.
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                    CDEVER);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(CDEVER);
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
        public org.apache.xmlbeans.XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                    CDEVER);
                // A typed read falls back to the schema default too, so a non-null result does not
                // prove the attribute is written; use isSetCdeVer for that.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER);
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
                return get_store().find_attribute_user(CDEVER) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        @Override
        public void setCdeVer(final String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing cde_ver in place; an attribute is added only when
                // missing.
                target = (SimpleValue) get_store().find_attribute_user(CDEVER);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDEVER);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        @Override
        public void xsetCdeVer(final org.apache.xmlbeans.XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDEVER);
                }
                // Copies the typed value into the attribute found or created just above.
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
                // After removal, getCdeVer reports the schema default if one exists.
                get_store().remove_attribute(CDEVER);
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
                // Unlike the string attributes above, no schema default is consulted here, so an
                // absent procurement_status always reads as null.
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS);
                if (target == null) {
                    return null;
                }
                // Reads the attribute as an enumeration constant. The cast relies on the
                // attribute's schema type being ProcurementStatusType, so the store hands back
                // that type's Enum.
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
                // Returns the typed attribute or null; no default is substituted when the
                // attribute is absent.
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS);
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        @Override
        public void setProcurementStatus(final ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single procurement_status attribute that is overwritten
                // on each call.
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS);
                }
                // Stores the enumeration constant; its string form becomes the attribute's text in
                // the XML.
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        @Override
        public void xsetProcurementStatus(final ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS);
                if (target == null) {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS);
                }
                // Copies the typed value into the stored attribute rather than attaching the
                // argument.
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
                // Like procurement_status, owner has no default fallback: an absent attribute
                // reads as null.
                target = (SimpleValue) get_store().find_attribute_user(OWNER);
                if (target == null) {
                    return null;
                }
                // The cast to OwnerType.Enum depends on the attribute being declared with that
                // enumeration type in the schema.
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
                // Returns null when owner is absent, because no schema default is looked up here.
                target = (OwnerType) get_store().find_attribute_user(OWNER);
                return target;
            }
        }

        /**
         * Sets the "owner" attribute
         */
        @Override
        public void setOwner(final OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing owner attribute before adding one, so repeated calls leave
                // one attribute holding the last value.
                target = (SimpleValue) get_store().find_attribute_user(OWNER);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNER);
                }
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute
         */
        @Override
        public void xsetOwner(final OwnerType owner) {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER);
                if (target == null) {
                    target = (OwnerType) get_store().add_attribute_user(OWNER);
                }
                // Copies the given OwnerType's value into the attribute instead of inserting the
                // argument object.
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
                // precision is read from the document only, with no schema default, so an absent
                // attribute yields null.
                target = (SimpleValue) get_store().find_attribute_user(PRECISION);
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
        public org.apache.xmlbeans.XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed getter likewise returns null when precision is missing.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION);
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
                // Because precision has no default fallback, this test and a non-null getPrecision
                // agree.
                return get_store().find_attribute_user(PRECISION) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        @Override
        public void setPrecision(final String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing precision value in place or creates the attribute when
                // absent.
                target = (SimpleValue) get_store().find_attribute_user(PRECISION);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute
         */
        @Override
        public void xsetPrecision(final org.apache.xmlbeans.XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Shares the same attribute node as setPrecision, so typed and plain writes
                // replace each other.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRECISION);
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
                // After removal getPrecision returns null, since no default is consulted for this
                // attribute.
                get_store().remove_attribute(PRECISION);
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
                // xsd_ver is looked up in the document first.
                target = (SimpleValue) get_store().find_attribute_user(
                    XSDVER);
                if (target == null) {
                    // When missing, the schema-declared default is used, so the getter can return
                    // a value even on a freshly created element.
                    target = (SimpleValue) get_default_attribute_value(XSDVER);
                }
                // Null only when there is neither an attribute nor a declared default.
                if (target == null) {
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
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                    XSDVER);
                // The typed read has the same default fallback; a returned default is not a node
                // in the document.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER);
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
                // Reports only a written attribute; a value that comes solely from the schema
                // default counts as not set.
                return get_store().find_attribute_user(XSDVER) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        @Override
        public void setXsdVer(final String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: an existing xsd_ver is overwritten instead of being added twice.
                target = (SimpleValue) get_store().find_attribute_user(
                    XSDVER);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(XSDVER);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        @Override
        public void xsetXsdVer(final org.apache.xmlbeans.XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                    XSDVER);
                // Creates the attribute only when the lookup found none.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
                        XSDVER);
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
                // Removing the attribute makes later reads fall back to the schema default again.
                get_store().remove_attribute(XSDVER);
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
                // units uses the same lookup order as cde: the document attribute, then the schema
                // default, then null.
                target = (SimpleValue) get_store().find_attribute_user(
                    UNITS);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(UNITS);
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
        public org.apache.xmlbeans.XmlString xgetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                    UNITS);
                if (target == null) {
                    // Substitutes the schema default when units is absent, so callers cannot tell
                    // written from defaulted values without isSetUnits.
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(UNITS);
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
                return get_store().find_attribute_user(UNITS) != null;
            }
        }

        /**
         * Sets the "units" attribute
         */
        @Override
        public void setUnits(final String units) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An existing units attribute is overwritten in place; a new one is added only
                // when absent.
                target = (SimpleValue) get_store().find_attribute_user(
                    UNITS);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(UNITS);
                }
                target.setStringValue(units);
            }
        }

        /**
         * Sets (as xml) the "units" attribute
         */
        @Override
        public void xsetUnits(final org.apache.xmlbeans.XmlString units) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed writes go through the same find-or-create step, so they replace any value
                // written by setUnits.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                    UNITS);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
                        UNITS);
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
                // After unset, getUnits returns the default if the schema declares one, otherwise
                // null.
                get_store().remove_attribute(UNITS);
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
                // tier is read from the document first and falls back to the schema default when
                // absent.
                target = (SimpleValue) get_store().find_attribute_user(
                    TIER);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(TIER);
                }
                // With no attribute and no default, tier reads as null.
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
        public org.apache.xmlbeans.XmlString xgetTier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                    TIER);
                // The typed read may return the schema default rather than a document node.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER);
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
                // Ignores defaults: true only when tier is written on this element.
                return get_store().find_attribute_user(TIER) != null;
            }
        }

        /**
         * Sets the "tier" attribute
         */
        @Override
        public void setTier(final String tier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing tier attribute so repeated sets leave one value.
                target = (SimpleValue) get_store().find_attribute_user(
                    TIER);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIER);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Sets (as xml) the "tier" attribute
         */
        @Override
        public void xsetTier(final org.apache.xmlbeans.XmlString tier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same single node as setTier, shared by typed and plain writes.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                    TIER);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
                        TIER);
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
                // Removes tier; subsequent reads fall back to any schema default.
                get_store().remove_attribute(TIER);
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
                // floored is a boolean attribute read from the document first.
                target = (SimpleValue) get_store().find_attribute_user(
                    FLOORED);
                if (target == null) {
                    // Absent attribute: the schema default is tried next.
                    target = (SimpleValue) get_default_attribute_value(FLOORED);
                }
                // With neither an attribute nor a default, the primitive return type forces false,
                // which looks the same as an explicit floored="false"; isSetFloored tells the two
                // apart.
                if (target == null) {
                    return false;
                }
                // Parses the xs:boolean lexical form, where true and 1 give true and false and 0
                // give false. For example, floored="1" returns true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "floored" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
                    FLOORED);
                if (target == null) {
                    // Returns the default XmlBoolean when the attribute is absent, or null when
                    // there is no default either.
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(FLOORED);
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
                // Only a written floored attribute counts, which separates an explicit false from
                // the fallback false of getFloored.
                return get_store().find_attribute_user(FLOORED) != null;
            }
        }

        /**
         * Sets the "floored" attribute
         */
        @Override
        public void setFloored(final boolean floored) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one floored attribute that each call overwrites.
                target = (SimpleValue) get_store().find_attribute_user(
                    FLOORED);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FLOORED);
                }
                // Writes the boolean in its canonical lexical form.
                target.setBooleanValue(floored);
            }
        }

        /**
         * Sets (as xml) the "floored" attribute
         */
        @Override
        public void xsetFloored(final org.apache.xmlbeans.XmlBoolean floored) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed writes share the node with setFloored and replace its value.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
                    FLOORED);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(
                        FLOORED);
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
                // After removal getFloored returns the schema default, or false when there is
                // none.
                get_store().remove_attribute(FLOORED);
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
                // preferred_name is resolved from the document, then the schema default, then
                // null.
                target = (SimpleValue) get_store().find_attribute_user(
                    PREFERREDNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PREFERREDNAME);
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
        public org.apache.xmlbeans.XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                    PREFERREDNAME);
                if (target == null) {
                    // The typed read also substitutes the schema default when the attribute is
                    // missing.
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME);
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
                // True only when preferred_name is written on the element.
                return get_store().find_attribute_user(PREFERREDNAME) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        @Override
        public void setPreferredName(final String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing preferred_name in place; otherwise adds the attribute.
                target = (SimpleValue) get_store().find_attribute_user(
                    PREFERREDNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        @Override
        public void xsetPreferredName(final org.apache.xmlbeans.XmlString preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed and plain setters act on the same attribute node.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                    PREFERREDNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
                        PREFERREDNAME);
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
                // Removing the attribute restores the default-based read in getPreferredName.
                get_store().remove_attribute(PREFERREDNAME);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        @Override
        public java.math.BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // display_order is read from the document first, then from the schema default.
                target = (SimpleValue) get_store().find_attribute_user(
                    DISPLAYORDER);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER);
                }
                // Absent with no default: returns null rather than zero, so callers must check for
                // null before using the number.
                if (target == null) {
                    return null;
                }
                // Parses the xs:integer text into an arbitrary-precision BigInteger, so large
                // values do not overflow. For example, display_order="007" returns 7.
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
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(
                    DISPLAYORDER);
                if (target == null) {
                    // Falls back to the default XmlInteger when the attribute is absent.
                    target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER);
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
                // Does not count a schema default, so a value from getDisplayOrder may exist while
                // this returns false.
                return get_store().find_attribute_user(DISPLAYORDER) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         */
        @Override
        public void setDisplayOrder(final java.math.BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single display_order attribute that each call overwrites.
                target = (SimpleValue) get_store().find_attribute_user(
                    DISPLAYORDER);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER);
                }
                // Writes the BigInteger as the attribute's integer text.
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute
         */
        @Override
        public void xsetDisplayOrder(final org.apache.xmlbeans.XmlInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed writes reuse the same node as setDisplayOrder.
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(
                    DISPLAYORDER);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(
                        DISPLAYORDER);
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
                // After removal getDisplayOrder reports the schema default, or null when there is
                // none.
                get_store().remove_attribute(DISPLAYORDER);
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
                // restricted follows the same boolean lookup as floored: the document attribute,
                // then the schema default.
                target = (SimpleValue) get_store().find_attribute_user(
                    RESTRICTED);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED);
                }
                // No attribute and no default reads as false, the same as an explicit false;
                // isSetRestricted separates the two.
                if (target == null) {
                    return false;
                }
                // Parses the xs:boolean lexical forms, so restricted="0" reads as false and
                // restricted="true" as true.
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
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
                    RESTRICTED);
                if (target == null) {
                    // Returns the default XmlBoolean when the attribute is missing, or null when
                    // there is no default.
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED);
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
                // True only when restricted is written on this element.
                return get_store().find_attribute_user(RESTRICTED) != null;
            }
        }

        /**
         * Sets the "restricted" attribute
         */
        @Override
        public void setRestricted(final boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An existing restricted attribute is overwritten in place; one is added only when
                // absent.
                target = (SimpleValue) get_store().find_attribute_user(
                    RESTRICTED);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED);
                }
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         */
        @Override
        public void xsetRestricted(final org.apache.xmlbeans.XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed writes share the node with setRestricted.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
                    RESTRICTED);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(
                        RESTRICTED);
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
                // Removes restricted; reads then fall back to the schema default or to false.
                get_store().remove_attribute(RESTRICTED);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        @Override
        public java.math.BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // source_system_identifier has no default fallback, so an absent attribute reads
                // as null.
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
                if (target == null) {
                    return null;
                }
                // Parses the integer text into a BigInteger, so identifiers of any length are kept
                // exactly.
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
                // Returns the typed attribute or null, with no default substituted.
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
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
                // Because no default is used for this attribute, this agrees with a non-null
                // getSourceSystemIdentifier.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         */
        @Override
        public void setSourceSystemIdentifier(final java.math.BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single source_system_identifier attribute that each call
                // overwrites.
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        @Override
        public void xsetSourceSystemIdentifier(final org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
                if (target == null) {
                    // Creates the attribute only when the lookup above found none, so typed and
                    // plain setters share one node.
                    target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER);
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
                // After removal both getters return null, since no schema default is consulted for
                // this attribute.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER);
            }
        }
    }
}
