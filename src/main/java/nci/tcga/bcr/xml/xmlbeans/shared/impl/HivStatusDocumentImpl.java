/*
 * Binds one XML document whose root is a single hiv_status element to Java objects through Apache
 * XMLBeans, so callers read and write that element and its attributes without walking the XML tree
 * by hand. The outer class finds or creates the element in its type store by qualified name. The
 * nested HivStatusImpl holds the element's enumerated string text and exposes each attribute
 * through getters, typed XML getters, setters and, for most attributes, presence tests and
 * removers. Every accessor locks the document's monitor and checks that the object is still
 * attached before it touches the store. No value is cached in a Java field, so each call reads the
 * store afresh.
 */
package nci.tcga.bcr.xml.xmlbeans.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "hiv_status" element.
 */
public class HivStatusDocumentImpl extends XmlComplexContentImpl implements HivStatusDocument {
    /**
     * Fixed serial version for Java serialization; changing it stops earlier serialized instances
     * of this class from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this document and hands it to the XMLBeans base,
     * which uses it to type the children the store creates; the HivStatus casts below rely on that
     * typing.
     */
    public HivStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element. Every lookup and insertion in the outer class uses this
     * one constant, so changing its namespace makes existing documents read as if the element were
     * missing.
     */
    private static final QName HIVSTATUS_QNAME = new QName("http://tcga.nci/bcr/xml/shared/2.7", "hiv_status");

