/*
 * Maps one namespaced XML element, embolization_type, onto Java objects through Apache XmlBeans.
 * The outer document class finds, replaces or appends that element in the backing store. The
 * nested class holds the element's value as a string enumeration plus thirteen unqualified
 * attributes. Every accessor locks the object's monitor, confirms the object is still attached to
 * its store, then finds, adds or removes a node keyed by one of the static QName constants.
 * Setters reuse an existing node and add one only when none is found, so repeated sets overwrite.
 * Nine attribute getters fall back to the schema default when the attribute is missing; the other
 * four return null at once.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ablation.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML embolization_type(@http://tcga.nci/bcr/xml/clinical/ablation/2.7).
 *
 * This is a complex type.
 */
public class EmbolizationTypeDocumentImpl extends XmlComplexContentImpl implements EmbolizationTypeDocument {
    /**
     * An explicit serialVersionUID keeps the serialized form's identifier fixed, instead of the
     * one Java computes from the class shape, which changes whenever members are added or removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type straight to XmlComplexContentImpl and sets up no fields of its own.
     * All element content lives in the store reached through get_store(), not in this object.
     */
    public EmbolizationTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema exactly. If either differs, find_element_user
     * will not locate the element in parsed XML, and add_element_user will create an element the
     * schema does not expect.
     */
    private static final QName EMBOLIZATIONTYPE$0 = new QName("http://tcga.nci/bcr/xml/clinical/ablation/2.7",
            "embolization_type");

