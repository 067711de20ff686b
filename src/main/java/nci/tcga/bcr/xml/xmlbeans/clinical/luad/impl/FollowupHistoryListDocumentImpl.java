/*
 * Gives typed read and write access to an XML document whose one root element is
 * followup_history_list, and to the list type nested inside it that holds repeated
 * followup_history children. Each accessor first locks the store's monitor, then calls
 * check_orphaned so that an object detached from its document fails before it touches data. After
 * that it reads or edits the underlying XmlBeans store by element QName. The outer class reaches
 * the root at index 0 of its QName. The inner class addresses children by position, so indexes
 * shift after any insert or removal.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowupHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowupHistoryListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with elements inside).
 *
 */
public class FollowupHistoryListDocumentImpl extends XmlComplexContentImpl implements FollowupHistoryListDocument
{
    private static final long serialVersionUID = 1L;

    public FollowupHistoryListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store finds the root by this namespace URI and local name together. If either part
     * differed from the document's element, lookups would find nothing and the getter would return
     * null.
     */
    private static final QName FOLLOWUPHISTORYLIST$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "followup_history_list");
    
    
    /**
     * Gets the "followup_history_list" element
     */
    public FollowupHistoryList getFollowupHistoryList()
    {
        // The lock is the store's shared monitor, not this object. A read here therefore cannot
        // interleave with an edit made through another object of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            FollowupHistoryList target = null;
            // Index 0 selects the first root element. When none exists the store yields null, and
            // the method returns that null without creating an element.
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
            // An existing root is reused, and a new one is appended only when none is found.
            // Repeated calls therefore overwrite one element and never stack duplicates.
            target = (FollowupHistoryList)get_store().find_element_user(FOLLOWUPHISTORYLIST$0, 0);
            if (target == null)
            {
                target = (FollowupHistoryList)get_store().add_element_user(FOLLOWUPHISTORYLIST$0);
            }
            // set replaces the content of the stored element with the argument's content. The
            // element's position in the document stays the same.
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
            // Unlike the setter, this never looks for an existing root. Calling it when one is
            // already present leaves two followup_history_list elements in the store.
            target = (FollowupHistoryList)get_store().add_element_user(FOLLOWUPHISTORYLIST$0);
            return target;
        }
    }
    /**
     * An XML followup_history_list(@http://tcga.nci/bcr/xml/clinical/luad/2.7).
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

        /**
         * The children share the luad 2.7 namespace of their parent list. Every positional method
         * below looks them up by this name.
         */
        private static final QName FOLLOWUPHISTORY$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "followup_history");
        
        
        /**
         * Gets array of all "followup_history" elements
         */
        public FollowupHistoryDocument.FollowupHistory[] getFollowupHistoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list with the matching children in document order, and the
                // list is then copied into an array of exactly that size. With no children the
                // caller gets an empty array, not null.
                List<FollowupHistoryDocument.FollowupHistory> targetList = new ArrayList<FollowupHistoryDocument.FollowupHistory>();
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
                // For an index past the last child the store yields null, which becomes an
                // exception here. For example, with 2 children, i = 2 throws
                // IndexOutOfBoundsException.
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
                // Valid indexes for the positional methods run from 0 to this count minus one.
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
                // arraySetterHelper makes the set of followup_history children match the array in
                // count and order. Children beyond the array's length do not remain.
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
                // This only overwrites an existing slot and never grows the list, so an index
                // equal to the current size throws.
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
                // The new empty child goes in before the current ith child. With 3 children, i = 1
                // makes it the second entry, and the old second entry moves to index 2.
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
                // The returned object is live in the store. Filling it in edits the document
                // directly, with no further set call.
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
                // The children after the removed one move down by one. With entries at 0, 1 and 2,
                // removing 0 makes the old entry 1 reachable at index 0.
                get_store().remove_element(FOLLOWUPHISTORY$0, i);
            }
        }
    }
}
