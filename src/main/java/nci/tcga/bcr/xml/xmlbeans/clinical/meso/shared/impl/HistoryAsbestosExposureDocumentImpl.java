/*
 * Maps an XML document whose root is the history_asbestos_exposure element onto Java accessors
 * that read and write through the XMLBeans store behind each object. The outer class reaches that
 * single root element by its namespaced name. The nested class is the element itself: an
 * enumerated string value that carries thirteen unqualified attributes. Every accessor locks the
 * store's monitor, checks that the object is still attached, then looks up the node by QName.
 * Setters create a missing node; most attribute getters fall back to a schema default, but
 * procurement_status, owner, precision and source_system_identifier read as null when absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.HistoryAsbestosExposureDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Has no instance fields of its own; all data lives in the store inherited from
 * XmlComplexContentImpl and is reached through get_store() on each call.
 */
public class HistoryAsbestosExposureDocumentImpl extends XmlComplexContentImpl implements HistoryAsbestosExposureDocument {
    
    /**
     * Fixed serialization version; changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Lookups match both the namespace URI and the local name, so a history_asbestos_exposure
     * element in any other namespace is not found.
     */
    private static final QName HISTORYASBESTOSEXPOSURE$0 = new QName("http://tcga.nci/bcr/xml/clinical/meso/shared/2.7", "history_asbestos_exposure");
    
    
    /**
     * Constructor
     * 
     * @param sType
     */
    public HistoryAsbestosExposureDocumentImpl(SchemaType sType) {
        // The schema type goes to the superclass, which keeps it for this instance; nothing else
        // is set up here.
        super(sType);
    }
    
