/*
 * Wraps the top-level progression_determined_by_list element of an Apache XmlBeans document and
 * the repeating progression_determined_by children inside it. The outer class finds, replaces or
 * appends the list element, and the nested ProgressionDeterminedByListImpl reads and edits the
 * children by position. Each accessor holds the store's monitor, calls check_orphaned, and then
 * reads or changes the backing store through get_store().
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.stad.shared.nte.onezero.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.stad.shared.nte.onezero.ProgressionDeterminedByListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one progression_determined_by_list(@http://tcga.nci/bcr/xml/clinical/stad/shared/new_tumor_event/2.7/1.0) element.
 *
 * This is a complex type.
 */
public class ProgressionDeterminedByListDocumentImpl extends XmlComplexContentImpl implements ProgressionDeterminedByListDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProgressionDeterminedByListDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The list element's QName in the stad-specific namespace; lookups in the outer class match on
     * it exactly.
     */
    private static final QName PROGRESSIONDETERMINEDBYLIST$0 = new QName("http://tcga.nci/bcr/xml/clinical/stad/shared/new_tumor_event/2.7/1.0", "progression_determined_by_list");
    
    /**
     * Gets the "progression_determined_by_list" element
     */
    @Override
    public ProgressionDeterminedByListDocument.ProgressionDeterminedByList getProgressionDeterminedByList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") ProgressionDeterminedByListDocument.ProgressionDeterminedByList target = null;
            target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().find_element_user(PROGRESSIONDETERMINEDBYLIST$0, 0);
            // Returns null when the document has no list element yet, so callers must test before
            // use.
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
    @Override
    public void setProgressionDeterminedByList(final ProgressionDeterminedByListDocument.ProgressionDeterminedByList progressionDeterminedByList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") ProgressionDeterminedByListDocument.ProgressionDeterminedByList target = null;
            target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().find_element_user(PROGRESSIONDETERMINEDBYLIST$0, 0);
            // Creates the list element if it is missing, so set never fails for lack of a target.
            if (target == null)
            {
                target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().add_element_user(PROGRESSIONDETERMINEDBYLIST$0);
            }
            // Copies the argument's contents into the stored element; the argument stays separate
            // from this document.
            target.set(progressionDeterminedByList);
        }
    }
    
    /**
     * Appends and returns a new empty "progression_determined_by_list" element
     */
    @Override
    public ProgressionDeterminedByListDocument.ProgressionDeterminedByList addNewProgressionDeterminedByList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused") ProgressionDeterminedByListDocument.ProgressionDeterminedByList target = null;
            // Appends unconditionally; a second call adds another list element, and the getter
            // keeps returning the first.
            target = (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)get_store().add_element_user(PROGRESSIONDETERMINEDBYLIST$0);
            return target;
        }
    }
    /**
     * An XML progression_determined_by_list(@http://tcga.nci/bcr/xml/clinical/stad/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class ProgressionDeterminedByListImpl extends XmlComplexContentImpl implements ProgressionDeterminedByListDocument.ProgressionDeterminedByList
    {
        private static final long serialVersionUID = 1L;
        
        public ProgressionDeterminedByListImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Children live in the shared new_tumor_event namespace, unlike the list element itself,
         * so both namespaces must stay as written for lookups to match.
         */
        private static final QName PROGRESSIONDETERMINEDBY$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "progression_determined_by");
        
        /**
         * Gets array of all "progression_determined_by" elements
         */
        @Override
        public ProgressionDeterminedByDocument.ProgressionDeterminedBy[] getProgressionDeterminedByArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store collects the matching children in document order, and they are copied
                // into an array sized to that count; later edits are not reflected in it.
                final List<Object> targetList = new ArrayList<Object>();
                get_store().find_all_element_users(PROGRESSIONDETERMINEDBY$0, targetList);
                final ProgressionDeterminedByDocument.ProgressionDeterminedBy[] result = new ProgressionDeterminedByDocument.ProgressionDeterminedBy[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "progression_determined_by" element
         */
        @Override
        public ProgressionDeterminedByDocument.ProgressionDeterminedBy getProgressionDeterminedByArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused") ProgressionDeterminedByDocument.ProgressionDeterminedBy target = null;
                target = (ProgressionDeterminedByDocument.ProgressionDeterminedBy)get_store().find_element_user(PROGRESSIONDETERMINEDBY$0, i);
                // With 3 children, index 3 is null from the store and becomes
                // IndexOutOfBoundsException here.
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
        @Override
        public int sizeOfProgressionDeterminedByArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count equals the length that getProgressionDeterminedByArray would return
                // at the same moment.
                return get_store().count_elements(PROGRESSIONDETERMINEDBY$0);
            }
        }
        
        /**
         * Sets array of all "progression_determined_by" element
         */
        @Override
        public void setProgressionDeterminedByArray(final ProgressionDeterminedByDocument.ProgressionDeterminedBy[] progressionDeterminedByArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children of this name match the given array, so
                // their count becomes the array length.
                arraySetterHelper(progressionDeterminedByArray, PROGRESSIONDETERMINEDBY$0);
            }
        }
        
        /**
         * Sets ith "progression_determined_by" element
         */
        @Override
        public void setProgressionDeterminedByArray(final int i, final ProgressionDeterminedByDocument.ProgressionDeterminedBy progressionDeterminedBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused") ProgressionDeterminedByDocument.ProgressionDeterminedBy target = null;
                target = (ProgressionDeterminedByDocument.ProgressionDeterminedBy)get_store().find_element_user(PROGRESSIONDETERMINEDBY$0, i);
                if (target == null)
                {
                    // Only an existing child can be overwritten; add or insert one first to grow
                    // the list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(progressionDeterminedBy);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "progression_determined_by" element
         */
        @Override
        public ProgressionDeterminedByDocument.ProgressionDeterminedBy insertNewProgressionDeterminedBy(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused") ProgressionDeterminedByDocument.ProgressionDeterminedBy target = null;
                // Inserting at i moves the child that was at i and those after it back by one.
                target = (ProgressionDeterminedByDocument.ProgressionDeterminedBy)get_store().insert_element_user(PROGRESSIONDETERMINEDBY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "progression_determined_by" element
         */
        @Override
        public ProgressionDeterminedByDocument.ProgressionDeterminedBy addNewProgressionDeterminedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                @SuppressWarnings("unused") ProgressionDeterminedByDocument.ProgressionDeterminedBy target = null;
                // The new child goes after the current last one, so its index is the old count.
                target = (ProgressionDeterminedByDocument.ProgressionDeterminedBy)get_store().add_element_user(PROGRESSIONDETERMINEDBY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "progression_determined_by" element
         */
        @Override
        public void removeProgressionDeterminedBy(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i move down by one, so saved indexes past i no longer point at
                // the same elements.
                get_store().remove_element(PROGRESSIONDETERMINEDBY$0, i);
            }
        }
    }
}
