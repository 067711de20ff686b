/*
 * Binds the XML element month_of_performance_status_assessment, in the clinical shared namespace,
 * to Java accessors that read and write an underlying XmlBeans store. The outer type works at the
 * document level: it finds the first such child element, creates it when a value or nil is set,
 * and hands back the nested union-typed value. The nested type holds that value and eleven
 * unqualified attributes. Each attribute has get/xget and set/xset, and nine of them also have
 * isSet and unset. Every accessor locks the object's monitor and checks that the object is still
 * attached before it touches the store, so a find-then-add sequence runs as one step under that
 * shared lock.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfPerformanceStatusAssessmentDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;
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
 * Version: 2.7
 *
 * An XML month_of_performance_status_assessment(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
 *
 * This is a complex type.
 */
public class MonthOfPerformanceStatusAssessmentDocumentImpl extends XmlComplexContentImpl implements MonthOfPerformanceStatusAssessmentDocument
{
    /**
     * Fixed serialVersionUID, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public MonthOfPerformanceStatusAssessmentDocumentImpl(SchemaType sType)
    {
        // The schema type comes from the XmlBeans type system and is passed unchanged to the base
        // class, which keeps it as this object's type.
        super(sType);
    }
    
    /**
     * Namespace-qualified key for the single child element; every element accessor below looks up
     * this QName. A document whose element has a different namespace or local name reads as absent
     * here, so the getter returns null.
     */
    private static final QName MONTHOFPERFORMANCESTATUSASSESSMENT$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_performance_status_assessment");
    
    
    /**
     * Gets the "month_of_performance_status_assessment" element
     */
    public MonthOfPerformanceStatusAssessment getMonthOfPerformanceStatusAssessment() {
    	// Store access runs under the tree's monitor, so a find followed by an add cannot
    	// interleave with another thread's change to the same element.
    	synchronized (monitor()) {
	        // Fails fast if this object has been detached from its document, rather than reading a
	        // store that no longer belongs to a tree.
	        check_orphaned();
	        MonthOfPerformanceStatusAssessment target = null;
	        // Index 0 selects the first matching child; any later duplicates are invisible to this
	        // getter.
	        target = (MonthOfPerformanceStatusAssessment)get_store().find_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$0, 0);
	        // An absent element yields null rather than an empty value, so callers must test for
	        // it before using the result.
	        if (target == null) {
	            return null;
	        }
	        return target;
    	}
    }
    
    /**
     * @return Whether "month_of_performance_status_assessment" element is nil.
     */
    public boolean isNilMonthOfPerformanceStatusAssessment() {
    	synchronized (monitor()) {
	        check_orphaned();
	        MonthOfPerformanceStatusAssessment target = null;
	        // Same first-match lookup as the getter, so the nil check always concerns the element
	        // that getMonthOfPerformanceStatusAssessment() would return.
	        target = (MonthOfPerformanceStatusAssessment)get_store().find_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$0, 0);
	        // Absence is reported as not nil. A false result therefore means either that the
	        // element is missing or that it has content, and the getter is what tells those two
	        // cases apart.
	        if (target == null) {
	            return false;
	        }
	        return target.isNil();
    	}
    }
    
    /**
     * Sets the "month_of_performance_status_assessment" element
     */
    public void setMonthOfPerformanceStatusAssessment(MonthOfPerformanceStatusAssessment monthOfPerformanceStatusAssessment) {
    	synchronized (monitor()) {
	        check_orphaned();
	        MonthOfPerformanceStatusAssessment target = null;
	        // Find-or-create: a new element is added only when there is no first match, so
	        // repeated calls overwrite one element instead of appending more.
	        target = (MonthOfPerformanceStatusAssessment)get_store().find_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$0, 0);
	        if (target == null) {
	            target = (MonthOfPerformanceStatusAssessment)get_store().add_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$0);
	        }
	        // set copies the argument's value into the stored element; the argument object itself
	        // is not placed into the tree.
	        target.set(monthOfPerformanceStatusAssessment);
    	}
    }
    
    /**
     * Appends and returns a new empty "month_of_performance_status_assessment" element
     */
    public MonthOfPerformanceStatusAssessment addNewMonthOfPerformanceStatusAssessment() {
    	synchronized (monitor()) {
	        check_orphaned();
	        MonthOfPerformanceStatusAssessment target = null;
	        // Unlike set, this always appends through add_element_user without looking for an
	        // existing element. Called twice, it leaves two elements, and the getters keep
	        // returning the first.
	        target = (MonthOfPerformanceStatusAssessment)get_store().add_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$0);
	        return target;
    	}
    }
    
    /**
     * Nils the "month_of_performance_status_assessment" element
     */
    public void setNilMonthOfPerformanceStatusAssessment() {
    	synchronized (monitor()) {
	        check_orphaned();
	        MonthOfPerformanceStatusAssessment target = null;
	        // Reuses the first existing element or creates one, so marking nil never adds a second
	        // element when one is already present.
	        target = (MonthOfPerformanceStatusAssessment)get_store().find_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$0, 0);
	        if (target == null) {
	            target = (MonthOfPerformanceStatusAssessment)get_store().add_element_user(MONTHOFPERFORMANCESTATUSASSESSMENT$0);
	        }
	        // setNil marks the element as xsi:nil, and isNilMonthOfPerformanceStatusAssessment()
	        // then reports true for it.
	        target.setNil();
    	}
    }
    /**
     * An XML month_of_performance_status_assessment(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
     *
     * This is a union type.
     */
    public static class MonthOfPerformanceStatusAssessmentImpl extends XmlUnionImpl implements MonthOfPerformanceStatusAssessment, XmlInteger, GenericMonth.Member, GenericMonth.Member2
    {
        /**
         * Fixed serialVersionUID for the nested value type, for the same reason as the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        public MonthOfPerformanceStatusAssessmentImpl(SchemaType sType)
        {
            // Passes true as XmlUnionImpl's second argument; the protected constructor below lets
            // a subtype choose that flag itself.
            super(sType, true);
        }
        
        protected MonthOfPerformanceStatusAssessmentImpl(SchemaType sType, boolean b)
        {
            // Lets a subclass pass its own flag through to XmlUnionImpl.
            super(sType, b);
        }
        
        /**
         * Attribute names carry an empty namespace, so these attributes are matched unqualified on
         * the element. Each constant is the store key for one attribute's group of accessors
         * below.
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
        public String getCdeVer() {
        	synchronized (monitor()) {
	            // Every attribute accessor repeats this orphan check before using get_store(), so
	            // none of them reads a detached store.
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            // Looks first for an attribute that is actually present on this element.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
	            if (target == null) {
	                // Falls back to the schema default when the attribute is absent. The getter
	                // can therefore return a string even when isSetCdeVer() is false.
	                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
	            }
	            // Null only when there is neither a stored attribute nor a schema default.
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
	            // Returns the live attribute object from the store when it is present.
	            target = (XmlString)get_store().find_attribute_user(CDEVER$0);
	            if (target == null) {
	                // Otherwise returns the schema default object, or null if the schema defines
	                // none; callers must allow for both.
	                target = (XmlString)get_default_attribute_value(CDEVER$0);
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
	            // Checks only the store and ignores any default. A document without cde_ver
	            // reports false here even if getCdeVer() returns a default string.
	            return get_store().find_attribute_user(CDEVER$0) != null;
        	}
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(String cdeVer) {
        	synchronized (monitor()) {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            // Find-or-create, so setting replaces the existing attribute value instead of
	            // adding a new attribute.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
	            if (target == null) {
	                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
	            }
	            // setStringValue writes the given text as the attribute's value.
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
	                target = (XmlString)get_store().add_attribute_user(CDEVER$0);
	            }
	            // Copies the value of the given XmlString into the stored attribute; the argument
	            // is not attached to the tree.
	            target.set(cdeVer);
        	}
        }
        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer() {
        	synchronized (monitor()) {
	            check_orphaned();
	            // After removal, getCdeVer() returns the schema default again if the schema
	            // defines one, and otherwise null.
	            get_store().remove_attribute(CDEVER$0);
        	}
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
        	synchronized (monitor()) {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            // No default lookup for procurement_status: an absent attribute yields null
	            // straight away.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
	            if (target == null) {
	                return null;
	            }
	            // The stored value is read as an enumeration constant and cast to
	            // ProcurementStatusType.Enum. This class offers no isSet or unset for this
	            // attribute.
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
	            // Returns null when the attribute is absent, because no default is consulted here.
	            target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
	            return target;
        	}
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
        	synchronized (monitor()) {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
	            if (target == null) {
	                // Created on first set; later sets reuse the same attribute.
	                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
	            }
	            // setEnumValue writes the enum constant's value into the attribute.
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
	                target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
	            }
	            // Copies the given ProcurementStatusType value into the stored attribute.
	            target.set(procurementStatus);
        	}
        }
        
        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner() {
        	synchronized (monitor()) {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            // Same pattern as procurement_status: no schema default is looked up, so absence
	            // gives null.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
	            if (target == null) {
	                return null;
	            }
	            // Cast to OwnerType.Enum. Like procurement_status, owner has no isSet or unset
	            // accessor in this class.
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
	            // Null when owner is absent, because no default is consulted.
	            target = (OwnerType)get_store().find_attribute_user(OWNER$4);
	            return target;
        	}
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(OwnerType.Enum owner) {
        	synchronized (monitor()) {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
	            if (target == null) {
	                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
	            }
	            // setEnumValue writes the owner constant's value, creating the attribute first if
	            // needed.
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
	                target = (OwnerType)get_store().add_attribute_user(OWNER$4);
	            }
	            // Copies the given OwnerType value into the stored attribute.
	            target.set(owner);
        	}
        }
        
        /**
         * Gets the "precision" attribute
         */
        public String getPrecision() {
        	synchronized (monitor()) {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            // precision has isSet and unset, but unlike cde_ver it has no default fallback.
	            // getPrecision() is therefore null exactly when isSetPrecision() is false.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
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
	            // Returns the live stored attribute, or null when absent.
	            target = (XmlString)get_store().find_attribute_user(PRECISION$6);
	            return target;
        	}
        }
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
        	synchronized (monitor()) {
	            check_orphaned();
	            // Because there is no default, this agrees with whether getPrecision() returns
	            // null.
	            return get_store().find_attribute_user(PRECISION$6) != null;
        	}
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(String precision) {
        	synchronized (monitor()) {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
	            if (target == null) {
	                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
	            }
	            // setStringValue stores the given text, creating the attribute first when it is
	            // missing.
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
	            target.set(precision);
        	}
        }
        
        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision() {
        	synchronized (monitor()) {
	            check_orphaned();
	            // After removal, getPrecision() and xgetPrecision() both return null.
	            get_store().remove_attribute(PRECISION$6);
        	}
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public String getPreferredName() {
        	synchronized (monitor()) {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
	            if (target == null) {
	                // preferred_name falls back to the schema default, like cde_ver.
	                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
	            }
	            // Null only when there is neither a stored value nor a schema default.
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
	            target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
	            if (target == null) {
	                // Hands back the default object when nothing is stored, or null if none
	                // exists.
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
	            // Store-only check: false while getPreferredName() may still return a default.
	            return get_store().find_attribute_user(PREFERREDNAME$8) != null;
        	}
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(String preferredName) {
        	synchronized (monitor()) {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
	            if (target == null) {
	                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
	            }
	            // Writes the text into the existing or newly created attribute.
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
	            // After removal, the getters fall back to the schema default again.
	            get_store().remove_attribute(PREFERREDNAME$8);
        	}
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder() {
        	synchronized (monitor()) {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
	            if (target == null) {
	                // display_order also falls back to a schema default when the attribute is
	                // absent.
	                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
	            }
	            if (target == null) {
	                return null;
	            }
	            // Read as BigInteger, so integer values of any size come back without overflow.
	            // For example, a stored display_order of 3 returns BigInteger 3.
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
	                // Returns the default XmlInteger object when nothing is stored, or null if
	                // there is no default.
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
	            // Store-only check; a default display_order does not count as set.
	            return get_store().find_attribute_user(DISPLAYORDER$10) != null;
        	}
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder) {
        	synchronized (monitor()) {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
	            if (target == null) {
	                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
	            }
	            // setBigIntegerValue writes the number as the attribute's value.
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
	            // Copies the given XmlInteger's value into the stored attribute.
	            target.set(displayOrder);
        	}
        }
        
        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder() {
        	synchronized (monitor()) {
	            check_orphaned();
	            // After removal, getDisplayOrder() returns the schema default again if one exists.
	            get_store().remove_attribute(DISPLAYORDER$10);
        	}
        }
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
        	synchronized (monitor()) {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
	            if (target == null) {
	                // restricted falls back to a schema default when the attribute is absent.
	                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
	            }
	            // The primitive return type cannot carry null, so false is returned when there is
	            // no attribute and no default. An absent attribute and restricted="false" then
	            // look the same, and isSetRestricted() is the way to tell them apart.
	            if (target == null) {
	                return false;
	            }
	            // getBooleanValue converts the stored lexical value into the primitive result.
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
	                // Unlike getRestricted(), this returns null when there is neither an attribute
	                // nor a default.
	                target = (XmlBoolean)get_default_attribute_value(RESTRICTED$12);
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
	            // Store-only check that distinguishes a missing attribute from an explicit false.
	            return get_store().find_attribute_user(RESTRICTED$12) != null;
        	}
        }
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted) {
        	synchronized (monitor()) {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
	            if (target == null) {
	                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
	            }
	            // Takes a primitive, so null cannot be passed here; unsetRestricted() is the way
	            // to remove the attribute.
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
	            // Copies the given XmlBoolean's value into the stored attribute.
	            target.set(restricted);
        	}
        }
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted() {
        	synchronized (monitor()) {
	            check_orphaned();
	            // After removal, getRestricted() reports the default, or false when the schema has
	            // none.
	            get_store().remove_attribute(RESTRICTED$12);
        	}
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier() {
        	synchronized (monitor()) {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            // No default fallback for source_system_identifier: absence gives null.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
        public XmlInteger xgetSourceSystemIdentifier() {
        	synchronized (monitor()) {
	            check_orphaned();
	            XmlInteger target = null;
	            // Null when the attribute is absent.
	            target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
	            return target;
        	}
        }
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier() {
        	synchronized (monitor()) {
	            check_orphaned();
	            // Matches whether getSourceSystemIdentifier() returns null, because no default is
	            // involved.
	            return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
        	}
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
        	synchronized (monitor()) {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
	            if (target == null) {
	                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
	            }
	            // setBigIntegerValue writes the number, creating the attribute first if needed.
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
	            // After removal, both getters return null.
	            get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
        	}
        }
        
        /**
         * Gets the "cde" attribute
         */
        public String getCde() {
        	synchronized (monitor()) {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
	            if (target == null) {
	                // cde falls back to the schema default when the attribute is absent.
	                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
	            }
	            // Null only with neither a stored value nor a default.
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
	            target = (XmlString)get_store().find_attribute_user(CDE$16);
	            if (target == null) {
	                // Default object or null when nothing is stored.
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
	            // Store-only check: false while getCde() may still return a default string.
	            return get_store().find_attribute_user(CDE$16) != null;
        	}
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(String cde) {
        	synchronized (monitor()) {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
	            if (target == null) {
	                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
	            }
	            // Writes the text into the existing or new attribute.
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
	            // After removal, getCde() returns the schema default if one exists.
	            get_store().remove_attribute(CDE$16);
        	}
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer() {
        	synchronized (monitor()) {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
	            if (target == null) {
	                // xsd_ver falls back to the schema default when the attribute is absent.
	                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
	            }
	            // Null only with neither a stored value nor a default.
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
	            target = (XmlString)get_store().find_attribute_user(XSDVER$18);
	            if (target == null) {
	                // Default object or null when nothing is stored.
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
	            // Store-only check, independent of any default xsd_ver.
	            return get_store().find_attribute_user(XSDVER$18) != null;
        	}
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(String xsdVer) {
        	synchronized (monitor()) {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
	            if (target == null) {
	                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$18);
	            }
	            // Replaces any stored xsd_ver text, or adds the attribute if it is missing.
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
	            // After removal, getXsdVer() reports the schema default again, if there is one.
	            get_store().remove_attribute(XSDVER$18);
        	}
        }
        
        /**
         * Gets the "tier" attribute
         */
        public String getTier() {
        	synchronized (monitor()) {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
	            if (target == null) {
	                // tier falls back to the schema default when the attribute is absent.
	                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
	            }
	            // Null only with neither a stored value nor a default.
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
	            target = (XmlString)get_store().find_attribute_user(TIER$20);
	            if (target == null) {
	                // Default object or null when nothing is stored.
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
	            // Store-only check: false while getTier() may still return a default.
	            return get_store().find_attribute_user(TIER$20) != null;
        	}
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(String tier) {
        	synchronized (monitor()) {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
	            if (target == null) {
	                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
	            }
	            // Writes the text into the existing or new attribute.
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
	            // Copies the given XmlString's value into the stored tier attribute.
	            target.set(tier);
        	}
        }
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier() {
        	synchronized (monitor()) {
	            check_orphaned();
	            // Removing tier makes isSetTier() false, while getTier() falls back to the schema
	            // default, if any.
	            get_store().remove_attribute(TIER$20);
        	}
        }
    }
}
