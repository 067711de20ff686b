/*
 * Maps an XML document whose root child is a followup history list onto typed Java accessors, and
 * maps that list's repeated followup history children. Each accessor locks monitor(), calls
 * check_orphaned(), and then reads or edits the XMLBeans store by element QName. The outer class
 * handles the single root element at index 0. The nested FollowupHistoryListImpl indexes, counts,
 * inserts, replaces and removes the children in document order.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowupHistoryListDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FollowupHistoryListDocumentImpl extends XmlComplexContentImpl implements FollowupHistoryListDocument
{
    private static final long serialVersionUID = 1L;
    
    public FollowupHistoryListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the root element. A match needs both this namespace URI and
     * the local name, so a same-named element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName FOLLOWUPHISTORYLIST$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "followup_history_list");
    
    
    /**
     * Gets the "followup_history_list" element
     */
    public FollowupHistoryListDocument.FollowupHistoryList getFollowupHistoryList()
    {
        synchronized (monitor())
        {
            // Comes before any store access in each accessor. Once this object has been detached
            // from its document, it throws instead of working on a detached store.
            check_orphaned();
            FollowupHistoryListDocument.FollowupHistoryList target = null;
            // Only the first matching element is read. Null means the document has no root list
            // yet, and callers must handle that.
            target = (FollowupHistoryListDocument.FollowupHistoryList)get_store().find_element_user(FOLLOWUPHISTORYLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "followup_history_list" element
     */
    public void setFollowupHistoryList(FollowupHistoryListDocument.FollowupHistoryList followupHistoryList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FollowupHistoryListDocument.FollowupHistoryList target = null;
            target = (FollowupHistoryListDocument.FollowupHistoryList)get_store().find_element_user(FOLLOWUPHISTORYLIST$0, 0);
            // Reuses the first root if one exists and appends only when none does, so repeated set
            // calls leave a single root.
            if (target == null)
            {
                target = (FollowupHistoryListDocument.FollowupHistoryList)get_store().add_element_user(FOLLOWUPHISTORYLIST$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The argument
            // itself is not attached, so later edits to it do not reach this document.
            target.set(followupHistoryList);
        }
    }
    
    /**
     * Appends and returns a new empty "followup_history_list" element
     */
    public FollowupHistoryListDocument.FollowupHistoryList addNewFollowupHistoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FollowupHistoryListDocument.FollowupHistoryList target = null;
            // Appends without checking for an existing root. A second call adds a second element,
            // while get and set keep using index 0 only.
            target = (FollowupHistoryListDocument.FollowupHistoryList)get_store().add_element_user(FOLLOWUPHISTORYLIST$0);
            return target;
        }
    }
    /**
     * An XML followup_history_list(@http://tcga.nci/bcr/xml/clinical/lung/2.7).
     * <p/>
     * This is a complex type.
     */
    public static class FollowupHistoryListImpl extends XmlComplexContentImpl implements FollowupHistoryListDocument.FollowupHistoryList
    {
        private static final long serialVersionUID = 1L;
        
        public FollowupHistoryListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element key; every lookup, count and removal below matches this exact QName.
         */
        private static final javax.xml.namespace.QName FOLLOWUPHISTORY$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "followup_history");
        
        
        /**
         * Gets array of all "followup_history" elements
         */
        public FollowupHistoryDocument.FollowupHistory[] getFollowupHistoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<FollowupHistoryDocument.FollowupHistory> targetList = new java.util.ArrayList<FollowupHistoryDocument.FollowupHistory>();
                // The store fills the list with the matching children in document order. The array
                // is new on each call, so reordering it does not reorder the document.
                get_store().find_all_element_users(FOLLOWUPHISTORY$0, targetList);
                FollowupHistoryDocument.FollowupHistory[] result = new FollowupHistoryDocument.FollowupHistory[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "followup_history" element
         */
        public FollowupHistoryDocument.FollowupHistory getFollowupHistoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupHistoryDocument.FollowupHistory target = null;
                // Past the end the store returns null, which becomes IndexOutOfBoundsException.
                // With three children, i = 3 fails.
                target = (FollowupHistoryDocument.FollowupHistory)get_store().find_element_user(FOLLOWUPHISTORY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "followup_history" element
         */
        public int sizeOfFollowupHistoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FOLLOWUPHISTORY$0);
            }
        }
        
        /**
         * Sets array of all "followup_history" element
         */
        public void setFollowupHistoryArray(FollowupHistoryDocument.FollowupHistory[] followupHistoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of followup_history children with the array's contents,
                // so afterwards the count equals the array length.
                arraySetterHelper(followupHistoryArray, FOLLOWUPHISTORY$0);
            }
        }
        
        /**
         * Sets ith "followup_history" element
         */
        public void setFollowupHistoryArray(int i, FollowupHistoryDocument.FollowupHistory followupHistory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupHistoryDocument.FollowupHistory target = null;
                target = (FollowupHistoryDocument.FollowupHistory)get_store().find_element_user(FOLLOWUPHISTORY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites an existing child in place and never appends, so i must be below
                // sizeOfFollowupHistoryArray().
                target.set(followupHistory);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "followup_history" element
         */
        public FollowupHistoryDocument.FollowupHistory insertNewFollowupHistory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupHistoryDocument.FollowupHistory target = null;
                // The new empty child takes position i, and the children from i onward move up
                // one. Inserting at 0 into [a, b] gives [new, a, b].
                target = (FollowupHistoryDocument.FollowupHistory)get_store().insert_element_user(FOLLOWUPHISTORY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "followup_history" element
         */
        public FollowupHistoryDocument.FollowupHistory addNewFollowupHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupHistoryDocument.FollowupHistory target = null;
                target = (FollowupHistoryDocument.FollowupHistory)get_store().add_element_user(FOLLOWUPHISTORY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "followup_history" element
         */
        public void removeFollowupHistory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one, so removing index 0 of [a, b, c] leaves b at 0.
                // Indexes taken before a removal become stale.
                get_store().remove_element(FOLLOWUPHISTORY$0, i);
            }
        }
    }
}
