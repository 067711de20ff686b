/*
 * Binds an XML document whose root is a time_between_excision_and_freezing element to Java objects
 * through the Apache XMLBeans store. The outer class reads, replaces or appends that root element.
 * The nested class is the element itself: string-valued simple content carrying eight unqualified
 * attributes. Every accessor takes the store's monitor lock and calls check_orphaned before
 * touching the store, so calls on one tree are serialized and calls on a detached node fail.
 * Getters for most attributes fall back to a schema default when the attribute is absent, and
 * setters create the attribute the first time it is written.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: time_between_excision_and_freezing
 * tcga.nci/bcr/xml/biospecimen/2.7
 * Java type: nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument
 */
public class TimeBetweenExcisionAndFreezingDocumentImpl extends XmlComplexContentImpl implements TimeBetweenExcisionAndFreezingDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed straight to the base class, which uses it when resolving this
     * element's content and attribute defaults; no other state is set here.
     */
    public TimeBetweenExcisionAndFreezingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name of the root element; every element lookup and append in this class
     * goes through it, so a document written under a different namespace URI would make the getter
     * return null.
     */
    private static final QName TIMEBETWEENEXCISIONANDFREEZING_QNAME = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "time_between_excision_and_freezing");

    /**
     * Gets the "time_between_excision_and_freezing" element
     */
    public TimeBetweenExcisionAndFreezing getTimeBetweenExcisionAndFreezing() {
        // Locking on monitor() rather than on this shares one lock with the other objects in the
        // same tree, so this read cannot interleave with a write made through another node.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been removed from its tree, so none of the
            // store calls below run against a disconnected node; every accessor in this document
            // repeats this step first.
            check_orphaned();
            TimeBetweenExcisionAndFreezing target = null;
            // Index 0 selects the first matching child only; if
            // addNewTimeBetweenExcisionAndFreezing appended more than one, the later ones are
            // never reached through this getter.
            target = (TimeBetweenExcisionAndFreezing) get_store().find_element_user(TIMEBETWEENEXCISIONANDFREEZING_QNAME, 0);
            // An absent root element yields null rather than a new element, so callers must test
            // for it or create one with the addNew method.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "time_between_excision_and_freezing" element
     */
    public void setTimeBetweenExcisionAndFreezing(TimeBetweenExcisionAndFreezing timeBetweenExcisionAndFreezing) {
        synchronized (monitor()) {
            check_orphaned();
            TimeBetweenExcisionAndFreezing target = null;
            target = (TimeBetweenExcisionAndFreezing) get_store().find_element_user(TIMEBETWEENEXCISIONANDFREEZING_QNAME, 0);
            // The element is created only when missing, so repeated calls overwrite the first
            // element instead of appending another one each time.
            if (target == null) {
                target = (TimeBetweenExcisionAndFreezing) get_store().add_element_user(TIMEBETWEENEXCISIONANDFREEZING_QNAME);
            }
            // XmlObject.set copies the argument's value into the stored element; the argument
            // object itself is not inserted, so later edits to it do not show up in this document.
            target.set(timeBetweenExcisionAndFreezing);
        }
    }

    /**
     * Appends and returns a new empty "time_between_excision_and_freezing" element
     */
    public TimeBetweenExcisionAndFreezing addNewTimeBetweenExcisionAndFreezing() {
        synchronized (monitor()) {
            check_orphaned();
            TimeBetweenExcisionAndFreezing target = null;
            // Unlike the setter, this appends without checking for an existing element, so calling
            // it twice leaves two root elements and the getter still returns the first.
            target = (TimeBetweenExcisionAndFreezing) get_store().add_element_user(TIMEBETWEENEXCISIONANDFREEZING_QNAME);
            return target;
        }
    }
    /**
     * An XML time_between_excision_and_freezing(@tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.biospecimen.TimeBetweenExcisionAndFreezingDocument$TimeBetweenExcisionAndFreezing.
     */
    public static class TimeBetweenExcisionAndFreezingImpl extends JavaStringHolderEx implements TimeBetweenExcisionAndFreezing {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor passes true as the base-class flag; the protected overload below lets
         * a subclass pick that flag itself.
         */
        public TimeBetweenExcisionAndFreezingImpl(SchemaType sType) {
            super(sType, true);
        }

        protected TimeBetweenExcisionAndFreezingImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * These attribute names use the empty namespace, so they match only unqualified
         * attributes; an attribute written with a namespace prefix would not be found by any
         * lookup below.
         */
        private static final QName CDE_QNAME = new QName("", "cde");
        private static final QName CDEVER_QNAME = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS_QNAME = new QName("", "procurement_status");
        private static final QName OWNER_QNAME = new QName("", "owner");
        private static final QName PRECISION_QNAME = new QName("", "precision");
        private static final QName XSDVER_QNAME = new QName("", "xsd_ver");
        private static final QName UNITS_QNAME = new QName("", "units");
        private static final QName RESTRICTED_QNAME = new QName("", "restricted");

        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE_QNAME);
                // When the instance has no cde attribute the schema default is used instead, so
                // this can return a value even while isSetCde is false.
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(CDE_QNAME);
                }
                // Null only when the attribute is absent and the schema supplies no default
                // either.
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
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE_QNAME);
                // Same instance-then-default order as getCde; the result is null only when neither
                // exists.
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CDE_QNAME);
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
                // Looks only at the instance, so a schema default never makes this true.
                return get_store().find_attribute_user(CDE_QNAME) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE_QNAME);
                // The attribute is added only when missing, so at most one cde attribute is ever
                // present however often this is called.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDE_QNAME);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDE_QNAME);
                }
                // Copies the given XmlString's value into the stored attribute, the XML-typed
                // counterpart of setCde.
                target.set(cde);
            }
        }

        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getCde falls back to the schema default again, if the schema has
                // one.
                get_store().remove_attribute(CDE_QNAME);
            }
        }

        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER_QNAME);
                // Same lookup as getCde: instance value first, then the schema default, then null.
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(CDEVER_QNAME);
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
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER_QNAME);
                // Returns the default value object when the attribute is absent, or null when
                // there is no default.
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CDEVER_QNAME);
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
                // True only for an attribute present in the instance; defaults do not count.
                return get_store().find_attribute_user(CDEVER_QNAME) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER_QNAME);
                // Created on first write only, so there is never more than one cde_ver attribute.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDEVER_QNAME);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDEVER_QNAME);
                }
                // Copies the XmlString's value in rather than attaching the given object.
                target.set(cdeVer);
            }
        }

        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getCdeVer reports the schema default, or null if none exists.
                get_store().remove_attribute(CDEVER_QNAME);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS_QNAME);
                // Unlike cde, no schema default is consulted here: an absent procurement_status
                // always reads as null.
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the library's general string-enum base type; the cast
                // relies on the stored value belonging to the ProcurementStatusType enumeration.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS_QNAME);
                // Null when absent; this attribute has no isSet or unset method, so checking this
                // result for null is how a caller detects absence.
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS_QNAME);
                // Created on first write only, so one procurement_status attribute at most.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS_QNAME);
                }
                // setEnumValue stores the enum's string form in the attribute.
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS_QNAME);
                if (target == null) {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS_QNAME);
                }
                // Copies the value of the given ProcurementStatusType into the stored attribute.
                target.set(procurementStatus);
            }
        }

        /**
         * Gets the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER_QNAME);
                // No default fallback: an absent owner attribute reads as null.
                if (target == null) {
                    return null;
                }
                // The cast assumes the stored value is one of OwnerType's enumeration members.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER_QNAME);
                // Null when absent; with no isSet or unset method for owner, this null check is
                // the presence test.
                return target;
            }
        }

        /**
         * Sets the "owner" attribute
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER_QNAME);
                // The attribute is added only when missing, keeping one owner attribute at most.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNER_QNAME);
                }
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(OwnerType owner) {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER_QNAME);
                if (target == null) {
                    target = (OwnerType) get_store().add_attribute_user(OWNER_QNAME);
                }
                // Copies the value of the given OwnerType into the stored attribute.
                target.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION_QNAME);
                // Unlike cde, precision has no default fallback, so absence always reads as null.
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
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION_QNAME);
                // Returns the stored attribute or null; no default value object is ever returned
                // here.
                return target;
            }
        }

        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // Matches getPrecision exactly: since neither consults a default, a null from the
                // getter means this is false.
                return get_store().find_attribute_user(PRECISION_QNAME) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION_QNAME);
                // Created on first write only, so one precision attribute at most.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION_QNAME);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PRECISION_QNAME);
                }
                // Copies the XmlString's value in; the given object is not attached to the tree.
                target.set(precision);
            }
        }

        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getPrecision returns null, as there is no default to fall back on.
                get_store().remove_attribute(PRECISION_QNAME);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER_QNAME);
                // Instance value first, then the schema default, then null, the same order as
                // getCde.
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(XSDVER_QNAME);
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
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER_QNAME);
                // Returns the default value object when the instance has no xsd_ver, or null if
                // there is none.
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(XSDVER_QNAME);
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
                // Reports only the instance; a schema default for xsd_ver does not make this true.
                return get_store().find_attribute_user(XSDVER_QNAME) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER_QNAME);
                // Adds the attribute only when missing, so repeated calls overwrite one value.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(XSDVER_QNAME);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(XSDVER_QNAME);
                }
                // Copies the XmlString's value into the stored attribute.
                target.set(xsdVer);
            }
        }

        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getXsdVer returns the schema default, or null when none exists.
                get_store().remove_attribute(XSDVER_QNAME);
            }
        }

        /**
         * Gets the "units" attribute
         */
        public java.lang.String getUnits() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNITS_QNAME);
                // Falls back to the schema default for units when the instance has none.
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(UNITS_QNAME);
                }
                // Null only when neither an instance value nor a default exists.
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
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UNITS_QNAME);
                // Same instance-then-default order as getUnits; may return null.
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(UNITS_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "units" attribute
         */
        public boolean isSetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // Only an attribute written in the instance counts, not a default.
                return get_store().find_attribute_user(UNITS_QNAME) != null;
            }
        }

        /**
         * Sets the "units" attribute
         */
        public void setUnits(java.lang.String units) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNITS_QNAME);
                // Created on first write only, so one units attribute at most.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(UNITS_QNAME);
                }
                target.setStringValue(units);
            }
        }

        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(XmlString units) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UNITS_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(UNITS_QNAME);
                }
                // Copies the XmlString's value into the stored attribute.
                target.set(units);
            }
        }

        /**
         * Unsets the "units" attribute
         */
        public void unsetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getUnits falls back to the schema default again.
                get_store().remove_attribute(UNITS_QNAME);
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED_QNAME);
                if (target == null) {
                    // Falls back to the schema default when the instance has no restricted
                    // attribute.
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED_QNAME);
                }
                // The primitive return type needs a value, so with neither an attribute nor a
                // default this reports false; getRestricted alone cannot tell unset from an
                // explicit false, which is what isSetRestricted is for.
                if (target == null) {
                    return false;
                }
                // Converts the stored lexical value to boolean under XML Schema rules, so "true"
                // or "1" gives true and "false" or "0" gives false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute
         */
        public XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED_QNAME);
                if (target == null) {
                    // Returns the default XmlBoolean when the attribute is absent, or null when
                    // there is no default, unlike getRestricted, which turns that case into false.
                    target = (XmlBoolean) get_default_attribute_value(RESTRICTED_QNAME);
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
                // Presence in the instance only; a default never makes this true.
                return get_store().find_attribute_user(RESTRICTED_QNAME) != null;
            }
        }

        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED_QNAME);
                // Adds the attribute only when missing, so one restricted attribute at most.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED_QNAME);
                }
                // Stores the boolean as the attribute's value, replacing any earlier one.
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED_QNAME);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED_QNAME);
                }
                // Copies the given XmlBoolean's value into the stored attribute.
                target.set(restricted);
            }
        }

        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getRestricted reports the schema default, or false when there is
                // none.
                get_store().remove_attribute(RESTRICTED_QNAME);
            }
        }
    }
}
