/*
 * Maps the treatments element of the treatment 2.7 namespace, and the repeated treatment elements
 * inside it, to typed Java objects over an XmlBeans store. The document class deals with the
 * single treatments root. The nested TreatmentsImpl gives indexed access to its treatment
 * children. Each method locks on monitor() and calls check_orphaned before it touches the store.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.treatment.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.treatment.TreatmentsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class TreatmentsDocumentImpl extends XmlComplexContentImpl implements TreatmentsDocument {
	private static final long serialVersionUID = 1L;
	
	public TreatmentsDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Lookups compare namespace and local name, so only this exact qualified name matches.
	 */
	private static final javax.xml.namespace.QName TREATMENTS$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/treatment/2.7", "treatments");
	
	/**
	 * Gets the "treatments" element
	 */
	public TreatmentsDocument.Treatments getTreatments()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TreatmentsDocument.Treatments target = null;
			// Asks for the first treatments child; when there is none the store yields null, and
			// the caller receives that null.
			target = (TreatmentsDocument.Treatments)get_store().find_element_user(TREATMENTS$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "treatments" element
	 */
	public void setTreatments(TreatmentsDocument.Treatments treatments)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TreatmentsDocument.Treatments target = null;
			// The existing element is reused when found, so a set changes its content instead of
			// adding a second treatments element.
			target = (TreatmentsDocument.Treatments)get_store().find_element_user(TREATMENTS$0, 0);
			
			if (target == null)
			{
				target = (TreatmentsDocument.Treatments)get_store().add_element_user(TREATMENTS$0);
			}
			
			target.set(treatments);
		}
	}
	
    /**
     * Appends and returns a new empty "treatments" element
     */
    public TreatmentsDocument.Treatments addNewTreatments()
    {
      synchronized (monitor())
      {
            check_orphaned();
            TreatmentsDocument.Treatments target = null;
            // No lookup happens first, so calling this when a treatments element exists adds
            // another beside it.
            target = (TreatmentsDocument.Treatments)get_store().add_element_user(TREATMENTS$0);
            return target;
        }
    }
    /**
     * An XML treatments(@http://tcga.nci/bcr/xml/clinical/treatment/2.7).
     *
     * This is a complex type.
     */
    public static class TreatmentsImpl extends XmlComplexContentImpl implements TreatmentsDocument.Treatments
    {
		private static final long serialVersionUID = 1L;
    
    	public TreatmentsImpl(SchemaType sType)
    	{
    		super(sType);
    	}
    
	    /**
	     * Unlike the other list types here, the child treatment elements share the treatment 2.7
	     * namespace of their parent.
	     */
	    private static final javax.xml.namespace.QName TREATMENT$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/treatment/2.7", "treatment");
	    
	    /**
	     * Gets array of all "treatment" elements
	     */
	    public TreatmentDocument.Treatment[] getTreatmentArray()
	    {
	      synchronized (monitor())
	        {
	            check_orphaned();
	            java.util.List targetList = new java.util.ArrayList();
	            // The result array is sized from the collected list on each call: none gives
	            // length zero, never null.
	            get_store().find_all_element_users(TREATMENT$0, targetList);
	            TreatmentDocument.Treatment[] result = new TreatmentDocument.Treatment[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }
	    }
	    
	    /**
	     * Gets ith "treatment" element
	     */
	    public TreatmentDocument.Treatment getTreatmentArray(int i)
	    {
	      synchronized (monitor())
	        {
	            check_orphaned();
	            TreatmentDocument.Treatment target = null;
	            // An out-of-range index finds nothing and throws IndexOutOfBoundsException; with
	            // three treatments, i = 3 throws.
	            target = (TreatmentDocument.Treatment)get_store().find_element_user(TREATMENT$0, i);
	            if (target == null)
	            {
	              throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Returns number of "treatment" element
	     */
	    public int sizeOfTreatmentArray()
	    {
	      synchronized (monitor())
	        {
	            check_orphaned();
	            // The count comes straight from the store without building an array.
	            return get_store().count_elements(TREATMENT$0);
	        }
	    }
	    
	    /**
	     * Sets array of all "treatment" element
	     */
	    public void setTreatmentArray(TreatmentDocument.Treatment[] treatmentArray)
	    {
	      synchronized (monitor())
	        {
	            check_orphaned();
	            // The base-class helper aligns the treatment children with the given array, so
	            // their count follows its length.
	            arraySetterHelper(treatmentArray, TREATMENT$0);
	        }
	    }
	    
	    /**
	     * Sets ith "treatment" element
	     */
	    public void setTreatmentArray(int i, TreatmentDocument.Treatment treatment)
	    {
	      synchronized (monitor())
	        {
	            check_orphaned();
	            TreatmentDocument.Treatment target = null;
	            // This setter cannot append: a missing index throws before anything is written.
	            target = (TreatmentDocument.Treatment)get_store().find_element_user(TREATMENT$0, i);
	            if (target == null)
	            {
	              throw new IndexOutOfBoundsException();
	            }
	            target.set(treatment);
	        }
	    }
	    
	    /**
	     * Inserts and returns a new empty value (as xml) as the ith "treatment" element
	     */
	    public TreatmentDocument.Treatment insertNewTreatment(int i)
	    {
	      synchronized (monitor())
	        {
	            check_orphaned();
	            TreatmentDocument.Treatment target = null;
	            // Children at i and after move back one place for the new empty treatment.
	            target = (TreatmentDocument.Treatment)get_store().insert_element_user(TREATMENT$0, i);
	            return target;
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty value (as xml) as the last "treatment" element
	     */
	    public TreatmentDocument.Treatment addNewTreatment()
	    {
	      synchronized (monitor())
	        {
	            check_orphaned();
	            TreatmentDocument.Treatment target = null;
	            // The new treatment's index equals the size before the call.
	            target = (TreatmentDocument.Treatment)get_store().add_element_user(TREATMENT$0);
	            return target;
	        }
	    }
	    
	    /**
	     * Removes the ith "treatment" element
	     */
	    public void removeTreatment(int i)
	    {
	      synchronized (monitor())
	        {
	            check_orphaned();
	            // Later treatments shift down one, so previously held indexes may refer to other
	            // elements.
	            get_store().remove_element(TREATMENT$0, i);
	        }
	    }
    }
}
