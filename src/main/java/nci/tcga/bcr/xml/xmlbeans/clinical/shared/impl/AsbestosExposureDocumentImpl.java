/*
 * Binds an XML document whose root element is asbestos_exposure, in a shared clinical namespace,
 * to typed XMLBeans accessors. The outer class finds or creates that element in its backing store.
 * The nested class holds the element's text as an enumerated string and reads and writes its
 * unqualified attributes. Every accessor takes the lock returned by monitor() and calls
 * check_orphaned() before touching get_store(), so each read or write runs as one step against a
 * live tree. Getters for cde_ver, preferred_name, display_order, restricted, cde, xsd_ver and tier
 * fall back to schema defaults. The other getters return null when the attribute is absent, and
 * every setter creates its attribute on first use.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AsbestosExposureDocument;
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
 * Document wrapper for the asbestos_exposure element. Each single-value accessor here acts on the
 * first matching child (index 0). Only addNewAsbestosExposure appends unconditionally, so the
 * get/set/nil methods keep working on the first element even after more are added.
 */
public class AsbestosExposureDocumentImpl extends XmlComplexContentImpl
        implements AsbestosExposureDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Lookup key for the root element. Both the namespace URI and the local name must match the
     * instance XML exactly. If they don't, find_element_user returns null and the document reads
     * as if the element were absent.
     */
    private static final QName ASBESTOSEXPOSURE = new QName(
            "http://tcga.nci/bcr/xml/clinical/shared/2.7", "asbestos_exposure");

    /**
     * sType is the schema type this instance binds. It goes unchanged to XmlComplexContentImpl,
     * which uses it to resolve the element's content rules.
     */
    public AsbestosExposureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Read-only lookup that never creates the element. A document without asbestos_exposure yields
     * null, so callers must check before dereferencing the result.
     */
    public AsbestosExposureDocument.AsbestosExposure getAsbestosExposure() {
        // Holding the store monitor keeps another thread sharing it from adding or removing the
        // element between the lookup and the return.
        synchronized (monitor()) {
            // Raises an exception when this object is no longer attached to a live document, so no
            // store call runs on a detached node.
            check_orphaned();
            AsbestosExposureDocument.AsbestosExposure target = null;
            target = (AsbestosExposureDocument.AsbestosExposure) get_store()
                    .find_element_user(ASBESTOSEXPOSURE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tells a missing element apart from one present but marked xsi:nil. Absent gives false, and
     * present gives the element's own nil flag.
     */
    public boolean isNilAsbestosExposure() {
        synchronized (monitor()) {
            check_orphaned();
            AsbestosExposureDocument.AsbestosExposure target = null;
            target = (AsbestosExposureDocument.AsbestosExposure) get_store()
                    .find_element_user(ASBESTOSEXPOSURE, 0);
            // A missing element is reported as not nil rather than failing, so this check is safe
            // to call on an empty document.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Find-or-create followed by overwrite. Repeated calls update the same first element instead
     * of stacking new ones.
     */
    public void setAsbestosExposure(
            AsbestosExposureDocument.AsbestosExposure asbestosExposure) {
        synchronized (monitor()) {
            check_orphaned();
            AsbestosExposureDocument.AsbestosExposure target = null;
            target = (AsbestosExposureDocument.AsbestosExposure) get_store()
                    .find_element_user(ASBESTOSEXPOSURE, 0);
            // The element is added only when none exists yet. This keeps set from ever creating a
            // second asbestos_exposure child.
            if (target == null) {
                target = (AsbestosExposureDocument.AsbestosExposure) get_store()
                        .add_element_user(ASBESTOSEXPOSURE);
            }
            // Replaces the target's content with that of the argument. The target is the element
            // stored in this document, not the argument itself.
            target.set(asbestosExposure);
        }
    }

    /**
     * Always appends a fresh, empty element even when one already exists. After two calls,
     * getAsbestosExposure still returns the first element, not the one just returned here.
     */
    public AsbestosExposureDocument.AsbestosExposure addNewAsbestosExposure() {
        synchronized (monitor()) {
            check_orphaned();
            AsbestosExposureDocument.AsbestosExposure target = null;
            target = (AsbestosExposureDocument.AsbestosExposure) get_store()
                    .add_element_user(ASBESTOSEXPOSURE);
            return target;
        }
    }

    /**
     * Marks the first element nil, creating it if absent. A following isNilAsbestosExposure call
     * therefore returns true.
     */
    public void setNilAsbestosExposure() {
        synchronized (monitor()) {
            check_orphaned();
            AsbestosExposureDocument.AsbestosExposure target = null;
            target = (AsbestosExposureDocument.AsbestosExposure) get_store()
                    .find_element_user(ASBESTOSEXPOSURE, 0);
            if (target == null) {
                target = (AsbestosExposureDocument.AsbestosExposure) get_store()
                        .add_element_user(ASBESTOSEXPOSURE);
            }
            // Sets xsi:nil on the stored element, so it serializes as present but without content.
            target.setNil();
        }
    }

    /**
     * An XML asbestos_exposure(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
     *
     * This is a complex type.
     */
    public static class AsbestosExposureImpl extends
            JavaStringEnumerationHolderEx implements
            AsbestosExposureDocument.AsbestosExposure {
        private static final long serialVersionUID = 1L;
        /**
         * Attribute names use the empty namespace because the attributes are unqualified. Giving
         * these keys a namespace would make every attribute lookup miss, and setters would write
         * differently named attributes.
         */
        private static final QName CDEVER = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS = new QName("",
                "procurement_status");
        private static final QName OWNER = new QName("", "owner");
        private static final QName PRECISION = new QName("", "precision");
        private static final QName PREFERREDNAME = new QName("",
                "preferred_name");
        private static final QName DISPLAYORDER = new QName("", "display_order");
        private static final QName RESTRICTED = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER = new QName("",
                "source_system_identifier");
        private static final QName CDE = new QName("", "cde");
        private static final QName XSDVER = new QName("", "xsd_ver");
        private static final QName TIER = new QName("", "tier");

        /**
         * Passes complex=true to the enumeration holder. The element then carries both enumerated
         * text content and the attributes handled below.
         */
        public AsbestosExposureImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets a subclass choose the complex flag itself instead of the fixed true used by the
         * public constructor.
         */
        protected AsbestosExposureImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }

        /**
         * Resolution order is stored attribute first, then the schema default, then null. For
         * example, with cde_ver missing and a default declared, this returns the default while
         * isSetCdeVer() is false.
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

        /**
         * Typed view with the same fallback as getCdeVer. The returned object may be the schema
         * default value rather than an attribute actually present in the XML.
         */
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
         * Checks only for physical presence and ignores defaults. Use it to tell an explicit
         * cde_ver from a defaulted one.
         */
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER) != null;
            }
        }

        /**
         * Creates the attribute on first use, then writes the lexical string. A second call reuses
         * the same attribute node.
         */
        public void setCdeVer(String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            CDEVER);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Same find-or-create as setCdeVer, but it copies a typed XmlString value instead of a
         * plain Java string.
         */
        public void xsetCdeVer(XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER);
                if (target == null) {
                    target = (XmlString) get_store()
                            .add_attribute_user(CDEVER);
                }
                target.set(cdeVer);
            }
        }

        /**
         * After removal, getCdeVer returns to reporting the schema default, or null if there is
         * none.
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDEVER);
            }
        }

        /**
         * Unlike cde_ver, this getter has no default fallback. A missing procurement_status yields
         * null, and a present one is returned as its ProcurementStatusType enum constant.
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_attribute_user(PROCUREMENTSTATUS);
                if (target == null) {
                    return null;
                }
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns null when the attribute is absent, since no default value is consulted.
         */
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store()
                        .find_attribute_user(PROCUREMENTSTATUS);
                return target;
            }
        }

        /**
         * Stores the enum constant through setEnumValue. The attribute is created first if this
         * element lacks it.
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_attribute_user(PROCUREMENTSTATUS);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            PROCUREMENTSTATUS);
                }
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Find-or-create, then copies the whole typed ProcurementStatusType value into the stored
         * attribute.
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store()
                        .find_attribute_user(PROCUREMENTSTATUS);
                if (target == null) {
                    target = (ProcurementStatusType) get_store()
                            .add_attribute_user(PROCUREMENTSTATUS);
                }
                target.set(procurementStatus);
            }
        }

        /**
         * No default fallback. An absent owner attribute gives null, and a present one is cast to
         * an OwnerType enum constant.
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
         * Returns the live typed attribute, or null when owner is absent.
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
         * Writes the enum constant into owner, adding the attribute first when it does not exist.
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
         * Typed counterpart of setOwner that copies an OwnerType value into the stored attribute.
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
         * Has no default fallback, so an absent precision yields null and isSetPrecision matches
         * getPrecision() != null.
         */
        public String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        PRECISION);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlString or null. No default value is substituted.
         */
        public XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION);
                return target;
            }
        }

        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION) != null;
            }
        }

        /**
         * Creates precision when missing, then writes the string value.
         */
        public void setPrecision(String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        PRECISION);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            PRECISION);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Typed setter that copies an XmlString into precision, creating the attribute if needed.
         */
        public void xsetPrecision(XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(
                            PRECISION);
                }
                target.set(precision);
            }
        }

        /**
         * Removes precision entirely, after which getPrecision returns null.
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRECISION);
            }
        }

        /**
         * Falls back to the schema default for preferred_name. A null result therefore means
         * neither the attribute nor a default exists.
         */
        public String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
         * May return the default value object when the attribute is not physically present.
         */
        public XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        PREFERREDNAME);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(PREFERREDNAME);
                }
                return target;
            }
        }

        /**
         * Presence test only. It can be false while getPreferredName returns a defaulted string.
         */
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME) != null;
            }
        }

        /**
         * Find-or-create, then writes the string. It never produces a duplicate preferred_name
         * attribute.
         */
        public void setPreferredName(String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        PREFERREDNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            PREFERREDNAME);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Typed variant of setPreferredName that copies the XmlString argument's value.
         */
        public void xsetPreferredName(XmlString preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(
                        PREFERREDNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(
                            PREFERREDNAME);
                }
                target.set(preferredName);
            }
        }

        /**
         * Drops the explicit value so reads fall back to the schema default.
         */
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME);
            }
        }

        /**
         * Parses display_order as an arbitrary-precision integer from the stored attribute, or
         * else from the default. With neither present, the result is null rather than zero.
         */
        public BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        DISPLAYORDER);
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
         * Typed XmlInteger view with the same attribute-then-default fallback.
         */
        public XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(
                        DISPLAYORDER);
                if (target == null) {
                    target = (XmlInteger) get_default_attribute_value(DISPLAYORDER);
                }
                return target;
            }
        }

        /**
         * True only when display_order is written on the element, whatever the default is.
         */
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER) != null;
            }
        }

        /**
         * Stores the BigInteger as the attribute's value, creating display_order on first use.
         */
        public void setDisplayOrder(BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        DISPLAYORDER);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            DISPLAYORDER);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Copies a typed XmlInteger into display_order, adding the attribute when absent.
         */
        public void xsetDisplayOrder(XmlInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(
                        DISPLAYORDER);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(
                            DISPLAYORDER);
                }
                target.set(displayOrder);
            }
        }

        /**
         * Removes display_order so getDisplayOrder reports the default or null.
         */
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER);
            }
        }

        /**
         * Returns a primitive, so when neither the attribute nor a default exists the result is
         * false. Only isSetRestricted can tell that case apart from an explicit
         * restricted="false".
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        RESTRICTED);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED);
                }
                if (target == null) {
                    // false stands in for "no value" here because a primitive boolean cannot be
                    // null.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Unlike getRestricted, this typed view returns null when there is no attribute and no
         * default.
         */
        public XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store()
                        .find_attribute_user(RESTRICTED);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(RESTRICTED);
                }
                return target;
            }
        }

        /**
         * Distinguishes an explicit restricted attribute from a defaulted or missing one.
         */
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED) != null;
            }
        }

        /**
         * Creates restricted if needed and writes the boolean. Once written, isSetRestricted
         * returns true even for false.
         */
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        RESTRICTED);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            RESTRICTED);
                }
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Typed XmlBoolean setter that uses the same find-or-create path.
         */
        public void xsetRestricted(XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store()
                        .find_attribute_user(RESTRICTED);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(
                            RESTRICTED);
                }
                target.set(restricted);
            }
        }

        /**
         * Clears the explicit flag, so getRestricted falls back to the default or to false.
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED);
            }
        }

        /**
         * No default fallback. An absent source_system_identifier yields null; otherwise the
         * stored text is read as a BigInteger.
         */
        public BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        SOURCESYSTEMIDENTIFIER);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the stored XmlInteger, or null when absent.
         */
        public XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(
                        SOURCESYSTEMIDENTIFIER);
                return target;
            }
        }

        /**
         * Because there is no default, this matches getSourceSystemIdentifier() != null.
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER) != null;
            }
        }

        /**
         * Creates source_system_identifier on first use, then writes the integer value.
         */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(
                        SOURCESYSTEMIDENTIFIER);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(
                            SOURCESYSTEMIDENTIFIER);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Copies a typed XmlInteger into source_system_identifier, adding it when missing.
         */
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(
                        SOURCESYSTEMIDENTIFIER);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(
                            SOURCESYSTEMIDENTIFIER);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Removes the identifier, after which both getters return null.
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER);
            }
        }

        /**
         * Reads cde from the attribute, else from the schema default, else returns null.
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
         * Typed view that may hand back the default value when cde is not written on the element.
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
         * Presence-only check that ignores any schema default for cde.
         */
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDE) != null;
            }
        }

        /**
         * Find-or-create, then writes the string into cde.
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
         * Typed setter that copies the XmlString value into cde.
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
         * Removes cde so reads revert to the default or null.
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDE);
            }
        }

        /**
         * Same attribute, then default, then null order as the other defaulted string attributes.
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
         * May return the default XmlString for xsd_ver when the attribute is absent.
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
         * True only when xsd_ver is explicitly present on this element.
         */
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER) != null;
            }
        }

        /**
         * Creates xsd_ver if needed and stores the string. Repeat calls overwrite in place.
         */
        public void setXsdVer(String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_attribute_user(XSDVER);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Typed variant that copies an XmlString into xsd_ver.
         */
        public void xsetXsdVer(XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER);
                if (target == null) {
                    target = (XmlString) get_store()
                            .add_attribute_user(XSDVER);
                }
                target.set(xsdVer);
            }
        }

        /**
         * Drops the explicit xsd_ver so the default, if any, is reported again.
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XSDVER);
            }
        }
        
        /**
         * tier resolves like the other defaulted strings, returning null only when there is no
         * attribute and no default.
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

        /**
         * Typed view of tier with the default fallback applied.
         */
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
         * Reports whether tier is written on the element, not whether a value can be read.
         */
        public boolean isSetTier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIER) != null;
            }
        }

        /**
         * Find-or-create on tier followed by a string write.
         */
        public void setTier(String tier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_attribute_user(TIER);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Copies the typed XmlString into tier, creating the attribute on first use.
         */
        public void xsetTier(XmlString tier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER);
                if (target == null) {
                    target = (XmlString) get_store()
                            .add_attribute_user(TIER);
                }
                target.set(tier);
            }
        }

        /**
         * Removes tier. getTier then yields the schema default or null.
         */
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIER);
            }
        }
    }
}
