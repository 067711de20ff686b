/*
 * Maps the extranodal_radiation_field_list element of the treatment 2.7 namespace to typed Java
 * objects over an XmlBeans store. The outer document class reads, replaces or appends that single
 * top-level element. Its nested class manages the repeated extranodal_radiation_field children
 * inside it. Each accessor takes the lock from monitor() and calls check_orphaned before it reads
 * or changes the store by qualified name.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.treatment.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ExtranodalRadiationFieldDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.treatment.ExtranodalRadiationFieldListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ExtranodalRadiationFieldListDocumentImpl extends XmlComplexContentImpl implements ExtranodalRadiationFieldListDocument {
	private static final long serialVersionUID = 1L;
	
	public ExtranodalRadiationFieldListDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The store matches by namespace and local name together, so an element with this local name
	 * in another namespace is not found.
	 */
	private static final javax.xml.namespace.QName EXTRANODALRADIATIONFIELDLIST$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/treatment/2.7", "extranodal_radiation_field_list");
	
	/**
	 * Gets the "extranodal_radiation_field_list" element
	 */
	public ExtranodalRadiationFieldListDocument.ExtranodalRadiationFieldList getExtranodalRadiationFieldList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtranodalRadiationFieldListDocument.ExtranodalRadiationFieldList target = null;
			// Index 0 asks for the first matching child; when the document has none the store
			// yields null, and the method hands that null back instead of creating an element.
			target = (ExtranodalRadiationFieldListDocument.ExtranodalRadiationFieldList)get_store().find_element_user(EXTRANODALRADIATIONFIELDLIST$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "extranodal_radiation_field_list" element
	 */
	public void setExtranodalRadiationFieldList(ExtranodalRadiationFieldListDocument.ExtranodalRadiationFieldList extranodalRadiationFieldList)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtranodalRadiationFieldListDocument.ExtranodalRadiationFieldList target = null;
			// The lookup comes first so that an existing element has its content replaced in
			// place; a new element is appended only when none is found.
			target = (ExtranodalRadiationFieldListDocument.ExtranodalRadiationFieldList)get_store().find_element_user(EXTRANODALRADIATIONFIELDLIST$0, 0);
			
			if (target == null)
			{
				target = (ExtranodalRadiationFieldListDocument.ExtranodalRadiationFieldList)get_store().add_element_user(EXTRANODALRADIATIONFIELDLIST$0);
			}
			
			target.set(extranodalRadiationFieldList);
		}
	}
	
    /**
     * Appends and returns a new empty "extranodal_radiation_field_list" element
     */
    public ExtranodalRadiationFieldListDocument.ExtranodalRadiationFieldList addNewExtranodalRadiationFieldList()
    {
      synchronized (monitor())
      {
            check_orphaned();
            ExtranodalRadiationFieldListDocument.ExtranodalRadiationFieldList target = null;
            // Unlike the setter, this appends without looking for an existing element, so a
            // document that already has one ends up with two.
            target = (ExtranodalRadiationFieldListDocument.ExtranodalRadiationFieldList)get_store().add_element_user(EXTRANODALRADIATIONFIELDLIST$0);
            return target;
        }
    }
    /**
     * An XML extranodal_radiation_field_list(@http://tcga.nci/bcr/xml/clinical/treatment/2.7).
     *
     * This is a complex type.
     */
    public static class ExtranodalRadiationFieldListImpl extends XmlComplexContentImpl implements ExtranodalRadiationFieldListDocument.ExtranodalRadiationFieldList
    {
		private static final long serialVersionUID = 1L;
    
    	public ExtranodalRadiationFieldListImpl(SchemaType sType)
    	{
    		super(sType);
    	}
    
	    /**
	     * The children are named in the shared 2.7 namespace, not in the treatment namespace of
	     * the list element that holds them.
	     */
	    private static final javax.xml.namespace.QName EXTRANODALRADIATIONFIELD$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "extranodal_radiation_field");
	    
	    /**
	     * Gets array of all "extranodal_radiation_field" elements
	     */
	    public ExtranodalRadiationFieldDocument.ExtranodalRadiationField[] getExtranodalRadiationFieldArray()
	    {
	      synchronized (monitor())
	        {
	            check_orphaned();
	            // The store collects all matching children into this list, and a new array of
	            // exactly that size is built on every call: three children give length three, and
	            // none gives an empty array, never null.
	            java.util.List targetList = new java.util.ArrayList();
	            get_store().find_all_element_users(EXTRANODALRADIATIONFIELD$0, targetList);
	            ExtranodalRadiationFieldDocument.ExtranodalRadiationField[] result = new ExtranodalRadiationFieldDocument.ExtranodalRadiationField[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }
	    }
	    
	    /**
	     * Gets ith "extranodal_radiation_field" element
	     */
	    public ExtranodalRadiationFieldDocument.ExtranodalRadiationField getExtranodalRadiationFieldArray(int i)
	    {
	      synchronized (monitor())
	        {
	            check_orphaned();
	            ExtranodalRadiationFieldDocument.ExtranodalRadiationField target = null;
	            // An index past the last child finds nothing, and that null becomes
	            // IndexOutOfBoundsException; with two children, i = 2 throws.
	            target = (ExtranodalRadiationFieldDocument.ExtranodalRadiationField)get_store().find_element_user(EXTRANODALRADIATIONFIELD$0, i);
	            if (target == null)
	            {
	              throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Returns number of "extranodal_radiation_field" element
	     */
	    public int sizeOfExtranodalRadiationFieldArray()
	    {
	      synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(EXTRANODALRADIATIONFIELD$0);
	        }
	    }
	    
	    /**
	     * Sets array of all "extranodal_radiation_field" element
	     */
	    public void setExtranodalRadiationFieldArray(ExtranodalRadiationFieldDocument.ExtranodalRadiationField[] extranodalRadiationFieldArray)
	    {
	      synchronized (monitor())
	        {
	            check_orphaned();
	            // arraySetterHelper comes from the base class and brings the children with this
	            // name into line with the given array, so their count afterwards follows the array
	            // length.
	            arraySetterHelper(extranodalRadiationFieldArray, EXTRANODALRADIATIONFIELD$0);
	        }
	    }
	    
	    /**
	     * Sets ith "extranodal_radiation_field" element
	     */
	    public void setExtranodalRadiationFieldArray(int i, ExtranodalRadiationFieldDocument.ExtranodalRadiationField extranodalRadiationField)
	    {
	      synchronized (monitor())
	        {
	            check_orphaned();
	            ExtranodalRadiationFieldDocument.ExtranodalRadiationField target = null;
	            // This setter never grows the list: an index with no existing child throws before
	            // anything is written, unlike the whole-array setter.
	            target = (ExtranodalRadiationFieldDocument.ExtranodalRadiationField)get_store().find_element_user(EXTRANODALRADIATIONFIELD$0, i);
	            if (target == null)
	            {
	              throw new IndexOutOfBoundsException();
	            }
	            target.set(extranodalRadiationField);
	        }
	    }
	    
	    /**
	     * Inserts and returns a new empty value (as xml) as the ith "extranodal_radiation_field" element
	     */
	    public ExtranodalRadiationFieldDocument.ExtranodalRadiationField insertNewExtranodalRadiationField(int i)
	    {
	      synchronized (monitor())
	        {
	            check_orphaned();
	            ExtranodalRadiationFieldDocument.ExtranodalRadiationField target = null;
	            // Insertion moves the child at i and every later one back by one place; the
	            // returned element is new and empty.
	            target = (ExtranodalRadiationFieldDocument.ExtranodalRadiationField)get_store().insert_element_user(EXTRANODALRADIATIONFIELD$0, i);
	            return target;
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty value (as xml) as the last "extranodal_radiation_field" element
	     */
	    public ExtranodalRadiationFieldDocument.ExtranodalRadiationField addNewExtranodalRadiationField()
	    {
	      synchronized (monitor())
	        {
	            check_orphaned();
	            ExtranodalRadiationFieldDocument.ExtranodalRadiationField target = null;
	            // The new child goes after the last one, so its index equals the count taken just
	            // before the call.
	            target = (ExtranodalRadiationFieldDocument.ExtranodalRadiationField)get_store().add_element_user(EXTRANODALRADIATIONFIELD$0);
	            return target;
	        }
	    }
	    
	    /**
	     * Removes the ith "extranodal_radiation_field" element
	     */
	    public void removeExtranodalRadiationField(int i)
	    {
	      synchronized (monitor())
	        {
	            check_orphaned();
	            // Later children move down one place, so indexes kept from earlier calls may now
	            // point at different elements.
	            get_store().remove_element(EXTRANODALRADIATIONFIELD$0, i);
	        }
	    }
    }
}
