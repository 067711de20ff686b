/*
 * Gives Java read and write access to an XML document whose root is the
 * year_of_submitted_specimen_dx element, with all data held in an XmlBeans store rather than in
 * Java fields. The outer class finds, sets, appends or nils the root element by its qualified
 * name. The nested union class is the element's value type and adds eleven unqualified metadata
 * attributes. Every accessor synchronizes on monitor(), calls check_orphaned() and only then looks
 * up the node by QName. Setters create a missing node on first write, while getters and isSet
 * checks only read.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.YearOfSubmittedSpecimenDxDocument;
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
 * Document wrapper around the single root element. Any number of instances can view the same
 * store, because the store, not this object, owns the element nodes.
 */
public class YearOfSubmittedSpecimenDxDocumentImpl extends XmlComplexContentImpl implements YearOfSubmittedSpecimenDxDocument {
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Key for every lookup and insert of the root element. Both namespace and local name must
	 * match, so an element with this local name in any other namespace is never found.
	 */
	private static final QName YEAROFSUBMITTEDSPECIMENDX$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7", "year_of_submitted_specimen_dx");
    
    /**
     * Constructor
     * @param sType
     */
    public YearOfSubmittedSpecimenDxDocumentImpl(SchemaType sType) {
        // Only passes the schema type to the base class, which keeps it with the store; no fields
        // of this class need setting up.
        super(sType);
    }


