/*
 * Implements the XmlBeans binding for a document whose root is one tmem127 element. The outer
 * class finds, replaces or appends that element in the backing store. The nested Tmem127Impl holds
 * the element's string enumeration content plus thirteen unqualified attributes. Every accessor
 * takes the lock from monitor() and calls check_orphaned() before it touches get_store(), so all
 * reads and writes go through the shared store rather than through fields of these objects. Most
 * attribute getters look in the store first and then fall back to the schema default; setters
 * reuse an existing attribute or create one, and unset methods remove it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document;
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
 * Binds the document level only: apart from static constants it keeps no fields, and it reaches
 * the root element solely through the store inherited from XmlComplexContentImpl.
 */
public class Tmem127DocumentImpl extends XmlComplexContentImpl implements Tmem127Document {
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to the base class; no per-instance state is set up here,
     * because all content is reached later through get_store().
     */
    public Tmem127DocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element. Unlike the attribute names in Tmem127Impl, it carries
     * the schema namespace, so a lookup by the bare local name would not match the element.
     */
    private static final QName TMEM127$0 = new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "tmem127");

    /**
     * Gets the "tmem127" element
     */
    public Tmem127Document.Tmem127 getTmem127() {
        // Each accessor in this file holds the monitor() lock for its whole body, so a lookup and
        // the add that may follow it cannot interleave with another thread using the same store.
        synchronized (this.monitor()) {
            // Runs before any store access so that a call on an object detached from its document
            // fails at once instead of working on a stale store.
            this.check_orphaned();
            Tmem127 target = null;
            // Index 0 selects the first tmem127 child; if addNewTmem127 has appended more than
            // one, the later ones cannot be reached through this getter.
            target = (Tmem127Document.Tmem127) this.get_store().find_element_user(Tmem127DocumentImpl.TMEM127$0, 0);
            // An absent element yields null, so callers must check before use; elements have no
            // schema-default fallback here, unlike most attributes below.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tmem127" element
     */
    public void setTmem127(final Tmem127Document.Tmem127 tmem127) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Tmem127 target = null;
            // Looks for the existing element first, so repeated calls keep overwriting that one
            // element instead of adding siblings.
            target = (Tmem127Document.Tmem127) this.get_store().find_element_user(Tmem127DocumentImpl.TMEM127$0, 0);
            if (target == null) {
                // Creates the element only when the lookup found none, so target holds an element
                // in both branches before set is called.
                target = (Tmem127Document.Tmem127) this.get_store().add_element_user(Tmem127DocumentImpl.TMEM127$0);
            }
            // Writes the argument's value into the element found or created above, so the element
            // in the tree keeps its place and identity.
            target.set(tmem127);
        }
    }

    /**
     * Appends and returns a new empty "tmem127" element
     */
    public Tmem127Document.Tmem127 addNewTmem127() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Tmem127 target = null;
            // Appends without checking for an existing element, unlike setTmem127. Calling it when
            // one is present leaves two, and getTmem127 keeps returning the first. The new element
            // is returned empty for the caller to fill.
            target = (Tmem127Document.Tmem127) this.get_store().add_element_user(Tmem127DocumentImpl.TMEM127$0);
            return target;
        }
    }

    /**
     * An XML tmem127(@http://tcga.nci/bcr/xml/clinical/acc/shared/2.7).
     *
     * This is a complex type.
     */
    public static class Tmem127Impl extends JavaStringEnumerationHolderEx implements Tmem127Document.Tmem127 {
        /**
         * Tmem127Impl holds the root element's own text, which the base class treats as a string
         * enumeration value. Each of its attributes lives in the element's store and is never
         * cached in a field.
         */
        private static final long serialVersionUID = 1L;

        public Tmem127Impl(final SchemaType sType) {
            // The public constructor fixes the base-class flag to true, while the protected one
            // below lets a subclass pass its own value.
            super(sType, true);
        }

        protected Tmem127Impl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }

        /**
         * These names use an empty namespace, so they match only unqualified attributes. Each
         * constant is the single key shared by that attribute's get, xget, set, xset, isSet and
         * unset methods, so changing one here changes all of them together.
         */
        private static final QName CDE$0 = new QName("", "cde");
        private static final QName CDEVER$2 = new QName("", "cde_ver");
        /**
         * procurement_status and owner are read without a schema-default lookup and have no isSet
         * or unset methods, so once written they can be changed but not removed through this
         * class.
         */
        private static final QName PROCUREMENTSTATUS$4 = new QName("", "procurement_status");
        private static final QName OWNER$6 = new QName("", "owner");
        /**
         * precision and source_system_identifier also skip the default lookup in their getters,
         * but unlike the two above they can be tested with isSet and removed with unset.
         */
        private static final QName PRECISION$8 = new QName("", "precision");
        private static final QName XSDVER$10 = new QName("", "xsd_ver");
        private static final QName UNITS$12 = new QName("", "units");
        private static final QName TIER$14 = new QName("", "tier");
        /**
         * floored and restricted are boolean attributes; their getters return false when there is
         * neither a stored value nor a default.
         */
        private static final QName FLOORED$16 = new QName("", "floored");
        private static final QName PREFERREDNAME$18 = new QName("", "preferred_name");
        /**
         * display_order and source_system_identifier are read and written as BigInteger, so an
         * integer of any size is kept without overflow.
         */
        private static final QName DISPLAYORDER$20 = new QName("", "display_order");
        private static final QName RESTRICTED$22 = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$24 = new QName("", "source_system_identifier");

        /**
         * Gets the "cde" attribute
         */
        public String getCde() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // A value actually present on the element takes priority; the store lookup returns
                // null when the attribute is absent.
                target = (SimpleValue) this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.CDE$0);
                if (target == null) {
                    // Falls back to the schema default, so a document that omits cde still reports
                    // the default; when the schema declares none this is null as well.
                    target = (SimpleValue) this.get_default_attribute_value(Tmem127DocumentImpl.Tmem127Impl.CDE$0);
                }
                // Null is returned only when there is neither a stored value nor a default.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde" attribute
         */
        public XmlString xgetCde() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                // Same stored-then-default order as getCde, but it returns the XmlString object
                // rather than its text.
                target = (XmlString) this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.CDE$0);
                if (target == null) {
                    target = (XmlString) this.get_default_attribute_value(Tmem127DocumentImpl.Tmem127Impl.CDE$0);
                }
                // Can be null when the attribute is absent and the schema gives no default, so
                // callers must check before calling methods on it.
                return target;
            }
        }

        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Checks the store only, so it returns false for a missing attribute even when
                // getCde reports a default; use this rather than getCde() != null to tell a
                // written value from a defaulted one.
                return this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.CDE$0) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        public void setCde(final String cde) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Reuses an existing attribute so that a second call replaces the value rather
                // than adding a duplicate.
                target = (SimpleValue) this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.CDE$0);
                if (target == null) {
                    // add_attribute_user runs only when the lookup found nothing, which creates
                    // the attribute with the name from CDE$0.
                    target = (SimpleValue) this.get_store().add_attribute_user(Tmem127DocumentImpl.Tmem127Impl.CDE$0);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(final XmlString cde) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setCde, but the value comes from an XmlString object
                // through set() instead of from a Java String.
                target = (XmlString) this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.CDE$0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_attribute_user(Tmem127DocumentImpl.Tmem127Impl.CDE$0);
                }
                target.set(cde);
            }
        }

        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the attribute from the store; afterwards isSetCde returns false and
                // getCde falls back to the schema default, if there is one.
                this.get_store().remove_attribute(Tmem127DocumentImpl.Tmem127Impl.CDE$0);
            }
        }

        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Follows the same order as cde. For example, if the schema declares a default and
                // the document lacks cde_ver, getCdeVer returns that default while isSetCdeVer
                // returns false.
                target = (SimpleValue) this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.CDEVER$2);
                if (target == null) {
                    target = (SimpleValue) this.get_default_attribute_value(Tmem127DocumentImpl.Tmem127Impl.CDEVER$2);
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
        public XmlString xgetCdeVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                // The object returned may come from the default lookup rather than the store, so a
                // non-null result does not by itself show that the attribute is present;
                // isSetCdeVer does.
                target = (XmlString) this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.CDEVER$2);
                if (target == null) {
                    target = (XmlString) this.get_default_attribute_value(Tmem127DocumentImpl.Tmem127Impl.CDEVER$2);
                }
                return target;
            }
        }

        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.CDEVER$2) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(final String cdeVer) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-create as in setCde; afterwards isSetCdeVer returns true, even if the
                // text written equals the schema default.
                target = (SimpleValue) this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.CDEVER$2);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(Tmem127DocumentImpl.Tmem127Impl.CDEVER$2);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(final XmlString cdeVer) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.CDEVER$2);
                // Creates the attribute when absent so that set() always has a target to write
                // into.
                if (target == null) {
                    target = (XmlString) this.get_store().add_attribute_user(Tmem127DocumentImpl.Tmem127Impl.CDEVER$2);
                }
                target.set(cdeVer);
            }
        }

        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // After removal, getCdeVer reports the schema default again, or null when there is
                // none.
                this.get_store().remove_attribute(Tmem127DocumentImpl.Tmem127Impl.CDEVER$2);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // No default fallback here: an absent attribute yields null at once, even if the
                // schema were to declare a default.
                target = (SimpleValue) this
                        .get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.PROCUREMENTSTATUS$4);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the enumeration constant for the stored text; the cast
                // depends on the attribute having the ProcurementStatusType type.
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ProcurementStatusType target = null;
                // Returns the typed attribute object, or null when it is missing, since there is
                // no default lookup for this attribute.
                target = (ProcurementStatusType) this
                        .get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.PROCUREMENTSTATUS$4);
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(final ProcurementStatusType.Enum procurementStatus) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this
                        .get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.PROCUREMENTSTATUS$4);
                // Creates the attribute on first use; since this class has no unset method for
                // procurement_status, it cannot be removed again through this class.
                if (target == null) {
                    target = (SimpleValue) this
                            .get_store().add_attribute_user(Tmem127DocumentImpl.Tmem127Impl.PROCUREMENTSTATUS$4);
                }
                // setEnumValue writes the constant's text into the attribute, so only values of
                // ProcurementStatusType.Enum can be passed here.
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(final ProcurementStatusType procurementStatus) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) this
                        .get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.PROCUREMENTSTATUS$4);
                // Same find-or-create step, taking the value from a ProcurementStatusType object
                // through set() rather than from an enum constant.
                if (target == null) {
                    target = (ProcurementStatusType) this
                            .get_store().add_attribute_user(Tmem127DocumentImpl.Tmem127Impl.PROCUREMENTSTATUS$4);
                }
                target.set(procurementStatus);
            }
        }

        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Like procurement_status, owner has no default lookup and no isSet or unset
                // method; a missing attribute gives null.
                target = (SimpleValue) this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.OWNER$6);
                if (target == null) {
                    return null;
                }
                // The cast to OwnerType.Enum matches the attribute's OwnerType schema type, as
                // used by xgetOwner and xsetOwner.
                return (OwnerType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OwnerType target = null;
                // Null when the attribute is absent; no schema default is consulted.
                target = (OwnerType) this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.OWNER$6);
                return target;
            }
        }

        /**
         * Sets the "owner" attribute
         */
        public void setOwner(final OwnerType.Enum owner) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.OWNER$6);
                // Reuses an existing owner attribute so that the value is replaced rather than
                // added twice.
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(Tmem127DocumentImpl.Tmem127Impl.OWNER$6);
                }
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(final OwnerType owner) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OwnerType target = null;
                target = (OwnerType) this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.OWNER$6);
                // Creates the attribute only when absent before copying the OwnerType value into
                // it with set().
                if (target == null) {
                    target = (OwnerType) this.get_store().add_attribute_user(Tmem127DocumentImpl.Tmem127Impl.OWNER$6);
                }
                target.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute
         */
        public String getPrecision() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Unlike cde, no schema default is consulted here, so an absent precision
                // attribute gives null directly.
                target = (SimpleValue) this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.PRECISION$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "precision" attribute
         */
        public XmlString xgetPrecision() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                // Returns only what the store holds, so the result is null whenever isSetPrecision
                // would return false.
                target = (XmlString) this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.PRECISION$8);
                return target;
            }
        }

        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.PRECISION$8) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(final String precision) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.PRECISION$8);
                // Creates the precision attribute on first use; later calls find it and overwrite
                // its text.
                if (target == null) {
                    target = (SimpleValue) this.get_store()
                            .add_attribute_user(Tmem127DocumentImpl.Tmem127Impl.PRECISION$8);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(final XmlString precision) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.PRECISION$8);
                // Same find-or-create step as setPrecision, with the value taken from an XmlString
                // through set().
                if (target == null) {
                    target = (XmlString) this
                            .get_store().add_attribute_user(Tmem127DocumentImpl.Tmem127Impl.PRECISION$8);
                }
                target.set(precision);
            }
        }

        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Afterwards getPrecision returns null, because this attribute's getter has no
                // default to fall back to.
                this.get_store().remove_attribute(Tmem127DocumentImpl.Tmem127Impl.PRECISION$8);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Stored value first; the store returns null when xsd_ver is absent.
                target = (SimpleValue) this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.XSDVER$10);
                if (target == null) {
                    // Schema default second, so a document without xsd_ver can still report one;
                    // if neither exists the getter returns null below.
                    target = (SimpleValue) this.get_default_attribute_value(Tmem127DocumentImpl.Tmem127Impl.XSDVER$10);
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
        public XmlString xgetXsdVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.XSDVER$10);
                if (target == null) {
                    // The default lookup can supply the returned object, so compare with
                    // isSetXsdVer to see whether xsd_ver is actually written.
                    target = (XmlString) this
                            .get_default_attribute_value(Tmem127DocumentImpl.Tmem127Impl.XSDVER$10);
                }
                return target;
            }
        }

        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // True only for a value present in the store; a schema default alone gives false.
                return this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.XSDVER$10) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(final String xsdVer) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.XSDVER$10);
                if (target == null) {
                    // Creates the attribute when missing, which makes isSetXsdVer true from here
                    // on until unsetXsdVer is called.
                    target = (SimpleValue) this
                            .get_store().add_attribute_user(Tmem127DocumentImpl.Tmem127Impl.XSDVER$10);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(final XmlString xsdVer) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.XSDVER$10);
                if (target == null) {
                    // Find-or-create before set(), so an XmlString value can be written whether or
                    // not xsd_ver existed.
                    target = (XmlString) this
                            .get_store().add_attribute_user(Tmem127DocumentImpl.Tmem127Impl.XSDVER$10);
                }
                target.set(xsdVer);
            }
        }

        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // After removal, getXsdVer falls back to the schema default again.
                this.get_store().remove_attribute(Tmem127DocumentImpl.Tmem127Impl.XSDVER$10);
            }
        }

        /**
         * Gets the "units" attribute
         */
        public String getUnits() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // units follows the stored-then-default order; the default lookup below runs only
                // when the document has no units attribute.
                target = (SimpleValue) this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.UNITS$12);
                if (target == null) {
                    target = (SimpleValue) this.get_default_attribute_value(Tmem127DocumentImpl.Tmem127Impl.UNITS$12);
                }
                // Null only when the attribute is missing and the schema declares no default
                // either.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "units" attribute
         */
        public XmlString xgetUnits() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.UNITS$12);
                if (target == null) {
                    // Returns the default's XmlString when nothing is stored, which can be null if
                    // there is no default.
                    target = (XmlString) this
                            .get_default_attribute_value(Tmem127DocumentImpl.Tmem127Impl.UNITS$12);
                }
                return target;
            }
        }

        /**
         * True if has "units" attribute
         */
        public boolean isSetUnits() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Tests presence in the store only, ignoring any schema default.
                return this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.UNITS$12) != null;
            }
        }

        /**
         * Sets the "units" attribute
         */
        public void setUnits(final String units) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.UNITS$12);
                if (target == null) {
                    // Reuses an existing units attribute so that repeated calls replace the text
                    // instead of adding another one.
                    target = (SimpleValue) this
                            .get_store().add_attribute_user(Tmem127DocumentImpl.Tmem127Impl.UNITS$12);
                }
                target.setStringValue(units);
            }
        }

        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(final XmlString units) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.UNITS$12);
                if (target == null) {
                    // Creates the attribute when absent so that set() has a target.
                    target = (XmlString) this
                            .get_store().add_attribute_user(Tmem127DocumentImpl.Tmem127Impl.UNITS$12);
                }
                target.set(units);
            }
        }

        /**
         * Unsets the "units" attribute
         */
        public void unsetUnits() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the stored value; a later getUnits returns the default, if any.
                this.get_store().remove_attribute(Tmem127DocumentImpl.Tmem127Impl.UNITS$12);
            }
        }

        /**
         * Gets the "tier" attribute
         */
        public String getTier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // tier uses the same stored-then-default lookup as cde and units.
                target = (SimpleValue) this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.TIER$14);
                if (target == null) {
                    // Only reached when the document lacks tier; gives null when the schema has no
                    // default, which then makes the getter return null.
                    target = (SimpleValue) this.get_default_attribute_value(Tmem127DocumentImpl.Tmem127Impl.TIER$14);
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
        public XmlString xgetTier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.TIER$14);
                if (target == null) {
                    // The returned object may come from the default rather than the store.
                    target = (XmlString) this
                            .get_default_attribute_value(Tmem127DocumentImpl.Tmem127Impl.TIER$14);
                }
                return target;
            }
        }

        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // False whenever tier is not stored, even if getTier returns a default.
                return this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.TIER$14) != null;
            }
        }

        /**
         * Sets the "tier" attribute
         */
        public void setTier(final String tier) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.TIER$14);
                if (target == null) {
                    // Creates tier only on first write; later calls find and overwrite it.
                    target = (SimpleValue) this
                            .get_store().add_attribute_user(Tmem127DocumentImpl.Tmem127Impl.TIER$14);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(final XmlString tier) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.TIER$14);
                if (target == null) {
                    // Same find-or-create step, taking the value from an XmlString.
                    target = (XmlString) this
                            .get_store().add_attribute_user(Tmem127DocumentImpl.Tmem127Impl.TIER$14);
                }
                target.set(tier);
            }
        }

        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // After removal, getTier reports the default again, or null.
                this.get_store().remove_attribute(Tmem127DocumentImpl.Tmem127Impl.TIER$14);
            }
        }

        /**
         * Gets the "floored" attribute
         */
        public boolean getFloored() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Stored value first, then the schema default below.
                target = (SimpleValue) this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.FLOORED$16);
                if (target == null) {
                    target = (SimpleValue) this.get_default_attribute_value(Tmem127DocumentImpl.Tmem127Impl.FLOORED$16);
                }
                // With neither a stored value nor a default, false is returned, so a false result
                // cannot tell an explicit false from a missing attribute; isSetFloored can.
                if (target == null) {
                    return false;
                }
                // getBooleanValue converts the stored or default XML boolean text to a Java
                // boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "floored" attribute
         */
        public XmlBoolean xgetFloored() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.FLOORED$16);
                if (target == null) {
                    // Unlike getFloored, this returns null rather than false when the attribute is
                    // absent and there is no default.
                    target = (XmlBoolean) this
                            .get_default_attribute_value(Tmem127DocumentImpl.Tmem127Impl.FLOORED$16);
                }
                return target;
            }
        }

        /**
         * True if has "floored" attribute
         */
        public boolean isSetFloored() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // The way to tell a stored floored value apart from the fallback false or the
                // default in getFloored.
                return this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.FLOORED$16) != null;
            }
        }

        /**
         * Sets the "floored" attribute
         */
        public void setFloored(final boolean floored) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.FLOORED$16);
                if (target == null) {
                    // Creates floored on first write; afterwards isSetFloored is true even if
                    // false was written.
                    target = (SimpleValue) this
                            .get_store().add_attribute_user(Tmem127DocumentImpl.Tmem127Impl.FLOORED$16);
                }
                // setBooleanValue stores the Java boolean as the attribute's XML boolean value.
                target.setBooleanValue(floored);
            }
        }

        /**
         * Sets (as xml) the "floored" attribute
         */
        public void xsetFloored(final XmlBoolean floored) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.FLOORED$16);
                if (target == null) {
                    // Find-or-create before copying an XmlBoolean value in with set().
                    target = (XmlBoolean) this
                            .get_store().add_attribute_user(Tmem127DocumentImpl.Tmem127Impl.FLOORED$16);
                }
                target.set(floored);
            }
        }

        /**
         * Unsets the "floored" attribute
         */
        public void unsetFloored() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // After removal, getFloored gives the schema default or, without one, false.
                this.get_store().remove_attribute(Tmem127DocumentImpl.Tmem127Impl.FLOORED$16);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        public String getPreferredName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // preferred_name follows the stored-then-default order.
                target = (SimpleValue) this
                        .get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.PREFERREDNAME$18);
                if (target == null) {
                    target = (SimpleValue) this.get_default_attribute_value(Tmem127DocumentImpl.Tmem127Impl.PREFERREDNAME$18);
                }
                // Null only when there is neither a stored value nor a default.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        public XmlString xgetPreferredName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this
                        .get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.PREFERREDNAME$18);
                if (target == null) {
                    // The result can come from the default lookup, so it is not proof that the
                    // attribute is present.
                    target = (XmlString) this.get_default_attribute_value(Tmem127DocumentImpl.Tmem127Impl.PREFERREDNAME$18);
                }
                return target;
            }
        }

        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Checks the store only; a defaulted preferred_name gives false here.
                return this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.PREFERREDNAME$18) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(final String preferredName) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this
                        .get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.PREFERREDNAME$18);
                // Creates preferred_name only when missing, so each call leaves exactly one such
                // attribute.
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(Tmem127DocumentImpl.Tmem127Impl.PREFERREDNAME$18);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(final XmlString preferredName) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this
                        .get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.PREFERREDNAME$18);
                // Same find-or-create step for an XmlString argument.
                if (target == null) {
                    target = (XmlString) this.get_store().add_attribute_user(Tmem127DocumentImpl.Tmem127Impl.PREFERREDNAME$18);
                }
                target.set(preferredName);
            }
        }

        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Afterwards getPreferredName falls back to the schema default, if any.
                this.get_store().remove_attribute(Tmem127DocumentImpl.Tmem127Impl.PREFERREDNAME$18);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        public BigInteger getDisplayOrder() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this
                        .get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.DISPLAYORDER$20);
                if (target == null) {
                    // Used only when display_order is absent from the document.
                    target = (SimpleValue) this.get_default_attribute_value(Tmem127DocumentImpl.Tmem127Impl.DISPLAYORDER$20);
                }
                // Null when there is neither a stored value nor a default; otherwise the value is
                // returned as a BigInteger.
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue keeps the full value, so a large display order is not
                // truncated as it could be with int or long.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute
         */
        public XmlInteger xgetDisplayOrder() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) this
                        .get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.DISPLAYORDER$20);
                if (target == null) {
                    // May return the default's XmlInteger, or null when the schema declares none.
                    target = (XmlInteger) this.get_default_attribute_value(Tmem127DocumentImpl.Tmem127Impl.DISPLAYORDER$20);
                }
                return target;
            }
        }

        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Presence in the store only, regardless of any default.
                return this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.DISPLAYORDER$20) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(final BigInteger displayOrder) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.DISPLAYORDER$20);
                // Creates display_order on first write; later calls overwrite the same attribute.
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(Tmem127DocumentImpl.Tmem127Impl.DISPLAYORDER$20);
                }
                // Stores the BigInteger as the attribute's integer text.
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(final XmlInteger displayOrder) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) this
                        .get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.DISPLAYORDER$20);
                if (target == null) {
                    // Find-or-create before copying an XmlInteger value in with set().
                    target = (XmlInteger) this.get_store().add_attribute_user(Tmem127DocumentImpl.Tmem127Impl.DISPLAYORDER$20);
                }
                target.set(displayOrder);
            }
        }

        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // After removal, getDisplayOrder returns the default or null.
                this.get_store().remove_attribute(Tmem127DocumentImpl.Tmem127Impl.DISPLAYORDER$20);
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this
                        .get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.RESTRICTED$22);
                if (target == null) {
                    // Consulted only when restricted is not stored on the element.
                    target = (SimpleValue) this.get_default_attribute_value(Tmem127DocumentImpl.Tmem127Impl.RESTRICTED$22);
                }
                // As with floored, false here can mean an explicit false, a default of false, or
                // no value at all; isSetRestricted tells these apart from a stored value.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute
         */
        public XmlBoolean xgetRestricted() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.RESTRICTED$22);
                if (target == null) {
                    // Returns null, not false, when the attribute and a default are both missing.
                    target = (XmlBoolean) this
                            .get_default_attribute_value(Tmem127DocumentImpl.Tmem127Impl.RESTRICTED$22);
                }
                return target;
            }
        }

        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // True only when restricted is stored, so a fallback false from getRestricted
                // gives false here.
                return this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.RESTRICTED$22) != null;
            }
        }

        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(final boolean restricted) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.RESTRICTED$22);
                if (target == null) {
                    // Creates the attribute when absent; after this call isSetRestricted is true
                    // whichever boolean was written.
                    target = (SimpleValue) this
                            .get_store().add_attribute_user(Tmem127DocumentImpl.Tmem127Impl.RESTRICTED$22);
                }
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(final XmlBoolean restricted) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.RESTRICTED$22);
                if (target == null) {
                    // Same find-or-create step for an XmlBoolean argument.
                    target = (XmlBoolean) this
                            .get_store().add_attribute_user(Tmem127DocumentImpl.Tmem127Impl.RESTRICTED$22);
                }
                target.set(restricted);
            }
        }

        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // After removal, getRestricted falls back to the default or, failing that, false.
                this.get_store().remove_attribute(Tmem127DocumentImpl.Tmem127Impl.RESTRICTED$22);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        public BigInteger getSourceSystemIdentifier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // No default lookup for this attribute: an absent source_system_identifier gives
                // null at once.
                target = (SimpleValue) this
                        .get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    return null;
                }
                // Read as a BigInteger, so an identifier longer than a long can hold is still
                // returned whole.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public XmlInteger xgetSourceSystemIdentifier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlInteger target = null;
                // Returns only what the store holds, so null exactly when the attribute is
                // missing.
                target = (XmlInteger) this
                        .get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.SOURCESYSTEMIDENTIFIER$24);
                return target;
            }
        }

        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Since the getters use no default, this agrees with getSourceSystemIdentifier
                // being non-null whenever an attribute is present.
                return this
                        .get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(final BigInteger sourceSystemIdentifier) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this
                        .get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.SOURCESYSTEMIDENTIFIER$24);
                // Creates the attribute on first write; later calls overwrite it in place.
                if (target == null) {
                    target = (SimpleValue) this
                            .get_store().add_attribute_user(Tmem127DocumentImpl.Tmem127Impl.SOURCESYSTEMIDENTIFIER$24);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(final XmlInteger sourceSystemIdentifier) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) this
                        .get_store().find_attribute_user(Tmem127DocumentImpl.Tmem127Impl.SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    // Find-or-create so that set() can copy the XmlInteger value in whether or not
                    // the attribute existed.
                    target = (XmlInteger) this
                            .get_store().add_attribute_user(Tmem127DocumentImpl.Tmem127Impl.SOURCESYSTEMIDENTIFIER$24);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // After removal, both getters for this attribute return null, since neither
                // consults a default.
                this.get_store().remove_attribute(Tmem127DocumentImpl.Tmem127Impl.SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
