/*
 * Wraps an XML document whose single root element is genotype_analysis_performed_indicator in the
 * clinical thca namespace. Its nested class wraps that element's enumerated text value together
 * with eleven metadata attributes. Every accessor method takes the lock returned by monitor() and
 * calls check_orphaned(), so an object detached from its document fails before it touches data. It
 * then reads or edits the underlying XMLBeans store through get_store(). Setters find the existing
 * node first and add one only when none exists, so repeated calls overwrite rather than pile up
 * nodes. Attribute getters with a schema-default fallback can report a value while the matching
 * isSet method returns false.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypeAnalysisPerformedIndicatorDocument;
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
 * An XML genotype_analysis_performed_indicator(@http://tcga.nci/bcr/xml/clinical/thca/2.7).
 *
 * This is a complex type.
 */
@SuppressWarnings("unused")
public class GenotypeAnalysisPerformedIndicatorDocumentImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypeAnalysisPerformedIndicatorDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Element name used by every lookup in the outer class; both the namespace URI and the local
     * part must match the instance document exactly, or find_element_user will not see the element
     * and the getters return null.
     */
    private static final QName GENOTYPE_ANALYSIS_PERFORMED_INDICATOR_QNAME = new QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "genotype_analysis_performed_indicator");

    /**
     * The schema type object is handed straight to XmlComplexContentImpl, which uses it to decide
     * what the store may contain; instances are normally built by the XMLBeans type system rather
     * than by callers.
     */
    public GenotypeAnalysisPerformedIndicatorDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first genotype_analysis_performed_indicator child (index 0) from the store, or
     * null when the document has no such element yet.
     */
    @Override
    public GenotypeAnalysisPerformedIndicator getGenotypeAnalysisPerformedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            GenotypeAnalysisPerformedIndicator target = null;
            target = (GenotypeAnalysisPerformedIndicator) get_store().find_element_user(GENOTYPE_ANALYSIS_PERFORMED_INDICATOR_QNAME, 0);
            // An absent element is reported as null rather than as an exception, so callers must
            // check before dereferencing the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether the element is present and carries xsi:nil; an absent element yields false,
     * so false alone does not tell a caller that the element exists.
     */
    @Override
    public boolean isNilGenotypeAnalysisPerformedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            GenotypeAnalysisPerformedIndicator target = null;
            target = (GenotypeAnalysisPerformedIndicator) get_store().find_element_user(GENOTYPE_ANALYSIS_PERFORMED_INDICATOR_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Replaces the content of the existing element, or creates it first when the document lacks
     * one. Calling it twice updates the same node instead of adding a second element.
     */
    @Override
    public void setGenotypeAnalysisPerformedIndicator(final GenotypeAnalysisPerformedIndicator genotypeAnalysisPerformedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            GenotypeAnalysisPerformedIndicator target = null;
            target = (GenotypeAnalysisPerformedIndicator) get_store().find_element_user(GENOTYPE_ANALYSIS_PERFORMED_INDICATOR_QNAME, 0);
            if (target == null) {
                // The element is appended only when the lookup above found nothing, which keeps
                // the find-or-add order: swapping these steps would add a new element on every
                // call.
                target = (GenotypeAnalysisPerformedIndicator) get_store().add_element_user(GENOTYPE_ANALYSIS_PERFORMED_INDICATOR_QNAME);
            }
            // set copies the given object's value and attributes into the store's node; the
            // argument itself is not attached to this document.
            target.set(genotypeAnalysisPerformedIndicator);
        }
    }

    /**
     * Appends a fresh, empty element without first looking for an existing one, so calling this on
     * a document that already holds the element adds another sibling;
     * getGenotypeAnalysisPerformedIndicator still returns only the first at index 0.
     */
    @Override
    public GenotypeAnalysisPerformedIndicator addNewGenotypeAnalysisPerformedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            GenotypeAnalysisPerformedIndicator target = null;
            target = (GenotypeAnalysisPerformedIndicator) get_store().add_element_user(GENOTYPE_ANALYSIS_PERFORMED_INDICATOR_QNAME);
            return target;
        }
    }

    /**
     * Marks the element as xsi:nil, creating it first when absent, so
     * isNilGenotypeAnalysisPerformedIndicator returns true afterwards.
     */
    @Override
    public void setNilGenotypeAnalysisPerformedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            GenotypeAnalysisPerformedIndicator target = null;
            target = (GenotypeAnalysisPerformedIndicator) get_store().find_element_user(GENOTYPE_ANALYSIS_PERFORMED_INDICATOR_QNAME, 0);
            if (target == null) {
                target = (GenotypeAnalysisPerformedIndicator) get_store().add_element_user(GENOTYPE_ANALYSIS_PERFORMED_INDICATOR_QNAME);
            }
            // Only the nil flag is changed here; attributes already on an existing element are
            // left in place.
            target.setNil();
        }
    }

    /**
     * An XML genotype_analysis_performed_indicator(@http://tcga.nci/bcr/xml/clinical/thca/2.7).
     *
     * This is a string enumeration type carrying CDE metadata attributes.
     */
    public static class GenotypeAnalysisPerformedIndicatorImpl extends JavaStringEnumerationHolderEx implements GenotypeAnalysisPerformedIndicator {
        private static final long serialVersionUID = 1L;
        /**
         * Attribute names use the empty namespace, so they match unprefixed attributes on the
         * element; a prefixed attribute with the same local name would not be found by these
         * lookups.
         */
        private static final QName CDE_VER_QNAME = new QName("", "cde_ver");
        private static final QName PROCUREMENT_STATUS_QNAME = new QName("", "procurement_status");
        private static final QName OWNER_QNAME = new QName("", "owner");
        private static final QName PRECISION_QNAME = new QName("", "precision");
        private static final QName PREFERRED_NAME_QNAME = new QName("", "preferred_name");
        private static final QName DISPLAY_ORDER_QNAME = new QName("", "display_order");
        private static final QName RESTRICTED_QNAME = new QName("", "restricted");
        private static final QName SOURCE_SYSTEM_IDENTIFIER_QNAME = new QName("", "source_system_identifier");
        private static final QName CDE_QNAME = new QName("", "cde");
        private static final QName XSD_VER_QNAME = new QName("", "xsd_ver");
        /**
         * Each QName constant in this class backs one group of get, xget, set and xset methods;
         * most groups also have isSet and unset methods.
         */
        private static final QName TIER_QNAME = new QName("", "tier");

        /**
         * Public constructor used by the type system; it passes true as the second flag to
         * JavaStringEnumerationHolderEx.
         */
        public GenotypeAnalysisPerformedIndicatorImpl(final SchemaType sType) {
            super(sType, true);
        }

        /**
         * Protected constructor that lets a subclass choose the flag passed to
         * JavaStringEnumerationHolderEx.
         */
        protected GenotypeAnalysisPerformedIndicatorImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }

        /**
         * Looks up cde_ver in the store first, then falls back to the schema default; it returns
         * null only when the attribute is absent and the schema supplies no default.
         */
        @Override
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE_VER_QNAME);
                if (target == null) {
                    // The default comes from the schema, not the document, so the returned text
                    // may not appear in serialized XML; isSetCdeVer distinguishes the two cases.
                    target = (SimpleValue) get_default_attribute_value(CDE_VER_QNAME);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Same lookup order as getCdeVer but returns the typed XmlString node, or the default
         * value object, or null when neither exists.
         */
        @Override
        public XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE_VER_QNAME);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CDE_VER_QNAME);
                }
                return target;
            }
        }

        /**
         * Checks only the store and ignores schema defaults: with no cde_ver attribute written,
         * this returns false even when getCdeVer returns a default string.
         */
        @Override
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDE_VER_QNAME) != null;
            }
        }

        /**
         * Finds or adds the cde_ver attribute and stores the plain string; a second call
         * overwrites the same attribute.
         */
        @Override
        public void setCdeVer(final String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE_VER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDE_VER_QNAME);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Typed counterpart of setCdeVer; set copies the given XmlString's value into the
         * attribute node rather than attaching the argument.
         */
        @Override
        public void xsetCdeVer(final XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE_VER_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDE_VER_QNAME);
                }
                target.set(cdeVer);
            }
        }

        /**
         * After removal, getCdeVer falls back to the schema default again rather than returning
         * the old value.
         */
        @Override
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDE_VER_QNAME);
            }
        }

        /**
         * Unlike cde_ver there is no schema-default fallback; an absent procurement_status
         * attribute yields null, otherwise the stored enumeration value is cast to
         * ProcurementStatusType.Enum.
         */
        @Override
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENT_STATUS_QNAME);
                if (target == null) {
                    return null;
                }
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the typed attribute node, or null when absent; no default value is consulted.
         */
        @Override
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENT_STATUS_QNAME);
                return target;
            }
        }

        /**
         * Find-or-add keeps at most one procurement_status attribute; setEnumValue stores the
         * enumeration constant's string form.
         */
        @Override
        public void setProcurementStatus(final ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENT_STATUS_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENT_STATUS_QNAME);
                }
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Copies the value of the given ProcurementStatusType into the attribute, creating the
         * attribute if needed.
         */
        @Override
        public void xsetProcurementStatus(final ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENT_STATUS_QNAME);
                if (target == null) {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENT_STATUS_QNAME);
                }
                target.set(procurementStatus);
            }
        }

        /**
         * Returns the owner enumeration constant, or null when the attribute is absent; no default
         * is consulted.
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER_QNAME);
                if (target == null) {
                    return null;
                }
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum) target.getEnumValue();
            }
        }

        /**
         * Typed access to owner; null when the attribute is absent.
         */
        @Override
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER_QNAME);
                return target;
            }
        }

        /**
         * Creates owner when missing and stores the enumeration constant's string; repeated calls
         * overwrite the single attribute.
         */
        @Override
        public void setOwner(final nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNER_QNAME);
                }
                target.setEnumValue(owner);
            }
        }

        /**
         * Copies the given OwnerType value into the owner attribute, adding the attribute first
         * when absent.
         */
        @Override
        public void xsetOwner(final OwnerType owner) {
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
         * precision has no default fallback, so an absent attribute gives null even though
         * getCdeVer-style getters would try the schema default.
         */
        @Override
        public String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the precision node or null; there is no default object to fall back on.
         */
        @Override
        public XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION_QNAME);
                return target;
            }
        }

        /**
         * True only when a precision attribute is actually present in the store.
         */
        @Override
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION_QNAME) != null;
            }
        }

        /**
         * Find-or-add then store the text, so one precision attribute is kept however often this
         * runs.
         */
        @Override
        public void setPrecision(final String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION_QNAME);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Typed setter for precision; the argument's value is copied into the attribute node.
         */
        @Override
        public void xsetPrecision(final XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PRECISION_QNAME);
                }
                target.set(precision);
            }
        }

        /**
         * Removes precision; getPrecision then returns null because no default is consulted.
         */
        @Override
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRECISION_QNAME);
            }
        }

        /**
         * Store first, schema default second, null last: for an element without preferred_name and
         * no schema default, the result is null.
         */
        @Override
        public String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERRED_NAME_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PREFERRED_NAME_QNAME);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlString node, the default value object, or null, in that order of
         * preference.
         */
        @Override
        public XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERRED_NAME_QNAME);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(PREFERRED_NAME_QNAME);
                }
                return target;
            }
        }

        /**
         * Ignores schema defaults, so it can be false while getPreferredName returns text.
         */
        @Override
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERRED_NAME_QNAME) != null;
            }
        }

        /**
         * Writes preferred_name into the store, adding the attribute first when absent.
         */
        @Override
        public void setPreferredName(final String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERRED_NAME_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERRED_NAME_QNAME);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Copies the given XmlString's value into preferred_name, creating the attribute if
         * missing.
         */
        @Override
        public void xsetPreferredName(final XmlString preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERRED_NAME_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PREFERRED_NAME_QNAME);
                }
                target.set(preferredName);
            }
        }

        /**
         * Drops the stored preferred_name; later reads see the schema default, if one exists.
         */
        @Override
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERRED_NAME_QNAME);
            }
        }

        /**
         * Parses display_order as an arbitrary-size integer: an attribute text of "12" returns
         * BigInteger 12. When absent it falls back to the schema default, and returns null only if
         * neither exists.
         */
        @Override
        public BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAY_ORDER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(DISPLAY_ORDER_QNAME);
                }
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the XmlInteger node or default object; callers needing the number itself should
         * use getDisplayOrder.
         */
        @Override
        public XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAY_ORDER_QNAME);
                if (target == null) {
                    target = (XmlInteger) get_default_attribute_value(DISPLAY_ORDER_QNAME);
                }
                return target;
            }
        }

        /**
         * Checks only stored attributes, so a schema default does not count as set.
         */
        @Override
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAY_ORDER_QNAME) != null;
            }
        }

        /**
         * For example, setDisplayOrder(BigInteger.valueOf(5)) on an element without display_order
         * adds the attribute with text "5"; a second call with 7 rewrites that attribute to "7".
         */
        @Override
        public void setDisplayOrder(final BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAY_ORDER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAY_ORDER_QNAME);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Copies the given XmlInteger value into display_order, adding the attribute first when
         * needed.
         */
        @Override
        public void xsetDisplayOrder(final XmlInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAY_ORDER_QNAME);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(DISPLAY_ORDER_QNAME);
                }
                target.set(displayOrder);
            }
        }

        /**
         * After removal getDisplayOrder returns the schema default or null.
         */
        @Override
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DISPLAY_ORDER_QNAME);
            }
        }

        /**
         * Returns a primitive, so when restricted is absent and the schema has no default the
         * result is false, indistinguishable from an explicit false; use isSetRestricted to tell
         * them apart.
         */
        @Override
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED_QNAME);
                }
                if (target == null) {
                    return false;
                }
                // getBooleanValue converts the attribute's XML boolean text into the returned
                // primitive.
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the XmlBoolean node or default object, and null when neither exists, which
         * unlike getRestricted preserves the absent case.
         */
        @Override
        public XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED_QNAME);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(RESTRICTED_QNAME);
                }
                return target;
            }
        }

        /**
         * True only when restricted is written in the store.
         */
        @Override
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED_QNAME) != null;
            }
        }

        /**
         * Finds or adds restricted and stores the primitive as its XML boolean form.
         */
        @Override
        public void setRestricted(final boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED_QNAME);
                }
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Copies the given XmlBoolean's value into restricted, creating the attribute when absent.
         */
        @Override
        public void xsetRestricted(final XmlBoolean restricted) {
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
         * Removes the stored restricted attribute; getRestricted then reports the default or
         * false.
         */
        @Override
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED_QNAME);
            }
        }

        /**
         * No default fallback: an absent source_system_identifier returns null, otherwise the
         * attribute text is parsed as a BigInteger.
         */
        @Override
        public BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the stored XmlInteger node or null.
         */
        @Override
        public XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER_QNAME);
                return target;
            }
        }

        /**
         * True only when source_system_identifier is present in the store.
         */
        @Override
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER_QNAME) != null;
            }
        }

        /**
         * Find-or-add then store the number, keeping one source_system_identifier attribute.
         */
        @Override
        public void setSourceSystemIdentifier(final BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER_QNAME);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Copies the given XmlInteger value into source_system_identifier, adding the attribute if
         * absent.
         */
        @Override
        public void xsetSourceSystemIdentifier(final XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER_QNAME);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER_QNAME);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * After removal getSourceSystemIdentifier returns null, as no default is consulted.
         */
        @Override
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SOURCE_SYSTEM_IDENTIFIER_QNAME);
            }
        }

        /**
         * Reads cde from the store, then the schema default, and returns null only when both are
         * absent.
         */
        @Override
        public String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(CDE_QNAME);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored cde node, the default object, or null.
         */
        @Override
        public XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE_QNAME);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CDE_QNAME);
                }
                return target;
            }
        }

        /**
         * Ignores schema defaults; only a written cde attribute makes this true.
         */
        @Override
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDE_QNAME) != null;
            }
        }

        /**
         * Writes cde, adding the attribute first when none exists.
         */
        @Override
        public void setCde(final String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDE_QNAME);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Copies the given XmlString into cde, creating the attribute when missing.
         */
        @Override
        public void xsetCde(final XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDE_QNAME);
                }
                target.set(cde);
            }
        }

        /**
         * Removes cde from the store so reads fall back to the schema default.
         */
        @Override
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDE_QNAME);
            }
        }

        /**
         * Same store-then-default order as getCdeVer, applied to xsd_ver.
         */
        @Override
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSD_VER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(XSD_VER_QNAME);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the xsd_ver node, the default object, or null.
         */
        @Override
        public XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSD_VER_QNAME);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(XSD_VER_QNAME);
                }
                return target;
            }
        }

        /**
         * True only when xsd_ver is written in the store, regardless of any schema default.
         */
        @Override
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(XSD_VER_QNAME) != null;
            }
        }

        /**
         * Finds or adds xsd_ver and stores the given text; repeated calls overwrite it.
         */
        @Override
        public void setXsdVer(final String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSD_VER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(XSD_VER_QNAME);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Copies the given XmlString value into xsd_ver, adding the attribute if absent.
         */
        @Override
        public void xsetXsdVer(final XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSD_VER_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(XSD_VER_QNAME);
                }
                target.set(xsdVer);
            }
        }

        /**
         * After removal getXsdVer reports the schema default, or null when there is none.
         */
        @Override
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XSD_VER_QNAME);
            }
        }

        /**
         * Reads tier from the store, falling back to the schema default, and returns null when
         * neither exists.
         */
        @Override
        public String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(TIER_QNAME);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the tier node, the default value object, or null.
         */
        @Override
        public XmlString xgetTier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER_QNAME);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(TIER_QNAME);
                }
                return target;
            }
        }

        /**
         * Checks the store only, so a schema default for tier leaves this false.
         */
        @Override
        public boolean isSetTier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIER_QNAME) != null;
            }
        }

        /**
         * Writes tier, adding the attribute first when absent so only one tier attribute exists.
         */
        @Override
        public void setTier(final String tier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIER_QNAME);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Copies the given XmlString's value into tier, creating the attribute when missing.
         */
        @Override
        public void xsetTier(final XmlString tier) {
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
         * Removes the stored tier; getTier then falls back to the schema default or null.
         */
        @Override
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIER_QNAME);
            }
        }
    }
}
