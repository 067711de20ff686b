/*
 * Wraps one XML element, named by the QName below, in an XmlBeans document object and exposes its
 * value and attributes as typed Java values. The outer class finds, creates, replaces or nils the
 * first matching child element in the document's backing store. The nested class is that element's
 * value: a string enumeration that carries eleven unqualified attributes. Every accessor takes the
 * base-class monitor and calls check_orphaned before it touches the store. Getters read the stored
 * attribute and, for some attributes, fall back to the schema default. Setters reuse a stored
 * attribute and add one only when none exists.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument;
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
 * The document node has no fields of its own; all state lives in the store returned by
 * get_store(), which the base class owns, so nothing here needs to be copied or cleared.
 */
public class MetastaticBreastCarcinomaProgesteroneReceptorStatusDocumentImpl extends XmlComplexContentImpl
        implements MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The element name is namespace-qualified, unlike the nested class's attribute names, which
     * use the empty namespace; a lookup with the wrong namespace finds nothing and reads as
     * absent.
     */
    private static final QName METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$0 = new QName(
            "http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_progesterone_receptor_status");

    /**
     * The SchemaType is passed straight to the base class, which uses it to type the children the
     * store creates; callers normally get instances from the XmlBeans factory rather than calling
     * this directly.
     */
    public MetastaticBreastCarcinomaProgesteroneReceptorStatusDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the first matching child (index 0), or null when the element is absent, so callers
     * must handle null before reading attributes; the explicit null branch returns the same value
     * the cast already holds.
     */
    public MetastaticBreastCarcinomaProgesteroneReceptorStatus getMetastaticBreastCarcinomaProgesteroneReceptorStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MetastaticBreastCarcinomaProgesteroneReceptorStatus target = null;
            target = (MetastaticBreastCarcinomaProgesteroneReceptorStatus) get_store()
                    .find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Absent and nil are distinct states here: with no element the result is false, and true only
     * when an element exists and carries the nil marker.
     */
    public boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MetastaticBreastCarcinomaProgesteroneReceptorStatus target = null;
            target = (MetastaticBreastCarcinomaProgesteroneReceptorStatus) get_store()
                    .find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Replaces the content of the existing first element in place, or appends a new element first
     * when none exists, so repeated calls never grow the number of elements.
     */
    public void setMetastaticBreastCarcinomaProgesteroneReceptorStatus(
            MetastaticBreastCarcinomaProgesteroneReceptorStatus metastaticBreastCarcinomaProgesteroneReceptorStatus) {
        synchronized (monitor()) {
            check_orphaned();
            MetastaticBreastCarcinomaProgesteroneReceptorStatus target = null;
            target = (MetastaticBreastCarcinomaProgesteroneReceptorStatus) get_store()
                    .find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$0, 0);
            if (target == null) {
                target = (MetastaticBreastCarcinomaProgesteroneReceptorStatus) get_store()
                        .add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$0);
            }
            // set copies the argument's value into the stored target, so later changes to the
            // argument object do not show up in this document.
            target.set(metastaticBreastCarcinomaProgesteroneReceptorStatus);
        }
    }

    /**
     * Appends without looking for an existing element, so calling it on a document that already
     * has one leaves two; the other accessors here only ever see index 0.
     */
    public MetastaticBreastCarcinomaProgesteroneReceptorStatus addNewMetastaticBreastCarcinomaProgesteroneReceptorStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MetastaticBreastCarcinomaProgesteroneReceptorStatus target = null;
            target = (MetastaticBreastCarcinomaProgesteroneReceptorStatus) get_store()
                    .add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$0);
            return target;
        }
    }

    /**
     * Like the setter, creates the element when absent, so after this call isNil returns true
     * whether or not the element existed before.
     */
    public void setNilMetastaticBreastCarcinomaProgesteroneReceptorStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MetastaticBreastCarcinomaProgesteroneReceptorStatus target = null;
            target = (MetastaticBreastCarcinomaProgesteroneReceptorStatus) get_store()
                    .find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$0, 0);
            if (target == null) {
                target = (MetastaticBreastCarcinomaProgesteroneReceptorStatus) get_store()
                        .add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML metastatic_breast_carcinoma_progesterone_receptor_status(@http://tcga.nci/bcr/xml/clinical/brca/shared/2.7).
     */
    public static class MetastaticBreastCarcinomaProgesteroneReceptorStatusImpl extends JavaStringEnumerationHolderEx
            implements MetastaticBreastCarcinomaProgesteroneReceptorStatus {
        private static final long serialVersionUID = 1L;
        /**
         * All eleven attribute names use the empty namespace, so they match unprefixed attributes
         * only; the numeric suffixes only keep the constant names distinct.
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
         * Passes true to the enumeration-holder base class; the protected constructor below lets
         * subclasses choose that flag instead.
         */
        public MetastaticBreastCarcinomaProgesteroneReceptorStatusImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * The flag is forwarded unchanged; this constructor exists so subclasses can pass a
         * different value than the public one does.
         */
        protected MetastaticBreastCarcinomaProgesteroneReceptorStatusImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Resolution order is stored attribute first, then the schema default, then null. For
         * example, with no cde_ver attribute and no default declared, both lookups miss and the
         * method returns null.
         */
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                // The default value comes from the schema, not the store, so reading it here does
                // not add the attribute to the document.
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(CDEVER$0);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Same fallback as getCdeVer, but returns the typed XML object; it can be null when
         * neither a stored attribute nor a default exists.
         */
        public XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CDEVER$0);
                }
                return target;
            }
        }

        /**
         * Looks only at the store, so this returns false even when getCdeVer returns a schema
         * default; use it to tell an explicit value from a defaulted one.
         */
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * Find-then-add keeps a single cde_ver attribute: the first call creates it, later calls
         * overwrite its text.
         */
        public void setCdeVer(String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDEVER$0);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Same find-or-add pattern as setCdeVer, but copies the typed value with set instead of
         * converting from a string.
         */
        public void xsetCdeVer(XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDEVER$0);
                }
                target.set(cdeVer);
            }
        }

        /**
         * After removal, getCdeVer falls back to the schema default again, if one exists.
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * Reads only the stored attribute with no default fallback, so an absent
         * procurement_status gives null; getEnumValue maps the text to one of the
         * ProcurementStatusType constants.
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                // Returning null here keeps getEnumValue from being called on a missing attribute.
                if (target == null) {
                    return null;
                }
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the live typed attribute from the store, or null when absent; unlike the cde_ver
         * accessors, no schema default is consulted.
         */
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }

        /**
         * Stores the constant through setEnumValue, so only values of ProcurementStatusType.Enum
         * can be written through this path.
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Copies a typed ProcurementStatusType value into the attribute, creating the attribute
         * first when the store has none.
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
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
         * Same shape as getProcurementStatus: the stored attribute or null, with no default
         * fallback, and the text is mapped to an OwnerType.Enum constant.
         */
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    return null;
                }
                return (OwnerType.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the stored OwnerType object or null; no schema default is consulted.
         */
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }

        /**
         * Creates owner on first use and overwrites it after that; the value must be one of the
         * OwnerType.Enum constants.
         */
        public void setOwner(OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNER$4);
                }
                target.setEnumValue(owner);
            }
        }

        /**
         * Typed counterpart of setOwner, copying the argument's value with set.
         */
        public void xsetOwner(OwnerType owner) {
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
         * precision has no default fallback: when the attribute is absent, this returns null even
         * if the schema declares a default.
         */
        public String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored precision object or null.
         */
        public XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }

        /**
         * Because getPrecision reads the store only, this agrees with it: true exactly when
         * getPrecision is not null.
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        /**
         * Find-or-add, then replace the text; the attribute is created on the first call.
         */
        public void setPrecision(String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Typed form of setPrecision, copying the XmlString's value.
         */
        public void xsetPrecision(XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PRECISION$6);
                }
                target.set(precision);
            }
        }

        /**
         * Removes precision, after which getPrecision returns null, since no default is read.
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Same stored-then-default-then-null order as getCdeVer, applied to preferred_name.
         */
        public String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Can return a schema default object when preferred_name is not stored, so a non-null
         * result does not mean isSetPreferredName is true.
         */
        public XmlString xgetPreferredName() {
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
         * Checks the store only and ignores any schema default.
         */
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /**
         * Creates preferred_name on first use and overwrites its text after that.
         */
        public void setPreferredName(String preferredName) {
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
         * Typed form of setPreferredName.
         */
        public void xsetPreferredName(XmlString preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.set(preferredName);
            }
        }

        /**
         * After removal, getPreferredName falls back to any schema default.
         */
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * Parses the attribute text as an arbitrary-precision integer, so large values do not
         * overflow. For example, display_order="3" gives BigInteger 3; if the attribute is absent
         * but the schema declares a default, that default is returned while isSetDisplayOrder
         * stays false.
         */
        public BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the stored XmlInteger, else the schema default, else null.
         */
        public XmlInteger xgetDisplayOrder() {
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
         * True only for a stored display_order, never for a defaulted one.
         */
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        /**
         * Writes through setBigIntegerValue, so the stored text is the integer's decimal form.
         */
        public void setDisplayOrder(BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Typed form of setDisplayOrder, copying the XmlInteger's value.
         */
        public void xsetDisplayOrder(XmlInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.set(displayOrder);
            }
        }

        /**
         * Removing display_order lets getDisplayOrder return the schema default again.
         */
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        /**
         * Returns a primitive, so absence cannot be null: stored value first, then the schema
         * default, then false. For example, restricted="true" gives true, and no attribute with no
         * default gives false.
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
                }
                // This branch is what turns "no stored value and no default" into false; use
                // isSetRestricted to tell that case from an explicit false.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Unlike getRestricted, this can return null when neither a stored attribute nor a default
         * exists.
         */
        public XmlBoolean xgetRestricted() {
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
         * Checks the store only, so it separates an explicit restricted="false" from the false
         * returned for a missing attribute.
         */
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }

        /**
         * Creates restricted on first use; after this, isSetRestricted is true whichever value was
         * written.
         */
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
                }
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Typed form of setRestricted, copying the XmlBoolean's value.
         */
        public void xsetRestricted(XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$12);
                }
                target.set(restricted);
            }
        }

        /**
         * After removal, getRestricted reports the schema default, or false if none is declared.
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * No default fallback here, unlike display_order: an absent source_system_identifier gives
         * null.
         */
        public BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the stored XmlInteger or null.
         */
        public XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }

        /**
         * True exactly when getSourceSystemIdentifier would return a non-null value.
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        /**
         * Find-or-add, then store the integer as text.
         */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Typed form of setSourceSystemIdentifier.
         */
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Removes the attribute, so the getters return null afterwards.
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Stored value, then schema default, then null, the same order as getCdeVer.
         */
        public String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(CDE$16);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * May return a default object that is not stored in the document.
         */
        public XmlString xgetCde() {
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
         * Store-only check, independent of any schema default for cde.
         */
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * Creates cde on first use and overwrites it after that.
         */
        public void setCde(String cde) {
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
         * Typed form of setCde.
         */
        public void xsetCde(XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDE$16);
                }
                target.set(cde);
            }
        }

        /**
         * Afterwards, getCde falls back to any schema default.
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * Stored xsd_ver first, then the schema default, then null.
         */
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(XSDVER$18);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored or default XmlString, or null.
         */
        public XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(XSDVER$18);
                }
                return target;
            }
        }

        /**
         * False for a defaulted xsd_ver, even though getXsdVer returns a value.
         */
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        /**
         * Find-or-add keeps a single xsd_ver attribute whose text is replaced on each call.
         */
        public void setXsdVer(String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Typed form of setXsdVer.
         */
        public void xsetXsdVer(XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(XSDVER$18);
                }
                target.set(xsdVer);
            }
        }

        /**
         * After removal, getXsdVer returns the schema default, if one exists.
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XSDVER$18);
            }
        }

        /**
         * Stored tier first, then the schema default, then null.
         */
        public String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(TIER$20);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored or default XmlString, or null when neither exists.
         */
        public XmlString xgetTier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(TIER$20);
                }
                return target;
            }
        }

        /**
         * Checks the store only, so a tier that comes from the schema default reads as not set.
         */
        public boolean isSetTier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }

        /**
         * Creates tier on first use and overwrites its text after that.
         */
        public void setTier(String tier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIER$20);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Typed form of setTier, copying the argument's value.
         */
        public void xsetTier(XmlString tier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TIER$20);
                }
                target.set(tier);
            }
        }

        /**
         * Removes the stored tier; the getters then fall back to the schema default or null.
         */
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
