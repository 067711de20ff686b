/*
 * Gives typed access to an other_malignancy_list element and the repeating other_malignancy
 * entries inside it, held in an Apache XMLBeans store. The outer class holds the single list
 * element at index 0 through get, find-or-append set and append-only addNew. The nested
 * OtherMalignancyListImpl exposes the entries as a sequence indexed among other_malignancy
 * children only, with whole-array and per-index reads and writes, a count, insert, append and
 * remove. Each method first locks the object's monitor and checks that the object is still
 * attached to its store.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherMalignancyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherMalignancyListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one other_malignancy_list(@http://tcga.nci/bcr/xml/clinical/lung/2.7) element.
 *
 * This is a complex type.
 */
public class OtherMalignancyListDocumentImpl extends XmlComplexContentImpl implements OtherMalignancyListDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherMalignancyListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the list element; both namespace and local name must match the schema.
     */
    private static final QName OTHERMALIGNANCYLIST_QNAME = new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "other_malignancy_list");
    
    
    /**
     * Gets the "other_malignancy_list" element
     */
    public OtherMalignancyListDocument.OtherMalignancyList getOtherMalignancyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMalignancyListDocument.OtherMalignancyList target = null;
            // Returns the first list element, or null when the document has none; nothing is
            // created.
            target = (OtherMalignancyListDocument.OtherMalignancyList)get_store().find_element_user(OTHERMALIGNANCYLIST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "other_malignancy_list" element
     */
    public void setOtherMalignancyList(OtherMalignancyListDocument.OtherMalignancyList otherMalignancyList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMalignancyListDocument.OtherMalignancyList target = null;
            target = (OtherMalignancyListDocument.OtherMalignancyList)get_store().find_element_user(OTHERMALIGNANCYLIST_QNAME, 0);
            if (target == null)
            {
                // Appends the list element only if none exists, so repeated sets keep one list.
                target = (OtherMalignancyListDocument.OtherMalignancyList)get_store().add_element_user(OTHERMALIGNANCYLIST_QNAME);
            }
            target.set(otherMalignancyList);
        }
    }
    
    /**
     * Appends and returns a new empty "other_malignancy_list" element
     */
    public OtherMalignancyListDocument.OtherMalignancyList addNewOtherMalignancyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMalignancyListDocument.OtherMalignancyList target = null;
            // Appends unconditionally; a second list element would not be reachable through the
            // getter.
            target = (OtherMalignancyListDocument.OtherMalignancyList)get_store().add_element_user(OTHERMALIGNANCYLIST_QNAME);
            return target;
        }
    }
    /**
     * An XML other_malignancy_list(@http://tcga.nci/bcr/xml/clinical/lung/2.7).
     *
     * This is a complex type.
     */
    public static class OtherMalignancyListImpl extends XmlComplexContentImpl implements OtherMalignancyListDocument.OtherMalignancyList
    {
        private static final long serialVersionUID = 1L;
        
        public OtherMalignancyListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Entries live in the same lung namespace as the list that contains them.
         */
        private static final QName OTHERMALIGNANCY_QNAME = new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "other_malignancy");
        
        
        /**
         * Gets array of all "other_malignancy" elements
         */
        public OtherMalignancyDocument.OtherMalignancy[] getOtherMalignancyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every other_malignancy child; with none, the result is an empty array,
                // never null.
                List<OtherMalignancyDocument.OtherMalignancy> targetList = new ArrayList<>();
                get_store().find_all_element_users(OTHERMALIGNANCY_QNAME, targetList);
                OtherMalignancyDocument.OtherMalignancy[] result = new OtherMalignancyDocument.OtherMalignancy[targetList.size()];
                // The array is created per call; changing its slots leaves the document untouched,
                // but its entries are the stored element objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "other_malignancy" element
         */
        public OtherMalignancyDocument.OtherMalignancy getOtherMalignancyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMalignancyDocument.OtherMalignancy target = null;
                // Example: with two entries, i = 2 finds nothing and the null check below raises
                // IndexOutOfBoundsException.
                target = (OtherMalignancyDocument.OtherMalignancy)get_store().find_element_user(OTHERMALIGNANCY_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "other_malignancy" element
         */
        public int sizeOfOtherMalignancyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned count bounds the valid indexes for the per-index methods: 0 up to
                // count minus one.
                return get_store().count_elements(OTHERMALIGNANCY_QNAME);
            }
        }
        
        /**
         * Sets array of all "other_malignancy" element
         */
        public void setOtherMalignancyArray(OtherMalignancyDocument.OtherMalignancy[] otherMalignancyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all other_malignancy children so that they match the given array in
                // count and content.
                arraySetterHelper(otherMalignancyArray, OTHERMALIGNANCY_QNAME);
            }
        }
        
        /**
         * Sets ith "other_malignancy" element
         */
        public void setOtherMalignancyArray(int i, OtherMalignancyDocument.OtherMalignancy otherMalignancy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMalignancyDocument.OtherMalignancy target = null;
                // Throws rather than appending when i has no entry, unlike the find-or-append
                // setters on single elements.
                target = (OtherMalignancyDocument.OtherMalignancy)get_store().find_element_user(OTHERMALIGNANCY_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(otherMalignancy);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "other_malignancy" element
         */
        public OtherMalignancyDocument.OtherMalignancy insertNewOtherMalignancy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMalignancyDocument.OtherMalignancy target = null;
                // Places the new entry at index i, pushing the entry that was there, and every
                // later one, up by one.
                target = (OtherMalignancyDocument.OtherMalignancy)get_store().insert_element_user(OTHERMALIGNANCY_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "other_malignancy" element
         */
        public OtherMalignancyDocument.OtherMalignancy addNewOtherMalignancy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMalignancyDocument.OtherMalignancy target = null;
                // Adds an empty entry at the end, at the index equal to the count before the call.
                target = (OtherMalignancyDocument.OtherMalignancy)get_store().add_element_user(OTHERMALIGNANCY_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "other_malignancy" element
         */
        public void removeOtherMalignancy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the entry at i; entries after it shift down one index.
                get_store().remove_element(OTHERMALIGNANCY_QNAME, i);
            }
        }
    }
}
