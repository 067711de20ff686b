/*
 * Maps one XML element, family_history_of_stomach_cancer in the clinical stad namespace, onto
 * typed Java accessors backed by an XMLBeans store. The outer document class finds, creates or
 * nils that single child element. The nested class is the element's own value: an enumerated
 * string that also carries a set of unqualified attributes, each read and written through
 * get/xget/set/xset and, for most, isSet/unset methods. Every accessor takes the store's monitor
 * and calls check_orphaned before touching the store, so calls on one document are serialized and
 * a detached object fails before any read or write. Getters for cde_ver, preferred_name,
 * display_order, restricted, cde, xsd_ver and tier fall back to the schema default; those for
 * procurement_status, owner, precision and source_system_identifier return null when the attribute
 * is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.stad.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.stad.FamilyHistoryOfStomachCancerDocument;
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
 * Document-level wrapper whose only content is the family_history_of_stomach_cancer element; all
 * state lives in the store returned by get_store(), not in Java fields.
 */
public class FamilyHistoryOfStomachCancerDocumentImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.stad.FamilyHistoryOfStomachCancerDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the wrapped element. Unlike the attribute names in the nested class, it
     * carries the clinical stad namespace, and every element lookup below must use exactly this
     * name to find the child.
     */
    private static final javax.xml.namespace.QName FAMILYHISTORYOFSTOMACHCANCER$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/stad/2.7", "family_history_of_stomach_cancer");
    
    /**
     * The schema type is passed straight to the base class, which uses it to check content and to
     * pick the Java class for child elements such as FamilyHistoryOfStomachCancerImpl.
     */
    public FamilyHistoryOfStomachCancerDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first matching child (index 0), or null when the document has none yet; the
     * returned object is live, so changes made through it show up in this document.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.stad.FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer getFamilyHistoryOfStomachCancer() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            final FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer target = (FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer)this.get_store().find_element_user(FamilyHistoryOfStomachCancerDocumentImpl.FAMILYHISTORYOFSTOMACHCANCER$0, 0);
            // An absent element yields null here rather than a new element, so reading never
            // changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports false both when the element is missing and when it is present but not nil, so a
     * false result does not prove the element exists; use getFamilyHistoryOfStomachCancer for
     * that.
     */
    public boolean isNilFamilyHistoryOfStomachCancer() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            final FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer target = (FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer)this.get_store().find_element_user(FamilyHistoryOfStomachCancerDocumentImpl.FAMILYHISTORYOFSTOMACHCANCER$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Find-or-create keeps at most one element under this name: an existing first element is
     * overwritten in place and a new one is added only when none exists.
     */
    public void setFamilyHistoryOfStomachCancer(final nci.tcga.bcr.xml.xmlbeans.clinical.stad.FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer familyHistoryOfStomachCancer) {
    	synchronized (monitor()) {
    		check_orphaned();
    		FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer target = (FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer) get_store().find_element_user(FamilyHistoryOfStomachCancerDocumentImpl.FAMILYHISTORYOFSTOMACHCANCER$0, 0);
    		if (target == null) {
    			target = (FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer) get_store().add_element_user(FamilyHistoryOfStomachCancerDocumentImpl.FAMILYHISTORYOFSTOMACHCANCER$0);
    		}
    		// set replaces the target's value with that of the argument, so the caller's object
    		// stays separate from the document and later edits to it are not reflected here.
    		target.set(familyHistoryOfStomachCancer);
    	}
    }
    
    /**
     * Always appends a fresh element, even if one already exists; calling it twice leaves two
     * elements while the getters above only ever see the first (index 0).
     */
    public FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer addNewFamilyHistoryOfStomachCancer() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return (FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer)this.get_store().add_element_user(FamilyHistoryOfStomachCancerDocumentImpl.FAMILYHISTORYOFSTOMACHCANCER$0);
        }
    }
    
    /**
     * Uses the same find-or-create step as the setter, so calling it on an empty document first
     * adds the element and then marks it nil.
     */
    public void setNilFamilyHistoryOfStomachCancer() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer target = (FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer)this.get_store().find_element_user(FamilyHistoryOfStomachCancerDocumentImpl.FAMILYHISTORYOFSTOMACHCANCER$0, 0);
        	if (target == null) {
        		target = (FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer) this.get_store().add_element_user(FamilyHistoryOfStomachCancerDocumentImpl.FAMILYHISTORYOFSTOMACHCANCER$0);
        	}
        	// After this, isNilFamilyHistoryOfStomachCancer returns true until the element is set
        	// to a value or replaced.
        	target.setNil();
        }
    }
    
    /**
     * The element's value type: a string restricted to an enumeration, held by
     * JavaStringEnumerationHolderEx, plus attributes kept in the same store. Each attribute has a
     * static QName with an empty namespace, so lookups match only unqualified attributes.
     */
    public static class FamilyHistoryOfStomachCancerImpl extends JavaStringEnumerationHolderEx implements FamilyHistoryOfStomachCancerDocument.FamilyHistoryOfStomachCancer
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used when the store builds this type; it fixes the base-class flag to
         * true, while the protected constructor below lets a subclass choose it.
         */
        public FamilyHistoryOfStomachCancerImpl(final SchemaType sType) {
            super(sType, true);
        }
        
        protected FamilyHistoryOfStomachCancerImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
        
        /**
         * Empty namespace: cde_ver is matched only as an unqualified attribute, and a prefixed
         * attribute with the same local name would not be found.
         */
        private static final QName CDE_VER$2 = new QName("", "cde_ver");
        /**
         * Looks first for the attribute actually present, then for the schema's default; only when
         * both are missing does it return null, so a non-null result does not mean the attribute
         * was written.
         */
        public String getCdeVer() {
        	synchronized (monitor()) {
        		check_orphaned();
        		SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.CDE_VER$2);
        		if (target == null) {
        			target = (SimpleValue) get_default_attribute_value(FamilyHistoryOfStomachCancerImpl.CDE_VER$2);
        		}
        		if (target == null) {
        			return null;
        		}
        		return target.getStringValue();
        	}
        }
        
        /**
         * Same lookup order as getCdeVer but returns the typed XmlString; the result may be the
         * schema default rather than an attribute stored on this element.
         */
        public XmlString xgetCdeVer() {
        	synchronized (monitor()) {
        		check_orphaned();
        		XmlString target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.CDE_VER$2);
        		if (target == null) {
        			target = (XmlString) get_default_attribute_value(FamilyHistoryOfStomachCancerImpl.CDE_VER$2);
        		}
        		return target;
        	}
        }
        
        /**
         * Tests presence only, ignoring any default, which lets callers tell a stored value from a
         * defaulted one where getCdeVer returns the same string for both.
         */
        public boolean isSetCdeVer() {
        	synchronized (monitor()) {
        		check_orphaned();
        		return get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.CDE_VER$2) != null;
        	}
        }
        
        /**
         * Creates the attribute on first use and overwrites it afterwards, so repeated calls never
         * produce duplicate cde_ver attributes.
         */
        public void setCdeVer(final String cdeVer) {
        	synchronized (monitor()) {
        		check_orphaned();
        		SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.CDE_VER$2);
        		if (target == null) {
        			target = (SimpleValue) get_store().add_attribute_user(FamilyHistoryOfStomachCancerImpl.CDE_VER$2);
        		}
        		target.setStringValue(cdeVer);
        	}
        }
        
        /**
         * Typed counterpart of setCdeVer: the argument's value is copied into the stored
         * attribute, which is created if it does not yet exist.
         */
        public void xsetCdeVer(final XmlString cdeVer) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlString target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.CDE_VER$2);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(FamilyHistoryOfStomachCancerImpl.CDE_VER$2);
                }
                target.set(cdeVer);
            }
        }
        
        /**
         * Removing the attribute makes getCdeVer fall back to the schema default again, or to null
         * when there is none.
         */
        public void unsetCdeVer() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(FamilyHistoryOfStomachCancerImpl.CDE_VER$2);
            }
        }
        
        /**
         * Unlike most attributes here, procurement_status has no default lookup and no isSet or
         * unset method in this class.
         */
        private static final QName PROCUREMENT_STATUS$4 = new QName("", "procurement_status");
        /**
         * Returns null when the attribute is absent, with no fallback to a schema default;
         * otherwise it casts the store's enum value to ProcurementStatusType.Enum.
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
        	synchronized (monitor()) {
        		check_orphaned();
        		final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.PROCUREMENT_STATUS$4);
        		if (target == null) {
        			return null;
        		}
        		return (ProcurementStatusType.Enum) target.getEnumValue();
        	}
        }
        
        /**
         * Returns the stored attribute as its typed object, or null when absent; since this class
         * has no isSetProcurementStatus, a null result here is its presence test.
         */
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return (ProcurementStatusType)this.get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.PROCUREMENT_STATUS$4);
            }
        }
        
        /**
         * The value goes in through setEnumValue, so only constants of ProcurementStatusType.Enum
         * are accepted at compile time, unlike the free strings used for cde_ver.
         */
        public void setProcurementStatus(final ProcurementStatusType.Enum procurementStatus) {
        	synchronized (monitor()) {
        		check_orphaned();
        		SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.PROCUREMENT_STATUS$4);
        		if (target == null) {
        			target = (SimpleValue) get_store().add_attribute_user(FamilyHistoryOfStomachCancerImpl.PROCUREMENT_STATUS$4);
        		}
        		target.setEnumValue(procurementStatus);
        	}
        }
        
        /**
         * Copies the given typed value into the stored attribute, creating it first when it is
         * missing.
         */
        public void xsetProcurementStatus(final ProcurementStatusType procurementStatus) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                ProcurementStatusType target = (ProcurementStatusType)this.get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.PROCUREMENT_STATUS$4);
                if (target == null) {
                    target = (ProcurementStatusType)this.get_store().add_attribute_user(FamilyHistoryOfStomachCancerImpl.PROCUREMENT_STATUS$4);
                }
                target.set(procurementStatus);
            }
        }
        
        /**
         * owner mirrors procurement_status: an enumerated attribute with no default fallback, no
         * isSet and no unset method here.
         */
        private static final QName OWNER$6 = new QName("", "owner");
        /**
         * Returns null when owner is absent; callers must handle null before comparing enum
         * constants.
         */
        public OwnerType.Enum getOwner() {
        	synchronized (monitor()) {
        		check_orphaned();
        		final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.OWNER$6);
        		if (target == null) {
        			return null;
        		}
        		return (OwnerType.Enum) target.getEnumValue();
        	}
        }
        
        /**
         * Returns the typed attribute or null; no schema default is consulted, so this result
         * always reflects what is stored on this element.
         */
        public OwnerType xgetOwner() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return (OwnerType)this.get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.OWNER$6);
            }
        }
        
        public void setOwner(final OwnerType.Enum owner) {
        	synchronized (monitor()) {
        		check_orphaned();
        		SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.OWNER$6);
        		if (target == null) {
        			target = (SimpleValue) get_store().add_attribute_user(FamilyHistoryOfStomachCancerImpl.OWNER$6);
        		}
        		target.setEnumValue(owner);
        	}
        }
        
        /**
         * Find-or-create then copy, matching setOwner but taking the typed OwnerType object rather
         * than an Enum constant.
         */
        public void xsetOwner(final OwnerType owner) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                OwnerType target = (OwnerType)this.get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.OWNER$6);
                if (target == null) {
                    target = (OwnerType)this.get_store().add_attribute_user(FamilyHistoryOfStomachCancerImpl.OWNER$6);
                }
                target.set(owner);
            }
        }
        
        /**
         * precision is a plain string attribute whose getters ignore schema defaults, unlike
         * cde_ver.
         */
        private static final QName PRECISION$8 = new QName("", "precision");
        /**
         * Returns null when absent, so unsetPrecision followed by getPrecision yields null even if
         * the schema declares a default.
         */
        public String getPrecision() {
        	synchronized (monitor()) {
        		check_orphaned();
        		final SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.PRECISION$8);
        		if (target == null) {
        			return null;
        		}
        		return target.getStringValue();
        	}
        }
        
        /**
         * Returns the stored XmlString or null; there is no fallback to a default value.
         */
        public XmlString xgetPrecision() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return (XmlString)this.get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.PRECISION$8);
            }
        }
        
        public boolean isSetPrecision() {
        	synchronized (monitor()) {
        		check_orphaned();
        		return get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.PRECISION$8) != null;
        	}
        }
        
        /**
         * Stores the text as given through setStringValue; the attribute is added on first call
         * and reused after that.
         */
        public void setPrecision(final String precision) {
        	synchronized (monitor()) {
        		check_orphaned();
        		SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.PRECISION$8);
        		if (target == null) {
        			target = (SimpleValue) get_store().add_attribute_user(FamilyHistoryOfStomachCancerImpl.PRECISION$8);
        		}
        		target.setStringValue(precision);
        	}
        }
        
        /**
         * Typed setter; the argument's content is copied into the attribute on this element.
         */
        public void xsetPrecision(final XmlString precision) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlString target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.PRECISION$8);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(FamilyHistoryOfStomachCancerImpl.PRECISION$8);
                }
                target.set(precision);
            }
        }
        
        public void unsetPrecision() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(FamilyHistoryOfStomachCancerImpl.PRECISION$8);
            }
        }
        
        /**
         * preferred_name follows the cde_ver pattern: getters fall back to the schema default and
         * isSet reports only stored values.
         */
        private static final QName PREFERRED_NAME$10 = new QName("", "preferred_name");
        /**
         * Stored value first, then the schema default, then null; for example, after
         * unsetPreferredName the result is the default if one is declared.
         */
        public String getPreferredName() {
        	synchronized (monitor()) {
        		check_orphaned();
        		SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.PREFERRED_NAME$10);
        		if (target == null) {
        			target = (SimpleValue) get_default_attribute_value(FamilyHistoryOfStomachCancerImpl.PREFERRED_NAME$10);
        		}
        		if (target == null) {
        			return null;
        		}
        		return target.getStringValue();
        	}
        }
        
        public XmlString xgetPreferredName() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlString target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.PREFERRED_NAME$10);
                if (target == null) {
                    target = (XmlString)this.get_default_attribute_value(FamilyHistoryOfStomachCancerImpl.PREFERRED_NAME$10);
                }
                return target;
            }
        }
        
        /**
         * Presence check that ignores defaults, the only way here to tell an explicitly stored
         * preferred_name from a defaulted one.
         */
        public boolean isSetPreferredName() {
        	synchronized (monitor()) {
        		check_orphaned();
        		return get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.PREFERRED_NAME$10) != null;
        	}
        }
        
        public void setPreferredName(final String preferredName) {
        	synchronized (monitor()) {
        		check_orphaned();
        		SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.PREFERRED_NAME$10);
        		if (target == null) {
        			target = (SimpleValue) get_store().add_attribute_user(FamilyHistoryOfStomachCancerImpl.PREFERRED_NAME$10);
        		}
        		target.setStringValue(preferredName);
        	}
        }
        
        public void xsetPreferredName(final XmlString preferredName) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlString target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.PREFERRED_NAME$10);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(FamilyHistoryOfStomachCancerImpl.PREFERRED_NAME$10);
                }
                target.set(preferredName);
            }
        }
        
        public void unsetPreferredName() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(FamilyHistoryOfStomachCancerImpl.PREFERRED_NAME$10);
            }
        }
        
        /**
         * display_order is read and written as an arbitrary-size integer, so no value is cut off
         * by a Java int range.
         */
        private static final QName DISPLAY_ORDER$12 = new QName("", "display_order");
        /**
         * Stored value, then schema default, then null; for example,
         * setDisplayOrder(BigInteger.valueOf(3)) makes this return 3 until unsetDisplayOrder
         * restores the default.
         */
        public BigInteger getDisplayOrder() {
        	synchronized (monitor()) {
        		check_orphaned();
        		SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.DISPLAY_ORDER$12);
        		if (target == null) {
        			target = (SimpleValue) get_default_attribute_value(FamilyHistoryOfStomachCancerImpl.DISPLAY_ORDER$12);
        		}
        		if (target == null) {
        			return null;
        		}
        		// getBigIntegerValue reads the attribute's lexical text as an integer, so the
        		// stored form "3" comes back as BigInteger 3.
        		return target.getBigIntegerValue();
        	}
        }
        
        /**
         * Typed view with the same default fallback as getDisplayOrder; may be null when neither a
         * stored nor a default value exists.
         */
        public XmlInteger xgetDisplayOrder() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlInteger target = (org.apache.xmlbeans.XmlInteger)this.get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.DISPLAY_ORDER$12);
                if (target == null) {
                    target = (XmlInteger)this.get_default_attribute_value(FamilyHistoryOfStomachCancerImpl.DISPLAY_ORDER$12);
                }
                return target;
            }
        }
        
        public boolean isSetDisplayOrder() {
        	synchronized (monitor()) {
        		check_orphaned();
        		return get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.DISPLAY_ORDER$12) != null;
        	}
        }
        
        /**
         * Writes the number's lexical form into the attribute, creating it first when absent.
         */
        public void setDisplayOrder(final BigInteger displayOrder) {
        	synchronized (monitor()) {
        		check_orphaned();
        		SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.DISPLAY_ORDER$12);
        		if (target == null) {
        			target = (SimpleValue) get_store().add_attribute_user(FamilyHistoryOfStomachCancerImpl.DISPLAY_ORDER$12);
        		}
        		target.setBigIntegerValue(displayOrder);
        	}
        }
        
        public void xsetDisplayOrder(final XmlInteger displayOrder) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlInteger target = (org.apache.xmlbeans.XmlInteger)this.get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.DISPLAY_ORDER$12);
                if (target == null) {
                    target = (XmlInteger)this.get_store().add_attribute_user(FamilyHistoryOfStomachCancerImpl.DISPLAY_ORDER$12);
                }
                target.set(displayOrder);
            }
        }
        
        /**
         * After removal, getDisplayOrder and xgetDisplayOrder return the schema default again, or
         * null without one.
         */
        public void unsetDisplayOrder() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(FamilyHistoryOfStomachCancerImpl.DISPLAY_ORDER$12);
            }
        }
        
        /**
         * restricted is a boolean attribute and the only one here whose plain getter returns a
         * primitive.
         */
        private static final QName RESTRICTED$14 = new QName("", "restricted");
        /**
         * Stored value first, then the schema default; with neither present it returns false, so a
         * false result may mean absent, defaulted or explicitly false.
         */
        public boolean getRestricted() {
        	synchronized (monitor()) {
        		check_orphaned();
        		SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.RESTRICTED$14);
        		if (target == null) {
        			target = (SimpleValue) get_default_attribute_value(FamilyHistoryOfStomachCancerImpl.RESTRICTED$14);
        		}
        		// A primitive cannot be null, so a missing attribute with no default is reported
        		// as false; use isSetRestricted to tell that apart from a stored false.
        		if (target == null) {
        			return false;
        		}
        		return target.getBooleanValue();
        	}
        }
        
        public XmlBoolean xgetRestricted() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = (org.apache.xmlbeans.XmlBoolean)this.get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.RESTRICTED$14);
                if (target == null) {
                    target = (XmlBoolean)this.get_default_attribute_value(FamilyHistoryOfStomachCancerImpl.RESTRICTED$14);
                }
                return target;
            }
        }
        
        /**
         * Tests only for a stored attribute, the way to separate a stored false from a missing
         * one.
         */
        public boolean isSetRestricted() {
        	synchronized (monitor()) {
        		check_orphaned();
        		return get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.RESTRICTED$14) != null;
        	}
        }
        
        /**
         * Writes true or false through setBooleanValue, adding the attribute on the first call.
         */
        public void setRestricted(final boolean restricted) {
        	synchronized (monitor()) {
        		check_orphaned();
        		SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.RESTRICTED$14);
        		if (target == null) {
        			target = (SimpleValue) get_store().add_attribute_user(FamilyHistoryOfStomachCancerImpl.RESTRICTED$14);
        		}
        		target.setBooleanValue(restricted);
        	}
        }
        
        public void xsetRestricted(final XmlBoolean restricted) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = (org.apache.xmlbeans.XmlBoolean)this.get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.RESTRICTED$14);
                if (target == null) {
                    target = (XmlBoolean)this.get_store().add_attribute_user(FamilyHistoryOfStomachCancerImpl.RESTRICTED$14);
                }
                target.set(restricted);
            }
        }
        
        /**
         * After removal getRestricted falls back to the default or to false.
         */
        public void unsetRestricted() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(FamilyHistoryOfStomachCancerImpl.RESTRICTED$14);
            }
        }
        
        /**
         * source_system_identifier is an integer attribute whose getters, unlike display_order's,
         * consult no schema default.
         */
        private static final QName SOURCE_SYSTEM_IDENTIFIER$16 = new QName("", "source_system_identifier");
        /**
         * Returns null when absent and otherwise the stored integer as a BigInteger, with no
         * fallback value.
         */
        public BigInteger getSourceSystemIdentifier() {
        	synchronized (monitor()) {
        		check_orphaned();
        		final SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.SOURCE_SYSTEM_IDENTIFIER$16);
        		if (target == null) {
        			return null;
        		}
        		return target.getBigIntegerValue();
        	}
        }
        
        /**
         * Returns the stored XmlInteger or null; no default is consulted.
         */
        public XmlInteger xgetSourceSystemIdentifier() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return (XmlInteger)this.get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.SOURCE_SYSTEM_IDENTIFIER$16);
            }
        }
        
        public boolean isSetSourceSystemIdentifier() {
        	synchronized (monitor()) {
        		check_orphaned();
        		return get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.SOURCE_SYSTEM_IDENTIFIER$16) != null;
        	}
        }
        
        public void setSourceSystemIdentifier(final BigInteger sourceSystemIdentifier) {
        	synchronized (monitor()) {
        		check_orphaned();
        		SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.SOURCE_SYSTEM_IDENTIFIER$16);
        		if (target == null) {
        			target = (SimpleValue) get_store().add_attribute_user(FamilyHistoryOfStomachCancerImpl.SOURCE_SYSTEM_IDENTIFIER$16);
        		}
        		target.setBigIntegerValue(sourceSystemIdentifier);
        	}
        }
        
        public void xsetSourceSystemIdentifier(final XmlInteger sourceSystemIdentifier) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlInteger target = (org.apache.xmlbeans.XmlInteger)this.get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.SOURCE_SYSTEM_IDENTIFIER$16);
                if (target == null) {
                    target = (XmlInteger)this.get_store().add_attribute_user(FamilyHistoryOfStomachCancerImpl.SOURCE_SYSTEM_IDENTIFIER$16);
                }
                target.set(sourceSystemIdentifier);
            }
        }
        
        public void unsetSourceSystemIdentifier() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(FamilyHistoryOfStomachCancerImpl.SOURCE_SYSTEM_IDENTIFIER$16);
            }
        }
        
        /**
         * cde is a string attribute handled like cde_ver, with default fallback in both getters.
         */
        private static final QName CDE$18 = new QName("", "cde");
        /**
         * Stored value, then schema default, then null, in the same order as getCdeVer.
         */
        public String getCde() {
        	synchronized (monitor()) {
        		check_orphaned();
        		SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.CDE$18);
        		if (target == null) {
        			target = (SimpleValue) get_default_attribute_value(FamilyHistoryOfStomachCancerImpl.CDE$18);
        		}
        		if (target == null) {
        			return null;
        		}
        		return target.getStringValue();
        	}
        }
        
        public XmlString xgetCde() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlString target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.CDE$18);
                if (target == null) {
                    target = (XmlString)this.get_default_attribute_value(FamilyHistoryOfStomachCancerImpl.CDE$18);
                }
                return target;
            }
        }
        
        public boolean isSetCde() {
        	synchronized (monitor()) {
        		check_orphaned();
        		return get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.CDE$18) != null;
        	}
        }
        
        public void setCde(final String cde) {
        	synchronized (monitor()) {
        		check_orphaned();
        		SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.CDE$18);
        		if (target == null) {
        			target = (SimpleValue) get_store().add_attribute_user(FamilyHistoryOfStomachCancerImpl.CDE$18);
        		}
        		target.setStringValue(cde);
        	}
        }
        
        public void xsetCde(final XmlString cde) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlString target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.CDE$18);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(FamilyHistoryOfStomachCancerImpl.CDE$18);
                }
                target.set(cde);
            }
        }
        
        public void unsetCde() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(FamilyHistoryOfStomachCancerImpl.CDE$18);
            }
        }
        
        /**
         * xsd_ver is a string attribute handled the same way, including default fallback.
         */
        private static final QName XSD_VER$20 = new QName("", "xsd_ver");
        /**
         * Returns the stored xsd_ver text, or the schema default when absent, or null when neither
         * exists.
         */
        public String getXsdVer() {
        	synchronized (monitor()) {
        		check_orphaned();
        		SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.XSD_VER$20);
        		if (target == null) {
        			target = (SimpleValue) get_default_attribute_value(FamilyHistoryOfStomachCancerImpl.XSD_VER$20);
        		}
        		if (target == null) {
        			return null;
        		}
        		return target.getStringValue();
        	}
        }
        
        public XmlString xgetXsdVer() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlString target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.XSD_VER$20);
                if (target == null) {
                    target = (XmlString)this.get_default_attribute_value(FamilyHistoryOfStomachCancerImpl.XSD_VER$20);
                }
                return target;
            }
        }
        
        public boolean isSetXsdVer() {
        	synchronized (monitor()) {
        		check_orphaned();
        		return get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.XSD_VER$20) != null;
        	}
        }
        
        public void setXsdVer(final String xsdVer) {
        	synchronized (monitor()) {
        		check_orphaned();
        		SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.XSD_VER$20);
        		if (target == null) {
        			target = (SimpleValue) get_store().add_attribute_user(FamilyHistoryOfStomachCancerImpl.XSD_VER$20);
        		}
        		target.setStringValue(xsdVer);
        	}
        }
        
        public void xsetXsdVer(final XmlString xsdVer) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlString target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.XSD_VER$20);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(FamilyHistoryOfStomachCancerImpl.XSD_VER$20);
                }
                target.set(xsdVer);
            }
        }
        
        public void unsetXsdVer() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(FamilyHistoryOfStomachCancerImpl.XSD_VER$20);
            }
        }
        
        /**
         * tier is a string attribute with the same default-aware getters and presence check.
         */
        private static final QName TIER$22 = new QName("", "tier");
        /**
         * Stored value first, then the schema default, then null; isSetTier is needed to know
         * which case produced the result.
         */
        public String getTier() {
        	synchronized (monitor()) {
        		check_orphaned();
        		SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.TIER$22);
        		if (target == null) {
        			target = (SimpleValue) get_default_attribute_value(FamilyHistoryOfStomachCancerImpl.TIER$22);
        		}
        		if (target == null) {
        			return null;
        		}
        		return target.getStringValue();
        	}
        }
        
        public XmlString xgetTier() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlString target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.TIER$22);
                if (target == null) {
                    target = (XmlString)this.get_default_attribute_value(FamilyHistoryOfStomachCancerImpl.TIER$22);
                }
                return target;
            }
        }
        
        public boolean isSetTier() {
        	synchronized (monitor()) {
        		check_orphaned();
        		return get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.TIER$22) != null;
        	}
        }
        
        public void setTier(final String tier) {
        	synchronized (monitor()) {
        		check_orphaned();
        		SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.TIER$22);
        		if (target == null) {
        			target = (SimpleValue) get_store().add_attribute_user(FamilyHistoryOfStomachCancerImpl.TIER$22);
        		}
        		target.setStringValue(tier);
        	}
        }
        
        public void xsetTier(final XmlString tier) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlString target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(FamilyHistoryOfStomachCancerImpl.TIER$22);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(FamilyHistoryOfStomachCancerImpl.TIER$22);
                }
                target.set(tier);
            }
        }
        
        /**
         * Removes the stored tier so getTier and xgetTier again report the schema default, or null
         * when none is declared.
         */
        public void unsetTier() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(FamilyHistoryOfStomachCancerImpl.TIER$22);
            }
        }
    }
}
