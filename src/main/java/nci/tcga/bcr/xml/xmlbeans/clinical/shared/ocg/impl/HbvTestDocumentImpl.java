/*
 * Binds an XML document whose root is the hbv_test element of the shared OCG 2.7 namespace to Java
 * objects backed by an XmlBeans store. The outer class finds, replaces or appends that root
 * element. The nested HbvTestImpl holds the element's string enumeration value together with
 * thirteen unqualified attributes that describe it. Every accessor locks the instance monitor,
 * checks that the object is still attached to its store, and then reads or writes through
 * get_store(), so neither class keeps attribute or element data in its own fields. Plain getters
 * and setters convert values through SimpleValue, the x-prefixed variants work with XmlBeans value
 * objects, and several getters fall back to a schema default when an attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HbvTestDocument;

/**
 * An XML hbv_test(@http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7).
 *
 * This is a complex type.
 */
public class HbvTestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HbvTestDocument
{
	private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document and passes it unchanged to the
     * complex-content base class. Nothing else is set up here because all content is held in the
     * store, not in fields.
     */
    public HbvTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Unlike the attribute names in HbvTestImpl, it carries
     * the OCG 2.7 namespace, so a root element in any other namespace is not matched by the
     * lookups below.
     */
    private static final javax.xml.namespace.QName HBVTEST$0 
        = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "hbv_test");
    
    
    /**
     * Gets the "hbv_test" element
     */
    public HbvTestDocument.HbvTest getHbvTest()
    {
    	// All store access happens while holding the object returned by monitor(), so one
    	// accessor's find and add steps do not interleave with another thread's changes to the
    	// same document.
    	synchronized (monitor())
    	{
			// check_orphaned fails fast when this object is no longer attached to its store,
			// before any lookup is attempted.
			check_orphaned();
			HbvTestDocument.HbvTest target = null;
			// Index 0 selects the first hbv_test child. If more than one exists, only the first is
			// ever returned by this getter.
			target = (HbvTestDocument.HbvTest)get_store().find_element_user(HBVTEST$0, 0);
			// A null result means the root element is missing, so callers must handle null rather
			// than expect an empty value.
			if (target == null)
			{
				return null;
			}
			return target;
    	}
    }
    
    /**
     * Sets the "hbv_test" element
     */
    public void setHbvTest(HbvTestDocument.HbvTest hbvTest)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		HbvTestDocument.HbvTest target = null;
    		// Reusing the first existing element means that calling the setter twice replaces the
    		// value instead of adding a second root.
    		target = (HbvTestDocument.HbvTest)get_store().find_element_user(HBVTEST$0, 0);
    		if (target == null)
    		{
    			// A new element is appended only when none exists, so after this call the document
    			// has at least one hbv_test element and the first one carries the new value.
    			target = (HbvTestDocument.HbvTest)get_store().add_element_user(HBVTEST$0);
    		}
    		// set copies the value of the given object into the stored element. The argument is
    		// not attached to the document itself.
    		target.set(hbvTest);
    	}
	}
    
    /**
     * Appends and returns a new empty "hbv_test" element
     */
    public HbvTestDocument.HbvTest addNewHbvTest()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		HbvTestDocument.HbvTest target = null;
			// Unlike setHbvTest, this never looks for an existing element. Calling it on a
			// document that already has one produces a second hbv_test, while getHbvTest keeps
			// returning the first.
			target = (HbvTestDocument.HbvTest)get_store().add_element_user(HBVTEST$0);
			// The returned object belongs to the store, so values set on it afterwards change the
			// document directly.
			return target;
    	}
    }
    /**
     * An XML hbv_test(@http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7).
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HbvTestDocument$HbvTest.
     */
    public static class HbvTestImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements HbvTestDocument.HbvTest
    {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * The public constructor passes true as the base holder's flag. The protected constructor
         * below lets a subclass choose the flag itself.
         */
        public HbvTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected HbvTestImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names use the empty namespace, so they match only unprefixed attributes on the
         * hbv_test element, not attributes qualified with the OCG namespace.
         */
        private static final javax.xml.namespace.QName CDE$0 = new javax.xml.namespace.QName("", "cde");
        private static final javax.xml.namespace.QName CDEVER$2 = new javax.xml.namespace.QName("","cde_ver");
        /**
         * procurement_status and owner are enumeration-typed. Their accessors convert through
         * getEnumValue and setEnumValue and the utility enum types, not through plain strings.
         */
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$4 = new javax.xml.namespace.QName("","procurement_status");
        private static final javax.xml.namespace.QName OWNER$6 = new javax.xml.namespace.QName("","owner");
        private static final javax.xml.namespace.QName PRECISION$8 = new javax.xml.namespace.QName("","precision");
        private static final javax.xml.namespace.QName XSDVER$10 = new javax.xml.namespace.QName("","xsd_ver");
        private static final javax.xml.namespace.QName UNITS$12 = new javax.xml.namespace.QName("","units");
        private static final javax.xml.namespace.QName TIER$14 = new javax.xml.namespace.QName("","tier");
        /**
         * floored and restricted are read and written as booleans, and display_order and
         * source_system_identifier as BigInteger. Each goes through the matching SimpleValue
         * conversion.
         */
        private static final javax.xml.namespace.QName FLOORED$16 = new javax.xml.namespace.QName("","floored");
        private static final javax.xml.namespace.QName PREFERREDNAME$18 = new javax.xml.namespace.QName("","preferred_name");
        private static final javax.xml.namespace.QName DISPLAYORDER$20 = new javax.xml.namespace.QName("","display_order");
        private static final javax.xml.namespace.QName RESTRICTED$22 = new javax.xml.namespace.QName("","restricted");
        private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$24 = new javax.xml.namespace.QName("","source_system_identifier");
        
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
        		
	            // Looks first for an attribute that is actually present on the element.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
	            
	            if (target == null)
	            {
	            	// When the attribute is absent, the schema default for cde is used instead, so
	            	// this getter can return text even while isSetCde is false.
	            	target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
	            }
	            // If the attribute is neither present nor defaulted, the getter reports null
	            // rather than an empty string.
	            if (target == null)
	            {
	            	return null;
	            }
	            // getStringValue yields the attribute's text; for example, an attribute written as
	            // cde="123" comes back as the string 123.
	            return target.getStringValue();
        	}
        }
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCde()
        {
        	synchronized (monitor())
        	{
	        	check_orphaned();
	            org.apache.xmlbeans.XmlString target = null;
        		
	            // Reads the present attribute as an XmlString so the caller gets the schema-typed
	            // value object instead of raw text.
	            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
	            
	            if (target == null)
	            {
	            	// As in getCde, a missing attribute is replaced by the schema default object
	            	// when one exists.
	            	target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
	            }
	            
	            // Can be null when the attribute is absent and the schema supplies no default, so
	            // callers must check before using the result.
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
        		// Tests only for a present attribute. A schema default does not count, so this can
        		// be false while getCde still returns a value.
        		return get_store().find_attribute_user(CDE$0) != null;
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
        		org.apache.xmlbeans.SimpleValue target = null;       		
        		// This find-or-add sequence keeps a single cde attribute: an existing one is
        		// overwritten in place rather than duplicated.
        		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
        		if (target == null)
        		{
        			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
        		}
        		// setStringValue stores the given text as the attribute's lexical value.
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
        		org.apache.xmlbeans.XmlString target = null;
        		
        		target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
        		
        		if (target == null)
        		{
        			target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
        		}
        		
        		// set copies the value of the given XmlString into the attribute, whereas setCde
        		// takes raw text.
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
        		// After removal, isSetCde is false and getCde falls back to the schema default, if
        		// there is one.
        		get_store().remove_attribute(CDE$0);
        	}
        }
           
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		org.apache.xmlbeans.SimpleValue target = null;
        		// cde_ver follows the same lookup order as cde: a present attribute first, then
        		// the schema default, then null.
        		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
        		if (target == null)
        		{
        			target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$2);
        		}
        		if (target == null)
        		{
        			// Null here means the element has no cde_ver and the schema gives no default
        			// for it.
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
        		org.apache.xmlbeans.XmlString target = null;

        		target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
        		
        		if (target == null)
        		{
        			// When no default is defined this leaves target null, and null is then
        			// returned to the caller.
        			target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
        		}
        		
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
        		// Presence check only; it ignores defaults, so it answers whether the attribute is
        		// written in the document.
        		return get_store().find_attribute_user(CDEVER$2) != null;
        	}
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(String cdeVer)
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
        		org.apache.xmlbeans.SimpleValue target = null;

        		// Reuses an existing cde_ver so the element never carries the attribute twice.
        		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
        		
        		if (target == null)
        		{
        			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$2);
        		}
        		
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
        		org.apache.xmlbeans.XmlString target = null;
        		// Same find-or-add step as setCdeVer, but the value below is copied from an
        		// XmlString.
        		target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
        		if (target == null)
        				{
        			target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$2);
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
        		// Removing cde_ver makes getCdeVer report the schema default again, or null if
        		// there is none.
        		get_store().remove_attribute(CDEVER$2);
        	}
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
        {
	    	synchronized (monitor())
	    	{
	    		check_orphaned();
	    		org.apache.xmlbeans.SimpleValue target = null;
	    		
	    		// No default lookup here: an absent attribute yields null directly, so this getter
	    		// never reports a schema default.
	    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
	    		if (target == null)
	    		{
	    			return null;
	    		}
	    		// getEnumValue returns the store's enumeration constant, which is cast to the
	    		// generated enum type. The cast relies on the attribute's schema type being
	    		// ProcurementStatusType.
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
	    		
	    		// This method has no default fallback.
	    		target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
	    		
	    		// Null means the attribute is absent. Unlike most attributes here,
	    		// procurement_status has no isSet or unset method, so this null check is how
	    		// presence is tested.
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
	    		org.apache.xmlbeans.SimpleValue target = null;

	    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
	    		
	    		if (target == null)
	    		{
	    			// The attribute is added only when it is missing, so repeated calls keep a
	    			// single procurement_status.
	    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
	    						}
	    		// setEnumValue writes the lexical form of the chosen constant as the attribute
	    		// text.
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
	    		
	    		target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
	    		
	    		if (target == null)
	    		{
	    			// The find-or-add step is repeated in typed form so that the copied value
	    			// lands in a ProcurementStatusType holder.
	    			target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
	    		}
	    		// set copies the given holder's value into the attribute.
	    		target.set(procurementStatus);
	    	}
        }       
        
        /**
         * Gets the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
        {
        	synchronized (monitor())
	    	{
        		check_orphaned();
        		org.apache.xmlbeans.SimpleValue target = null;
            
        		// owner behaves like procurement_status: only a present attribute is read, and
        		// there is no default fallback.
        		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
        		
        		if (target == null)
        		{
        			return null;
        		}
        		// The cast to OwnerType.Enum depends on the stored attribute having the owner
        		// enumeration type.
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
        		target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
        		// Returns null when owner is absent. There is no isSetOwner or unsetOwner, so a
        		// null check is the presence test.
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
        		org.apache.xmlbeans.SimpleValue target = null;
        		
        		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
        		
        		if (target == null)
        		{
        			// The attribute is created only when it is absent, which keeps a single owner
        			// attribute on the element.
        			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
        		}
        		// Stores the enum constant's string form as the attribute value.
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
        		target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
        		if (target == null)
        		{
        			target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$6);
        		}
        		// Copies the given OwnerType holder's value into the existing or newly added
        		// attribute.
        		target.set(owner);
	    	}
        }
        
        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision()
        {
        	synchronized (monitor())
	    	{
        		check_orphaned();
        		org.apache.xmlbeans.SimpleValue target = null;
        		// precision reads only a present attribute, as procurement_status does, but unlike
        		// that attribute it has isSet and unset methods.
        		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
        		if (target == null)
        		{
        			// Null is returned for a missing precision even if the schema declares a
        			// default, because no default lookup is made.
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
        		org.apache.xmlbeans.XmlString target = null;
        		target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
        		// Returns the present attribute or null, with no default object in between.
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
        		// Because the getters ignore defaults, this agrees with them: false exactly when
        		// getPrecision returns null.
        		return get_store().find_attribute_user(PRECISION$8) != null;
	    	}
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precisionValue)
        {
        	synchronized (monitor())
	    	{
        		check_orphaned();
        		org.apache.xmlbeans.SimpleValue target = null;
        		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
        		if (target == null)
        		{
        			// A missing attribute is added before the value is written, so the setter
        			// works on an element that never had precision.
        			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$8);
        		}
        		// The text is stored as is. This class does not interpret or check the precision
        		// string.
        		target.setStringValue(precisionValue);
	    	}
        }
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precisionValue)
        {
        	synchronized (monitor())
	    	{
        		check_orphaned();
        		org.apache.xmlbeans.XmlString target = null;
        		target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
        		if (target == null)
        		{
        			target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$8);
        		}
        		// set copies the value of the given XmlString, not the object itself, into the
        		// attribute.
        		target.set(precisionValue);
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
        		// Once removed, getPrecision and xgetPrecision both return null, since neither
        		// consults a default.
        		get_store().remove_attribute(PRECISION$8);
	    	}
        }
    
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer()
        {
        	synchronized (monitor())
	    	{
        		check_orphaned();
        		org.apache.xmlbeans.SimpleValue target = null;
        		// xsd_ver is read from the present attribute first, then from the schema default.
        		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
        		if (target == null)
        		{
        			target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$10);
        		}
        		if (target == null)
        		{
        			// Reaching here means no xsd_ver is written and none is defaulted.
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
        		org.apache.xmlbeans.XmlString target = null;
        		target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
        		if (target == null)
        		{
        			// The default object stands in for a missing attribute. It is null when the
        			// schema defines no default.
        			target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$10);
        		}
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
        		// Tells a written xsd_ver apart from one that only comes from the default.
        		return get_store().find_attribute_user(XSDVER$10) != null;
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
        		org.apache.xmlbeans.SimpleValue target = null;
        		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
        		if (target == null)
        		{
        			// Creates xsd_ver on first use so the value below always has somewhere to go.
        			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$10);
        		}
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
        		org.apache.xmlbeans.XmlString target = null;
        		target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
        		if (target == null)
        		{
        			target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$10);
        		}
        		// Copies the typed value into the single xsd_ver attribute.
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
        		// Removing the attribute lets any schema default show through getXsdVer again.
        		get_store().remove_attribute(XSDVER$10);
	    	}
        }
        
        /**
         * Gets the "units" attribute
         */
        public java.lang.String getUnits()
        {
        	synchronized (monitor())
	    	{
        		check_orphaned();
        		org.apache.xmlbeans.SimpleValue target = null;
        		// units uses the usual order: a present attribute, then the default, then null.
        		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
        		if (target == null)
        		{
        			target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITS$12);
        		}
        		if (target == null)
        		{
        			return null;
        		}
        		// Returns the attribute text unchanged; no unit conversion or validation happens
        		// here.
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
        		org.apache.xmlbeans.XmlString target = null;
        		target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
        		if (target == null)
        		{
        			// May leave target null when units has no default, so the method can return
        			// null.
        			target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$12);
        		}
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
        		// Only a units attribute actually on the element makes this true.
        		return get_store().find_attribute_user(UNITS$12) != null;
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
        		org.apache.xmlbeans.SimpleValue target = null;
        		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
        		if (target == null)
        		{
        			// Adds units only if it is missing, avoiding a duplicate attribute.
        			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$12);
        		}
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
        		org.apache.xmlbeans.XmlString target = null;
        		target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
        		if (target == null)
        		{
        			target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$12);
        		}
        		// set copies the given XmlString's value into the units attribute.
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
        		// After removal, getUnits yields the schema default or null.
        		get_store().remove_attribute(UNITS$12);
	    	}
        }
        
    
        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier()
        {
        	synchronized (monitor())
	    	{
        		check_orphaned();
        		org.apache.xmlbeans.SimpleValue target = null;
        		// tier is handled as a plain string, using the same present-then-default lookup as
        		// the other defaulted attributes.
        		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$14);
        		if (target == null)
        		{
        			target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$14);
        		}
        		if (target == null)
        		{
        			// Null signals that tier is absent and has no default.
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
        		org.apache.xmlbeans.XmlString target = null;
        		target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
        		if (target == null)
        		{
        			// Falls back to the default object, which may itself be null.
        			target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$14);
        		}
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
        		// Defaults are not counted, only an attribute written on the element.
        		return get_store().find_attribute_user(TIER$14) != null;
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
        		org.apache.xmlbeans.SimpleValue target = null;
        		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$14);
        		if (target == null)
        		{
        			// Creates the tier attribute the first time a value is set.
        			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$14);
        		}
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
        		org.apache.xmlbeans.XmlString target = null;
        		target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
        		if (target == null)
        		{
        			target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$14);
        		}
        		// Copies the typed value into the existing or new tier attribute.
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
        		// Removes tier so that later reads fall back to the default.
        		get_store().remove_attribute(TIER$14);
	    	}
        }
        
        
        /**
         * Gets the "floored" attribute
         */
        public boolean getFloored()
        {
        	synchronized (monitor())
	    	{
        		check_orphaned();
        		org.apache.xmlbeans.SimpleValue target = null;
        		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$16);
        		if (target == null)
        		{
        			// floored falls back to its schema default when the attribute is missing.
        			target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FLOORED$16);
        		}
        		if (target == null)
        		{
        			// With no attribute and no default the answer is false, which cannot be told
        			// apart from an explicit false; use isSetFloored for that.
        			return false;
        		}
        		// getBooleanValue reads the XML Schema boolean lexical form, so both true and 1
        		// come back as true.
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
        		org.apache.xmlbeans.XmlBoolean target = null;
        		target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
        		if (target == null)
        		{
        			target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FLOORED$16);
        		}
        		// Returns the present or default XmlBoolean, or null when neither exists, so this
        		// is the only floored getter that can show absence without isSetFloored.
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
        		return get_store().find_attribute_user(FLOORED$16) != null;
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
        		org.apache.xmlbeans.SimpleValue target = null;
        		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$16);
        		if (target == null)
        		{
        			// Adds the attribute when missing so a boolean can always be written.
        			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOORED$16);
        		}
        		// setBooleanValue writes the canonical form, true or false.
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
        		org.apache.xmlbeans.XmlBoolean target = null;
        		target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
        		if (target == null)
        		{
        			target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FLOORED$16);
        		}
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
        		// After removal, getFloored returns the default or false, and isSetFloored is
        		// false.
        		get_store().remove_attribute(FLOORED$16);
	    	}
        }
    

        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName()
        {
        	synchronized (monitor())
	    	{
        		check_orphaned();
        		org.apache.xmlbeans.SimpleValue target = null;
        		// preferred_name uses the present-then-default lookup, like the other string
        		// attributes.
        		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
        		if (target == null)
        		{
        			target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
        		}
        		if (target == null)
        		{
        			// Null means neither a written value nor a default exists.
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
        		org.apache.xmlbeans.XmlString target = null;
        		target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
        		if (target == null)
        		{
        			// The default object may be null when the schema has none.
        			target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$18);
        		}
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
        		// Checks for a written preferred_name only.
        		return get_store().find_attribute_user(PREFERREDNAME$18) != null;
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
        		org.apache.xmlbeans.SimpleValue target = null;
        		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
        		if (target == null)
        		{
        			// Adds preferred_name on first use, so the element keeps one such attribute.
        			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
        		}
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
        		org.apache.xmlbeans.XmlString target = null;
        		target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
        		if (target == null)
        		{
        			target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
        		}
        		// Copies the given XmlString's value into the attribute.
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
        		// Removing it lets getPreferredName fall back to the default again.
        		get_store().remove_attribute(PREFERREDNAME$18);
	    	}
        }
        
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder()
        {
        	synchronized (monitor())
	    	{
        		check_orphaned();
        		org.apache.xmlbeans.SimpleValue target = null;
        		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
        		if (target == null)
        		{
        			// display_order falls back to the schema default when the attribute is
        			// missing.
        			target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
        		}
        		if (target == null)
        		{
        			return null;
        		}
        		// getBigIntegerValue gives an arbitrary-precision value, so a display_order of any
        		// size is read without overflow; for example, text 12 comes back as BigInteger 12.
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
        		org.apache.xmlbeans.XmlInteger target = null;
        		target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
        		if (target == null)
        		{
        			// Falls back to the default XmlInteger, which may be null.
        			target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
        		}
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
        		// True only when display_order is written on the element, not when it comes from a
        		// default.
        		return get_store().find_attribute_user(DISPLAYORDER$20) != null;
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
        		org.apache.xmlbeans.SimpleValue target = null;
        		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
        		if (target == null)
        		{
        			// Creates display_order if needed, so the integer below always has a target.
        			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
        		}
        		// setBigIntegerValue writes the number's decimal text into the attribute.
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
        		org.apache.xmlbeans.XmlInteger target = null;
        		target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
        		if (target == null)
        		{
        			target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
        		}
        		// Copies the value of the given XmlInteger into the attribute.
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
        		// After removal, getDisplayOrder reports the default or null.
        		get_store().remove_attribute(DISPLAYORDER$20);
	    	}
        }
        
        
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted()
        {
        	synchronized (monitor())
	    	{
        		check_orphaned();
        		org.apache.xmlbeans.SimpleValue target = null;
        		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
        		if (target == null)
        		{
        			// restricted falls back to its schema default when not written.
        			target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$22);
        		}
        		if (target == null)
        		{
        			// Absent with no default reads as false, the same as an explicit false;
        			// isSetRestricted distinguishes the two.
        			return false;
        		}
        		// Parses the boolean lexical form, so true and 1 both give true.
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
        		org.apache.xmlbeans.XmlBoolean target = null;
        		target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
        		if (target == null)
        		{
        			target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$22);
        		}
        		// Unlike getRestricted, this returns null instead of false when there is neither
        		// an attribute nor a default.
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
        		// Presence of a written attribute only; a default does not count.
        		return get_store().find_attribute_user(RESTRICTED$22) != null;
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
        		org.apache.xmlbeans.SimpleValue target = null;
        		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
        		if (target == null)
        		{
        			// Adds restricted if missing before writing the boolean.
        			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
        		}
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
        		org.apache.xmlbeans.XmlBoolean target = null;
        		target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
        		if (target == null)
        		{
        			target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
        		}
        		// Copies the given XmlBoolean's value into the attribute.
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
        		// Removing restricted makes getRestricted report the default or false.
        		get_store().remove_attribute(RESTRICTED$22);
	    	}
        }
        
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
	    	synchronized (monitor())
	    	{
	    		check_orphaned();
	    		org.apache.xmlbeans.SimpleValue target = null;
	    		// source_system_identifier reads only a present attribute and never a schema
	    		// default, like precision.
	    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
	    		if (target == null)
	    		{
	    			// Null means the attribute is absent, whatever the schema declares as a
	    			// default.
	    			return null;
	    		}
	    		// The value is returned as a BigInteger, so large identifiers are not truncated.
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
	    		org.apache.xmlbeans.XmlInteger target = null;
	    		target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
	    		
	    		// Null when the attribute is absent, since no default object is consulted.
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
	    		// Matches the getters: false exactly when they return null.
	    		return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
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
	    		org.apache.xmlbeans.SimpleValue target = null;
	    		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
	    		if (target == null)
	    		{
	    			// Adds the attribute on first use, keeping one source_system_identifier on the
	    			// element.
	    			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
	    		}
	    		// Writes the identifier's decimal text into the attribute.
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
	    		org.apache.xmlbeans.XmlInteger target = null;
	    		target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
	    		if (target == null)
	    		{
	    			target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
	    		}
	    		// Copies the typed integer value into the attribute.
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
	    		// After removal, both getters for this attribute return null.
	    		get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
	    	}
        }
    }
}
