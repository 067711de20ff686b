/*
 * Binds an XML document holding one tissue source site element to Java objects backed by the
 * XMLBeans store. The outer document type finds, replaces or appends that element under a
 * namespaced QName. The nested type holds the element's string content and reads and writes eight
 * unqualified attributes on it. Every accessor locks the store's monitor and checks that the
 * object is still attached, then looks the node up by QName, creating it on write when absent.
 * Plain getters and setters trade Java values, while x-prefixed ones trade the typed XMLBeans
 * node.
 */
package nci.tcga.bcr.xml.xmlbeans.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.shared.TissueSourceSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tissueSourceSite(@http://tcga.nci/bcr/xml/shared/2.7) element.
 *
 * This is a complex type.
 */
public class TissueSourceSiteDocumentImpl extends XmlComplexContentImpl implements TissueSourceSiteDocument
{

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used for every lookup and insert of the child element. The store matches both
	 * namespace and local part, so a child with another namespace or a different local name is not
	 * found by these accessors.
	 */
	private static final QName TISSUESOURCESITE$0 = 
        new QName("http://tcga.nci/bcr/xml/shared/2.7", "tissue_source_site");
    
    /**
     * Called by the XMLBeans type system when it builds an instance. The base class keeps the
     * schema type and uses it to interpret the store's contents.
     */
    public TissueSourceSiteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "tissue_source_site" element
     */
    public TissueSourceSiteDocument.TissueSourceSite getTissueSourceSite()
    {
        // Locking the store's monitor stops this lookup from interleaving with a write to the same
        // document from another thread.
        synchronized (monitor())
        {
            // Throws when this object has been disconnected from its store, such as after its node
            // was removed, so stale data is not read.
            check_orphaned();
            TissueSourceSiteDocument.TissueSourceSite target = null;
            // Index 0 selects the first matching child. If addNewTissueSourceSite has appended
            // several, only the first one is ever returned here.
            target = (TissueSourceSiteDocument.TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$0, 0);
            // With no child yet, null is returned rather than creating one, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tissue_source_site" element
     */
    public void setTissueSourceSite(TissueSourceSiteDocument.TissueSourceSite tissueSourceSite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TissueSourceSiteDocument.TissueSourceSite target = null;
            // Reuses the first existing child, so repeated calls replace its content instead of
            // adding siblings.
            target = (TissueSourceSiteDocument.TissueSourceSite)get_store().find_element_user(TISSUESOURCESITE$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so through this setter the document
                // keeps at most one such element.
                target = (TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$0);
            }
            // Copies the argument's value into the node owned by this store. The argument is not
            // itself attached, so later changes to it do not show up here.
            target.set(tissueSourceSite);
        }
    }
    
    /**
     * Appends and returns a new empty "tissue_source_site" element
     */
    public TissueSourceSiteDocument.TissueSourceSite addNewTissueSourceSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TissueSourceSiteDocument.TissueSourceSite target = null;
            // Appends unconditionally, even when an element already exists. Callers that want a
            // single element should use the setter, or check the getter first.
            target = (TissueSourceSiteDocument.TissueSourceSite)get_store().add_element_user(TISSUESOURCESITE$0);
            return target;
        }
    }
    /**
	 * An XML tissue_source_site(@http://tcga.nci/bcr/xml/shared/2.7).
	 *
	 * This is an atomic type that is a restriction of TissueSourceSiteDocument$TissueSourceSite.
	 */
	public static class TissueSourceSiteImpl extends JavaStringHolderEx implements TissueSourceSiteDocument.TissueSourceSite{

		private static final long serialVersionUID = 1L;

		/**
		 * Used by the type system for ordinary instances. It passes true as the library's
		 * complex-content flag, so the holder can carry the attributes below as well as its text.
		 */
		public TissueSourceSiteImpl(SchemaType sType) {
			super(sType, true);
		}
		
	    /**
	     * Lets a subclass choose the complex-content flag itself instead of the fixed true used
	     * above.
	     */
	    protected TissueSourceSiteImpl(SchemaType sType, boolean b) {
	        super(sType, b);
	    }
	    
	    /**
	     * Every attribute name here uses the empty namespace, so only unprefixed attributes on the
	     * element match.
	     */
	    private static final QName CDE$0 = 
	        new QName("", "cde");
	    private static final QName CDEVER$2 = 
	        new QName("", "cde_ver");
	    /**
	     * Unlike the string attributes, procurement_status and owner have no isSet or unset
	     * accessor in this class, and their getters consult no schema default.
	     */
	    private static final QName PROCUREMENTSTATUS$4 = 
	        new QName("", "procurement_status");
	    private static final QName OWNER$6 = 
	        new QName("", "owner");
	    private static final QName PRECISION$8 = 
	        new QName("", "precision");
	    private static final QName XSDVER$10 = 
	        new QName("", "xsd_ver");
	    private static final QName UNITS$12 = 
	        new QName("", "units");
	    private static final QName RESTRICTED$14 = 
	        new QName("", "restricted");
		 
		/**
	     * Gets the "cde" attribute
	     */
	    public java.lang.String getCde()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            // An attribute actually present on the element takes priority over any schema
	            // default.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
	            if (target == null)
	            {
	                // Falls back to the default declared in the schema. This reads the default
	                // only and does not add the attribute to the document.
	                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
	            }
	            // Null only when the attribute is absent and the schema declares no default. For
	            // example, with no cde attribute but a schema default, this returns the default
	            // text while isSetCde still returns false.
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
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.XmlString target = null;
	            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
	            if (target == null)
	            {
	                // When the attribute is absent this returns the default value node, or null if
	                // there is no default either, so callers must check for null before using it.
	                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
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
	            // Checks presence in the store only and ignores defaults. This is the way to tell
	            // an explicit value from one supplied by the schema.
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
	            // Find-or-create keeps a single cde attribute; calling the setter twice overwrites
	            // the first value rather than duplicating the attribute.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
	            if (target == null)
	            {
	                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
	            }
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
	            // Copies the typed value from the argument, so an XmlString taken from another
	            // document can be passed without moving that node.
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
	            // Removes only the explicit attribute. Afterwards getCde again reports the schema
	            // default, if one exists.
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
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
	            if (target == null)
	            {
	                // Same fallback as cde: an absent cde_ver reads as its schema default, and the
	                // document is left untouched.
	                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$2);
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
	            org.apache.xmlbeans.XmlString target = null;
	            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
	            if (target == null)
	            {
	                // Can still be null when neither an explicit attribute nor a default exists.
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
	            // True only for an attribute written into the document, not for one supplied by a
	            // default.
	            return get_store().find_attribute_user(CDEVER$2) != null;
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
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
	            if (target == null)
	            {
	                // The attribute is created on the first write and reused on later ones.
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
	            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
	            if (target == null)
	            {
	                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$2);
	            }
	            // Copies the typed node's value instead of attaching the node.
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
	            // After removal isSetCdeVer is false, while getCdeVer may still return a default
	            // value.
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
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
	            // No schema default is consulted here, so an absent attribute always reads as
	            // null.
	            if (target == null)
	            {
	                return null;
	            }
	            // getEnumValue yields the library's enumeration constant for the stored text,
	            // which the cast narrows to the generated enumeration type.
	            return (ProcurementStatusType.Enum)target.getEnumValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) the "procurement_status" attribute
	     */
	    public ProcurementStatusType xgetProcurementStatus()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            ProcurementStatusType target = null;
	            // Returns null when the attribute is absent. The cast relies on the store typing
	            // this attribute's node as the generated enumeration type.
	            target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
	            return target;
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
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
	            if (target == null)
	            {
	                // Created on first write; because there is no unset accessor, the attribute
	                // then stays present through this API.
	                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
	            }
	            // Stores the constant's string form in the attribute.
	            target.setEnumValue(procurementStatus);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "procurement_status" attribute
	     */
	    public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            ProcurementStatusType target = null;
	            target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
	            if (target == null)
	            {
	                target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
	            }
	            // Copies the value of another typed procurement status node into this attribute.
	            target.set(procurementStatus);
	        }
	    }
	    
	    /**
	     * Gets the "owner" attribute
	     */
	    public OwnerType.Enum getOwner()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
	            if (target == null)
	            {
	                // An absent owner reads as null, with no default fallback, matching
	                // procurement_status.
	                return null;
	            }
	            // Converts the stored text to the generated owner enumeration constant through the
	            // library's enum lookup.
	            return (OwnerType.Enum)target.getEnumValue();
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
	            OwnerType target = null;
	            target = (OwnerType)get_store().find_attribute_user(OWNER$6);
	            // Null when the attribute is absent; no default node is returned.
	            return target;
	        }
	    }
	    
	    /**
	     * Sets the "owner" attribute
	     */
	    public void setOwner(OwnerType.Enum owner)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
	            if (target == null)
	            {
	                // Find-or-create, so a second call replaces the previous owner value.
	                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
	            }
	            target.setEnumValue(owner);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "owner" attribute
	     */
	    public void xsetOwner(OwnerType owner)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            OwnerType target = null;
	            target = (OwnerType)get_store().find_attribute_user(OWNER$6);
	            if (target == null)
	            {
	                target = (OwnerType)get_store().add_attribute_user(OWNER$6);
	            }
	            // Copies the value from the given typed owner node.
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
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
	            if (target == null)
	            {
	                // Unlike cde, precision consults no schema default, so an absent attribute
	                // reads as null.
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
	            // Returns only an explicit attribute node, or null when absent.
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
	            // Presence test on the store, independent of any default.
	            return get_store().find_attribute_user(PRECISION$8) != null;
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
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
	            if (target == null)
	            {
	                // Created when missing, reused otherwise, keeping one precision attribute.
	                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$8);
	            }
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
	            org.apache.xmlbeans.XmlString target = null;
	            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
	            if (target == null)
	            {
	                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$8);
	            }
	            // Copies the typed string value instead of attaching the passed node.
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
	            // Removes the attribute; getPrecision then returns null, because no default is
	            // read.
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
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
	            if (target == null)
	            {
	                // Falls back to the schema default when the attribute is missing from the
	                // document.
	                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$10);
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
	            org.apache.xmlbeans.XmlString target = null;
	            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
	            if (target == null)
	            {
	                // Returns the default node when absent, or null if the schema gives none.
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
	            // Distinguishes a written xsd_ver from one supplied only by a default.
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
	                // Appends the attribute on first use; later calls overwrite its text.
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
	            // Copies the typed value, leaving the argument's own document unchanged.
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
	            // After removal getXsdVer may still report the schema default.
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
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
	            if (target == null)
	            {
	                // An absent units attribute reads as its schema default, when one is declared.
	                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITS$12);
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
	            org.apache.xmlbeans.XmlString target = null;
	            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
	            if (target == null)
	            {
	                // May be null when the attribute is absent and the schema declares no default.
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
	            // Ignores defaults: false even when getUnits returns default text.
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
	                // Find-or-create keeps a single units attribute on the element.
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
	            // Sets the value from another typed string node by copying it.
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
	            // Removes the explicit value, so later reads fall back to the default.
	            get_store().remove_attribute(UNITS$12);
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
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
	            if (target == null)
	            {
	                // Uses the schema default when no explicit restricted attribute exists.
	                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$14);
	            }
	            if (target == null)
	            {
	                // A primitive boolean cannot be null, so an absent attribute with no default
	                // reads as false. Only isSetRestricted tells that case apart from an explicit
	                // false.
	                return false;
	            }
	            // Parses the stored xs:boolean lexical form, where true and 1 mean true and false
	            // and 0 mean false.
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
	            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
	            if (target == null)
	            {
	                // May be null when the attribute is absent and has no default, unlike the
	                // primitive getter, which returns false.
	                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$14);
	            }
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
	            // True only when the attribute is present in the document itself.
	            return get_store().find_attribute_user(RESTRICTED$14) != null;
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
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
	            if (target == null)
	            {
	                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$14);
	            }
	            // Writes the boolean as its lexical form into the attribute found or created
	            // above.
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
	            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
	            if (target == null)
	            {
	                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$14);
	            }
	            // Copies the typed boolean from the given node.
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
	            // Afterwards getRestricted returns the schema default, or false when none is
	            // declared.
	            get_store().remove_attribute(RESTRICTED$14);
	        }
	    }
	}
}
