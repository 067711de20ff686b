/*
 * Provides a typed XmlBeans view of an XML document whose root element is
 * relation_testicular_cancer in the tgct shared namespace. That element holds an enumerated string
 * value plus a set of unqualified metadata attributes. The outer class finds, replaces or appends
 * the root element in its underlying store, and the nested class reads and writes that element's
 * attributes. Every accessor takes the lock returned by monitor() and calls check_orphaned()
 * before touching get_store(), so each read or write runs as one unit against a store the object
 * still belongs to. Most string, boolean and integer getters fall back to a schema default when
 * the attribute is absent, while the procurement_status, owner, precision and
 * source_system_identifier getters return absence directly.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.RelationTesticularCancerDocument;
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
 * A document containing one relation_testicular_cancer element.
 */
public class RelationTesticularCancerDocumentImpl extends XmlComplexContentImpl implements RelationTesticularCancerDocument {
    /**
     * Fixed serialization identifier for this class, kept constant so serialized instances match
     * the class as long as its shape stays compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and hands it to the base class, which
     * resolves element and attribute definitions against it.
     */
    public RelationTesticularCancerDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used by every element lookup and insertion below, so a
     * relation_testicular_cancer element in any other namespace is not seen by these methods.
     */
    private static final QName RELATIONTESTICULARCANCER = new QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "relation_testicular_cancer");

    /**
     * Gets the "relation_testicular_cancer" element
     */
    public RelationTesticularCancer getRelationTesticularCancer() {
        // Synchronizing on monitor() instead of on this object means the lookup is serialized with
        // other XmlBeans objects that share the same store lock.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so the
            // lookup never runs against a store it no longer belongs to.
            check_orphaned();
            RelationTesticularCancer target = null;
            // Index 0 picks the first matching child; if several exist, for example after
            // addNewRelationTesticularCancer was called twice, only the first is ever returned
            // here.
            target = (RelationTesticularCancer) get_store().find_element_user(RELATIONTESTICULARCANCER, 0);
            // When the document has no such element the getter returns null instead of creating
            // one, so reading never changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "relation_testicular_cancer" element
     */
    public void setRelationTesticularCancer(RelationTesticularCancer relationTesticularCancer) {
        synchronized (monitor()) {
            check_orphaned();
            RelationTesticularCancer target = null;
            // Reuses the first existing element when there is one, so repeated calls to the setter
            // update that element instead of adding siblings.
            target = (RelationTesticularCancer) get_store().find_element_user(RELATIONTESTICULARCANCER, 0);
            if (target == null) {
                // A new element is appended only when the document has none yet, which makes the
                // following set call always have a target.
                target = (RelationTesticularCancer) get_store().add_element_user(RELATIONTESTICULARCANCER);
            }
            // The argument's value is applied with set() to the stored element found or created
            // above; the argument object is not inserted as a new child.
            target.set(relationTesticularCancer);
        }
    }
    
    /**
     * Adds and returns a new empty "relation_testicular_cancer" element
     */
    public RelationTesticularCancer addNewRelationTesticularCancer() {
        synchronized (monitor()) {
            check_orphaned();
            RelationTesticularCancer target = null;
            // Unlike the setter, this appends every time: calling it when an element already
            // exists creates a second one, and the getter still reads only index 0.
            target = (RelationTesticularCancer) get_store().add_element_user(RELATIONTESTICULARCANCER);
            // The returned object comes straight from the store, so attribute writes made through
            // it through the nested class go into this document.
            return target;
        }
    }
    /**
     * An XML relation_testicular_cancer(@http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7).
     */
    public static class RelationTesticularCancerImpl extends JavaStringEnumerationHolderEx implements RelationTesticularCancer {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for normal instances; it always passes true for the base-class flag,
         * whereas the protected constructor lets a subclass choose that flag.
         */
        public RelationTesticularCancerImpl(SchemaType sType) {
            super(sType, true);
        }
        
        /**
         * Lets subclasses of this enumeration holder pass their own flag value through to
         * JavaStringEnumerationHolderEx.
         */
        protected RelationTesticularCancerImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * Attribute names use an empty namespace URI, so they match only unqualified attributes on
         * the element; an attribute with the same local name in another namespace is not found.
         */
        private static final QName CDE = new QName("", "cde");
        private static final QName CDE_VER = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS = new QName("", "procurement_status");
        private static final QName OWNER = new QName("", "owner");
        private static final QName PRECISION = new QName("", "precision");
        private static final QName XSD_VER = new QName("", "xsd_ver");
        private static final QName UNITS = new QName("", "units");
        private static final QName TIER = new QName("", "tier");
        private static final QName FLOORED = new QName("", "floored");
        private static final QName PREFERREDNAME = new QName("", "preferred_name");
        private static final QName DISPLAYORDER = new QName("", "display_order");
        private static final QName RESTRICTED = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER = new QName("", "source_system_identifier");
        
        /**
         * Gets the "cde" attribute
         */
        public String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup order is the attribute stored on the element first, then the schema
                // default for it, then null; cde_ver, xsd_ver, units, tier, preferred_name and
                // display_order follow the same order.
                target = (SimpleValue) get_store().find_attribute_user(CDE);
                if (target == null) {
                    // get_default_attribute_value yields the schema-declared default or null when
                    // none is declared, so getCde can return text even while isSetCde is false.
                    target = (SimpleValue) get_default_attribute_value(CDE);
                }
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text as held by the stored or default value.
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
                // Returns the typed XmlString rather than its text, which lets a caller treat the
                // value as an XML object, for example to validate or copy it.
                target = (XmlString) get_store().find_attribute_user(CDE);
                if (target == null) {
                    // When the attribute is absent the result comes from the schema default rather
                    // than the store, and is null if no default exists, so callers must null-check
                    // it.
                    target = (XmlString) get_default_attribute_value(CDE);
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
                // Looks only at the store and never at the default, so it reports false for an
                // absent attribute even when getCde returns a default string.
                return get_store().find_attribute_user(CDE) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE);
                if (target == null) {
                    // The attribute is created only when missing, so the element keeps a single
                    // cde attribute no matter how often the setter runs.
                    target = (SimpleValue) get_store().add_attribute_user(CDE);
                }
                // Writes the string as the attribute's text; after this call isSetCde returns true
                // and the schema default no longer applies.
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
                target = (XmlString) get_store().find_attribute_user(CDE);
                if (target == null) {
                    // Same find-or-create step as setCde, so the typed setter and the string
                    // setter always write the same attribute.
                    target = (XmlString) get_store().add_attribute_user(CDE);
                }
                // The new content is taken from the XmlString argument through set(), so its XML
                // value rather than a plain Java string supplies the text.
                target.set(cde);
            }
        }
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal isSetCde returns false and getCde falls back to the schema default
                // again, or null when there is none.
                get_store().remove_attribute(CDE);
            }
        }
        
        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same stored-then-default-then-null lookup as getCde, applied to cde_ver.
                target = (SimpleValue) get_store().find_attribute_user(CDE_VER);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(CDE_VER);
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
                target = (XmlString) get_store().find_attribute_user(CDE_VER);
                if (target == null) {
                    // May return null when cde_ver is neither stored nor given a schema default.
                    target = (XmlString) get_default_attribute_value(CDE_VER);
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
                // Reports only a stored cde_ver; a value that getCdeVer returns from the schema
                // default does not count.
                return get_store().find_attribute_user(CDE_VER) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE_VER);
                if (target == null) {
                    // Creates cde_ver on first write and reuses it afterwards.
                    target = (SimpleValue) get_store().add_attribute_user(CDE_VER);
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
                target = (XmlString) get_store().find_attribute_user(CDE_VER);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDE_VER);
                }
                target.set(cdeVer);
            }
        }
        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing cde_ver makes getCdeVer fall back to the schema default again.
                get_store().remove_attribute(CDE_VER);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No schema default is consulted for procurement_status: an absent attribute
                // yields null straight away.
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the attribute text to its enumeration constant, which is then
                // cast to the ProcurementStatusType.Enum type this accessor exposes.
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
                // Returns null when the attribute is absent; with no isSet or unset method for
                // procurement_status here, a null result is how callers detect absence.
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS);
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
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS);
                if (target == null) {
                    // Creates procurement_status on first write, as the string attributes do, so
                    // the element never carries two of them.
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS);
                }
                // setEnumValue stores the constant's text as the attribute value.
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
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS);
                if (target == null) {
                    // Adds the attribute when missing so the typed value always has a slot to be
                    // written into.
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS);
                }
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
                // Like procurement_status, owner has no default fallback, so absence shows up as
                // null.
                target = (SimpleValue) get_store().find_attribute_user(OWNER);
                if (target == null) {
                    return null;
                }
                // Converts the stored text into the matching OwnerType.Enum constant through
                // getEnumValue.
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
                // Returns the stored OwnerType or null; owner also has no isSet or unset method
                // here.
                target = (OwnerType) get_store().find_attribute_user(OWNER);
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
                target = (SimpleValue) get_store().find_attribute_user(OWNER);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNER);
                }
                // Stores the owner enumeration constant as the attribute's text.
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
                target = (OwnerType) get_store().find_attribute_user(OWNER);
                if (target == null) {
                    // Creates owner on first write and reuses it on later calls.
                    target = (OwnerType) get_store().add_attribute_user(OWNER);
                }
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
                // precision skips the default lookup, so its getters return null whenever the
                // attribute is absent, even though it has isSet and unset like cde.
                target = (SimpleValue) get_store().find_attribute_user(PRECISION);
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
                // Returns the stored XmlString or null; unlike xgetCde there is no default to fall
                // back on.
                target = (XmlString) get_store().find_attribute_user(PRECISION);
                return target;
            }
        }
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION);
                if (target == null) {
                    // Creates precision only if it is missing, then overwrites its text below.
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION);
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
                target = (XmlString) get_store().find_attribute_user(PRECISION);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PRECISION);
                }
                target.set(precision);
            }
        }
        
        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal both precision getters return null, because no default is
                // consulted.
                get_store().remove_attribute(PRECISION);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same stored-then-default-then-null lookup as getCde, applied to xsd_ver.
                target = (SimpleValue) get_store().find_attribute_user(XSD_VER);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(XSD_VER);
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
                target = (XmlString) get_store().find_attribute_user(XSD_VER);
                if (target == null) {
                    // May return null when xsd_ver is absent and the schema declares no default
                    // for it.
                    target = (XmlString) get_default_attribute_value(XSD_VER);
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
                // Checks only the store, so a defaulted xsd_ver still reports false.
                return get_store().find_attribute_user(XSD_VER) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSD_VER);
                if (target == null) {
                    // Creates xsd_ver on first write so later writes replace its text in place.
                    target = (SimpleValue) get_store().add_attribute_user(XSD_VER);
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
                target = (XmlString) get_store().find_attribute_user(XSD_VER);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(XSD_VER);
                }
                target.set(xsdVer);
            }
        }
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing xsd_ver lets getXsdVer return the schema default again.
                get_store().remove_attribute(XSD_VER);
            }
        }
        
        /**
         * Gets the "units" attribute
         */
        public String getUnits() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup order as getCde: stored units, then the schema default, then null.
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
        
        /**
         * Gets (as xml) the "units" attribute
         */
        public XmlString xgetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UNITS);
                if (target == null) {
                    // Falls back to the schema default object for units, which can itself be null.
                    target = (XmlString) get_default_attribute_value(UNITS);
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
                // True only when units is present in the store, independent of any default.
                return get_store().find_attribute_user(UNITS) != null;
            }
        }
        
        /**
         * Sets the "units" attribute
         */
        public void setUnits(String units) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNITS);
                if (target == null) {
                    // Creates units on first write and reuses it afterwards.
                    target = (SimpleValue) get_store().add_attribute_user(UNITS);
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
                target = (XmlString) get_store().find_attribute_user(UNITS);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(UNITS);
                }
                target.set(units);
            }
        }
        
        /**
         * Unsets the "units" attribute
         */
        public void unsetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getUnits reports the schema default again, or null without one.
                get_store().remove_attribute(UNITS);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same stored-then-default-then-null lookup, applied to tier.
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
         * Gets (as xml) the "tier" attribute
         */
        public XmlString xgetTier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER);
                if (target == null) {
                    // Falls back to the schema default for tier and may return null.
                    target = (XmlString) get_default_attribute_value(TIER);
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
                // Reports only a stored tier, not a defaulted one.
                return get_store().find_attribute_user(TIER) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(String tier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER);
                if (target == null) {
                    // Creates tier on first write so the element never holds two tier attributes.
                    target = (SimpleValue) get_store().add_attribute_user(TIER);
                }
                target.setStringValue(tier);
            }
        }
        
        /**
         * Sets (as xml) the "tier" attribute
         */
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
         * Unsets the "tier" attribute
         */
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing tier lets getTier fall back to the schema default.
                get_store().remove_attribute(TIER);
            }
        }
        
        /**
         * Gets the "floored" attribute
         */
        public boolean getFloored() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The floored getter follows the same stored-then-default order, but returns a
                // primitive boolean.
                target = (SimpleValue) get_store().find_attribute_user(FLOORED);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(FLOORED);
                }
                if (target == null) {
                    // With neither a stored attribute nor a default, the primitive return falls
                    // back to false, so getFloored cannot tell an explicit false from absence;
                    // isSetFloored can.
                    return false;
                }
                // getBooleanValue converts the xs:boolean text, for example "true" or "1", into a
                // Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "floored" attribute
         */
        public XmlBoolean xgetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(FLOORED);
                if (target == null) {
                    // Falls back to the schema default for floored; the typed result can be null
                    // when there is none, unlike getFloored.
                    target = (XmlBoolean) get_default_attribute_value(FLOORED);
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
                // Reports only a stored floored attribute, which is how a caller tells absence
                // from a stored false.
                return get_store().find_attribute_user(FLOORED) != null;
            }
        }
        
        /**
         * Sets the "floored" attribute
         */
        public void setFloored(boolean floored) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FLOORED);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FLOORED);
                }
                // Writes the Java boolean as the attribute's xs:boolean text.
                target.setBooleanValue(floored);
            }
        }
        
        /**
         * Sets (as xml) the "floored" attribute
         */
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
         * Unsets the "floored" attribute
         */
        public void unsetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getFloored returns the schema default, or false when none exists.
                get_store().remove_attribute(FLOORED);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME);
                if (target == null) {
                    // Same stored-then-default-then-null lookup, applied to preferred_name.
                    target = (SimpleValue) get_default_attribute_value(PREFERREDNAME);
                }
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
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME);
                if (target == null) {
                    // Falls back to the schema default for preferred_name and may return null.
                    target = (XmlString) get_default_attribute_value(PREFERREDNAME);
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
                // Checks only the store, so a defaulted preferred_name reports false.
                return get_store().find_attribute_user(PREFERREDNAME) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME);
                if (target == null) {
                    // Creates preferred_name on first write and reuses it afterwards.
                    target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME);
                }
                target.setStringValue(preferredName);
            }
        }
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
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
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing preferred_name lets the getter return the schema default again.
                get_store().remove_attribute(PREFERREDNAME);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same stored-then-default-then-null lookup as getCde, applied to display_order.
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER);
                }
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue reads the xs:integer text as an unbounded BigInteger, so a
                // value such as 12345678901234567890 comes back without overflowing a long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        public XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER);
                if (target == null) {
                    // Falls back to the schema default for display_order and may return null.
                    target = (XmlInteger) get_default_attribute_value(DISPLAYORDER);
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
                // Reports only a stored display_order, not one supplied by the default.
                return get_store().find_attribute_user(DISPLAYORDER) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER);
                }
                // Stores the BigInteger as the attribute's integer text, creating the attribute
                // above if it was missing.
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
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
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getDisplayOrder returns the schema default again, or null.
                get_store().remove_attribute(DISPLAYORDER);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED);
                if (target == null) {
                    // Same stored-then-default order as floored, for the restricted flag.
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED);
                }
                if (target == null) {
                    // Without a stored value or a default the primitive return is false, so use
                    // isSetRestricted to tell absence from an explicit false.
                    return false;
                }
                // Converts the stored or default xs:boolean text into a Java boolean.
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
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED);
                if (target == null) {
                    // Falls back to the schema default for restricted; the typed result is null if
                    // no default exists.
                    target = (XmlBoolean) get_default_attribute_value(RESTRICTED);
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
                // True only when restricted is actually stored on the element.
                return get_store().find_attribute_user(RESTRICTED) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED);
                }
                // Writes the Java boolean as the attribute's xs:boolean text.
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
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED);
                }
                target.set(restricted);
            }
        }
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getRestricted reports the schema default, or false when none
                // exists.
                get_store().remove_attribute(RESTRICTED);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // source_system_identifier has no default fallback, so an absent attribute yields
                // null at once.
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
                if (target == null) {
                    return null;
                }
                // Reads the xs:integer text as an unbounded BigInteger, with no long-range
                // overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Returns the stored XmlInteger or null; no default is consulted.
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
                return target;
            }
        }
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Since no default applies, this agrees with whether the getters return non-null.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER);
                }
                // Stores the BigInteger as the attribute's text after creating the attribute when
                // missing.
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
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
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal both source_system_identifier getters return null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER);
            }
        }
    }
}
