/*
 * Reads and writes a single blood_relative_cancer_history_list element in an XmlBeans store, and,
 * through the nested class, exposes that list's repeated blood_relative_cancer_history children as
 * an indexed array. The outer methods get, set or append the list element in the same way as the
 * single-element document class. The nested class adds counting, indexed get and set, whole-array
 * replacement, insertion at a position and removal. Every method locks on monitor() and calls
 * check_orphaned() before touching get_store(). Indexes are positions among the same-named
 * children, in document order.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.meso.impl;

/**
 * A document containing one blood_relative_cancer_history_list(@http://tcga.nci/bcr/xml/clinical/meso/2.7) element.
 *
 * This is a complex type.
 */
public class BloodRelativeCancerHistoryListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.meso.BloodRelativeCancerHistoryListDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the runtime-supplied schema type to the superclass; the list's content is kept in the
     * store, not in fields.
     */
    public BloodRelativeCancerHistoryListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the schema's namespace and local name exactly, since find_element_user and
     * add_element_user locate the child by this key.
     */
    private static final javax.xml.namespace.QName BLOODRELATIVECANCERHISTORYLIST$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/meso/2.7", "blood_relative_cancer_history_list");
    
    
    /**
     * Gets the "blood_relative_cancer_history_list" element
     */
    public BloodRelativeCancerHistoryList getBloodRelativeCancerHistoryList()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the lookup below runs
            // only against the store it belongs to.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.meso.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList target = null;
            // Returns the first list element or null when absent; later list elements, if any, are
            // not reachable here.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.meso.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList)get_store().find_element_user(BLOODRELATIVECANCERHISTORYLIST$0, 0);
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
    public void setBloodRelativeCancerHistoryList(BloodRelativeCancerHistoryList bloodRelativeCancerHistoryList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.meso.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.meso.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList)get_store().find_element_user(BLOODRELATIVECANCERHISTORYLIST$0, 0);
            // The list element is created only when missing, so repeated sets replace the content
            // of the first list instead of adding lists.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.meso.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList)get_store().add_element_user(BLOODRELATIVECANCERHISTORYLIST$0);
            }
            target.set(bloodRelativeCancerHistoryList);
        }
    }
    
    /**
     * Appends and returns a new empty "blood_relative_cancer_history_list" element
     */
    public BloodRelativeCancerHistoryList addNewBloodRelativeCancerHistoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.meso.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList target = null;
            // Appends without checking, so a call after set leaves two list elements, and the
            // getter still returns the first.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.meso.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList)get_store().add_element_user(BLOODRELATIVECANCERHISTORYLIST$0);
            return target;
        }
    }
    /**
     * An XML blood_relative_cancer_history_list(@http://tcga.nci/bcr/xml/clinical/meso/2.7).
     *
     * This is a complex type.
     */
    public static class BloodRelativeCancerHistoryListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.meso.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList
    {
        private static final long serialVersionUID = 1L;
        
        public BloodRelativeCancerHistoryListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same namespace and local name as the key in BloodRelativeCancerHistoryDocumentImpl, so
         * the entries handled here are the same element kind that class reads and writes.
         */
        private static final javax.xml.namespace.QName BLOODRELATIVECANCERHISTORY$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/meso/2.7", "blood_relative_cancer_history");
        
        
        /**
         * Gets array of all "blood_relative_cancer_history" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.meso.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory[] getBloodRelativeCancerHistoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order into a new array sized to the
                // match count, so a list with no entries gives an empty array, not null, and later
                // adds or removes do not change the returned array's length.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BLOODRELATIVECANCERHISTORY$0, targetList);
                nci.tcga.bcr.xml.xmlbeans.clinical.meso.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.meso.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "blood_relative_cancer_history" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.meso.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory getBloodRelativeCancerHistoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.meso.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory target = null;
                // Unlike the single-element getter, a missing position throws instead of returning
                // null: with two entries, indexes 0 and 1 succeed and index 2 throws
                // IndexOutOfBoundsException.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.meso.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory)get_store().find_element_user(BLOODRELATIVECANCERHISTORY$0, i);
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
                // Counts the matching children in the store, so it equals the length of the array
                // returned by getBloodRelativeCancerHistoryArray() at that moment.
                return get_store().count_elements(BLOODRELATIVECANCERHISTORY$0);
            }
        }
        
        /**
         * Sets array of all "blood_relative_cancer_history" element
         */
        public void setBloodRelativeCancerHistoryArray(nci.tcga.bcr.xml.xmlbeans.clinical.meso.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory[] bloodRelativeCancerHistoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole set of blood_relative_cancer_history children is replaced from the
                // given array, so the entry count afterwards follows the array's length.
                arraySetterHelper(bloodRelativeCancerHistoryArray, BLOODRELATIVECANCERHISTORY$0);
            }
        }
        
        /**
         * Sets ith "blood_relative_cancer_history" element
         */
        public void setBloodRelativeCancerHistoryArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.meso.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory bloodRelativeCancerHistory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.meso.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory target = null;
                // Only existing positions can be overwritten; with three entries, index 3 throws,
                // so use insertNewBloodRelativeCancerHistory or addNewBloodRelativeCancerHistory
                // to grow the list.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.meso.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory)get_store().find_element_user(BLOODRELATIVECANCERHISTORY$0, i);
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
        public nci.tcga.bcr.xml.xmlbeans.clinical.meso.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory insertNewBloodRelativeCancerHistory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.meso.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory target = null;
                // Inserts a new empty entry at position i, so the entry previously at i and every
                // later one move up by one index.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.meso.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory)get_store().insert_element_user(BLOODRELATIVECANCERHISTORY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "blood_relative_cancer_history" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.meso.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory addNewBloodRelativeCancerHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.meso.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory target = null;
                // The new entry goes at the end, so its index equals the size before the call:
                // with two entries it becomes index 2.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.meso.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory)get_store().add_element_user(BLOODRELATIVECANCERHISTORY$0);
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
                // Removes the entry at position i, and the later entries move down: removing index
                // 0 from three entries leaves two, with the old index 1 now at 0.
                get_store().remove_element(BLOODRELATIVECANCERHISTORY$0, i);
            }
        }
    }
}
