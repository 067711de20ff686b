/*
 * Gives typed access to an occupational_history_list element and the repeating
 * occupational_history children inside it, held in an Apache XMLBeans store. The outer class
 * handles the single list element at index 0 with get, find-or-append set and append-only addNew.
 * The nested OccupationalHistoryListImpl treats its children as an index-addressed sequence that
 * can be read whole, counted, replaced whole or per index, inserted into, appended to and shrunk.
 * Each method locks the object's monitor and checks that the object is still attached before it
 * touches get_store(). Indexes count only occupational_history children.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.OccupationalHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.OccupationalHistoryListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one occupational_history_list(@http://tcga.nci/bcr/xml/clinical/lung/2.7) element.
 *
 * This is a complex type.
 */
public class OccupationalHistoryListDocumentImpl extends XmlComplexContentImpl implements OccupationalHistoryListDocument
{
    private static final long serialVersionUID = 1L;
    
    public OccupationalHistoryListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the one list element the document holds; a mismatch with the schema makes every
     * lookup below miss.
     */
    private static final QName OCCUPATIONALHISTORYLIST_QNAME = new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "occupational_history_list");
    
    
    /**
     * Gets the "occupational_history_list" element
     */
    public OccupationalHistoryListDocument.OccupationalHistoryList getOccupationalHistoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccupationalHistoryListDocument.OccupationalHistoryList target = null;
            // Null means the document has no list element yet; this getter never creates one.
            target = (OccupationalHistoryListDocument.OccupationalHistoryList)get_store().find_element_user(OCCUPATIONALHISTORYLIST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "occupational_history_list" element
     */
    public void setOccupationalHistoryList(OccupationalHistoryListDocument.OccupationalHistoryList occupationalHistoryList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccupationalHistoryListDocument.OccupationalHistoryList target = null;
            target = (OccupationalHistoryListDocument.OccupationalHistoryList)get_store().find_element_user(OCCUPATIONALHISTORYLIST_QNAME, 0);
            if (target == null)
            {
                // Appends the list element only when absent, so setting twice replaces the content
                // of one list rather than adding a second.
                target = (OccupationalHistoryListDocument.OccupationalHistoryList)get_store().add_element_user(OCCUPATIONALHISTORYLIST_QNAME);
            }
            target.set(occupationalHistoryList);
        }
    }
    
    /**
     * Appends and returns a new empty "occupational_history_list" element
     */
    public OccupationalHistoryListDocument.OccupationalHistoryList addNewOccupationalHistoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccupationalHistoryListDocument.OccupationalHistoryList target = null;
            // Appends without checking, so a second call leaves a second list element that
            // getOccupationalHistoryList cannot reach.
            target = (OccupationalHistoryListDocument.OccupationalHistoryList)get_store().add_element_user(OCCUPATIONALHISTORYLIST_QNAME);
            return target;
        }
    }
    /**
     * An XML occupational_history_list(@http://tcga.nci/bcr/xml/clinical/lung/2.7).
     *
     * This is a complex type.
     */
    public static class OccupationalHistoryListImpl extends XmlComplexContentImpl implements OccupationalHistoryListDocument.OccupationalHistoryList
    {
        private static final long serialVersionUID = 1L;
        
        public OccupationalHistoryListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same element name as the single child of the occupational history document, so each
         * entry of this list is one of those elements.
         */
        private static final QName OCCUPATIONALHISTORY_QNAME = new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "occupational_history");
        
        
        /**
         * Gets array of all "occupational_history" elements
         */
        public OccupationalHistoryDocument.OccupationalHistory[] getOccupationalHistoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every occupational_history child; with none, the
                // result is an empty array, not null.
                List<OccupationalHistoryDocument.OccupationalHistory> targetList = new ArrayList<>();
                get_store().find_all_element_users(OCCUPATIONALHISTORY_QNAME, targetList);
                OccupationalHistoryDocument.OccupationalHistory[] result = new OccupationalHistoryDocument.OccupationalHistory[targetList.size()];
                // The array is new on each call, so replacing its slots does not change the
                // document, while its entries are the element objects held by the store.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "occupational_history" element
         */
        public OccupationalHistoryDocument.OccupationalHistory getOccupationalHistoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OccupationalHistoryDocument.OccupationalHistory target = null;
                // Example: with three children, i = 3 finds nothing, the store returns null, and
                // the check below turns that into an IndexOutOfBoundsException.
                target = (OccupationalHistoryDocument.OccupationalHistory)get_store().find_element_user(OCCUPATIONALHISTORY_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "occupational_history" element
         */
        public int sizeOfOccupationalHistoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only occupational_history children, so the valid indexes for the
                // per-index methods run from 0 to this count minus one.
                return get_store().count_elements(OCCUPATIONALHISTORY_QNAME);
            }
        }
        
        /**
         * Sets array of all "occupational_history" element
         */
        public void setOccupationalHistoryArray(OccupationalHistoryDocument.OccupationalHistory[] occupationalHistoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of occupational_history children so that it matches the
                // array's length and contents.
                arraySetterHelper(occupationalHistoryArray, OCCUPATIONALHISTORY_QNAME);
            }
        }
        
        /**
         * Sets ith "occupational_history" element
         */
        public void setOccupationalHistoryArray(int i, OccupationalHistoryDocument.OccupationalHistory occupationalHistory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OccupationalHistoryDocument.OccupationalHistory target = null;
                // Unlike the single-element setters, this never appends; an index with no child
                // throws, so grow the list with insertNew or addNew first.
                target = (OccupationalHistoryDocument.OccupationalHistory)get_store().find_element_user(OCCUPATIONALHISTORY_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(occupationalHistory);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "occupational_history" element
         */
        public OccupationalHistoryDocument.OccupationalHistory insertNewOccupationalHistory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OccupationalHistoryDocument.OccupationalHistory target = null;
                // Inserts the new child at position i among occupational_history children,
                // shifting the one there and those after it up by one.
                target = (OccupationalHistoryDocument.OccupationalHistory)get_store().insert_element_user(OCCUPATIONALHISTORY_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "occupational_history" element
         */
        public OccupationalHistoryDocument.OccupationalHistory addNewOccupationalHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OccupationalHistoryDocument.OccupationalHistory target = null;
                // Appends a new empty child after the last one; its index equals the size before
                // the call.
                target = (OccupationalHistoryDocument.OccupationalHistory)get_store().add_element_user(OCCUPATIONALHISTORY_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "occupational_history" element
         */
        public void removeOccupationalHistory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at i; later children move down by one index.
                get_store().remove_element(OCCUPATIONALHISTORY_QNAME, i);
            }
        }
    }
}
