/*
 * Maps an XML document whose root is a single year_of_surgical_resection element onto a typed Java
 * view backed by the XmlBeans store. The outer class reads, replaces and nils the first matching
 * element, and can append more. The nested class is that element's value: a union whose text the
 * base class handles, plus eleven unqualified attributes, each with get, xget, set and xset
 * accessors. Every accessor takes the lock from monitor() and calls check_orphaned() before
 * touching get_store(), so each read or write on a shared document happens as one step. Readers
 * never create nodes, while setters create an absent element or attribute on first write and reuse
 * it afterwards.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfSurgicalResectionDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Wraps the document root; the only child it manages is the element named by
 * YEAR_OF_SURGICAL_RESECTION$0, and the nested YearOfSurgicalResectionImpl holds that element's
 * value and attributes.
 */
public class YearOfSurgicalResectionDocumentImpl extends XmlComplexContentImpl implements YearOfSurgicalResectionDocument {
    private static final long serialVersionUID = 1L;
    
    public YearOfSurgicalResectionDocumentImpl(SchemaType sType) {
        // Hands the schema type to the base class and keeps no state of its own; every value read
        // or written below lives in the store reached through get_store().
        super(sType);
    }
    
    /**
     * Namespace-qualified name used by every element lookup and insertion here, so a child with
     * another namespace or local name is never seen by these accessors.
     */
    private static final QName YEAR_OF_SURGICAL_RESECTION$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/omf/2.7", "year_of_surgical_resection");
    
    
    /**
     * Gets the "year_of_surgical_resection" element
     */
    public YearOfSurgicalResectionDocument.YearOfSurgicalResection getYearOfSurgicalResection() {
        // Each accessor locks the shared monitor, so a concurrent reader cannot see the element
        // between another thread's find and add steps.
        synchronized (monitor())
        {
            // Fails fast when this view has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            YearOfSurgicalResectionDocument.YearOfSurgicalResection target = null;
            // Index 0 picks the first matching child, so any further children appended by
            // addNewYearOfSurgicalResection are ignored here.
            target = (YearOfSurgicalResectionDocument.YearOfSurgicalResection) get_store().find_element_user(YEAR_OF_SURGICAL_RESECTION$0, 0);
            // An absent element yields null rather than an empty value, so callers must test the
            // result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "year_of_surgical_resection" element with nil value
     */
    public boolean isNilYearOfSurgicalResection() {
        synchronized (monitor())
        {
            check_orphaned();
            YearOfSurgicalResectionDocument.YearOfSurgicalResection target = null;
            target = (YearOfSurgicalResectionDocument.YearOfSurgicalResection) get_store().find_element_user(YEAR_OF_SURGICAL_RESECTION$0, 0);
            // An absent element counts as not nil, so false cannot tell absent from
            // present-and-valued; compare getYearOfSurgicalResection() with null to make that
            // distinction.
            if (target == null) {
                return false;
            }
            // isNil reports the nil marker the store holds for this first element.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "year_of_surgical_resection" element
     */
    public void setYearOfSurgicalResection(YearOfSurgicalResectionDocument.YearOfSurgicalResection yearOfSurgicalResection) {
        synchronized (monitor())
        {
            check_orphaned();
            YearOfSurgicalResectionDocument.YearOfSurgicalResection target = null;
            target = (YearOfSurgicalResectionDocument.YearOfSurgicalResection) get_store().find_element_user(YEAR_OF_SURGICAL_RESECTION$0, 0);
            // Creates the element only when none exists, so repeated calls replace the value of
            // one element instead of adding children.
            if (target == null) {
                target = (YearOfSurgicalResectionDocument.YearOfSurgicalResection) get_store().add_element_user(YEAR_OF_SURGICAL_RESECTION$0);
            }
            // The value is written into the node found or added above, so the document keeps that
            // node in place rather than gaining a second child.
            target.set(yearOfSurgicalResection);
        }
    }
    
    /**
     * Appends and returns a new empty "year_of_surgical_resection" element
     */
    public YearOfSurgicalResectionDocument.YearOfSurgicalResection addNewYearOfSurgicalResection() {
        synchronized (monitor())
        {
            check_orphaned();
            YearOfSurgicalResectionDocument.YearOfSurgicalResection target = null;
            // Always appends, even when the element already exists; example: two calls leave two
            // children, and the get, set and nil methods still act only on the first.
            target = (YearOfSurgicalResectionDocument.YearOfSurgicalResection) get_store().add_element_user(YEAR_OF_SURGICAL_RESECTION$0);
            // The returned node belongs to the store, so filling it in afterwards changes the
            // document directly.
            return target;
        }
    }
    
    /**
     * Nils the "year_of_surgical_resection" element
     */
    public void setNilYearOfSurgicalResection() {
        synchronized (monitor())
        {
            check_orphaned();
            YearOfSurgicalResectionDocument.YearOfSurgicalResection target = null;
            target = (YearOfSurgicalResectionDocument.YearOfSurgicalResection) get_store().find_element_user(YEAR_OF_SURGICAL_RESECTION$0, 0);
            // Same find-or-create order as the setter, so nilling an absent element makes it
            // appear, marked nil.
            if (target == null) {
                target = (YearOfSurgicalResectionDocument.YearOfSurgicalResection) get_store().add_element_user(YEAR_OF_SURGICAL_RESECTION$0);
            }
            // From here isNilYearOfSurgicalResection returns true for this first element.
            target.setNil();
        }
    }
    /**
     * The "year_of_surgical_resection" element value, a union type with attributes.
     */
    public static class YearOfSurgicalResectionImpl extends XmlUnionImpl implements YearOfSurgicalResectionDocument.YearOfSurgicalResection, XmlInteger, GenericYear.Member, GenericYear.Member2 {
        /**
         * The element's text is handled by the union base class; everything declared below deals
         * only with the eleven attributes the element carries.
         */
        private static final long serialVersionUID = 1L;
        
        public YearOfSurgicalResectionImpl(SchemaType sType) {
            // The public constructor fixes the base-class flag to true, while the protected
            // overload lets a subclass or same-package code choose it.
            super(sType, true);
        }
        
        protected YearOfSurgicalResectionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * Attribute names use an empty namespace, so they match only unqualified attributes on the
         * element; the dollar suffixes are simply part of the Java field names.
         */
        private static final QName CDE_VER$0 = new QName("", "cde_ver");
        private static final QName PROCUREMENT_STATUS$2 = new QName("", "procurement_status");
        private static final QName OWNER$4 = new QName("", "owner");
        private static final QName PRECISION$6 = new QName("", "precision");
        private static final QName PREFERRED_NAME$8 = new QName("", "preferred_name");
        private static final QName DISPLAY_ORDER$10 = new QName("", "display_order");
        private static final QName RESTRICTED$12 = new QName("", "restricted");
        private static final QName SOURCE_SYSTEM_IDENTIFIER$14 = new QName("", "source_system_identifier");
        private static final QName CDE$16 = new QName("", "cde");
        private static final QName XSD_VER$18 = new QName("", "xsd_ver");
        private static final QName TIER$20 = new QName("", "tier");
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A stored attribute wins; the schema default is consulted only when the store has
                // none.
                target = (SimpleValue) get_store().find_attribute_user(CDE_VER$0);
                if (target == null) {
                    // The default can make this getter return a string while isSetCdeVer is false;
                    // example: no stored cde_ver plus a schema default gives that default here and
                    // false there.
                    target = (SimpleValue) get_default_attribute_value(CDE_VER$0);
                }
                // Null here means neither a stored attribute nor a schema default exists.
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE_VER$0);
                if (target == null) {
                    // Falls back to the schema default exactly as getCdeVer does, so the typed
                    // result is null only when both are absent.
                    target = (XmlString) get_default_attribute_value(CDE_VER$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer() {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at the store and ignores schema defaults, which is why it can
                // disagree with getCdeVer.
                return get_store().find_attribute_user(CDE_VER$0) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(String cdeVer) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE_VER$0);
                // Find-or-add keeps a single cde_ver attribute: the first call creates it and
                // later calls overwrite its text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDE_VER$0);
                }
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(XmlString cdeVer) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE_VER$0);
                // Same find-or-add order as setCdeVer, with the value taken from an XmlString node
                // through set.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDE_VER$0);
                }
                target.set(cdeVer);
            }
        }
        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the stored attribute makes getCdeVer fall back to the schema default
                // again, if the schema gives one.
                get_store().remove_attribute(CDE_VER$0);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                // No schema default is consulted for this attribute, so absence always gives null.
                if (target == null) {
                    return null;
                }
                // getEnumValue returns a generic enumeration entry, which is narrowed here to
                // ProcurementStatusType.Enum.
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                // Returns the stored typed node, or null when absent; no default node is
                // substituted.
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                // The attribute is created on first write and reused afterwards, so later writes
                // overwrite the same attribute.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENT_STATUS$2);
                }
                // The parameter type limits callers to ProcurementStatusType entries, which
                // setEnumValue writes into the attribute.
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                // Takes the typed node form instead of the enumeration entry; the find-or-add step
                // matches setProcurementStatus.
                if (target == null) {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENT_STATUS$2);
                }
                target.set(procurementStatus);
            }
        }
        
        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                // Without a stored owner the result is null; unlike cde_ver, there is no default
                // fallback.
                if (target == null) {
                    return null;
                }
                // The generic enumeration entry from the store is narrowed to OwnerType.Enum.
                return (OwnerType.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner() {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER$4);
                // Null when absent, since this reader never creates the attribute; setOwner and
                // xsetOwner do.
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(OwnerType.Enum owner) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                // Created only on first write, so setOwner can be called repeatedly to change the
                // value in place.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNER$4);
                }
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(OwnerType owner) {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER$4);
                // Same find-or-add step as setOwner; the value arrives as an OwnerType node and is
                // written with set.
                if (target == null) {
                    target = (OwnerType) get_store().add_attribute_user(OWNER$4);
                }
                target.set(owner);
            }
        }
        
        /**
         * Gets the "precision" attribute
         */
        public String getPrecision() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only a stored attribute counts; get_default_attribute_value is not called, so an
                // absent precision gives null.
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION$6);
                // Null when absent, matching getPrecision, since no default node is looked up.
                return target;
            }
        }
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
            synchronized (monitor())
            {
                check_orphaned();
                // When the store lacks precision, this returns false and getPrecision returns
                // null, since neither looks at defaults.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(String precision) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    // Creates precision on first write; later calls overwrite its text.
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(XmlString precision) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION$6);
                // Mirrors setPrecision but takes the value as an XmlString node.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PRECISION$6);
                }
                target.set(precision);
            }
        }
        
        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision() {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getPrecision returns null, since no default is read for this
                // attribute.
                get_store().remove_attribute(PRECISION$6);
            }
        }

		/**
		 * Reads preferred_name the same way as cde_ver: stored value first, then any schema
		 * default, else null.
		 */
		public String getPreferredName() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PREFERRED_NAME$8);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
		}

		/**
		 * Typed form of getPreferredName with the same default fallback, so it returns null only
		 * when neither a stored attribute nor a default exists.
		 */
		public XmlString xgetPreferredName() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(PREFERRED_NAME$8);
                }
                return target;
            }
		}

		/**
		 * True only for a stored attribute; a schema default alone leaves this false while
		 * getPreferredName still returns text.
		 */
		public boolean isSetPreferredName() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERRED_NAME$8) != null;
            }
		}

		/**
		 * Find-or-add, then overwrite the text, so repeated calls keep one preferred_name
		 * attribute.
		 */
		public void setPreferredName(String preferredName) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERRED_NAME$8);
                }
                target.setStringValue(preferredName);
            }
        }

		/**
		 * Same as setPreferredName, but writes the value of an XmlString node through set.
		 */
		public void xsetPreferredName(XmlString preferredName) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PREFERRED_NAME$8);
                }
                target.set(preferredName);
            }
		}

		/**
		 * After removal getPreferredName falls back to the schema default, if there is one.
		 */
		public void unsetPreferredName() {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PREFERRED_NAME$8);
            }
        }
        /**
         * Gets the "display_order" attribute
         */
        public BigInteger getDisplayOrder() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Stored value first, then the schema default; only when both are absent is null
                // returned.
                target = (SimpleValue) get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(DISPLAY_ORDER$10);
                }
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue returns an arbitrary-size integer, so values beyond the range
                // of long are kept whole.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        public XmlInteger xgetDisplayOrder() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null) {
                    // Falls back to the default node like getDisplayOrder, so the result can be
                    // non-null while isSetDisplayOrder is false.
                    target = (XmlInteger) get_default_attribute_value(DISPLAY_ORDER$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder() {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores defaults; example: with a schema default and no stored display_order,
                // this is false while getDisplayOrder returns the default number.
                return get_store().find_attribute_user(DISPLAY_ORDER$10) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(BigInteger displayOrder) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAY_ORDER$10);
                // Creates display_order on first write; setBigIntegerValue then stores the number
                // as the attribute's value.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAY_ORDER$10);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(XmlInteger displayOrder) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAY_ORDER$10);
                // Same find-or-add as setDisplayOrder, taking the value as an XmlInteger node.
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(DISPLAY_ORDER$10);
                }
                target.set(displayOrder);
            }
        }
        
        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder() {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getDisplayOrder reports the schema default, or null when the schema
                // gives none.
                get_store().remove_attribute(DISPLAY_ORDER$10);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Stored flag first, then the schema default.
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null) {
                    // With neither present the getter returns false, so false alone does not show
                    // whether the flag was written; example: absent gives false with
                    // isSetRestricted false, while setRestricted(false) gives false with
                    // isSetRestricted true.
                    return false;
                }
                // getBooleanValue turns the stored or default value into a primitive flag.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        public XmlBoolean xgetRestricted() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    // Unlike getRestricted, this returns null rather than false when neither a
                    // stored attribute nor a default exists.
                    target = (XmlBoolean) get_default_attribute_value(RESTRICTED$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted() {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this, not getRestricted, to tell an explicit false from an absent attribute.
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    // Created on first write, after which setBooleanValue overwrites the same
                    // attribute.
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
                }
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(XmlBoolean restricted) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                // Same find-or-add order as setRestricted, but the value comes from an XmlBoolean
                // node.
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$12);
                }
                target.set(restricted);
            }
        }
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted() {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getRestricted returns the schema default, or false when the schema
                // gives none.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public BigInteger getSourceSystemIdentifier() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                // No default lookup here, so an absent identifier returns null rather than a
                // number.
                if (target == null) {
                    return null;
                }
                // Read as a BigInteger, the same integer form setSourceSystemIdentifier writes.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                // Null when the attribute is absent; this reader never creates it.
                return target;
            }
        }
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor())
            {
                check_orphaned();
                // Agrees with getSourceSystemIdentifier on absence, since neither consults
                // defaults.
                return get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                // The attribute is added only when not yet present, so repeated calls change one
                // value.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                // Same find-or-add order as setSourceSystemIdentifier, with the value supplied as
                // an XmlInteger node.
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                }
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getSourceSystemIdentifier returns null again.
                get_store().remove_attribute(SOURCE_SYSTEM_IDENTIFIER$14);
            }
        }
        
        /**
         * Gets the "cde" attribute
         */
        public String getCde() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The stored cde wins; the schema default fills in only when none is stored.
                target = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(CDE$16);
                }
                // Null only when the attribute is absent and the schema gives no default.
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // Typed default fallback, matching getCde.
                    target = (XmlString) get_default_attribute_value(CDE$16);
                }
                return target;
            }
        }
        
        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde() {
            synchronized (monitor())
            {
                check_orphaned();
                // Store-only check, so a cde supplied by the schema default still reports false.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(String cde) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE$16);
                // Find-or-add keeps one cde attribute; later calls overwrite it.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
        }
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(XmlString cde) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE$16);
                // As setCde, but the value arrives as an XmlString node.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDE$16);
                }
                target.set(cde);
            }
        }
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde() {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getCde reverts to the schema default, if any.
                get_store().remove_attribute(CDE$16);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Stored value first, then the schema default, then null.
                target = (SimpleValue) get_store().find_attribute_user(XSD_VER$18);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(XSD_VER$18);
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSD_VER$18);
                // Returns the default node when nothing is stored, so a non-null result does not
                // mean the attribute is set.
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(XSD_VER$18);
                }
                return target;
            }
        }
        
        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer() {
            synchronized (monitor())
            {
                check_orphaned();
                // Tells a stored xsd_ver apart from one supplied only by the schema default.
                return get_store().find_attribute_user(XSD_VER$18) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(String xsdVer) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSD_VER$18);
                // Creates xsd_ver on first write and overwrites it afterwards.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(XSD_VER$18);
                }
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(XmlString xsdVer) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSD_VER$18);
                // Same find-or-add order as setXsdVer, taking an XmlString node.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(XSD_VER$18);
                }
                target.set(xsdVer);
            }
        }
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer() {
            synchronized (monitor())
            {
                check_orphaned();
                // Getters then fall back to the schema default, or return null when there is none.
                get_store().remove_attribute(XSD_VER$18);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public String getTier() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup order as the other defaulted attributes: store, then schema default,
                // then null.
                target = (SimpleValue) get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(TIER$20);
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER$20);
                // Default fallback as in getTier, so a default node can come back while isSetTier
                // is false.
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(TIER$20);
                }
                return target;
            }
        }
        
        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier() {
            synchronized (monitor())
            {
                check_orphaned();
                // False whenever tier is not stored, even if getTier returns a default.
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(String tier) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIER$20);
                // Adds tier only on first write; repeated calls change the same attribute.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIER$20);
                }
                target.setStringValue(tier);
            }
        }
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(XmlString tier) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER$20);
                // Same as setTier, with the value given as an XmlString node.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TIER$20);
                }
                target.set(tier);
            }
        }
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier() {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getTier returns the schema default, or null when there is none.
                get_store().remove_attribute(TIER$20);
            }
        }
    	
    }
}
