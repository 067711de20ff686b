/*
 * Wraps one targeted_nodal_region element, qualified by the clinical shared namespace, in an
 * XMLBeans document object and maps the element's text value and its unqualified attributes onto
 * typed Java getters and setters. The outer class reads, replaces or appends the element through
 * the backing store, and the nested holder class keeps the element's string-enumeration content
 * and reads or writes each attribute by its QName. Every accessor takes the store's monitor lock
 * and calls check_orphaned before touching the store, so all reads and writes go through one
 * shared lock and fail on a detached object. Some attribute getters fall back to the schema
 * default and others return null straight away. Every setter looks for an existing attribute
 * before adding one, so repeated sets rewrite a single copy.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedNodalRegionDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type.
 * Localname: targeted_nodal_region
 * Namespace: http://tcga.nci/bcr/xml/clinical/shared/2.7
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedNodalRegionDocument
 */
public class TargetedNodalRegionDocumentImpl extends XmlComplexContentImpl implements TargetedNodalRegionDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the document element. Unlike the attribute names in the nested class, it
     * carries the shared clinical namespace, and every element lookup in the outer class is keyed
     * by it.
     */
    private static final QName TARGETEDNODALREGION$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_nodal_region");
    
    /**
     * Passes the schema type to the complex-content base, which ties this object to the schema
     * that decides what the store may hold and which defaults it reports.
     */
    public TargetedNodalRegionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
     * Gets the first "targeted_nodal_region" element
     */
	public TargetedNodalRegion getTargetedNodalRegion()
    {
        // Locks the monitor shared with the rest of the store, so this lookup cannot interleave
        // with a write from another accessor on the same document.
        synchronized (monitor()){
            // Fails before any store access if this object has been detached from its document.
            // Every accessor in the file starts with this check.
            check_orphaned();
            TargetedNodalRegion target = null;
            // Index 0 picks the first matching child. If addNewTargetedNodalRegion has appended
            // more than one, the later ones are never returned here.
            target = (TargetedNodalRegion)get_store().find_element_user(TARGETEDNODALREGION$0, 0);
            // When no element exists the result is null, not an empty instance, so callers have to
            // test for it or create one with addNewTargetedNodalRegion.
            if (target == null){
            	return null;
            }
            
            return target;
        }
	}
    
	/**
     * Sets the first "targeted_nodal_region" element
     */
	public void setTargetedNodalRegion(TargetedNodalRegion targetedNodalRegion)
    {
        synchronized (monitor()){
            check_orphaned();
            TargetedNodalRegion target = null;
            // Reuses the first existing element when there is one, so repeated calls overwrite
            // that element instead of adding to the document.
            target = (TargetedNodalRegion)get_store().find_element_user(TARGETEDNODALREGION$0, 0);
            if (target == null)
            {
                // A new empty element is appended only when the document has none yet, which gives
                // set below a target to copy into.
                target = (TargetedNodalRegion)get_store().add_element_user(TARGETEDNODALREGION$0);
            }
            // Copies the argument's value into the stored element. The argument itself is not
            // attached to this document.
            target.set(targetedNodalRegion);
        }
	}
    
    /**
     * Appends and returns a new empty "targeted_nodal_region" element
     */
	public TargetedNodalRegion addNewTargetedNodalRegion()
    {
        synchronized (monitor()){
            check_orphaned();
            TargetedNodalRegion target = null;
            // Appends unconditionally, even when an element already exists. The returned object is
            // live in the store, so the caller fills it in place rather than passing it to the
            // setter.
            target = (TargetedNodalRegion)get_store().add_element_user(TARGETEDNODALREGION$0);
            return target;
        }
	}
	
	/**
     * An XML targeted_nodal_region(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
     *
     */
	public  static class TargetedNodalRegionImpl extends JavaStringEnumerationHolderEx implements TargetedNodalRegionDocument.TargetedNodalRegion
	{
	    private static final long serialVersionUID = 1L;
	    /**
	     * Attribute names use an empty namespace URI, so they match unqualified attributes on the
	     * element while the element itself stays in the shared namespace. Each attribute accessor
	     * below is keyed by one of these constants.
	     */
	    private static final QName CDE$0 = new QName("", "cde");
	    private static final QName CDEVER$2 = new QName("", "cde_ver");
	    private static final QName PROCUREMENTSTATUS$4 = new QName("", "procurement_status");
	    private static final QName OWNER$6 = new QName("", "owner");
	    private static final QName PRECISION$8 = new QName("", "precision");
	    private static final QName XSDVER$10 = new QName("", "xsd_ver");
	    private static final QName UNITS$12 = new QName("", "units");
	    private static final QName TIER$14 = new QName("", "tier");
	    private static final QName FLOORED$16 = new QName("", "floored");
	    private static final QName PREFERREDNAME$18 = new QName("", "preferred_name");
	    private static final QName DISPLAYORDER$20 = new QName("", "display_order");
	    private static final QName RESTRICTED$22 = new QName("", "restricted");
	    private static final QName SOURCESYSTEMIDENTIFIER$24 = new QName("", "source_system_identifier");

	    /**
	     * Passes true as the base holder's complex flag. This marks the string-enumeration value
	     * as the simple content of a type that also carries attributes.
	     */
	    public TargetedNodalRegionImpl(SchemaType sType)
	    {
	        super(sType, true);
	    }
	
	    /**
	     * Lets a subclass choose that flag itself instead of the fixed true used by the public
	     * constructor.
	     */
	    protected TargetedNodalRegionImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }

		/**
	     * Gets the "cde" attribute
	     */
		public String getCde()
		{
		    synchronized (monitor()){
		        check_orphaned();
		        
		        SimpleValue attr = null;
		        // Looks first for an attribute actually present in the stored XML.
		        attr= (SimpleValue)get_store().find_attribute_user(CDE$0);
		        if (attr == null)
		        {
		            // When the attribute is absent, asks the schema for its declared default, so a
		            // document without cde can still yield a value.
		            attr = (SimpleValue)get_default_attribute_value(CDE$0);
		        }
		        // Null here means the attribute is neither stored nor defaulted by the schema.
		        if (attr == null)
		        {
		            return null;
		        }
		        // Returns the lexical text. For example, cde="A" gives "A"; with no attribute but
		        // a schema default, the default's text is returned instead.
		        return attr.getStringValue();
		    }
		}
		

		/**
	     * Gets (as xml) the "cde" attribute
	     */
		public XmlString xgetCde()
		{
		    synchronized (monitor()){
		        check_orphaned();
		        
		        XmlString attr = null;
		        // Uses the same stored-then-default lookup as getCde, but hands back the XmlString
		        // object instead of its text, so a caller can inspect the typed value.
		        attr = (XmlString)get_store().find_attribute_user(CDE$0);
		        if (attr == null)
		        {
		            attr = (XmlString)get_default_attribute_value(CDE$0);
		        }
		        // This can be null when there is neither a stored attribute nor a schema default.
		        return attr;
		    }
		}
	
		/**
	     * True if has "cde" attribute
	     */
		public boolean isSetCde()
		{
		    synchronized (monitor()){
		        check_orphaned();
		        // Checks only the stored attribute and ignores schema defaults. It can therefore
		        // be false while getCde returns a default, which is how a caller tells an explicit
		        // attribute from a defaulted one.
		        return get_store().find_attribute_user(CDE$0) != null;
		    }
		}
	
		/**
	     * Sets the "cde" attribute
	     */
		public void setCde(String cde)
		{
		    synchronized (monitor()){
		        check_orphaned();

		        SimpleValue attr = null;
		        // The lookup comes before any add, so a second call overwrites the existing cde
		        // attribute.
		        attr = (SimpleValue) get_store().find_attribute_user(CDE$0);

		        if (attr == null)
		        {
		            // The attribute is created only on the first write.
		            attr = (SimpleValue) get_store().add_attribute_user(CDE$0);
		        }
		        // Stores the string as the attribute's text. Setting "A" and then "B" leaves one
		        // attribute holding "B".
		        attr.setStringValue(cde);
		    }
		}
	
		/**
	     * Sets (as xml) the "cde" attribute
	     */
		public void xsetCde(XmlString cde)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlString attr = null;
		        // Follows the same find-or-add order as setCde, so xsetCde and setCde write to the
		        // same single attribute.
		        attr = (XmlString) get_store().find_attribute_user(CDE$0);
		        if (attr == null)
		        {
		        	attr = (XmlString) get_store().add_attribute_user(CDE$0);
		        }
		        // Copies the value of the given XmlString into the stored attribute rather than
		        // attaching the argument object.
		        attr.set(cde);
		    }
		}
	
		/**
	     * Unsets the "cde" attribute
	     */
		public void unsetCde()
		{
		    synchronized (monitor()){
		        check_orphaned();
		        // Removes the stored attribute. Afterwards isSetCde is false and getCde falls back
		        // to the schema default, if one exists.
		        get_store().remove_attribute(CDE$0);
		    }
		}
		
		/**
	     * Gets the "cde_ver" attribute
	     */
	    public String getCdeVer()
	    {
	        synchronized (monitor()){
	            check_orphaned();
	            
	            SimpleValue attr = null;
	            // Mirrors getCde for the cde_ver name: the stored value first, then the schema
	            // default, then null.
	            attr= (SimpleValue)get_store().find_attribute_user(CDEVER$2);
	            if (attr == null)
	            {
	                attr = (SimpleValue)get_default_attribute_value(CDEVER$2);
	            }
	            if (attr == null)
	            {
	                return null;
	            }
	            return attr.getStringValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) the "cde_ver" attribute
	     */
	    public XmlString xgetCdeVer()
	    {
	        synchronized (monitor()){
	            check_orphaned();
	            
	            XmlString attr = null;
	            attr = (XmlString)get_store().find_attribute_user(CDEVER$2);
	            if (attr == null)
	            {
	                // Falls back to the default object just as xgetCde does. A caller that must
	                // know whether the attribute was written should ask isSetCdeVer.
	                attr = (XmlString)get_default_attribute_value(CDEVER$2);
	            }
	            return attr;
	        }
	    }
	    
	    /**
	     * True if has "cde_ver" attribute
	     */
	    public boolean isSetCdeVer()
	    {
	        synchronized (monitor()){
	            check_orphaned();
	            // True only for an attribute stored in the XML, never for a schema default.
	            return get_store().find_attribute_user(CDEVER$2) != null;
	        }
	    }
	    
	    /**
	     * Sets the "cde_ver" attribute
	     */
	    public void setCdeVer(String cdeVer)
	    {
	        synchronized (monitor()){
	            check_orphaned();

	            SimpleValue attr = null;
	            attr = (SimpleValue) get_store().find_attribute_user(CDEVER$2);

	            if (attr == null)
	            {
	                // Creates the cde_ver attribute only if the lookup above found none, so a
	                // single copy is kept.
	                attr = (SimpleValue) get_store().add_attribute_user(CDEVER$2);
	            }
	            attr.setStringValue(cdeVer);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "cde_ver" attribute
	     */
	    public void xsetCdeVer(XmlString cdeVer)
	    {
	        synchronized (monitor()){
	            check_orphaned();
	            XmlString attr = null;
	            attr = (XmlString) get_store().find_attribute_user(CDEVER$2);
	            if (attr == null)
	            {
	            	attr = (XmlString) get_store().add_attribute_user(CDEVER$2);
	            }
	            // Copies the XmlString's value in; the argument stays unattached.
	            attr.set(cdeVer);
	        }
	    }
	    
	    /**
	     * Unsets the "cde_ver" attribute
	     */
	    public void unsetCdeVer()
	    {
	        synchronized (monitor()){
	            check_orphaned();
	            // After removal, getCdeVer reports the schema default or null.
	            get_store().remove_attribute(CDEVER$2);
	        }
	    }
		
		/**
	     * Gets the "procurement_status" attribute
	     */
		public ProcurementStatusType.Enum getProcurementStatus()
		{
		    synchronized (monitor())
		    {
		    	check_orphaned();
		    	SimpleValue attr = null;
		    	// Unlike the cde getters, this one consults no schema default: an absent
		    	// procurement_status attribute gives null directly.
		    	attr = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
		    	if (attr == null)
		    	{
		    		return null;
		    	}
		    	// getEnumValue gives the enumeration constant matching the stored text, cast here
		    	// to the ProcurementStatusType constant type.
		    	return (ProcurementStatusType.Enum)attr.getEnumValue();
		    }
		}
	
		/**
	     * Gets (as xml) the "procurement_status" attribute
	     */
		public ProcurementStatusType xgetProcurementStatus()
		{
		    synchronized (monitor()){
		        check_orphaned();
		        
		        ProcurementStatusType attr = null;
		        // Returns the stored attribute typed as ProcurementStatusType, or null when it is
		        // absent, again without a default fallback.
		        attr = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
		       
		        return attr;
		    }
		}
	
		/**
	     * Sets the "procurement_status" attribute
	     */
		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        SimpleValue attr = null;
		        // The find-or-add keeps a single procurement_status attribute across repeated
		        // sets.
		        attr = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
		        if (attr == null)
		        {
		            attr = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
		        }
		        // Writes the enumeration constant's text as the attribute value.
		        attr.setEnumValue(procurementStatus);
		    }
		}
	
		/**
	     * Sets (as xml) the "procurement_status" attribute
	     */
		public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
		{
		    synchronized (monitor()){
		        check_orphaned();
		        ProcurementStatusType attr = null;
		        // Uses the same find-or-add as setProcurementStatus, but takes the value from an
		        // XML object rather than an enumeration constant.
		        attr = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$4);
		        if (attr == null)
		        {
		        	attr = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$4);
		        }
		        attr.set(procurementStatus);
		    }
		}
		/**
	     * Gets the "owner" attribute
	     */
	    public OwnerType.Enum getOwner()
	    {
	        synchronized (monitor()){
	            check_orphaned();
	            
	            SimpleValue attr =  null;
	            // Like procurement_status, owner is read only from the stored attribute; absence
	            // yields null with no default lookup.
	            attr = (SimpleValue)get_store().find_attribute_user(OWNER$6);
	            if (attr == null)
	            {
	                return null;
	            }
	            // Casts the stored enumeration constant to OwnerType.Enum.
	            return (OwnerType.Enum)attr.getEnumValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) the "owner" attribute
	     */
	    public OwnerType xgetOwner()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            OwnerType attr = null;
	            // Null when no owner attribute is stored.
	            attr = (OwnerType)get_store().find_attribute_user(OWNER$6);
	       
	            return attr;
	        }
	    }
	    
	    /**
	     * Sets the "owner" attribute
	     */
	    public void setOwner(OwnerType.Enum owner)
	    {
	        synchronized (monitor()){
	            check_orphaned();
	            SimpleValue attr = null;
	            // Looks before adding, so setOwner overwrites the attribute rather than
	            // duplicating it.
	            attr = (SimpleValue)get_store().find_attribute_user(OWNER$6);
	            if (attr == null)
	            {
	                attr = (SimpleValue)get_store().add_attribute_user(OWNER$6);
	            }
	            // Stores the constant's text; a later call with a different OwnerType constant
	            // replaces it in place.
	            attr.setEnumValue(owner);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "owner" attribute
	     */
	    public void xsetOwner(OwnerType owner)
	    {
	        synchronized (monitor()){
	            check_orphaned();
	            OwnerType attr = null;
	            attr = (OwnerType)get_store().find_attribute_user(OWNER$6);
	            if (attr == null)
	            {
	            	attr = (OwnerType)get_store().add_attribute_user(OWNER$6);
	            }
	            // Copies the given OwnerType's value into the stored attribute.
	            attr.set(owner);
	        }
	    }
	    
	    /**
	     * Gets the "precision" attribute
	     */
	    public String getPrecision()
	    {
	        synchronized (monitor()){
	            check_orphaned();
	            SimpleValue attr = null;
	            // precision is also read without a default, so the getter returns null whenever
	            // the attribute is not in the stored XML.
	            attr = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
	            if (attr == null)
	            {
	                return null;
	            }
	            return attr.getStringValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) the "precision" attribute
	     */
	    public XmlString xgetPrecision()
	    {
	        synchronized (monitor()){
	            check_orphaned();
	            XmlString attr = null;
	            // Returns the stored XmlString or null; unlike xgetCde, no default object is
	            // substituted here.
	            attr = (XmlString)get_store().find_attribute_user(PRECISION$8);
	            return attr;
	        }
	    }
	    
	    /**
	     * True if has "precision" attribute
	     */
	    public boolean isSetPrecision()
	    {
	        synchronized (monitor()){
	            check_orphaned();
	            // Since precision has no default fallback, this is true exactly when getPrecision
	            // and xgetPrecision have a stored attribute to read.
	            return get_store().find_attribute_user(PRECISION$8) != null;
	        }
	    }
	    
	    /**
	     * Sets the "precision" attribute
	     */
	    public void setPrecision(String precision)
	    {
	        synchronized (monitor()){
	            check_orphaned();
	            SimpleValue attr = null;
	            // Reuses an existing precision attribute when one is present.
	            attr = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
	            if (attr == null)
	            {
	                attr = (SimpleValue)get_store().add_attribute_user(PRECISION$8);
	            }
	            // Writes the string as the attribute's text.
	            attr.setStringValue(precision);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "precision" attribute
	     */
	    public void xsetPrecision(XmlString precision)
	    {
	        synchronized (monitor()){
	            check_orphaned();
	            XmlString attr = null;
	            attr = (XmlString)get_store().find_attribute_user(PRECISION$8);
	            if (attr == null)
	            {
	            	// Adds the attribute only on the first write, then copies the argument's value
	            	// into it.
	            	attr = (XmlString)get_store().add_attribute_user(PRECISION$8);
	            }
	            attr.set(precision);
	        }
	    }
	    
	    /**
	     * Unsets the "precision" attribute
	     */
	    public void unsetPrecision()
	    {
	        synchronized (monitor()){
	            check_orphaned();
	            // After removal, both getPrecision and xgetPrecision return null.
	            get_store().remove_attribute(PRECISION$8);
	        }
	    }
	    
	    /**
	     * Gets the "xsd_ver" attribute
	     */
		public String getXsdVer()
		{
		    synchronized (monitor()){
		        check_orphaned();
		        
		        SimpleValue attr = null;
		        // Reads the stored attribute first and then the schema default, as for cde.
		        attr= (SimpleValue)get_store().find_attribute_user(XSDVER$10);
		        if (attr == null)
		        {
		            attr = (SimpleValue)get_default_attribute_value(XSDVER$10);
		        }
		        if (attr == null)
		        {
		            // Null only when the attribute is absent and the schema gives no default.
		            return null;
		        }
		        return attr.getStringValue();
		    }
		}
		
		/**
	     * Gets (as xml) the "xsd_ver" attribute
	     */
		public XmlString xgetXsdVer()
		{
		    synchronized (monitor()){
		        check_orphaned();
		        
		        XmlString attr = null;
		        attr = (XmlString)get_store().find_attribute_user(XSDVER$10);
		        if (attr == null)
		        {
		            // Supplies the schema default object when nothing is stored.
		            attr = (XmlString)get_default_attribute_value(XSDVER$10);
		        }
		        return attr;
		    }
		}
		
		/**
	     * True if has "xsd_ver" attribute
	     */
		public boolean isSetXsdVer()
		{
		    synchronized (monitor()){
		        check_orphaned();
		        // Ignores the default, so false here does not mean getXsdVer returns null.
		        return get_store().find_attribute_user(XSDVER$10) != null;
		    }
		}
		
		/**
	     * Sets the "xsd_ver" attribute
	     */
		public void setXsdVer(String xsdVer)
		{
		    synchronized (monitor()){
		        check_orphaned();

		        SimpleValue attr = null;
		        // The find-or-add keeps one xsd_ver attribute however often this is called.
		        attr = (SimpleValue) get_store().find_attribute_user(XSDVER$10);

		        if (attr == null)
		        {
		            attr = (SimpleValue) get_store().add_attribute_user(XSDVER$10);
		        }
		        attr.setStringValue(xsdVer);
		    }
		}
		
		/**
	     * Sets (as xml) the "xsd_ver" attribute
	     */
		public void xsetXsdVer(XmlString xsdVer)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlString attr = null;
		        attr = (XmlString) get_store().find_attribute_user(XSDVER$10);
		        if (attr == null)
		        {
		        	// Creates the attribute if it is missing, then copies the value in.
		        	attr = (XmlString) get_store().add_attribute_user(XSDVER$10);
		        }
		        attr.set(xsdVer);
		    }
		}
		
		/**
	     * Unsets the "xsd_ver" attribute
	     */
		public void unsetXsdVer()
		{
		    synchronized (monitor()){
		        check_orphaned();
		        // Once the attribute is removed, the getters revert to the schema default or null.
		        get_store().remove_attribute(XSDVER$10);
		    }
		}
		
		/**
	     * Gets the "units" attribute
	     */
		public String getUnits()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        SimpleValue attr = null;
		        // Reads the stored units attribute before trying the schema default.
		        attr= (SimpleValue)get_store().find_attribute_user(UNITS$12);
		        if (attr == null)
		        {
		            attr = (SimpleValue)get_default_attribute_value(UNITS$12);
		        }
		        if (attr == null)
		        {
		            // Reached only when units is neither stored nor defaulted.
		            return null;
		        }
		        return attr.getStringValue();
		    }
		}
		
		/**
	     * Gets (as xml) the "units" attribute
	     */
		public XmlString xgetUnits()
		{
		    synchronized (monitor()){
		        check_orphaned();
		        XmlString attr = null;
		        attr = (XmlString)get_store().find_attribute_user(UNITS$12);
		        if (attr == null)
		        {
		            // Returns the default object when nothing is stored, so a non-null result does
		            // not prove the attribute was written.
		            attr = (XmlString)get_default_attribute_value(UNITS$12);
		        }
		        return attr;
		    }
		}
		
		/**
	     * True if has "units" attribute
	     */
		public boolean isSetUnits()
		{
		    synchronized (monitor()){
		        check_orphaned();
		        // Reflects only the stored attribute, not the default used by getUnits.
		        return get_store().find_attribute_user(UNITS$12) != null;
		    }
		}
		
		/**
	     * Sets the "units" attribute
	     */
		public void setUnits(String units)
		{
		    synchronized (monitor()){
		        check_orphaned();
		        SimpleValue attr = null;
		        // Finding first means a second setUnits call rewrites the same attribute.
		        attr = (SimpleValue) get_store().find_attribute_user(UNITS$12);

		        if (attr == null)
		        {
		            attr = (SimpleValue) get_store().add_attribute_user(UNITS$12);
		        }
		        attr.setStringValue(units);
		    }
		}
		
		/**
	     * Sets (as xml) the "units" attribute
	     */
		public void xsetUnits(XmlString units)
		{
		    synchronized (monitor()){
		        check_orphaned();
		        XmlString attr = null;
		        attr = (XmlString) get_store().find_attribute_user(UNITS$12);
		        if (attr == null)
		        {
		        	// Adds units only on the first write before copying the value.
		        	attr = (XmlString) get_store().add_attribute_user(UNITS$12);
		        }
		        attr.set(units);
		    }
		}
		
		/**
	     * Unsets the "units" attribute
	     */
		public void unsetUnits()
		{
		    synchronized (monitor()){
		        check_orphaned();
		        // Afterwards getUnits falls back to the default again.
		        get_store().remove_attribute(UNITS$12);
		    }
		}
		
		/**
	     * Gets the "tier" attribute
	     */
	    public String getTier()
	    {
	        synchronized (monitor()){
	            check_orphaned();
	            
	            SimpleValue attr = null;
	            // Follows the same stored-then-default-then-null order as getUnits.
	            attr= (SimpleValue)get_store().find_attribute_user(TIER$14);
	            if (attr == null)
	            {
	                attr = (SimpleValue)get_default_attribute_value(TIER$14);
	            }
	            if (attr == null)
	            {
	                return null;
	            }
	            return attr.getStringValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) the "tier" attribute
	     */
	    public XmlString xgetTier()
	    {
	        synchronized (monitor()){
	            check_orphaned();
	            
	            XmlString attr = null;
	            attr = (XmlString)get_store().find_attribute_user(TIER$14);
	            if (attr == null)
	            {
	                // Substitutes the schema default object when tier is not stored.
	                attr = (XmlString)get_default_attribute_value(TIER$14);
	            }
	            return attr;
	        }
	    }
	    
	    /**
	     * True if has "tier" attribute
	     */
	    public boolean isSetTier()
	    {
	        synchronized (monitor()){
	            check_orphaned();
	            // True only for a written tier attribute.
	            return get_store().find_attribute_user(TIER$14) != null;
	        }
	    }
	    
	    /**
	     * Sets the "tier" attribute
	     */
	    public void setTier(String tier)
	    {
	        synchronized (monitor()){
	            check_orphaned();

	            SimpleValue attr = null;
	            // The lookup prevents a second tier attribute; setting "1" twice still leaves one
	            // attribute holding "1".
	            attr = (SimpleValue) get_store().find_attribute_user(TIER$14);

	            if (attr == null)
	            {
	                attr = (SimpleValue) get_store().add_attribute_user(TIER$14);
	            }
	            attr.setStringValue(tier);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "tier" attribute
	     */
	    public void xsetTier(XmlString tier)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString attr = null;
	            attr = (XmlString) get_store().find_attribute_user(TIER$14);
	            if (attr == null)
	            {
	            	// The attribute is created only when the lookup finds none.
	            	attr = (XmlString) get_store().add_attribute_user(TIER$14);
	            }
	            attr.set(tier);
	        }
	    }
	    
	    /**
	     * Unsets the "tier" attribute
	     */
	    public void unsetTier()
	    {
	        synchronized (monitor()){
	            check_orphaned();
	            // Removing tier makes getTier report the default or null.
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
	            SimpleValue attr = null;
	            // Reads the stored attribute first and then the schema default.
	            attr = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
	            if (attr == null)
	            {
	                attr = (SimpleValue)get_default_attribute_value(FLOORED$16);
	            }
	            // The primitive return type forces a value, so false is returned when neither
	            // exists. For example, no floored attribute and no default gives false, the same
	            // result as floored="false".
	            if (attr == null)
	            {
	                return false;
	            }
	            // Parses the stored or default lexical boolean.
	            return attr.getBooleanValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) the "floored" attribute
	     */
	    public XmlBoolean xgetFloored()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlBoolean attr = null;
	            attr = (XmlBoolean)get_store().find_attribute_user(FLOORED$16);
	            if (attr == null)
	            {
	                // Falls back to the default object; the result is still null when there is no
	                // default.
	                attr = (XmlBoolean)get_default_attribute_value(FLOORED$16);
	            }
	            return attr;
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
	            // Needed to tell an absent attribute from an explicit false, since getFloored
	            // returns false for both.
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
	            SimpleValue attr = null;
	            // Finding first means repeated setFloored calls update one attribute.
	            attr = (SimpleValue) get_store().find_attribute_user(FLOORED$16);

	            if (attr == null)
	            {
	                attr = (SimpleValue) get_store().add_attribute_user(FLOORED$16);
	            }
	            // Writes the boolean as the attribute's lexical value.
	            attr.setBooleanValue(floored);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "floored" attribute
	     */
	    public void xsetFloored(XmlBoolean floored)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlBoolean attr = null;
	            attr = (XmlBoolean) get_store().find_attribute_user(FLOORED$16);
	            if (attr == null)
	            {
	                attr = (XmlBoolean) get_store().add_attribute_user(FLOORED$16);
	            }
	            // Copies the XmlBoolean's value into the stored attribute.
	            attr.set(floored);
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
	            // After removal, getFloored returns the default or false again.
	            get_store().remove_attribute(FLOORED$16);
	        }
	    }
	    
	    /**
	     * Gets the "preferred_name" attribute
	     */
	    public String getPreferredName()
	    {
	        synchronized (monitor()){
	            check_orphaned();
	            
	            SimpleValue attr = null;
	            // Reads the stored preferred_name first, then the schema default.
	            attr= (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
	            if (attr == null)
	            {
	                attr = (SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
	            }
	            if (attr == null)
	            {
	                return null;
	            }
	            // Returns the text of whichever value was found.
	            return attr.getStringValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) the "preferred_name" attribute
	     */
	    public XmlString xgetPreferredName()
	    {
	        synchronized (monitor()){
	            check_orphaned();
	            
	            XmlString attr = null;
	            attr = (XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
	            if (attr == null)
	            {
	                // Returns the default object when preferred_name is not stored.
	                attr = (XmlString)get_default_attribute_value(PREFERREDNAME$18);
	            }
	            return attr;
	        }
	    }
	    
	    /**
	     * True if has "preferred_name" attribute
	     */
	    public boolean isSetPreferredName()
	    {
	        synchronized (monitor()){
	            check_orphaned();
	            // Ignores defaults, so it can be false while getPreferredName returns text.
	            return get_store().find_attribute_user(PREFERREDNAME$18) != null;
	        }
	    }
	    
	    /**
	     * Sets the "preferred_name" attribute
	     */
	    public void setPreferredName(String preferredName)
	    {
	        synchronized (monitor()){
	            check_orphaned();

	            SimpleValue attr = null;
	            // Reuses an existing attribute so the element never gains a second preferred_name
	            // through this setter.
	            attr = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$18);

	            if (attr == null)
	            {
	                attr = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$18);
	            }
	            attr.setStringValue(preferredName);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "preferred_name" attribute
	     */
	    public void xsetPreferredName(XmlString preferredName)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlString attr = null;
	            attr = (XmlString) get_store().find_attribute_user(PREFERREDNAME$18);
	            if (attr == null)
	            {
	            	// Creates the attribute on the first write only.
	            	attr = (XmlString) get_store().add_attribute_user(PREFERREDNAME$18);
	            }
	            attr.set(preferredName);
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
	            // Afterwards getPreferredName falls back to the default or null.
	            get_store().remove_attribute(PREFERREDNAME$18);
	        }
	    }
		
		/**
	     * Gets the "display_order" attribute
	     */
		public BigInteger getDisplayOrder()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        SimpleValue attr = null;
		        // Reads the stored display_order first, then the schema default.
		        attr= (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
		        if (attr == null)
		        {
		            attr = (SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
		        }
		        if (attr == null)
		        {
		            return null;
		        }
		        // Converts the stored or default text to a BigInteger, so display_order="3" yields
		        // 3, with no fixed-width overflow limit.
		        return attr.getBigIntegerValue();
		    }
		}
		
		/**
	     * Gets (as xml) the "display_order" attribute
	     */
		public XmlInteger xgetDisplayOrder()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlInteger attr = null;
		        attr = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
		        if (attr == null)
		        {
		            // Substitutes the default object when nothing is stored.
		            attr = (XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
		        }
		        return attr;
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
		        // True only when display_order is written in the XML.
		        return get_store().find_attribute_user(DISPLAYORDER$20) != null;
		    }
		}
		
		/**
	     * Sets the "display_order" attribute
	     */
		public void setDisplayOrder(BigInteger displayOrder)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        SimpleValue attr = null;
		        // The find-or-add keeps a single display_order attribute.
		        attr = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$20);

		        if (attr == null)
		        {
		            attr = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$20);
		        }
		        // Writes the BigInteger's decimal form; BigInteger.valueOf(3) is stored as the
		        // text 3.
		        attr.setBigIntegerValue(displayOrder);
		    }
		}
		
		/**
	     * Sets (as xml) the "display_order" attribute
	     */
		public void xsetDisplayOrder(XmlInteger displayOrder)
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlInteger attr = null;
		        attr = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$20);
		        if (attr == null)
		        {
		        	// Creates the attribute only if it is missing, then copies the XmlInteger's
		        	// value.
		        	attr = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$20);
		        }
		        attr.set(displayOrder);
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
		        // After removal, getDisplayOrder returns the default or null.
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
		        SimpleValue attr = null;
		        // Reads the stored restricted attribute before consulting the schema default.
		        attr = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
		        if (attr == null)
		        {
		            attr = (SimpleValue)get_default_attribute_value(RESTRICTED$22);
		        }
		        // With neither present, false is returned, so an absent attribute and
		        // restricted="false" look the same to this getter.
		        if (attr == null)
		        {
		            return false;
		        }
		        // Parses the lexical boolean of the stored or default value.
		        return attr.getBooleanValue();
		    }
		}
		
		/**
	     * Gets (as xml) the "restricted" attribute
	     */
		public XmlBoolean xgetRestricted()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        XmlBoolean attr = null;
		        attr = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
		        if (attr == null)
		        {
		            // Falls back to the default object, which may also be null.
		            attr = (XmlBoolean)get_default_attribute_value(RESTRICTED$22);
		        }
		        return attr;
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
		        // Distinguishes an explicit restricted attribute from the false that getRestricted
		        // returns when none exists.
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
		        SimpleValue attr = null;
		        // Repeated calls update the same attribute because of this lookup.
		        attr = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
		        if (attr == null)
		        {
		            attr = (SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
		        }
		        // Stores the boolean as the attribute's lexical value.
		        attr.setBooleanValue(restricted);
		    }
		}
		
		/**
	     * Sets (as xml) the "restricted" attribute
	     */
		public void xsetRestricted(XmlBoolean restricted)
		{
		    synchronized (monitor()){
		        check_orphaned();
		        XmlBoolean attr = null;
		        attr = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
		        if (attr == null)
		        {
		        	// Adds the attribute only on the first write, then copies the value in.
		        	attr = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
		        }
		        attr.set(restricted);
		    }
		}
		
		/**
	     * Unsets the "restricted" attribute
	     */
		public void unsetRestricted()
		{
		    synchronized (monitor()){
		        check_orphaned();
		        // After removal, getRestricted returns the default or false.
		        get_store().remove_attribute(RESTRICTED$22);
		    }
		}
	
	
		/**
	     * Gets the "source_system_identifier" attribute
	     */
		public BigInteger getSourceSystemIdentifier()
		{
		    synchronized (monitor()){
		        check_orphaned();
		        SimpleValue attr = null;
		        // No schema default is consulted here: absence returns null directly, unlike
		        // getDisplayOrder.
		        attr = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
		       
		        if (attr == null)
		        {
		            return null;
		        }
		        // Converts the stored text to an unbounded BigInteger.
		        return attr.getBigIntegerValue();
		    }
		}
		
		/**
	     * Gets (as xml) the "source_system_identifier" attribute
	     */
		public XmlInteger xgetSourceSystemIdentifier()
		{
		    synchronized (monitor()){
		        check_orphaned();
		        XmlInteger attr = null;
		        // Returns the stored object or null, with no default substituted.
		        attr = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
		        return attr;
		    }
		}
		
		/**
	     * True if has "source_system_identifier" attribute
	     */
		public boolean isSetSourceSystemIdentifier()
		{
		    synchronized (monitor()){
		        check_orphaned();
		        // Since there is no default fallback, this is true exactly when
		        // getSourceSystemIdentifier has a stored attribute to read.
		        return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
		    }
		}
		
		/**
	     * Sets the "source_system_identifier" attribute
	     */
		public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier)
		{
		    synchronized (monitor()){
		        check_orphaned();
		        SimpleValue attr = null;
		        // Finding first keeps one source_system_identifier attribute across repeated sets.
		        attr = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
		        if (attr == null)
		        {
		            attr = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
		        }
		        // Writes the BigInteger's decimal text into the attribute.
		        attr.setBigIntegerValue(sourceSystemIdentifier);
		    }
		}
		
		/**
	     * Sets (as xml) the "source_system_identifier" attribute
	     */
		public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier)
		{
		    synchronized (monitor()){
		        check_orphaned();
		        XmlInteger attr = null;
		        attr = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
		        if (attr == null)
		        {
		        	// Creates the attribute when missing before copying the given value.
		        	attr = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
		        }
		        attr.set(sourceSystemIdentifier);
		    }
		}
		
		/**
	     * Unsets the "source_system_identifier" attribute
	     */
		public void unsetSourceSystemIdentifier()
		{
		    synchronized (monitor()){
		        check_orphaned();
		        // After removal, both getters for this attribute return null.
		        get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
		    }
		}
	}
}
