/*
 * Maps one root element onto XMLBeans store accessors; the element's text is an enumerated string
 * and it carries thirteen attributes. The outer class handles the root element itself: it looks up
 * the first child with the root name, creates it on demand, replaces its value or marks it nil.
 * The nested class is that element's value and offers get, xget, set and xset for every attribute,
 * plus isSet and unset for all but procurement_status and owner. Each accessor first takes the
 * store's monitor and calls check_orphaned, so calls on one document run one at a time and fail
 * once the object is detached.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypeDocument;

/**
 * An XML document type.
 * Localname: excess_adrenal_hormone_history_type
 * Namespace: http://tcga.nci/bcr/xml/clinical/acc/shared/2.7
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypeDocument
 */
public class ExcessAdrenalHormoneHistoryTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements ExcessAdrenalHormoneHistoryTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed unchanged to the complex-content base class; the store, monitor and orphan
     * checks used by every method below all come from that base.
     */
    public ExcessAdrenalHormoneHistoryTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that serves as the store key for the root element; every element accessor
     * below passes this constant, so changing it would make them find, create or nil a different
     * element.
     */
    private static final javax.xml.namespace.QName EXCESSADRENALHORMONEHISTORYTYPE$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "excess_adrenal_hormone_history_type");
    
    
    /**
     * Gets the "excess_adrenal_hormone_history_type" element
     */
    public ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType getExcessAdrenalHormoneHistoryType()
    {
        // monitor() is the lock shared by the whole XML store, so holding it here keeps the lookup
        // from racing with a concurrent set, addNew or setNil on the same document.
        synchronized (monitor())
        {
            // check_orphaned raises an XMLBeans error when this object is no longer attached to a
            // live store, so a detached document fails here instead of reading stale data.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType target = null;
            // Index 0 selects the first child with the root name; if several exist, for example
            // after repeated addNew calls, only the first one is ever read here.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType)get_store().find_element_user(EXCESSADRENALHORMONEHISTORYTYPE$0, 0);
            // The null branch and the final return give the same result, so a caller gets null
            // exactly when the store has no root element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "excess_adrenal_hormone_history_type" element with nil value
     */
    public boolean isNilExcessAdrenalHormoneHistoryType()
    {
        // Holds the same store lock as the other accessors so the lookup and the isNil check see
        // one consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType)get_store().find_element_user(EXCESSADRENALHORMONEHISTORYTYPE$0, 0);
            // A missing element is reported as not nil, so false covers two cases: no element at
            // all, and an element that is present with real content.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "excess_adrenal_hormone_history_type" element
     */
    public void setExcessAdrenalHormoneHistoryType(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType excessAdrenalHormoneHistoryType)
    {
        // Find-or-create: the first existing root element is reused and a new one is appended only
        // when none exists, so repeated calls overwrite in place rather than growing the document.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType)get_store().find_element_user(EXCESSADRENALHORMONEHISTORYTYPE$0, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType)get_store().add_element_user(EXCESSADRENALHORMONEHISTORYTYPE$0);
            }
            // target cannot be null here because the branch above guarantees an element; set then
            // replaces its value with the argument's value.
            target.set(excessAdrenalHormoneHistoryType);
        }
    }
    
    /**
     * Appends and returns a new empty "excess_adrenal_hormone_history_type" element
     */
    public ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType addNewExcessAdrenalHormoneHistoryType()
    {
        // Unlike the setter, this skips the lookup and always appends, so calling it while an
        // element already exists leaves two in the store, and the index-0 getters keep reading the
        // older one.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType)get_store().add_element_user(EXCESSADRENALHORMONEHISTORYTYPE$0);
            // The returned object is the live store node, so later setter calls on it change the
            // document directly.
            return target;
        }
    }
    
    /**
     * Nils the "excess_adrenal_hormone_history_type" element
     */
    public void setNilExcessAdrenalHormoneHistoryType()
    {
        // Uses the same find-or-create step as the setter, so nil-marking also works on a document
        // that has no root element yet.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType)get_store().find_element_user(EXCESSADRENALHORMONEHISTORYTYPE$0, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType)get_store().add_element_user(EXCESSADRENALHORMONEHISTORYTYPE$0);
            }
            // The element is flagged nil instead of being given a value;
            // isNilExcessAdrenalHormoneHistoryType then reports true for it.
            target.setNil();
        }
    }
    /**
     * An XML excess_adrenal_hormone_history_type(@http://tcga.nci/bcr/xml/clinical/acc/shared/2.7).
     *
     * This is an enum type.
     */
    public static class ExcessAdrenalHormoneHistoryTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.ExcessAdrenalHormoneHistoryTypeDocument.ExcessAdrenalHormoneHistoryType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Entry point used by the type system; the true flag goes to the enumeration holder
         * unchanged, while the protected constructor below lets a subclass pass its own flag.
         */
        public ExcessAdrenalHormoneHistoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses choose the holder flag instead of the fixed true passed by the public
         * constructor.
         */
        protected ExcessAdrenalHormoneHistoryTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
    	/**
    	 * Attribute names used as store keys; each accessor for an attribute passes its matching
    	 * constant, so a wrong constant would silently read or write a different attribute.
    	 */
    	private static final javax.xml.namespace.QName CDE$2 = new javax.xml.namespace.QName("", "cde");
    	private static final javax.xml.namespace.QName CDEVER$4 = new javax.xml.namespace.QName("", "cde_ver");
    	/**
    	 * procurement_status and owner are the only attributes here without isSet or unset
    	 * accessors; their getters also skip the schema-default lookup.
    	 */
    	private static final javax.xml.namespace.QName PROCUREMENTSTATUS$6 = new javax.xml.namespace.QName("", "procurement_status");
    	private static final javax.xml.namespace.QName OWNER$8 = new javax.xml.namespace.QName("", "owner");
    	/**
    	 * precision and source_system_identifier are read without a schema-default fallback,
    	 * unlike the other string, integer and boolean attributes.
    	 */
    	private static final javax.xml.namespace.QName PRECISION$10 = new javax.xml.namespace.QName("", "precision");
    	private static final javax.xml.namespace.QName XSDVER$12 = new javax.xml.namespace.QName("", "xsd_ver");
    	private static final javax.xml.namespace.QName UNITS$14 = new javax.xml.namespace.QName("", "units");
    	private static final javax.xml.namespace.QName TIER$16 = new javax.xml.namespace.QName("", "tier");
    	/**
    	 * floored and restricted are the boolean attributes; their getters return a primitive, so
    	 * an absent value shows up as false instead of null.
    	 */
    	private static final javax.xml.namespace.QName FLOORED$18 = new javax.xml.namespace.QName("", "floored");
    	private static final javax.xml.namespace.QName PREFERREDNAME$20 = new javax.xml.namespace.QName("", "preferred_name");
    	/**
    	 * display_order and source_system_identifier are integer attributes exchanged as
    	 * BigInteger, so values beyond the long range are kept.
    	 */
    	private static final javax.xml.namespace.QName DISPLAYORDER$22 = new javax.xml.namespace.QName("", "display_order");
    	private static final javax.xml.namespace.QName RESTRICTED$24 = new javax.xml.namespace.QName("", "restricted");
    	private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$26 = new javax.xml.namespace.QName("", "source_system_identifier");
    	
    	
    	/**
    	 * Gets the "cde" attribute
    	 */
    	public java.lang.String getCde()
    	{
    		// Lookup order is: the attribute on this element, then the schema default for cde,
    		// then null. Example: cde="x" present returns "x" and the default is never consulted;
    		// cde absent with no default makes both lookups null, so the result is null.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.SimpleValue target = null;
    			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$2);
    			if (target == null)
    			{
    				// get_default_attribute_value yields the schema's default for cde, or null
    				// when the schema declares none.
    				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$2);
    			}
    			// Reached only when cde is neither stored nor defaulted.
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
    		// Returns the typed XmlString instead of its text, using the same
    		// attribute-then-default order as getCde; when the default is used, the object comes
    		// from the schema rather than from this element's attributes.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.XmlString target = null;
    			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$2);
    			if (target == null)
    			{
    				target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$2);
    			}
    			// May be null when neither source exists; no separate null branch is needed
    			// because returning the null reference has the same effect.
    			return target;
    		}
    	}
    	
    	/**
    	 * True if has "cde" attribute
    	 */
    	public boolean isSetCde()
    	{
    		// Looks only at attributes actually in the store; a schema default does not count, so
    		// isSetCde can be false while getCde returns a non-null value.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			return get_store().find_attribute_user(CDE$2) != null;
    		}
    	}
    	
    	/**
    	 * Sets the "cde" attribute
    	 */
    	public void setCde(java.lang.String cde)
    	{
    		// Reuses an existing cde attribute or creates one, then writes the text; calling it
    		// twice leaves a single attribute holding the second value.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.SimpleValue target = null;
    			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$2);
    			if (target == null)
    			{
    				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$2);
    			}
    			target.setStringValue(cde);
    		}
    	}
    	
    	/**
    	 * Sets (as xml) the "cde" attribute
    	 */
    	public void xsetCde(org.apache.xmlbeans.XmlString cde)
    	{
    		// Same find-or-create step as setCde, but the value is taken from a typed XmlString
    		// through set instead of from a plain string.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.XmlString target = null;
    			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$2);
    			if (target == null)
    			{
    				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$2);
    			}
    			target.set(cde);
    		}
    	}
    	
    	/**
    	 * Unsets the "cde" attribute
    	 */
    	public void unsetCde()
    	{
    		// Removes the stored attribute; afterwards isSetCde is false and getCde falls back to
    		// the schema default, or null when there is none.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			get_store().remove_attribute(CDE$2);
    		}
    	}
    	
    	/**
    	 * Gets the "cde_ver" attribute
    	 */
    	public java.lang.String getCdeVer()
    	{
    		// Same three-step fallback as getCde: stored attribute, then schema default, then
    		// null.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.SimpleValue target = null;
    			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$4);
    			if (target == null)
    			{
    				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$4);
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
    		// Returns null only when cde_ver is neither on the element nor defaulted in the
    		// schema.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.XmlString target = null;
    			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$4);
    			if (target == null)
    			{
    				target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$4);
    			}
    			return target;
    		}
    	}
    	
    	/**
    	 * True if has "cde_ver" attribute
    	 */
    	public boolean isSetCdeVer()
    	{
    		// Ignores defaults and reports true only when the store holds a cde_ver attribute.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			return get_store().find_attribute_user(CDEVER$4) != null;
    		}
    	}
    	
    	/**
    	 * Sets the "cde_ver" attribute
    	 */
    	public void setCdeVer(java.lang.String cdeVer)
    	{
    		// The attribute is created on first use so the value always lands in this element; the
    		// schema default object is never touched by a setter.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.SimpleValue target = null;
    			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$4);
    			if (target == null)
    			{
    				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$4);
    			}
    			target.setStringValue(cdeVer);
    		}
    	}
    	
    	/**
    	 * Sets (as xml) the "cde_ver" attribute
    	 */
    	public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
    	{
    		// Typed counterpart of setCdeVer, with the same rule of one attribute reused across
    		// calls.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.XmlString target = null;
    			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$4);
    			if (target == null)
    			{
    				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$4);
    			}
    			target.set(cdeVer);
    		}
    	}
    	
    	/**
    	 * Unsets the "cde_ver" attribute
    	 */
    	public void unsetCdeVer()
    	{
    		// After removal, reads of cde_ver go back to the schema default, if one exists.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			get_store().remove_attribute(CDEVER$4);
    		}
    	}
    	
    	/**
    	 * Gets the "procurement_status" attribute
    	 */
    	public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
    	{
    		// No default lookup here: an absent attribute returns null at once. A present one is
    		// read with getEnumValue and cast to the ProcurementStatusType enum, so callers get a
    		// constant rather than raw text.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.SimpleValue target = null;
    			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$6);
    			if (target == null)
    			{
    				return null;
    			}
    			return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
    		}
    	}
    	
    	/**
    	 * Gets (as xml) the "procurement_status" attribute
    	 */
    	public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
    	{
    		// Returns the typed attribute object or null; the schema default is not consulted,
    		// matching getProcurementStatus.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
    			target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$6);
    			return target;
    		}
    	}
    	
    	/**
    	 * Sets the "procurement_status" attribute
    	 */
    	public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
    	{
    		// setEnumValue writes the enum constant; the find-or-create step keeps a single
    		// procurement_status attribute. This class has no unset accessor for it, so a written
    		// value stays in place.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.SimpleValue target = null;
    			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$6);
    			if (target == null)
    			{
    				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$6);
    			}
    			target.setEnumValue(procurementStatus);
    		}
    	}
    	
    	/**
    	 * Sets (as xml) the "procurement_status" attribute
    	 */
    	public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
    	{
    		// Typed variant: the ProcurementStatusType argument's value is given to the existing
    		// or newly added attribute through set.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
    			target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$6);
    			if (target == null)
    			{
    				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$6);
    			}
    			target.set(procurementStatus);
    		}
    	}
    	
    	/**
    	 * Gets the "owner" attribute
    	 */
    	public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
    	{
    		// Same shape as getProcurementStatus: null when owner is absent, otherwise the stored
    		// value as an OwnerType enum constant, with no default fallback.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.SimpleValue target = null;
    			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$8);
    			if (target == null)
    			{
    				return null;
    			}
    			return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
    		}
    	}
    	
    	/**
    	 * Gets (as xml) the "owner" attribute
    	 */
    	public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
    	{
    		// Returns the typed OwnerType attribute, or null when the element has none.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
    			target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$8);
    			return target;
    		}
    	}
    	
    	/**
    	 * Sets the "owner" attribute
    	 */
    	public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
    	{
    		// Reuses or adds the owner attribute, then stores the enum constant with setEnumValue.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.SimpleValue target = null;
    			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$8);
    			if (target == null)
    			{
    				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$8);
    			}
    			target.setEnumValue(owner);
    		}
    	}
    	
    	/**
    	 * Sets (as xml) the "owner" attribute
    	 */
    	public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner)
    	{
    		// Typed counterpart of setOwner; like it, this class offers no way to remove owner
    		// once it has been added.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
    			target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$8);
    			if (target == null)
    			{
    				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$8);
    			}
    			target.set(owner);
    		}
    	}
    	
    	/**
    	 * Gets the "precision" attribute
    	 */
    	public java.lang.String getPrecision()
    	{
    		// Unlike cde, precision has no default fallback: a missing attribute returns null
    		// immediately, even where the schema might declare a default.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.SimpleValue target = null;
    			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$10);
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
    		// Returns the stored XmlString or null, without consulting the schema default.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.XmlString target = null;
    			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$10);
    			return target;
    		}
    	}
    	
    	/**
    	 * True if has "precision" attribute
    	 */
    	public boolean isSetPrecision()
    	{
    		// Since the getter has no default fallback, a false result here always goes with
    		// getPrecision returning null.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			return get_store().find_attribute_user(PRECISION$10) != null;
    		}
    	}
    	
    	/**
    	 * Sets the "precision" attribute
    	 */
    	public void setPrecision(java.lang.String precision)
    	{
    		// Find-or-create, then setStringValue; repeated calls rewrite the same attribute.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.SimpleValue target = null;
    			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$10);
    			if (target == null)
    			{
    				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$10);
    			}
    			target.setStringValue(precision);
    		}
    	}
    	
    	/**
    	 * Sets (as xml) the "precision" attribute
    	 */
    	public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
    	{
    		// Typed form of setPrecision, following the same rule of a single attribute.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.XmlString target = null;
    			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$10);
    			if (target == null)
    			{
    				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$10);
    			}
    			target.set(precision);
    		}
    	}
    	
    	/**
    	 * Unsets the "precision" attribute
    	 */
    	public void unsetPrecision()
    	{
    		// After removal both getPrecision and xgetPrecision return null, because neither reads
    		// a default.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			get_store().remove_attribute(PRECISION$10);
    		}
    	}
    	
    	/**
    	 * Gets the "xsd_ver" attribute
    	 */
    	public java.lang.String getXsdVer()
    	{
    		// Stored xsd_ver first, then the schema default, then null when neither exists.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.SimpleValue target = null;
    			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$12);
    			if (target == null)
    			{
    				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$12);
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
    		// Typed read with the same attribute-then-default order; null when both sources are
    		// empty.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.XmlString target = null;
    			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$12);
    			if (target == null)
    			{
    				target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$12);
    			}
    			return target;
    		}
    	}
    	
    	/**
    	 * True if has "xsd_ver" attribute
    	 */
    	public boolean isSetXsdVer()
    	{
    		// True only for a stored attribute, so a defaulted xsd_ver still reports false here.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			return get_store().find_attribute_user(XSDVER$12) != null;
    		}
    	}
    	
    	/**
    	 * Sets the "xsd_ver" attribute
    	 */
    	public void setXsdVer(java.lang.String xsdVer)
    	{
    		// Writes xsd_ver into this element, adding the attribute first if it is absent.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.SimpleValue target = null;
    			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$12);
    			if (target == null)
    			{
    				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$12);
    			}
    			target.setStringValue(xsdVer);
    		}
    	}
    	
    	/**
    	 * Sets (as xml) the "xsd_ver" attribute
    	 */
    	public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
    	{
    		// Same as setXsdVer but takes a typed XmlString.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.XmlString target = null;
    			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$12);
    			if (target == null)
    			{
    				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$12);
    			}
    			target.set(xsdVer);
    		}
    	}
    	
    	/**
    	 * Unsets the "xsd_ver" attribute
    	 */
    	public void unsetXsdVer()
    	{
    		// Removes the stored xsd_ver; getXsdVer then returns the default, if any.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			get_store().remove_attribute(XSDVER$12);
    		}
    	}
    	
    	/**
    	 * Gets the "units" attribute
    	 */
    	public java.lang.String getUnits()
    	{
    		// Three-step lookup: stored units, then the schema default, then null.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.SimpleValue target = null;
    			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$14);
    			if (target == null)
    			{
    				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITS$14);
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
    		// Returns the typed units value from the element or the default; null when neither
    		// exists.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.XmlString target = null;
    			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$14);
    			if (target == null)
    			{
    				target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$14);
    			}
    			return target;
    		}
    	}
    	
    	/**
    	 * True if has "units" attribute
    	 */
    	public boolean isSetUnits()
    	{
    		// Reports presence in the store only; a units value that comes from the default alone
    		// gives false.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			return get_store().find_attribute_user(UNITS$14) != null;
    		}
    	}
    	
    	/**
    	 * Sets the "units" attribute
    	 */
    	public void setUnits(java.lang.String units)
    	{
    		// Adds the units attribute only when missing, then stores the text, so one attribute
    		// is kept.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.SimpleValue target = null;
    			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$14);
    			if (target == null)
    			{
    				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$14);
    			}
    			target.setStringValue(units);
    		}
    	}
    	
    	/**
    	 * Sets (as xml) the "units" attribute
    	 */
    	public void xsetUnits(org.apache.xmlbeans.XmlString units)
    	{
    		// Typed form of setUnits with the same find-or-create step.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.XmlString target = null;
    			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$14);
    			if (target == null)
    			{
    				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$14);
    			}
    			target.set(units);
    		}
    	}
    	
    	/**
    	 * Unsets the "units" attribute
    	 */
    	public void unsetUnits()
    	{
    		// After removal, getUnits falls back to the schema default.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			get_store().remove_attribute(UNITS$14);
    		}
    	}
    	
    	/**
    	 * Gets the "tier" attribute
    	 */
    	public java.lang.String getTier()
    	{
    		// Stored tier first, then the schema default, then null.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.SimpleValue target = null;
    			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$16);
    			if (target == null)
    			{
    				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$16);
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
    		// Typed tier read with default fallback; null when neither source exists.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.XmlString target = null;
    			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$16);
    			if (target == null)
    			{
    				target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$16);
    			}
    			return target;
    		}
    	}
    	
    	/**
    	 * True if has "tier" attribute
    	 */
    	public boolean isSetTier()
    	{
    		// Checks the store only, ignoring any default for tier.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			return get_store().find_attribute_user(TIER$16) != null;
    		}
    	}
    	
    	/**
    	 * Sets the "tier" attribute
    	 */
    	public void setTier(java.lang.String tier)
    	{
    		// Creates tier on first use and overwrites it after that.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.SimpleValue target = null;
    			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$16);
    			if (target == null)
    			{
    				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$16);
    			}
    			target.setStringValue(tier);
    		}
    	}
    	
    	/**
    	 * Sets (as xml) the "tier" attribute
    	 */
    	public void xsetTier(org.apache.xmlbeans.XmlString tier)
    	{
    		// Typed counterpart of setTier.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.XmlString target = null;
    			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$16);
    			if (target == null)
    			{
    				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$16);
    			}
    			target.set(tier);
    		}
    	}
    	
    	/**
    	 * Unsets the "tier" attribute
    	 */
    	public void unsetTier()
    	{
    		// Removes tier from the store so that reads fall back to the default.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			get_store().remove_attribute(TIER$16);
    		}
    	}
    	
    	/**
    	 * Gets the "floored" attribute
    	 */
    	public boolean getFloored()
    	{
    		// A primitive boolean cannot be null, so the last fallback is false. Example: floored
    		// absent and no default gives false; absent with a declared default of true gives true
    		// from the default's getBooleanValue; present as false gives false without looking at
    		// the default.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.SimpleValue target = null;
    			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$18);
    			if (target == null)
    			{
    				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FLOORED$18);
    			}
    			if (target == null)
    			{
    				return false;
    			}
    			return target.getBooleanValue();
    		}
    	}
    	
    	/**
    	 * Gets (as xml) the "floored" attribute
    	 */
    	public org.apache.xmlbeans.XmlBoolean xgetFloored()
    	{
    		// Use this when absent must be told apart from false: it returns null when neither the
    		// attribute nor a default exists, where getFloored would report false.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.XmlBoolean target = null;
    			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$18);
    			if (target == null)
    			{
    				target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FLOORED$18);
    			}
    			return target;
    		}
    	}
    	
    	/**
    	 * True if has "floored" attribute
    	 */
    	public boolean isSetFloored()
    	{
    		// Tells a stored false apart from a missing attribute, which getFloored cannot do.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			return get_store().find_attribute_user(FLOORED$18) != null;
    		}
    	}
    	
    	/**
    	 * Sets the "floored" attribute
    	 */
    	public void setFloored(boolean floored)
    	{
    		// setBooleanValue writes the primitive; the attribute then exists even when the value
    		// is false, so isSetFloored turns true.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.SimpleValue target = null;
    			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$18);
    			if (target == null)
    			{
    				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOORED$18);
    			}
    			target.setBooleanValue(floored);
    		}
    	}
    	
    	/**
    	 * Sets (as xml) the "floored" attribute
    	 */
    	public void xsetFloored(org.apache.xmlbeans.XmlBoolean floored)
    	{
    		// Typed form of setFloored; the attribute is added first if it is absent.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.XmlBoolean target = null;
    			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$18);
    			if (target == null)
    			{
    				target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FLOORED$18);
    			}
    			target.set(floored);
    		}
    	}
    	
    	/**
    	 * Unsets the "floored" attribute
    	 */
    	public void unsetFloored()
    	{
    		// After removal, getFloored reports the schema default, or false when there is none.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			get_store().remove_attribute(FLOORED$18);
    		}
    	}
    	
    	/**
    	 * Gets the "preferred_name" attribute
    	 */
    	public java.lang.String getPreferredName()
    	{
    		// Stored preferred_name first, then the schema default, then null.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.SimpleValue target = null;
    			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$20);
    			if (target == null)
    			{
    				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$20);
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
    		// Typed read of preferred_name, falling back to the default; null when both are
    		// missing.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.XmlString target = null;
    			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$20);
    			if (target == null)
    			{
    				target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$20);
    			}
    			return target;
    		}
    	}
    	
    	/**
    	 * True if has "preferred_name" attribute
    	 */
    	public boolean isSetPreferredName()
    	{
    		// Ignores defaults; true only when the element itself carries preferred_name.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			return get_store().find_attribute_user(PREFERREDNAME$20) != null;
    		}
    	}
    	
    	/**
    	 * Sets the "preferred_name" attribute
    	 */
    	public void setPreferredName(java.lang.String preferredName)
    	{
    		// Find-or-create, then setStringValue, keeping one preferred_name attribute.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.SimpleValue target = null;
    			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$20);
    			if (target == null)
    			{
    				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$20);
    			}
    			target.setStringValue(preferredName);
    		}
    	}
    	
    	/**
    	 * Sets (as xml) the "preferred_name" attribute
    	 */
    	public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
    	{
    		// Typed counterpart of setPreferredName.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.XmlString target = null;
    			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$20);
    			if (target == null)
    			{
    				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$20);
    			}
    			target.set(preferredName);
    		}
    	}
    	
    	/**
    	 * Unsets the "preferred_name" attribute
    	 */
    	public void unsetPreferredName()
    	{
    		// Removes the stored value so that getPreferredName returns the default or null.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			get_store().remove_attribute(PREFERREDNAME$20);
    		}
    	}
    	
    	/**
    	 * Gets the "display_order" attribute
    	 */
    	public java.math.BigInteger getDisplayOrder()
    	{
    		// Returns the stored value, or else its schema default, as a BigInteger; null when
    		// neither exists. Example: display_order="3" present returns 3 without consulting the
    		// default.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.SimpleValue target = null;
    			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$22);
    			if (target == null)
    			{
    				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$22);
    			}
    			if (target == null)
    			{
    				return null;
    			}
    			return target.getBigIntegerValue();
    		}
    	}
    	
    	/**
    	 * Gets (as xml) the "display_order" attribute
    	 */
    	public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
    	{
    		// Typed XmlInteger read with the same attribute-then-default order.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.XmlInteger target = null;
    			target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$22);
    			if (target == null)
    			{
    				target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$22);
    			}
    			return target;
    		}
    	}
    	
    	/**
    	 * True if has "display_order" attribute
    	 */
    	public boolean isSetDisplayOrder()
    	{
    		// Presence check against the store only; a defaulted display_order reports false.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			return get_store().find_attribute_user(DISPLAYORDER$22) != null;
    		}
    	}
    	
    	/**
    	 * Sets the "display_order" attribute
    	 */
    	public void setDisplayOrder(java.math.BigInteger displayOrder)
    	{
    		// setBigIntegerValue writes the number into the existing or newly added attribute.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.SimpleValue target = null;
    			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$22);
    			if (target == null)
    			{
    				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$22);
    			}
    			target.setBigIntegerValue(displayOrder);
    		}
    	}
    	
    	/**
    	 * Sets (as xml) the "display_order" attribute
    	 */
    	public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
    	{
    		// Typed form of setDisplayOrder taking an XmlInteger.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.XmlInteger target = null;
    			target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$22);
    			if (target == null)
    			{
    				target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$22);
    			}
    			target.set(displayOrder);
    		}
    	}
    	
    	/**
    	 * Unsets the "display_order" attribute
    	 */
    	public void unsetDisplayOrder()
    	{
    		// After removal, getDisplayOrder falls back to the default.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			get_store().remove_attribute(DISPLAYORDER$22);
    		}
    	}
    	
    	/**
    	 * Gets the "restricted" attribute
    	 */
    	public boolean getRestricted()
    	{
    		// Same fallback as getFloored: stored value, then default, then false. Example:
    		// restricted present as true returns true; absent with no default returns false, the
    		// same answer as a stored false, so use isSetRestricted to tell them apart.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.SimpleValue target = null;
    			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$24);
    			if (target == null)
    			{
    				target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$24);
    			}
    			if (target == null)
    			{
    				return false;
    			}
    			return target.getBooleanValue();
    		}
    	}
    	
    	/**
    	 * Gets (as xml) the "restricted" attribute
    	 */
    	public org.apache.xmlbeans.XmlBoolean xgetRestricted()
    	{
    		// Returns the stored or default XmlBoolean, or null, so absence stays visible to the
    		// caller.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.XmlBoolean target = null;
    			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$24);
    			if (target == null)
    			{
    				target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$24);
    			}
    			return target;
    		}
    	}
    	
    	/**
    	 * True if has "restricted" attribute
    	 */
    	public boolean isSetRestricted()
    	{
    		// True only when restricted is actually stored, whatever its value.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			return get_store().find_attribute_user(RESTRICTED$24) != null;
    		}
    	}
    	
    	/**
    	 * Sets the "restricted" attribute
    	 */
    	public void setRestricted(boolean restricted)
    	{
    		// Adds restricted if missing, then writes the primitive; afterwards isSetRestricted is
    		// true even when the value is false.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.SimpleValue target = null;
    			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$24);
    			if (target == null)
    			{
    				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$24);
    			}
    			target.setBooleanValue(restricted);
    		}
    	}
    	
    	/**
    	 * Sets (as xml) the "restricted" attribute
    	 */
    	public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
    	{
    		// Typed counterpart of setRestricted.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.XmlBoolean target = null;
    			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$24);
    			if (target == null)
    			{
    				target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$24);
    			}
    			target.set(restricted);
    		}
    	}
    	
    	/**
    	 * Unsets the "restricted" attribute
    	 */
    	public void unsetRestricted()
    	{
    		// Removes restricted from the store; getRestricted then reports the default, or false.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			get_store().remove_attribute(RESTRICTED$24);
    		}
    	}
    	
    	/**
    	 * Gets the "source_system_identifier" attribute
    	 */
    	public java.math.BigInteger getSourceSystemIdentifier()
    	{
    		// No default fallback: an absent attribute gives null, otherwise the stored integer is
    		// returned as a BigInteger.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.SimpleValue target = null;
    			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$26);
    			if (target == null)
    			{
    				return null;
    			}
    			return target.getBigIntegerValue();
    		}
    	}
    	
    	/**
    	 * Gets (as xml) the "source_system_identifier" attribute
    	 */
    	public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
    	{
    		// Returns the stored XmlInteger or null; the schema default is not consulted.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.XmlInteger target = null;
    			target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$26);
    			return target;
    		}
    	}
    	
    	/**
    	 * True if has "source_system_identifier" attribute
    	 */
    	public boolean isSetSourceSystemIdentifier()
    	{
    		// Because no default is read, a false result here always goes with a null from
    		// getSourceSystemIdentifier.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$26) != null;
    		}
    	}
    	
    	/**
    	 * Sets the "source_system_identifier" attribute
    	 */
    	public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
    	{
    		// Find-or-create, then setBigIntegerValue, so repeated calls rewrite the same
    		// attribute.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.SimpleValue target = null;
    			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$26);
    			if (target == null)
    			{
    				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$26);
    			}
    			target.setBigIntegerValue(sourceSystemIdentifier);
    		}
    	}
    	
    	/**
    	 * Sets (as xml) the "source_system_identifier" attribute
    	 */
    	public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
    	{
    		// Typed form of setSourceSystemIdentifier taking an XmlInteger.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			org.apache.xmlbeans.XmlInteger target = null;
    			target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$26);
    			if (target == null)
    			{
    				target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$26);
    			}
    			target.set(sourceSystemIdentifier);
    		}
    	}
    	
    	/**
    	 * Unsets the "source_system_identifier" attribute
    	 */
    	public void unsetSourceSystemIdentifier()
    	{
    		// After removal both getters return null, since neither falls back to a default.
    		synchronized (monitor())
    		{
    			check_orphaned();
    			get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$26);
    		}
    	}
    }
}
