/*
 * Binds one XML element, targeted_nodal_region_other in the clinical shared namespace, to typed
 * Java accessors on top of the Apache XmlBeans store. The outer document class reads, replaces or
 * appends that single child element. The nested class treats the element as a string value that
 * also carries eleven unqualified attributes, each reached through get, xget, set and xset
 * methods, and most also through isSet and unset. Every accessor locks the shared monitor() and
 * checks orphaning before it touches get_store(), so reads and writes on one tree are serialized.
 * Some getters fall back to a schema default when the attribute is absent, while others return
 * null straight away.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML targeted_nodal_region_other(@http://tcga.nci/bcr/xml/clinical/burk/shared/2.7).
 *
 * This is a complex type.
 */
public class TargetedNodalRegionOtherDocumentImpl extends XmlComplexContentImpl implements TargetedNodalRegionOtherDocument {
    
    /**
     * Fixed serial version, so serialized instances stay compatible across rebuilds as long as
     * this stays 1L.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Namespace-qualified name of the one child element this document wraps, used as the lookup
     * key by the getter, the setter and addNew below.
     */
    private static final QName TARGETEDNODALREGIONOTHER$0 = new QName("http://tcga.nci/bcr/xml/clinical/burk/shared/2.7", "targeted_nodal_region_other");

