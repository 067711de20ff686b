/*
 * Maps one XML element, whose content is a string from an enumeration, onto Java objects backed by
 * the XmlBeans store. The outer class wraps a document holding that element, located by its
 * namespace-qualified name. Its accessors look at the first matching child: reads return null or
 * false when the child is absent, while setting or nilling creates it on demand. The nested class
 * is the element's value, carrying eleven unqualified attributes, each reached through its own
 * QName constant. Every accessor first takes the store's monitor and checks that the object is
 * still attached, so operations on one tree from several threads run one at a time.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cytokeratin_immunohistochemistry_staining_method_micrometastasis_indicator(@http://tcga.nci/bcr/xml/clinical/brca/2.7).
 *
 * This is a complex type.
 */
public class CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocumentImpl extends XmlComplexContentImpl implements CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument {
	/**
	 * Fixed serialization version for the document wrapper; a mismatch between writer and reader
	 * makes Java serialization reject the stream.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the child element; lookups compare both the namespace URI and the local
     * part, so a child written under another namespace is not found by any accessor here.
     */
    private static final QName CYTOKERATINIMMUNOHISTOCHEMISTRYSTAININGMETHODMICROMETASTASISINDICATOR$0
            = new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "cytokeratin_immunohistochemistry_staining_method_micrometastasis_indicator");

    /**
     * Only forwards the schema type to the complex-content base; the element itself lives in the
     * store reached through get_store(), not in fields of this class.
     */
    public CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "cytokeratin_immunohistochemistry_staining_method_micrometastasis_indicator" element
     */
    public CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.
            CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator
            getCytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator() {
        // Holding the store's shared monitor keeps the lookup below consistent with concurrent
        // edits made through other objects on the same tree.
        synchronized (monitor()) {
            // Throws instead of reading when this wrapper has been disconnected from its store,
            // for example after its node was removed.
            check_orphaned();
            CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.
            CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator target = null;
            // Index 0 picks the first matching child; any further children with the same name are
            // not visible through this getter.
            target = (CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.
            		CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator)get_store().
                    find_element_user(CYTOKERATINIMMUNOHISTOCHEMISTRYSTAININGMETHODMICROMETASTASISINDICATOR$0, 0);
            // Reading never creates the element, so an absent child gives null and callers must
            // check before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "cytokeratin_immunohistochemistry_staining_method_micrometastasis_indicator" element
     */
    public boolean isNilCytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.
            CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator target = null;
            target = (CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.
            CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator)get_store().
                find_element_user(CYTOKERATINIMMUNOHISTOCHEMISTRYSTAININGMETHODMICROMETASTASISINDICATOR$0, 0);
            // An absent element counts as not nil, so false alone cannot tell "missing" from
            // "present with content"; the getter's null result separates those cases.
            if (target == null) {
                return false;
            }
            // isNil reports the xsi:nil marker on the element, which setNil below writes.
            return target.isNil();
        }
    }

    /**
     * Sets the "cytokeratin_immunohistochemistry_staining_method_micrometastasis_indicator" element
     */
    public void setCytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator(
    		CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator) {
        // The lock and the attachment check come first so the find-then-add below cannot
        // interleave with another writer.
        synchronized (monitor()) {
            check_orphaned();
            CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.
            CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator target = null;
            target = (CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.
            CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator)get_store().
                find_element_user(CYTOKERATINIMMUNOHISTOCHEMISTRYSTAININGMETHODMICROMETASTASISINDICATOR$0, 0);
            // Find-then-add keeps one element: an existing first child is overwritten in place,
            // and a new one is appended only when none exists, so two calls in a row leave one
            // element holding the second value.
            if (target == null) {
                target = (CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.
                CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator)get_store().
                    		add_element_user(CYTOKERATINIMMUNOHISTOCHEMISTRYSTAININGMETHODMICROMETASTASISINDICATOR$0);
            }
            // set copies the argument's value into the store's node; the caller's object is not
            // itself attached, so later changes to it do not show up here.
            target.set(cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator);
        }
    }

    /**
     * Appends and returns a new empty "cytokeratin_immunohistochemistry_staining_method_micrometastasis_indicator" element
     */
    public CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator addNewCytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.
            CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator target = null;
            // Unlike the setter this appends without looking first: with an element already
            // present a second one is added, and the getters still return the first. Example: two
            // calls on an empty document leave two children, and the getter returns the one from
            // the first call.
            target = (CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.
                CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator)get_store().
                		add_element_user(CYTOKERATINIMMUNOHISTOCHEMISTRYSTAININGMETHODMICROMETASTASISINDICATOR$0);
            // The returned object is live in the store, so setting its value writes straight into
            // the document.
            return target;
        }
    }

    /**
     * Nils the "cytokeratin_immunohistochemistry_staining_method_micrometastasis_indicator" element
     */
    public void setNilCytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.
            CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator target = null;
            // Same single-element lookup as the setter, so nilling never adds a duplicate when the
            // element exists.
            target = (CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.
            CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator)get_store().
                find_element_user(CYTOKERATINIMMUNOHISTOCHEMISTRYSTAININGMETHODMICROMETASTASISINDICATOR$0, 0);
            // Nilling an absent element first creates it; afterwards isNil returns true and the
            // getter returns a non-null object instead of null.
            if (target == null) {
                target = (CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.
                CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator)get_store().
                		add_element_user(CYTOKERATINIMMUNOHISTOCHEMISTRYSTAININGMETHODMICROMETASTASISINDICATOR$0);
            }
            // setNil marks the element nil; isNil then returns true for it.
            target.setNil();
        }
    }
    /**
     * An XML cytokeratin_immunohistochemistry_staining_method_micrometastasis_indicator(@http://tcga.nci/bcr/xml/clinical/brca/2.7).
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.brca.CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument$CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator.
     */
    public static class CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorImpl extends JavaStringEnumerationHolderEx implements CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator {
    	/**
    	 * Serialization version of the nested value class, independent of the outer class's field
    	 * with the same name.
    	 */
    	private static final long serialVersionUID = 1L;

        /**
         * Public constructor used for ordinary instances; it fixes the enumeration holder's
         * boolean flag to true.
         */
        public CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Protected overload that lets a subclass pass its own value for that flag instead of the
         * fixed true.
         */
        protected CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        /**
         * Attribute names in the empty namespace, so they match only unprefixed attributes. Each
         * constant is the single key that all accessors for that attribute pass to the store;
         * renaming one changes which attribute is read and written.
         */
        private static final QName CDEVER$0 = new QName("", "cde_ver");
        /**
         * Its accessors never consult a schema default, so an unwritten value shows up only as
         * null from both getters.
         */
        private static final QName PROCUREMENTSTATUS$2 = new QName("", "procurement_status");
        /**
         * Handled like procurement_status: enumeration-typed and read without any default
         * fallback.
         */
        private static final QName OWNER$4 = new QName("", "owner");
        /**
         * Plain string attribute read without default fallback, unlike cde_ver.
         */
        private static final QName PRECISION$6 = new QName("", "precision");
        private static final QName PREFERREDNAME$8 = new QName("", "preferred_name");
        /**
         * The only integer attribute here that falls back to a schema default when unwritten.
         */
        private static final QName DISPLAYORDER$10 = new QName("", "display_order");
        /**
         * Boolean attribute; its plain getter returns a primitive, so absence has to map to a
         * concrete value.
         */
        private static final QName RESTRICTED$12 = new QName("", "restricted");
        /**
         * Integer attribute read without default fallback, so unwritten means null.
         */
        private static final QName SOURCESYSTEMIDENTIFIER$14 = new QName("", "source_system_identifier");
        private static final QName CDE$16 = new QName("", "cde");
        private static final QName XSDVER$18 = new QName("", "xsd_ver");
        private static final QName TIER$20 = new QName("", "tier");

        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer() {
            // Reads the attribute's text, falling back to a value declared in the schema when the
            // document does not contain the attribute.
            synchronized (monitor()) {
            check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // get_default_attribute_value yields the schema's default, or null if none is
                    // declared; it does not write that default into the document, so isSetCdeVer
                    // stays false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                // Null only when the attribute is neither written nor defaulted.
                if (target == null) {
                    return null;
                }
                // getStringValue returns the stored text; after setCdeVer("a") this gives "a".
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer() {
            // For a written attribute, the returned XmlString is the node held in the store;
            // otherwise it is the schema default, or null when neither exists.
            synchronized (monitor()) {
            check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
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
                // Ignores schema defaults: with the attribute unwritten this is false even though
                // getCdeVer may still return a default value.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer) {
            synchronized (monitor()) {
            check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing an existing attribute node makes a second call replace the value; XML
                // forbids two attributes with the same name on one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                // The text is stored as given, replacing any earlier value.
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
                // Same find-then-add as setCdeVer, but the value arrives as an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                // set copies the content of the given XmlString into the store's node, leaving the
                // argument unattached.
                target.set(cdeVer);
            }
        }

        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
            check_orphaned();
                // After removal getCdeVer reports the schema default again, or null when there is
                // none.
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No schema default is consulted here, unlike cde_ver.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    // An unwritten attribute returns null immediately.
                    return null;
                }
                // getEnumValue maps the stored text to the matching constant; the cast relies on
                // the attribute's schema type being ProcurementStatusType.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // Returns the typed node when written, else null; defaults are not looked up here
                // either.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add, so repeated calls overwrite one attribute instead of adding
                // another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // setEnumValue writes the constant's string form as the attribute text.
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Copies the given value's content into the store's node.
                target.set(procurementStatus);
            }
        }

        /**
         * Gets the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the written attribute is considered; there is no default fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    return null;
                }
                // The stored text is converted to the matching OwnerType constant; the cast
                // depends on the attribute's schema type being OwnerType.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                // Null when the attribute is not written, since no default lookup is made.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }

        /**
         * Sets the "owner" attribute
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing owner attribute is updated in place; a new one is added only when
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // Stores the enumeration constant as the attribute's text.
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                // The argument's content is copied; the passed object itself is not placed in the
                // tree.
                target.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the written attribute; with no default fallback, absence yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    return null;
                }
                // Returns the stored text unchanged.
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
                // Returns the store's own node, or null when the attribute is not written.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }

        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // With no default involved, false here means getPrecision returns null.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses any existing precision attribute so a repeated call replaces the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                // The text is written as given.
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
                // Same lookup as the setter; only the value type differs.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                // Copies the XmlString's content into the store.
                target.set(precision);
            }
        }

        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal both getters return null, since no default is consulted for
                // precision.
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Written attribute first, schema default second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // The default is read but not added to the document.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                if (target == null) {
                    // Null only when neither a written value nor a default exists.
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
                // Returns the stored node when written; otherwise the default value object, or
                // null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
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
                // True only for a written attribute; a schema default alone gives false.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single preferred_name attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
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
                // Same single-attribute rule for the XmlString variant.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // Copies the given content into the existing or new node.
                target.set(preferredName);
            }
        }

        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getPreferredName falls back to the schema default, or null.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Prefers the written attribute over a schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    // Used only when the document does not contain display_order.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue converts the stored text to a number; display_order="12"
                // yields BigInteger 12.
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
                // Returns the typed integer node, or the default value, or null when neither
                // exists.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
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
                // A value available only through the schema default does not count as set.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing attribute is overwritten rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // BigInteger has no fixed width, so values beyond the range of long are stored
                // without overflow.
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
                // Same find-then-add as setDisplayOrder for the typed form.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Copies the XmlInteger's value into the store's node.
                target.set(displayOrder);
            }
        }

        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getDisplayOrder returns the schema default, or null without one.
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Written value first, then the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null) {
                    // A primitive boolean cannot be null, so an attribute that is neither written
                    // nor defaulted reads as false; isSetRestricted tells a written false from an
                    // absent attribute.
                    return false;
                }
                // getBooleanValue reads the text with XML Schema boolean rules, where both "true"
                // and "1" mean true.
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
                // Unlike getRestricted, this typed form can return null when there is neither a
                // written value nor a default.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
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
                // Checks only the document, never the schema default.
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }

        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute so one restricted attribute remains after repeated
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Writes the boolean as attribute text.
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
                // Same single-attribute lookup for the typed variant.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                // The given XmlBoolean's value is copied into the store.
                target.set(restricted);
            }
        }

        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getRestricted returns the schema default, or false without one.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the written attribute; there is no default fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    // Absence gives null, so callers must check before unboxing or comparing.
                    return null;
                }
                // The stored text is converted to a BigInteger.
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
                // Returns the store's node, or null when the attribute is not written.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }

        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // False means both getters return null, since no default is involved.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add so a repeated call overwrites the one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Arbitrary-size integer, so large identifiers are not truncated.
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Same lookup for the typed setter.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Copies the XmlInteger's value into the existing or new node.
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getters return null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Written attribute takes precedence over any schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // The default is read without being written into the document.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
                }
                if (target == null) {
                    // Null only when neither source provides a value.
                    return null;
                }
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
                // Returns the written node, otherwise the default value, otherwise null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
                }
                return target;
            }
        }

        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // A defaulted but unwritten cde reports false.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing cde attribute so the value is replaced, not repeated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                // The text is written unchanged.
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
                // Same find-then-add as setCde for the XmlString form.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
                }
                // Copies the argument's content; the argument stays unattached.
                target.set(cde);
            }
        }

        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // getCde then reverts to the schema default, or null.
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Written value first, schema default second, as for cde_ver.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    // Reading the default leaves the document unchanged, so isSetXsdVer stays
                    // false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                if (target == null) {
                    // Null when xsd_ver is neither written nor defaulted.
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
                // Returns the stored node, or the default, or null when neither exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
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
                // Reports only what the document contains, ignoring defaults.
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing xsd_ver is updated in place; otherwise one is added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                // Stores the given text.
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
                // Single-attribute lookup for the XmlString setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                // Copies the XmlString's content into the store.
                target.set(xsdVer);
            }
        }

        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getXsdVer returns the schema default, or null.
                get_store().remove_attribute(XSDVER$18);
            }
        }

        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The written tier wins; the schema default applies only when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    // Looked up without being added to the document.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
                }
                if (target == null) {
                    // Null only if tier is neither written nor defaulted.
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
                // Returns the written node, the default value, or null, in that order of
                // preference.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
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
                // True only when tier appears in the document itself.
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }

        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps one tier attribute across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                // Writes the text as given, replacing any earlier value.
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
                // Same lookup for the XmlString variant.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
                }
                // Copies the given value's content into the existing or newly added node.
                target.set(tier);
            }
        }

        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getTier falls back to the schema default, or null when none is
                // declared.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
