/*
 * Maps one XML element, city_of_procurement, onto Java objects: the outer document class finds,
 * appends, replaces or nils that element in its backing store, and the nested
 * CityOfProcurementImpl holds the element's string text plus thirteen attributes. Every accessor
 * takes the lock returned by monitor() and calls check_orphaned() before it touches get_store(),
 * so reads and writes on one tree are serialized and an object cut off from its store is stopped
 * before use. Setters reuse the first matching node and only add one when none exists. Most
 * attribute getters fall back to the schema default when the attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding the "city_of_procurement" element
 * (namespace http://tcga.nci/bcr/xml/clinical/shared/demographic/2.7).
 */
public class CityOfProcurementDocumentImpl extends XmlComplexContentImpl implements CityOfProcurementDocument {
    /**
     * The schema type passed in is kept by the base class, and the store builds child objects from
     * it, which is why the casts to CityOfProcurement in the accessors below hold.
     */
    public CityOfProcurementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final long serialVersionUID = 1L;
    /**
     * Every find, add and nil of the child element matches on both the namespace URI and the local
     * name, so an element with the same local name in another namespace is never found by these
     * methods.
     */
    private static final QName CITYOFPROCUREMENT = new QName("http://tcga.nci/bcr/xml/clinical/shared/demographic/2.7", "city_of_procurement");

    /**
     * Gets the "city_of_procurement" element
     */
    public CityOfProcurement getCityOfProcurement() {
        // All accessors on objects of one tree lock the same monitor, so a find-then-add sequence
        // such as the one in the setter cannot interleave with another thread's change to the same
        // tree.
        synchronized (monitor()) {
            // Runs before any store access so that an object already removed from its tree fails
            // at once instead of reading or writing a detached store.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement target = null;
            // Index 0 asks for the first child with this name; the store returns null when there
            // is none rather than throwing.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement) get_store().find_element_user(CITYOFPROCUREMENT, 0);
            // A document without the element yields null here, so callers must check before
            // dereferencing the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "city_of_procurement" element with nil value
     */
    public boolean isNilCityOfProcurement() {
        // Same lock and orphan check as the getter, because the nil test reads the same child
        // node.
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement) get_store().find_element_user(CITYOFPROCUREMENT, 0);
            // A missing element is reported as not nil, so false covers both "absent" and "present
            // with a value"; use getCityOfProcurement to tell them apart.
            if (target == null) {
                return false;
            }
            // True only for an element that carries xsi:nil="true", for example one written by
            // setNilCityOfProcurement below.
            return target.isNil();
        }
    }