    /**
     * Gets the "hiv_status" element
     */
    public HivStatus getHivStatus() {
        // Holds the document lock for the whole lookup, so another thread on the same document
        // cannot add or remove the element between the find and the return.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no method here reads
            // or writes a stale store.
            check_orphaned();
            HivStatus target = null;
            // Index 0 selects only the first hiv_status child; if addNewHivStatus has appended
            // more than one, the later ones are never returned here.
            target = (HivStatus) get_store().find_element_user(HIVSTATUS_QNAME, 0);
            // A missing element gives null rather than an empty placeholder, so callers must check
            // before reading the value.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "hiv_status" element with nil value
     */
    public boolean isNilHivStatus() {
        synchronized (monitor()) {
            check_orphaned();
            HivStatus target = null;
            // Uses the same first-child lookup as getHivStatus, so with several elements only the
            // first one's nil state is reported.
            target = (HivStatus) get_store().find_element_user(HIVSTATUS_QNAME, 0);
            // A missing element reports false, so false does not prove the element exists;
            // getHivStatus tells a missing element from a present one that is not nil.
            if (target == null) {
                return false;
            }
            // True when the element carries the XML Schema nil marker, as set by setNilHivStatus.
            return target.isNil();
        }
    }

    /**
     * Sets the "hiv_status" element
     */
    public void setHivStatus(HivStatus hivStatus) {
        synchronized (monitor()) {
            check_orphaned();
            HivStatus target = null;
            // Reuses the first existing element, so repeated calls overwrite one element instead
            // of appending copies.
            target = (HivStatus) get_store().find_element_user(HIVSTATUS_QNAME, 0);
            if (target == null) {
                // A new element is appended only when none exists yet.
                target = (HivStatus) get_store().add_element_user(HIVSTATUS_QNAME);
            }
            // XmlObject.set copies the argument's contents into the stored element; the argument
            // itself is not attached, so later edits to it do not reach the document.
            target.set(hivStatus);
        }
    }

    /**
     * Appends and returns a new empty "hiv_status" element
     */
    public HivStatus addNewHivStatus() {
        synchronized (monitor()) {
            check_orphaned();
            HivStatus target = null;
            // Appends unconditionally, unlike setHivStatus: when an element already exists this
            // makes a second hiv_status child that the getters above never see. The returned
            // object is live, so setting its text or attributes writes straight into the document.
            target = (HivStatus) get_store().add_element_user(HIVSTATUS_QNAME);
            return target;
        }
    }

    /**
     * Nils the "hiv_status" element
     */
    public void setNilHivStatus() {
        synchronized (monitor()) {
            check_orphaned();
            HivStatus target = null;
            // Finds or creates the element exactly as setHivStatus does, so nilling a document
            // that has none first adds one.
            target = (HivStatus) get_store().find_element_user(HIVSTATUS_QNAME, 0);
            if (target == null) {
                target = (HivStatus) get_store().add_element_user(HIVSTATUS_QNAME);
            }
            // Marks the element nil in the XML Schema sense; afterwards isNilHivStatus returns
            // true for the first element.
            target.setNil();
        }
    }

    /**
     * An XML hiv_status(@http://tcga.nci/bcr/xml/shared/2.7).
     *
     * This is a string enumeration with attributes.
     */
    public static class HivStatusImpl extends JavaStringEnumerationHolderEx implements HivStatus {
        /**
         * Fixed serial version for the nested element type, kept for the same reason as the outer
         * one.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Used when XMLBeans creates the element from its schema type; the base class flag is
         * always true here. The element's text is held by the base as one of the schema's
         * enumerated strings.
         */
        public HivStatusImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets a subclass pass its own value for the base class flag instead of the fixed true
         * used above.
         */
        protected HivStatusImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Attribute names use an empty namespace, so they match only unqualified attributes on the
         * element; an attribute with the same local name but a prefixed namespace is not found.
         */
        private static final QName CDE_QNAME = new QName("", "cde");
        private static final QName CDEVER_QNAME = new QName("", "cde_ver");
        /**
         * procurement_status and owner are read and written through the Enum types of
         * ProcurementStatusType and OwnerType rather than as plain strings.
         */
        private static final QName PROCUREMENTSTATUS_QNAME = new QName("", "procurement_status");
        private static final QName OWNER_QNAME = new QName("", "owner");
        private static final QName PRECISION_QNAME = new QName("", "precision");
        private static final QName XSDVER_QNAME = new QName("", "xsd_ver");
        private static final QName UNITS_QNAME = new QName("", "units");
        private static final QName TIER_QNAME = new QName("", "tier");
        /**
         * floored and restricted map to primitive booleans, while display_order and
         * source_system_identifier map to BigInteger; the other attributes are strings.
         */
        private static final QName FLOORED_QNAME = new QName("", "floored");
        private static final QName PREFERREDNAME_QNAME = new QName("", "preferred_name");
        private static final QName DISPLAYORDER_QNAME = new QName("", "display_order");
        private static final QName RESTRICTED_QNAME = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER_QNAME = new QName("", "source_system_identifier");

        /**
         * Gets the "cde" attribute
         */
        public String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when cde is not written on this element.
                target = (SimpleValue) get_store().find_attribute_user(CDE_QNAME);
                if (target == null) {
                    // Lookup order is the stored attribute, then the schema default, then null. If
                    // the schema declares a default for cde, an element without the attribute
                    // still yields that default here while isSetCde reports false.
                    target = (SimpleValue) get_default_attribute_value(CDE_QNAME);
                }
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text as stored, without trimming or conversion.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE_QNAME);
                if (target == null) {
                    // With no stored cde and no default the result is null, so callers of the
                    // typed getter must check it as well.
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE_QNAME);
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
                // Looks only at the stored attribute and ignores any default, so it can be false
                // while getCde returns a value.
                return get_store().find_attribute_user(CDE_QNAME) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        public void setCde(String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single cde attribute: an existing one is overwritten, and
                // add_attribute_user is reached only when none exists.
                target = (SimpleValue) get_store().find_attribute_user(CDE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDE_QNAME);
                }
                // Writes the given text into the attribute found or created above.
                target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE_QNAME);
                }
                // Copies the value of the given XmlString into the attribute instead of attaching
                // the passed object to this element.
                target.set(cde);
            }
        }

        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal isSetCde reports false and getCde falls back to the schema
                // default, if one is declared.
                get_store().remove_attribute(CDE_QNAME);
            }
        }

        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same two-step lookup as getCde: a stored cde_ver wins over the schema default,
                // and null comes back only when both are absent.
                target = (SimpleValue) get_store().find_attribute_user(CDEVER_QNAME);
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
        public org.apache.xmlbeans.XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER_QNAME);
                // The typed form lets a caller inspect the value as an XmlString; a schema default
                // fills in when the attribute is absent, and null when there is none.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER_QNAME);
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
                // True only when cde_ver is written on the element itself, whatever the schema
                // default is.
                return get_store().find_attribute_user(CDEVER_QNAME) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing cde_ver, so a second call replaces the earlier value.
                target = (SimpleValue) get_store().find_attribute_user(CDEVER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDEVER_QNAME);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDEVER_QNAME);
                }
                // Copies the typed value in; the argument stays detached from the document.
                target.set(cdeVer);
            }
        }

        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getCdeVer reports the schema default, if any, instead of the removed
                // value.
                get_store().remove_attribute(CDEVER_QNAME);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike cde, no schema default is consulted here: a missing procurement_status
                // yields null straight away.
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS_QNAME);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to its constant; the cast relies on the store
                // typing this attribute as ProcurementStatusType.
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
                // Returns the live typed attribute or null when it is absent; there is no default
                // fallback.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS_QNAME);
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing procurement_status or adds one when missing, so the
                // element never gets two.
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS_QNAME);
                }
                // Writes the constant's text into the attribute found or created above.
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
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS_QNAME);
                if (target == null) {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS_QNAME);
                }
                // Copies the typed value, so the passed object stays detached from this element.
                target.set(procurementStatus);
            }
        }

        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A stored owner is the only source; defaults are not looked up.
                target = (SimpleValue) get_store().find_attribute_user(OWNER_QNAME);
                // Returning null is how a caller learns that owner is absent, since this class
                // offers no presence test for it.
                if (target == null) {
                    return null;
                }
                // The cast relies on the store typing the attribute as OwnerType, so the enum
                // value comes from that type's list.
                return (OwnerType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                // Returns the live attribute, so edits to the returned OwnerType change the
                // document; null when absent.
                target = (OwnerType)get_store().find_attribute_user(OWNER_QNAME);
                return target;
            }
        }

        /**
         * Sets the "owner" attribute
         */
        public void setOwner(OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing owner attribute before adding a new one, keeping one value
                // per element.
                target = (SimpleValue) get_store().find_attribute_user(OWNER_QNAME);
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
                target = (OwnerType)get_store().find_attribute_user(OWNER_QNAME);
                if (target == null) {
                    target = (OwnerType)get_store().add_attribute_user(OWNER_QNAME);
                }
                // Copies the given typed value rather than attaching the argument.
                target.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute
         */
        public String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // precision reads only the stored attribute, with no default fallback.
                target = (SimpleValue) get_store().find_attribute_user(PRECISION_QNAME);
                if (target == null) {
                    // Absent precision yields null, so null is not an empty string value.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "precision" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored attribute or null; unlike xgetCde there is no default to fall
                // back on.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION_QNAME);
                return target;
            }
        }

        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence and the getter agree for precision because neither consults a default:
                // isSetPrecision is false exactly when getPrecision returns null.
                return get_store().find_attribute_user(PRECISION_QNAME) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single precision attribute on the element.
                target = (SimpleValue) get_store().find_attribute_user(PRECISION_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION_QNAME);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION_QNAME);
                }
                // Copies the typed value into the attribute found or created above.
                target.set(precision);
            }
        }

        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getPrecision returns null again, since there is no default to fall
                // back to.
                get_store().remove_attribute(PRECISION_QNAME);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A stored xsd_ver wins over the schema default.
                target = (SimpleValue) get_store().find_attribute_user(XSDVER_QNAME);
                if (target == null) {
                    // Consulted only when the attribute is absent; null from both steps leads to
                    // the null return below.
                    target = (SimpleValue) get_default_attribute_value(XSDVER_QNAME);
                }
                if (target == null) {
                    return null;
                }
                // The text is returned as stored; it is not parsed or compared here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER_QNAME);
                if (target == null) {
                    // As in getXsdVer, the default stands in for a missing attribute, and the
                    // result is null when neither exists.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER_QNAME);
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
                // Reports only an xsd_ver stored on this element, so it can be false while
                // getXsdVer returns a default.
                return get_store().find_attribute_user(XSDVER_QNAME) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing xsd_ver or adds one when missing.
                target = (SimpleValue) get_store().find_attribute_user(XSDVER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(XSDVER_QNAME);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER_QNAME);
                }
                // Copies the typed value; the passed XmlString stays detached.
                target.set(xsdVer);
            }
        }

        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getXsdVer falls back to any schema default.
                get_store().remove_attribute(XSDVER_QNAME);
            }
        }

        /**
         * Gets the "units" attribute
         */
        public String getUnits() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Stored units take precedence over the schema default.
                target = (SimpleValue) get_store().find_attribute_user(UNITS_QNAME);
                if (target == null) {
                    // Fallback only when units is absent; null from this step means the schema
                    // declares no default.
                    target = (SimpleValue) get_default_attribute_value(UNITS_QNAME);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "units" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored attribute, else the default, else null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS_QNAME);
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
                // Ignores the default, so it separates an explicit units value from an inherited
                // one.
                return get_store().find_attribute_user(UNITS_QNAME) != null;
            }
        }

        /**
         * Sets the "units" attribute
         */
        public void setUnits(String units) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing units attribute so the element keeps a single value.
                target = (SimpleValue) get_store().find_attribute_user(UNITS_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(UNITS_QNAME);
                }
                target.setStringValue(units);
            }
        }

        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(org.apache.xmlbeans.XmlString units) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS_QNAME);
                }
                // Copies the typed value rather than attaching the argument.
                target.set(units);
            }
        }

        /**
         * Unsets the "units" attribute
         */
        public void unsetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops only the stored value; getUnits then reports the default, if any.
                get_store().remove_attribute(UNITS_QNAME);
            }
        }

        /**
         * Gets the "tier" attribute
         */
        public String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A stored tier takes precedence over the schema default.
                target = (SimpleValue) get_store().find_attribute_user(TIER_QNAME);
                if (target == null) {
                    // Consulted only when tier is absent from the element.
                    target = (SimpleValue) get_default_attribute_value(TIER_QNAME);
                }
                if (target == null) {
                    return null;
                }
                // Returns the tier text as stored, without conversion.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "tier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER_QNAME);
                if (target == null) {
                    // Falls back to the default when tier is absent and returns null when there is
                    // none.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for a tier written on the element itself.
                return get_store().find_attribute_user(TIER_QNAME) != null;
            }
        }

        /**
         * Sets the "tier" attribute
         */
        public void setTier(String tier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single tier attribute.
                target = (SimpleValue) get_store().find_attribute_user(TIER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIER_QNAME);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER_QNAME);
                }
                // Copies the typed value into the attribute.
                target.set(tier);
            }
        }

        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getTier reports the schema default, if any.
                get_store().remove_attribute(TIER_QNAME);
            }
        }

        /**
         * Gets the "floored" attribute
         */
        public boolean getFloored() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A stored floored value takes precedence over the schema default.
                target = (SimpleValue) get_store().find_attribute_user(FLOORED_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(FLOORED_QNAME);
                }
                // A primitive return cannot be null, so with neither a stored value nor a default
                // this gives false; false is then ambiguous between an explicit false and absence,
                // which isSetFloored separates.
                if (target == null) {
                    return false;
                }
                // Parses the XML Schema boolean forms: floored="true" or "1" gives true, and
                // "false" or "0" gives false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "floored" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED_QNAME);
                if (target == null) {
                    // The typed form returns null rather than false when neither a stored value
                    // nor a default exists.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FLOORED_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "floored" attribute
         */
        public boolean isSetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                // Use this to tell a stored false from a missing attribute, since getFloored
                // returns false for both.
                return get_store().find_attribute_user(FLOORED_QNAME) != null;
            }
        }

        /**
         * Sets the "floored" attribute
         */
        public void setFloored(boolean floored) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing floored attribute before adding one.
                target = (SimpleValue) get_store().find_attribute_user(FLOORED_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FLOORED_QNAME);
                }
                // Writes the boolean as text, so setFloored(true) leaves floored="true" on the
                // element.
                target.setBooleanValue(floored);
            }
        }

        /**
         * Sets (as xml) the "floored" attribute
         */
        public void xsetFloored(org.apache.xmlbeans.XmlBoolean floored) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FLOORED_QNAME);
                }
                // Copies the typed boolean value into the attribute.
                target.set(floored);
            }
        }

        /**
         * Unsets the "floored" attribute
         */
        public void unsetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getFloored returns the default, or false when there is none.
                get_store().remove_attribute(FLOORED_QNAME);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        public String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A stored preferred_name takes precedence over the schema default.
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PREFERREDNAME_QNAME);
                }
                // Null only when the attribute is absent and no default is declared.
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
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME_QNAME);
                if (target == null) {
                    // Falls back to the default when the attribute is absent and returns null when
                    // there is none.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores the default, so it is true only for a value stored on the element.
                return get_store().find_attribute_user(PREFERREDNAME_QNAME) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single preferred_name on the element.
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME_QNAME);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME_QNAME);
                }
                // Copies the typed value rather than attaching the argument.
                target.set(preferredName);
            }
        }

        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getPreferredName reports the schema default, if any.
                get_store().remove_attribute(PREFERREDNAME_QNAME);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A stored display_order takes precedence over the schema default.
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER_QNAME);
                }
                // The return type is an object, so absence gives null rather than zero; zero is a
                // real stored value.
                if (target == null) {
                    return null;
                }
                // Parses the integer text without a size limit: display_order="12" gives 12, and
                // values beyond the long range still fit.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER_QNAME);
                if (target == null) {
                    // Falls back to the default and returns null when there is none.
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when display_order is stored on this element.
                return get_store().find_attribute_user(DISPLAYORDER_QNAME) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing display_order attribute before adding one.
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER_QNAME);
                }
                // Writes the number as decimal text, so a BigInteger of 3 leaves
                // display_order="3".
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER_QNAME);
                }
                // Copies the typed integer value into the attribute.
                target.set(displayOrder);
            }
        }

        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getDisplayOrder gives the default, or null when there is none.
                get_store().remove_attribute(DISPLAYORDER_QNAME);
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A stored restricted value takes precedence over the schema default.
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED_QNAME);
                }
                // As with floored, the primitive return turns "absent with no default" into false.
                if (target == null) {
                    return false;
                }
                // Accepts the XML Schema boolean forms, so "1" reads as true just as "true" does.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED_QNAME);
                if (target == null) {
                    // The typed form keeps absence visible: null instead of false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED_QNAME);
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
                // Separates a stored false from a missing attribute, which getRestricted cannot.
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
                // Reuses an existing restricted attribute before adding one.
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED_QNAME);
                }
                // Writes the boolean as text on the attribute found or created above.
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED_QNAME);
                }
                // Copies the typed boolean value into the attribute.
                target.set(restricted);
            }
        }

        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getRestricted returns the default, or false when there is none.
                get_store().remove_attribute(RESTRICTED_QNAME);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the stored attribute; no schema default is consulted for
                // source_system_identifier.
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
                if (target == null) {
                    // Absence gives null, which matches isSetSourceSystemIdentifier returning
                    // false.
                    return null;
                }
                // Parses the stored integer text into an unbounded BigInteger.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the live typed attribute or null; there is no default fallback.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
                return target;
            }
        }

        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Agrees exactly with the getter returning non-null, since neither consults a
                // default.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single source_system_identifier on the element.
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
                }
                // Writes the number as decimal text into the attribute.
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER_QNAME);
                }
                // Copies the typed integer value rather than attaching the argument.
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getters return null again, since there is no default to fall
                // back to.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER_QNAME);
            }
        }
    }
}
