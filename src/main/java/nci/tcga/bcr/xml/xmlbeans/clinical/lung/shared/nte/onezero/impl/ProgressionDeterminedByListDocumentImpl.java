/*
 * Binds a progression_determined_by_list element to typed accessors over an XMLBeans store. The
 * outer document class manages its single root child, and the nested class manages the repeatable
 * progression_determined_by children of that root. Each accessor locks on monitor() and rejects a
 * detached object through check_orphaned(). It then finds, adds, inserts, replaces or removes
 * children in get_store() by qualified name and index. The list sits in the lung namespace while
 * its items use the shared new_tumor_event namespace, so both QName strings must match the schema
 * exactly.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero.ProgressionDeterminedByListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument;

/**
 * A document containing one progression_determined_by_list(http://tcga.nci/bcr/xml/clinical/lung/shared/new_tumor_event/2.7/1.0) element.
 *
 * This is a complex type.
 */
public class ProgressionDeterminedByListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProgressionDeterminedByListDocument
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The store looks up the root child by this exact namespace and local name. If either differs,
	 * the getter returns null even when the element is present.
	 */
	private static final javax.xml.namespace.QName PROGRESSIONDETERMINEDBYLIST$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lung/shared/new_tumor_event/2.7/1.0", 
                "progression_determined_by_list");
    
    public ProgressionDeterminedByListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "progression_determined_by_list" element
     */
    public ProgressionDeterminedByListDocument.ProgressionDeterminedByList getProgressionDeterminedByList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgressionDeterminedByListDocument.ProgressionDeterminedByList target = null;
            // Index 0 is the first matching child. The store gives null when there is none, and
            // the getter passes that null on.
            target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().find_element_user(PROGRESSIONDETERMINEDBYLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "progression_determined_by_list" element
     */
    public void setProgressionDeterminedByList(ProgressionDeterminedByListDocument.ProgressionDeterminedByList progressionDeterminedByList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgressionDeterminedByListDocument.ProgressionDeterminedByList target = null;
            // An existing root child is reused, so repeated calls overwrite one element. Only when
            // none exists is a new one appended before the copy.
            target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().find_element_user(PROGRESSIONDETERMINEDBYLIST$0, 0);
            if (target == null)
            {
                target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().add_element_user(PROGRESSIONDETERMINEDBYLIST$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the argument
            // itself is not attached to the document.
            target.set(progressionDeterminedByList);
        }
    }
    
    /**
     * Appends and returns a new empty "progression_determined_by_list" element
     */
    public ProgressionDeterminedByListDocument.ProgressionDeterminedByList addNewProgressionDeterminedByList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgressionDeterminedByListDocument.ProgressionDeterminedByList target = null;
            // Appends even if a root child already exists. The getter and setter above still act
            // on the first one.
            target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().add_element_user(PROGRESSIONDETERMINEDBYLIST$0);
            return target;
        }
    }
    /**
     * An XML progression_determined_by_list(http://tcga.nci/bcr/xml/clinical/lung/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class ProgressionDeterminedByListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProgressionDeterminedByListDocument.ProgressionDeterminedByList
    {
    	private static final long serialVersionUID = 1L;
    	
    	/**
    	 * Every list accessor below uses this name, so counts, indexes and removals see only
    	 * children with this exact qualified name.
    	 */
    	private static final javax.xml.namespace.QName PROGRESSIONDETERMINEDBY$0 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", 
                    "progression_determined_by");
        
        public ProgressionDeterminedByListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "progression_determined_by" elements
         */
        public ProgressionDeterminedByDocument.ProgressionDeterminedBy[] getProgressionDeterminedByArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all matching children in document order. An empty list yields a
                // zero-length array rather than null.
                get_store().find_all_element_users(PROGRESSIONDETERMINEDBY$0, targetList);
                ProgressionDeterminedByDocument.ProgressionDeterminedBy[] result = new ProgressionDeterminedByDocument.ProgressionDeterminedBy[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "progression_determined_by" element
         */
        public ProgressionDeterminedByDocument.ProgressionDeterminedBy getProgressionDeterminedByArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgressionDeterminedByDocument.ProgressionDeterminedBy target = null;
                // With two items present, i = 2 finds nothing and the method throws
                // IndexOutOfBoundsException. A missing position is never reported as null.
                target = (ProgressionDeterminedByDocument.ProgressionDeterminedBy)get_store().find_element_user(PROGRESSIONDETERMINEDBY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "progression_determined_by" element
         */
        public int sizeOfProgressionDeterminedByArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed getter and setter run from 0 to this count minus
                // 1.
                return get_store().count_elements(PROGRESSIONDETERMINEDBY$0);
            }
        }
        
        /**
         * Sets array of all "progression_determined_by" element
         */
        public void setProgressionDeterminedByArray(ProgressionDeterminedByDocument.ProgressionDeterminedBy[] progressionDeterminedByArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper rewrites the stored progression_determined_by children to
                // match the given array in count and order.
                arraySetterHelper(progressionDeterminedByArray, PROGRESSIONDETERMINEDBY$0);
            }
        }
        
        /**
         * Sets ith "progression_determined_by" element
         */
        public void setProgressionDeterminedByArray(int i, ProgressionDeterminedByDocument.ProgressionDeterminedBy progressionDeterminedBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgressionDeterminedByDocument.ProgressionDeterminedBy target = null;
                // Replaces content only at a position that already exists. Use
                // addNewProgressionDeterminedBy or insertNewProgressionDeterminedBy to grow the
                // list.
                target = (ProgressionDeterminedByDocument.ProgressionDeterminedBy)get_store().find_element_user(PROGRESSIONDETERMINEDBY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(progressionDeterminedBy);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "progression_determined_by" element
         */
        public ProgressionDeterminedByDocument.ProgressionDeterminedBy insertNewProgressionDeterminedBy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgressionDeterminedByDocument.ProgressionDeterminedBy target = null;
                // With items at 0 and 1, inserting at 0 puts the new empty element first and moves
                // the old ones to 1 and 2.
                target = (ProgressionDeterminedByDocument.ProgressionDeterminedBy)get_store().insert_element_user(PROGRESSIONDETERMINEDBY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "progression_determined_by" element
         */
        public ProgressionDeterminedByDocument.ProgressionDeterminedBy addNewProgressionDeterminedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgressionDeterminedByDocument.ProgressionDeterminedBy target = null;
                // Appends at the end, so the new element's index equals the count before the call.
                target = (ProgressionDeterminedByDocument.ProgressionDeterminedBy)get_store().add_element_user(PROGRESSIONDETERMINEDBY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "progression_determined_by" element
         */
        public void removeProgressionDeterminedBy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i move down one place. When deleting several, work from the
                // highest index down so earlier removals do not shift the later targets.
                get_store().remove_element(PROGRESSIONDETERMINEDBY$0, i);
            }
        }
    }
}
