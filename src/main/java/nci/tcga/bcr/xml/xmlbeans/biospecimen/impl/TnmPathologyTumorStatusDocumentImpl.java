/*
 * Maps one XML document element, tnm_pathology_tumor_status in the biospecimen namespace, to Java
 * objects through the XmlBeans store. The outer document class reads, replaces or appends that
 * element. The nested holder class stands for the element itself: its text is a string enumeration
 * value, and it carries eight unqualified attributes. Every accessor first locks monitor() and
 * calls check_orphaned(), then works on get_store(). Plain getters convert to Java values, and
 * some of them fall back to schema defaults; x-getters return the live XmlBeans node, so changes
 * made through it go straight into the document. Setters create an attribute or element only when
 * it is absent, so setting again overwrites rather than duplicates.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.TnmPathologyTumorStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the single tumor-status child element addressed by
 * the QName below.
 */
public class TnmPathologyTumorStatusDocumentImpl extends XmlComplexContentImpl implements TnmPathologyTumorStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the child element; lookups match both namespace URI and local name, so an
     * element with the same local name in another namespace is not found.
     */
    private static final QName TNMPATHOLOGYTUMORSTATUS$0 = 
        new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "tnm_pathology_tumor_status");
    
    
    /**
     * Constructor
     * @param sType
     */
    public TnmPathologyTumorStatusDocumentImpl(final SchemaType sType)
    {
        // The schema type passed in decides how the base class validates and serializes content;
        // this class keeps no state of its own beyond what the base class holds.
        super(sType);
    }
    
    
    /**
     * Gets the "tnm_pathology_tumor_status" element
     * @return
     */
    public TnmPathologyTumorStatus getTnmPathologyTumorStatus()
    {
    	// monitor() is the lock shared by the XmlBeans document this node belongs to, so readers
    	// and writers on other threads working on the same tree wait here.
    	synchronized(monitor())
    	{
    		// Throws if this object has been detached from its document, instead of reading a
    		// store it no longer belongs to.
    		check_orphaned();
    		TnmPathologyTumorStatus target = null;
    		// Looks up the first occurrence (index 0); the result is null when the element is
    		// absent, and otherwise it is the live node rather than a copy.
    		target = (TnmPathologyTumorStatus) get_store().find_element_user(TNMPATHOLOGYTUMORSTATUS$0,0);
    		return (target == null) ? null : target;
    	}
    }

    
    /**
     * Sets the "tnm_pathology_tumor_status" element
     * @param tnmPathologyTumorStatus
     */
    public void setTnmPathologyTumorStatus(final TnmPathologyTumorStatus tnmPathologyTumorStatus)
    {
    	synchronized(monitor())
    	{
    		check_orphaned();
    		TnmPathologyTumorStatus target = null;
    		// Reuses the existing first element when there is one, so setting twice still leaves
    		// one element, holding the latest value.
    		target = (TnmPathologyTumorStatus)get_store().find_element_user(TNMPATHOLOGYTUMORSTATUS$0,0);
        
    		if(target == null)
    		{
    			// Creates the element only when it is absent; without this step target would be
    			// null and the set() call below would throw.
    			target = (TnmPathologyTumorStatus)get_store().add_element_user(TNMPATHOLOGYTUMORSTATUS$0);
    		}
    		// Copies the contents of the given object into the stored node; the argument itself is
    		// not attached to the document.
    		target.set(tnmPathologyTumorStatus);
    	}
    }
        
    /**
     * Appends and returns a new empty "tnm_pathology_tumor_status" element
     * @return
     */
    public TnmPathologyTumorStatus addNewTnmPathologyTumorStatus()
    {
    	// Unlike the setter, this does not look for an existing element first.
    	synchronized(monitor())
    	{
    		check_orphaned();
    		TnmPathologyTumorStatus target = null;
    		// add_element_user always appends, so calling this when the element already exists
    		// yields a second one, while getTnmPathologyTumorStatus() keeps returning only the
    		// first.
    		target = (TnmPathologyTumorStatus)get_store().add_element_user(TNMPATHOLOGYTUMORSTATUS$0);
    		return target;
    	}
    }

    
    /**
     * An XML tnm_pathology_tumor_status(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     */
    public static class TnmPathologyTumorStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TnmPathologyTumorStatusDocument.TnmPathologyTumorStatus
    {
        
    	/**
    	 * Holder for the element itself: the base class manages its enumeration text, and the
    	 * methods below manage its attributes. Each attribute has a plain getter and setter that
    	 * work with Java values, plus x-variants that exchange XmlBeans typed nodes.
    	 */
    	private static final long serialVersionUID = 1L;

		/**
		 * Attribute names use an empty namespace URI because the attributes are unqualified; an
		 * attribute written with a namespace prefix would not match these keys.
		 */
		private static final QName CDE$0 = new QName("", "cde");
		private static final QName CDEVER$2 = new QName("", "cde_ver");
		private static final QName PROCUREMENTSTATUS$4 = new QName("", "procurement_status");
		private static final QName OWNER$6 = new QName("", "owner");
		private static final QName PRECISION$8 = new QName("", "precision");
		private static final QName XSDVER$10 = new QName("", "xsd_ver");
		private static final QName UNITS$12 = new QName("", "units");
		private static final QName RESTRICTED$14 = new QName("", "restricted");
        
        
        /**
         * Constructor
         * @param sType
         */
        public TnmPathologyTumorStatusImpl(final SchemaType sType)
        {
            // The second argument is the base class's complex-content flag; passing true lets this
            // holder carry attributes alongside its enumeration text.
            super(sType, true);
        }

        
        /**
         * Constructor
         * @param sType
         * @param b
         */
        protected TnmPathologyTumorStatusImpl(final SchemaType sType, final boolean b)
        {
            // Lets a caller, such as a derived type, choose the complex-content flag itself
            // instead of always passing true.
            super(sType, b);
        }
        
        
        /**
         * Gets the "cde" attribute
         * @return
         */
        public String getCde()
        {
        	// Resolution order: the attribute as present in the document, then the default the
        	// schema declares, then null.
        	synchronized(monitor())
        	{
        		check_orphaned();
        		org.apache.xmlbeans.SimpleValue target = null;
        		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);

        		if(target == null)
        		{
        			// get_default_attribute_value yields the schema's default for cde, or null
        			// when the schema declares none.
        			target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
        		}
            
        		if(target == null)
        		{
        			return null;
        		}
        		// Returns the string form, whether it came from the document or from the schema
        		// default.
        		return target.getStringValue();
        	}
        }
        
        
        /**
         * Gets (as xml) the "cde" Attribute
         * @return
         */
        public org.apache.xmlbeans.XmlString xgetCde()
        {
        	// Same lookup as getCde() but returns the typed node. When cde is absent, the result
        	// is the default value object, which is not an attribute present on this element, or
        	// null if the schema has no default.
        	synchronized(monitor())
        	{
    			check_orphaned();
    			org.apache.xmlbeans.XmlString target = null;
    			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);

    			if(target == null)
    			{
    				target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
    			}
    			return target;
        	}
        }
        

        /**
         * True if has "cde" attribute
         * @return
         */
        public boolean isSetCde()
        {
        	// Checks only the document and ignores defaults, so this can be false while getCde()
        	// still returns a default value.
        	synchronized(monitor())
        	{
        		check_orphaned();
        		return get_store().find_attribute_user(CDE$0) != null;
        	}
        }
        

        /**
         * Sets the "cde" attribute
         * @param cde
         */
        public void setCde(final String cde)
        {
        	// Creates the attribute on first use, then writes the string; after this, isSetCde()
        	// is true even if the value equals the schema default.
        	synchronized(monitor())
        	{
        		check_orphaned();
        		org.apache.xmlbeans.SimpleValue target = null;
        		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);

        		if(target == null)
        		{
        			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
        		}
        		target.setStringValue(cde);
        	}
        }
        

        /**
         * Sets (as xml) the "cde" attribute
         * @param cde
         */
        public void xsetCde(final org.apache.xmlbeans.XmlString cde)
        {
        	// Copies the value of the given XmlString into the stored attribute; the argument node
        	// itself is not linked into this document.
        	synchronized(monitor())
        	{
        		check_orphaned();
        		org.apache.xmlbeans.XmlString target = null;
        		target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);

        		if(target == null)
        		{
        			target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
        		}
        		target.set(cde);
        	}
        }

        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		// Removes cde from the document, after which getCde() falls back to the schema
        		// default again.
        		get_store().remove_attribute(CDE$0);
        	}
        }

        
        /**
         * Gets the "cde_ver" attribute
         * @return
         */
        public String getCdeVer()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		org.apache.xmlbeans.SimpleValue target = null;
        		// Same order as cde: the document value first, then the schema default, then null.
        		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);

        		if(target == null)
        		{
        			target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$2);
        		}
            
        		if(target == null)
        		{
        			return null;
        		}
        		return target.getStringValue();
        	}
        }
        

        /**
         * Gets (as xml) the "cde_ver" attribute
         * @return
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		org.apache.xmlbeans.XmlString target = null;
        		// When cde_ver is absent, this returns the schema default object, or null if there
        		// is none.
        		target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);

        		if(target == null)
        		{
        			target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
        		}
        		return target;
        	}
        }
        

        /**
         * True if has "cde_ver" attribute
         * @return
         */
        public boolean isSetCdeVer()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		// Ignores defaults, so only an attribute actually present in the document counts
        		// as set.
        		return get_store().find_attribute_user(CDEVER$2) != null;
        	}
        }
        

        /**
         * Sets the "cde_ver" attribute
         * @param cdeVer
         */
        public void setCdeVer(final String cdeVer)
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		org.apache.xmlbeans.SimpleValue target = null;
        		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);

        		if(target == null)
        		{
        			// Created only when absent, so repeated calls overwrite the one existing
        			// attribute.
        			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$2);
        		}
        		target.setStringValue(cdeVer);
        	}
        }
        
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         * @param cdeVer
         */
        public void xsetCdeVer(final org.apache.xmlbeans.XmlString cdeVer)
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		org.apache.xmlbeans.XmlString target = null;
        		target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);

        		if(target == null)
        		{
        			target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$2);
        		}
        		// Copies the given node's value in; the argument stays separate from the document.
        		target.set(cdeVer);
        	}
        }

        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		// Once cde_ver is removed, getCdeVer() reports the schema default again.
        		get_store().remove_attribute(CDEVER$2);
        	}
        }

        
        /**
         * Gets the "procurement_status" attribute
         * @return
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		org.apache.xmlbeans.SimpleValue target = null;
        		// No default lookup here, unlike cde: an absent attribute gives null directly.
        		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        		if(target == null)
        		{
        			return null;
        		}
        		// getEnumValue maps the attribute text to its ProcurementStatusType.Enum constant;
        		// the cast relies on the schema typing this attribute as ProcurementStatusType.
        		return (ProcurementStatusType.Enum)target.getEnumValue();
        	}
        }
        

        /**
         * Gets (as xml) the "procurement_status" attribute
         * @return
         */
        public ProcurementStatusType xgetProcurementStatus()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		ProcurementStatusType target = null;
        		// Returns the live typed node, or null when the attribute is absent, with no
        		// fallback to a default.
        		target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        		return target;
        	}
        }
        

        /**
         * Sets the "procurement_status" attribute
         * @param procurementStatus
         */
        public void setProcurementStatus(final ProcurementStatusType.Enum procurementStatus)
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		org.apache.xmlbeans.SimpleValue target = null;
        		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);

        		if(target == null)
        		{
        			// Created on first use so that setEnumValue below always has a node to write
        			// to.
        			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
        		}
        		// setEnumValue stores the constant's string form as the attribute text.
        		target.setEnumValue(procurementStatus);
        	}
        }
        

        /**
         * Sets (as xml) the "procurement_status" attribute
         * @param procurementStatus
         */
        public void xsetProcurementStatus(final ProcurementStatusType procurementStatus)
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		ProcurementStatusType target = null;
        		target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
        		if(target == null)
        		{
        			target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
        		}
        		// Copies the given node's value into the stored attribute rather than attaching
        		// the argument.
        		target.set(procurementStatus);
        	}
        }
        

        /**
         * Gets the "owner" attribute
         * @return
         */
        public OwnerType.Enum getOwner()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		org.apache.xmlbeans.SimpleValue target = null;
        		// As with procurement_status, no default is consulted, so null means the attribute
        		// is missing from the document.
        		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
        		if(target == null)
        		{
        			return null;
        		}
        		// The cast relies on the schema typing this attribute as OwnerType, so
        		// getEnumValue yields one of its constants.
        		return (OwnerType.Enum)target.getEnumValue();
        	}
        }
        

        /**
         * Gets (as xml) the "owner" attribute
         * @return
         */
        public OwnerType xgetOwner()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		OwnerType target = null;
        		// Live node or null; changes made through the returned object update the document
        		// directly.
        		target = (OwnerType)get_store().find_attribute_user(OWNER$6);
        		return target;
        	}
        }
        
        
        /**
         * Sets the "owner" attribute
         * @param owner
         */
        public void setOwner(final OwnerType.Enum owner)
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		org.apache.xmlbeans.SimpleValue target = null;
        		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);

        		if(target == null)
        		{
        			// Added only when absent, so there is never more than one owner attribute.
        			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
        		}
        		target.setEnumValue(owner);
        	}
        }
        
        
        /**
         * Sets (as xml) the "owner" attribute
         * @param owner
         */
        public void xsetOwner(final OwnerType owner)
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		OwnerType target = null;
        		target = (OwnerType)get_store().find_attribute_user(OWNER$6);
        		if(target == null)
        		{
        			target = (OwnerType)get_store().add_attribute_user(OWNER$6);
        		}
        		// Copies the value of the given OwnerType node into the stored one.
        		target.set(owner);
        	}
        }
        

        /**
         * Gets the "precision" attribute
         * @return
         */
        public String getPrecision()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		org.apache.xmlbeans.SimpleValue target = null;
        		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
        		// precision has no default fallback, unlike cde or units, so an absent attribute
        		// always gives null.
        		if(target == null)
        		{
        			return null;
        		}
        		return target.getStringValue();
        	}
        }
        

        /**
         * Gets (as xml) the "precision" attribute
         * @return
         */
        public org.apache.xmlbeans.XmlString xgetPrecision()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		org.apache.xmlbeans.XmlString target = null;
        		// Returns the live node or null, with no default object substituted.
        		target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
        		return target;
        	}
        }
        

        /**
         * True if has "precision" attribute
         * @return
         */
        public boolean isSetPrecision()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		// Because no default is read for precision, getPrecision() returns null whenever
        		// this returns false.
        		return get_store().find_attribute_user(PRECISION$8) != null;
        	}
        }
        

        /**
         * Sets the "precision" attribute
         * @param precision
         */
        public void setPrecision(final String precision)
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		org.apache.xmlbeans.SimpleValue target = null;
        		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);

        		if(target == null)
        		{
        			// Created on first use; later calls overwrite the same attribute.
        			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$8);
        		}
        		target.setStringValue(precision);
        	}
        }
        

        /**
         * Sets (as xml) the "precision" attribute
         * @param precision
         */
        public void xsetPrecision(final org.apache.xmlbeans.XmlString precision)
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		org.apache.xmlbeans.XmlString target = null;
        		target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);

        		if(target == null)
        		{
        			target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$8);
        		}
        		// Copies the given node's value; the argument itself stays outside the document.
        		target.set(precision);
        	}
        }
        

        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		// After removal, getPrecision() and xgetPrecision() both return null.
        		get_store().remove_attribute(PRECISION$8);
        	}
        }
        

        /**
         * Gets the "xsd_ver" attribute
         * @return
         */
        public String getXsdVer()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		org.apache.xmlbeans.SimpleValue target = null;
        		// Document value first, then the schema default, then null, the same order as cde.
        		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);

        		if(target == null)
        		{
        			target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$10);
        		}
            
        		if(target == null)
        		{
        			return null;
        		}
        		return target.getStringValue();
        	}
        }
        

        /**
         * Gets (as xml) the "xsd_ver" attribute
         * @return
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		org.apache.xmlbeans.XmlString target = null;
        		target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);

        		if(target == null)
        		{
        			// May return the schema default object, or null, when xsd_ver is absent from
        			// the document.
        			target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$10);
        		}
        		return target;
        	}
        }
        
        
        /**
         * True if has "xsd_ver" attribute
         * @return
         */
        public boolean isSetXsdVer()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		// Ignores defaults; true only when xsd_ver is written in the document.
        		return get_store().find_attribute_user(XSDVER$10) != null;
        	}
        }
        

        /**
         * Sets the "xsd_ver" attribute
         * @param xsdVer
         */
        public void setXsdVer(final String xsdVer)
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		org.apache.xmlbeans.SimpleValue target = null;
        		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);

        		if(target == null)
        		{
        			// Added only when absent, so repeated calls replace the value in place.
        			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$10);
        		}
        		target.setStringValue(xsdVer);
        	}
        }
        

        /**
         * Sets (as xml) the "xsd_ver" attribute
         * @param xsdVer
         */
        public void xsetXsdVer(final org.apache.xmlbeans.XmlString xsdVer)
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		org.apache.xmlbeans.XmlString target = null;
        		target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);

        		if(target == null)
        		{
        			target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$10);
        		}
        		// Copies the given node's value into the stored attribute.
        		target.set(xsdVer);
        	}
        }
        

        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		// Once xsd_ver is removed, getXsdVer() falls back to the schema default again.
        		get_store().remove_attribute(XSDVER$10);
        	}
        }
        

        /**
         * Gets the "units" attribute
         * @return
         */
        public String getUnits()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		org.apache.xmlbeans.SimpleValue target = null;
        		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);

        		if(target == null)
        		{
        			// Falls back to the schema default for units when the document omits it; null
        			// only if neither exists.
        			target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITS$12);
        		}
            
        		if(target == null)
        		{
        			return null;
        		}
        		return target.getStringValue();
        	}
        }
        

        /**
         * Gets (as xml) the "units" attribute
         * @return
         */
        public org.apache.xmlbeans.XmlString xgetUnits()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		org.apache.xmlbeans.XmlString target = null;
        		target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);

        		if(target == null)
        		{
        			// When units is absent, this returns the default object or null, not a node on
        			// this element.
        			target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$12);
        		}
        		return target;
        	}
        }
        

        /**
         * True if has "units" attribute
         * @return
         */
        public boolean isSetUnits()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		// Ignores defaults, so this can be false while getUnits() still returns a value.
        		return get_store().find_attribute_user(UNITS$12) != null;
        	}
        }
        

        /**
         * Sets the "units" attribute
         * @param units
         */
        public void setUnits(final String units)
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		org.apache.xmlbeans.SimpleValue target = null;
        		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);

        		if(target == null)
        		{
        			// Created on first use, so only one units attribute ever exists.
        			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$12);
        		}
        		target.setStringValue(units);
        	}
        }
        

        /**
         * Sets (as xml) the "units" attribute
         * @param units
         */
        public void xsetUnits(final org.apache.xmlbeans.XmlString units)
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		org.apache.xmlbeans.XmlString target = null;
        		target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);

        		if(target == null)
        		{
        			target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$12);
        		}
        		// Copies the given node's value; the argument is not attached.
        		target.set(units);
        	}
        }
        

        /**
         * Unsets the "units" attribute
         */
        public void unsetUnits()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		// After removal, getUnits() reports the schema default again.
        		get_store().remove_attribute(UNITS$12);
        	}
        }
        

        /**
         * Gets the "restricted" attribute
         * @return
         */
        public boolean getRestricted()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		org.apache.xmlbeans.SimpleValue target = null;
        		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);

        		if(target == null)
        		{
        			// The schema default for restricted is used when the document omits the
        			// attribute.
        			target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$14);
        		}
            
        		if(target == null)
        		{
        			// With neither a document value nor a default, the result is false, so false
        			// cannot tell an absent attribute from an explicit false; isSetRestricted()
        			// makes that distinction.
        			return false;
        		}
        		// getBooleanValue reads the xs:boolean lexical form, so both "1" and "true" give
        		// true.
        		return target.getBooleanValue();
        	}
        }
        

        /**
         * Gets (as xml) the "restricted" attribute
         * @return
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		org.apache.xmlbeans.XmlBoolean target = null;
        		target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);

        		if(target == null)
        		{
        			// When restricted is absent, this returns the default object or null, not a
        			// node on this element.
        			target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$14);
        		}
        		return target;
        	}
        }
        

        /**
         * True if has "restricted" attribute
         * @return
         */
        public boolean isSetRestricted()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		// True only when restricted is present in the document, whatever its value.
        		return get_store().find_attribute_user(RESTRICTED$14) != null;
        	}
        }
        

        /**
         * Sets the "restricted" attribute
         * @param restricted
         */
        public void setRestricted(final boolean restricted)
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		org.apache.xmlbeans.SimpleValue target = null;
        		target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);

        		if(target == null)
        		{
        			// Created on first use so that setBooleanValue has a node to write to.
        			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$14);
        		}
        		target.setBooleanValue(restricted);
        	}
        }

        
        /**
         * Sets (as xml) the "restricted" attribute
         * @param restricted
         */
        public void xsetRestricted(final org.apache.xmlbeans.XmlBoolean restricted)
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		org.apache.xmlbeans.XmlBoolean target = null;
        		target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);

        		if(target == null)
        		{
        			target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$14);
        		}
        		// Copies the given XmlBoolean's value into the stored attribute.
        		target.set(restricted);
        	}
        }
        

        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted()
        {
        	synchronized(monitor())
        	{
        		check_orphaned();
        		// After removal, getRestricted() falls back to the schema default, or to false
        		// when there is none.
        		get_store().remove_attribute(RESTRICTED$14);
        	}
        }
    }
}
