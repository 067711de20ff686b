/*
 * Binds the blood_relative_cancer_history_list element of the coad 2.7 clinical namespace to Java
 * objects over an XmlBeans store. The outer class wraps a document that holds that one element.
 * Its getter reads position 0, its setter finds or creates the element before copying a value in,
 * and addNew appends a new one. The nested class manages the repeated
 * blood_relative_cancer_history children by index. Every method locks the shared monitor() and
 * calls check_orphaned() before touching get_store(), so access to one document is serialized.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coad.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.coad.BloodRelativeCancerHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coad.BloodRelativeCancerHistoryListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BloodRelativeCancerHistoryListDocumentImpl extends XmlComplexContentImpl implements BloodRelativeCancerHistoryListDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class; apart from the static names, this class
     * keeps no fields, so all element data lives in the store.
     */
    public BloodRelativeCancerHistoryListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by this full name, namespace plus local part, so an element with the
     * same local name in another namespace is not found by any method here.
     */
    private static final QName BLOODRELATIVECANCERHISTORYLIST$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/coad/2.7", "blood_relative_cancer_history_list");
    
    
    /**
     * Gets the "blood_relative_cancer_history_list" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.coad.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList getBloodRelativeCancerHistoryList()
    {
        // Holding monitor() while reading keeps a setter running on the same document from
        // changing the element during the lookup.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, and it
            // runs before any store access.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.coad.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList target = null;
            // Index 0 picks the first matching element; if there is none, the store returns null
            // and so does this method, so callers must handle an absent element.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.coad.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList)get_store().find_element_user(BLOODRELATIVECANCERHISTORYLIST$0, 0);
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
    public void setBloodRelativeCancerHistoryList(nci.tcga.bcr.xml.xmlbeans.clinical.coad.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList bloodRelativeCancerHistoryList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.coad.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.coad.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList)get_store().find_element_user(BLOODRELATIVECANCERHISTORYLIST$0, 0);
            // If no element exists yet, one is appended so that the set below always has a target;
            // if one exists, its contents are overwritten in place.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.coad.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList)get_store().add_element_user(BLOODRELATIVECANCERHISTORYLIST$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument object itself, so later edits to the argument do not reach this document.
            target.set(bloodRelativeCancerHistoryList);
        }
    }
    
    /**
     * Appends and returns a new empty "blood_relative_cancer_history_list" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.coad.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList addNewBloodRelativeCancerHistoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.coad.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList target = null;
            // Appends without looking for an existing element; the getter and setter keep working
            // on whichever element sits at position 0.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.coad.BloodRelativeCancerHistoryListDocument.BloodRelativeCancerHistoryList)get_store().add_element_user(BLOODRELATIVECANCERHISTORYLIST$0);
            return target;
        }
    }
    /**
     * An XML blood_relative_cancer_history_list(@http://tcga.nci/bcr/xml/clinical/coad/2.7).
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
         * Children are matched in the same coad 2.7 namespace as their parent list.
         */
        private static final QName BLOODRELATIVECANCERHISTORY$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/coad/2.7", "blood_relative_cancer_history");
        
        
        /**
         * Gets array of all "blood_relative_cancer_history" elements
         */
        public BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory[] getBloodRelativeCancerHistoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order, and the typed array is sized from
                // it, so no children gives an empty array, not null. The array is built anew on
                // each call, so children added later do not appear in an array already returned.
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
        public BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory getBloodRelativeCancerHistoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory target = null;
                // An index past the end comes back from the store as null and becomes an
                // IndexOutOfBoundsException here; with two children, i = 2 throws.
                target = (BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory)get_store().find_element_user(BLOODRELATIVECANCERHISTORY$0, i);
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
                // Only children with this exact name are counted, so the result is also one past
                // the last valid index for the indexed methods.
                return get_store().count_elements(BLOODRELATIVECANCERHISTORY$0);
            }
        }
        
        /**
         * Sets array of all "blood_relative_cancer_history" element
         */
        public void setBloodRelativeCancerHistoryArray(BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory[] bloodRelativeCancerHistoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of these children with the array's
                // contents, so an empty array leaves none.
                arraySetterHelper(bloodRelativeCancerHistoryArray, BLOODRELATIVECANCERHISTORY$0);
            }
        }
        
        /**
         * Sets ith "blood_relative_cancer_history" element
         */
        public void setBloodRelativeCancerHistoryArray(int i, BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory bloodRelativeCancerHistory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory target = null;
                target = (BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory)get_store().find_element_user(BLOODRELATIVECANCERHISTORY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Unlike the single-element setter, this never creates a missing element; index i
                // must already exist.
                target.set(bloodRelativeCancerHistory);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "blood_relative_cancer_history" element
         */
        public BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory insertNewBloodRelativeCancerHistory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory target = null;
                // The new element takes position i and later siblings move up one, so any index a
                // caller has kept for them becomes stale.
                target = (BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory)get_store().insert_element_user(BLOODRELATIVECANCERHISTORY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "blood_relative_cancer_history" element
         */
        public BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory addNewBloodRelativeCancerHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory target = null;
                // Appends after the last child, so its index equals the size before the call; with
                // three children it becomes index 3.
                target = (BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory)get_store().add_element_user(BLOODRELATIVECANCERHISTORY$0);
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
                // Later children shift down: with three children, removing index 1 turns the old
                // index 2 into index 1.
                get_store().remove_element(BLOODRELATIVECANCERHISTORY$0, i);
            }
        }
    }
}
