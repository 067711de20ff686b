/*
 * Maps the days_to_surgical_resection XML element to Java objects by reading and writing an
 * underlying XMLBeans store, and keeps no values in its own fields. The outer class wraps the
 * document and reaches its child element through find_element_user and add_element_user on
 * get_store(). The nested class stands for that element: its text value comes from the
 * JavaStringHolderEx base, and it has thirteen unqualified attributes, each addressed by a static
 * QName. Every accessor runs the same steps: take the lock from monitor(), call check_orphaned(),
 * then find, create, default or remove a node in the store. Most attribute getters fall back to a
 * schema default when the attribute is absent, but the isSet methods only look for an attribute
 * that is actually present.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DaysToSurgicalResectionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one days_to_surgical_resection(@http://tcga.nci/bcr/xml/clinical/shared/omf/2.7) element.
 *
 * This is a complex type.
 */
public class DaysToSurgicalResectionDocumentImpl extends XmlComplexContentImpl implements DaysToSurgicalResectionDocument
{
   

	/**
	 * Fixed at 1 so that Java serialization checks this class against one stable version number;
	 * changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace-qualified key for the child element. The getter, the setter and addNew all look
	 * the element up by this name, so a different namespace or local part would make them miss
	 * elements already in the store.
	 */
	private static final QName DAYSTOSURGICALRESECTION$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/shared/omf/2.7", "days_to_surgical_resection");
    
