/*
 * Maps a "days_to_collection" element in the biospecimen 2.7 namespace onto Java accessors, using
 * the Apache XMLBeans store. The outer document type holds that element, and the nested type holds
 * the element's string content plus eight unqualified attributes. Each accessor locks the object's
 * monitor and calls check_orphaned before it reads or writes the underlying store. Getters for
 * cde, cde_ver, xsd_ver, units and restricted fall back to schema default values when the
 * attribute is absent; the others return null. Setters find or create their target first, so
 * repeated calls update one node rather than adding copies.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.DaysToCollectionDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class DaysToCollectionDocumentImpl extends XmlComplexContentImpl implements DaysToCollectionDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The element name carries the biospecimen 2.7 namespace, while every attribute name in the
     * nested type uses the empty namespace; a document whose element uses another namespace will
     * not be found by these lookups.
     */
    private static final QName DAYSTOCOLLECTION$0 =
        new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "days_to_collection");

    /**
     * The schema type is passed to the base class, which uses it to decide how the stored content
     * is typed and validated.
     */
    public DaysToCollectionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "days_to_collection" element.
     */
    public DaysToCollectionDocument.DaysToCollection getDaysToCollection() {
        // Every accessor locks the same monitor, so reads and writes on one document tree are
        // serialized against each other.
        synchronized (monitor()) {
            check_orphaned();
            DaysToCollectionDocument.DaysToCollection target = null;
            // Index 0 picks the first matching child. If addNewDaysToCollection has appended
            // several, only the first is ever returned here.
            target = (DaysToCollectionDocument.DaysToCollection)get_store().find_element_user(DAYSTOCOLLECTION$0, 0);
            // Returns null when the document has no days_to_collection element, so callers must
            // check before dereferencing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "days_to_collection" element.
     */
    public void setDaysToCollection(DaysToCollectionDocument.DaysToCollection daysToCollection) {
        synchronized (monitor()) {
            check_orphaned();
            DaysToCollectionDocument.DaysToCollection target = null;
            target = (DaysToCollectionDocument.DaysToCollection)get_store().find_element_user(DAYSTOCOLLECTION$0, 0);
            // Creating the element when it is missing lets setDaysToCollection work on an empty
            // document. When one already exists, it is overwritten in place, so two calls still
            // leave a single element.
            if (target == null) {
                target = (DaysToCollectionDocument.DaysToCollection)get_store().add_element_user(DAYSTOCOLLECTION$0);
            }
            target.set(daysToCollection);
        }
    }

    /**
     * Appends and returns a new empty "days_to_collection" element.
     */
    public DaysToCollectionDocument.DaysToCollection addNewDaysToCollection() {
        synchronized (monitor()) {
            check_orphaned();
            DaysToCollectionDocument.DaysToCollection target = null;
            // Appends unconditionally, with no check for an existing element. Calling this twice
            // yields two elements, and getDaysToCollection and setDaysToCollection then act only
            // on the first.
            target = (DaysToCollectionDocument.DaysToCollection)get_store().add_element_user(DAYSTOCOLLECTION$0);
            return target;
        }
    }
    /**
     * An XML days_to_collection(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     * This is a complex type.
     */
    public static class DaysToCollectionImpl extends JavaStringHolderEx implements DaysToCollectionDocument.DaysToCollection {
        private static final long serialVersionUID = 1L;
        /**
         * Attribute names are built once and shared by every accessor below. Each getter, setter,
         * isSet and unset for one attribute must use the same constant, or they would read and
         * write different attributes.
         */
        private static final QName CDE$0 =
            new QName("", "cde");
        private static final QName CDEVER$2 =
            new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$4 =
            new QName("", "procurement_status");
        private static final QName OWNER$6 =
            new QName("", "owner");
        private static final QName PRECISION$8 =
            new QName("", "precision");
        private static final QName XSDVER$10 =
            new QName("", "xsd_ver");
        private static final QName UNITS$12 =
            new QName("", "units");
        private static final QName RESTRICTED$14 =
            new QName("", "restricted");

        /**
         * The public constructor always passes true for the base-class flag. The protected one
         * lets subclasses pass their own value.
         */
        public DaysToCollectionImpl(SchemaType sType) {
            super(sType, true);
        }

        protected DaysToCollectionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Gets the "cde" attribute.
         */
        public String getCde() {
            // The lookup order is the explicit attribute, then the schema default, then null.
            // getCde can therefore return a value while isSetCde is false.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    // The default comes from the schema, not the document. Unsetting cde makes
                    // this getter report the default again rather than null.
                    target = (SimpleValue)get_default_attribute_value(CDE$0);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde" attribute.
         */
        public org.apache.xmlbeans.XmlString xgetCde() {
            // Returns the typed XmlString view, using the same explicit-then-default order as
            // getCde. The result is null only when the attribute is absent and the schema gives no
            // default.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
                }
                return target;
            }
        }

        /**
         * True if has "cde" attribute.
         */
        public boolean isSetCde() {
            // Only the explicit attribute counts here, and defaults are ignored. This is the way
            // to tell a written value from a defaulted one.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }

        /**
         * Sets the "cde" attribute.
         */
        public void setCde(String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    // Find-then-add keeps at most one cde attribute on the element, whatever the
                    // number of setter calls.
                    target = (SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute.
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
                }
                // Assigns the given XmlString's value to the stored attribute, which is created
                // first if absent. The string setter above does the same from a plain String.
                target.set(cde);
            }
        }

        /**
         * Unsets the "cde" attribute.
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getCde and xgetCde return the schema default again, and isSetCde
                // returns false.
                get_store().remove_attribute(CDE$0);
            }
        }

        /**
         * Gets the "cde_ver" attribute.
         */
        public String getCdeVer() {
            // Same lookup order as getCde: explicit attribute, then schema default, then null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(CDEVER$2);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde_ver" attribute.
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer() {
            // Returns the explicit attribute or the default object, and null when neither exists.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
                }
                return target;
            }
        }

        /**
         * True if has "cde_ver" attribute.
         */
        public boolean isSetCdeVer() {
            // True only for an explicitly written cde_ver; a schema default alone gives false.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute.
         */
        public void setCdeVer(String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    // Created on first set, so an element parsed without cde_ver gains the
                    // attribute only here.
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$2);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute.
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$2);
                }
                target.set(cdeVer);
            }
        }

        /**
         * Unsets the "cde_ver" attribute.
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes getCdeVer report the schema default again.
                get_store().remove_attribute(CDEVER$2);
            }
        }

        /**
         * Gets the "procurement_status" attribute.
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            // Unlike cde, there is no default fallback, so an absent attribute gives null. This
            // class also has no isSet or unset accessor for procurement_status.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    return null;
                }
                // The stored attribute is typed by the schema, so its enum value is cast to
                // ProcurementStatusType.Enum.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute.
         */
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                // Returns null when the attribute is absent, with no default object substituted.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute.
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    // The attribute is created on first set and reused afterwards, so the element
                    // never carries two procurement_status values.
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Stores the enum value and replaces any earlier one.
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute.
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    // Same find-or-add step as the enum setter, but the value comes from an
                    // existing ProcurementStatusType object.
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                target.set(procurementStatus);
            }
        }

        /**
         * Gets the "owner" attribute.
         */
        public OwnerType.Enum getOwner() {
            // Same pattern as procurement_status: no default fallback, and null when absent. There
            // is no isSet or unset accessor for owner.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    return null;
                }
                // The cast relies on the owner attribute being typed by the schema as OwnerType.
                return (OwnerType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute.
         */
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                // Returns null when no owner attribute is present.
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                return target;
            }
        }

        /**
         * Sets the "owner" attribute.
         */
        public void setOwner(OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    // Adds the attribute only when missing, so repeated calls keep one owner
                    // value.
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute.
         */
        public void xsetOwner(OwnerType owner) {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    // Same find-or-add step, assigning from an OwnerType object instead of an enum
                    // constant.
                    target = (OwnerType)get_store().add_attribute_user(OWNER$6);
                }
                target.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute.
         */
        public String getPrecision() {
            // Precision has no schema-default fallback, unlike cde or units. Absent means null,
            // even though isSet and unset accessors exist for it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "precision" attribute.
         */
        public org.apache.xmlbeans.XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString, or null when precision has not been written.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                return target;
            }
        }

        /**
         * True if has "precision" attribute.
         */
        public boolean isSetPrecision() {
            // Because the getter has no default, a false result here always coincides with
            // getPrecision returning null.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }

        /**
         * Sets the "precision" attribute.
         */
        public void setPrecision(String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    // Creating on demand keeps one precision attribute per element.
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$8);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute.
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$8);
                }
                // Assigns the XmlString's value to the attribute, which is created first when
                // missing.
                target.set(precision);
            }
        }

        /**
         * Unsets the "precision" attribute.
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getPrecision and xgetPrecision return null.
                get_store().remove_attribute(PRECISION$8);
            }
        }

        /**
         * Gets the "xsd_ver" attribute.
         */
        public String getXsdVer() {
            // Explicit attribute first, then the schema default, then null, so an unset xsd_ver
            // may still read as the schema's value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(XSDVER$10);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "xsd_ver" attribute.
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Falls back to the default object exactly as getXsdVer does, and is null only if
                // the schema gives no default.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$10);
                }
                return target;
            }
        }

        /**
         * True if has "xsd_ver" attribute.
         */
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Distinguishes a written xsd_ver from one supplied only by the schema default.
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute.
         */
        public void setXsdVer(String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    // The first set adds the attribute; later sets overwrite that same node.
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$10);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute.
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$10);
                }
                target.set(xsdVer);
            }
        }

        /**
         * Unsets the "xsd_ver" attribute.
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Unsetting returns the getters to the schema default, not to null, when the
                // schema gives one.
                get_store().remove_attribute(XSDVER$10);
            }
        }

        /**
         * Gets the "units" attribute.
         */
        public String getUnits() {
            // Same three-step lookup as the other defaulted string attributes: explicit, then
            // default, then null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(UNITS$12);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "units" attribute.
         */
        public org.apache.xmlbeans.XmlString xgetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the explicit units attribute or its default object, and null when
                // neither exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$12);
                }
                return target;
            }
        }

        /**
         * True if has "units" attribute.
         */
        public boolean isSetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only an explicitly written units attribute, even when a default would be
                // returned by getUnits.
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }

        /**
         * Sets the "units" attribute.
         */
        public void setUnits(String units) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    // Find-or-add keeps the element to one units attribute.
                    target = (SimpleValue)get_store().add_attribute_user(UNITS$12);
                }
                target.setStringValue(units);
            }
        }

        /**
         * Sets (as xml) the "units" attribute.
         */
        public void xsetUnits(org.apache.xmlbeans.XmlString units) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    // Same find-or-add step, assigning from an XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$12);
                }
                target.set(units);
            }
        }

        /**
         * Unsets the "units" attribute.
         */
        public void unsetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, the getters report the schema default for units again.
                get_store().remove_attribute(UNITS$12);
            }
        }

        /**
         * Gets the "restricted" attribute.
         */
        public boolean getRestricted() {
            // The return type is a primitive boolean, so the no-value case cannot be null. When
            // neither an explicit attribute nor a default exists, the result is false, which
            // matches an explicit false. Use isSetRestricted to tell them apart.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$14);
                }
                if (target == null) {
                    // Example: an element with no restricted attribute, in a schema with no
                    // default, reaches this line and reports false.
                    return false;
                }
                // Reads the stored or default value as a boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute.
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null) {
                    // Unlike getRestricted, this typed view returns null when neither an explicit
                    // attribute nor a default exists.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$14);
                }
                return target;
            }
        }

        /**
         * True if has "restricted" attribute.
         */
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the explicit attribute, so a defaulted or absent restricted gives
                // false here.
                return get_store().find_attribute_user(RESTRICTED$14) != null;
            }
        }

        /**
         * Sets the "restricted" attribute.
         */
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null) {
                    // The attribute is added on first set, and later calls overwrite it in place.
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$14);
                }
                // Writes the primitive value, so every call leaves an explicit attribute,
                // including for false.
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute.
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null) {
                    // Same find-or-add step, copying the value from an XmlBoolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$14);
                }
                target.set(restricted);
            }
        }

        /**
         * Unsets the "restricted" attribute.
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getRestricted again reports the schema default, or false when
                // there is none.
                get_store().remove_attribute(RESTRICTED$14);
            }
        }
    }
}
