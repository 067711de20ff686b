/*
 * Wraps a progression_determined_by_list XML element in the burk namespace for typed, thread-safe
 * access through an XmlBeans store. The outer document type gets, replaces or appends that single
 * element, and the nested ProgressionDeterminedByListImpl type manages its repeating
 * progression_determined_by children, whose name comes from the general clinical shared namespace.
 * Each method locks the object's monitor, checks with check_orphaned that the object is still
 * attached, and then reads or edits the store by QName, so no state is cached between calls.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero.ProgressionDeterminedByListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ProgressionDeterminedByListDocumentImpl extends XmlComplexContentImpl implements ProgressionDeterminedByListDocument
{
    
    private static final long serialVersionUID = 1L;
    /**
     * Root element name. It must match the schema's namespace and local part exactly for lookups
     * on parsed XML to find anything.
     */
    private static final QName PROGRESSIONDETERMINEDBYLIST$0 
        = new QName("http://tcga.nci/bcr/xml/clinical/burk/shared/new_tumor_event/2.7/1.0", "progression_determined_by_list");
    
    
    /**
     * Constructor
     * @param sType schema type
     */
    public ProgressionDeterminedByListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "progression_determined_by_list" element
     * @return ProgressionDeterminedByList instance
     */
    public ProgressionDeterminedByList getProgressionDeterminedByList()
    {
        synchronized (monitor())
        {
            // Stops with an error if this object no longer belongs to a document, before the store
            // is touched.
            check_orphaned();
            ProgressionDeterminedByList target_progression_determined_by_list = null;
            // Reads the first element with this name. Null is returned as-is when the document has
            // none.
            target_progression_determined_by_list = (ProgressionDeterminedByList)get_store().find_element_user(PROGRESSIONDETERMINEDBYLIST$0, 0);
            if (target_progression_determined_by_list == null)
            {
                return null;
            }
            return target_progression_determined_by_list;
        }
    }
    
    /**
     * Sets the "progression_determined_by_list" element
     * @param progression_determined_by_list ProgressionDeterminedByList instance to set
     */
    public void setProgressionDeterminedByList(ProgressionDeterminedByList progression_determined_by_list)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgressionDeterminedByList target_progression_determined_by_list = null;
            target_progression_determined_by_list = (ProgressionDeterminedByList)get_store().find_element_user(PROGRESSIONDETERMINEDBYLIST$0, 0);
            // Creates the element only if it is missing, so repeated calls replace the content of
            // one element instead of adding more.
            if (target_progression_determined_by_list == null)
            {
                target_progression_determined_by_list = (ProgressionDeterminedByList)get_store().add_element_user(PROGRESSIONDETERMINEDBYLIST$0);
            }
            // Writes the argument's content into the element that this document holds.
            target_progression_determined_by_list.set(progression_determined_by_list);
        }
    }
    
    /**
     * Adds a new "progression_determined_by_list" element
     * @return ProgressionDeterminedByList instance
     */
    public ProgressionDeterminedByList addNewProgressionDeterminedByList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgressionDeterminedByList target_progression_determined_by_list = null;
            // Always appends, even when an element already exists. Use the setter to keep a single
            // element.
            target_progression_determined_by_list = (ProgressionDeterminedByList)get_store().add_element_user(PROGRESSIONDETERMINEDBYLIST$0);
            return target_progression_determined_by_list;
        }
    }
    /**
     * An XML progression_determined_by_list(@http://tcga.nci/bcr/xml/clinical/burk/shared/new_tumor_event/2.7/1.0).
     */
    public static class ProgressionDeterminedByListImpl extends XmlComplexContentImpl implements ProgressionDeterminedByList
    {
        private static final long serialVersionUID = 1L;
        /**
         * Child name from the shared clinical namespace, which differs from the burk namespace of
         * the list element that contains it.
         */
        private static final QName PROGRESSIONDETERMINEDBY$0 
            = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "progression_determined_by");
        
        
        /**
         * Constructor
         * @param sType schema type
         */
        public ProgressionDeterminedByListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "progression_determined_by" elements
         * @return array of ProgressionDeterminedBy
         */
        public ProgressionDeterminedByDocument.ProgressionDeterminedBy[] getProgressionDeterminedByArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every matching child in document order. The typed array is sized to the
                // list, so zero children give an empty array, never null.
                get_store().find_all_element_users(PROGRESSIONDETERMINEDBY$0, targetList);
                ProgressionDeterminedByDocument.ProgressionDeterminedBy[] result = new ProgressionDeterminedByDocument.ProgressionDeterminedBy[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "progression_determined_by" element
         * @param i index
         * @return ProgressionDeterminedBy instance
         */
        public ProgressionDeterminedByDocument.ProgressionDeterminedBy getProgressionDeterminedByArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgressionDeterminedByDocument.ProgressionDeterminedBy target_progression_determined_by = null;
                // Position i counts only progression_determined_by children and starts at zero.
                target_progression_determined_by = (ProgressionDeterminedByDocument.ProgressionDeterminedBy)get_store().find_element_user(PROGRESSIONDETERMINEDBY$0, i);
                if (target_progression_determined_by == null)
                {
                    // An index with no element, such as 2 when only two children exist, throws
                    // here instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target_progression_determined_by;
            }
        }
        
        /**
         * Returns number of "progression_determined_by" element
         * @return number of elements
         */
        public int sizeOfProgressionDeterminedByArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the count from the store each time, so it stays correct after inserts and
                // removals.
                return get_store().count_elements(PROGRESSIONDETERMINEDBY$0);
            }
        }
        
        /**
         * Sets array of all "progression_determined_by" element
         * @param progression_determined_byArray array to set
         */
        public void setProgressionDeterminedByArray(ProgressionDeterminedByDocument.ProgressionDeterminedBy[] progression_determined_byArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all progression_determined_by children with the array's contents, using
                // the base class helper.
                arraySetterHelper(progression_determined_byArray, PROGRESSIONDETERMINEDBY$0);
            }
        }
        
        /**
         * Sets ith "progression_determined_by" element
         * @param i index
         * @param progression_determined_by instance to set
         */
        public void setProgressionDeterminedByArray(int i, ProgressionDeterminedByDocument.ProgressionDeterminedBy progression_determined_by)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgressionDeterminedByDocument.ProgressionDeterminedBy target_progression_determined_by = null;
                // Finds the existing child at i. This method never adds one.
                target_progression_determined_by = (ProgressionDeterminedByDocument.ProgressionDeterminedBy)get_store().find_element_user(PROGRESSIONDETERMINEDBY$0, i);
                if (target_progression_determined_by == null)
                {
                    // Setting past the end fails here; grow the list with
                    // insertNewProgressionDeterminedBy or addNewProgressionDeterminedBy first.
                    throw new IndexOutOfBoundsException();
                }
                target_progression_determined_by.set(progression_determined_by);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "progression_determined_by" element
         * @param i index
         * @return ProgressionDeterminedBy instance
         */
        public ProgressionDeterminedByDocument.ProgressionDeterminedBy insertNewProgressionDeterminedBy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgressionDeterminedByDocument.ProgressionDeterminedBy target_progression_determined_by = null;
                // Inserts a new empty child at i and returns it. Existing children at i and later
                // move up one position, so with children at 0 and 1, inserting at 0 moves them to
                // 1 and 2.
                target_progression_determined_by = (ProgressionDeterminedByDocument.ProgressionDeterminedBy)get_store().insert_element_user(PROGRESSIONDETERMINEDBY$0, i);
                return target_progression_determined_by;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "progression_determined_by" element
         * @return ProgressionDeterminedBy instance
         */
        public ProgressionDeterminedByDocument.ProgressionDeterminedBy addNewProgressionDeterminedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgressionDeterminedByDocument.ProgressionDeterminedBy target_progression_determined_by = null;
                // Appends after the last progression_determined_by child and returns the new empty
                // element for the caller to fill.
                target_progression_determined_by = (ProgressionDeterminedByDocument.ProgressionDeterminedBy)get_store().add_element_user(PROGRESSIONDETERMINEDBY$0);
                return target_progression_determined_by;
            }
        }
        
        /**
         * Removes the ith "progression_determined_by" element
         * @param i index
         */
        public void removeProgressionDeterminedBy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at i, and later children shift down by one. Indexes or a size
                // read before this call are stale afterwards.
                get_store().remove_element(PROGRESSIONDETERMINEDBY$0, i);
            }
        }
    }
}
