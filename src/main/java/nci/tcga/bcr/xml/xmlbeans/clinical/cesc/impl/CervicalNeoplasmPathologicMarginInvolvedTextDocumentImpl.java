/*
 * Gives typed access to an XML document whose one child element holds a text value, and to the
 * eleven attributes that element can carry. The outer class finds, adds or nils that child element
 * in the XmlBeans store. The nested class is a string holder that reads and writes the attributes
 * on its own store. Every accessor first takes the object's monitor lock and calls check_orphaned,
 * so calls on the same tree run one at a time and fail on a detached object. Getters look the
 * value up, and some fall back to a schema default. Setters find or add the item before writing
 * it. Unset methods remove it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTextDocument;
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
 * A document containing one cervical_neoplasm_pathologic_margin_involved_text(@http://tcga.nci/bcr/xml/clinical/cesc/2.7) element.
 */
public class CervicalNeoplasmPathologicMarginInvolvedTextDocumentImpl extends XmlComplexContentImpl implements CervicalNeoplasmPathologicMarginInvolvedTextDocument {
    /**
     * Fixed serialization version; changing it would make instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in describes this document and is handed straight to the
     * complex-content superclass, which uses it to build the backing store; this constructor adds
     * no state of its own.
     */
    public CervicalNeoplasmPathologicMarginInvolvedTextDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element; every element method here looks it up with index
     * 0, so only the first matching child is ever read, changed or nilled.
     */
    private static final QName CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTEXT$0 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "cervical_neoplasm_pathologic_margin_involved_text");
    
    /**
     * Gets the "cervical_neoplasm_pathologic_margin_involved_text" element
     */
    public CervicalNeoplasmPathologicMarginInvolvedText getCervicalNeoplasmPathologicMarginInvolvedText() {
        // Locking on the shared monitor keeps this lookup from interleaving with writes from other
        // threads on the same document tree.
        synchronized (monitor()) {
            // Fails fast if this object has been disconnected from its tree, before any store
            // access is attempted.
            check_orphaned();
            CervicalNeoplasmPathologicMarginInvolvedText target = null;
            // find_element_user returns the first child with this name, or null when there is
            // none; no element is created on a read.
            target = (CervicalNeoplasmPathologicMarginInvolvedText)get_store().find_element_user(CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTEXT$0, 0);
            if (target == null) {
                // An absent element yields null, so callers must null-check before reading the
                // value or its attributes.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cervical_neoplasm_pathologic_margin_involved_text" element with value nil
     */
    public boolean isNilCervicalNeoplasmPathologicMarginInvolvedText() {
        // An absent element and a present element with real content both yield false; only a
        // present element marked nil yields true.
        synchronized (monitor()) {
            check_orphaned();
            CervicalNeoplasmPathologicMarginInvolvedText target = null;
            target = (CervicalNeoplasmPathologicMarginInvolvedText)get_store().find_element_user(CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTEXT$0, 0);
            // Without this guard, calling isNil on a missing element would throw a
            // NullPointerException, so absence is reported as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "cervical_neoplasm_pathologic_margin_involved_text" element
     */
    public void setCervicalNeoplasmPathologicMarginInvolvedText(CervicalNeoplasmPathologicMarginInvolvedText cervicalNeoplasmPathologicMarginInvolvedText) {
        // Writes into the first existing element, or adds one when none exists, so repeated calls
        // never create a second element.
        synchronized (monitor()) {
            check_orphaned();
            CervicalNeoplasmPathologicMarginInvolvedText target = null;
            target = (CervicalNeoplasmPathologicMarginInvolvedText)get_store().find_element_user(CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTEXT$0, 0);
            if (target == null) {
                target = (CervicalNeoplasmPathologicMarginInvolvedText)get_store().add_element_user(CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTEXT$0);
            }
            // set copies the argument's value into the stored element rather than keeping the
            // argument object, so later changes to the argument do not reach the document.
            target.set(cervicalNeoplasmPathologicMarginInvolvedText);
        }
    }
    
    /**
     * Appends and returns a new empty "cervical_neoplasm_pathologic_margin_involved_text" element
     */
    public CervicalNeoplasmPathologicMarginInvolvedText addNewCervicalNeoplasmPathologicMarginInvolvedText() {
        // Unlike the setter, this always appends, even when the element already exists; the getter
        // then still returns the first one, not the new one.
        synchronized (monitor()) {
            check_orphaned();
            CervicalNeoplasmPathologicMarginInvolvedText target = null;
            // The returned object is live in the store, so values and attributes written to it go
            // directly into the document.
            target = (CervicalNeoplasmPathologicMarginInvolvedText)get_store().add_element_user(CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTEXT$0);
            return target;
        }
    }
    
    /**
     * Nils the "cervical_neoplasm_pathologic_margin_involved_text" element
     */
    public void setNilCervicalNeoplasmPathologicMarginInvolvedText() {
        // Reuses or creates the element exactly as the setter does, then marks it nil in place of
        // any content it held.
        synchronized (monitor()) {
            check_orphaned();
            CervicalNeoplasmPathologicMarginInvolvedText target = null;
            target = (CervicalNeoplasmPathologicMarginInvolvedText)get_store().find_element_user(CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTEXT$0, 0);
            if (target == null) {
                target = (CervicalNeoplasmPathologicMarginInvolvedText)get_store().add_element_user(CERVICALNEOPLASMPATHOLOGICMARGININVOLVEDTEXT$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML cervical_neoplasm_pathologic_margin_involved_text(@http://tcga.nci/bcr/xml/clinical/cesc/2.7).
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.cesc.CervicalNeoplasmPathologicMarginInvolvedTextDocument$CervicalNeoplasmPathologicMarginInvolvedText.
     */
    public static class CervicalNeoplasmPathologicMarginInvolvedTextImpl extends JavaStringHolderEx implements CervicalNeoplasmPathologicMarginInvolvedText {
        /**
         * Same fixed serialization version as the outer class, for the same compatibility reason.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes true as the flag to the string-holder superclass;
         * the protected one below lets a subclass choose the flag.
         */
        public CervicalNeoplasmPathologicMarginInvolvedTextImpl(SchemaType sType) {
            super(sType, true);
        }
        
        protected CervicalNeoplasmPathologicMarginInvolvedTextImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * Attribute names use an empty namespace URI, so they match unqualified attributes only.
         * Seven of these attributes have a getter that falls back to the schema default. The two
         * enum-typed ones, procurement_status and owner, have no default fallback and no isSet or
         * unset methods.
         */
        private static final QName CDEVER$0 = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$2 = new QName("", "procurement_status");
        private static final QName OWNER$4 = new QName("", "owner");
        private static final QName PRECISION$6 = new QName("", "precision");
        private static final QName PREFERREDNAME$8 = new QName("", "preferred_name");
        private static final QName DISPLAYORDER$10 = new QName("", "display_order");
        private static final QName RESTRICTED$12 = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$14 = new QName("", "source_system_identifier");
        private static final QName CDE$16 = new QName("", "cde");
        private static final QName XSDVER$18 = new QName("", "xsd_ver");
        private static final QName TIER$20 = new QName("", "tier");
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer() {
            // Looks for a stored attribute first, then the schema default. For example, with no
            // cde_ver attribute but a declared default, this returns the default while isSetCdeVer
            // stays false.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                // Null is returned only when the attribute is absent and the schema declares no
                // default.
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
            // Follows the same stored-then-default fallback as getCdeVer, but returns the typed
            // XmlString itself; it is null when neither exists.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer() {
            // Checks only the stored attribute and ignores defaults, which makes it the only way
            // to tell an explicit value from a defaulted one.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer) {
            // Find-or-add keeps at most one cde_ver attribute; an existing one is overwritten in
            // place.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
            // The given XmlString's value is copied into the stored attribute, which is created
            // first if missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                target.set(cdeVer);
            }
        }
        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer() {
            // After removal, getCdeVer and xgetCdeVer fall back to the schema default again, if
            // there is one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDEVER$0);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            // There is no default fallback here, so an absent attribute yields null rather than
            // any enum constant.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    return null;
                }
                // The stored value is read as an enum and cast to the procurement status enum; the
                // attribute's schema type makes that cast hold.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus() {
            // Returns the typed attribute object straight from the store, or null when the
            // attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            // Writes the enum through setEnumValue on a found-or-added attribute; there is no
            // unset method, so once added the attribute stays until it is removed by other means.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
            // Same find-or-add as the enum setter, but it copies the whole typed value from the
            // given object.
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.set(procurementStatus);
            }
        }
        
        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner() {
            // Like procurement_status, owner has no default lookup, so an absent attribute returns
            // null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    return null;
                }
                // The enum value is cast to the owner enum type declared for this attribute.
                return (OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner() {
            // Returns null when the attribute is absent; otherwise returns the live typed
            // attribute from the store.
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(OwnerType.Enum owner) {
            // Reuses the existing owner attribute if present, so the enum is overwritten rather
            // than duplicated.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(OwnerType owner) {
            // Copies the value of the given typed owner object into a found-or-added attribute.
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                target.set(owner);
            }
        }
        
        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision() {
            // Precision has no default lookup, so absence gives null even though an isSet method
            // exists for it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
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
            // Returns the stored XmlString or null; no default is consulted.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
            // With no default involved, this is true exactly when getPrecision returns non-null.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision) {
            // Creates the precision attribute on first use and overwrites it afterward.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
            // Copies the given XmlString value into a found-or-added precision attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                target.set(precision);
            }
        }
        
        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision() {
            // Once removed, getPrecision and xgetPrecision return null, because this attribute has
            // no default fallback.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRECISION$6);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName() {
            // Same two-step lookup as cde_ver: stored value first, then the schema default, and
            // null only when both are missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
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
            // May return the default's XmlString when nothing is stored, so a non-null result does
            // not mean the attribute is present.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName() {
            // Reports only an explicitly stored preferred_name; a value that comes purely from the
            // default counts as unset.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName) {
            // Writes the string into the existing attribute, or into a new one added when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
            // Copies the given XmlString value into a found-or-added attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.set(preferredName);
            }
        }
        
        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName() {
            // Removing the attribute makes the getters report the default again, or null without
            // one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder() {
            // The value is read as a BigInteger, so integers of any size come back without
            // overflow; the default is used when nothing is stored.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                // Null here means both the stored attribute and the schema default are missing,
                // not zero.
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
            // Returns the stored XmlInteger, or the default's, or null when neither exists.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder() {
            // True only for a stored display_order; a defaulted value gives false.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder) {
            // Stores the BigInteger through setBigIntegerValue, adding the attribute on first use.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
            // Copies the given XmlInteger value into a found-or-added attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.set(displayOrder);
            }
        }
        
        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder() {
            // After removal the getters fall back to the default display order, if one is
            // declared.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            // The primitive return type cannot carry null, so a missing attribute with no default
            // reads as false. For example, absent and explicitly false both return false;
            // isSetRestricted tells them apart.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null) {
                    // Reached only when neither a stored attribute nor a default exists.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
            // Unlike getRestricted, this returns null when nothing is stored and there is no
            // default, so callers can see that the value is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted() {
            // The only check that separates an explicit restricted="false" from a missing
            // attribute.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted) {
            // Writes the primitive boolean into a found-or-added attribute; it cannot express
            // absence, for which unsetRestricted is used.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
            // Copies the given XmlBoolean value into a found-or-added attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                target.set(restricted);
            }
        }
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted() {
            // After removal, getRestricted returns the default, or false if none is declared.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$12);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier() {
            // No default lookup here, so absence yields null rather than zero.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
            // Returns the stored XmlInteger or null; no default is consulted for this attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier() {
            // Since no default is involved, this matches whether getSourceSystemIdentifier returns
            // non-null.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
            // Stores an arbitrary-size integer via setBigIntegerValue, adding the attribute first
            // if needed.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
            // Copies the given XmlInteger value into a found-or-added attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier() {
            // Afterward both getters return null, since this attribute has no default fallback.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde() {
            // Stored value first, then the schema default; null only when both are missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(CDE$16);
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
        public org.apache.xmlbeans.XmlString xgetCde() {
            // May hand back the default's XmlString when no attribute is stored.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
                }
                return target;
            }
        }
        
        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde() {
            // Ignores defaults, so it can be false while getCde returns a value.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde) {
            // Overwrites an existing cde attribute or adds one; at most one is kept.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
        }
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde) {
            // Copies the given XmlString value into a found-or-added attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
                }
                target.set(cde);
            }
        }
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde() {
            // After removal the getters report the default cde again, or null without one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDE$16);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer() {
            // Same stored-then-default lookup as the other defaulted string attributes.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(XSDVER$18);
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
            // Returns the stored XmlString, the default's, or null when neither exists.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
                }
                return target;
            }
        }
        
        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer() {
            // Checks the stored attribute only; a defaulted xsd_ver is reported as unset.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer) {
            // Adds the attribute on first write and overwrites it afterward.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
            // Copies the given XmlString value into a found-or-added attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                target.set(xsdVer);
            }
        }
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer() {
            // Once removed, reads fall back to the default xsd_ver, if one is declared.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XSDVER$18);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier() {
            // Returns the stored tier string or the schema default; null only when both are
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(TIER$20);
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
            // A non-null result may come from the default rather than from the document.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
                }
                return target;
            }
        }
        
        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier() {
            // True only when a tier attribute is stored on this element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier) {
            // Find-or-add keeps a single tier attribute, overwritten on each call.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                target.setStringValue(tier);
            }
        }
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier) {
            // Copies the given XmlString value into a found-or-added attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
                }
                target.set(tier);
            }
        }
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier() {
            // After removal, tier reads return the default value, or null without one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
