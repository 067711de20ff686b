/*
 * Models a document whose root is a single followup_history_list element, together with that
 * element's repeated followup_history children, held in an XMLBeans store. Each accessor locks the
 * store's monitor, calls check_orphaned to confirm the object is still attached, and then reads or
 * edits child elements in the store by qualified name and position. The outer class handles the
 * single list element. The nested class handles the ordered run of followup_history entries,
 * indexed from zero in document order. Objects handed back are views onto the store, so edits made
 * through them change the document.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coad.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowupHistoryListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one followup_history_list element.
 */
public class FollowupHistoryListDocumentImpl extends XmlComplexContentImpl implements FollowupHistoryListDocument
{
    private static final long serialVersionUID = 1L;
    
    public FollowupHistoryListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the store matches on to find the list child; both the coad namespace and the
     * local name must match.
     */
    private static final QName FOLLOWUPHISTORYLIST$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/coad/2.7", "followup_history_list");
    
    
    /**
     * Gets the "followup_history_list" element
     */
    public FollowupHistoryList getFollowupHistoryList()
    {
        // Holding the monitor keeps the lookup and any edit that follows from interleaving with
        // other threads that lock the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no stale store is read
            // or written.
            check_orphaned();
            FollowupHistoryList target = null;
            // Only the first matching child (index 0) is consulted; null comes back when the
            // document has no list element yet.
            target = (FollowupHistoryList)get_store().find_element_user(FOLLOWUPHISTORYLIST$0, 0);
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
    public void setFollowupHistoryList(FollowupHistoryList followupHistoryList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FollowupHistoryList target = null;
            // Reuses an existing element when there is one, so repeated calls overwrite it rather
            // than adding children.
            target = (FollowupHistoryList)get_store().find_element_user(FOLLOWUPHISTORYLIST$0, 0);
            if (target == null)
            {
                // Creates the element only when absent, so a set on an empty document first
                // appends an empty element and then fills it.
                target = (FollowupHistoryList)get_store().add_element_user(FOLLOWUPHISTORYLIST$0);
            }
            // set copies the argument's contents into the element in this store; later edits to
            // the argument do not reach this document.
            target.set(followupHistoryList);
        }
    }
    
    /**
     * Appends and returns a new empty "followup_history_list" element
     */
    public FollowupHistoryList addNewFollowupHistoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FollowupHistoryList target = null;
            // Appends without checking for an existing child, so calling this when one is present
            // leaves two, and getFollowupHistoryList still returns the first.
            target = (FollowupHistoryList)get_store().add_element_user(FOLLOWUPHISTORYLIST$0);
            return target;
        }
    }
    /**
     * An XML followup_history_list element.
     *
     * This is a complex type.
     */
    public static class FollowupHistoryListImpl extends XmlComplexContentImpl implements FollowupHistoryList
    {
        private static final long serialVersionUID = 1L;
        
        public FollowupHistoryListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName FOLLOWUPHISTORY$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/coad/2.7", "followup_history");
        
        
        /**
         * Gets array of all "followup_history" elements
         */
        public FollowupHistoryDocument.FollowupHistory[] getFollowupHistoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every followup_history child in document order; with no entries the
                // result is a zero-length array, never null.
                get_store().find_all_element_users(FOLLOWUPHISTORY$0, targetList);
                // Sizing the array exactly lets toArray fill it in place; the array is new, so
                // changing its slots does not alter the document.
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
                // The store gives null past the end: with two entries, i = 2 finds nothing and the
                // next check throws IndexOutOfBoundsException.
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
                // Makes the children match the array: with three existing entries and a
                // two-element array, two entries remain, carrying the array's contents; an empty
                // array removes them all.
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
                // Only replaces an existing entry and never appends, unlike the single-element
                // setter, so i must be below sizeOfFollowupHistoryArray.
                target = (FollowupHistoryDocument.FollowupHistory)get_store().find_element_user(FOLLOWUPHISTORY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // The new empty entry takes position i and later entries shift up: with entries A,
                // B, C and i = 1, the order becomes A, new, B, C.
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
                // Goes after the current last entry, so its index equals the count before the
                // call.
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
                // Later entries shift down by one, so any index taken before the removal now
                // points one element further along.
                get_store().remove_element(FOLLOWUPHISTORY$0, i);
            }
        }
    }
}
