/*
 * Maps an XML document whose root is a single bladder_carcinoma_extracapsular_extension_status
 * element in the blca 2.7 namespace onto typed Java accessors backed by an XMLBeans store,
 * including that element's string enumeration value and thirteen metadata attributes. The outer
 * class reaches the root element through get_store() element lookups. The nested class reads and
 * writes the attributes on its own node through get_store() attribute lookups. Every accessor
 * first takes the lock from monitor() and calls check_orphaned(), so work is serialized with other
 * objects sharing the store and fails once the object is detached. Setters reuse an existing node
 * and add one only when none is found, so repeated calls overwrite rather than duplicate.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.blca.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.blca.BladderCarcinomaExtracapsularExtensionStatusDocument;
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
 * An XML bladder_carcinoma_extracapsular_extension_status(@http://tcga.nci/bcr/xml/clinical/blca/2.7).
 *
 * This is a complex type.
 */
public class BladderCarcinomaExtracapsularExtensionStatusDocumentImpl extends XmlComplexContentImpl implements BladderCarcinomaExtracapsularExtensionStatusDocument {
    /**
     * Fixed serialization version for this document type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlComplexContentImpl base, which supplies the get_store() and
     * monitor() calls that every accessor below depends on.
     */
    public BladderCarcinomaExtracapsularExtensionStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This qualified name is the key for every element lookup and insertion in the outer class.
     * Its namespace and local name must match the schema exactly, or find_element_user will miss
     * elements read from parsed XML.
     */
    private static final QName BLADDERCARCINOMAEXTRACAPSULAREXTENSIONSTATUS$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/blca/2.7", "bladder_carcinoma_extracapsular_extension_status");
    
    
    /**
     * Gets the "bladder_carcinoma_extracapsular_extension_status" element
     */
    public BladderCarcinomaExtracapsularExtensionStatusDocument.BladderCarcinomaExtracapsularExtensionStatus getBladderCarcinomaExtracapsularExtensionStatus() {
        // Index 0 selects the first matching child element. A missing element yields null rather
        // than an empty placeholder, so callers must null-check before reading the value.
        synchronized (monitor()) {
            check_orphaned();
            BladderCarcinomaExtracapsularExtensionStatusDocument.BladderCarcinomaExtracapsularExtensionStatus target = null;
            target = (BladderCarcinomaExtracapsularExtensionStatusDocument.BladderCarcinomaExtracapsularExtensionStatus)get_store().find_element_user(BLADDERCARCINOMAEXTRACAPSULAREXTENSIONSTATUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "bladder_carcinoma_extracapsular_extension_status" element
     */
    public boolean isNilBladderCarcinomaExtracapsularExtensionStatus() {
        // An absent element reports false, the same as a present element that is not nil. To tell
        // missing apart from present-but-not-nil, combine this with a null check on the getter.
        synchronized (monitor()) {
            check_orphaned();
            BladderCarcinomaExtracapsularExtensionStatusDocument.BladderCarcinomaExtracapsularExtensionStatus target = null;
            target = (BladderCarcinomaExtracapsularExtensionStatusDocument.BladderCarcinomaExtracapsularExtensionStatus)get_store().find_element_user(BLADDERCARCINOMAEXTRACAPSULAREXTENSIONSTATUS$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "bladder_carcinoma_extracapsular_extension_status" element
     */
    public void setBladderCarcinomaExtracapsularExtensionStatus(BladderCarcinomaExtracapsularExtensionStatusDocument.BladderCarcinomaExtracapsularExtensionStatus bladderCarcinomaExtracapsularExtensionStatus) {
        // Reuses the first existing element when there is one and appends only when none exists,
        // so repeated calls replace the value in place instead of growing the document.
        // target.set() then writes the argument's content into the node held by the store.
        synchronized (monitor()) {
            check_orphaned();
            BladderCarcinomaExtracapsularExtensionStatusDocument.BladderCarcinomaExtracapsularExtensionStatus target = null;
            target = (BladderCarcinomaExtracapsularExtensionStatusDocument.BladderCarcinomaExtracapsularExtensionStatus)get_store().find_element_user(BLADDERCARCINOMAEXTRACAPSULAREXTENSIONSTATUS$0, 0);
            if (target == null) {
                target = (BladderCarcinomaExtracapsularExtensionStatusDocument.BladderCarcinomaExtracapsularExtensionStatus)get_store().add_element_user(BLADDERCARCINOMAEXTRACAPSULAREXTENSIONSTATUS$0);
            }
            target.set(bladderCarcinomaExtracapsularExtensionStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "bladder_carcinoma_extracapsular_extension_status" element
     */
    public BladderCarcinomaExtracapsularExtensionStatusDocument.BladderCarcinomaExtracapsularExtensionStatus addNewBladderCarcinomaExtracapsularExtensionStatus() {
        // Unlike the setter, this always appends without looking for an existing element. Calling
        // it after a parse or after setBladderCarcinomaExtracapsularExtensionStatus yields a
        // second element, and the getter keeps returning the first. The returned node lives in the
        // store, so edits to it change the document directly.
        synchronized (monitor()) {
            check_orphaned();
            BladderCarcinomaExtracapsularExtensionStatusDocument.BladderCarcinomaExtracapsularExtensionStatus target = null;
            target = (BladderCarcinomaExtracapsularExtensionStatusDocument.BladderCarcinomaExtracapsularExtensionStatus)get_store().add_element_user(BLADDERCARCINOMAEXTRACAPSULAREXTENSIONSTATUS$0);
            return target;
        }
    }
    
    /**
     * Nils the "bladder_carcinoma_extracapsular_extension_status" element
     */
    public void setNilBladderCarcinomaExtracapsularExtensionStatus() {
        // Creates the element first if it is missing, so nilling always leaves an element in the
        // document. Afterwards isNilBladderCarcinomaExtracapsularExtensionStatus returns true
        // while the getter still returns a non-null object.
        synchronized (monitor()) {
            check_orphaned();
            BladderCarcinomaExtracapsularExtensionStatusDocument.BladderCarcinomaExtracapsularExtensionStatus target = null;
            target = (BladderCarcinomaExtracapsularExtensionStatusDocument.BladderCarcinomaExtracapsularExtensionStatus)get_store().find_element_user(BLADDERCARCINOMAEXTRACAPSULAREXTENSIONSTATUS$0, 0);
            if (target == null) {
                target = (BladderCarcinomaExtracapsularExtensionStatusDocument.BladderCarcinomaExtracapsularExtensionStatus)get_store().add_element_user(BLADDERCARCINOMAEXTRACAPSULAREXTENSIONSTATUS$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML bladder_carcinoma_extracapsular_extension_status(@http://tcga.nci/bcr/xml/clinical/blca/2.7).
     *
     * This is an atomic type.
     */
    public static class BladderCarcinomaExtracapsularExtensionStatusImpl extends JavaStringEnumerationHolderEx implements BladderCarcinomaExtracapsularExtensionStatusDocument.BladderCarcinomaExtracapsularExtensionStatus {
        /**
         * Fixed serialization version for the nested value type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The true argument is the base class's complex-content flag. This value carries
         * attributes beside its enumeration text, so the store must keep both.
         */
        public BladderCarcinomaExtracapsularExtensionStatusImpl(SchemaType sType) {
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose the complex-content flag itself, instead of the fixed true used
         * by the public constructor.
         */
        protected BladderCarcinomaExtracapsularExtensionStatusImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * All attribute names below use an empty namespace URI, so they match only unprefixed
         * attributes on this element. Each constant is the single key shared by that attribute's
         * get, xget, isSet, set, xset and unset methods.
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
        private static final QName TIER$14 = 
            new QName("", "tier");
        private static final QName FLOORED$16 = 
            new QName("", "floored");
        private static final QName PREFERREDNAME$18 = 
            new QName("", "preferred_name");
        private static final QName DISPLAYORDER$20 = 
            new QName("", "display_order");
        private static final QName RESTRICTED$22 = 
            new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$24 = 
            new QName("", "source_system_identifier");
        
        
        /**
         * Gets the "cde" attribute
         */
        public String getCde() {
            // Looks up the stored attribute first, then the schema default, then gives null. So
            // null means absent with no default, and a non-null result does not prove the
            // attribute is present; isSetCde checks that.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(CDE$0);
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
            // Returns the typed XmlString rather than its text. It comes from the store when
            // present, otherwise from the schema default, and may be null when neither exists.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(CDE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde() {
            // Checks only the store and ignores schema defaults, so this can be false while getCde
            // still returns a default string.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(String cde) {
            // The find-then-add order keeps at most one cde attribute. For example, calling
            // setCde("a") and then setCde("b") leaves one attribute holding "b".
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                target.setStringValue(cde);
            }
        }
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(XmlString cde) {
            // Same find-or-create path as setCde, but copies the content of an XmlString instead
            // of a plain String.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(CDE$0);
                }
                target.set(cde);
            }
        }
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde() {
            // After removal, isSetCde returns false and getCde falls back to the schema default,
            // or to null if there is none.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDE$0);
            }
        }
        
        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer() {
            // Same lookup order as getCde: stored value, then schema default, then null.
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
         * Gets (as xml) the "cde_ver" attribute
         */
        public XmlString xgetCdeVer() {
            // Returns the stored node or the default value object; null only when the attribute is
            // absent and the schema declares no default.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(CDEVER$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer() {
            // True only for an attribute actually present in the store; a default does not count.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(String cdeVer) {
            // Creates the attribute on first use and overwrites its text on later calls.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$2);
                }
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(XmlString cdeVer) {
            // Typed variant of setCdeVer; the attribute is added only if it is not already
            // present.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(CDEVER$2);
                }
                target.set(cdeVer);
            }
        }
        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer() {
            // Removing the attribute makes getCdeVer report the schema default again, if one
            // exists.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDEVER$2);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            // Unlike the string attributes above, no schema default is consulted, so an absent
            // attribute returns null directly. When present, getEnumValue returns the stored text
            // as the matching ProcurementStatusType.Enum constant.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    return null;
                }
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus() {
            // With no default fallback, this returns null whenever the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            // Creates the attribute on the first call and overwrites it afterwards. This class
            // offers no unset or isSet for procurement_status, so through these accessors the
            // value can only be replaced, not removed.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
            // Typed counterpart of setProcurementStatus, copying the content of a
            // ProcurementStatusType node into the stored attribute.
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                target.set(procurementStatus);
            }
        }
        
        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner() {
            // Like procurement_status, owner has no default fallback: absent means null, and a
            // present value comes back as an OwnerType.Enum constant.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    return null;
                }
                return (OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner() {
            // Returns the stored OwnerType node, or null when the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(OwnerType.Enum owner) {
            // Find-or-create keeps one owner attribute. As with procurement_status, no unset
            // exists here, so a written owner can only be overwritten.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(OwnerType owner) {
            // Copies an OwnerType node's content into the single owner attribute, adding it if
            // needed.
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                if (target == null) {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$6);
                }
                target.set(owner);
            }
        }
        
        /**
         * Gets the "precision" attribute
         */
        public String getPrecision() {
            // precision is read without a default fallback, so a null result here always means the
            // attribute is absent, matching isSetPrecision returning false.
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
         * Gets (as xml) the "precision" attribute
         */
        public XmlString xgetPrecision() {
            // Returns the stored XmlString or null; no default is substituted.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$8);
                return target;
            }
        }
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
            // Because getPrecision uses no default, this agrees exactly with whether getPrecision
            // returns non-null.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(String precision) {
            // Adds the attribute on first use; later calls replace its text.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$8);
                }
                target.setStringValue(precision);
            }
        }
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(XmlString precision) {
            // Typed setter for precision, using the same find-then-add order as setPrecision.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$8);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(PRECISION$8);
                }
                target.set(precision);
            }
        }
        
        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision() {
            // After this, both getPrecision and xgetPrecision return null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRECISION$8);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer() {
            // Resolves stored value, then schema default, then null, in that order.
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
         * Gets (as xml) the "xsd_ver" attribute
         */
        public XmlString xgetXsdVer() {
            // May hand back the schema default object when no xsd_ver attribute is stored.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(XSDVER$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer() {
            // Only a stored attribute counts; a schema default leaves this false.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(String xsdVer) {
            // Creates or overwrites the single xsd_ver attribute.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$10);
                }
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(XmlString xsdVer) {
            // Copies an XmlString into xsd_ver, adding the attribute first if it is absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(XSDVER$10);
                }
                target.set(xsdVer);
            }
        }
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer() {
            // Once removed, getXsdVer reports the default again, or null if the schema gives none.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XSDVER$10);
            }
        }
        
        /**
         * Gets the "units" attribute
         */
        public String getUnits() {
            // Falls back to the schema default for units when none is stored, and returns null
            // only when both are missing.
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
         * Gets (as xml) the "units" attribute
         */
        public XmlString xgetUnits() {
            // Returns the stored node, else the default value object, else null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(UNITS$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "units" attribute
         */
        public boolean isSetUnits() {
            // Distinguishes an explicit units attribute from a value supplied only by the schema
            // default.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }
        
        /**
         * Sets the "units" attribute
         */
        public void setUnits(String units) {
            // Find-or-create keeps at most one units attribute on the element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(UNITS$12);
                }
                target.setStringValue(units);
            }
        }
        
        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(XmlString units) {
            // Typed setter; writes the XmlString's content into the existing or newly added
            // attribute.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(UNITS$12);
                }
                target.set(units);
            }
        }
        
        /**
         * Unsets the "units" attribute
         */
        public void unsetUnits() {
            // Removes the explicit value, so reads revert to any schema default.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(UNITS$12);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public String getTier() {
            // tier follows the same stored, then default, then null order as the other string
            // attributes.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(TIER$14);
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
            // Can return a default value object even when isSetTier is false.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(TIER$14);
                }
                return target;
            }
        }
        
        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier() {
            // True only when tier is present in the store.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(String tier) {
            // Adds tier on first call and overwrites its text thereafter.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TIER$14);
                }
                target.setStringValue(tier);
            }
        }
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(XmlString tier) {
            // Copies an XmlString into the single tier attribute.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TIER$14);
                }
                target.set(tier);
            }
        }
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier() {
            // Reads of tier fall back to the default after this call.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIER$14);
            }
        }
        
        /**
         * Gets the "floored" attribute
         */
        public boolean getFloored() {
            // A boolean cannot carry null, so an absent attribute with no default reads as false,
            // the same as an explicit false. Use isSetFloored to tell the two apart.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(FLOORED$16);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "floored" attribute
         */
        public XmlBoolean xgetFloored() {
            // Returns the XmlBoolean node, or the default one, or null. Unlike getFloored, this
            // can signal absence.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (XmlBoolean)get_default_attribute_value(FLOORED$16);
                }
                return target;
            }
        }
        
        /**
         * True if has "floored" attribute
         */
        public boolean isSetFloored() {
            // The only accessor that tells a stored false apart from an absent floored attribute.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }
        
        /**
         * Sets the "floored" attribute
         */
        public void setFloored(boolean floored) {
            // setBooleanValue writes the primitive into the found or newly added attribute, so a
            // stored false makes isSetFloored true.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(FLOORED$16);
                }
                target.setBooleanValue(floored);
            }
        }
        
        /**
         * Sets (as xml) the "floored" attribute
         */
        public void xsetFloored(XmlBoolean floored) {
            // Typed setter; copies an XmlBoolean's content into the single floored attribute.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(FLOORED$16);
                }
                target.set(floored);
            }
        }
        
        /**
         * Unsets the "floored" attribute
         */
        public void unsetFloored() {
            // After removal, getFloored returns the schema default, or false if there is none.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(FLOORED$16);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public String getPreferredName() {
            // Checks stored value, then schema default; null only when both are missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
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
            // Returns the typed node from the store or from the default; null otherwise.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(PREFERREDNAME$18);
                }
                return target;
            }
        }
        
        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName() {
            // Ignores defaults, so it reports only an explicitly written preferred_name.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(String preferredName) {
            // Find-then-add keeps one preferred_name attribute and overwrites its text on later
            // calls.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
                }
                target.setStringValue(preferredName);
            }
        }
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(XmlString preferredName) {
            // Copies an XmlString into preferred_name, creating the attribute if absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
                }
                target.set(preferredName);
            }
        }
        
        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName() {
            // Reads revert to the schema default, if any, after this removal.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder() {
            // Returns the value as an arbitrary-precision BigInteger, so large numbers are not
            // truncated. The result is null when the attribute is absent and the schema has no
            // default.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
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
        public XmlInteger xgetDisplayOrder() {
            // Returns the stored XmlInteger, or the default one, or null.
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
                }
                return target;
            }
        }
        
        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder() {
            // True only when display_order is stored; a default value does not count.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder) {
            // setBigIntegerValue writes into the found or newly created attribute, so there is
            // always at most one display_order.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(XmlInteger displayOrder) {
            // Typed setter copying an XmlInteger's content into display_order.
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null) {
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                target.set(displayOrder);
            }
        }
        
        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder() {
            // After removal, getDisplayOrder yields the default or null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$20);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            // Same shape as getFloored: absent with no default reads as false, so an explicit
            // false and a missing attribute look identical here.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$22);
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
        public XmlBoolean xgetRestricted() {
            // Unlike getRestricted, this can return null and so shows when neither a stored value
            // nor a default exists.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED$22);
                }
                return target;
            }
        }
        
        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted() {
            // Use this to tell an explicit false apart from an unset restricted attribute.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$22) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted) {
            // Writing false still creates the attribute, after which isSetRestricted returns true.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
                }
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(XmlBoolean restricted) {
            // Copies an XmlBoolean into the single restricted attribute, adding it first if
            // needed.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
                }
                target.set(restricted);
            }
        }
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted() {
            // Restores default-based reads of restricted.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$22);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier() {
            // No schema default is consulted here, so null means exactly that the attribute is
            // absent. Otherwise the value comes back as a BigInteger.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public XmlInteger xgetSourceSystemIdentifier() {
            // Returns the stored XmlInteger or null, with no default fallback.
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                return target;
            }
        }
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier() {
            // Agrees with getSourceSystemIdentifier returning non-null, since neither looks at
            // defaults.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
            // Adds the attribute on first use and overwrites it on later calls.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
            // Typed setter; copies an XmlInteger's content into the single
            // source_system_identifier attribute.
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier() {
            // After this, both getters return null, because no default exists to fall back on.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
