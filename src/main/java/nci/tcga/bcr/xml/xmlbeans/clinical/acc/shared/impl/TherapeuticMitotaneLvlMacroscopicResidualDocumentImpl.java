/*
 * Wraps one XML element as a document node and exposes its value and attributes through typed
 * accessors backed by an Apache XMLBeans store. The outer class reads, replaces or appends that
 * element by its qualified name. The nested class holds the element's enumerated string content
 * and reads and writes its eleven unqualified attributes. Each accessor locks the shared monitor,
 * checks that the object is still attached, and then works directly on the store, so no attribute
 * value is cached in a field. Several getters fall back to a schema default when the attribute is
 * absent, so the isSet methods, not the getters, show whether an attribute is really present.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlMacroscopicResidualDocument;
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
 */
public class TherapeuticMitotaneLvlMacroscopicResidualDocumentImpl extends XmlComplexContentImpl implements TherapeuticMitotaneLvlMacroscopicResidualDocument
{
    /**
     * Fixed version for Java serialization; changing it makes instances serialized under the old
     * value unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the one element this document holds. Lookups and additions match both
     * namespace and local name, so an element with the same local name in another namespace is not
     * found.
     */
    private static final QName THERAPEUTICMITOTANELVLMACROSCOPICRESIDUAL$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "therapeutic_mitotane_lvl_macroscopic_residual");
    
    public TherapeuticMitotaneLvlMacroscopicResidualDocumentImpl(SchemaType sType) {
        // The schema type is forwarded unchanged to the superclass, which binds this instance to
        // that schema definition.
        super(sType);
    }
    
    /**
     * Gets the "therapeutic_mitotane_lvl_macroscopic_residual" element
     */
    public TherapeuticMitotaneLvlMacroscopicResidual getTherapeuticMitotaneLvlMacroscopicResidual() {
        // Every accessor in this file takes this lock first, so a find-then-add sequence on the
        // store cannot interleave with another thread's change to the same tree.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document,
            // so a stale reference raises an error instead of reading unrelated data.
            check_orphaned();
            TherapeuticMitotaneLvlMacroscopicResidual target = null;
            // Index 0 selects the first matching child. If several exist, for example after
            // repeated addNew calls, only the first is returned and the rest are ignored here.
            target = (TherapeuticMitotaneLvlMacroscopicResidual)get_store().find_element_user(THERAPEUTICMITOTANELVLMACROSCOPICRESIDUAL$0, 0);
            // A missing element gives null rather than an empty value, so callers must test the
            // result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "therapeutic_mitotane_lvl_macroscopic_residual" element
     */
    public void setTherapeuticMitotaneLvlMacroscopicResidual(TherapeuticMitotaneLvlMacroscopicResidual therapeuticMitotaneLvlMacroscopicResidual) {
        synchronized (monitor()) {
            check_orphaned();
            TherapeuticMitotaneLvlMacroscopicResidual target = null;
            // Reuses the existing element when there is one, so calling the setter twice replaces
            // the value instead of adding a second element.
            target = (TherapeuticMitotaneLvlMacroscopicResidual)get_store().find_element_user(THERAPEUTICMITOTANELVLMACROSCOPICRESIDUAL$0, 0);
            if (target == null) {
                // A new element is appended only when none exists, which makes this a
                // find-or-create step.
                target = (TherapeuticMitotaneLvlMacroscopicResidual)get_store().add_element_user(THERAPEUTICMITOTANELVLMACROSCOPICRESIDUAL$0);
            }
            // Writes the argument's content into the found or newly added element.
            target.set(therapeuticMitotaneLvlMacroscopicResidual);
        }
    }
    
    /**
     * Appends and returns a new empty "therapeutic_mitotane_lvl_macroscopic_residual" element
     */
    public TherapeuticMitotaneLvlMacroscopicResidual addNewTherapeuticMitotaneLvlMacroscopicResidual() {
        synchronized (monitor()) {
            check_orphaned();
            TherapeuticMitotaneLvlMacroscopicResidual target = null;
            // Appends unconditionally without looking for an existing element, unlike the setter.
            // Calling it after the setter therefore leaves two such elements, and the getter still
            // returns the first. The new, empty element is returned for the caller to fill in.
            target = (TherapeuticMitotaneLvlMacroscopicResidual)get_store().add_element_user(THERAPEUTICMITOTANELVLMACROSCOPICRESIDUAL$0);
            return target;
        }
    }
    /**
     * An XML therapeutic_mitotane_lvl_macroscopic_residual(@http://tcga.nci/bcr/xml/clinical/acc/shared/2.7).
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlMacroscopicResidualDocument$TherapeuticMitotaneLvlMacroscopicResidual.
     */
    public static class TherapeuticMitotaneLvlMacroscopicResidualImpl extends JavaStringEnumerationHolderEx implements TherapeuticMitotaneLvlMacroscopicResidual
    {
        /**
         * Fixed serialization version for the nested value class, kept separately from the outer
         * one.
         */
        private static final long serialVersionUID = 1L;
        
        public TherapeuticMitotaneLvlMacroscopicResidualImpl(SchemaType sType) {
            // Passes true as the superclass flag, so every instance built through this public
            // constructor uses that setting.
            super(sType, true);
        }
        
        protected TherapeuticMitotaneLvlMacroscopicResidualImpl(SchemaType sType, boolean b) {
            // Lets a subclass choose the superclass flag itself instead of the fixed true.
            super(sType, b);
        }
        
        /**
         * Each attribute name below uses an empty namespace, so it matches only unqualified
         * attributes on the element; a prefixed attribute with the same local name is not found.
         */
        private static final QName CDEVER$0 = 
            new QName("", "cde_ver");
        /**
         * This attribute is read and written as a ProcurementStatusType enumeration rather than as
         * free text.
         */
        private static final QName PROCUREMENTSTATUS$2 = 
            new QName("", "procurement_status");
        /**
         * This attribute is read and written as an OwnerType enumeration.
         */
        private static final QName OWNER$4 = 
            new QName("", "owner");
        private static final QName PRECISION$6 = 
            new QName("", "precision");
        private static final QName PREFERREDNAME$8 = 
            new QName("", "preferred_name");
        /**
         * This attribute is stored as XML integer text and surfaced as BigInteger, so its values
         * are not limited to the range of long.
         */
        private static final QName DISPLAYORDER$10 = 
            new QName("", "display_order");
        /**
         * This attribute is boolean, and its primitive getter cannot signal that the attribute is
         * absent.
         */
        private static final QName RESTRICTED$12 = 
            new QName("", "restricted");
        /**
         * This integer attribute has a getter with no default fallback.
         */
        private static final QName SOURCESYSTEMIDENTIFIER$14 = 
            new QName("", "source_system_identifier");
        private static final QName CDE$16 = 
            new QName("", "cde");
        private static final QName XSDVER$18 = 
            new QName("", "xsd_ver");
        /**
         * The last of the eleven attribute names; each pairs with a group of get, xget, set and
         * xset methods below.
         */
        private static final QName TIER$20 = 
            new QName("", "tier");
        
        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks only at attributes actually present on this element.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // When the attribute is absent, falls back to the schema default for cde_ver.
                    // The default is not written into the tree, so isSetCdeVer still returns false
                    // afterwards.
                    target = (SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                // Null only when the attribute is absent and the schema supplies no default.
                if (target == null) {
                    return null;
                }
                // Returns the lexical text of whichever was found, the stored attribute or the
                // default.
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
                // Uses the same lookup order as getCdeVer but returns the typed node instead of
                // its text.
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // When the default is used, the returned node comes from the schema default,
                    // not from this element, so it does not reflect anything stored here.
                    target = (XmlString)get_default_attribute_value(CDEVER$0);
                }
                // May be null when neither the attribute nor a default exists.
                return target;
            }
        }
        
        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks presence in the store only and ignores defaults. With no cde_ver written
                // but a schema default present, getCdeVer returns the default while this returns
                // false.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // Find-or-add: an existing attribute is overwritten in place, so the element
                    // never carries two cde_ver attributes.
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                // Writes the string as the attribute's text; the xset variant below takes an
                // XmlString node instead.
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
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // Same find-or-add step as the plain setter, so both setters update the same
                    // single attribute.
                    target = (XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                // Writes the content of the given XmlString into the stored attribute.
                target.set(cdeVer);
            }
        }
        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute from the store. Afterwards getCdeVer returns the schema
                // default again, if there is one, and isSetCdeVer returns false.
                get_store().remove_attribute(CDEVER$0);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike cde_ver, there is no default lookup for procurement_status, so an absent
                // attribute gives null directly.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to the matching ProcurementStatusType.Enum
                // constant. The cast relies on the attribute's schema type being that enumeration.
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
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                // Returns the live attribute node, or null when it is absent, because there is no
                // default to fall back to.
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
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    // Find-or-add as in the other setters, so repeated calls replace the value.
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // setEnumValue writes the constant's text into the attribute.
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
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    // Adds the attribute only if it is missing, then fills it from the given typed
                    // node.
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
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
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                // As with procurement_status, an absent owner attribute yields null without
                // consulting a default.
                if (target == null) {
                    return null;
                }
                // Converts the stored text to the matching OwnerType.Enum constant.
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
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                // Null when owner is absent; otherwise the live node in the store.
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
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // Stores the enumeration constant's text in the attribute created or found above.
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
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    // Creates the attribute on first use so that the typed value has a node to
                    // land in.
                    target = (OwnerType)get_store().add_attribute_user(OWNER$4);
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
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                // precision has no default fallback, so an absent attribute yields null from both
                // getPrecision and xgetPrecision.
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
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
                // Returns the stored node or null, never a default.
                return target;
            }
        }
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // Because no default is consulted, presence here is what decides whether
                // getPrecision returns text or null.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    // First write creates the attribute; later writes reuse it.
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$6);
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
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                // Writes the content of the given XmlString into the stored precision attribute.
                target.set(precision);
            }
        }
        
        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal both precision getters return null.
                get_store().remove_attribute(PRECISION$6);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // Falls back to the schema default for preferred_name when the attribute is
                    // not stored.
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                if (target == null) {
                    // Null only when there is neither a stored value nor a default.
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
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // The default node returned here is not part of this element's stored
                    // attributes.
                    target = (XmlString)get_default_attribute_value(PREFERREDNAME$8);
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
                // Presence in the store only; a default visible through getPreferredName does not
                // count.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // Writes the text into the existing or newly added attribute.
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
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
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
                // Removes the stored value, after which the getters show the schema default again,
                // if any.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    // Falls back to the schema default for display_order. For example, if a
                    // default exists and nothing is stored, its integer is returned; after
                    // setDisplayOrder(BigInteger.valueOf(3)), the stored 3 is returned instead.
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue reads the stored or default text as an integer, so the text
                // "3" gives 3.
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
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    // The typed variant uses the same fallback and returns the default node when
                    // nothing is stored.
                    target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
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
                // Tells a stored display_order apart from one that is only visible through the
                // default.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Writes the number as the attribute's integer text.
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
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Fills the stored attribute from the given XmlInteger node.
                target.set(displayOrder);
            }
        }
        
        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // Clearing the attribute lets the default, if any, show through getDisplayOrder
                // again.
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    // Falls back to the schema default for restricted when the attribute is not
                    // stored.
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null) {
                    // With neither the attribute nor a default, returns false, so an absent
                    // attribute and an explicit false look the same; isSetRestricted tells them
                    // apart.
                    return false;
                }
                // getBooleanValue reads the stored or default lexical value as a boolean.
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
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED$12);
                }
                // May be null when neither a stored attribute nor a default exists, unlike
                // getRestricted, which returns false in that case.
                return target;
            }
        }
        
        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // A primitive boolean cannot be null, so within this class unsetRestricted is the
                // way to make the attribute absent again.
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
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Fills the stored attribute from the given XmlBoolean node.
                target.set(restricted);
            }
        }
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getRestricted falls back to the default, or to false when there is
                // none.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    // No default fallback for source_system_identifier: an absent attribute yields
                    // null.
                    return null;
                }
                // Parses the stored text as an arbitrary-size integer.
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
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                // Returns the stored node or null; no default is consulted.
                return target;
            }
        }
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Because no default is used, this matches whether getSourceSystemIdentifier finds
                // a stored attribute.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Writes the number as the attribute's text, creating the attribute first if
                // needed.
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
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }
        
        /**
         * Gets the "cde" attribute
         */
        public String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // Falls back to the schema default for cde when the attribute is absent.
                    target = (SimpleValue)get_default_attribute_value(CDE$16);
                }
                if (target == null) {
                    return null;
                }
                // Returns the text of the stored attribute or of the default.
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
                target = (XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // Returns the default node when nothing is stored, or null if there is no
                    // default either.
                    target = (XmlString)get_default_attribute_value(CDE$16);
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
                // Reports only a stored cde attribute, so it can be false while getCde returns
                // text.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                // Writes the text into the single cde attribute, replacing any earlier value.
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
                target = (XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(CDE$16);
                }
                target.set(cde);
            }
        }
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the stored cde, so later reads see the default, if any.
                get_store().remove_attribute(CDE$16);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    // Falls back to the schema default for xsd_ver when the attribute is absent.
                    target = (SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                if (target == null) {
                    // Null only when neither a stored value nor a default exists.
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
                target = (XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(XSDVER$18);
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
                // Presence check on the store alone; defaults do not count.
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                // Writes the text into the existing or newly created xsd_ver attribute.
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
                target = (XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(XSDVER$18);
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
                // After removal getXsdVer shows the default again, if there is one.
                get_store().remove_attribute(XSDVER$18);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    // Falls back to the schema default for tier. For example, with a default and
                    // nothing stored, getTier returns the default text and isSetTier is false;
                    // after setTier, both reflect the stored value; after unsetTier, the default
                    // shows again.
                    target = (SimpleValue)get_default_attribute_value(TIER$20);
                }
                if (target == null) {
                    return null;
                }
                // Returns the lexical text of the stored or default value.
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
                target = (XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    // Typed variant of the same fallback, returning the default node when tier is
                    // not stored.
                    target = (XmlString)get_default_attribute_value(TIER$20);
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
                // True only once tier has been written through a setter or was present in the
                // parsed element.
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(String tier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                // Overwrites an existing tier attribute in place, or adds one, so the element
                // never holds two.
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
                target = (XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TIER$20);
                }
                // Fills the stored tier attribute from the given XmlString node.
                target.set(tier);
            }
        }
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the stored tier; getTier then returns the default text, or null when no
                // default exists.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