    /**
     * Gets the "embolization_type" element
     */
    public EmbolizationTypeDocument.EmbolizationType getEmbolizationType() {
        // Holding monitor() keeps each lookup and its follow-up step together with respect to
        // other threads using the same lock. check_orphaned stops the call early if this object
        // has been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            EmbolizationTypeDocument.EmbolizationType target = null;
            // Index 0 selects the first matching child. find_element_user yields null when there
            // is none, and that null is returned as is, so callers must check for it before
            // reading the value.
            target = (EmbolizationTypeDocument.EmbolizationType) get_store().find_element_user(EMBOLIZATIONTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "embolization_type" element
     */
    public void setEmbolizationType(EmbolizationTypeDocument.EmbolizationType embolizationType) {
        synchronized (monitor()) {
            check_orphaned();
            EmbolizationTypeDocument.EmbolizationType target = null;
            // Looking up before adding keeps a single child. A second setEmbolizationType call
            // overwrites the element found here rather than appending another one.
            target = (EmbolizationTypeDocument.EmbolizationType) get_store().find_element_user(EMBOLIZATIONTYPE$0, 0);
            if (target == null) {
                // Reached only when no embolization_type child exists yet. add_element_user
                // creates an empty one that the next step fills.
                target = (EmbolizationTypeDocument.EmbolizationType) get_store().add_element_user(EMBOLIZATIONTYPE$0);
            }
            // XmlObject.set copies the argument's value into the stored node rather than attaching
            // the argument object itself. Later changes to the argument therefore do not appear in
            // the document.
            target.set(embolizationType);
        }
    }

    /**
     * Appends and returns a new empty "embolization_type" element
     */
    public EmbolizationTypeDocument.EmbolizationType addNewEmbolizationType() {
        synchronized (monitor()) {
            check_orphaned();
            EmbolizationTypeDocument.EmbolizationType target = null;
            // Unlike the setter, this always appends, even when an element already exists.
            // getEmbolizationType still reads index 0, so after a second call the earlier element
            // is the one it returns. The new element starts empty for the caller to fill in.
            target = (EmbolizationTypeDocument.EmbolizationType) get_store().add_element_user(EMBOLIZATIONTYPE$0);
            return target;
        }
    }

    /**
     * An XML embolization_type(@http://tcga.nci/bcr/xml/clinical/ablation/2.7).
     *
     * This is an atomic type.
     */
    public static class EmbolizationTypeImpl extends JavaStringEnumerationHolderEx
            implements EmbolizationTypeDocument.EmbolizationType {
        /**
         * The nested class carries the element's own value through JavaStringEnumerationHolderEx,
         * meaning the text is one of the schema's enumerated strings. Its methods manage the
         * attributes on that same element through get_store(). The explicit serialVersionUID has
         * the same role as in the outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes true for the superclass's boolean flag. The
         * protected constructor below lets a subclass supply that flag itself.
         */
        public EmbolizationTypeImpl(SchemaType sType) {
            super(sType, true);
        }

        protected EmbolizationTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * The attribute names use the empty namespace, so they match unprefixed attributes written
         * as cde="..." on the element. An attribute with the same local name in some namespace
         * would not be found by these lookups.
         */
        private static final QName CDE$0 = new QName("", "cde");
        private static final QName CDEVER$2 = new QName("", "cde_ver");
        /**
         * procurement_status and owner are typed by enumerations from the utility package. Unlike
         * the string attributes, they have no isSet or unset methods here, and their getters never
         * consult a schema default.
         */
        private static final QName PROCUREMENTSTATUS$4 = new QName("", "procurement_status");
        private static final QName OWNER$6 = new QName("", "owner");
        private static final QName PRECISION$8 = new QName("", "precision");
        private static final QName XSDVER$10 = new QName("", "xsd_ver");
        private static final QName UNITS$12 = new QName("", "units");
        private static final QName TIER$14 = new QName("", "tier");
        /**
         * floored and restricted are read as primitive booleans. display_order and
         * source_system_identifier are integer attributes read and written as BigInteger, so large
         * values are not truncated to long.
         */
        private static final QName FLOORED$16 = new QName("", "floored");
        private static final QName PREFERREDNAME$18 = new QName("", "preferred_name");
        private static final QName DISPLAYORDER$20 = new QName("", "display_order");
        private static final QName RESTRICTED$22 = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$24 = new QName("", "source_system_identifier");

        /**
         * Gets the "cde" attribute
         */
        public String getCde() {
            // Lookup order is: an attribute stored on the element wins, else the schema's default
            // for cde, else null. For example, with cde="123" in the XML the result is "123". With
            // no cde and no declared default, the result is null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    // get_default_attribute_value returns null when the schema declares no
                    // default. The check below turns that into a null result instead of a
                    // NullPointerException on getStringValue.
                    target = (SimpleValue) get_default_attribute_value(CDE$0);
                }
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
            // Unlike getCde, this returns the XmlString node itself, so a caller can inspect or
            // validate it as XML. The stored-then-default order is the same, and the result is
            // null when neither exists.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE$0);
                if (target == null) {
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
                // This checks only the store and ignores defaults. isSetCde can therefore be false
                // while getCde returns a default value, which is how to tell an explicit attribute
                // from a defaulted one.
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
                    // The attribute is created only on the first set. Afterwards the existing node
                    // is updated in place, so the element never ends up with two cde attributes.
                    target = (SimpleValue) get_store().add_attribute_user(CDE$0);
                }
                // A null argument goes to setStringValue unchanged. What that does to the
                // attribute is decided inside XmlBeans, not by any check here.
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
                    target = (XmlString) get_store().add_attribute_user(CDE$0);
                }
                // XmlObject.set copies the given XmlString's value into this attribute's node, as
                // the element setter above does. The caller's object stays separate from the
                // document.
                target.set(cde);
            }
        }

        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetCde reports false, and getCde falls back to the schema
                // default again, or null if there is none.
                get_store().remove_attribute(CDE$0);
            }
        }

        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer() {
            // Uses the same three-step lookup as getCde, applied to cde_ver: the stored value,
            // then the schema default, then null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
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

        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Like isSetCde, this ignores defaults. A false result with a non-null getCdeVer
                // means the value came from the schema.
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
                    // The find-then-add sequence runs under the monitor lock, so two threads
                    // setting cde_ver cannot both add the attribute.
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
                // Once the attribute is removed, getCdeVer reverts to the default chain instead of
                // the removed value.
                get_store().remove_attribute(CDEVER$2);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            // No schema default is consulted here: a missing procurement_status gives null
            // immediately. Otherwise getEnumValue returns the stored constant, which is cast to
            // ProcurementStatusType.Enum.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    return null;
                }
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
                // Returns the typed attribute node as found. When the attribute is absent the
                // result is null, with no default substituted.
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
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
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    // The attribute is created on first set, like the others. This class has no
                    // unset method for procurement_status, so once added it stays in the store as
                    // far as these accessors go.
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // setEnumValue writes the given enumeration constant into the attribute.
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
                // Copies the value of the given ProcurementStatusType into the stored attribute
                // node instead of attaching the caller's object.
                target.set(procurementStatus);
            }
        }

        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner() {
            // Follows the same pattern as getProcurementStatus: no default lookup, null when the
            // attribute is absent, otherwise the stored OwnerType constant.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    return null;
                }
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
                // Null when owner is absent, because this getter also skips the default fallback.
                target = (OwnerType) get_store().find_attribute_user(OWNER$6);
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
                target = (SimpleValue) get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    // Created on the first set only. Like procurement_status, owner has no unset
                    // method here.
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
                    target = (OwnerType) get_store().add_attribute_user(OWNER$6);
                }
                target.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute
         */
        public String getPrecision() {
            // precision is a string attribute but, unlike cde, it has no default lookup, so a
            // missing attribute always yields null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION$8);
                // Returns the stored XmlString node, or null when precision is absent.
                return target;
            }
        }

        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
            // Because getPrecision has no default fallback, a false result here always goes with a
            // null from getPrecision.
            synchronized (monitor()) {
                check_orphaned();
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
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION$8);
                }
                // Writes the string into the existing or newly added precision attribute.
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
                // After removal, getPrecision and xgetPrecision both return null.
                get_store().remove_attribute(PRECISION$8);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer() {
            // Follows the stored-then-default-then-null order used by getCde, applied to xsd_ver.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        public XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER$10);
                // Falls back to the schema's default node for xsd_ver. The result is null only
                // when the schema declares none.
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
                // Ignores defaults, so a default xsd_ver never counts as set.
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
                    // Added on first set, then updated in place on later calls.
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
                // Removing xsd_ver makes the getters report the schema default again.
                get_store().remove_attribute(XSDVER$10);
            }
        }

        /**
         * Gets the "units" attribute
         */
        public String getUnits() {
            // Uses the same stored-then-default-then-null chain for the units attribute.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
                // True only when units is stored on the element, even if a default would make
                // getUnits non-null.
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
                    target = (SimpleValue) get_store().add_attribute_user(UNITS$12);
                }
                // Writes the given string into the single units attribute, creating it if needed.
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
                get_store().remove_attribute(UNITS$12);
            }
        }

        /**
         * Gets the "tier" attribute
         */
        public String getTier() {
            // Uses the same stored-then-default-then-null chain for the tier attribute.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
                    target = (SimpleValue) get_store().add_attribute_user(TIER$14);
                }
                // Writes the given string into the single tier attribute, adding it on first use.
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
                get_store().remove_attribute(TIER$14);
            }
        }

        /**
         * Gets the "floored" attribute
         */
        public boolean getFloored() {
            // A primitive boolean cannot be null. When neither a stored attribute nor a schema
            // default exists, the result is false, so a missing floored reads the same as
            // floored="false". Only isSetFloored tells those two cases apart.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(FLOORED$16);
                }
                if (target == null) {
                    return false;
                }
                // getBooleanValue reads the xs:boolean lexical value, so both "true" and "1" give
                // true, and both "false" and "0" give false.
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
                    // Unlike getFloored, this does not turn absence into false. The result is null
                    // when there is neither a stored attribute nor a declared default.
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(FLOORED$16);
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
                    target = (SimpleValue) get_store().add_attribute_user(FLOORED$16);
                }
                // Passing false still creates the attribute with a false value. That differs from
                // unsetFloored: afterwards isSetFloored reports true.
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
                target.set(floored);
            }
        }

        /**
         * Unsets the "floored" attribute
         */
        public void unsetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute, so getFloored drops back to the schema default, or false
                // when none is declared.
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
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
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
        public XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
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
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder() {
            // Uses the stored-then-default-then-null order, with the value read as a BigInteger.
            // For example, display_order="3" gives BigInteger 3, and a missing attribute with no
            // default gives null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$20);
                }
                if (target == null) {
                    return null;
                }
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
                // The result is the stored XmlInteger node, the default node, or null. Callers
                // must handle all three.
                return target;
            }
        }

        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$20);
                }
                // setBigIntegerValue stores the number as the attribute's integer value. For
                // example, BigInteger 12 is written as display_order="12".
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
                target.set(displayOrder);
            }
        }

        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$20);
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            // Follows the same false-when-absent rule as getFloored. With no restricted attribute
            // and no schema default the result is false, so use isSetRestricted to tell a missing
            // attribute from an explicit false.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED$22);
                }
                if (target == null) {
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
                // May return null, whereas getRestricted never does.
                return target;
            }
        }

        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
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
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$22);
                }
                // Like setFloored, writing false still marks the attribute as present.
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
                target.set(restricted);
            }
        }

        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getRestricted falls back to the default or false.
                get_store().remove_attribute(RESTRICTED$22);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier() {
            // Integer attribute with no default lookup: absent gives null, present gives
            // getBigIntegerValue. For example, source_system_identifier="42" yields 42.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    return null;
                }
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
                // Returns null when the attribute is absent, because no default node is consulted
                // here.
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                return target;
            }
        }

        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // A false result always goes with a null from getSourceSystemIdentifier, since
                // that getter has no default fallback.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    // Created on the first set, so the element keeps at most one
                    // source_system_identifier.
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
                // Copies the given XmlInteger's value into the stored node rather than attaching
                // the caller's object.
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, both getSourceSystemIdentifier and xgetSourceSystemIdentifier
                // return null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