    /**
     * Getter
     */
    public HistoryAsbestosExposure getHistoryAsbestosExposure() {
        // Holding the store's monitor keeps this lookup from interleaving with a change made
        // through another accessor that shares the same store.
        synchronized (monitor()) {
            // Throws before the store is touched if this object has been disconnected from its
            // document, for example after its node was removed.
            check_orphaned();
            HistoryAsbestosExposure target = null;
            // Index 0 selects the first matching element, so any extra copies appended by
            // addNewHistoryAsbestosExposure are never returned here.
            target = (HistoryAsbestosExposure) get_store().find_element_user(HISTORYASBESTOSEXPOSURE$0, 0);
            // An absent element gives null; no element default is consulted.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Setter
     */
    public void setHistoryAsbestosExposure(HistoryAsbestosExposure historyAsbestosExposure) {
        synchronized (monitor()) {
            // Same attachment check as the getter; it must come before get_store() is used.
            check_orphaned();
            HistoryAsbestosExposure target = null;
            // Reusing the first existing element makes repeated calls overwrite it in place
            // instead of adding more children.
            target = (HistoryAsbestosExposure) get_store().find_element_user(HISTORYASBESTOSEXPOSURE$0, 0);
            if (target == null) {
                // A new element is appended only when none exists, so this path keeps at most one
                // element that it creates itself.
                target = (HistoryAsbestosExposure) get_store().add_element_user(HISTORYASBESTOSEXPOSURE$0);
            }
            // The value is written into the store-owned target, so the element keeps its place in
            // the document.
            target.set(historyAsbestosExposure);
        }
    }
    
    /**
     * Adds and returns a new element
     */
    public HistoryAsbestosExposure addNewHistoryAsbestosExposure() {
        synchronized (monitor()) {
            check_orphaned();
            HistoryAsbestosExposure target = null;
            // Appends with no check for an existing element: two calls leave two elements, and the
            // getter and setter see only the first.
            target = (HistoryAsbestosExposure) get_store().add_element_user(HISTORYASBESTOSEXPOSURE$0);
            // The returned object is live in the document, so attributes set on it go straight
            // into the stored element.
            return target;
        }
    }
    
    /**
     * An XML history_asbestos_exposure(@http://tcga.nci/bcr/xml/clinical/meso/shared/2.7).
     * <p/>
     * This is a complex type.
     */
    public static class HistoryAsbestosExposureImpl extends JavaStringEnumerationHolderEx implements HistoryAsbestosExposureDocument.HistoryAsbestosExposure {
        
        /**
         * Separate serialization version for the nested class; each serializable class keeps its
         * own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Attribute names use an empty namespace URI, so they match only unprefixed attributes,
         * unlike the namespaced element name of the outer class.
         */
        private static final QName CDE$0 = new QName("", "cde");
        private static final QName CDEVER$2 = new QName("", "cde_ver");
        /**
         * procurement_status and owner use typed enumeration wrappers and, unlike the other
         * attributes, have no isSet or unset accessor below.
         */
        private static final QName PROCUREMENTSTATUS$4 = new QName("", "procurement_status");
        private static final QName OWNER$6 = new QName("", "owner");
        private static final QName PRECISION$8 = new QName("", "precision");
        private static final QName XSDVER$10 = new QName("", "xsd_ver");
        private static final QName UNITS$12 = new QName("", "units");
        private static final QName TIER$14 = new QName("", "tier");
        /**
         * floored and restricted are read as booleans; display_order and source_system_identifier
         * as BigInteger.
         */
        private static final QName FLOORED$16 = new QName("", "floored");
        private static final QName PREFERREDNAME$18 = new QName("", "preferred_name");
        private static final QName DISPLAYORDER$20 = new QName("", "display_order");
        private static final QName RESTRICTED$22 = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$24 = new QName("", "source_system_identifier");
        
        
        /**
         * Constructor
         * 
         * @param sType
         */
        public HistoryAsbestosExposureImpl(SchemaType sType) {
            // Passes true as the superclass flag; the protected constructor below lets a subtype
            // pick the flag itself.
            super(sType, true);
        }
        
        /**
         * Constructor
         * 
         * @param sType
         * @param b
         */
        protected HistoryAsbestosExposureImpl(SchemaType sType, boolean b) {
            // Hands both arguments unchanged to JavaStringEnumerationHolderEx.
            super(sType, b);
        }
        
        /**
         * Getter
         */
        public String getCde() {
            // Locks the same store monitor as the outer class, so attribute access is serialized
            // with element access on the same document.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks first for an attribute that is actually present on the element.
                target = (SimpleValue) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    // If none is present, uses the default the schema declares for cde, so a
                    // missing attribute can still produce a value; isSetCde reports only presence.
                    target = (SimpleValue) get_default_attribute_value(CDE$0);
                }
                // Null here means the attribute is not stored and the schema gives it no default.
                if (target == null) {
                    return null;
                }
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
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDE$0);
                }
                // The result may be the schema default rather than a node in the document, or null
                // when neither exists; reading it does not add the attribute.
                return target;
            }
        }
        
        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the stored attribute and ignores defaults, so this can be false
                // while getCde returns the default text.
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }
        
        /**
         * Setter
         */
        public void setCde(String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    // The attribute is created on demand: the first set adds it and later sets
                    // overwrite the same node.
                    target = (SimpleValue) get_store().add_attribute_user(CDE$0);
                }
                // Storing a value equal to the default still marks the attribute present, so
                // isSetCde turns true.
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
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDE$0);
                }
                // Same find-or-add step as setCde, but the value comes from an XmlString instead
                // of a Java String.
                target.set(cde);
            }
        }
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getCde falls back to the schema default again, or returns null if
                // there is none.
                get_store().remove_attribute(CDE$0);
            }
        }
        
        /**
         * Getter
         */
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    // Same two-step lookup as cde: the stored value first, then the schema default
                    // for cde_ver.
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
        public org.apache.xmlbeans.XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(CDEVER$2);
                }
                // May be the default instance or null, as with xgetCde.
                return target;
            }
        }
        
        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Only a stored attribute counts; a default value does not.
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }
        
        /**
         * Setter
         */
        public void setCdeVer(String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    // Adds the attribute on the first call, then reuses it.
                    target = (SimpleValue) get_store().add_attribute_user(CDEVER$2);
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
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CDEVER$2);
                }
                // Writes the XmlString content into the stored cde_ver attribute.
                target.set(cdeVer);
            }
        }
        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Reads fall back to the cde_ver default after this.
                get_store().remove_attribute(CDEVER$2);
            }
        }
        
        /**
         * Getter
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                // No default lookup here: an absent attribute gives null at once.
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to a constant of the enumeration type; the
                // cast depends on the attribute's schema type being ProcurementStatusType.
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
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                // Null when absent, since this attribute has no default fallback.
                return target;
            }
        }
        
        /**
         * Setter
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // No unset method exists for this attribute, so once added it can be changed
                // through this class but not removed.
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
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Typed variant of the setter; it takes the value from a ProcurementStatusType
                // object.
                target.set(procurementStatus);
            }
        }
        
        /**
         * Getter
         */
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER$6);
                // Like procurement_status, owner has no default fallback and reads as null when
                // absent.
                if (target == null) {
                    return null;
                }
                // The cast depends on the attribute's schema type being OwnerType.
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
                target = (OwnerType) get_store().find_attribute_user(OWNER$6);
                // Returns the stored node or null; no default is consulted.
                return target;
            }
        }
        
        /**
         * Setter
         */
        public void setOwner(OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNER$6);
                }
                // Adds the attribute if needed, then stores the enum constant; this class has no
                // way to remove it afterwards.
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
                    target = (OwnerType) get_store().add_attribute_user(OWNER$6);
                }
                // Typed variant; it takes the value from an OwnerType object.
                target.set(owner);
            }
        }
        
        /**
         * Getter
         */
        public String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
                // With no default lookup, an absent precision reads as null.
                if (target == null) {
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
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$8);
                // Returns only a stored node, never a default.
                return target;
            }
        }
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // For precision, presence and a non-null getPrecision coincide because there is no
                // default fallback.
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }
        
        /**
         * Setter
         */
        public void setPrecision(String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    // Created on first set, overwritten on later sets.
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION$8);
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
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PRECISION$8);
                }
                // Writes the XmlString content into the stored precision attribute.
                target.set(precision);
            }
        }
        
        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getPrecision returns null, since there is no default to fall back
                // to.
                get_store().remove_attribute(PRECISION$8);
            }
        }
        
        /**
         * Getter
         */
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    // Falls back to the schema default for xsd_ver when the attribute is absent.
                    target = (SimpleValue) get_default_attribute_value(XSDVER$10);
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
        public org.apache.xmlbeans.XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    // May return the default instance or null rather than a stored node.
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(XSDVER$10);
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
                // Presence only; getXsdVer can still return a default while this is false.
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }
        
        /**
         * Setter
         */
        public void setXsdVer(String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    // Adds xsd_ver on first use; after that, the stored value hides any default.
                    target = (SimpleValue) get_store().add_attribute_user(XSDVER$10);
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
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(XSDVER$10);
                }
                // Writes the XmlString content into the stored xsd_ver attribute.
                target.set(xsdVer);
            }
        }
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes the default visible to getXsdVer again.
                get_store().remove_attribute(XSDVER$10);
            }
        }
        
        /**
         * Getter
         */
        public String getUnits() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    // Stored value first, then the schema default for units.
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
        public org.apache.xmlbeans.XmlString xgetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    // The default instance or null may come back instead of a stored node.
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(UNITS$12);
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
                // Ignores defaults and reports only a stored attribute.
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }
        
        /**
         * Setter
         */
        public void setUnits(String units) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    // Creates the attribute when missing, then writes the text.
                    target = (SimpleValue) get_store().add_attribute_user(UNITS$12);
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
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UNITS$12);
                }
                // Writes the XmlString content into the stored units attribute.
                target.set(units);
            }
        }
        
        /**
         * Unsets the "units" attribute
         */
        public void unsetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // Later reads fall back to the units default, if the schema declares one.
                get_store().remove_attribute(UNITS$12);
            }
        }
        
        /**
         * Getter
         */
        public String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    // Stored value first, then the schema default for tier.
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
        public org.apache.xmlbeans.XmlString xgetTier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    // May be the default instance or null.
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TIER$14);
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
                // Presence of a stored tier only.
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }
        
        /**
         * Setter
         */
        public void setTier(String tier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    // Adds tier on first use and overwrites it afterwards.
                    target = (SimpleValue) get_store().add_attribute_user(TIER$14);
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
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TIER$14);
                }
                // Writes the XmlString content into the stored tier attribute.
                target.set(tier);
            }
        }
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // Reads return the tier default again after removal.
                get_store().remove_attribute(TIER$14);
            }
        }
        
        /**
         * Getter
         */
        public boolean getFloored() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    // Falls back to the schema default for floored when nothing is stored.
                    target = (SimpleValue) get_default_attribute_value(FLOORED$16);
                }
                if (target == null) {
                    // The primitive return type needs a value, so false stands for no attribute
                    // and no default; only isSetFloored tells this apart from an explicit false.
                    return false;
                }
                // Parses the XML Schema boolean form, where "1" and "true" both read as true and
                // "0" and "false" as false.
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
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(FLOORED$16);
                }
                // May be the default instance or null, whereas getFloored turns the null case into
                // false.
                return target;
            }
        }
        
        /**
         * True if has "floored" attribute
         */
        public boolean isSetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence only; getFloored may still return a default or false.
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }
        
        /**
         * Setter
         */
        public void setFloored(boolean floored) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    // Created on demand before the boolean is stored.
                    target = (SimpleValue) get_store().add_attribute_user(FLOORED$16);
                }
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
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(FLOORED$16);
                }
                // Writes the XmlBoolean content into the stored floored attribute.
                target.set(floored);
            }
        }
        
        /**
         * Unsets the "floored" attribute
         */
        public void unsetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getFloored falls back to the default, or to false if there is
                // none.
                get_store().remove_attribute(FLOORED$16);
            }
        }
        
        /**
         * Getter
         */
        public String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    // Stored value first, then the schema default for preferred_name.
                    target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$18);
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
        public org.apache.xmlbeans.XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(PREFERREDNAME$18);
                }
                // May be the default instance or null.
                return target;
            }
        }
        
        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of a stored preferred_name only.
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }
        
        /**
         * Setter
         */
        public void setPreferredName(String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    // Adds the attribute on first use and reuses it afterwards.
                    target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$18);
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
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(PREFERREDNAME$18);
                }
                // Writes the XmlString content into the stored preferred_name attribute.
                target.set(preferredName);
            }
        }
        
        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // Later reads fall back to the preferred_name default.
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }
        
        /**
         * Getter
         */
        public BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    // Stored value first, then the schema default for display_order.
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$20);
                }
                if (target == null) {
                    return null;
                }
                // BigInteger carries values beyond the long range without overflow; for example, a
                // stored "99999999999999999999" comes back intact.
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
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_default_attribute_value(DISPLAYORDER$20);
                }
                // May be the default instance or null rather than a stored node.
                return target;
            }
        }
        
        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores defaults and reports only a stored attribute.
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
            }
        }
        
        /**
         * Setter
         */
        public void setDisplayOrder(BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$20);
                }
                // Creates the attribute when missing, then stores the BigInteger value.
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
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(DISPLAYORDER$20);
                }
                // Writes the XmlInteger content into the stored display_order attribute.
                target.set(displayOrder);
            }
        }
        
        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // Reads return the display_order default again after removal.
                get_store().remove_attribute(DISPLAYORDER$20);
            }
        }
        
        /**
         * Getter
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    // Falls back to the schema default for restricted when nothing is stored.
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED$22);
                }
                if (target == null) {
                    // With neither a stored value nor a default, false is returned;
                    // isSetRestricted tells this apart from an explicit false.
                    return false;
                }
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
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(RESTRICTED$22);
                }
                // May be the default instance or null, whereas getRestricted turns the null case
                // into false.
                return target;
            }
        }
        
        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence only; a default does not count.
                return get_store().find_attribute_user(RESTRICTED$22) != null;
            }
        }
        
        /**
         * Setter
         */
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    // Adds the attribute on first use before the boolean is written.
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$22);
                }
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
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RESTRICTED$22);
                }
                // Writes the XmlBoolean content into the stored restricted attribute.
                target.set(restricted);
            }
        }
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getRestricted falls back to the default, or to false if there is
                // none.
                get_store().remove_attribute(RESTRICTED$22);
            }
        }
        
        /**
         * Getter
         */
        public BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                // No default lookup: an absent source_system_identifier reads as null.
                if (target == null) {
                    return null;
                }
                // Returned as BigInteger, so large identifiers are not truncated.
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
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                // Only a stored node or null; no default is consulted.
                return target;
            }
        }
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence matches a non-null getSourceSystemIdentifier because there is no
                // default fallback.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }
        
        /**
         * Setter
         */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    // Created on first set and overwritten by later sets.
                    target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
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
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                // Writes the XmlInteger content into the stored source_system_identifier
                // attribute.
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getSourceSystemIdentifier returns null, since no default exists
                // to fall back to.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
