/*
 * Presents an XmlBeans store node as a document whose single root is follow_ups, and as that
 * follow_ups element, whose children form a repeating list of follow_up elements. Every accessor
 * first locks monitor(), then calls check_orphaned() so that a value cut off from its store fails
 * rather than reading stale data. It then reads or edits children through get_store(), keyed by a
 * qualified-name constant. Singular access always targets index 0, while the inner class maps list
 * positions directly onto the order of matching child elements.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kirc.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.kirc.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero.FollowUpDocument;

/**
 * A document containing one follow_ups(@http://tcga.nci/bcr/xml/clinical/kirc/2.7) element.
 *
 * This is a complex type.
 */
public class FollowUpsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FollowUpsDocument
{
    private static final long serialVersionUID = 1L;
    
    public FollowUpsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in the outer class uses this name. If its namespace or local part does
     * not match the element as stored, getFollowUps finds nothing and returns null.
     */
    private static final javax.xml.namespace.QName FOLLOWUPS$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/kirc/2.7", "follow_ups");
    
    
    /**
     * Gets the "follow_ups" element
     */
    public FollowUpsDocument.FollowUps getFollowUps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FollowUpsDocument.FollowUps target = null;
            // Index 0 selects the first follow_ups child. When there is none, the store yields
            // null, which goes straight back to the caller.
            target = (FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "follow_ups" element
     */
    public void setFollowUps(FollowUpsDocument.FollowUps followUps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FollowUpsDocument.FollowUps target = null;
            // The existing element is reused when present and created only when absent, so
            // repeated calls overwrite content instead of adding siblings.
            target = (FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$0, 0);
            if (target == null)
            {
                target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$0);
            }
            // set copies the given value's content into the stored element; the argument object
            // itself is not placed in the tree.
            target.set(followUps);
        }
    }
    
    /**
     * Appends and returns a new empty "follow_ups" element
     */
    public FollowUpsDocument.FollowUps addNewFollowUps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FollowUpsDocument.FollowUps target = null;
            // Unlike setFollowUps, this adds without looking for an existing element. After a
            // prior call there would be two, and getFollowUps and setFollowUps still address only
            // the first.
            target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$0);
            return target;
        }
    }
    /**
     * An XML follow_ups(@http://tcga.nci/bcr/xml/clinical/kirc/2.7).
     *
     * This is a complex type.
     */
    public static class FollowUpsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FollowUpsDocument.FollowUps
    {
        private static final long serialVersionUID = 1L;
        
        public FollowUpsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element sits in a separate follow-up namespace from its follow_ups parent.
         * Using the parent's namespace here would make every count and lookup below come back
         * empty.
         */
        private static final javax.xml.namespace.QName FOLLOWUP$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/kirc/followup/2.7/1.0", "follow_up");
        
        
        /**
         * Gets array of all "follow_up" elements
         */
        public FollowUpDocument.FollowUp[] getFollowUpArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list in document order. Presizing the array lets toArray
                // fill it in place: three children give a three-slot array, and no children give
                // an empty array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FOLLOWUP$0, targetList);
                FollowUpDocument.FollowUp[] result = new FollowUpDocument.FollowUp[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "follow_up" element
         */
        public FollowUpDocument.FollowUp getFollowUpArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpDocument.FollowUp target = null;
                // A null from the store means no element sits at position i. For example, with
                // three children, i = 3 finds nothing and triggers the exception below.
                target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "follow_up" element
         */
        public int sizeOfFollowUpArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes from the store on each call, so it reflects inserts and removals
                // made through any view of the same tree.
                return get_store().count_elements(FOLLOWUP$0);
            }
        }
        
        /**
         * Sets array of all "follow_up" element
         */
        public void setFollowUpArray(FollowUpDocument.FollowUp[] followUpArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole run of follow_up children is rewritten from the array's contents in
                // order, rather than being merged with what was there.
                arraySetterHelper(followUpArray, FOLLOWUP$0);
            }
        }
        
        /**
         * Sets ith "follow_up" element
         */
        public void setFollowUpArray(int i, FollowUpDocument.FollowUp followUp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpDocument.FollowUp target = null;
                // Unlike setFollowUps, a missing position is not created here. Only an existing
                // element at i can be overwritten, and its content is copied from the argument.
                target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(followUp);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "follow_up" element
         */
        public FollowUpDocument.FollowUp insertNewFollowUp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpDocument.FollowUp target = null;
                // The new element goes before the one now at position i, shifting it and later
                // ones up by one. Inserting at 0 into a list of two leaves the old first element
                // at index 1.
                target = (FollowUpDocument.FollowUp)get_store().insert_element_user(FOLLOWUP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "follow_up" element
         */
        public FollowUpDocument.FollowUp addNewFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpDocument.FollowUp target = null;
                // The new element ends up at index sizeOfFollowUpArray() - 1, after all existing
                // follow_up children.
                target = (FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "follow_up" element
         */
        public void removeFollowUp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, later follow_up elements shift down by one index, so held indices
                // past i become stale.
                get_store().remove_element(FOLLOWUP$0, i);
            }
        }
    }
}
