/*
 * Binds the undescended_testis_corrected_age element of the tgct shared schema namespace to Java
 * objects backed by an XMLBeans store. The outer document class finds, overwrites or appends that
 * element in its store. The nested class holds the element's enumerated string text together with
 * thirteen unqualified attributes. Every accessor locks the object's monitor, checks that the
 * object is still attached to its store, and then reads or writes through get_store(), so the
 * store is the only state and no attribute value is cached in fields. Getters yield null, false
 * or, for some attributes, a schema default when an attribute is missing, and setters add the
 * attribute on first use.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.UndescendedTestisCorrectedAgeDocument;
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
 * Document-level wrapper whose store holds the top-level element; the getter and setter below
 * address only the first element with this name (index 0), while addNew appends.
 */
public class UndescendedTestisCorrectedAgeDocumentImpl extends XmlComplexContentImpl implements UndescendedTestisCorrectedAgeDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The element name is qualified by the schema namespace, unlike the attribute names in the
     * nested class, which use the empty namespace; a lookup with any other namespace string finds
     * nothing.
     */
    private static final QName UNDESCENDEDTESTISCORRECTEDAGE = new QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "undescended_testis_corrected_age");

    /**
     * The schema type passed in is handed to the superclass unchanged and determines how the store
     * interprets this document's content.
     */
    public UndescendedTestisCorrectedAgeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live element object held by the store, not a copy, so changes made through it
     * alter this document; returns null when no element exists yet. Only the first match is
     * visible, so after two addNew calls the second element cannot be reached through this getter.
     */
    public UndescendedTestisCorrectedAgeDocument.UndescendedTestisCorrectedAge getUndescendedTestisCorrectedAge() {
        // The monitor serialises access with other threads that share the same store, and
        // check_orphaned throws if this object no longer belongs to a document, so a stale object
        // fails loudly instead of silently reading nothing.
        synchronized (monitor()) {
            check_orphaned();
            UndescendedTestisCorrectedAgeDocument.UndescendedTestisCorrectedAge target = null;
            target = (UndescendedTestisCorrectedAgeDocument.UndescendedTestisCorrectedAge) get_store().find_element_user(UNDESCENDEDTESTISCORRECTEDAGE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the content and attributes of the argument into the existing element, or into a
     * freshly appended one, so the document ends up holding the data but not the caller's object;
     * later changes to the argument do not reach the document.
     */
    public void setUndescendedTestisCorrectedAge(UndescendedTestisCorrectedAgeDocument.UndescendedTestisCorrectedAge undescendedTestisCorrectedAge) {
        synchronized (monitor()) {
            check_orphaned();
            UndescendedTestisCorrectedAgeDocument.UndescendedTestisCorrectedAge target = null;
            target = (UndescendedTestisCorrectedAgeDocument.UndescendedTestisCorrectedAge) get_store().find_element_user(UNDESCENDEDTESTISCORRECTEDAGE, 0);
            // Looking up before adding keeps the element single: calling this setter twice
            // overwrites the first element rather than appending a second one.
            if (target == null) {
                target = (UndescendedTestisCorrectedAgeDocument.UndescendedTestisCorrectedAge) get_store().add_element_user(UNDESCENDEDTESTISCORRECTEDAGE);
            }
            target.set(undescendedTestisCorrectedAge);
        }
    }

    /**
     * Always appends a new empty element and returns it for the caller to fill, without looking
     * for an existing one; unlike the setter, repeated calls create more elements, and the getter
     * still returns only the first.
     */
    public UndescendedTestisCorrectedAgeDocument.UndescendedTestisCorrectedAge addNewUndescendedTestisCorrectedAge() {
        synchronized (monitor()) {
            check_orphaned();
            UndescendedTestisCorrectedAgeDocument.UndescendedTestisCorrectedAge target = null;
            target = (UndescendedTestisCorrectedAgeDocument.UndescendedTestisCorrectedAge) get_store().add_element_user(UNDESCENDEDTESTISCORRECTEDAGE);
            return target;
        }
    }

    /**
     * An XML undescended_testis_corrected_age(@http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7).
     */
    public static class UndescendedTestisCorrectedAgeImpl extends JavaStringEnumerationHolderEx implements UndescendedTestisCorrectedAgeDocument.UndescendedTestisCorrectedAge {
        private static final long serialVersionUID = 1L;
        /**
         * All attribute names use the empty namespace URI, so they match attributes written
         * without a prefix on the element; each accessor below passes one of these constants to
         * the store.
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
         * Public constructor used when the type system creates an instance; it fixes the
         * superclass's boolean flag to true, while the protected constructor below lets a subclass
         * forward its own value.
         */
        public UndescendedTestisCorrectedAgeImpl(SchemaType sType) {
            super(sType, true);
        }

        protected UndescendedTestisCorrectedAgeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Resolution order: an attribute present in the store wins, otherwise the schema default
         * for cde is used, and only when neither exists is null returned. Example: with no cde
         * attribute but a schema default, this returns the default text while isSetCde still
         * reports false.
         */
        public String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(CDE);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Same store-then-default lookup as getCde, but returns the typed XmlString; when the
         * attribute is present the returned object is the live store node, so setting it changes
         * the document, and it is null when neither the attribute nor a default exists.
         */
        public XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CDE);
                }
                return target;
            }
        }

        /**
         * Checks only the stored attribute and ignores defaults, which is how a caller tells an
         * explicit value apart from a defaulted one.
         */
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDE) != null;
            }
        }

        /**
         * Reuses the existing attribute or adds one, so at most one cde attribute exists and a
         * second call overwrites the first value.
         */
        public void setCde(String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDE);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Copies the content of the typed argument into the stored attribute instead of keeping
         * the argument object itself.
         */
        public void xsetCde(XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDE);
                }
                target.set(cde);
            }
        }

        /**
         * Removes the stored attribute; afterwards getCde falls back to the schema default again,
         * or to null if none is declared.
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDE);
            }
        }

        /**
         * Follows the same store, then default, then null order as getCde, applied to cde_ver.
         */
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(CDEVER);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CDEVER);
                }
                return target;
            }
        }

        /**
         * True only for a value actually stored on the element; a defaulted cde_ver counts as
         * unset.
         */
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER) != null;
            }
        }

        /**
         * Find-then-add keeps a single cde_ver attribute, as for cde.
         */
        public void setCdeVer(String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDEVER);
                }
                target.setStringValue(cdeVer);
            }
        }

        public void xsetCdeVer(XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDEVER);
                }
                target.set(cdeVer);
            }
        }

        /**
         * After removal, getCdeVer reports the schema default or null.
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDEVER);
            }
        }

        /**
         * Unlike the string getters above, this one consults no schema default, so a missing
         * attribute yields null; a present one is converted by getEnumValue into a
         * ProcurementStatusType enum constant.
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS);
                if (target == null) {
                    return null;
                }
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the stored attribute as its schema type, or null when absent; no default object
         * is substituted.
         */
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS);
                return target;
            }
        }

        /**
         * Writes the enum constant through setEnumValue and keeps a single attribute by reusing an
         * existing one. This class offers no isSet or unset method for procurement_status, so
         * presence is tested by comparing the getter's result with null.
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS);
                }
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Copies the typed value into the stored attribute; the argument object itself is not
         * attached to the document.
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS);
                if (target == null) {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS);
                }
                target.set(procurementStatus);
            }
        }

        /**
         * Handled like procurement_status: no default lookup, null when absent, and a present
         * value returned as an OwnerType enum constant.
         */
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER);
                if (target == null) {
                    return null;
                }
                return (OwnerType.Enum) target.getEnumValue();
            }
        }

        /**
         * Null when the owner attribute is absent, since no default is consulted.
         */
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER);
                return target;
            }
        }

        /**
         * Reuses or adds the single owner attribute and stores the enum constant in it.
         */
        public void setOwner(OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNER);
                }
                target.setEnumValue(owner);
            }
        }

        /**
         * Copies the typed owner value into the stored attribute.
         */
        public void xsetOwner(OwnerType owner) {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER);
                if (target == null) {
                    target = (OwnerType) get_store().add_attribute_user(OWNER);
                }
                target.set(owner);
            }
        }

        /**
         * No schema default is consulted for precision, so an absent attribute yields null here
         * and the string getters' default fallback does not apply.
         */
        public String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored node or null, never a default object.
         */
        public XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION);
                return target;
            }
        }

        /**
         * For precision, presence here matches a non-null result from getPrecision, because no
         * default can stand in for a missing value.
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION) != null;
            }
        }

        /**
         * Reuses or adds the single precision attribute before writing the text.
         */
        public void setPrecision(String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION);
                }
                target.setStringValue(precision);
            }
        }

        public void xsetPrecision(XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PRECISION);
                }
                target.set(precision);
            }
        }

        /**
         * After removal, getPrecision returns null.
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRECISION);
            }
        }

        /**
         * Stored value first, then the schema default for xsd_ver, then null.
         */
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(XSDVER);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed form of getXsdVer with the same fallback; may return null when neither source has
         * a value.
         */
        public XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(XSDVER);
                }
                return target;
            }
        }

        /**
         * Ignores the default, so a document that relies on the schema's xsd_ver reports false
         * here.
         */
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER) != null;
            }
        }

        /**
         * Reuses or adds the single xsd_ver attribute.
         */
        public void setXsdVer(String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(XSDVER);
                }
                target.setStringValue(xsdVer);
            }
        }

        public void xsetXsdVer(XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(XSDVER);
                }
                target.set(xsdVer);
            }
        }

        /**
         * Removing xsd_ver makes the getters fall back to the default again.
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XSDVER);
            }
        }

        /**
         * Stored value first, then the schema default for units, then null.
         */
        public String getUnits() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNITS);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(UNITS);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UNITS);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(UNITS);
                }
                return target;
            }
        }

        /**
         * Distinguishes an explicit units value from a defaulted one.
         */
        public boolean isSetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(UNITS) != null;
            }
        }

        /**
         * Reuses or adds the single units attribute before writing.
         */
        public void setUnits(String units) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNITS);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(UNITS);
                }
                target.setStringValue(units);
            }
        }

        public void xsetUnits(XmlString units) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UNITS);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(UNITS);
                }
                target.set(units);
            }
        }

        /**
         * After removal, getUnits reports the default or null.
         */
        public void unsetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(UNITS);
            }
        }

        /**
         * Stored value first, then the schema default for tier, then null.
         */
        public String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(TIER);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetTier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(TIER);
                }
                return target;
            }
        }

        /**
         * False when only a default supplies the tier.
         */
        public boolean isSetTier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIER) != null;
            }
        }

        /**
         * Reuses or adds the single tier attribute before writing.
         */
        public void setTier(String tier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIER);
                }
                target.setStringValue(tier);
            }
        }

        public void xsetTier(XmlString tier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TIER);
                }
                target.set(tier);
            }
        }

        /**
         * After removal, getTier reports the default or null.
         */
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIER);
            }
        }

        /**
         * Boolean reading in three steps: stored value, then schema default, then false. Because
         * the last step yields false, a false result cannot tell an explicit false from a missing
         * attribute; isSetFloored separates the two cases.
         */
        public boolean getFloored() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FLOORED);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(FLOORED);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Unlike getFloored, this typed form returns null rather than false when neither a stored
         * value nor a default exists.
         */
        public XmlBoolean xgetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(FLOORED);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(FLOORED);
                }
                return target;
            }
        }

        /**
         * The only accessor that reveals whether floored was written explicitly.
         */
        public boolean isSetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(FLOORED) != null;
            }
        }

        /**
         * Takes a primitive, so there is no null input; to drop the attribute, unsetFloored is the
         * route, not a setter call.
         */
        public void setFloored(boolean floored) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FLOORED);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FLOORED);
                }
                target.setBooleanValue(floored);
            }
        }

        public void xsetFloored(XmlBoolean floored) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(FLOORED);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(FLOORED);
                }
                target.set(floored);
            }
        }

        /**
         * After removal, getFloored reports the default, or false if none exists.
         */
        public void unsetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(FLOORED);
            }
        }

        /**
         * Stored value first, then the schema default for preferred_name, then null.
         */
        public String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PREFERREDNAME);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(PREFERREDNAME);
                }
                return target;
            }
        }

        /**
         * False when preferred_name comes only from a default.
         */
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME) != null;
            }
        }

        /**
         * Reuses or adds the single preferred_name attribute before writing.
         */
        public void setPreferredName(String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME);
                }
                target.setStringValue(preferredName);
            }
        }

        public void xsetPreferredName(XmlString preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PREFERREDNAME);
                }
                target.set(preferredName);
            }
        }

        /**
         * After removal, getPreferredName reports the default or null.
         */
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME);
            }
        }

        /**
         * Reads the value as a BigInteger, so large integers do not overflow a fixed-width type;
         * stored value first, then schema default, then null.
         */
        public BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER);
                }
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed form returning XmlInteger, with the same fallback and null when neither source has
         * a value.
         */
        public XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER);
                if (target == null) {
                    target = (XmlInteger) get_default_attribute_value(DISPLAYORDER);
                }
                return target;
            }
        }

        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER) != null;
            }
        }

        /**
         * Reuses or adds the single display_order attribute and writes the BigInteger.
         */
        public void setDisplayOrder(BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }

        public void xsetDisplayOrder(XmlInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER);
                }
                target.set(displayOrder);
            }
        }

        /**
         * After removal, getDisplayOrder reports the default or null.
         */
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER);
            }
        }

        /**
         * Same three-step boolean reading as getFloored: stored value, schema default, then false;
         * use isSetRestricted to tell an explicit false from an absent attribute.
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns null rather than false when neither a stored value nor a default exists.
         */
        public XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(RESTRICTED);
                }
                return target;
            }
        }

        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED) != null;
            }
        }

        /**
         * Primitive input, so the attribute always receives true or false; unsetRestricted removes
         * it.
         */
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED);
                }
                target.setBooleanValue(restricted);
            }
        }

        public void xsetRestricted(XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED);
                }
                target.set(restricted);
            }
        }

        /**
         * After removal, getRestricted reports the default, or false if none exists.
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED);
            }
        }

        /**
         * No schema default is consulted for source_system_identifier, so an absent attribute
         * yields null; a present one is read as a BigInteger.
         */
        public BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the stored XmlInteger node or null, never a default object.
         */
        public XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
                return target;
            }
        }

        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER) != null;
            }
        }

        /**
         * Reuses or adds the single source_system_identifier attribute before writing the number.
         */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Copies the typed integer value into the stored attribute.
         */
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * After removal, getSourceSystemIdentifier returns null, because no default stands in for
         * this attribute.
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER);
            }
        }
    }
}
