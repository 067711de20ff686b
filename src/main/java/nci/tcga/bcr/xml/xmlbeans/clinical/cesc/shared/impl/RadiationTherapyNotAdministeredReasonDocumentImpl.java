/*
 * Binds one XML element, radiation_therapy_not_administered_reason, to Java through Apache
 * XmlBeans. The outer class is the document wrapper: it finds, creates, replaces or nils that
 * single child in its backing store. The nested class is the element's own value, an enumerated
 * string that also carries thirteen attributes. Every accessor in both classes takes the lock from
 * monitor() and calls check_orphaned() before it touches get_store(), so each find-then-add
 * sequence runs as one step against the shared store. Getters look the node up by QName, and
 * setters reuse an existing node or add one before writing into it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RadiationTherapyNotAdministeredReasonDocument;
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
 * An XML document.
 * This is a document type.
 */
public class RadiationTherapyNotAdministeredReasonDocumentImpl extends XmlComplexContentImpl implements RadiationTherapyNotAdministeredReasonDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the single child element, used by every method of the outer class. It must
     * match the element's name and namespace in the schema exactly; otherwise lookups find nothing
     * and additions create a differently named element.
     */
    private static final QName RADIATIONTHERAPYNOTADMINISTEREDREASON$0 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "radiation_therapy_not_administered_reason");
    
    /**
     * Takes the schema type that describes this document and passes it straight to the XmlBeans
     * base class. No other setup happens here.
     */
    public RadiationTherapyNotAdministeredReasonDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the radiation_therapy_not_administered_reason element
     */
    public RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason getRadiationTherapyNotAdministeredReason() {
        // Holding the store's monitor keeps this lookup consistent with writers on other threads
        // that use the same document. check_orphaned then stops the call if this object is no
        // longer attached to its store.
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason target = null;
            // Index 0 asks the store for the first child with this name. The store gives back null
            // when there is none.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason) get_store().find_element_user(RADIATIONTHERAPYNOTADMINISTEREDREASON$0, 0);
            // An absent element reads as null rather than as an empty value. Callers must
            // null-check before reading the enumeration or any attribute.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil radiation_therapy_not_administered_reason element
     */
    public boolean isNilRadiationTherapyNotAdministeredReason() {
        // Takes the same lock and orphan check as the getter, so the nil test sees the same state
        // a getter call would see at that moment.
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason) get_store().find_element_user(RADIATIONTHERAPYNOTADMINISTEREDREASON$0, 0);
            // A missing element is reported as not nil. So false means either an element with
            // content or no element at all; use the getter to tell those two cases apart.
            if (target == null) {
                return false;
            }
            // isNil reports the nil marker on the element that exists, which
            // setNilRadiationTherapyNotAdministeredReason below places there.
            return target.isNil();
        }
    }
    
    /**
     * Sets the radiation_therapy_not_administered_reason element
     */
    public void setRadiationTherapyNotAdministeredReason(RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason radiationTherapyNotAdministeredReason) {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason target = null;
            // Looks for the existing element before adding anything. Repeated calls therefore
            // replace the value of one element instead of appending siblings.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason) get_store().find_element_user(RADIATIONTHERAPYNOTADMINISTEREDREASON$0, 0);
            // A node is added only when none was found. The monitor stops another thread from
            // adding one between this find and this add, which could otherwise leave two elements.
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason) get_store().add_element_user(RADIATIONTHERAPYNOTADMINISTEREDREASON$0);
            }
            // Writes the supplied element's value into the node chosen above, whether that node
            // was found or just added.
            target.set(radiationTherapyNotAdministeredReason);
        }
    }
    
    /**
     * Appends and returns a new empty radiation_therapy_not_administered_reason element
     */
    public RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason addNewRadiationTherapyNotAdministeredReason() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason target = null;
            // Unlike the setter, this adds without first looking for an existing element. It
            // returns the new empty node so the caller can fill in the string value and attributes
            // through the nested class's setters.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason) get_store().add_element_user(RADIATIONTHERAPYNOTADMINISTEREDREASON$0);
            return target;
        }
    }
    
    /**
     * Nils the radiation_therapy_not_administered_reason element
     */
    public void setNilRadiationTherapyNotAdministeredReason() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason target = null;
            // Nilling needs an element to carry the marker, so the element is looked up first and
            // created below if it is absent.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason) get_store().find_element_user(RADIATIONTHERAPYNOTADMINISTEREDREASON$0, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason) get_store().add_element_user(RADIATIONTHERAPYNOTADMINISTEREDREASON$0);
            }
            // After this, isNilRadiationTherapyNotAdministeredReason returns true and the getter
            // returns a non-null element marked nil.
            target.setNil();
        }
    }
    
    /**
     * The radiation_therapy_not_administered_reason element, an enumerated string value with attributes.
     */
    public static class RadiationTherapyNotAdministeredReasonImpl extends JavaStringEnumerationHolderEx implements RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason {
        private static final long serialVersionUID = 1L;
        
        /**
         * Attribute names passed to the store. Each accessor group below works on exactly one of
         * these, so a name that differs from the schema would make that group's lookups find
         * nothing.
         */
        private static final QName CDE$0 = new QName("", "cde");
        private static final QName CDEVER$2 = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$4 = new QName("", "procurement_status");
        private static final QName OWNER$6 = new QName("", "owner");
        private static final QName PRECISION$8 = new QName("", "precision");
        private static final QName XSDVER$10 = new QName("", "xsd_ver");
        private static final QName UNITS$12 = new QName("", "units");
        private static final QName TIER$14 = new QName("", "tier");
        private static final QName FLOORED$16 = new QName("", "floored");
        private static final QName PREFERREDNAME$18 = new QName("", "preferred_name");
        private static final QName DISPLAYORDER$20 = new QName("", "display_order");
        private static final QName RESTRICTED$22 = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$24 = new QName("", "source_system_identifier");
        
        /**
         * Public constructor that fixes the base class's boolean flag to true.
         */
        public RadiationTherapyNotAdministeredReasonImpl(SchemaType sType) {
            super(sType, true);
        }
        
        /**
         * Protected variant that lets a subclass pass its own value for that flag instead of true.
         */
        protected RadiationTherapyNotAdministeredReasonImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * Gets the "cde" attribute
         */
        public String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks first for a cde attribute actually written on this element.
                target = (SimpleValue) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    // If none is written, falls back to the default that the schema declares for
                    // cde, if there is one.
                    target = (SimpleValue) get_default_attribute_value(CDE$0);
                }
                // Neither written nor defaulted gives null. Example: on a freshly added element
                // with no cde set, getCde() returns the schema default if one exists and null
                // otherwise, while isSetCde() returns false in both cases.
                if (target == null) {
                    return null;
                }
                // The node's text is handed back as a Java String.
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
                // Returns the node itself rather than its text, so callers can work with it as an
                // XmlString.
                target = (XmlString) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    // With no written attribute this returns the default object, or null when the
                    // schema gives no default, so callers still need a null check.
                    target = (XmlString) get_default_attribute_value(CDE$0);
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
                // Checks only the store and ignores defaults, which separates "explicitly written"
                // from "defaulted". getCde can return a value while this returns false.
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    // Adds the attribute only when it is missing, so a second setCde overwrites
                    // the one attribute rather than adding another. The lock keeps this find and
                    // add together.
                    target = (SimpleValue) get_store().add_attribute_user(CDE$0);
                }
                // The attribute's text is replaced with the given string.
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
                target = (XmlString) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    // Same find-or-add step as setCde, but the value comes from an XmlString node
                    // instead of a Java String.
                    target = (XmlString) get_store().add_attribute_user(CDE$0);
                }
                // Writes the argument's value into the stored attribute node found or added above.
                target.set(cde);
            }
        }
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the written attribute. Afterwards getCde falls back to the schema
                // default again, if any, and isSetCde returns false.
                get_store().remove_attribute(CDE$0);
            }
        }
        
        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // cde_ver follows the same order as cde: first the written attribute, then the
                // schema default, then null.
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    // The default is consulted only when nothing is written, so a written value
                    // always wins over the default.
                    target = (SimpleValue) get_default_attribute_value(CDEVER$2);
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
                // Returns the written node, or the default node when nothing is written. It can be
                // null when the schema gives no default.
                target = (XmlString) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CDEVER$2);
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
                // True only when cde_ver is actually written, never for a defaulted value.
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    // Creates the cde_ver attribute on first use; later calls overwrite it in
                    // place.
                    target = (SimpleValue) get_store().add_attribute_user(CDEVER$2);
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
                target = (XmlString) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    // Node-typed counterpart of setCdeVer, with the same find-or-add step before
                    // the value is written.
                    target = (XmlString) get_store().add_attribute_user(CDEVER$2);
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
                // After removal, getCdeVer goes back to reporting the schema default, or null.
                get_store().remove_attribute(CDEVER$2);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // procurement_status has no default fallback, so an absent attribute returns null
                // straight away.
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    return null;
                }
                // The node's value is read as an enumeration entry and cast to
                // ProcurementStatusType.Enum.
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the stored node cast to ProcurementStatusType, or null when absent. This
                // attribute has no isSet or unset method here, so a null from this call or the
                // getter is the way to test whether it is present.
                return (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    // Adds the attribute if it is absent, then stores the given enumeration entry
                    // with setEnumValue.
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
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
                // Node-typed setter: finds or adds the procurement_status node, then writes the
                // given ProcurementStatusType value into it.
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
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
                // owner works like procurement_status: no schema default is consulted, and absence
                // gives null.
                target = (SimpleValue) get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    return null;
                }
                // The stored value is read as an enumeration entry and cast to OwnerType.Enum.
                return (OwnerType.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the stored OwnerType node or null. Like procurement_status, owner has no
                // isSet or unset here, so removing it is not offered by this class.
                return (OwnerType) get_store().find_attribute_user(OWNER$6);
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    // Creates the owner attribute on first set, so later calls change the same
                    // node.
                    target = (SimpleValue) get_store().add_attribute_user(OWNER$6);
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
                target = (OwnerType) get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    // Finds or adds the owner node, then writes the given OwnerType value into it.
                    target = (OwnerType) get_store().add_attribute_user(OWNER$6);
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
                // Unlike cde, precision has no default fallback: an absent attribute reads as
                // null, so getPrecision and isSetPrecision always agree on whether it is present.
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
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
                // Returns only the written node, never a default object, so null means the
                // attribute is not on the element.
                return (XmlString) get_store().find_attribute_user(PRECISION$8);
            }
        }
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test that matches the getter exactly, since no default is involved.
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    // Adds the precision attribute only when missing, then replaces its text.
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION$8);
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
                target = (XmlString) get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    // Node-typed setter with the same find-or-add step as setPrecision.
                    target = (XmlString) get_store().add_attribute_user(PRECISION$8);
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
                // After removal the getters return null, because precision has no default to fall
                // back to.
                get_store().remove_attribute(PRECISION$8);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // xsd_ver reads the written attribute first and then the schema default.
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(XSDVER$10);
                }
                // Returns null only when xsd_ver is neither written nor given a default in the
                // schema.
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
                // Returns the written node or the default node, and null when neither exists.
                target = (XmlString) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(XSDVER$10);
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
                // Reports only an explicitly written xsd_ver; a defaulted value still gives false.
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    // The first set adds the attribute; later sets overwrite its text.
                    target = (SimpleValue) get_store().add_attribute_user(XSDVER$10);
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
                target = (XmlString) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    // Finds or adds the xsd_ver node, then writes the given XmlString value into
                    // it.
                    target = (XmlString) get_store().add_attribute_user(XSDVER$10);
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
                // Removing xsd_ver makes the getters fall back to the default again.
                get_store().remove_attribute(XSDVER$10);
            }
        }
        
        /**
         * Gets the "units" attribute
         */
        public String getUnits() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // units looks up the written attribute, then the schema default, then gives null.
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
        
        /**
         * Gets (as xml) the "units" attribute
         */
        public XmlString xgetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The node returned here can be a default object when nothing is written, so check
                // isSetUnits to know whether units was written.
                target = (XmlString) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(UNITS$12);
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
                // True only for a written units attribute.
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }
        
        /**
         * Sets the "units" attribute
         */
        public void setUnits(String units) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    // Adds the units attribute if it is absent, so a single node is kept across
                    // calls.
                    target = (SimpleValue) get_store().add_attribute_user(UNITS$12);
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
                target = (XmlString) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    // Node-typed counterpart of setUnits.
                    target = (XmlString) get_store().add_attribute_user(UNITS$12);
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
                // After this, getUnits reports the default, or null when the schema has none.
                get_store().remove_attribute(UNITS$12);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // tier follows the same stored, then default, then null order as the other string
                // attributes.
                target = (SimpleValue) get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(TIER$14);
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
                // Returns the written tier node, else the default node, else null.
                target = (XmlString) get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(TIER$14);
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
                // Checks the store alone, so a defaulted tier returns false here.
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(String tier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    // Find-or-add keeps one tier attribute however many times this is called.
                    target = (SimpleValue) get_store().add_attribute_user(TIER$14);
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
                target = (XmlString) get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    // Finds or adds the tier node, then writes the given XmlString value into it.
                    target = (XmlString) get_store().add_attribute_user(TIER$14);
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
                // Deletes the written tier; reads then fall back to the default.
                get_store().remove_attribute(TIER$14);
            }
        }
        
        /**
         * Gets the "floored" attribute
         */
        public boolean getFloored() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // floored is a boolean attribute that falls back to its schema default when it is
                // not written.
                target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(FLOORED$16);
                }
                // A Java boolean cannot be null, so with neither a written value nor a default
                // this returns false. False is therefore ambiguous between "written as false" and
                // "absent"; isSetFloored tells the two apart.
                if (target == null) {
                    return false;
                }
                // The node's value is converted with getBooleanValue.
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
                // Unlike getFloored, the node-typed getter can return null when there is neither a
                // written value nor a default.
                target = (XmlBoolean) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(FLOORED$16);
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
                // The only reliable way to learn whether floored was written, since getFloored
                // returns false for both an absent attribute and a false value.
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }
        
        /**
         * Sets the "floored" attribute
         */
        public void setFloored(boolean floored) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    // Adds the attribute if it is absent, then stores the primitive with
                    // setBooleanValue.
                    target = (SimpleValue) get_store().add_attribute_user(FLOORED$16);
                }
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
                target = (XmlBoolean) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    // Node-typed setter: finds or adds the floored node, then writes the given
                    // XmlBoolean value into it.
                    target = (XmlBoolean) get_store().add_attribute_user(FLOORED$16);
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
                // After removal, getFloored returns the default, or false when there is none.
                get_store().remove_attribute(FLOORED$16);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // preferred_name reads the written attribute, then the schema default.
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$18);
                }
                // Null here means the attribute is not written and the schema gives no default.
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
                // Returns the written node, or the default node when nothing is written.
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(PREFERREDNAME$18);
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
                // False for a defaulted preferred_name even though getPreferredName returns text.
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    // Creates preferred_name on first use; later calls overwrite it.
                    target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$18);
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
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    // Node-typed counterpart of setPreferredName, with the same find-or-add step.
                    target = (XmlString) get_store().add_attribute_user(PREFERREDNAME$18);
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
                // Removal lets the getter fall back to the default once more.
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // display_order is numeric: the written value is used first, then the schema
                // default.
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$20);
                }
                if (target == null) {
                    return null;
                }
                // Read as a BigInteger, so no Java primitive range limits the value. The result is
                // null when the attribute is neither written nor defaulted.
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
                // Returns the XmlInteger node, which may be a default object or null.
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$20);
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
                // Distinguishes an explicitly written display_order from a defaulted one.
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    // Adds the attribute if it is absent, then stores the number with
                    // setBigIntegerValue.
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$20);
                }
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
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    // Finds or adds the display_order node, then writes the given XmlInteger value
                    // into it.
                    target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$20);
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
                // After removal, getDisplayOrder reports the default, or null.
                get_store().remove_attribute(DISPLAYORDER$20);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // restricted behaves like floored: the written value is used first, then the
                // schema default.
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED$22);
                }
                // With neither a written value nor a default, this returns false, so use
                // isSetRestricted to separate an absent attribute from a false one.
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
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // The node-typed getter returns null in the case where getRestricted would return
                // false.
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(RESTRICTED$22);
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
                // Store-only check; a defaulted restricted value gives false here.
                return get_store().find_attribute_user(RESTRICTED$22) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    // Find-or-add before setBooleanValue keeps a single restricted attribute.
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$22);
                }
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
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    // Finds or adds the restricted node, then writes the given XmlBoolean value
                    // into it.
                    target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$22);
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
                // Removes the written value; reads then fall back to the default, or false.
                get_store().remove_attribute(RESTRICTED$22);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // source_system_identifier has no default fallback, so absence returns null at
                // once.
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    return null;
                }
                // A present value is returned as a BigInteger.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the written XmlInteger node or null, never a default object.
                return (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
            }
        }
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Agrees with the getter: true exactly when the getter would return a value.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    // Adds the attribute if it is absent, then stores the number with
                    // setBigIntegerValue.
                    target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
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
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    // Finds or adds the source_system_identifier node, then writes the given
                    // XmlInteger value into it.
                    target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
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
                // After removal both getters return null, since this attribute has no default.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
