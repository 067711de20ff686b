/*
 * Binds the preservation_method element of the biospecimen 2.7 namespace to Java objects on top of
 * the XmlBeans value store. The outer document type works on the first matching child element
 * (index 0) and offers read, replace, append and nil operations on it. The nested type holds that
 * element's enumerated string text and its eight unqualified attributes. Every accessor takes the
 * shared monitor() lock, calls check_orphaned(), then resolves the node by its QName in
 * get_store(), creating it on write when it is missing and, for some attributes, falling back to
 * the schema default on read. No node reference is kept between calls, so each call looks its node
 * up again.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.PreservationMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose only content managed here is the preservation_method child. The
 * SchemaType given to the constructor describes the document type that this instance represents.
 */
public class PreservationMethodDocumentImpl extends XmlComplexContentImpl implements PreservationMethodDocument {

    private static final long serialVersionUID = 1L;

    /**
     * The namespace and local name must match the schema exactly. If either differs, lookups by
     * this key find nothing and writes create an element under a different name.
     */
    private static final QName PRESERVATIONMETHOD$0 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "preservation_method");

    public PreservationMethodDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public PreservationMethod getPreservationMethod() {
        // Every accessor locks on the same monitor() object, so one thread's find-then-add
        // sequence cannot interleave with another thread's read or write on this document.
        synchronized (monitor()) {
            // check_orphaned runs before any store access in every accessor, so a call on an
            // object already detached from its document fails at once instead of working on a
            // stale store.
            check_orphaned();
            PreservationMethod target = null;
            // Index 0 selects the first preservation_method child. The cast relies on that child
            // having been created as a PreservationMethod.
            target = (PreservationMethod) get_store().find_element_user(PRESERVATIONMETHOD$0, 0);
            // A missing element yields null rather than an empty value, so callers must check the
            // result before reading its text or attributes.
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    @Override
    public boolean isNilPreservationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            PreservationMethod target = null;
            target = (PreservationMethod) get_store().find_element_user(PRESERVATIONMETHOD$0, 0);
            // A missing element counts as not nil; only a present element that carries the nil
            // marker yields true.
            if (target == null) {
                return false;
            } else {
                return target.isNil();
            }
        }
    }

    @Override
    public void setPreservationMethod(final PreservationMethod preservationmethod) {
        synchronized (monitor()) {
            check_orphaned();
            PreservationMethod target = null;
            target = (PreservationMethod) get_store().find_element_user(PRESERVATIONMETHOD$0, 0);
            // The reuse-or-create step keeps repeated sets to one element. The first call appends
            // the child, and every later call overwrites that same child in place.
            if (target == null) {
                target = (PreservationMethod) get_store().add_element_user(PRESERVATIONMETHOD$0);
            }
            // Overwrites the stored child's value with the argument's value; the child node itself
            // stays the one found or created above.
            target.set(preservationmethod);
        }
    }

    @Override
    public PreservationMethod addNewPreservationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            PreservationMethod target = null;
            // Unlike setPreservationMethod, this method never looks for an existing child. Calling
            // it twice leaves two preservation_method elements, and the getters and nil methods
            // above only ever see the first one.
            target = (PreservationMethod) get_store().add_element_user(PRESERVATIONMETHOD$0);
            return target;
        }
    }

    @Override
    public void setNilPreservationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            PreservationMethod target = null;
            target = (PreservationMethod) get_store().find_element_user(PRESERVATIONMETHOD$0, 0);
            // Uses the same reuse-or-create step as the setter, so marking nil on a document with
            // no such child first creates the element and then flags it as nil.
            if (target == null) {
                target = (PreservationMethod) get_store().add_element_user(PRESERVATIONMETHOD$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML preservation_method(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     */
    public static class PreservationMethodImpl extends JavaStringEnumerationHolderEx implements PreservationMethod {

        private static final long serialVersionUID = 1L;

        /**
         * Every attribute name uses the empty namespace, so each key matches only an unprefixed
         * attribute on the element. Each constant is the single key shared by that attribute's
         * getters, setters and unset method.
         */
        private static final QName CDE$0 = new QName("", "cde");

        private static final QName CDEVER$2 = new QName("", "cde_ver");

        private static final QName PROCUREMENTSTATUS$4 = new QName("", "procurement_status");

        private static final QName OWNER$6 = new QName("", "owner");

        private static final QName PRECISION$8 = new QName("", "precision");

        private static final QName XSDVER$10 = new QName("", "xsd_ver");

        private static final QName UNITS$12 = new QName("", "units");

        private static final QName RESTRICTED$14 = new QName("", "restricted");

        /**
         * The public constructor fixes the base holder's second argument to true; the protected
         * overload that follows lets subclasses pass their own value.
         */
        public PreservationMethodImpl(final SchemaType sType) {
            super(sType, true);
        }

        protected PreservationMethodImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }

        @Override
        public String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup order is the attribute actually present on the element, then the schema's
                // declared default, and null only when neither exists. Example: with no cde
                // attribute and no default, the result is null; with a declared default, its text
                // is returned even though isSetCde reports false.
                target = (SimpleValue) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(CDE$0);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE$0);
                // Returns the typed node itself. With no attribute and no default this is null, so
                // callers must check the result before using it.
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CDE$0);
                }
                return target;
            }
        }

        @Override
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence on the element only. A value supplied by the schema default
                // does not count, so getCde can be non-null while this returns false.
                return (get_store().find_attribute_user(CDE$0) != null);
            }
        }

        @Override
        public void setCde(final String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE$0);
                // Creates the attribute on the first write, so one call both adds and assigns it;
                // repeated calls overwrite the same attribute.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDE$0);
                }
                target.setStringValue(cde);
            }
        }

        @Override
        public void xsetCde(final XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDE$0);
                }
                // Typed variant that assigns from an XmlString instead of a plain Java string,
                // using the same create-if-missing step.
                target.set(cde);
            }
        }

        @Override
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getCde falls back to the schema default again if one is declared,
                // and otherwise returns null.
                get_store().remove_attribute(CDE$0);
            }
        }

        @Override
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Follows the same present-then-default order as getCde; only the key differs.
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(CDEVER$2);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CDEVER$2);
                }
                return target;
            }
        }

        @Override
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // As with cde, a value that comes only from the schema default leaves this false.
                return (get_store().find_attribute_user(CDEVER$2) != null);
            }
        }

        @Override
        public void setCdeVer(final String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDEVER$2);
                }
                target.setStringValue(cdeVer);
            }
        }

        @Override
        public void xsetCdeVer(final XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDEVER$2);
                }
                target.set(cdeVer);
            }
        }

        @Override
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDEVER$2);
            }
        }

        @Override
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the cde accessors, this does not consult a schema default, so a missing
                // procurement_status attribute reads as null.
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the attribute text to its enumeration constant. The cast
                // assumes the attribute's schema type is ProcurementStatusType.
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        @Override
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                // Returns null when the attribute is missing, because there is no default
                // fallback.
                return target;
            }
        }

        @Override
        public void setProcurementStatus(final ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Writes the given constant into the attribute, adding the attribute first if it
                // is missing.
                target.setEnumValue(procurementStatus);
            }
        }

        @Override
        public void xsetProcurementStatus(final ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                target.set(procurementStatus);
            }
        }

        @Override
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The owner attribute follows the procurement_status pattern: it reads only what
                // is present, consults no default, and returns null when the attribute is missing.
                target = (SimpleValue) get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    return null;
                }
                return (OwnerType.Enum) target.getEnumValue();
            }
        }

        @Override
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER$6);
                // Null when the attribute is missing, as with xgetProcurementStatus.
                return target;
            }
        }

        @Override
        public void setOwner(final OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNER$6);
                }
                target.setEnumValue(owner);
            }
        }

        @Override
        public void xsetOwner(final OwnerType owner) {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    target = (OwnerType) get_store().add_attribute_user(OWNER$6);
                }
                target.set(owner);
            }
        }

        @Override
        public String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // precision also skips the default lookup, so a missing attribute yields null here
                // and from xgetPrecision alike.
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION$8);
                return target;
            }
        }

        @Override
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // Here presence and readability agree: because no default is consulted, a false
                // result means getPrecision returns null.
                return (get_store().find_attribute_user(PRECISION$8) != null);
            }
        }

        @Override
        public void setPrecision(final String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION$8);
                }
                target.setStringValue(precision);
            }
        }

        @Override
        public void xsetPrecision(final XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PRECISION$8);
                }
                target.set(precision);
            }
        }

        @Override
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal both precision getters return null, since neither consults a
                // default.
                get_store().remove_attribute(PRECISION$8);
            }
        }

        @Override
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // xsd_ver goes back to the present-then-default order used by cde and cde_ver.
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(XSDVER$10);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(XSDVER$10);
                }
                return target;
            }
        }

        @Override
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when xsd_ver is written on the element; a value that comes from the
                // default alone leaves this false.
                return (get_store().find_attribute_user(XSDVER$10) != null);
            }
        }

        @Override
        public void setXsdVer(final String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(XSDVER$10);
                }
                target.setStringValue(xsdVer);
            }
        }

        @Override
        public void xsetXsdVer(final XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(XSDVER$10);
                }
                target.set(xsdVer);
            }
        }

        @Override
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XSDVER$10);
            }
        }

        @Override
        public String getUnits() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // units likewise reads the attribute on the element first and the schema default
                // second, returning null when neither exists.
                target = (SimpleValue) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(UNITS$12);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    // May still return null when the attribute is missing and there is no default.
                    target = (XmlString) get_default_attribute_value(UNITS$12);
                }
                return target;
            }
        }

        @Override
        public boolean isSetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                return (get_store().find_attribute_user(UNITS$12) != null);
            }
        }

        @Override
        public void setUnits(final String units) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(UNITS$12);
                }
                target.setStringValue(units);
            }
        }

        @Override
        public void xsetUnits(final XmlString units) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(UNITS$12);
                }
                target.set(units);
            }
        }

        @Override
        public void unsetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getUnits returns the schema default if one exists, and otherwise
                // null.
                get_store().remove_attribute(UNITS$12);
            }
        }

        @Override
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the attribute on the element first, then the schema default. With neither,
                // it returns false rather than null because the result is a primitive. Example:
                // with no restricted attribute and no default the result is false, and with
                // restricted="true" written on the element it is true.
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$14);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED$14);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$14);
                if (target == null) {
                    // The typed form keeps null for the case with no attribute and no default, so
                    // it can tell a missing attribute apart from an explicit false, which
                    // getRestricted cannot.
                    target = (XmlBoolean) get_default_attribute_value(RESTRICTED$14);
                }
                return target;
            }
        }

        @Override
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // Use this rather than testing getRestricted() for false to learn whether the
                // attribute is actually written on the element.
                return (get_store().find_attribute_user(RESTRICTED$14) != null);
            }
        }

        @Override
        public void setRestricted(final boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$14);
                }
                // Writes the primitive as the attribute's boolean value, creating the attribute if
                // it is missing.
                target.setBooleanValue(restricted);
            }
        }

        @Override
        public void xsetRestricted(final XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$14);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$14);
                }
                // Assigns from an XmlBoolean instead of a primitive, so the typed value is copied
                // into the attribute node found or created above.
                target.set(restricted);
            }
        }

        @Override
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getRestricted falls back to the schema default, or to false when
                // there is no default.
                get_store().remove_attribute(RESTRICTED$14);
            }
        }
    }
}
