/*
 * Maps the targeted_nodal_region_list element of the treatment 2.7 namespace to typed Java objects
 * over an XmlBeans store. The document class handles that one top-level element. Its nested list
 * class gets, counts, sets, inserts, appends and removes the targeted_nodal_region children by
 * index. Every method runs under the monitor() lock after check_orphaned, so the store is reached
 * only through these guarded calls.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.treatment.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedNodalRegionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TargetedNodalRegionListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class TargetedNodalRegionListDocumentImpl extends XmlComplexContentImpl implements TargetedNodalRegionListDocument {
	private static final long serialVersionUID = 1L;
	
	public TargetedNodalRegionListDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Lookups match this full qualified name, namespace URI and local part together.
	 */
	private static final javax.xml.namespace.QName TARGETEDNODALREGIONLIST$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/treatment/2.7", "targeted_nodal_region_list");
	
	/**
	 * Gets the "targeted_nodal_region_list" element
	 */
	public TargetedNodalRegionListDocument.TargetedNodalRegionList getTargetedNodalRegionList()
	{
		// The lock is held across the lookup so that no other holder of the same monitor can
		// change the store between the find and the return.
		synchronized (monitor())
		{
			check_orphaned();
			TargetedNodalRegionListDocument.TargetedNodalRegionList target = null;
			// The store returns null when no such element exists, and the getter passes that null
			// on to the caller instead of adding one.
			target = (TargetedNodalRegionListDocument.TargetedNodalRegionList)get_store().find_element_user(TARGETEDNODALREGIONLIST$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "targeted_nodal_region_list" element
	 */
	public void setTargetedNodalRegionList(TargetedNodalRegionListDocument.TargetedNodalRegionList targetedNodalRegionList)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TargetedNodalRegionListDocument.TargetedNodalRegionList target = null;
			// The setter reuses the first existing element when there is one. It appends a fresh
			// element only if the lookup found nothing, so repeated calls do not stack up copies.
			target = (TargetedNodalRegionListDocument.TargetedNodalRegionList)get_store().find_element_user(TARGETEDNODALREGIONLIST$0, 0);
			
			if (target == null)
			{
				target = (TargetedNodalRegionListDocument.TargetedNodalRegionList)get_store().add_element_user(TARGETEDNODALREGIONLIST$0);
			}
			
			// set replaces the stored element's content with that of the argument.
			target.set(targetedNodalRegionList);
		}
	}
	
    /**
     * Appends and returns a new empty "targeted_nodal_region_list" element
     */
    public TargetedNodalRegionListDocument.TargetedNodalRegionList addNewTargetedNodalRegionList()
    {
      synchronized (monitor())
      {
            check_orphaned();
            TargetedNodalRegionListDocument.TargetedNodalRegionList target = null;
            // This appends with no check for an existing element, so two calls leave two
            // targeted_nodal_region_list elements in the document.
            target = (TargetedNodalRegionListDocument.TargetedNodalRegionList)get_store().add_element_user(TARGETEDNODALREGIONLIST$0);
            return target;
        }
    }
    /**
     * An XML targeted_nodal_region_list(@http://tcga.nci/bcr/xml/clinical/treatment/2.7).
     *
     * This is a complex type.
     */
    public static class TargetedNodalRegionListImpl extends XmlComplexContentImpl implements TargetedNodalRegionListDocument.TargetedNodalRegionList
    {
		private static final long serialVersionUID = 1L;
    
    	public TargetedNodalRegionListImpl(SchemaType sType)
    	{
    		super(sType);
    	}
    
	    /**
	     * The child elements use the shared 2.7 namespace, which differs from the treatment
	     * namespace of their parent list.
	     */
	    private static final javax.xml.namespace.QName TARGETEDNODALREGION$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_nodal_region");
	    
	    /**
	     * Gets array of all "targeted_nodal_region" elements
	     */
	    public TargetedNodalRegionDocument.TargetedNodalRegion[] getTargetedNodalRegionArray()
	    {
	      synchronized (monitor())
	        {
	            check_orphaned();
	            java.util.List targetList = new java.util.ArrayList();
	            // The array is freshly allocated from the collected list on each call, so an empty
	            // list yields a zero-length array rather than null.
	            get_store().find_all_element_users(TARGETEDNODALREGION$0, targetList);
	            TargetedNodalRegionDocument.TargetedNodalRegion[] result = new TargetedNodalRegionDocument.TargetedNodalRegion[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }
	    }
	    
	    /**
	     * Gets ith "targeted_nodal_region" element
	     */
	    public TargetedNodalRegionDocument.TargetedNodalRegion getTargetedNodalRegionArray(int i)
	    {
	      synchronized (monitor())
	        {
	            check_orphaned();
	            TargetedNodalRegionDocument.TargetedNodalRegion target = null;
	            // A missing child at index i shows up as null and is reported as
	            // IndexOutOfBoundsException; with one child, only i = 0 succeeds.
	            target = (TargetedNodalRegionDocument.TargetedNodalRegion)get_store().find_element_user(TARGETEDNODALREGION$0, i);
	            if (target == null)
	            {
	              throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Returns number of "targeted_nodal_region" element
	     */
	    public int sizeOfTargetedNodalRegionArray()
	    {
	      synchronized (monitor())
	        {
	            check_orphaned();
	            // The store counts the children itself, with no array built as
	            // getTargetedNodalRegionArray does.
	            return get_store().count_elements(TARGETEDNODALREGION$0);
	        }
	    }
	    
	    /**
	     * Sets array of all "targeted_nodal_region" element
	     */
	    public void setTargetedNodalRegionArray(TargetedNodalRegionDocument.TargetedNodalRegion[] targetedNodalRegionArray)
	    {
	      synchronized (monitor())
	        {
	            check_orphaned();
	            // The base-class helper makes the children with this name follow the given array,
	            // so their number afterwards matches its length.
	            arraySetterHelper(targetedNodalRegionArray, TARGETEDNODALREGION$0);
	        }
	    }
	    
	    /**
	     * Sets ith "targeted_nodal_region" element
	     */
	    public void setTargetedNodalRegionArray(int i, TargetedNodalRegionDocument.TargetedNodalRegion targetedNodalRegion)
	    {
	      synchronized (monitor())
	        {
	            check_orphaned();
	            TargetedNodalRegionDocument.TargetedNodalRegion target = null;
	            // Only an existing position can be overwritten; a missing index throws before any
	            // change.
	            target = (TargetedNodalRegionDocument.TargetedNodalRegion)get_store().find_element_user(TARGETEDNODALREGION$0, i);
	            if (target == null)
	            {
	              throw new IndexOutOfBoundsException();
	            }
	            target.set(targetedNodalRegion);
	        }
	    }
	    
	    /**
	     * Inserts and returns a new empty value (as xml) as the ith "targeted_nodal_region" element
	     */
	    public TargetedNodalRegionDocument.TargetedNodalRegion insertNewTargetedNodalRegion(int i)
	    {
	      synchronized (monitor())
	        {
	            check_orphaned();
	            TargetedNodalRegionDocument.TargetedNodalRegion target = null;
	            // Children from i onward shift back one place to make room for the empty new one.
	            target = (TargetedNodalRegionDocument.TargetedNodalRegion)get_store().insert_element_user(TARGETEDNODALREGION$0, i);
	            return target;
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty value (as xml) as the last "targeted_nodal_region" element
	     */
	    public TargetedNodalRegionDocument.TargetedNodalRegion addNewTargetedNodalRegion()
	    {
	      synchronized (monitor())
	        {
	            check_orphaned();
	            TargetedNodalRegionDocument.TargetedNodalRegion target = null;
	            // Appends at the end, so the new child's index is the size just before the call.
	            target = (TargetedNodalRegionDocument.TargetedNodalRegion)get_store().add_element_user(TARGETEDNODALREGION$0);
	            return target;
	        }
	    }
	    
	    /**
	     * Removes the ith "targeted_nodal_region" element
	     */
	    public void removeTargetedNodalRegion(int i)
	    {
	      synchronized (monitor())
	        {
	            check_orphaned();
	            // Children after i shift down by one, so earlier indexes can go stale.
	            get_store().remove_element(TARGETEDNODALREGION$0, i);
	        }
	    }
    }
}