    /**
     * The schema type is passed up to XmlComplexContentImpl, which uses it to decide what content
     * and attributes the store accepts for this node.
     */
    public TargetedNodalRegionOtherDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first (index 0) matching child from the store, so if several were appended through
     * addNew only the first is seen here; yields null when the document has no such element yet.
     */
    public TargetedNodalRegionOther getTargetedNodalRegionOther() {
        // The lock comes from the store rather than from this object, so callers holding other
        // views of the same tree contend on it too.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its tree, before any store call
            // could act on a stale node.
            check_orphaned();
            TargetedNodalRegionOther target = null;
            target = (TargetedNodalRegionOther) get_store().find_element_user(TARGETEDNODALREGIONOTHER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: reuses the element at index 0 when present, otherwise appends one, so
     * repeated calls never add a second element. The argument itself is not attached; its contents
     * are copied into the stored element by set.
     */
    public void setTargetedNodalRegionOther(TargetedNodalRegionOther targetedNodalRegionOther) {
        synchronized (monitor()) {
            check_orphaned();
            TargetedNodalRegionOther target = null;
            target = (TargetedNodalRegionOther) get_store().find_element_user(TARGETEDNODALREGIONOTHER$0, 0);
            if (target == null) {
                target = (TargetedNodalRegionOther) get_store().add_element_user(TARGETEDNODALREGIONOTHER$0);
            }
            // Copies the value and attributes of the argument into the stored node; later changes
            // to the argument object do not reach the document.
            target.set(targetedNodalRegionOther);
        }
    }

    /**
     * Unlike the setter, this appends unconditionally, so calling it on a document that already
     * has the element leaves two, and the getter keeps returning the first. The new element comes
     * back empty for the caller to fill in.
     */
    public TargetedNodalRegionOther addNewTargetedNodalRegionOther() {
        synchronized (monitor()) {
            check_orphaned();
            TargetedNodalRegionOther target = null;
            target = (TargetedNodalRegionOther) get_store().add_element_user(TARGETEDNODALREGIONOTHER$0);
            return target;
        }
    }
    /**
     * An XML targeted_nodal_region_other(@http://tcga.nci/bcr/xml/clinical/burk/shared/2.7).
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.TargetedNodalRegionOtherDocument$TargetedNodalRegionOther.
     */
    public static class TargetedNodalRegionOtherImpl extends JavaStringHolderEx implements TargetedNodalRegionOther {
        
        /**
         * Fixed serial version for the nested type, kept separate from the outer class's own
         * field.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Attribute names below use an empty namespace, so they match unqualified attributes on
         * the element. Each constant is the only key its accessors use, and renaming one changes
         * which attribute the whole accessor group reads and writes.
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
         * Public constructor used when the store creates this node; it fixes the second
         * JavaStringHolderEx argument to true.
         */
        public TargetedNodalRegionOtherImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets subclasses choose the second JavaStringHolderEx argument themselves instead of the
         * fixed true used above.
         */
        protected TargetedNodalRegionOtherImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Resolves in three steps: the stored attribute, then the schema default for cde_ver, then
         * null. For example, with no cde_ver in the XML and a schema default present, the
         * default's text is returned even though isSetCdeVer reports false.
         */
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // Only reached when the attribute is absent; the default value object does not
                    // add an attribute to the document.
                    target = (SimpleValue) get_default_attribute_value(CDEVER$0);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed counterpart of getCdeVer with the same fallback to the schema default, so the
         * returned object may be the default rather than a node in the document; null when neither
         * exists.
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
         * Checks only the store and ignores defaults, which is how callers tell an explicit value
         * apart from one supplied by the schema.
         */
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * Find-or-create keeps at most one cde_ver attribute; a second call overwrites the first
         * value rather than adding another attribute.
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
         * Same find-or-create as setCdeVer, but copies the typed value with set instead of
         * converting from a Java string.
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
         * Removes the stored attribute, after which getCdeVer falls back to the schema default
         * again rather than returning null, if the schema has one.
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * Unlike cde_ver, there is no default lookup here: an absent procurement_status gives null
         * at once. A present value is turned into the generated enum constant by getEnumValue and
         * the cast.
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    return null;
                }
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the stored typed attribute or null; no default is consulted, matching
         * getProcurementStatus.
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
         * Find-or-create, then stores the enum constant; the attribute text comes from the
         * constant passed in.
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
         * Typed write for procurement_status: reuses or adds the attribute, then copies the given
         * value into it with set.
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
         * Same shape as getProcurementStatus: null when absent with no default lookup, otherwise
         * the stored text mapped to an OwnerType enum constant.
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
         * Stored owner attribute as its typed object, or null when the XML has none.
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
         * Reuses an existing owner attribute or adds one, so the element never ends up with two
         * owner attributes.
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
         * Typed variant of setOwner; the value is copied from the argument rather than attached.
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
         * precision has no default fallback, unlike cde_ver or preferred_name, so an absent
         * attribute reads as null here and isSetPrecision agrees with the result.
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
         * Returns the live stored node or null; writes made through the returned object change the
         * document.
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
         * True only when precision is physically present on the element.
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        /**
         * Find-or-create, then writes the string as the attribute text.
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
         * Copies the given XmlString's value into the existing or newly added precision attribute.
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
         * Removes precision; since there is no default lookup, getPrecision returns null
         * afterwards.
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Same three-step resolution as getCdeVer: stored value, then schema default, then null.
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
         * Returns the stored node, or the schema's default value object when the attribute is
         * absent, or null if neither exists.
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
         * Reports only an explicit attribute, so a default-supplied preferred_name reads as not
         * set.
         */
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /**
         * Reuses or adds the attribute before writing, so there is at most one preferred_name.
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
         * Typed write; the argument's value is copied into the stored attribute.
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
         * After removal the getter falls back to the schema default again, if one is declared.
         */
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * Numeric attribute resolved like cde_ver (stored, then default, then null) and read as an
         * arbitrary-precision BigInteger, so large values are not truncated.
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
         * Typed XmlInteger view using the same default fallback as getDisplayOrder.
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
         * Ignores defaults; true only for an attribute written into the XML.
         */
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        /**
         * Find-or-create, then stores the BigInteger as the attribute's integer value.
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
         * Copies an XmlInteger value into the existing or newly added display_order attribute.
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
         * Removes the explicit display_order so the default, if any, applies again.
         */
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        /**
         * Returns a primitive, so the final fallback is false instead of null. For example, with
         * no restricted attribute and no schema default, this returns false while xgetRestricted
         * returns null for the same element.
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null) {
                    return false;
                }
                // Converts the stored or default attribute text to a boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Typed view with the same default lookup as getRestricted, but it can return null, so
         * callers must check before calling methods on it.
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
         * Use this rather than getRestricted to tell an explicit false apart from an absent
         * attribute.
         */
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }

        /**
         * Find-or-create, then writes the boolean as the attribute value.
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
         * Copies the given XmlBoolean's value into the existing or newly added attribute.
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
         * Removes restricted; getRestricted then yields the default or, with none, false.
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * No default lookup: null when the attribute is absent, otherwise its value as a
         * BigInteger.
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
         * Stored typed attribute or null, consistent with getSourceSystemIdentifier.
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
         * True only when source_system_identifier appears in the XML.
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        /**
         * Reuses an existing attribute or adds one, then writes the BigInteger value.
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
         * Copies the XmlInteger value rather than attaching the argument.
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
         * Removes the attribute; with no default lookup, the getter returns null afterwards.
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Resolves like getCdeVer: stored cde, then schema default, then null.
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
         * Stored node, else the default value object, else null.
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
         * Distinguishes an explicit cde from a schema-supplied default.
         */
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * Find-or-create keeps a single cde attribute; the new string replaces any old value.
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
         * Typed write for cde; the argument's value is copied, not shared.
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
         * After removal getCde falls back to the schema default, if any.
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * Same stored, then default, then null resolution as the other string attributes that have
         * defaults.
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
         * Typed view with default fallback; may be null when neither the attribute nor a default
         * exists.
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
         * Explicit presence only; defaults do not count.
         */
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        /**
         * Reuses or adds xsd_ver before writing the string.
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
         * Copies an XmlString value into the xsd_ver attribute.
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
         * Removes xsd_ver so reads fall back to the default.
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XSDVER$18);
            }
        }

        /**
         * Resolves tier as stored value, then schema default, then null.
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
         * Stored tier node, else its default value object, else null.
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
         * True only when tier is written on the element itself.
         */
        public boolean isSetTier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }

        /**
         * Find-or-create, then sets the tier text; at most one tier attribute exists.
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
         * Typed write for tier, copying the argument's value into the stored attribute.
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
         * Removes the explicit tier, after which getTier returns the schema default or null.
         */
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
