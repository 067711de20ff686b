/*
 * Gives typed access to an XML document whose single root element is a blood relative cancer
 * history list, and to the repeated history entries inside that list. The outer class reads,
 * replaces or appends the root element. The nested class handles the child entries as an indexed
 * array. Every accessor first locks the object's monitor and checks that the object is still
 * attached to its store. It then works directly on the underlying store by qualified name, so no
 * values are kept in fields and every read reflects the current tree.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one blood_relative_cancer_history_list(@http://tcga.nci/bcr/xml/clinical/luad/2.7) element.
 *
 * This is a complex type.
 */
public class BloodRelativeCancerHistoryListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type through the base class.
     */
    public BloodRelativeCancerHistoryListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups match children by both namespace and local name,
     * so an element with the same local name in another namespace is not matched.
     */
    private static final QName BLOODRELATIVECANCERHISTORYLIST$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "blood_relative_cancer_history_list");
    
    
    /**
     * Gets the "blood_relative_cancer_history_list" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList getBloodRelativeCancerHistoryList()
    {
        // Holding the monitor makes the lookup and return one step with respect to other threads
        // using the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a tree
            // it no longer belongs to.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList target = null;
            // Looks up the first matching child (index 0); the store yields null when there is
            // none, and that null is returned to the caller unchanged.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList)get_store().find_element_user(BLOODRELATIVECANCERHISTORYLIST$0, 0);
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
    public void setBloodRelativeCancerHistoryList(nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList bloodRelativeCancerHistoryList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList target = null;
            // Find-or-create keeps this setter to a single root element: on an empty document the
            // first call appends one, and a second call finds it at index 0 and overwrites it
            // rather than adding another.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList)get_store().find_element_user(BLOODRELATIVECANCERHISTORYLIST$0, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList)get_store().add_element_user(BLOODRELATIVECANCERHISTORYLIST$0);
            }
            // Replaces the stored element's content with the argument's content; the argument
            // itself is not inserted into the tree.
            target.set(bloodRelativeCancerHistoryList);
        }
    }
    
    /**
     * Appends and returns a new empty "blood_relative_cancer_history_list" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList addNewBloodRelativeCancerHistoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList target = null;
            // Unlike the setter, this always appends without looking for an existing element, so
            // calling it after a set leaves two root elements in the store.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList)get_store().add_element_user(BLOODRELATIVECANCERHISTORYLIST$0);
            return target;
        }
    }
    /**
     * An XML blood_relative_cancer_history_list(@http://tcga.nci/bcr/xml/clinical/luad/2.7).
     *
     * This is a complex type.
     */
    public static class BloodRelativeCancerHistoryListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList
    {
        private static final long serialVersionUID = 1L;
        
        public BloodRelativeCancerHistoryListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each entry element; every array method below selects children by this name
         * alone.
         */
        private static final QName BLOODRELATIVECANCERHISTORY$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "blood_relative_cancer_history");
        
        
        /**
         * Gets array of all "blood_relative_cancer_history" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory[] getBloodRelativeCancerHistoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order into a fresh array; with no
                // entries the result is a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BLOODRELATIVECANCERHISTORY$0, targetList);
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "blood_relative_cancer_history" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory getBloodRelativeCancerHistoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory)get_store().find_element_user(BLOODRELATIVECANCERHISTORY$0, i);
                // The store returns null for an index at or past the count, so with three entries
                // index 2 is the last valid one and index 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "blood_relative_cancer_history" element
         */
        public int sizeOfBloodRelativeCancerHistoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this exact name, and so gives the bound for the
                // indexed accessors: valid indexes run from 0 to this count minus one.
                return get_store().count_elements(BLOODRELATIVECANCERHISTORY$0);
            }
        }
        
        /**
         * Sets array of all "blood_relative_cancer_history" element
         */
        public void setBloodRelativeCancerHistoryArray(nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory[] bloodRelativeCancerHistoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of entries so that their number matches the array length,
                // adding or removing elements as needed.
                arraySetterHelper(bloodRelativeCancerHistoryArray, BLOODRELATIVECANCERHISTORY$0);
            }
        }
        
        /**
         * Sets ith "blood_relative_cancer_history" element
         */
        public void setBloodRelativeCancerHistoryArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory bloodRelativeCancerHistory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory)get_store().find_element_user(BLOODRELATIVECANCERHISTORY$0, i);
                // This only overwrites an existing entry and never grows the array, so setting at
                // an index equal to the count throws.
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
        public nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory insertNewBloodRelativeCancerHistory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory target = null;
                // Places the new empty entry at position i and shifts the entry formerly at i and
                // all after it up by one; with two entries, inserting at 0 moves the old ones to
                // indexes 1 and 2.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory)get_store().insert_element_user(BLOODRELATIVECANCERHISTORY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "blood_relative_cancer_history" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory addNewBloodRelativeCancerHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory target = null;
                // Appends after the last entry, so the new entry's index equals the count before
                // the call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory)get_store().add_element_user(BLOODRELATIVECANCERHISTORY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "blood_relative_cancer_history" element
         */
        public void removeBloodRelativeCancerHistory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so any index a caller holds past i refers to a
                // different element afterwards.
                get_store().remove_element(BLOODRELATIVECANCERHISTORY$0, i);
            }
        }
    }
}