    /**
     * Gets the "year_of_submitted_specimen_dx" element
     */
    public YearOfSubmittedSpecimenDx getYearOfSubmittedSpecimenDx() {
        // All accessors lock the same monitor(), so a read here cannot interleave with a write
        // made through another accessor on this store.
        synchronized (monitor()) {
            // check_orphaned() throws when this object's node has been removed from its document,
            // so a stale reference fails here instead of reading detached data.
            check_orphaned();
            // Index 0 selects the first matching child. The result is null when the element is
            // absent, and if several were appended through addNew only the first is returned.
            return ((YearOfSubmittedSpecimenDx)get_store().find_element_user(YEAROFSUBMITTEDSPECIMENDX$0, 0));
        }
    }

    
    /**
     * True if the "year_of_submitted_specimen_dx" element is nil
     */
    public boolean isNilYearOfSubmittedSpecimenDx() {
        synchronized (monitor()) {
            check_orphaned();
            // Same first-element lookup as the getter, so nil state is only ever checked on the
            // first matching element.
            YearOfSubmittedSpecimenDx target = null;
            target = (YearOfSubmittedSpecimenDx)get_store().find_element_user(YEAROFSUBMITTEDSPECIMENDX$0, 0);
            // An absent element reports false, the same as a present element that is not nil. Only
            // the getter's null result tells absence apart.
            if (target == null) {
                return false;
            }
            // Delegates to the element's own nil flag, which setNilYearOfSubmittedSpecimenDx turns
            // on.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "year_of_submitted_specimen_dx" element
     */
    public void setYearOfSubmittedSpecimenDx(YearOfSubmittedSpecimenDx yearOfSubmittedSpecimenDx) {
        synchronized (monitor()) {
            check_orphaned();
            YearOfSubmittedSpecimenDx target = null;
            // Reusing the first existing element makes repeated calls replace its value instead of
            // piling up siblings.
            target = (YearOfSubmittedSpecimenDx)get_store().find_element_user(YEAROFSUBMITTEDSPECIMENDX$0, 0);
            // On an empty document the element is appended here, so the setter works without a
            // prior addNew.
            if (target == null) {
                target = (YearOfSubmittedSpecimenDx)get_store().add_element_user(YEAROFSUBMITTEDSPECIMENDX$0);
            }
            // set() gives the stored node the argument's value and content instead of attaching
            // the argument object itself to the document.
            target.set(yearOfSubmittedSpecimenDx);
        }
    }
    
    /**
     * Appends and returns a new empty "year_of_submitted_specimen_dx" element
     */
    public YearOfSubmittedSpecimenDx addNewYearOfSubmittedSpecimenDx() {
        synchronized (monitor()) {
            check_orphaned();
            YearOfSubmittedSpecimenDx target = null;
            // Appends unconditionally, with no check for an element already present. After an
            // earlier set or addNew this leaves two elements, and the other accessors still act
            // only on the first.
            target = (YearOfSubmittedSpecimenDx)get_store().add_element_user(YEAROFSUBMITTEDSPECIMENDX$0);
            // The returned node is live in the store, so values written to it go straight into the
            // document.
            return target;
        }
    }
    
    /**
     * Nils the "year_of_submitted_specimen_dx" element
     */
    public void setNilYearOfSubmittedSpecimenDx() {
        synchronized (monitor()) {
            check_orphaned();
            YearOfSubmittedSpecimenDx target = null;
            // Same find-or-append step as the setter, so nilling an absent element first creates
            // it.
            target = (YearOfSubmittedSpecimenDx)get_store().find_element_user(YEAROFSUBMITTEDSPECIMENDX$0, 0);
            if (target == null) {
                target = (YearOfSubmittedSpecimenDx)get_store().add_element_user(YEAROFSUBMITTEDSPECIMENDX$0);
            }
            // After this call isNilYearOfSubmittedSpecimenDx returns true until the node's value
            // is set again.
            target.setNil();
        }
    }
    /**
     * An XML year_of_submitted_specimen_dx(@http://tcga.nci/bcr/xml/clinical/skcm/shared/2.7).
     *
     * This is a union type.
     */
    public static class YearOfSubmittedSpecimenDxImpl extends XmlUnionImpl implements YearOfSubmittedSpecimenDx, XmlInteger, GenericYear.Member, GenericYear.Member2 {
        /**
         * Fixed serialization version for the nested class, kept apart from the outer class's own.
         */
        private static final long serialVersionUID = 1L;
    	
		/**
         * Constructor
         */
        public YearOfSubmittedSpecimenDxImpl(SchemaType sType) {
            // The public constructor always passes true as the base-class flag; only the protected
            // one lets a subclass choose it.
            super(sType, true);
        
        }

        /**
         * Passes the caller's flag straight to XmlUnionImpl without changing it.
         */
        protected YearOfSubmittedSpecimenDxImpl(SchemaType sType, boolean b) {
            super(sType, b);

        }
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        private static final QName CDEVER$0 = 
            new QName("", "cde_ver");
        
        /**
         * Returns the written text, otherwise the schema default, otherwise null. For example, if
         * nothing was written and the schema declares a default, that default's text comes back
         * while isSetCdeVer still returns false.
         */
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // get_default_attribute_value reads the default declared in the schema type,
                    // so an attribute that was never written still reads as that value.
                    target = (SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                // Reached only when the attribute is absent and the schema gives no default.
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
            // Returns the XmlString node, not its text. With no written attribute this is the
            // schema default node, or null if there is none.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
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
                // Checks only the store and ignores schema defaults. This is how a caller tells a
                // written value from a defaulted one.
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
                    // Creates the attribute on first write, so the setter does not depend on it
                    // being present already.
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                // Writes the text as given; no check of its form is made at this point.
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
                    // Same find-or-add step as setCdeVer, so the typed and text setters always
                    // write the same attribute node.
                    target = (XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                // set() takes over the given node's value; the argument node itself is not
                // attached to the document.
                target.set(cdeVer);
            }
        }
        
        /**
        * Unsets the "cde_ver" attribute
        */
       public void unsetCdeVer() {
           synchronized (monitor()) {
               check_orphaned();
               // After removal, getCdeVer falls back to the schema default again, and isSetCdeVer
               // returns false.
               get_store().remove_attribute(CDEVER$0);
           }
       }
       
        
        /**
         * Gets the "procurement_status" attribute
         */
        private static final QName PROCUREMENTSTATUS$2 = 
            new QName("", "procurement_status");
        /**
         * Unlike the cde_ver getter, this getter does not look up a schema default, so an absent
         * attribute yields null right away.
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    return null;
                }
                // getEnumValue() maps the stored text to a constant of the attribute's enumeration
                // type, and the cast narrows it to ProcurementStatusType.Enum.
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
                // No default lookup either, so this returns null whenever the attribute has not
                // been written.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    // Adds the attribute on first write, just as the other setters do.
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // setEnumValue() stores the constant's text form as the attribute value.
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
                    // Find-or-add, so the node handed in only supplies the value and the stored
                    // attribute stays the same node.
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.set(procurementStatus);
            }
        }        
        
        /**
         * Gets the "owner" attribute
         */
        private static final QName OWNER$4 = 
            new QName("", "owner");
        /**
         * Follows the procurement_status pattern: no schema default, null when absent, and the
         * stored text is mapped to an OwnerType.Enum constant.
         */
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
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
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                // Returns the live attribute node or null. Writing through the returned node
                // changes the document.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // Stores the OwnerType constant as its text form, creating the attribute first if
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
                    // Created here on first write, so xsetOwner works on an element that has no
                    // owner attribute yet.
                    target = (OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                target.set(owner);
            }
        }        
        
        /**
         * Gets the "precision" attribute
         */
        private static final QName PRECISION$6 = 
            new QName("", "precision");
        /**
         * Does not look up a schema default, so an absent precision attribute returns null.
         */
        public String getPrecision() {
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
        public XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null when absent, like the String getter, because no default lookup is made.
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }
        
        /**
         * True if has "precision" attribute         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only whether the attribute is written in the store.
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
                    // Creates the attribute if absent, then writes the text.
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
                    // Same find-or-add step as setPrecision, so both setters write the same node.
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
                // After removal, getPrecision and xgetPrecision return null, because neither reads
                // a schema default.
                get_store().remove_attribute(PRECISION$6);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        private static final QName PREFERREDNAME$8 = 
            new QName("", "preferred_name");
        /**
         * Same three-step read as cde_ver: stored text, then schema default, then null.
         */
        public String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // The default is consulted only when the store has no preferred_name
                    // attribute, so a written value always wins.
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
        public XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored node if present, otherwise the default node, which may be
                // null.
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(PREFERREDNAME$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "preferred_name" attribute         */
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores any schema default, so it can return false while getPreferredName
                // returns a non-null default.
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
                    // Adding on first write means a later unset is needed to return to the schema
                    // default.
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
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
                // Removes only the written attribute; the schema default becomes visible again
                // through the getters.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        private static final QName DISPLAYORDER$10 = 
            new QName("", "display_order");
        /**
         * Reads the written attribute or its schema default as a BigInteger, so integers beyond
         * long range stay exact. Returns null only when neither exists.
         */
        public java.math.BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue() parses the stored integer text, for example "12" yields 12.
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
                // Typed view of the same attribute, with the same fallback to the schema default.
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "display_order" attribute         */
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for a written attribute; a value supplied by the schema default does
                // not count.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Stores the number as decimal text, for example 12 is written as "12".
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
                // Copies the value of the given XmlInteger node into the store's display_order
                // attribute.
                target.set(displayOrder);
            }
        }
        
        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getDisplayOrder returns the schema default again, or null if there is
                // none.
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        private static final QName RESTRICTED$12 = 
            new QName("", "restricted");
        /**
         * Returns a primitive boolean, so a missing attribute with no default reads as false. Use
         * isSetRestricted to tell an explicit false from an unwritten attribute.
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null) {
                    // With neither a written value nor a default, false is the only answer a
                    // primitive boolean can give.
                    return false;
                }
                // getBooleanValue() converts the stored lexical form, such as "true" or "1", to a
                // Java boolean.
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
                // Typed view; unlike getRestricted it returns null when there is neither a written
                // value nor a default.
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "restricted" attribute         */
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
                // Writes the boolean as XML text, creating the attribute first if it is absent.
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
                target.set(restricted);
            }
        }
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes getRestricted fall back to the default, or to false
                // when there is none.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        private static final QName SOURCESYSTEMIDENTIFIER$14 = 
            new QName("", "source_system_identifier");
        /**
         * Does not look up a schema default, so an absent source_system_identifier yields null
         * instead of a number.
         */
        public java.math.BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    return null;
                }
                // Parsed as a BigInteger, so identifiers longer than a long are kept exact.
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
                // Returns the live node or null, again without a default lookup.
                return target;
            }
        }
        
        /**
         * True if has "source_system_identifier" attribute         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Stores the identifier as decimal text in an attribute created on first write.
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
                // After removal both getters return null, since neither reads a schema default.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }
        
        /**
         * Gets the "cde" attribute
         */
        private static final QName CDE$16 = 
            new QName("", "cde");
        /**
         * Same fallback order as cde_ver: written text, then schema default, then null.
         */
        public String getCde() {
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
        public XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // The default node is returned when nothing is written; it is null if the
                    // schema has no default.
                    target = (XmlString)get_default_attribute_value(CDE$16);
                }
                return target;
            }
        }
        
        /**
         * True if has "cde" attribute         */
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks the store only, so a schema default alone gives false.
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
                // Writes the text into the attribute, adding it first if absent.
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
                // Removes the written value; the getters then return the schema default or null.
                get_store().remove_attribute(CDE$16);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        private static final QName XSDVER$18 = 
            new QName("", "xsd_ver");
        /**
         * Reads the written xsd_ver text, falling back to the schema default and then to null.
         */
        public String getXsdVer() {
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
        public XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    // The typed getter uses the same fallback as getXsdVer and returns the default
                    // node when nothing is written.
                    target = (XmlString)get_default_attribute_value(XSDVER$18);
                }
                return target;
            }
        }
        
        /**
         * True if has "xsd_ver" attribute         */
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when xsd_ver is written in the store, whatever the schema declares.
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
                // Adds the attribute on first use, then writes the text.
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
                // After removal, getXsdVer reports the schema default again, or null without one.
                get_store().remove_attribute(XSDVER$18);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        private static final QName TIER$20 = 
            new QName("", "tier");
        /**
         * Reads the written tier text, falling back to the schema default and then to null.
         */
        public String getTier() {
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
        public XmlString xgetTier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    // Returns the default node when no tier attribute is written.
                    target = (XmlString)get_default_attribute_value(TIER$20);
                }
                return target;
            }
        }
        
        /**
         * True if has "tier" attribute         */
        public boolean isSetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks the store only, so a defaulted tier counts as unset.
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
                // Creates the tier attribute if needed and writes the text into it.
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
                // Copies the given node's value into the store's tier attribute.
                target.set(tier);
            }
        }
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getTier reports the schema default again, or null without one.
                get_store().remove_attribute(TIER$20);
            }
        }
        
        
    }
    
    
}
