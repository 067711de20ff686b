/*
 * Binds the difficult_to_answer_exposure element to Java objects: the outer document class finds,
 * creates, replaces or nils that element in the XMLBeans store, and the nested class is the
 * element's own value, an enumerated string carrying metadata attributes. Each accessor locks the
 * store's shared monitor and calls check_orphaned before touching the store, so threads working on
 * one tree are serialized and an object cut off from its document is rejected before use. Setters
 * follow a find-then-add pattern, so repeated calls overwrite one node instead of stacking new
 * ones. Attribute getters come as a typed form and an x-prefixed form returning the XMLBeans value
 * object, and several fall back to schema defaults when the attribute is missing.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DifficultToAnswerExposureDocument;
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
 * A document containing one "difficult_to_answer_exposure" element.
 */
public class DifficultToAnswerExposureDocumentImpl extends XmlComplexContentImpl implements DifficultToAnswerExposureDocument {
    /**
     * Serialization version of the outer document class; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that tells the XMLBeans base class which element this document node
     * may hold; callers obtain instances through the type system rather than this constructor.
     */
    public DifficultToAnswerExposureDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used by every element method below, so a child with the same local
     * name in another namespace is not matched.
     */
    private static final QName DIFFICULT_TO_ANSWER_EXPOSURE = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "difficult_to_answer_exposure");
    
    
    /**
     * Gets the "difficult_to_answer_exposure" element
     */
    public DifficultToAnswerExposure getDifficultToAnswerExposure() {
        // Holding the monitor keeps the find and the read atomic with respect to other accessors
        // on the same tree.
        synchronized (monitor()) {
            check_orphaned();
            DifficultToAnswerExposure target = null;
            // Index 0 selects the first matching child; the cast relies on the store building
            // children of this QName with the nested value type.
            target = (DifficultToAnswerExposure)get_store().find_element_user(DIFFICULT_TO_ANSWER_EXPOSURE, 0);
            // A missing element gives null rather than an exception, so callers must test the
            // result before reading its value.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "difficult_to_answer_exposure" element with nil value
     */
    public boolean isNilDifficultToAnswerExposure() {
        synchronized (monitor()) {
            check_orphaned();
            DifficultToAnswerExposure target = null;
            // The lookup matches getDifficultToAnswerExposure, so both methods report on the same
            // first child.
            target = (DifficultToAnswerExposure)get_store().find_element_user(DIFFICULT_TO_ANSWER_EXPOSURE, 0);
            // A missing element reports false, the same answer as a present element with a real
            // value, so use the getter to tell those two cases apart.
            if (target == null) {
                return false;
            }
            // isNil is true only when the element carries the xsi:nil marker, as set by
            // setNilDifficultToAnswerExposure.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "difficult_to_answer_exposure" element
     */
    public void setDifficultToAnswerExposure(DifficultToAnswerExposure difficultToAnswerExposure) {
        synchronized (monitor()) {
            check_orphaned();
            DifficultToAnswerExposure target = null;
            // The setter never adds a second child: it reuses the first existing one and appends
            // only when there is none.
            target = (DifficultToAnswerExposure)get_store().find_element_user(DIFFICULT_TO_ANSWER_EXPOSURE, 0);
            if (target == null) {
                target = (DifficultToAnswerExposure)get_store().add_element_user(DIFFICULT_TO_ANSWER_EXPOSURE);
            }
            // set copies the argument's value into the stored node, so later changes to the
            // argument object do not reach this document.
            target.set(difficultToAnswerExposure);
        }
    }
    
    /**
     * Appends and returns a new empty "difficult_to_answer_exposure" element
     */
    public DifficultToAnswerExposure addNewDifficultToAnswerExposure() {
        synchronized (monitor()) {
            check_orphaned();
            DifficultToAnswerExposure target = null;
            // Appends even when an element already exists; because the other methods read index 0,
            // a second appended element is not reached by them.
            target = (DifficultToAnswerExposure)get_store().add_element_user(DIFFICULT_TO_ANSWER_EXPOSURE);
            return target;
        }
    }
    
    /**
     * Nils the "difficult_to_answer_exposure" element
     */
    public void setNilDifficultToAnswerExposure() {
        synchronized (monitor()) {
            check_orphaned();
            DifficultToAnswerExposure target = null;
            // Same find-then-add as the setter, so nilling an absent element first creates it.
            target = (DifficultToAnswerExposure)get_store().find_element_user(DIFFICULT_TO_ANSWER_EXPOSURE, 0);
            if (target == null) {
                target = (DifficultToAnswerExposure)get_store().add_element_user(DIFFICULT_TO_ANSWER_EXPOSURE);
            }
            // Marks the node as nil, after which isNilDifficultToAnswerExposure returns true for
            // it.
            target.setNil();
        }
    }
    /**
     * An XML difficult_to_answer_exposure(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class DifficultToAnswerExposureImpl extends JavaStringEnumerationHolderEx implements DifficultToAnswerExposure {
        /**
         * Serialization version of the nested value class, separate from the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passing true marks this simple value as having complex content, which the attributes
         * read and written below rely on.
         */
        public DifficultToAnswerExposureImpl(SchemaType sType) {
            super(sType, true);
        }
        
        /**
         * Lets a subtype choose the complex-content flag itself instead of the fixed true of the
         * public constructor.
         */
        protected DifficultToAnswerExposureImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * Attribute names use the empty namespace, so only unprefixed attributes match; each
         * constant is shared by all accessors of one attribute.
         */
        private static final QName CDE_VER = new QName("", "cde_ver");
        private static final QName PROCUREMENT_STATUS = new QName("", "procurement_status");
        private static final QName OWNER = new QName("", "owner");
        private static final QName PRECISION = new QName("", "precision");
        private static final QName PREFERRED_NAME = new QName("", "preferred_name");
        private static final QName DISPLAY_ORDER = new QName("", "display_order");
        private static final QName RESTRICTED = new QName("", "restricted");
        private static final QName SOURCE_SYSTEM_IDENTIFIER = new QName("", "source_system_identifier");
        private static final QName CDE = new QName("", "cde");
        private static final QName XSD_VER = new QName("", "xsd_ver");
        private static final QName TIER = new QName("", "tier");
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A value present in the document takes priority over any schema default.
                target = (SimpleValue)get_store().find_attribute_user(CDE_VER);
                if (target == null) {
                    // With no attribute in the document, the default declared by the schema is
                    // used, if there is one.
                    target = (SimpleValue)get_default_attribute_value(CDE_VER);
                }
                // Null here means neither the document nor the schema supplies a cde_ver value.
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
                // The document node is tried first, exactly as in getCdeVer.
                target = (XmlString)get_store().find_attribute_user(CDE_VER);
                if (target == null) {
                    // The result may be the schema default rather than a node of this document, so
                    // isSetCdeVer can be false while this returns non-null.
                    target = (XmlString)get_default_attribute_value(CDE_VER);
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
                // Looks at the document only and ignores defaults, which is how to tell an
                // explicit value from one that getCdeVer got from the schema.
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
                // Reusing an existing attribute means a later set simply replaces the text.
                target = (SimpleValue)get_store().find_attribute_user(CDE_VER);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CDE_VER);
                }
                // Even a value equal to the schema default makes isSetCdeVer true from here on.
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
                // Finds or creates the attribute node that receives the copy.
                target = (XmlString)get_store().find_attribute_user(CDE_VER);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(CDE_VER);
                }
                // Copies the value of the given XmlString into this element's own attribute; the
                // argument object is not attached.
                target.set(cdeVer);
            }
        }
        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getCdeVer falls back to the schema default again, returning null
                // only when the schema declares none.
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
                // Unlike cde_ver there is no schema-default lookup; an absent attribute returns
                // null at once.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENT_STATUS);
                if (target == null) {
                    return null;
                }
                // getEnumValue gives the stored enumeration constant, and the cast matches the
                // attribute's declared ProcurementStatusType.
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
                // Returns the document node or null; with no default fallback, null here means the
                // attribute is absent.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENT_STATUS);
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
                // The attribute node is created on first use, then reused for every later
                // assignment.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENT_STATUS);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENT_STATUS);
                }
                // Stores the given ProcurementStatusType constant as the attribute's value.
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
                // Same find-then-add as the typed setter, so both setters write to one node.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENT_STATUS);
                if (target == null) {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENT_STATUS);
                }
                // Copies the argument's value into the attribute node owned by this element.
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
                // Mirrors getProcurementStatus: no default lookup, null when absent.
                target = (SimpleValue)get_store().find_attribute_user(OWNER);
                if (target == null) {
                    return null;
                }
                // The cast gives the OwnerType constant stored in the attribute.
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
                // The store result is returned unchanged, so callers of this x-getter must handle
                // a missing owner.
                target = (OwnerType)get_store().find_attribute_user(OWNER);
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
                // The node is created on first use and reused afterwards, so repeated calls only
                // replace the value.
                target = (SimpleValue)get_store().find_attribute_user(OWNER);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER);
                }
                // Stores the given OwnerType constant as the attribute value.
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
                // Finds or creates the owner node before copying into it.
                target = (OwnerType)get_store().find_attribute_user(OWNER);
                if (target == null) {
                    target = (OwnerType)get_store().add_attribute_user(OWNER);
                }
                // Copies the argument's value; the argument itself stays detached from this
                // document.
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
                // precision has no default lookup: absence returns null directly.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION);
                if (target == null) {
                    return null;
                }
                // The attribute text is returned as stored, with no conversion.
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
                // Only the document node is consulted, never a default.
                target = (XmlString)get_store().find_attribute_user(PRECISION);
                return target;
            }
        }
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the document itself holds a precision attribute.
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
                // Reuses an existing attribute so the new text replaces the old one.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION);
                }
                // Creates the attribute if needed, then writes the text.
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
                // Shares the lookup of setPrecision, so both setters target the same node.
                target = (XmlString)get_store().find_attribute_user(PRECISION);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(PRECISION);
                }
                // Copies the value of the given XmlString into the attribute node.
                target.set(precision);
            }
        }
        
        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getPrecision returns null, since this attribute has no default
                // fallback.
                get_store().remove_attribute(PRECISION);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The document value is tried first.
                target = (SimpleValue)get_store().find_attribute_user(PREFERRED_NAME);
                if (target == null) {
                    // Falls back to the schema default when the document has no preferred_name.
                    target = (SimpleValue)get_default_attribute_value(PREFERRED_NAME);
                }
                // Null only when neither the document nor the schema supplies a value.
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
                // Document node first, as in getPreferredName.
                target = (XmlString)get_store().find_attribute_user(PREFERRED_NAME);
                if (target == null) {
                    // The returned object may be the schema default, so it is non-null even when
                    // isSetPreferredName is false.
                    target = (XmlString)get_default_attribute_value(PREFERRED_NAME);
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
                // Ignores defaults; distinguishes an explicit preferred_name from a
                // schema-supplied one.
                return get_store().find_attribute_user(PREFERRED_NAME) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use, then reuses it.
                target = (SimpleValue)get_store().find_attribute_user(PREFERRED_NAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERRED_NAME);
                }
                // An explicit value, even one equal to the default, makes isSetPreferredName true.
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
                // Same find-then-add as setPreferredName.
                target = (XmlString)get_store().find_attribute_user(PREFERRED_NAME);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(PREFERRED_NAME);
                }
                // Copies the argument's value into this element's own attribute node.
                target.set(preferredName);
            }
        }
        
        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getPreferredName returns the schema default again, or null without
                // one.
                get_store().remove_attribute(PREFERRED_NAME);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The document value takes priority over the schema default.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAY_ORDER);
                if (target == null) {
                    // Falls back to the display_order default from the schema, if declared.
                    target = (SimpleValue)get_default_attribute_value(DISPLAY_ORDER);
                }
                // Null only when neither source supplies a value.
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue reads the integer text as an unbounded BigInteger, so for
                // example "12" yields 12 and large values never overflow.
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
                // Document node first, mirroring getDisplayOrder.
                target = (XmlInteger)get_store().find_attribute_user(DISPLAY_ORDER);
                if (target == null) {
                    // May return the schema default, which is not a node of this document.
                    target = (XmlInteger)get_default_attribute_value(DISPLAY_ORDER);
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
                // Ignores defaults; true only for a display_order written in the document.
                return get_store().find_attribute_user(DISPLAY_ORDER) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use, otherwise replaces its value.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAY_ORDER);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAY_ORDER);
                }
                // Writes the number in XML integer form, so BigInteger.valueOf(3) is stored as
                // "3".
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
                // Same find-then-add as setDisplayOrder.
                target = (XmlInteger)get_store().find_attribute_user(DISPLAY_ORDER);
                if (target == null) {
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAY_ORDER);
                }
                // Copies the integer value from the given XmlInteger.
                target.set(displayOrder);
            }
        }
        
        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getDisplayOrder returns the schema default again, or null without
                // one.
                get_store().remove_attribute(DISPLAY_ORDER);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Resolution order for restricted: document attribute, then schema default, then
                // false.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED);
                if (target == null) {
                    // Falls back to the schema default when the document has no restricted
                    // attribute.
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED);
                }
                if (target == null) {
                    // Because this step also yields false, a false result does not show whether
                    // the attribute exists; isSetRestricted answers that.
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
                // Document node first, as in getRestricted.
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED);
                if (target == null) {
                    // Unlike getRestricted, no false fallback: null when neither source has a
                    // value.
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED);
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
                // The way to tell an explicit false from the fallback false of getRestricted.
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
                // Creates the attribute on first use, then reuses it.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED);
                }
                // Stores the boolean in XML form, true or false.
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
                // Same find-then-add as setRestricted.
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED);
                }
                // Copies the value from the given XmlBoolean.
                target.set(restricted);
            }
        }
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getRestricted returns the schema default, or false when the schema
                // declares none.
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
                // No default lookup for source_system_identifier: absence returns null.
                target = (SimpleValue)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
                if (target == null) {
                    return null;
                }
                // Reads the integer text as an unbounded BigInteger, so no value overflows.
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
                // Returns the document node or null; no default is consulted.
                target = (XmlInteger)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
                return target;
            }
        }
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the document holds source_system_identifier.
                return get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use and replaces its value afterwards.
                target = (SimpleValue)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
                }
                // Writes the number in XML integer form.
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
                // Same find-then-add as setSourceSystemIdentifier.
                target = (XmlInteger)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
                if (target == null) {
                    target = (XmlInteger)get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER);
                }
                // Copies the integer value from the given XmlInteger.
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getSourceSystemIdentifier returns null, as there is no default
                // fallback.
                get_store().remove_attribute(SOURCE_SYSTEM_IDENTIFIER);
            }
        }
        
        /**
         * Gets the "cde" attribute
         */
        public String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The document value takes priority.
                target = (SimpleValue)get_store().find_attribute_user(CDE);
                if (target == null) {
                    // Falls back to the schema default for cde when the document has none.
                    target = (SimpleValue)get_default_attribute_value(CDE);
                }
                // Null only when neither source supplies a value.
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
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Document node first, mirroring getCde.
                target = (XmlString)get_store().find_attribute_user(CDE);
                if (target == null) {
                    // May return the schema default, so non-null even when isSetCde is false.
                    target = (XmlString)get_default_attribute_value(CDE);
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
                // Ignores defaults; distinguishes an explicit cde from one supplied by the schema.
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
                // Creates the attribute on first use, then reuses it.
                target = (SimpleValue)get_store().find_attribute_user(CDE);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CDE);
                }
                // Any value written here makes isSetCde true, even one equal to the default.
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
                // Same find-then-add as setCde.
                target = (XmlString)get_store().find_attribute_user(CDE);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(CDE);
                }
                // Copies the value of the given XmlString into this element's attribute.
                target.set(cde);
            }
        }
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getCde returns the schema default again, or null without one.
                get_store().remove_attribute(CDE);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The document value takes priority over the default.
                target = (SimpleValue)get_store().find_attribute_user(XSD_VER);
                if (target == null) {
                    // Falls back to the schema default for xsd_ver when the document has none.
                    target = (SimpleValue)get_default_attribute_value(XSD_VER);
                }
                // Null only when neither source supplies a value.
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
                // Document node first, as in getXsdVer.
                target = (XmlString)get_store().find_attribute_user(XSD_VER);
                if (target == null) {
                    // May return the schema default rather than a document node.
                    target = (XmlString)get_default_attribute_value(XSD_VER);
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
                // Ignores defaults; true only for an xsd_ver written in the document.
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
                // Creates the attribute on first use, then reuses it.
                target = (SimpleValue)get_store().find_attribute_user(XSD_VER);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(XSD_VER);
                }
                // Any value written here makes isSetXsdVer true.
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
                // Same find-then-add as setXsdVer.
                target = (XmlString)get_store().find_attribute_user(XSD_VER);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(XSD_VER);
                }
                // Copies the value of the given XmlString.
                target.set(xsdVer);
            }
        }
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getXsdVer returns the schema default again, or null without one.
                get_store().remove_attribute(XSD_VER);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The document value takes priority.
                target = (SimpleValue)get_store().find_attribute_user(TIER);
                if (target == null) {
                    // Falls back to the schema default for tier when the document has none.
                    target = (SimpleValue)get_default_attribute_value(TIER);
                }
                // Null only when neither the document nor the schema supplies a tier.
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
                // Document node first, mirroring getTier.
                target = (XmlString)get_store().find_attribute_user(TIER);
                if (target == null) {
                    // May return the schema default, so non-null even when isSetTier is false.
                    target = (XmlString)get_default_attribute_value(TIER);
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
                // Ignores defaults; distinguishes an explicit tier from a schema-supplied one.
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
                // Creates the attribute on first use, then reuses it.
                target = (SimpleValue)get_store().find_attribute_user(TIER);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TIER);
                }
                // Any value written here makes isSetTier true.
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
                // Same find-then-add as setTier, so both setters write to one node.
                target = (XmlString)get_store().find_attribute_user(TIER);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TIER);
                }
                // Copies the value of the given XmlString into the tier attribute.
                target.set(tier);
            }
        }
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getTier returns the schema default again, or null when the schema
                // declares none.
                get_store().remove_attribute(TIER);
            }
        }
    }
}
