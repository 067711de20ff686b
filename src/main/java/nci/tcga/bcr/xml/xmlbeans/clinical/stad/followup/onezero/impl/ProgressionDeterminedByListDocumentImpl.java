/*
 * Binds an XML document whose root element is progression_determined_by_list in the stad followup
 * namespace, along with that root's ordered progression_determined_by children, which belong to
 * the shared new_tumor_event namespace. The outer class gets, overwrites or appends the root,
 * while the nested class reads and edits the children by position through the XMLBeans store. Each
 * method holds the store's monitor() lock for its whole body and calls check_orphaned() first, so
 * an object cut off from its document fails on use instead of touching a stale store.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.ProgressionDeterminedByListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A fully automatic bean)
 */

public class ProgressionDeterminedByListDocumentImpl extends XmlComplexContentImpl implements ProgressionDeterminedByListDocument
{
  
  private static final long serialVersionUID = 1L;
    /**
     * Matching uses both namespace and local name, so this key finds the root only in the followup
     * namespace shown here.
     */
    private static final javax.xml.namespace.QName PROGRESSIONDETERMINEDBYLIST$0 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/stad/followup/2.7/1.0", "progression_determined_by_list");
    
    public ProgressionDeterminedByListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "progression_determined_by_list" element
     */
    public ProgressionDeterminedByListDocument.ProgressionDeterminedByList getProgressionDeterminedByList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgressionDeterminedByListDocument.ProgressionDeterminedByList target = null;
            // Looks only at the first root; a document without one gives null, and nothing is
            // created as a side effect.
            target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().find_element_user(PROGRESSIONDETERMINEDBYLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "progression_determined_by_list" element
     */
    public void setProgressionDeterminedByList(ProgressionDeterminedByListDocument.ProgressionDeterminedByList progressionDeterminedByList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgressionDeterminedByListDocument.ProgressionDeterminedByList target = null;
            // The first root is reused when present, which keeps repeated calls from adding more
            // roots.
            target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().find_element_user(PROGRESSIONDETERMINEDBYLIST$0, 0);
            if (target == null)
            {
                // A missing root is appended before the copy, so the setter also works on an empty
                // document.
                target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().add_element_user(PROGRESSIONDETERMINEDBYLIST$0);
            }
            // The argument's content is copied into the stored element rather than the argument
            // being attached itself.
            target.set(progressionDeterminedByList);
        }
    }
    
    /**
     * Appends and returns a new empty "progression_determined_by_list" element
     */
    public ProgressionDeterminedByListDocument.ProgressionDeterminedByList addNewProgressionDeterminedByList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgressionDeterminedByListDocument.ProgressionDeterminedByList target = null;
            // No existing root is checked, so a second call adds a second root while the getter
            // still sees only the first.
            target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().add_element_user(PROGRESSIONDETERMINEDBYLIST$0);
            return target;
        }
    }
    /**
     * An XML progression_determined_by_list(@http://tcga.nci/bcr/xml/clinical/stad/followup/2.7/1.0).
     * This is a complex type.
     */
    public static class ProgressionDeterminedByListImpl extends XmlComplexContentImpl implements ProgressionDeterminedByListDocument.ProgressionDeterminedByList
    {
      
      private static final long serialVersionUID = 1L;
        
        public ProgressionDeterminedByListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Children are looked up in the shared new_tumor_event namespace, not the parent's
         * followup namespace.
         */
        private static final javax.xml.namespace.QName PROGRESSIONDETERMINEDBY$0 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "progression_determined_by");
        
        
        /**
         * Gets array of all "progression_determined_by" elements
         */
        public ProgressionDeterminedByDocument.ProgressionDeterminedBy[] getProgressionDeterminedByArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order into a fresh array, so no
                // children gives a zero-length array, and reordering the array does not reorder
                // the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROGRESSIONDETERMINEDBY$0, targetList);
                ProgressionDeterminedByDocument.ProgressionDeterminedBy[] result = new ProgressionDeterminedByDocument.ProgressionDeterminedBy[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "progression_determined_by" element
         */
        public ProgressionDeterminedByDocument.ProgressionDeterminedBy getProgressionDeterminedByArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgressionDeterminedByDocument.ProgressionDeterminedBy target = null;
                // A null result means i is not below the child count; with three children, any i
                // from 3 upward throws.
                target = (ProgressionDeterminedByDocument.ProgressionDeterminedBy)get_store().find_element_user(PROGRESSIONDETERMINEDBY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "progression_determined_by" element
         */
        public int sizeOfProgressionDeterminedByArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only children carrying this exact QName are counted.
                return get_store().count_elements(PROGRESSIONDETERMINEDBY$0);
            }
        }
        
        /**
         * Sets array of all "progression_determined_by" element
         */
        public void setProgressionDeterminedByArray(ProgressionDeterminedByDocument.ProgressionDeterminedBy[] progressionDeterminedByArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The children are made to match the array in length and content, so passing a
                // shorter array removes the surplus trailing children.
                arraySetterHelper(progressionDeterminedByArray, PROGRESSIONDETERMINEDBY$0);
            }
        }
        
        /**
         * Sets ith "progression_determined_by" element
         */
        public void setProgressionDeterminedByArray(int i, ProgressionDeterminedByDocument.ProgressionDeterminedBy progressionDeterminedBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgressionDeterminedByDocument.ProgressionDeterminedBy target = null;
                // Overwrites an existing child only; to extend the list use
                // addNewProgressionDeterminedBy or insertNewProgressionDeterminedBy.
                target = (ProgressionDeterminedByDocument.ProgressionDeterminedBy)get_store().find_element_user(PROGRESSIONDETERMINEDBY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the child already at i.
                target.set(progressionDeterminedBy);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "progression_determined_by" element
         */
        public ProgressionDeterminedByDocument.ProgressionDeterminedBy insertNewProgressionDeterminedBy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgressionDeterminedByDocument.ProgressionDeterminedBy target = null;
                // Inserting at i pushes the child that was at i, and every later one, up by one
                // index.
                target = (ProgressionDeterminedByDocument.ProgressionDeterminedBy)get_store().insert_element_user(PROGRESSIONDETERMINEDBY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "progression_determined_by" element
         */
        public ProgressionDeterminedByDocument.ProgressionDeterminedBy addNewProgressionDeterminedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgressionDeterminedByDocument.ProgressionDeterminedBy target = null;
                // Appended after the current last child, so with n children the new empty one has
                // index n.
                target = (ProgressionDeterminedByDocument.ProgressionDeterminedBy)get_store().add_element_user(PROGRESSIONDETERMINEDBY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "progression_determined_by" element
         */
        public void removeProgressionDeterminedBy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i shift down one index, so earlier indices may no longer point to
                // the same elements.
                get_store().remove_element(PROGRESSIONDETERMINEDBY$0, i);
            }
        }
    }
}
