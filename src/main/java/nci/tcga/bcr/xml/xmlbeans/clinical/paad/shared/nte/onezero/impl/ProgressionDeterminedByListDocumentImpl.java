/*
 * Gives typed access to a document whose root is progression_determined_by_list, and to that
 * root's repeating progression_determined_by children from the shared namespace. The outer class
 * gets, replaces or appends the root. The nested class reads all children or one by position,
 * counts them, bulk-replaces them, replaces one, inserts, appends and removes. Every accessor
 * locks monitor() and calls check_orphaned() before it uses get_store(). Positional reads and
 * single replacements throw IndexOutOfBoundsException for a missing index, whereas the root getter
 * returns null when the root is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.paad.shared.nte.onezero.ProgressionDeterminedByListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one progression_determined_by_list(@http://tcga.nci/bcr/xml/clinical/paad/shared/new_tumor_event/2.7/1.0) element.
 *
 * This is a complex type.
 */
public class ProgressionDeterminedByListDocumentImpl extends XmlComplexContentImpl implements ProgressionDeterminedByListDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here governs which classes the store creates for children, and the
     * casts in the accessors depend on that.
     */
    public ProgressionDeterminedByListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root must match this namespace and local name exactly to be found.
     */
    private static final QName PROGRESSIONDETERMINEDBYLIST$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/paad/shared/new_tumor_event/2.7/1.0", "progression_determined_by_list");
    
    
    /**
     * Gets the "progression_determined_by_list" element
     */
    public ProgressionDeterminedByListDocument.ProgressionDeterminedByList getProgressionDeterminedByList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgressionDeterminedByListDocument.ProgressionDeterminedByList target = null;
            // This returns the first root child, or null when the document has none.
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
            // The existing root is reused when present, and a new one is appended only when none
            // is found, so repeated sets keep one root.
            target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().find_element_user(PROGRESSIONDETERMINEDBYLIST$0, 0);
            if (target == null)
            {
                target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().add_element_user(PROGRESSIONDETERMINEDBYLIST$0);
            }
            // The argument's content is copied into the stored root rather than the argument being
            // attached to the tree.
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
            // This appends a new empty root every time, with no check for an existing one.
            target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().add_element_user(PROGRESSIONDETERMINEDBYLIST$0);
            return target;
        }
    }
    /**
     * An XML progression_determined_by_list(@http://tcga.nci/bcr/xml/clinical/paad/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class ProgressionDeterminedByListImpl extends XmlComplexContentImpl implements ProgressionDeterminedByListDocument.ProgressionDeterminedByList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed here decides the classes of the children the store builds, which
         * the casts below assume.
         */
        public ProgressionDeterminedByListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The children use the shared namespace, not the root's, so children written under the
         * root's namespace are invisible to every method in this class.
         */
        private static final QName PROGRESSIONDETERMINEDBY$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "progression_determined_by");
        
        
        /**
         * Gets array of all "progression_determined_by" elements
         */
        public ProgressionDeterminedByDocument.ProgressionDeterminedBy[] getProgressionDeterminedByArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // This collects all matching children in document order into a new array on each
                // call. Entries stay live, so editing an entry edits the document, but reordering
                // the array does not. For example, two children yield a length-2 array.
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
                // A null result means fewer than i+1 children. With three children, i = 3 finds
                // null and throws IndexOutOfBoundsException.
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
                // Only progression_determined_by children are counted, which gives the upper bound
                // for the indexed methods.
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
                // arraySetterHelper makes the run of matching children line up with the array, one
                // child per entry in array order.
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
                // The i-th child must already exist; unlike the root setter, this method never
                // creates one and throws instead.
                target = (ProgressionDeterminedByDocument.ProgressionDeterminedBy)get_store().find_element_user(PROGRESSIONDETERMINEDBY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The given value's content is copied over the i-th child in place.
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
                // The new empty child takes position i, and the old i-th and later children move
                // up one index. For example, A,B with an insert at 0 becomes new,A,B.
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
                // The child is appended after the last one, so its index equals the count before
                // the call.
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
                // Children after index i each move down one place, so an index held from before
                // the removal may now point at a different child.
                get_store().remove_element(PROGRESSIONDETERMINEDBY$0, i);
            }
        }
    }
}
