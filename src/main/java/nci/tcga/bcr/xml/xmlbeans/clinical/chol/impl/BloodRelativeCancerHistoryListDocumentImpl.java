/*
 * Binds a blood_relative_cancer_history_list element in the chol 2.7 namespace. The outer class
 * reads and writes one such top-level element, and the nested list class manages any number of
 * blood_relative_cancer_history children under the same qualified name as the element of the
 * single-history binding. Children can be read, replaced, inserted, appended and removed by
 * position or all at once, each call taking the store's monitor and checking that the object is
 * still attached. Indexed get and set throw IndexOutOfBoundsException when no child sits at the
 * index, while insert, add and remove change the positions of later children.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.chol.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chol.BloodRelativeCancerHistoryListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Document.
 */
@SuppressWarnings("unchecked")
public class BloodRelativeCancerHistoryListDocumentImpl extends XmlComplexContentImpl implements BloodRelativeCancerHistoryListDocument
{
    private static final long serialVersionUID = 1L;
    
    public BloodRelativeCancerHistoryListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name both have to match for the store to find this element.
     */
    private static final javax.xml.namespace.QName BLOODRELATIVECANCERHISTORYLIST$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/chol/2.7", "blood_relative_cancer_history_list");
    
    
    /**
     * Gets the "blood_relative_cancer_history_list" element
     */
    @Override
	public BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList getBloodRelativeCancerHistoryList()
    {
        // Locks the document's monitor and rejects a detached object before reading; returns the
        // first list element or null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList target = null;
            target = (BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList)get_store().find_element_user(BLOODRELATIVECANCERHISTORYLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "blood_relative_cancer_history_list" element
     */
    @Override
	public void setBloodRelativeCancerHistoryList(BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList bloodRelativeCancerHistoryList)
    {
        // Reuses the first list element when present, otherwise appends one, then replaces its
        // content with that of the argument.
        synchronized (monitor())
        {
            check_orphaned();
            BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList target = null;
            target = (BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList)get_store().find_element_user(BLOODRELATIVECANCERHISTORYLIST$0, 0);
            if (target == null)
            {
                target = (BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList)get_store().add_element_user(BLOODRELATIVECANCERHISTORYLIST$0);
            }
            target.set(bloodRelativeCancerHistoryList);
        }
    }
    
    /**
     * Appends and returns a new empty "blood_relative_cancer_history_list" element
     */
    @Override
	public BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList addNewBloodRelativeCancerHistoryList()
    {
        // Appends unconditionally, so an existing list element is kept and the new one becomes the
        // second.
        synchronized (monitor())
        {
            check_orphaned();
            BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList target = null;
            target = (BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList)get_store().add_element_user(BLOODRELATIVECANCERHISTORYLIST$0);
            return target;
        }
    }
    /**
     * An XML blood_relative_cancer_history_list(@http://tcga.nci/bcr/xml/clinical/chol/2.7).
     *
     * This is a complex type.
     */
    public static class BloodRelativeCancerHistoryListImpl extends XmlComplexContentImpl implements BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList
    {
        private static final long serialVersionUID = 1L;
        
        public BloodRelativeCancerHistoryListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same namespace and local name as the single-history binding, so children stored here are
         * found by that type's element name.
         */
        private static final javax.xml.namespace.QName BLOODRELATIVECANCERHISTORY$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/chol/2.7", "blood_relative_cancer_history");
        
        
        /**
         * Gets array of all "blood_relative_cancer_history" elements
         */
        @Override
		public BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory[] getBloodRelativeCancerHistoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every matching child in document order; sizing
                // the array from it means an empty list yields a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BLOODRELATIVECANCERHISTORY$0, targetList);
                BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory[] result = new BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "blood_relative_cancer_history" element
         */
        @Override
		public BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory getBloodRelativeCancerHistoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory target = null;
                // The index counts only children with this name, so i = 1 is the second history
                // entry even if other elements sit between.
                target = (BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory)get_store().find_element_user(BLOODRELATIVECANCERHISTORY$0, i);
                if (target == null)
                {
                    // An absent child at i is reported as an exception here, unlike the outer
                    // getter, which returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "blood_relative_cancer_history" element
         */
        @Override
		public int sizeOfBloodRelativeCancerHistoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this qualified name.
                return get_store().count_elements(BLOODRELATIVECANCERHISTORY$0);
            }
        }
        
        /**
         * Sets array of all "blood_relative_cancer_history" element
         */
        @Override
		public void setBloodRelativeCancerHistoryArray(BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory[] bloodRelativeCancerHistoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The children are made to match the array, so a store holding three entries and
                // an array of two ends with two entries.
                arraySetterHelper(bloodRelativeCancerHistoryArray, BLOODRELATIVECANCERHISTORY$0);
            }
        }
        
        /**
         * Sets ith "blood_relative_cancer_history" element
         */
        @Override
		public void setBloodRelativeCancerHistoryArray(int i, BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory bloodRelativeCancerHistory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory target = null;
                // Setting at an index never appends: with two children, i = 2 throws, so new
                // entries go through insert or add.
                target = (BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory)get_store().find_element_user(BLOODRELATIVECANCERHISTORY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(bloodRelativeCancerHistory);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "blood_relative_cancer_history" element
         */
        @Override
		public BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory insertNewBloodRelativeCancerHistory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory target = null;
                // Inserts before the child now at i, so inserting at 1 into [a, b] gives [a, new,
                // b].
                target = (BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory)get_store().insert_element_user(BLOODRELATIVECANCERHISTORY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "blood_relative_cancer_history" element
         */
        @Override
		public BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory addNewBloodRelativeCancerHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory target = null;
                // Appends after the last history child; for [a, b] the new child gets index 2.
                target = (BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory)get_store().add_element_user(BLOODRELATIVECANCERHISTORY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "blood_relative_cancer_history" element
         */
        @Override
		public void removeBloodRelativeCancerHistory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one place, so removing index 0 from [a, b, c] leaves b
                // at index 0.
                get_store().remove_element(BLOODRELATIVECANCERHISTORY$0, i);
            }
        }
    }
}
