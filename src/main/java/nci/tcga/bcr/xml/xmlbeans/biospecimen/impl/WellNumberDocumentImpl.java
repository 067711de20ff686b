package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.WellNumberDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding a single well_number element
 * (namespace http://tcga.nci/bcr/xml/biospecimen/2.7).
 */
public class WellNumberDocumentImpl extends XmlComplexContentImpl
    implements WellNumberDocument {
    /**
     * Serialization id for the document class; it declares no fields of its own beyond static
     * constants.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new well number document impl.
     * 
     * @param sType the schema type
     */
    public WellNumberDocumentImpl(SchemaType sType) {
        // The schema type passed here decides which element this document holds and how its
        // content is checked.
        super(sType);
    }

    /** The Constant WELLNUMBER$0. */
    private static final QName WELLNUMBER$0 = new QName(
            "http://tcga.nci/bcr/xml/biospecimen/2.7", "well_number");

    /**
     * Gets the well number.
     * 
     * @return the well number
     */
    public WellNumber getWellNumber() {
        // All access to the underlying store happens under the shared monitor, so readers and
        // writers of the same tree do not interleave.
        synchronized (monitor()) {
            // This check runs before any store access, so a detached object fails early instead of
            // reading a store it no longer belongs to.
            check_orphaned();
            WellNumber target = null;
            // Only the first well_number child, at index 0, is looked up; any later ones are
            // ignored by this getter.
            target = (WellNumber) get_store().find_element_user(WELLNUMBER$0,
                                                                  0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the well number.
     * 
     * @param wellNumber the new well number
     */
    public void setWellNumber(WellNumber wellNumber) {
        // The lookup and the conditional add run under one lock, so two concurrent setters cannot
        // both decide to add the element.
        synchronized (monitor()) {
            check_orphaned();
            WellNumber target = null;
            // An existing first element is reused, so calling this repeatedly overwrites one
            // element instead of adding copies.
            target = (WellNumber) get_store().find_element_user(WELLNUMBER$0,
                                                                  0);
            if (target == null) {
                // An element is created only when none exists, which keeps this setter from ever
                // producing a second well_number.
                target =
                    (WellNumber) get_store().add_element_user(
                                                                WELLNUMBER$0);
            }
            // The given value is copied into the stored element rather than the stored element
            // being replaced by it.
            target.set(wellNumber);
        }
    }

    /**
     * Adds the new well number.
     * 
     * @return the well number
     */
    public WellNumber addNewWellNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WellNumber target = null;
            // Unlike setWellNumber, this always appends a fresh element even if one already
            // exists, and returns it for the caller to fill in.
            target = (WellNumber) get_store().add_element_user(WELLNUMBER$0);
            return target;
        }
    }

    /**
     * The well_number element: a string value with attributes.
     */
    public static class WellNumberImpl extends JavaStringHolderEx
        implements WellNumber {

        /**
         * Serialization id for the element value class, which keeps its state in the inherited
         * string holder and its attributes.
         */
        private static final long serialVersionUID = 1L;

        public WellNumberImpl(SchemaType sType) {
            // The public constructor always passes true as the second argument; the protected one
            // lets a subclass choose it.
            super(sType, true);
        }

        /**
         * Instantiates a new well number impl.
         * 
         * @param sType the schema type
         * @param b the b
         */
        protected WellNumberImpl(SchemaType sType, boolean b) {
            // Passes the flag through unchanged so subclasses control the same setting the public
            // constructor fixes to true.
            super(sType, b);
        }

        /** The Constant CDE$0. */
        private static final QName CDE$0 = new QName("", "cde");

        /** The Constant CDEVER$2. */
        private static final QName CDEVER$2 = new QName("", "cde_ver");

        /** The Constant PROCUREMENTSTATUS$4. */
        private static final QName PROCUREMENTSTATUS$4 =
            new QName("", "procurement_status");

        /** The Constant OWNER$6. */
        private static final QName OWNER$6 = new QName("", "owner");

        /** The Constant PRECISION$8. */
        private static final QName PRECISION$8 = new QName("", "precision");

        /** The Constant XSDVER$10. */
        private static final QName XSDVER$10 = new QName("", "xsd_ver");

        /** The Constant UNITS$12. */
        private static final QName UNITS$12 = new QName("", "units");

        /** The Constant RESTRICTED$14. */
        private static final QName RESTRICTED$14 = new QName("", "restricted");

        /**
         * Gets the value of the cde attribute.
         * 
         * @return the cde
         */
        public String getCde() {
            // Getters for cde, cde_ver, xsd_ver, units and restricted fall back to the schema
            // default; getters for procurement_status, owner and precision do not.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An attribute written in the document takes priority over any schema default.
                target =
                    (SimpleValue) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    // When the attribute is absent, the schema default is used, so this can return
                    // a value even while isSetCde returns false.
                    target =
                        (SimpleValue) get_default_attribute_value(CDE$0);
                }
                if (target == null) {
                    // Null means the attribute is neither present nor given a default by the
                    // schema.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the value of the cde attribute.
         * 
         * @return the xml cde
         */
        public org.apache.xmlbeans.XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The returned object is the live attribute when present, so changes made to it
                // affect the document.
                target =
                    (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    // With no explicit attribute this returns the default value object, or null
                    // when the schema declares no default.
                    target =
                        (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE$0);
                }
                return target;
            }
        }

        /**
         * Checks if is set cde.
         * 
         * @return true if the attribute is set
         */
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Only an attribute actually written in the document counts; a schema default
                // alone gives false here.
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }

        /**
         * Sets the value of the cde attribute.
         * 
         * @param cde the new cde
         */
        public void setCde(String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue) get_store().find_attribute_user(CDE$0);
                // The attribute is added only when missing, so an element never carries two cde
                // attributes.
                if (target == null) {
                    target =
                        (SimpleValue) get_store().add_attribute_user(CDE$0);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the value of the cde attribute.
         * 
         * @param cde the new xml cde
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target =
                    (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE$0);
                }
                // The xml value is copied into the stored attribute, not stored by reference.
                target.set(cde);
            }
        }

        /**
         * Unsets the cde attribute.
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getCde falls back to the schema default again, if there is one.
                get_store().remove_attribute(CDE$0);
            }
        }

        /**
         * Gets the value of the cde_ver attribute.
         * 
         * @return the cde ver
         */
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue) get_store().find_attribute_user(CDEVER$2);
                // Same rule as cde: an explicit attribute first, then the schema default, then
                // null.
                if (target == null) {
                    target =
                        (SimpleValue) get_default_attribute_value(CDEVER$2);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the value of the cde_ver attribute.
         * 
         * @return the xml cde ver
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target =
                    (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$2);
                }
                return target;
            }
        }

        /**
         * Checks if is set cde ver.
         * 
         * @return true if the attribute is set
         */
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // A schema default does not count as set, so this can be false while getCdeVer
                // returns a value.
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }

        /**
         * Sets the value of the cde_ver attribute.
         * 
         * @param cdeVer the new cde ver
         */
        public void setCdeVer(String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue) get_store().find_attribute_user(CDEVER$2);
                // Added only when absent, keeping at most one cde_ver attribute.
                if (target == null) {
                    target =
                        (SimpleValue) get_store().add_attribute_user(CDEVER$2);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the value of the cde_ver attribute.
         * 
         * @param cdeVer the new xml cde ver
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target =
                    (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDEVER$2);
                }
                target.set(cdeVer);
            }
        }

        /**
         * Unsets the cde_ver attribute.
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes getCdeVer report the schema default again, if any.
                get_store().remove_attribute(CDEVER$2);
            }
        }

        /**
         * Gets the value of the procurement_status attribute.
         * 
         * @return the procurement status
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                // No default lookup happens here, so a missing procurement_status always yields
                // null.
                if (target == null) {
                    return null;
                }
                // The stored value is read as an enumeration constant of ProcurementStatusType,
                // which is why the cast is needed.
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the value of the procurement_status attribute.
         * 
         * @return the xml procurement status
         */
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target =
                    (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                // Returns null when the attribute is absent; there is no default fallback for this
                // attribute.
                return target;
            }
        }

        /**
         * Sets the value of the procurement_status attribute.
         * 
         * @param procurementStatus the new procurement status
         */
        public void setProcurementStatus(
                ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                // Added only when absent, so a second setter call replaces the value in place.
                if (target == null) {
                    target =
                        (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // The value is stored as an enumeration constant rather than as free text.
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the value of the procurement_status attribute.
         * 
         * @param procurementStatus the new xml procurement status
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target =
                    (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    target =
                        (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // The typed value is copied into the stored attribute.
                target.set(procurementStatus);
            }
        }

        /**
         * Gets the value of the owner attribute.
         * 
         * @return the owner
         */
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue) get_store().find_attribute_user(OWNER$6);
                // As with procurement_status, a missing owner attribute gives null with no default
                // lookup.
                if (target == null) {
                    return null;
                }
                // The stored value is read as an OwnerType enumeration constant.
                return (OwnerType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the value of the owner attribute.
         * 
         * @return the xml owner
         */
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target =
                    (OwnerType) get_store().find_attribute_user(OWNER$6);
                // Null when no owner attribute is present.
                return target;
            }
        }

        /**
         * Sets the value of the owner attribute.
         * 
         * @param owner the new owner
         */
        public void setOwner(OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue) get_store().find_attribute_user(OWNER$6);
                // Added only when absent, keeping at most one owner attribute.
                if (target == null) {
                    target =
                        (SimpleValue) get_store().add_attribute_user(OWNER$6);
                }
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the value of the owner attribute.
         * 
         * @param owner the new xml owner
         */
        public void xsetOwner(OwnerType owner) {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target =
                    (OwnerType) get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    target =
                        (OwnerType) get_store().add_attribute_user(OWNER$6);
                }
                target.set(owner);
            }
        }

        /**
         * Gets the value of the precision attribute.
         * 
         * @return the precision
         */
        public String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue) get_store().find_attribute_user(PRECISION$8);
                // Precision has no default fallback: an absent attribute gives null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the value of the precision attribute.
         * 
         * @return the xml precision
         */
        public org.apache.xmlbeans.XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target =
                    (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$8);
                // Null when the attribute is absent, since no default is consulted.
                return target;
            }
        }

        /**
         * Checks if is set precision.
         * 
         * @return true if the attribute is set
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // For precision, set and non-null get coincide because no default is used.
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }

        /**
         * Sets the value of the precision attribute.
         * 
         * @param precision the new precision
         */
        public void setPrecision(String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue) get_store().find_attribute_user(PRECISION$8);
                // Added only when absent, keeping at most one precision attribute.
                if (target == null) {
                    target =
                        (SimpleValue) get_store().add_attribute_user(PRECISION$8);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the value of the precision attribute.
         * 
         * @param precision the new xml precision
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target =
                    (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRECISION$8);
                }
                target.set(precision);
            }
        }

        /**
         * Unsets the precision attribute.
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getPrecision returns null.
                get_store().remove_attribute(PRECISION$8);
            }
        }

        /**
         * Gets the value of the xsd_ver attribute.
         * 
         * @return the xsd ver
         */
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue) get_store().find_attribute_user(XSDVER$10);
                // Same rule as cde: an explicit attribute first, then the schema default, then
                // null.
                if (target == null) {
                    target =
                        (SimpleValue) get_default_attribute_value(XSDVER$10);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the value of the xsd_ver attribute.
         * 
         * @return the xml xsd ver
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target =
                    (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$10);
                // Falls back to the default value object, or null when the schema gives none.
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER$10);
                }
                return target;
            }
        }

        /**
         * Checks if is set xsd ver.
         * 
         * @return true if the attribute is set
         */
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // A schema default alone does not count as set.
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }

        /**
         * Sets the value of the xsd_ver attribute.
         * 
         * @param xsdVer the new xsd ver
         */
        public void setXsdVer(String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue) get_store().find_attribute_user(XSDVER$10);
                // Added only when absent, keeping at most one xsd_ver attribute.
                if (target == null) {
                    target =
                        (SimpleValue) get_store().add_attribute_user(XSDVER$10);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the value of the xsd_ver attribute.
         * 
         * @param xsdVer the new xml xsd ver
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target =
                    (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XSDVER$10);
                }
                target.set(xsdVer);
            }
        }

        /**
         * Unsets the xsd_ver attribute.
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes getXsdVer report the schema default again, if any.
                get_store().remove_attribute(XSDVER$10);
            }
        }

        /**
         * Gets the value of the units attribute.
         * 
         * @return the units
         */
        public String getUnits() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue) get_store().find_attribute_user(UNITS$12);
                // Same rule as cde: an explicit attribute first, then the schema default, then
                // null.
                if (target == null) {
                    target =
                        (SimpleValue) get_default_attribute_value(UNITS$12);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the value of the units attribute.
         * 
         * @return the xml units
         */
        public org.apache.xmlbeans.XmlString xgetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target =
                    (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.XmlString) get_default_attribute_value(UNITS$12);
                }
                return target;
            }
        }

        /**
         * Checks if is set units.
         * 
         * @return true if the attribute is set
         */
        public boolean isSetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // A schema default alone does not count as set.
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }

        /**
         * Sets the value of the units attribute.
         * 
         * @param units the new units
         */
        public void setUnits(String units) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue) get_store().find_attribute_user(UNITS$12);
                // Added only when absent, keeping at most one units attribute.
                if (target == null) {
                    target =
                        (SimpleValue) get_store().add_attribute_user(UNITS$12);
                }
                target.setStringValue(units);
            }
        }

        /**
         * Sets (as xml) the value of the units attribute.
         * 
         * @param units the new xml units
         */
        public void xsetUnits(org.apache.xmlbeans.XmlString units) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target =
                    (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UNITS$12);
                }
                target.set(units);
            }
        }

        /**
         * Unsets the units attribute.
         */
        public void unsetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes getUnits report the schema default again, if any.
                get_store().remove_attribute(UNITS$12);
            }
        }

        /**
         * Gets the value of the restricted attribute.
         * 
         * @return the restricted
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue) get_store().find_attribute_user(RESTRICTED$14);
                // An explicit restricted attribute wins; otherwise the schema default is used.
                if (target == null) {
                    target =
                        (SimpleValue) get_default_attribute_value(RESTRICTED$14);
                }
                if (target == null) {
                    // A primitive boolean cannot be null, so an absent attribute with no default
                    // reads as false, the same as an explicit false. Use isSetRestricted to tell
                    // the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the value of the restricted attribute.
         * 
         * @return the xml restricted
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target =
                    (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$14);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$14);
                }
                return target;
            }
        }

        /**
         * Checks if is set restricted.
         * 
         * @return true if the attribute is set
         */
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // Distinguishes an explicit attribute from the false that getRestricted reports
                // when the attribute is absent.
                return get_store().find_attribute_user(RESTRICTED$14) != null;
            }
        }

        /**
         * Sets the value of the restricted attribute.
         * 
         * @param restricted the new restricted
         */
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue) get_store().find_attribute_user(RESTRICTED$14);
                // Added only when absent, keeping at most one restricted attribute.
                if (target == null) {
                    target =
                        (SimpleValue) get_store().add_attribute_user(RESTRICTED$14);
                }
                // Stored as a boolean value rather than as text.
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the value of the restricted attribute.
         * 
         * @param restricted the new xml restricted
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target =
                    (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$14);
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RESTRICTED$14);
                }
                target.set(restricted);
            }
        }

        /**
         * Unsets the restricted attribute.
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getRestricted returns the schema default, or false when there is
                // none.
                get_store().remove_attribute(RESTRICTED$14);
            }
        }
    }
}
