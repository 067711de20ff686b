/*
 * Wraps an XML document whose root element is synchronous_tumor_histology_list, which holds an
 * ordered, repeatable sequence of synchronous_tumor_histology elements. The document class gives
 * get, set and append access to the single root. The nested list class exposes the children as a
 * zero-based array, with whole-array read and replace, indexed get and set, count, insert, append
 * and remove. Every call locks the store's monitor and checks that the object is still attached
 * before touching the store. Positions always follow the current document order of the matching
 * children, so inserts and removals shift the indices of later elements.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.SynchronousTumorHistologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.SynchronousTumorHistologyListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SynchronousTumorHistologyListDocumentImpl extends XmlComplexContentImpl implements SynchronousTumorHistologyListDocument
{
    private static final long serialVersionUID = 1L;
    
    public SynchronousTumorHistologyListDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the list root; lookups match this exact pair.
     */
    private static final QName SYNCHRONOUSTUMORHISTOLOGYLIST$0 = new QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "synchronous_tumor_histology_list");
    
    
    /**
     * Gets the "synchronous_tumor_histology_list" element
     */
    @Override
    public SynchronousTumorHistologyList getSynchronousTumorHistologyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First matching root only; the result is null when the document has no list element,
            // and reading never creates one.
            SynchronousTumorHistologyList x = (SynchronousTumorHistologyList)get_store().find_element_user(SYNCHRONOUSTUMORHISTOLOGYLIST$0, 0);
            if (x == null)
            {
                return null;
            }
            return x;
        }
    }
    
    /**
     * Sets the "synchronous_tumor_histology_list" element
     */
    @Override
    public void setSynchronousTumorHistologyList(final SynchronousTumorHistologyList synchronousTumorHistologyList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses the existing root, or appends one when absent, so the set below always has a
            // target element in the store.
            SynchronousTumorHistologyList dynTarget = (SynchronousTumorHistologyList)get_store().find_element_user(SYNCHRONOUSTUMORHISTOLOGYLIST$0, 0);
            if (dynTarget == null)
            {
                dynTarget = (SynchronousTumorHistologyList)get_store().add_element_user(SYNCHRONOUSTUMORHISTOLOGYLIST$0);
            }
            // Writes the given list's value into the stored root rather than attaching the
            // argument object.
            dynTarget.set(synchronousTumorHistologyList);
        }
    }
    
    /**
     * Appends and returns a new empty "synchronous_tumor_histology_list" element
     */
    @Override
    public SynchronousTumorHistologyList addNewSynchronousTumorHistologyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends even when a root already exists; the getter and setter stay bound to the
            // first one.
            SynchronousTumorHistologyList x = (SynchronousTumorHistologyList)get_store().add_element_user(SYNCHRONOUSTUMORHISTOLOGYLIST$0);
            return x;
        }
    }
    /**
     * An XML synchronous_tumor_histology_list(@http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7).
     *
     * This is a complex type.
     */
    public static class SynchronousTumorHistologyListImpl extends XmlComplexContentImpl implements SynchronousTumorHistologyList
    {
        private static final long serialVersionUID = 1L;
        
        public SynchronousTumorHistologyListImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each repeated child; every indexed operation below counts only children with
         * this name.
         */
        private static final QName SYNCHRONOUSTUMORHISTOLOGY$0 = new QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "synchronous_tumor_histology");
        
        
        /**
         * Gets array of all "synchronous_tumor_histology" elements
         */
        @Override
        public SynchronousTumorHistologyDocument.SynchronousTumorHistology[] getSynchronousTumorHistologyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child in document order; with none, the list stays empty
                // and a zero-length array is returned, never null.
                get_store().find_all_element_users(SYNCHRONOUSTUMORHISTOLOGY$0, targetList);
                SynchronousTumorHistologyDocument.SynchronousTumorHistology[] result = new SynchronousTumorHistologyDocument.SynchronousTumorHistology[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "synchronous_tumor_histology" element
         */
        @Override
        public SynchronousTumorHistologyDocument.SynchronousTumorHistology getSynchronousTumorHistologyArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero-based position among matching children only; with three children, i = 0, 1
                // and 2 succeed.
                SynchronousTumorHistologyDocument.SynchronousTumorHistology x = (SynchronousTumorHistologyDocument.SynchronousTumorHistology)get_store().find_element_user(SYNCHRONOUSTUMORHISTOLOGY$0, i);
                // A missing position comes back as null and is turned into an exception, so with
                // three children i = 3 throws rather than returning null, unlike the root getter.
                if (x == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return x;
            }
        }
        
        /**
         * Returns number of "synchronous_tumor_histology" element
         */
        @Override
        public int sizeOfSynchronousTumorHistologyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children at call time; the result is the exclusive upper bound
                // for the indexed get and set.
                return get_store().count_elements(SYNCHRONOUSTUMORHISTOLOGY$0);
            }
        }
        
        /**
         * Sets array of all "synchronous_tumor_histology" element
         */
        @Override
        public void setSynchronousTumorHistologyArray(final SynchronousTumorHistologyDocument.SynchronousTumorHistology[] synchronousTumorHistologyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence of matching children with the array's contents
                // through the base class helper.
                arraySetterHelper(synchronousTumorHistologyArray, SYNCHRONOUSTUMORHISTOLOGY$0);
            }
        }
        
        /**
         * Sets ith "synchronous_tumor_histology" element
         */
        @Override
        public void setSynchronousTumorHistologyArray(final int i, final SynchronousTumorHistologyDocument.SynchronousTumorHistology synchronousTumorHistology)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the single-element setter, this never creates a child: the ith one must
                // already exist.
                SynchronousTumorHistologyDocument.SynchronousTumorHistology x = (SynchronousTumorHistologyDocument.SynchronousTumorHistology)get_store().find_element_user(SYNCHRONOUSTUMORHISTOLOGY$0, i);
                if (x == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                x.set(synchronousTumorHistology);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "synchronous_tumor_histology" element
         */
        @Override
        public SynchronousTumorHistologyDocument.SynchronousTumorHistology insertNewSynchronousTumorHistology(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts at position i and shifts later children up: with [A, B], inserting at 1
                // gives [A, new, B], and B's index becomes 2.
                SynchronousTumorHistologyDocument.SynchronousTumorHistology x = (SynchronousTumorHistologyDocument.SynchronousTumorHistology)get_store().insert_element_user(SYNCHRONOUSTUMORHISTOLOGY$0, i);
                return x;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "synchronous_tumor_histology" element
         */
        @Override
        public SynchronousTumorHistologyDocument.SynchronousTumorHistology addNewSynchronousTumorHistology()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Always goes after the last matching child, so its index equals the count before
                // the call.
                SynchronousTumorHistologyDocument.SynchronousTumorHistology x = (SynchronousTumorHistologyDocument.SynchronousTumorHistology)get_store().add_element_user(SYNCHRONOUSTUMORHISTOLOGY$0);
                return x;
            }
        }
        
        /**
         * Removes the ith "synchronous_tumor_histology" element
         */
        @Override
        public void removeSynchronousTumorHistology(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later children down by one, so removing index 0 twice drops the
                // first two original elements.
                get_store().remove_element(SYNCHRONOUSTUMORHISTOLOGY$0, i);
            }
        }
    }
}