    /**
     * Holds no state of its own. All content lives in the store attached through the base class,
     * so the constructor only forwards the schema type.
     */
    public DaysToSurgicalResectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "days_to_surgical_resection" element
     */
    public DaysToSurgicalResectionDocument.DaysToSurgicalResection getDaysToSurgicalResection()
    {
        // The lock covers the whole find-then-use sequence, so the store cannot change between the
        // lookup and the return when every caller uses the same monitor.
        synchronized (monitor())
        {
            // Runs before get_store() is used, so an object that is no longer attached to a
            // document is rejected and never reads from a detached store.
            check_orphaned();
            DaysToSurgicalResectionDocument.DaysToSurgicalResection target = null;
            // Index 0 selects the first matching child. If addNew has created more than one
            // element, this getter still returns only the first.
            target = (DaysToSurgicalResectionDocument.DaysToSurgicalResection)get_store().find_element_user(DAYSTOSURGICALRESECTION$0, 0);
            // An absent element gives null, not an exception, so callers must check the result.
            // Unlike the attribute getters below, this getter looks up no default.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "days_to_surgical_resection" element
     */
    public void setDaysToSurgicalResection(DaysToSurgicalResectionDocument.DaysToSurgicalResection daysToSurgicalResection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DaysToSurgicalResectionDocument.DaysToSurgicalResection target = null;
            // Reusing the first existing element means repeated calls replace its content and do
            // not append more elements.
            target = (DaysToSurgicalResectionDocument.DaysToSurgicalResection)get_store().find_element_user(DAYSTOSURGICALRESECTION$0, 0);
            if (target == null)
            {
                // Reached only when the document has no such element yet. The new element is
                // appended empty and then filled by the set call below.
                target = (DaysToSurgicalResectionDocument.DaysToSurgicalResection)get_store().add_element_user(DAYSTOSURGICALRESECTION$0);
            }
            // XmlObject.set copies the argument's content into the stored element. Later changes
            // to the argument do not reach the document, and the stored element stays owned by
            // this store.
            target.set(daysToSurgicalResection);
        }
    }
    
    /**
     * Appends and returns a new empty "days_to_surgical_resection" element
     */
    public DaysToSurgicalResectionDocument.DaysToSurgicalResection addNewDaysToSurgicalResection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DaysToSurgicalResectionDocument.DaysToSurgicalResection target = null;
            // Unlike the setter, this never looks for an existing element. Calling it twice leaves
            // two days_to_surgical_resection children, and getDaysToSurgicalResection keeps
            // returning the first. The returned object is live, so attributes set on it go
            // straight into the store.
            target = (DaysToSurgicalResectionDocument.DaysToSurgicalResection)get_store().add_element_user(DAYSTOSURGICALRESECTION$0);
            return target;
        }
    }
    /**
     * An XML days_to_surgical_resection(@http://tcga.nci/bcr/xml/clinical/shared/omf/2.7).
     *
     * This is a complex type.
     */
	public static class DaysToSurgicalResectionImpl extends JavaStringHolderEx implements DaysToSurgicalResectionDocument.DaysToSurgicalResection 
	{
		
		/**
		 * Serialization version for the nested element class, kept separately from the outer
		 * document class.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Every attribute name below uses the empty namespace URI, so it matches only unqualified
		 * attributes on the element. An attribute with the same local name in another namespace
		 * would not be found.
		 */
		private static final QName CDE$2 = new QName("", "cde");
		private static final QName CDEVER$4 = new QName("", "cde_ver");
		private static final QName PROCUREMENTSTATUS$6 = new QName("", "procurement_status");
		private static final QName OWNER$8 = new QName("", "owner");
		private static final QName PRECISION$10 = new QName("",	"precision");
		private static final QName XSDVER$12 = new QName("", "xsd_ver");
		private static final QName UNITS$14 = new QName("", "units");
		private static final QName TIER$16 = new QName("", "tier");
		private static final QName FLOORED$18 = new QName("", "floored");
		private static final QName PREFERREDNAME$20 = new QName("", "preferred_name");
		private static final QName DISPLAYORDER$22 = new QName("", "display_order");
		private static final QName RESTRICTED$24 = new QName("", "restricted");
		private static final QName SOURCESYSTEMIDENTIFIER$26 = new QName("","source_system_identifier");

        /**
         * Always passes true as the base-class flag. The element's text value is handled by the
         * JavaStringHolderEx base, while each attribute below is read from and written to
         * get_store().
         */
        public DaysToSurgicalResectionImpl(SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Lets a subclass pass its own value for the base-class flag instead of the fixed true
         * used by the public constructor.
         */
        protected DaysToSurgicalResectionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde()
        {
            // Resolves the value in three steps: the explicit attribute, then the schema default,
            // then null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when no cde attribute is written on this
                // element.
                target = (SimpleValue)get_store().find_attribute_user(CDE$2);
                if (target == null)
                {
                    // Falls back to the schema default when the schema declares one. For example,
                    // with no cde attribute but a declared default, getCde returns the default
                    // text while isSetCde() still reports false.
                    target = (SimpleValue)get_default_attribute_value(CDE$2);
                }
                // Null here means the attribute has neither an explicit value nor a default.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCde()
        {
            // Uses the same lookup order as getCde but returns the value object. Only an object
            // found in the store belongs to this element; the default object is a fallback, so use
            // xsetCde to create a real attribute. Returns null when neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE$2);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(CDE$2);
                }
                return target;
            }
        }
          
        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence only and ignores defaults. This is how a caller tells an
                // explicit cde apart from a defaulted one, since getCde returns both the same way.
                return get_store().find_attribute_user(CDE$2) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The find-or-add pattern keeps a single cde attribute: the first call creates it,
                // and later calls overwrite its value in place.
                target = (SimpleValue)get_store().find_attribute_user(CDE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDE$2);
                }
                // Writes the text into the stored attribute object, whether that object was just
                // added or already existed.
                target.setStringValue(cde);
            }
        }
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDE$2);
                }
                // Copies the given XmlString's value into the stored attribute and does not attach
                // the argument itself, so the caller's object stays separate from the document.
                target.set(cde);
            }
        }
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the explicit attribute. Afterwards getCde returns the schema default
                // again if one is declared, or null if not, and isSetCde returns false.
                get_store().remove_attribute(CDE$2);
            }
        }
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            // Same three-step resolution as getCde: the explicit cde_ver, then its schema default,
            // then null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$4);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(CDEVER$4);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$4);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(CDEVER$4);
                }
                // May be null when cde_ver is absent and has no default, so callers must check
                // before using the result.
                return target;
            }
        }
        
        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False whenever cde_ver is only defaulted, even though getCdeVer then returns a
                // non-null value.
                return get_store().find_attribute_user(CDEVER$4) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$4);
                }
                // Overwrites any existing cde_ver value; a new attribute is created only on the
                // first write.
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDEVER$4);
                }
                target.set(cdeVer);
            }
        }
        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCdeVer goes back to the schema default, if any.
                get_store().remove_attribute(CDEVER$4);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
        {
            // Consults no schema default. An absent procurement_status therefore always gives null
            // here, even if the schema declares a default for it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$6);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enum constant for the stored text. The cast assumes the
                // attribute's schema type is ProcurementStatusType, whose constants are
                // ProcurementStatusType.Enum.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // Returns the live typed attribute object, or null when the attribute is absent.
                // Like getProcurementStatus, it does not fall back to a default.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$6);
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing attribute first so that a second call replaces the value and
                // does not add a duplicate.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$6);
                }
                // setEnumValue stores the constant's string form as the attribute's text.
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$6);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$6);
                }
                // Copies the value out of the given ProcurementStatusType object into the
                // attribute held by the store.
                target.set(procurementStatus);
            }
        }
             
        
        /**
         * Gets the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
        {
            // Consults no default: returns null when owner is absent, otherwise the stored text
            // resolved to an OwnerType.Enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$8);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the owner attribute being typed as OwnerType in the store.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$8);
                // Null when owner is absent, because this accessor has no default fallback.
                return target;
            }
        }
        
        
                
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$8);
                }
                // Stores the enum constant's text form, reusing an existing owner attribute when
                // there is one.
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$8);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$8);
                }
                // Copies the given OwnerType value and does not attach the argument object itself.
                target.set(owner);
            }
        }
             
        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision()
        {
            // Reads precision with no default fallback, unlike cde or units, so an absent
            // attribute gives null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$10);
                // Returns the stored XmlString or null; no default is looked up.
                return target;
            }
        }
        
          
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For precision, isSetPrecision() and a non-null getPrecision() always agree,
                // because neither one consults a default.
                return get_store().find_attribute_user(PRECISION$10) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$10);
                }
                // Creates the attribute on the first write and overwrites its text on later
                // writes.
                target.setStringValue(precision);
            }
        }
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PRECISION$10);
                }
                // Copies the argument's value into the stored precision attribute.
                target.set(precision);
            }
        }
        
        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPrecision returns null, since there is no default to fall back
                // to.
                get_store().remove_attribute(PRECISION$10);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer()
        {
            // Explicit xsd_ver first, then the schema default, otherwise null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$12);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(XSDVER$12);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$12);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(XSDVER$12);
                }
                // Returns the store's object, or the default value object when xsd_ver is absent;
                // null if neither exists.
                return target;
            }
        }
        
        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores defaults, so it returns false even when getXsdVer yields a default
                // value.
                return get_store().find_attribute_user(XSDVER$12) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$12);
                }
                // Writes the text into the single xsd_ver attribute, creating it if needed.
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(XSDVER$12);
                }
                target.set(xsdVer);
            }
        }
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing xsd_ver makes getXsdVer fall back to the schema default, if one is
                // declared.
                get_store().remove_attribute(XSDVER$12);
            }
        }
        
        /**
         * Gets the "units" attribute
         */
        public java.lang.String getUnits()
        {
            // Units text is resolved as: explicit attribute, then schema default, then null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITS$14);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(UNITS$14);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "units" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITS$14);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(UNITS$14);
                }
                // The result may come from the schema default and not from this element; check
                // isSetUnits to know which.
                return target;
            }
        }
        
        /**
         * True if has "units" attribute
         */
        public boolean isSetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when units is written on the element itself.
                return get_store().find_attribute_user(UNITS$14) != null;
            }
        }
        
        /**
         * Sets the "units" attribute
         */
        public void setUnits(java.lang.String units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITS$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UNITS$14);
                }
                // Repeated calls update the same attribute and never add a second units attribute.
                target.setStringValue(units);
            }
        }
        
        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(org.apache.xmlbeans.XmlString units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITS$14);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(UNITS$14);
                }
                // Copies the given XmlString value into the stored units attribute.
                target.set(units);
            }
        }
        
        /**
         * Unsets the "units" attribute
         */
        public void unsetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call isSetUnits is false, and getUnits shows the default, if any.
                get_store().remove_attribute(UNITS$14);
            }
        }

        /**
         * Reads the tier attribute text: the explicit value first, then the schema default,
         * otherwise null.
         */
        public java.lang.String getTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$16);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(TIER$16);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER$16);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(TIER$16);
                }
                // Returns the stored XmlString, or the schema default object when tier is absent.
                return target;
            }
        }
        
        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; a defaulted tier still gives false.
                return get_store().find_attribute_user(TIER$16) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIER$16);
                }
                // Creates tier on the first write and overwrites it afterwards.
                target.setStringValue(tier);
            }
        }
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TIER$16);
                }
                target.set(tier);
            }
        }
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the explicit tier so that reads fall back to the default.
                get_store().remove_attribute(TIER$16);
            }
        }
        
        
        /**
         * Gets the "floored" attribute
         */
        public boolean getFloored()
        {
            // A primitive boolean cannot be null, so absence with no default is reported as false.
            // For example, an element without floored and with no declared default gives false,
            // exactly like floored="false"; use isSetFloored to tell the two apart.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLOORED$18);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(FLOORED$18);
                }
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue converts the stored xs:boolean lexical form, such as true,
                // false, 1 or 0, into a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "floored" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FLOORED$18);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(FLOORED$18);
                }
                // Unlike getFloored, this returns null when floored is absent and has no default,
                // so the three-way state stays visible.
                return target;
            }
        }
        
        /**
         * True if has "floored" attribute
         */
        public boolean isSetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only accessor that separates an explicit floored="false" from a missing
                // attribute that reads as false.
                return get_store().find_attribute_user(FLOORED$18) != null;
            }
        }
        
        /**
         * Sets the "floored" attribute
         */
        public void setFloored(boolean floored)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLOORED$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FLOORED$18);
                }
                // A primitive argument cannot express absence; call unsetFloored to remove the
                // attribute instead.
                target.setBooleanValue(floored);
            }
        }
        
        /**
         * Sets (as xml) the "floored" attribute
         */
        public void xsetFloored(org.apache.xmlbeans.XmlBoolean floored)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FLOORED$18);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(FLOORED$18);
                }
                // Copies the XmlBoolean value into the stored floored attribute.
                target.set(floored);
            }
        }
        
        /**
         * Unsets the "floored" attribute
         */
        public void unsetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getFloored returns the schema default, or false when none is
                // declared.
                get_store().remove_attribute(FLOORED$18);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName()
        {
            // Explicit preferred_name, then its schema default, otherwise null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$20);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$20);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$20);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(PREFERREDNAME$20);
                }
                // May return the schema default object; only an attribute found in the store
                // belongs to this element.
                return target;
            }
        }
        
        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False for a defaulted preferred_name even when getPreferredName returns text.
                return get_store().find_attribute_user(PREFERREDNAME$20) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$20);
                }
                // Updates the existing attribute in place, or creates it on the first call.
                target.setStringValue(preferredName);
            }
        }
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$20);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$20);
                }
                // Copies the given XmlString value into the stored attribute.
                target.set(preferredName);
            }
        }
        
        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the explicit value so that reads fall back to the default.
                get_store().remove_attribute(PREFERREDNAME$20);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder()
        {
            // Resolves display_order as: explicit attribute, then schema default, then null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$22);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$22);
                }
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue gives arbitrary precision, so a large display_order value
                // cannot overflow here the way an int or long would.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$22);
                if (target == null)
                {
                    target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$22);
                }
                // Returns the stored XmlInteger or the default object; null if neither exists.
                return target;
            }
        }
        
        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test that ignores any default.
                return get_store().find_attribute_user(DISPLAYORDER$22) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$22);
                }
                // The BigInteger argument imposes no Java-side range limit; which values are valid
                // is set by the attribute's schema type.
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$22);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$22);
                }
                // Copies the given XmlInteger value into the stored display_order attribute.
                target.set(displayOrder);
            }
        }
        
        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getDisplayOrder returns the default, or null when none is declared.
                get_store().remove_attribute(DISPLAYORDER$22);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted()
        {
            // Same false-on-absence rule as getFloored: with no attribute and no default, the
            // result is false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$24);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$24);
                }
                if (target == null)
                {
                    return false;
                }
                // Converts the stored lexical boolean into a primitive value.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$24);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED$24);
                }
                // Gives null when restricted is neither set nor defaulted, which getRestricted
                // cannot express.
                return target;
            }
        }
        
        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Needed to tell an explicit restricted="false" apart from an absent attribute.
                return get_store().find_attribute_user(RESTRICTED$24) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$24);
                }
                // Creates restricted on the first write and overwrites it afterwards.
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$24);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$24);
                }
                // Copies the XmlBoolean value into the stored attribute.
                target.set(restricted);
            }
        }
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRestricted reports the default, or false.
                get_store().remove_attribute(RESTRICTED$24);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            // No default fallback: an absent source_system_identifier gives null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$26);
                if (target == null)
                {
                    return null;
                }
                // Returns the value as a BigInteger, so no integer overflow can occur.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$26);
                // Null when the attribute is absent, since no default is consulted.
                return target;
            }
        }
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For this attribute, isSet and a non-null getter agree, because neither one looks
                // at defaults.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$26) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$26);
                }
                // Reuses the existing attribute when there is one, so only one
                // source_system_identifier is ever written.
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$26);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$26);
                }
                // Copies the XmlInteger's value into the stored attribute.
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSourceSystemIdentifier returns null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$26);
            }
        }
    }
}