    /**
     * Sets the "city_of_procurement" element
     */
    public void setCityOfProcurement(nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement cityOfProcurement) {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement target = null;
            // Looks for an existing element first so that calling this setter twice leaves one
            // element holding the second value instead of two elements.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement) get_store().find_element_user(CITYOFPROCUREMENT, 0);
            if (target == null) {
                // Only reached when the document has no such element yet; the new node is appended
                // and then filled on the next step.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement) get_store().add_element_user(CITYOFPROCUREMENT);
            }
            // The store keeps its own node; the argument's value and attributes are written into
            // that node rather than the argument object itself being inserted into the tree.
            target.set(cityOfProcurement);
        }
    }

    /**
     * Appends and returns a new empty "city_of_procurement" element
     */
    public CityOfProcurement addNewCityOfProcurement() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement target = null;
            // Unlike the setter, this never looks for an existing element: calling it when one
            // exists produces a second element, and the getter, nil check and setter above still
            // act only on the first one at index 0.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement) get_store().add_element_user(CITYOFPROCUREMENT);
            // The returned node is empty and already attached, so the caller fills in its text and
            // attributes through it directly.
            return target;
        }
    }

    /**
     * Nils the "city_of_procurement" element
     */
    public void setNilCityOfProcurement() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement target = null;
            // Reuses the first existing element if there is one, so nilling never duplicates the
            // element.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement) get_store().find_element_user(CITYOFPROCUREMENT, 0);
            if (target == null) {
                // When the element is absent it is created first, so after this call
                // isNilCityOfProcurement returns true whether or not the element existed before.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement) get_store().add_element_user(CITYOFPROCUREMENT);
            }
            // Marks the node with xsi:nil; its text content is not meant to carry a value while
            // the nil flag is set.
            target.setNil();
        }
    }
    /**
     * An XML CityOfProcurement(@http://tcga.nci/bcr/xml/clinical/shared/demographic/2.7).
     *
     * This is a complex type.
     */
    public static class CityOfProcurementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements nci.tcga.bcr.xml.xmlbeans.clinical.shared.demographic.CityOfProcurementDocument.CityOfProcurement {
        /**
         * Passes true as the second base-class argument, marking this type as complex: the element
         * carries string text content and also owns the attributes handled below.
         */
        public CityOfProcurementImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets a subclass choose the flag itself instead of the fixed true used by the public
         * constructor.
         */
        protected CityOfProcurementImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        private static final long serialVersionUID = 1L;
        /**
         * Attribute names use an empty namespace, so only unqualified attributes match; an
         * attribute written with a namespace prefix is not seen by these accessors.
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
         * Gets the "cde" attribute
         */
        public String getCde() {
            // Every attribute accessor below follows the same lock-then-check_orphaned pattern as
            // the element accessors above, since attributes live in the same store.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute actually present on this element is preferred over any schema
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE);
                if (target == null) {
                    // When the attribute is absent, the default declared for it in the schema is
                    // used instead; this lookup returns null when the schema declares none.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE);
                }
                // Null is returned only when the attribute is both absent and has no schema
                // default.
                if (target == null) {
                  return null;
                }
                // Example: with no cde attribute present and a schema default of "x", this returns
                // "x" while isSetCde still reports false.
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
                // Returns the stored attribute as a typed XmlString, or the schema default object
                // when absent, or null when neither exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE);
                if (target == null) {
                    // A default returned here is not an attribute of this element; it stands for
                    // the schema value and adds nothing to the document.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE);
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
                // Only checks the store and ignores schema defaults, so isSetCde can be false
                // while getCde returns a non-null default.
                return get_store().find_attribute_user(CDE) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        public void setCde(String cde) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing attribute is reused so the element never carries two cde
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE);
                if (target == null) {
                    // The attribute is created only when absent; the value is written on the next
                    // step either way.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE);
                }
                // Writes the text form of the value into the attribute; once present, the
                // attribute hides any schema default from the getters.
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
                // The same find-or-add as setCde, but the value comes from a typed XmlString
                // object instead of a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE);
                }
                // Copies the value of the given XmlString into the stored attribute rather than
                // attaching that object to this element.
                target.set(cde);
            }
        }

        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the stored attribute; afterwards getCde returns the schema default
                // again, or null when none is declared.
                get_store().remove_attribute(CDE);
            }
        }

        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup order for cde_ver matches cde: stored attribute first, then the
                // schema default, then null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER);
                }
                // Null means the attribute is absent and the schema gives no default for cde_ver.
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
                // May return the schema default object rather than an attribute of this element,
                // so isSetCdeVer is the test for presence.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER);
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
                // Presence only: a defaulted but absent cde_ver gives false here.
                return get_store().find_attribute_user(CDEVER) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add keeps cde_ver single on the element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER);
                }
                // After this, getCdeVer returns the value written here instead of any default.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER);
                }
                // Copies the given XmlString's value into the stored cde_ver attribute.
                target.set(cdeVer);
            }
        }

        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getCdeVer falls back to the schema default again.
                get_store().remove_attribute(CDEVER);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike the string attributes above, there is no fallback to a schema default for
                // procurement_status.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS);
                if (target == null) {
                    // An absent attribute gives null, so null here always means "not present".
                    return null;
                }
                // getEnumValue turns the stored text into the matching ProcurementStatusType
                // enumeration constant; the cast relies on the schema type of this attribute being
                // that enumeration.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                // Returns the stored attribute as a typed ProcurementStatusType, or null when
                // absent; no default object is ever returned here.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS);
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS);
                if (target == null) {
                    // Created only when absent so the element never holds two procurement_status
                    // attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS);
                }
                // Writes the string form of the enumeration constant as the attribute text.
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
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS);
                if (target == null) {
                    // Same find-or-add as the plain setter, with the value taken from a typed
                    // ProcurementStatusType object.
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS);
                }
                // Copies the given object's value into the stored attribute rather than attaching
                // that object.
                target.set(procurementStatus);
            }
        }

        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like procurement_status, owner has no schema-default fallback, so an absent
                // attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER);
                if (target == null) {
                    return null;
                }
                // The stored text is resolved to an OwnerType enumeration constant; the cast
                // depends on the attribute's schema type being OwnerType.
                return (OwnerType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                // Null when absent; otherwise the stored attribute itself as a typed OwnerType.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER);
                return target;
            }
        }

        /**
         * Sets the "owner" attribute
         */
        public void setOwner(OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER);
                if (target == null) {
                    // Added only when missing, so repeated calls overwrite one owner attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER);
                }
                // Stores the text form of the given OwnerType constant.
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
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER);
                }
                // Copies the given OwnerType object's value into the stored attribute.
                target.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute
         */
        public String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // precision has no default fallback, unlike cde or units, so its getter returns
                // only what is stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION);
                if (target == null) {
                    // Null here means the attribute is absent, since no default is consulted.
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
                // Returns the stored attribute or null; with no default path, the result is
                // non-null exactly when isSetPrecision is true.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION);
                // Created on first set, reused afterwards.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION);
                }
                // Writes the text value of precision into the attribute.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION);
                }
                // Copies the given XmlString's value into the stored precision attribute.
                target.set(precision);
            }
        }

        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getPrecision returns null, because no schema default is consulted
                // for this attribute.
                get_store().remove_attribute(PRECISION);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // xsd_ver uses the defaulted lookup: stored attribute first, schema default
                // second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER);
                }
                // Null only when xsd_ver is absent and the schema declares no default for it.
                if (target == null) {
                  return null;
                }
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
                // May hand back the schema default object; isSetXsdVer tells whether the attribute
                // is really on the element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER);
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
                // Ignores the schema default and reports only a stored xsd_ver.
                return get_store().find_attribute_user(XSDVER) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER);
                // Reuse-or-add keeps a single xsd_ver attribute on the element.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER);
                }
                // Copies the given XmlString's value into the stored xsd_ver attribute.
                target.set(xsdVer);
            }
        }

        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing xsd_ver makes getXsdVer fall back to the schema default again.
                get_store().remove_attribute(XSDVER);
            }
        }

        /**
         * Gets the "units" attribute
         */
        public String getUnits() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // units follows the defaulted lookup pattern: stored value, then schema default,
                // then null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITS);
                }
                if (target == null) {
                  return null;
                }
                // Example: an element written with units="cm" returns "cm" here whatever the
                // schema default is, because the stored attribute is checked first.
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
                // Returns either the stored units attribute or the schema default object, null if
                // neither exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS);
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
                // True only when units is stored on the element itself.
                return get_store().find_attribute_user(UNITS) != null;
            }
        }

        /**
         * Sets the "units" attribute
         */
        public void setUnits(String units) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS);
                // Find before add keeps one units attribute on the element.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS);
                }
                // Copies the given XmlString's value into the stored units attribute.
                target.set(units);
            }
        }

        /**
         * Unsets the "units" attribute
         */
        public void unsetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getUnits reports the schema default or null.
                get_store().remove_attribute(UNITS);
            }
        }

        /**
         * Gets the "tier" attribute
         */
        public String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // tier is read with the same stored-then-default order as the other defaulted
                // string attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER);
                }
                // Null means neither a stored tier nor a schema default exists.
                if (target == null) {
                  return null;
                }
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
                // Result is the stored attribute, the default object, or null, in that order of
                // preference.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER);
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
                // Presence test only; a default does not count.
                return get_store().find_attribute_user(TIER) != null;
            }
        }

        /**
         * Sets the "tier" attribute
         */
        public void setTier(String tier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reused if present, created otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER);
                }
                // Copies the given XmlString's value into the stored tier attribute.
                target.set(tier);
            }
        }

        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getTier falls back to the default.
                get_store().remove_attribute(TIER);
            }
        }

        /**
         * Gets the "floored" attribute
         */
        public boolean getFloored() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // floored is a boolean attribute read with the stored-then-default order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FLOORED);
                }
                // With neither a stored value nor a schema default, the result is false, so false
                // can mean "absent"; isSetFloored tells the cases apart.
                if (target == null) {
                  return false;
                }
                // Parses the stored xsd:boolean text, so both floored="true" and floored="1" give
                // true, and "false" or "0" give false.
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
                // Returns the typed XmlBoolean, the schema default object, or null when neither
                // exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FLOORED);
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
                // True only for a stored floored attribute, so this is the way to separate an
                // explicit false from an absent one.
                return get_store().find_attribute_user(FLOORED) != null;
            }
        }

        /**
         * Sets the "floored" attribute
         */
        public void setFloored(boolean floored) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED);
                // Created only when absent, so the element keeps a single floored attribute.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOORED);
                }
                // Writes the boolean as attribute text; afterwards isSetFloored reports true even
                // when the value written is false.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FLOORED);
                }
                // Copies the given XmlBoolean's value into the stored attribute.
                target.set(floored);
            }
        }

        /**
         * Unsets the "floored" attribute
         */
        public void unsetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getFloored returns the schema default, or false when there is
                // none.
                get_store().remove_attribute(FLOORED);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        public String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // preferred_name follows the defaulted lookup: stored first, then the schema
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME);
                }
                // Null only when both the stored attribute and the default are missing.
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
                // May return the default object rather than an attribute of the element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME);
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
                // Presence only, independent of any schema default.
                return get_store().find_attribute_user(PREFERREDNAME) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single preferred_name attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME);
                }
                // Copies the given XmlString's value into the stored attribute.
                target.set(preferredName);
            }
        }

        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getPreferredName falls back to the default or null.
                get_store().remove_attribute(PREFERREDNAME);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        public BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // display_order is an integer attribute read with the stored-then-default order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER);
                }
                // Null when absent without a schema default; a default, if declared, is returned
                // as a BigInteger like a stored value.
                if (target == null) {
                  return null;
                }
                // The text is parsed into a BigInteger, so values of any size are kept without
                // overflow; for example display_order="12" gives BigInteger 12.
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
                // Returns the typed XmlInteger, the schema default object, or null.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER);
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
                // True only for a stored display_order attribute.
                return get_store().find_attribute_user(DISPLAYORDER) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER);
                // Created only when absent, so repeated sets overwrite one attribute.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER);
                }
                // Writes the BigInteger's decimal text into the attribute.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER);
                }
                // Copies the given XmlInteger's value into the stored attribute.
                target.set(displayOrder);
            }
        }

        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getDisplayOrder returns the default or null.
                get_store().remove_attribute(DISPLAYORDER);
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // restricted is read like floored: stored boolean first, then the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED);
                }
                // With neither present, the result is false, so an absent restricted attribute
                // reads the same as restricted="false"; isSetRestricted separates them.
                if (target == null) {
                  return false;
                }
                // Parses xsd:boolean text, accepting "true"/"1" as true and "false"/"0" as false.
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
                // Returns the typed XmlBoolean, the schema default object, or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED);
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
                // True only when the attribute is stored on the element, whatever its value.
                return get_store().find_attribute_user(RESTRICTED) != null;
            }
        }

        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED);
                // Reused if present, created otherwise, so at most one restricted attribute
                // exists.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED);
                }
                // Writes the boolean as attribute text; from then on the schema default no longer
                // applies.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED);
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
                // After removal, getRestricted returns the default or false.
                get_store().remove_attribute(RESTRICTED);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        public BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike display_order, source_system_identifier has no schema-default fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
                if (target == null) {
                    // Null always means the attribute is absent, since no default is consulted.
                    return null;
                }
                // Parsed into a BigInteger, so large identifiers are read without overflow.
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
                // Stored attribute or null; never a default object.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
                return target;
            }
        }

        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Matches getSourceSystemIdentifier returning non-null, because neither path
                // consults a default.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
                // Find before add keeps a single source_system_identifier attribute.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER);
                }
                // Writes the BigInteger's decimal text into the attribute.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER);
                }
                // Copies the given XmlInteger's value into the stored attribute.
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal both getters for this attribute return null, since no default is
                // consulted.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER);
            }
        }
    }
}
