/*
 * Implements an XML document whose root is one "drugs" element in the pharmaceutical 2.7
 * namespace, and that element's list of "drug" children. Both the outer class and the nested
 * DrugsImpl keep no data in fields; every accessor locks monitor(), calls check_orphaned(), and
 * then reads or changes the underlying XmlBeans store, looking children up by qualified name.
 * Positional access on "drug" follows document order, so indices shift after inserts and removals.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one "drugs" element.
 *
 * This class is a complex type.
 */
public class DrugsDocumentImpl extends XmlComplexContentImpl implements DrugsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DrugsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on both namespace URI and local name, so a "drugs" element in another
     * namespace is not found here.
     */
    private static final QName DRUGS_QNAME =
    	new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7","drugs");
    
    /**
     *  Gets the "drugs" element
     */
    
    public DrugsDocument.Drugs getDrugs()
    {
        // Locking monitor() keeps the check and the store access atomic with respect to other
        // threads using the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            DrugsDocument.Drugs target = null;
            // Index 0 asks for the first matching child; the store yields null when there is none.
            target = (DrugsDocument.Drugs) get_store().find_element_user(DRUGS_QNAME, 0);
            // A missing element is reported as null rather than created.
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the element "drugs".
     */
    public void setDrugs(DrugsDocument.Drugs drugs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DrugsDocument.Drugs target = null;
            target = (DrugsDocument.Drugs) get_store().find_element_user(DRUGS_QNAME, 0);
            // Creates the element on first use, so setDrugs works on an empty document and
            // otherwise overwrites the existing first "drugs".
            if (target == null)
            {
                target = (DrugsDocument.Drugs) get_store().add_element_user(DRUGS_QNAME);
            }
            target.set(drugs);
        }
    }
    
    /**
     * Appends an empty element "drugs" to the document.
     */
    public DrugsDocument.Drugs addNewDrugs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DrugsDocument.Drugs drugs = null;
            // Appends without looking for an existing element, so calling it twice leaves two
            // "drugs" children.
            drugs = (DrugsDocument.Drugs) get_store().add_element_user(DRUGS_QNAME);
            return drugs;
        }
    }
    
	/**
	 * Holds the repeated "drug" children of the "drugs" element.
	 */
	public static class DrugsImpl extends XmlComplexContentImpl  implements Drugs {

		private static final long serialVersionUID = 1L;
		
	    public DrugsImpl(SchemaType sType)
	    {
	        super(sType);
	    }
	    
	    private static final QName DRUG_QNAME = new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7","drug");
	    
	    /**
	     * Gets array of all "drug" elements
	     */
	    public DrugDocument.Drug[] getDrugArray()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            List<Object> targetList = new ArrayList<Object>();
	            // Collects every matching child in document order.
	            get_store().find_all_element_users(DRUG_QNAME, targetList);
	            // Sizing the array to the list lets toArray fill it in place; with no "drug"
	            // children the result is an empty array.
	            DrugDocument.Drug[] result = new DrugDocument.Drug[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }
	    }
	    
	    /**
	     * Gets ith "drug" element
	     */
	    public DrugDocument.Drug getDrugArray(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            DrugDocument.Drug target = null;
	            target = (DrugDocument.Drug) get_store().find_element_user(DRUG_QNAME, i);
	            if (target == null)
	            {
	                // An index past the end finds nothing; with three drugs, i = 3 throws here.
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Returns number of "drug" element
	     */
	    public int sizeOfDrugArray()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(DRUG_QNAME);
	        }
	    }
	    
	    /**
	     * Sets array of all "drug" element
	     */
	    public void setDrugArray(DrugDocument.Drug[] drugArray)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Replaces the whole set of "drug" children with the given array.
	            arraySetterHelper(drugArray, DRUG_QNAME);
	        }
	    }
	    
	    /**
	     * Sets ith "drug" element
	     */
	    public void setDrugArray(int i, DrugDocument.Drug drug)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            DrugDocument.Drug target = null;
	            // Only an existing position can be overwritten; to grow the list use addNewDrug or
	            // insertNewDrug.
	            target = (DrugDocument.Drug)get_store().find_element_user(DRUG_QNAME, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            target.set(drug);
	        }
	    }
	    
	    /**
	     * Inserts and returns a new empty value (as xml) as the ith "drug" element
	     */
	    public DrugDocument.Drug insertNewDrug(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            DrugDocument.Drug drug = null;
	            // Inserting shifts later elements up: with two drugs, insertNewDrug(0) moves the
	            // old first drug to index 1.
	            drug = (DrugDocument.Drug)get_store().insert_element_user(DRUG_QNAME,i);
	            return drug;
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty value (as xml) as the last "drug" element
	     */
	    public DrugDocument.Drug addNewDrug()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            DrugDocument.Drug drug = null;
	            drug = (DrugDocument.Drug)get_store().add_element_user(DRUG_QNAME);
	            return drug;
	        }
	    }
	    
	    /**
	     * Removes the ith "drug" element
	     */
	    public void removeDrug(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removal shifts later elements down by one, so indices taken earlier may then
	            // point at a different drug.
	            get_store().remove_element(DRUG_QNAME, i);
	        }
	    }

	}
}
