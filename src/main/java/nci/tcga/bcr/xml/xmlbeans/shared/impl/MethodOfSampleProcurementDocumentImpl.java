/*
 * Binds one XML document whose root element, method_of_sample_procurement, holds an enumerated
 * string value plus thirteen unqualified attributes, all kept in the XmlBeans store rather than in
 * Java fields. The outer class finds, replaces or appends that root element. The nested class
 * reads, writes, tests and removes each attribute on that element's node. Every accessor takes the
 * instance's monitor() lock and calls check_orphaned() before touching get_store(), so calls on
 * one document are serialized. Nine of the attribute getters fall back to the schema default when
 * the attribute is absent, and the other four return null instead.
 */
package nci.tcga.bcr.xml.xmlbeans.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.shared.MethodOfSampleProcurementDocument;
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
 * Document-level wrapper whose only state is the element name constant below; everything readable
 * through it comes from the underlying store.
 */
public class MethodOfSampleProcurementDocumentImpl extends
        XmlComplexContentImpl implements MethodOfSampleProcurementDocument {

    /**
     * Qualified name of the root element; the namespace URI here must match the schema's exactly,
     * otherwise find_element_user finds nothing and getMethodOfSampleProcurement returns null.
     */
    private static final QName METHODOFSAMPLEPROCUREMENT$0 = new QName(
            "http://tcga.nci/bcr/xml/shared/2.7", "method_of_sample_procurement");
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to the base class; no element is created here, so a fresh
     * document has no root element until set or addNew is called.
     */
    public MethodOfSampleProcurementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the element at index 0, which is the first one, or null when the document has none
     * yet. The result is the store-backed object, so edits made through it land in this document.
     */
    public MethodOfSampleProcurementDocument.MethodOfSampleProcurement getMethodOfSampleProcurement() {
        // The lock and orphan check come before the lookup so it cannot interleave with a
        // concurrent set or add on the same document, and never runs on a node detached from its
        // store.
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.shared.MethodOfSampleProcurementDocument.MethodOfSampleProcurement target = null;
            // find_element_user only looks the element up and never creates it, so reading an
            // empty document leaves it empty.
            target = (nci.tcga.bcr.xml.xmlbeans.shared.MethodOfSampleProcurementDocument.MethodOfSampleProcurement) get_store()
                    .find_element_user(METHODOFSAMPLEPROCUREMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the given value into the root element, so calling it twice replaces the content
     * instead of adding a second root element.
     */
    public void setMethodOfSampleProcurement(
            MethodOfSampleProcurementDocument.MethodOfSampleProcurement methodOfSampleProcurement) {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.shared.MethodOfSampleProcurementDocument.MethodOfSampleProcurement target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.shared.MethodOfSampleProcurementDocument.MethodOfSampleProcurement) get_store()
                    .find_element_user(METHODOFSAMPLEPROCUREMENT$0, 0);
            // Creates the element only when the lookup failed; without this branch target.set
            // would be called on null for an empty document.
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.shared.MethodOfSampleProcurementDocument.MethodOfSampleProcurement) get_store()
                        .add_element_user(METHODOFSAMPLEPROCUREMENT$0);
            }
            // set copies the argument's content into target; the argument object itself is not
            // attached to this document.
            target.set(methodOfSampleProcurement);
        }
    }

    /**
     * Always appends a new empty element, even when one already exists. If one was present,
     * getMethodOfSampleProcurement keeps returning the first element at index 0, not the one just
     * added.
     */
    public MethodOfSampleProcurementDocument.MethodOfSampleProcurement addNewMethodOfSampleProcurement() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.shared.MethodOfSampleProcurementDocument.MethodOfSampleProcurement target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.shared.MethodOfSampleProcurementDocument.MethodOfSampleProcurement) get_store()
                    .add_element_user(METHODOFSAMPLEPROCUREMENT$0);
            return target;
        }
    }

    /**
     * An XML method_of_sample_procurement(@http://tcga.nci/bcr/xml/shared/2.7).
     * 
     * This is a complex type.
     */
    public static class MethodOfSampleProcurementImpl extends
            JavaStringEnumerationHolderEx implements MethodOfSampleProcurement {
        private static final long serialVersionUID = 1L;
        /**
         * Attribute names use the empty namespace, so they match unqualified attributes on the
         * element. Each get, xget, isSet, set, xset and unset method for one attribute must use
         * the same constant, or values written by one would be invisible to the others.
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
         * Passes true as the second constructor flag of JavaStringEnumerationHolderEx, which keeps
         * the element's own text as an enumerated string. The attributes are handled separately by
         * the methods below through the same store.
         */
        public MethodOfSampleProcurementImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets a subclass choose the holder's flag instead of the fixed true used by the public
         * constructor.
         */
        protected MethodOfSampleProcurementImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Resolves cde in three steps: the attribute present on the element, else the schema
         * default for cde, else null. For example, with no attribute and no declared default the
         * result is null, and after setCde("a") it is "a".
         */
        public String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null for an absent attribute instead of creating
                // one, which is why getters never add attributes to the document.
                target = (SimpleValue) get_store()
                        .find_attribute_user(CDE$0);
                if (target == null) {
                    // The default value is only read, not written to the element, so isSetCde
                    // still reports false after this fallback.
                    target = (SimpleValue) get_default_attribute_value(CDE$0);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed form of getCde with the same lookup order. It returns the XmlString itself, which
         * is null when there is neither an attribute nor a default, so callers must check before
         * use.
         */
        public XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store()
                        .find_attribute_user(CDE$0);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CDE$0);
                }
                return target;
            }
        }

        /**
         * True only when the attribute is physically on the element; a value that comes from the
         * schema default does not count, so getCde can return text while this returns false.
         */
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(
                        CDE$0) != null;
            }
        }

        /**
         * Finds the attribute or adds it, then stores the text; repeated calls overwrite the one
         * attribute rather than adding duplicates.
         */
        public void setCde(String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_attribute_user(CDE$0);
                if (target == null) {
                    // Reached only when the lookup failed, which keeps at most one cde attribute
                    // on the element.
                    target = (SimpleValue) get_store()
                            .add_attribute_user(CDE$0);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Same find-or-add as setCde, but copies the content of a typed XmlString through set
         * instead of taking a Java string.
         */
        public void xsetCde(XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store()
                        .find_attribute_user(CDE$0);
                if (target == null) {
                    target = (XmlString) get_store()
                            .add_attribute_user(CDE$0);
                }
                target.set(cde);
            }
        }

        /**
         * Removes the attribute from the store. Afterwards getCde reports the schema default
         * again, which is null only if no default exists.
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(
                        CDE$0);
            }
        }

        /**
         * Same three-step resolution as getCde (stored attribute, then schema default, then null),
         * applied to cde_ver.
         */
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_attribute_user(CDEVER$2);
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
         * Returns the stored or default XmlString for cde_ver, or null when neither exists.
         */
        public XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store()
                        .find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CDEVER$2);
                }
                return target;
            }
        }

        /**
         * Reflects only an explicitly present cde_ver; a schema default does not make this true.
         */
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(
                        CDEVER$2) != null;
            }
        }

        /**
         * Find-or-add followed by an overwrite, so the element never carries two cde_ver
         * attributes.
         */
        public void setCdeVer(String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_attribute_user(CDEVER$2);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Typed counterpart of setCdeVer, copying from the given XmlString.
         */
        public void xsetCdeVer(XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store()
                        .find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (XmlString) get_store()
                            .add_attribute_user(CDEVER$2);
                }
                target.set(cdeVer);
            }
        }

        /**
         * After removal getCdeVer falls back to the schema default, if any.
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDEVER$2);
            }
        }

        /**
         * No schema default is consulted here: an absent procurement_status returns null at once.
         * When present, getEnumValue maps the attribute text to a ProcurementStatusType.Enum
         * constant, which is why the cast is needed.
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    return null;
                }
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the typed attribute object or null when absent; like getProcurementStatus it has
         * no default fallback.
         */
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store()
                        .find_attribute_user(PROCUREMENTSTATUS$4);
                return target;
            }
        }

        /**
         * Creates the attribute if needed, then setEnumValue stores the enum constant's string
         * form as the attribute text.
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_attribute_user(PROCUREMENTSTATUS$4);
                }
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Typed counterpart of setProcurementStatus; the value is copied from the argument through
         * set.
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store()
                        .find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (ProcurementStatusType) get_store()
                            .add_attribute_user(PROCUREMENTSTATUS$4);
                }
                target.set(procurementStatus);
            }
        }

        /**
         * Same rule as getProcurementStatus: null when owner is absent, with no default lookup,
         * otherwise the text mapped to an OwnerType.Enum constant.
         */
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_attribute_user(OWNER$6);
                if (target == null) {
                    return null;
                }
                return (OwnerType.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the stored OwnerType attribute object, or null when the attribute is absent.
         */
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store()
                        .find_attribute_user(OWNER$6);
                return target;
            }
        }

        /**
         * Find-or-add, then stores the enum constant's string form, so only one owner attribute
         * ever exists.
         */
        public void setOwner(OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_attribute_user(OWNER$6);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_attribute_user(OWNER$6);
                }
                target.setEnumValue(owner);
            }
        }

        /**
         * Typed counterpart of setOwner, copying from the given OwnerType value.
         */
        public void xsetOwner(OwnerType owner) {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store()
                        .find_attribute_user(OWNER$6);
                if (target == null) {
                    target = (OwnerType) get_store().add_attribute_user(
                            OWNER$6);
                }
                target.set(owner);
            }
        }

        /**
         * Unlike getCde, this returns null directly when precision is absent, without consulting
         * get_default_attribute_value.
         */
        public String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_attribute_user(PRECISION$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the stored XmlString or null; no default is substituted.
         */
        public XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store()
                        .find_attribute_user(PRECISION$8);
                return target;
            }
        }

        /**
         * True only when precision is physically present; since there is no default fallback, this
         * matches getPrecision returning non-null.
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }

        /**
         * Find-or-add keeps a single precision attribute; later calls overwrite its text.
         */
        public void setPrecision(String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_attribute_user(PRECISION$8);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_attribute_user(PRECISION$8);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Typed counterpart of setPrecision, copying from the given XmlString.
         */
        public void xsetPrecision(XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store()
                        .find_attribute_user(PRECISION$8);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(
                            PRECISION$8);
                }
                target.set(precision);
            }
        }

        /**
         * After removal getPrecision returns null, because its getter has no default fallback.
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRECISION$8);
            }
        }

        /**
         * Three-step resolution for xsd_ver: stored attribute, then schema default, then null.
         */
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_attribute_user(XSDVER$10);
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
         * Returns the stored or default XmlString for xsd_ver, or null when neither exists.
         */
        public XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store()
                        .find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(XSDVER$10);
                }
                return target;
            }
        }

        /**
         * Only an explicit xsd_ver attribute counts; a default supplied by the schema leaves this
         * false.
         */
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }

        /**
         * Creates xsd_ver on first write and overwrites it afterwards.
         */
        public void setXsdVer(String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_attribute_user(XSDVER$10);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Typed counterpart of setXsdVer, copying from the given XmlString.
         */
        public void xsetXsdVer(XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store()
                        .find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(
                            XSDVER$10);
                }
                target.set(xsdVer);
            }
        }

        /**
         * Removing the attribute lets getXsdVer fall back to the schema default again.
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XSDVER$10);
            }
        }

        /**
         * Three-step resolution for units: stored attribute, then schema default, then null.
         */
        public String getUnits() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_attribute_user(UNITS$12);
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
         * Returns the stored or default XmlString for units, or null when neither exists.
         */
        public XmlString xgetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store()
                        .find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(UNITS$12);
                }
                return target;
            }
        }

        /**
         * Only an explicit units attribute counts; a default leaves this false.
         */
        public boolean isSetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }

        /**
         * Find-or-add, so units is stored at most once per element.
         */
        public void setUnits(String units) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_attribute_user(UNITS$12);
                }
                target.setStringValue(units);
            }
        }

        /**
         * Typed counterpart of setUnits, copying from the given XmlString.
         */
        public void xsetUnits(XmlString units) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store()
                        .find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(
                            UNITS$12);
                }
                target.set(units);
            }
        }

        /**
         * After removal getUnits reports the schema default, if any.
         */
        public void unsetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(UNITS$12);
            }
        }

        /**
         * Three-step resolution for tier: stored attribute, then schema default, then null.
         */
        public String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_attribute_user(TIER$14);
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
         * Returns the stored or default XmlString for tier, or null when neither exists.
         */
        public XmlString xgetTier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store()
                        .find_attribute_user(TIER$14);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(TIER$14);
                }
                return target;
            }
        }

        /**
         * Only an explicit tier attribute counts; a default leaves this false.
         */
        public boolean isSetTier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }

        /**
         * Creates tier on first write and overwrites it on later calls.
         */
        public void setTier(String tier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_attribute_user(TIER$14);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_attribute_user(TIER$14);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Typed counterpart of setTier, copying from the given XmlString.
         */
        public void xsetTier(XmlString tier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store()
                        .find_attribute_user(TIER$14);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(
                            TIER$14);
                }
                target.set(tier);
            }
        }

        /**
         * After removal getTier reports the schema default, if any.
         */
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIER$14);
            }
        }

        /**
         * The result is a primitive boolean, so absence cannot be reported as null: a stored value
         * wins, then the schema default, else false. Use isSetFloored to tell an explicit false
         * from a missing attribute.
         */
        public boolean getFloored() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(FLOORED$16);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Typed form of getFloored; it returns null rather than false when there is neither an
         * attribute nor a default.
         */
        public XmlBoolean xgetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store()
                        .find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(FLOORED$16);
                }
                return target;
            }
        }

        /**
         * Distinguishes a written floored value from the false that getFloored returns for a
         * missing attribute.
         */
        public boolean isSetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }

        /**
         * Creates floored if needed, then setBooleanValue stores the value as xs:boolean text.
         */
        public void setFloored(boolean floored) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_attribute_user(FLOORED$16);
                }
                target.setBooleanValue(floored);
            }
        }

        /**
         * Typed counterpart of setFloored, copying from the given XmlBoolean.
         */
        public void xsetFloored(XmlBoolean floored) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store()
                        .find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(
                            FLOORED$16);
                }
                target.set(floored);
            }
        }

        /**
         * After removal getFloored yields the schema default, or false when there is none.
         */
        public void unsetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(FLOORED$16);
            }
        }

        /**
         * Three-step resolution for preferred_name: stored attribute, then schema default, then
         * null.
         */
        public String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_attribute_user(PREFERREDNAME$18);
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
         * Returns the stored or default XmlString for preferred_name, or null when neither exists.
         */
        public XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store()
                        .find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(PREFERREDNAME$18);
                }
                return target;
            }
        }

        /**
         * Only an explicit preferred_name attribute counts; a default leaves this false.
         */
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }

        /**
         * Find-or-add, so preferred_name is stored once and later calls overwrite it.
         */
        public void setPreferredName(String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_attribute_user(PREFERREDNAME$18);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Typed counterpart of setPreferredName, copying from the given XmlString.
         */
        public void xsetPreferredName(XmlString preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store()
                        .find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(
                            PREFERREDNAME$18);
                }
                target.set(preferredName);
            }
        }

        /**
         * After removal getPreferredName reports the schema default, if any.
         */
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }

        /**
         * Returns display_order as a BigInteger, so integers of any length are kept exactly. The
         * stored attribute wins, then the schema default; null when there is neither.
         */
        public BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$20);
                }
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the stored or default XmlInteger, or null when neither exists.
         */
        public XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store()
                        .find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$20);
                }
                return target;
            }
        }

        /**
         * True only for an explicit display_order attribute, not for one implied by a default.
         */
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
            }
        }

        /**
         * Creates display_order if needed, then setBigIntegerValue stores the number's decimal
         * text.
         */
        public void setDisplayOrder(BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_attribute_user(DISPLAYORDER$20);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Typed counterpart of setDisplayOrder, copying from the given XmlInteger.
         */
        public void xsetDisplayOrder(XmlInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store()
                        .find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(
                            DISPLAYORDER$20);
                }
                target.set(displayOrder);
            }
        }

        /**
         * After removal getDisplayOrder reports the schema default, or null.
         */
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$20);
            }
        }

        /**
         * Same rules as getFloored: a stored value, else the schema default, else false. Only
         * isSetRestricted shows whether the attribute was actually written.
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED$22);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns null, not false, when restricted has neither a stored value nor a default.
         */
        public XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store()
                        .find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(RESTRICTED$22);
                }
                return target;
            }
        }

        /**
         * Separates an explicit restricted value from the false reported for a missing attribute.
         */
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$22) != null;
            }
        }

        /**
         * Creates restricted on first write and stores the value as xs:boolean text.
         */
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_attribute_user(RESTRICTED$22);
                }
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Typed counterpart of setRestricted, copying from the given XmlBoolean.
         */
        public void xsetRestricted(XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store()
                        .find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(
                            RESTRICTED$22);
                }
                target.set(restricted);
            }
        }

        /**
         * After removal getRestricted falls back to the schema default, or false.
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$22);
            }
        }

        /**
         * No default fallback: returns null when source_system_identifier is absent. Otherwise it
         * returns the parsed BigInteger, so large identifiers are not truncated.
         */
        public BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the stored XmlInteger or null; no default is substituted.
         */
        public XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store()
                        .find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                return target;
            }
        }

        /**
         * Because there is no default fallback, this is true exactly when
         * getSourceSystemIdentifier returns non-null.
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(
                        SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }

        /**
         * Find-or-add keeps one source_system_identifier attribute; later calls overwrite its
         * decimal text.
         */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    target = (SimpleValue) get_store()
                            .add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Typed counterpart of setSourceSystemIdentifier, copying from the given XmlInteger.
         */
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store()
                        .find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(
                            SOURCESYSTEMIDENTIFIER$24);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * After removal getSourceSystemIdentifier returns null, since no default is consulted.
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
