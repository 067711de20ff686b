/*
 * Binds one XML document element, a single lymphovascular_invasion_present child, to Java objects
 * through the XmlBeans runtime store. The outer class reads, replaces, appends or nils that child
 * element. The nested class is the child's own value: a string enumeration holder that also
 * carries eleven attributes. Every accessor first takes the lock returned by monitor() and calls
 * check_orphaned() before it touches get_store(), so reads and writes on the same tree are
 * serialized. Setters find an existing node or add one, so a value is created on first write and
 * overwritten in place afterwards; several getters fall back to a schema default when the
 * attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphovascularInvasionPresentDocument;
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
 * An XML lymphovascular_invasion_present(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
 *
 * This is a complex type.
 */
public class LymphovascularInvasionPresentDocumentImpl extends XmlComplexContentImpl
        implements LymphovascularInvasionPresentDocument {
    /**
     * Explicit serialization version id; changing it makes instances serialized under the old id
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass; this class keeps no fields of its own, since all
     * element data lives in the store reached through get_store().
     */
    public LymphovascularInvasionPresentDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the only child element this class handles; every outer accessor looks the
     * child up by this name, so the namespace and local part must match the schema exactly or
     * finds return nothing and adds create an element the schema does not expect.
     */
    private static final QName LYMPHOVASCULARINVASIONPRESENT$0 = new QName(
            "http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymphovascular_invasion_present");

    /**
     * Gets the "lymphovascular_invasion_present" element.
     */
    @Override
    public LymphovascularInvasionPresent getLymphovascularInvasionPresent() {
        // Locking on monitor() rather than on this object ties the method to the lock XmlBeans
        // shares across the document, so accessors on other nodes of the same tree cannot
        // interleave with this lookup.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, so a stale reference
            // cannot read from a store that no longer backs it.
            check_orphaned();
            LymphovascularInvasionPresent target = null;
            // Index 0 takes the first matching child; if the store holds more than one, this
            // getter ignores the later ones. The cast relies on the store creating children typed
            // by the nested enumeration implementation.
            target = (LymphovascularInvasionPresent) get_store().find_element_user(LYMPHOVASCULARINVASIONPRESENT$0, 0);
            // Absence is reported as null, so callers must check before use or create the element
            // with addNewLymphovascularInvasionPresent or setLymphovascularInvasionPresent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "lymphovascular_invasion_present" element with nil value
     */
    @Override
    public boolean isNilLymphovascularInvasionPresent() {
        synchronized (monitor()) {
            check_orphaned();
            LymphovascularInvasionPresent target = null;
            target = (LymphovascularInvasionPresent) get_store().find_element_user(LYMPHOVASCULARINVASIONPRESENT$0, 0);
            // A missing element yields false, so false alone does not separate a missing element
            // from a present, non-nil one; getLymphovascularInvasionPresent tells those two cases
            // apart.
            if (target == null) {
                return false;
            }
            // Reports the nil marker on the element, which setNilLymphovascularInvasionPresent
            // writes.
            return target.isNil();
        }
    }

    /**
     * Sets the "lymphovascular_invasion_present" element
     */
    @Override
    public void setLymphovascularInvasionPresent(final LymphovascularInvasionPresent lymphovascularInvasionPresent) {
        synchronized (monitor()) {
            check_orphaned();
            LymphovascularInvasionPresent target = null;
            // Reusing the first existing child makes repeated calls overwrite rather than append;
            // for example, two set calls on an empty document leave exactly one child, holding the
            // value of the second call.
            target = (LymphovascularInvasionPresent) get_store().find_element_user(LYMPHOVASCULARINVASIONPRESENT$0, 0);
            // Only on the first write does the store gain a new child element, which the following
            // set then fills.
            if (target == null) {
                target = (LymphovascularInvasionPresent) get_store()
                        .add_element_user(LYMPHOVASCULARINVASIONPRESENT$0);
            }
            // The value goes into the node that the store holds, through set on that node, rather
            // than by inserting the argument object into the tree.
            target.set(lymphovascularInvasionPresent);
        }
    }

    /**
     * Appends and returns a new empty "lymphovascular_invasion_present" element
     */
    @Override
    public LymphovascularInvasionPresent addNewLymphovascularInvasionPresent() {
        synchronized (monitor()) {
            check_orphaned();
            LymphovascularInvasionPresent target = null;
            // Unlike the setter this appends unconditionally: on a document that already has the
            // element it yields a second child, while getLymphovascularInvasionPresent keeps
            // returning the first one at index 0.
            target = (LymphovascularInvasionPresent) get_store().add_element_user(LYMPHOVASCULARINVASIONPRESENT$0);
            return target;
        }
    }

    /**
     * Nils the "lymphovascular_invasion_present" element
     */
    @Override
    public void setNilLymphovascularInvasionPresent() {
        synchronized (monitor()) {
            check_orphaned();
            LymphovascularInvasionPresent target = null;
            target = (LymphovascularInvasionPresent) get_store().find_element_user(LYMPHOVASCULARINVASIONPRESENT$0, 0);
            // The element is created if absent so that the nil marker has a node to sit on;
            // afterwards the getter returns a non-null object whose isNil is true.
            if (target == null) {
                target = (LymphovascularInvasionPresent) get_store()
                        .add_element_user(LYMPHOVASCULARINVASIONPRESENT$0);
            }
            // Marks the found or new element as nil; an element that already held a value is
            // reused rather than replaced by a fresh one.
            target.setNil();
        }
    }

    /**
     * An XML lymphovascular_invasion_present(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
     *
     * This is an atomic string enumeration type.
     */
    public static class LymphovascularInvasionPresentImpl extends JavaStringEnumerationHolderEx
            implements LymphovascularInvasionPresentDocument.LymphovascularInvasionPresent {
        /**
         * Explicit serialization version id for the nested value type, kept separate from the
         * outer class's id.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Constructor the type system uses; it always passes true as the flag to
         * JavaStringEnumerationHolderEx.
         */
        public LymphovascularInvasionPresentImpl(final SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets a subclass pass its own value for the superclass flag instead of the fixed true
         * used by the public constructor.
         */
        protected LymphovascularInvasionPresentImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }

        /**
         * All eleven attribute names use an empty namespace, so they match unqualified attributes
         * on the element; each accessor below keys its store calls on one of these constants.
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
         * Reads the explicit cde_ver attribute, falls back to the schema default when it is
         * absent, and returns null only when neither exists.
         */
        @Override
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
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
         * Returns the typed node instead of its text; when the attribute is absent this is the
         * default value's node, and it is null if the schema gives no default.
         */
        @Override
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
         * Looks only at explicitly written attributes and ignores defaults; if the schema declares
         * a default, getCdeVer can return text while this still returns false.
         */
        @Override
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * Find-or-add keeps at most one cde_ver attribute: the first call adds it, and later calls
         * overwrite the same node.
         */
        @Override
        public void setCdeVer(final String cdeVer) {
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
         * Same find-or-add as setCdeVer, but copies from a typed XmlString through set instead of
         * a plain string.
         */
        @Override
        public void xsetCdeVer(final XmlString cdeVer) {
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
         * After removal, getCdeVer and xgetCdeVer fall back to the schema default again, and
         * isSetCdeVer turns false.
         */
        @Override
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * Unlike cde_ver, there is no default lookup here, so an absent attribute gives null. The
         * cast relies on the attribute being typed as ProcurementStatusType in the schema.
         */
        @Override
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
         * Returns the typed node, or null when the attribute is absent, since no default is
         * consulted.
         */
        @Override
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }

        /**
         * Stores the enumeration constant through setEnumValue on the found or newly added
         * attribute, so repeated calls overwrite a single attribute.
         */
        @Override
        public void setProcurementStatus(final ProcurementStatusType.Enum procurementStatus) {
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
         * Typed variant of setProcurementStatus: copies the given ProcurementStatusType into the
         * single procurement_status attribute through set.
         */
        @Override
        public void xsetProcurementStatus(final ProcurementStatusType procurementStatus) {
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
         * Same shape as getProcurementStatus: no default fallback, null when absent, and an enum
         * cast tied to the OwnerType schema type.
         */
        @Override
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
         * Returns the owner attribute's typed node or null, with no default fallback.
         */
        @Override
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }

        /**
         * Find-or-add, then setEnumValue, so the element carries at most one owner attribute.
         */
        @Override
        public void setOwner(final OwnerType.Enum owner) {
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
         * Typed variant of setOwner, copying an OwnerType value into the found or newly added
         * node.
         */
        @Override
        public void xsetOwner(final OwnerType owner) {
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
         * No default fallback here, unlike cde_ver and preferred_name, so an unset precision reads
         * as null.
         */
        @Override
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
         * Returns the precision attribute's node or null; no default is consulted.
         */
        @Override
        public XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }

        /**
         * Because getPrecision has no default fallback, a false result here means getPrecision
         * returns null.
         */
        @Override
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        /**
         * Find-or-add keeps a single precision attribute and overwrites its text on each call.
         */
        @Override
        public void setPrecision(final String precision) {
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
         * Typed variant of setPrecision, copying from an XmlString through set.
         */
        @Override
        public void xsetPrecision(final XmlString precision) {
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
         * After removal, getPrecision and xgetPrecision return null, since there is no default to
         * fall back to.
         */
        @Override
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Explicit attribute first, then the schema default, then null, in the same order as
         * getCdeVer.
         */
        @Override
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
         * Returns the explicit node or the default's node; null only when both are absent.
         */
        @Override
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
         * True only for an explicitly written preferred_name; a value coming from the default does
         * not count.
         */
        @Override
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /**
         * Find-or-add, then setStringValue, so repeated calls rewrite one attribute.
         */
        @Override
        public void setPreferredName(final String preferredName) {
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
         * Typed variant of setPreferredName, copying an XmlString into the found or newly added
         * node.
         */
        @Override
        public void xsetPreferredName(final XmlString preferredName) {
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
         * After removal the getters report the default value again, if the schema declares one.
         */
        @Override
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * Reads display_order as a BigInteger, falling back to the schema default; null when
         * neither is present, so callers must not unbox it blindly.
         */
        @Override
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
         * Returns the XmlInteger node, explicit or default, or null if both are absent.
         */
        @Override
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
         * Separates an explicit display_order from a default one; getDisplayOrder cannot, since it
         * returns the same BigInteger either way.
         */
        @Override
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        /**
         * Find-or-add, then setBigIntegerValue; the element ends up with exactly one display_order
         * attribute.
         */
        @Override
        public void setDisplayOrder(final BigInteger displayOrder) {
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
         * Typed variant of setDisplayOrder, copying an XmlInteger through set.
         */
        @Override
        public void xsetDisplayOrder(final XmlInteger displayOrder) {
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
         * After removal getDisplayOrder returns the default, or null if the schema has none.
         */
        @Override
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        /**
         * Returns a primitive, so it cannot report absence: with no attribute and no schema
         * default the result is false, the same as an explicit restricted="false".
         */
        @Override
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null) {
                    // False is the fallback for the primitive return when neither an explicit
                    // value nor a default exists.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the XmlBoolean node, explicit or default, or null; this is the accessor that can
         * show absence.
         */
        @Override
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
         * Use this with getRestricted to tell an explicit false from a missing attribute, since
         * both give false there.
         */
        @Override
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }

        /**
         * Always writes an explicit attribute, so after setRestricted(false) isSetRestricted is
         * true even though getRestricted returns the same false as before.
         */
        @Override
        public void setRestricted(final boolean restricted) {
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
         * Typed variant of setRestricted, copying an XmlBoolean into the found or newly added
         * node.
         */
        @Override
        public void xsetRestricted(final XmlBoolean restricted) {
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
         * After removal getRestricted falls back to the default, or to false when none exists.
         */
        @Override
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * No default fallback; an absent source_system_identifier reads as null.
         */
        @Override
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
         * Returns the XmlInteger node or null, without consulting a default.
         */
        @Override
        public XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }

        /**
         * With no default in play, false here matches a null result from
         * getSourceSystemIdentifier.
         */
        @Override
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        /**
         * Find-or-add, then setBigIntegerValue, keeping a single source_system_identifier
         * attribute.
         */
        @Override
        public void setSourceSystemIdentifier(final BigInteger sourceSystemIdentifier) {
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
         * Typed variant of setSourceSystemIdentifier, copying an XmlInteger through set.
         */
        @Override
        public void xsetSourceSystemIdentifier(final XmlInteger sourceSystemIdentifier) {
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
         * After removal both getters return null.
         */
        @Override
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Explicit cde attribute first, then the schema default, then null.
         */
        @Override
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
         * Returns the explicit or default XmlString node, or null when both are absent.
         */
        @Override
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
         * Counts only an explicitly written cde; a default value leaves this false.
         */
        @Override
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * Find-or-add, then setStringValue, so the element never gets two cde attributes.
         */
        @Override
        public void setCde(final String cde) {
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
         * Typed variant of setCde, copying an XmlString through set.
         */
        @Override
        public void xsetCde(final XmlString cde) {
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
         * After removal getCde returns the schema default again, if one is declared.
         */
        @Override
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * Same lookup order as the other defaulted strings: explicit xsd_ver, then default, then
         * null.
         */
        @Override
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
         * Returns the explicit or default node for xsd_ver, or null.
         */
        @Override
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
         * True only for an explicit xsd_ver; defaults are ignored.
         */
        @Override
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        /**
         * Find-or-add, then setStringValue, overwriting the single xsd_ver attribute on repeat
         * calls.
         */
        @Override
        public void setXsdVer(final String xsdVer) {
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
         * Typed variant of setXsdVer, copying from an XmlString.
         */
        @Override
        public void xsetXsdVer(final XmlString xsdVer) {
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
         * After removal the getters fall back to the default value.
         */
        @Override
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XSDVER$18);
            }
        }

        /**
         * Explicit tier first, then the schema default, then null; tier is handled as a string,
         * not an enumeration.
         */
        @Override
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
         * Returns the explicit or default node for tier, or null when neither exists.
         */
        @Override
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
         * Separates an explicit tier from one supplied by the default, which getTier cannot show.
         */
        @Override
        public boolean isSetTier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }

        /**
         * Find-or-add, then setStringValue; repeat calls rewrite the same tier attribute.
         */
        @Override
        public void setTier(final String tier) {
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
         * Typed variant of setTier, copying an XmlString into the found or newly added node.
         */
        @Override
        public void xsetTier(final XmlString tier) {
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
         * After removal getTier and xgetTier report the default again, or null if the schema
         * declares none.
         */
        @Override
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
