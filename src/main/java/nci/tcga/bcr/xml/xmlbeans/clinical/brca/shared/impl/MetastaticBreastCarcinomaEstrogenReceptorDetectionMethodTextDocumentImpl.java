/*
 * Gives typed, lock-guarded access to an XML document whose root is a single string-valued element
 * in a fixed namespace, and to eleven unqualified attributes on that element. The outer class
 * finds the root through the backing store by taking the first child with the element's qualified
 * name; a write that finds none appends one first. The nested class implements that element's type
 * and reads and writes its text and attributes in the same way. Every accessor takes the store's
 * monitor, calls check_orphaned, and only then queries or edits the store, so accessors sharing a
 * monitor do not interleave. Seven attribute getters fall back to a schema default when the
 * attribute is absent, and the other four return null.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocumentImpl extends XmlComplexContentImpl implements MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument {
    /**
     * Fixed serialization version for the document wrapper; changing it makes instances serialized
     * under the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type describing the document to the complex-content base class, which
     * supplies the monitor(), check_orphaned() and get_store() that every accessor below relies
     * on.
     */
    public MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element. The namespace URI and the local name must both match the
     * document exactly, so an element with any other namespace URI is invisible to every method
     * here, and the getter returns null for it.
     */
    private static final QName METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$0 =
            new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text");

    /**
     * Gets the "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text" element
     */
    public MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText getMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText() {
        // The store's monitor is held for the whole lookup, so another thread cannot add or remove
        // the element between the find and the return. check_orphaned then throws if this wrapper
        // has been detached from its document, instead of reading a stale store.
        synchronized (monitor()) {
            check_orphaned();
            MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText target = null;
            // Index 0 selects the first child with this name. If a document holds several, for
            // example after repeated addNew calls, only the first is ever read here.
            target = (MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText) get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$0, 0);
            // Reading never creates the element, so an empty document returns null and is left
            // unchanged; callers must test for null before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text" element that is nil
     */
    public boolean isNilMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText() {
        // Returns false both when the element is absent and when it is present but not nil, so
        // false alone does not tell those cases apart; use the getter to check presence.
        synchronized (monitor()) {
            check_orphaned();
            MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText target = null;
            target = (MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText) get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$0, 0);
            if (target == null) {
                return false;
            }
            // Reflects the xsi:nil flag on the found element, not whether its text is empty; an
            // element with empty text and no nil flag gives false.
            return target.isNil();
        }
    }

    /**
     * Sets the "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text" element
     */
    public void setMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText(MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText metastaticBreastCarcinomaEstrogenReceptorDetectionMethodText) {
        // Uses find-or-add, so each call creates at most one element. If the element exists, its
        // content is replaced in place; only a document without it gets a new element appended
        // before the value is written.
        synchronized (monitor()) {
            check_orphaned();
            MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText target = null;
            target = (MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText) get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$0, 0);
            if (target == null) {
                target = (MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText) get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$0);
            }
            target.set(metastaticBreastCarcinomaEstrogenReceptorDetectionMethodText);
        }
    }

    /**
     * Appends and returns a new empty "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text" element
     */
    public MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText addNewMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText() {
        // Unlike the setter, this never looks for an existing element. On a document that already
        // has one it leaves two elements with the same name, and the getter, isNil and setNil
        // still act only on the first.
        synchronized (monitor()) {
            check_orphaned();
            MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText target = null;
            target = (MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText) get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$0);
            return target;
        }
    }

    /**
     * Nils the "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text" element
     */
    public void setNilMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText() {
        // Creates the element first when it is missing, so afterwards isNil returns true and the
        // getter returns a non-null element flagged as nil.
        synchronized (monitor()) {
            check_orphaned();
            MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText target = null;
            target = (MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText) get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$0, 0);
            if (target == null) {
                target = (MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText) get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$0);
            }
            target.setNil();
        }
    }

    /**
     * An XML metastatic_breast_carcinoma_estrogen_receptor_detection_method_text(@http://tcga.nci/bcr/xml/clinical/brca/shared/2.7).
     */
    public static class MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextImpl extends JavaStringHolderEx implements MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText {
        /**
         * Serialization version of the element wrapper, kept separately from the document class's
         * own field.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes true as the boolean to JavaStringHolderEx, while
         * the protected one lets a subclass pass its own value; both forward sType unchanged.
         */
        public MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextImpl(SchemaType sType) {
            super(sType, true);
        }

        protected MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * All eleven attribute names use the empty namespace URI, so they match only unprefixed
         * attributes on the element; an attribute written with a namespace prefix is not found and
         * reads as absent.
         */
        private static final QName CDEVER$0 =
                new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$2 =
                new QName("", "procurement_status");
        private static final QName OWNER$4 =
                new QName("", "owner");
        private static final QName PRECISION$6 =
                new QName("", "precision");
        private static final QName PREFERREDNAME$8 =
                new QName("", "preferred_name");
        private static final QName DISPLAYORDER$10 =
                new QName("", "display_order");
        private static final QName RESTRICTED$12 =
                new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$14 =
                new QName("", "source_system_identifier");
        private static final QName CDE$16 =
                new QName("", "cde");
        private static final QName XSDVER$18 =
                new QName("", "xsd_ver");
        private static final QName TIER$20 =
                new QName("", "tier");

        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer() {
            // Resolves in three steps: the attribute actually present on the element, else the
            // default the schema declares for it, else null. For example, with no cde_ver written
            // and no declared default the result is null, and after setCdeVer("x") it is "x".
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // The default comes from the schema and is not written into the document, so
                    // isSetCdeVer still returns false after this fallback succeeds.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDEVER$0);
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
        public org.apache.xmlbeans.XmlString xgetCdeVer() {
            // Returns the typed XmlString rather than its text: the present attribute, or the
            // schema default's value object when it is absent, or null when neither exists.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$0);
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
                // Tests only for an attribute physically present in the store. A value served from
                // the schema default does not count, so this can be false while getCdeVer returns
                // a non-null string.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(String cdeVer) {
            // An existing attribute is overwritten in place; otherwise one is added before the
            // string is stored, so repeated calls never duplicate the attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDEVER$0);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
            // Same find-or-add as setCdeVer, but the value comes from a typed XmlString instead of
            // a Java String.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDEVER$0);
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
                // After removal, getCdeVer and xgetCdeVer fall back to the schema default again,
                // and isSetCdeVer returns false.
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            // Unlike cde_ver, this attribute has no default fallback, so absence gives null; a
            // present value is returned as a ProcurementStatusType enumeration constant.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the library's generic enumeration object, which is cast
                // here to the schema's own enumeration class.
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
                // Returns null when the attribute is absent, since no schema default is consulted
                // for it.
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            // There is no isSet or unset method for procurement_status. Test presence with
            // xgetProcurementStatus() != null; once added, the attribute cannot be removed through
            // these accessors.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
            // Find-or-add like the other setters, storing a typed ProcurementStatusType value
            // instead of an enumeration constant.
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.set(procurementStatus);
            }
        }

        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner() {
            // Follows the same pattern as procurement_status: no default fallback, null when
            // absent, and a present value comes back as an OwnerType enumeration constant.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    return null;
                }
                return (OwnerType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner() {
            // Returns the typed attribute when present, otherwise null; no default is consulted.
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
        public void setOwner(OwnerType.Enum owner) {
            // As with procurement_status, there is no isSet or unset method for owner, so test
            // presence with xgetOwner() != null; once written, the attribute stays on the element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNER$4);
                }
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(OwnerType owner) {
            // Find-or-add, then the typed OwnerType value replaces the attribute's current value.
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (OwnerType) get_store().add_attribute_user(OWNER$4);
                }
                target.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute
         */
        public String getPrecision() {
            // precision has no default fallback: the result is the attribute's text when present
            // and null otherwise, never a schema-supplied value.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "precision" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPrecision() {
            // Null when the attribute is absent, because this attribute has no default lookup.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }

        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
            // Because precision has no default, this always agrees with getPrecision() != null.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(String precision) {
            // Find-or-add, then the string replaces the attribute's current text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
            // Find-or-add with a typed XmlString instead of a Java String.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRECISION$6);
                }
                target.set(precision);
            }
        }

        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision() {
            // After removal, getPrecision returns null, since there is no default to fall back on.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        public String getPreferredName() {
            // Same three-step resolution as getCdeVer: the present attribute, else the schema
            // default, else null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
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
        public org.apache.xmlbeans.XmlString xgetPreferredName() {
            // Typed form of the same lookup; it may return the default's value object, or null
            // when the schema declares no default.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME$8);
                }
                return target;
            }
        }

        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName() {
            // False when only the schema default is available, even though getPreferredName then
            // returns text.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(String preferredName) {
            // Find-or-add, so an existing preferred_name is overwritten rather than duplicated.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
            // Find-or-add, copying the typed XmlString into the attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.set(preferredName);
            }
        }

        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName() {
            // Removal makes the getters serve the schema default again, if one is declared.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder() {
            // Present attribute, else schema default, else null. The value is returned as a
            // BigInteger, so a large value such as "12345678901234567890" is read exactly, without
            // the overflow a long would suffer.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
            // Returns the XmlInteger itself, the default's value object when the attribute is
            // absent, or null when neither exists.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
                }
                return target;
            }
        }

        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder() {
            // True only for an attribute written into the element; a declared default does not
            // make this true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder) {
            // Find-or-add; the BigInteger becomes the attribute's integer text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
            // Find-or-add, copying the typed XmlInteger into the attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.set(displayOrder);
            }
        }

        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder() {
            // After removal, the display_order getters fall back to the schema default, or null if
            // none is declared.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            // Returns a primitive, so the case with no attribute and no default becomes false.
            // false therefore cannot tell an absent attribute from one set to false; use
            // isSetRestricted to distinguish them.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
            // Typed form; unlike getRestricted, it returns null when neither the attribute nor a
            // default exists.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$12);
                }
                return target;
            }
        }

        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted() {
            // Tells a written false apart from an absent attribute, which getRestricted cannot.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }

        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted) {
            // Find-or-add, then the boolean replaces the attribute's value.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
                }
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
            // Find-or-add, copying the typed XmlBoolean into the attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RESTRICTED$12);
                }
                target.set(restricted);
            }
        }

        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted() {
            // After removal, getRestricted returns the schema default, or false if none is
            // declared.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier() {
            // No default fallback for this attribute: absence gives null, and a present value
            // comes back as an unbounded BigInteger.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
            // Null when the attribute is absent; no default is consulted.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }

        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier() {
            // Equivalent to getSourceSystemIdentifier() != null, because no default exists to make
            // the two differ.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
            // Find-or-add, then the BigInteger is stored as the attribute's integer text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
            // Find-or-add, copying the typed XmlInteger into the attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier() {
            // After removal, both source_system_identifier getters return null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Gets the "cde" attribute
         */
        public String getCde() {
            // Same three-step resolution: the present attribute, else the schema default, else
            // null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDE$16);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCde() {
            // May return the schema default's value object when cde is absent, or null when no
            // default is declared.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE$16);
                }
                return target;
            }
        }

        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde() {
            // Ignores the schema default, so it can be false while getCde returns text.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        public void setCde(String cde) {
            // Find-or-add, so repeated calls replace the single cde attribute rather than adding
            // more.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde) {
            // Find-or-add with a typed XmlString value.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE$16);
                }
                target.set(cde);
            }
        }

        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde() {
            // After removal, the cde getters revert to the schema default, or null if none is
            // declared.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer() {
            // Present attribute, else schema default, else null, as with the other defaulted
            // string attributes.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(XSDVER$18);
                }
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
            // Typed form of the same lookup; it returns the default's value object when xsd_ver is
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER$18);
                }
                return target;
            }
        }

        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer() {
            // Counts only an xsd_ver written into the element, not one supplied by the schema
            // default.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(String xsdVer) {
            // Find-or-add, then the string replaces the attribute's text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
            // Find-or-add, copying the typed XmlString.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XSDVER$18);
                }
                target.set(xsdVer);
            }
        }

        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer() {
            // After removal, the xsd_ver getters serve the schema default again.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XSDVER$18);
            }
        }

        /**
         * Gets the "tier" attribute
         */
        public String getTier() {
            // Present attribute, else schema default, else null; for example, an element with
            // tier="2" yields "2" whatever default the schema declares.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TIER$20);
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
        public org.apache.xmlbeans.XmlString xgetTier() {
            // Returns the typed XmlString, the default's value object, or null, in that order of
            // preference.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER$20);
                }
                return target;
            }
        }

        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier() {
            // False whenever tier comes only from the schema default.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }

        /**
         * Sets the "tier" attribute
         */
        public void setTier(String tier) {
            // Find-or-add, so an existing tier is overwritten in place.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIER$20);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier) {
            // Find-or-add, copying the typed XmlString into the attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TIER$20);
                }
                target.set(tier);
            }
        }

        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier() {
            // After removal, getTier and xgetTier revert to the schema default, or to null when
            // the schema declares none.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
