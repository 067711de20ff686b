/*
 * Maps an XML document whose root child is a KRAS mutation result list onto typed accessors, and
 * maps the list's repeated, nillable result children. Every accessor takes the monitor() lock and
 * calls check_orphaned() before touching the XMLBeans store. The outer class works only on the
 * root list at index 0. KrasMutationResultListImpl gives indexed read, write, insert, append,
 * remove and count over the children, plus an xsi:nil test and setter per child.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.KrasMutationResultListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasMutationResultDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KrasMutationResultListDocumentImpl extends XmlComplexContentImpl implements KrasMutationResultListDocument
{
    private static final long serialVersionUID = 1L;
    
    public KrasMutationResultListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the root list element; the outer accessors use it to find, add or count that root
     * in the store.
     */
    private static final javax.xml.namespace.QName KRASMUTATIONRESULTLIST$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "kras_mutation_result_list");
    
    
    /**
     * Gets the "kras_mutation_result_list" element
     */
    public KrasMutationResultListDocument.KrasMutationResultList getKrasMutationResultList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KrasMutationResultListDocument.KrasMutationResultList target = null;
            // The root is looked up at index 0 only; an absent root gives null rather than an
            // exception.
            target = (KrasMutationResultListDocument.KrasMutationResultList)get_store().find_element_user(KRASMUTATIONRESULTLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "kras_mutation_result_list" element
     */
    public void setKrasMutationResultList(KrasMutationResultListDocument.KrasMutationResultList krasMutationResultList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KrasMutationResultListDocument.KrasMutationResultList target = null;
            target = (KrasMutationResultListDocument.KrasMutationResultList)get_store().find_element_user(KRASMUTATIONRESULTLIST$0, 0);
            if (target == null)
            {
                // Appends a root only when the lookup found none, so calling this setter again
                // overwrites the same element instead of adding more.
                target = (KrasMutationResultListDocument.KrasMutationResultList)get_store().add_element_user(KRASMUTATIONRESULTLIST$0);
            }
            // set copies the given list's content into the stored root, so the caller's object
            // stays separate from this document.
            target.set(krasMutationResultList);
        }
    }
    
    /**
     * Appends and returns a new empty "kras_mutation_result_list" element
     */
    public KrasMutationResultListDocument.KrasMutationResultList addNewKrasMutationResultList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KrasMutationResultListDocument.KrasMutationResultList target = null;
            // Each call appends a fresh empty root even when one is present; only the first is
            // seen by the getter and setter.
            target = (KrasMutationResultListDocument.KrasMutationResultList)get_store().add_element_user(KRASMUTATIONRESULTLIST$0);
            return target;
        }
    }
    /**
     * An XML kras_mutation_result_list(@http://tcga.nci/bcr/xml/clinical/lung/2.7).
     * <p/>
     * This is a complex type.
     */
    public static class KrasMutationResultListImpl extends XmlComplexContentImpl implements KrasMutationResultListDocument.KrasMutationResultList
    {
        private static final long serialVersionUID = 1L;
        
        public KrasMutationResultListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child key uses a different namespace URI from the list element. Lookups match this
         * exact URI plus local name, so a kras_mutation_result in the list's own namespace is not
         * found or counted.
         */
        private static final javax.xml.namespace.QName KRASMUTATIONRESULT$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "kras_mutation_result");
        
        
        /**
         * Gets array of all "kras_mutation_result" elements
         */
        public KrasMutationResultDocument.KrasMutationResult[] getKrasMutationResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<KrasMutationResultDocument.KrasMutationResult> targetList = new java.util.ArrayList<KrasMutationResultDocument.KrasMutationResult>();
                // Children come back in document order; the returned array is built anew per call,
                // so changing the array does not change the stored order.
                get_store().find_all_element_users(KRASMUTATIONRESULT$0, targetList);
                KrasMutationResultDocument.KrasMutationResult[] result = new KrasMutationResultDocument.KrasMutationResult[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "kras_mutation_result" element
         */
        public KrasMutationResultDocument.KrasMutationResult getKrasMutationResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasMutationResultDocument.KrasMutationResult target = null;
                // A null from the store means i is at or past the end. With two results, i = 2
                // throws IndexOutOfBoundsException.
                target = (KrasMutationResultDocument.KrasMutationResult)get_store().find_element_user(KRASMUTATIONRESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Tests for nil ith "kras_mutation_result" element
         */
        public boolean isNilKrasMutationResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasMutationResultDocument.KrasMutationResult target = null;
                target = (KrasMutationResultDocument.KrasMutationResult)get_store().find_element_user(KRASMUTATIONRESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Reports the xsi:nil flag of an existing child. A missing index throws above
                // rather than returning false.
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "kras_mutation_result" element
         */
        public int sizeOfKrasMutationResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children matching the child QName, which gives the upper bound for
                // the indexed methods.
                return get_store().count_elements(KRASMUTATIONRESULT$0);
            }
        }
        
        /**
         * Sets array of all "kras_mutation_result" element
         */
        public void setKrasMutationResultArray(KrasMutationResultDocument.KrasMutationResult[] krasMutationResultArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the stored run of children match the given array, adding or removing
                // elements so the count equals its length.
                arraySetterHelper(krasMutationResultArray, KRASMUTATIONRESULT$0);
            }
        }
        
        /**
         * Sets ith "kras_mutation_result" element
         */
        public void setKrasMutationResultArray(int i, KrasMutationResultDocument.KrasMutationResult krasMutationResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasMutationResultDocument.KrasMutationResult target = null;
                target = (KrasMutationResultDocument.KrasMutationResult)get_store().find_element_user(KRASMUTATIONRESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of an existing child and never creates one; use insertNew
                // or addNew to grow the list.
                target.set(krasMutationResult);
            }
        }
        
        /**
         * Nils the ith "kras_mutation_result" element
         */
        public void setNilKrasMutationResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasMutationResultDocument.KrasMutationResult target = null;
                target = (KrasMutationResultDocument.KrasMutationResult)get_store().find_element_user(KRASMUTATIONRESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Marks the child nil; a later isNil call at the same index returns true.
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "kras_mutation_result" element
         */
        public KrasMutationResultDocument.KrasMutationResult insertNewKrasMutationResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasMutationResultDocument.KrasMutationResult target = null;
                // Places an empty child at i and shifts the children from i up by one. Inserting
                // at 1 into [a, b] gives [a, new, b].
                target = (KrasMutationResultDocument.KrasMutationResult)get_store().insert_element_user(KRASMUTATIONRESULT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "kras_mutation_result" element
         */
        public KrasMutationResultDocument.KrasMutationResult addNewKrasMutationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasMutationResultDocument.KrasMutationResult target = null;
                // Always goes after the last matching child, so its index equals the count before
                // the call.
                target = (KrasMutationResultDocument.KrasMutationResult)get_store().add_element_user(KRASMUTATIONRESULT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "kras_mutation_result" element
         */
        public void removeKrasMutationResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts later children down by one: removing index 1 of [a, b, c] leaves c at 1.
                get_store().remove_element(KRASMUTATIONRESULT$0, i);
            }
        }
    }
}
