/*
 * Gives typed read and write access to a follow_ups XML element tree that is held in an XmlBeans
 * store. The outer document class manages the single follow_ups root child. The nested
 * FollowUpsImpl manages two separate repeating lists of follow_up children that share a local name
 * but sit in different namespaces. Each accessor takes the store's monitor, checks that the object
 * is still attached, and then delegates to the store by QName, so the store holds all the data.
 * Index arguments count only elements of the QName being accessed.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca.impl;

/**
 * An XML follow_ups(@http://tcga.nci/bcr/xml/clinical/thca/2.7).
 *
 * This is a complex type.
 */
public class FollowUpsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.thca.FollowUpsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans superclass, which binds this object to it; instances
     * come from the XmlBeans type system, not from application code.
     */
    public FollowUpsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child that the three accessors below look up, create or append;
     * the namespace must match the schema exactly or the store will not find the element.
     */
    private static final javax.xml.namespace.QName FOLLOWUPS$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "follow_ups");
    
    
    /**
     * Gets the "follow_ups" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.thca.FollowUpsDocument.FollowUps getFollowUps()
    {
        // All accessors lock the same monitor, so a read or an edit of the underlying store cannot
        // interleave with another thread's change to the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.thca.FollowUpsDocument.FollowUps target = null;
            // Asks for the first follow_ups child (index 0); the store returns null when there is
            // none.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$0, 0);
            if (target == null)
            {
                // A document with no follow_ups child yields null here, not an exception, so
                // callers must null-check.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "follow_ups" element
     */
    public void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.thca.FollowUpsDocument.FollowUps followUps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.thca.FollowUpsDocument.FollowUps target = null;
            // Reuses the existing first follow_ups child when there is one, so repeated calls
            // overwrite it rather than stacking duplicates.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$0, 0);
            if (target == null)
            {
                // Only when no follow_ups child exists yet is one appended, so that the value
                // below always has a target.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$0);
            }
            // Copies the argument's content into the element that lives in this store, instead of
            // attaching the argument object itself.
            target.set(followUps);
        }
    }
    
    /**
     * Appends and returns a new empty "follow_ups" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.thca.FollowUpsDocument.FollowUps addNewFollowUps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.thca.FollowUpsDocument.FollowUps target = null;
            // Appends without first checking for an existing follow_ups child, unlike the setter
            // above, which reuses one.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$0);
            return target;
        }
    }
    /**
     * An XML follow_ups(@http://tcga.nci/bcr/xml/clinical/thca/2.7).
     *
     * This is a complex type.
     */
    public static class FollowUpsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.thca.FollowUpsDocument.FollowUps
    {
        /**
         * Holds the two follow_up lists; each method below works on one list, chosen by which
         * QName constant it passes to the store.
         */
        private static final long serialVersionUID = 1L;
        
        public FollowUpsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * follow_up in the 2.0 namespace; the methods without a 2 in their names use this name.
         */
        private static final javax.xml.namespace.QName FOLLOWUP$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/followup/2.7/2.0", "follow_up");
        /**
         * Same local name as above but in the 4.0 namespace, so the store keeps it as a separate
         * list. With two 2.0 entries and one 4.0 entry, sizeOfFollowUpArray gives 2,
         * sizeOfFollowUp2Array gives 1, and getFollowUp2Array(1) throws.
         */
        private static final javax.xml.namespace.QName FOLLOWUP2$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/followup/2.7/4.0", "follow_up");
        
        
        /**
         * Gets array of all "follow_up" elements (2.0)
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.FollowUpDocument.FollowUp[] getFollowUpArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child, in document order, into the temporary list.
                get_store().find_all_element_users(FOLLOWUP$0, targetList);
                // The array is sized from the list, so a container with no 2.0 follow_up yields a
                // zero-length array, never null.
                nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.FollowUpDocument.FollowUp[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.FollowUpDocument.FollowUp[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "follow_up" element (2.0)
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.FollowUpDocument.FollowUp getFollowUpArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.FollowUpDocument.FollowUp target = null;
                // Index i counts only 2.0 follow_up children, skipping any 4.0 ones that sit
                // between them.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, i);
                if (target == null)
                {
                    // An out-of-range index becomes an exception here rather than a null return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "follow_up" element (2.0)
         */
        public int sizeOfFollowUpArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only the 2.0 list; valid indexes for the indexed methods run from 0 to
                // this count minus 1.
                return get_store().count_elements(FOLLOWUP$0);
            }
        }
        
        /**
         * Sets array of all "follow_up" element (2.0)
         */
        public void setFollowUpArray(nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.FollowUpDocument.FollowUp[] followUpArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole 2.0 list with the array's contents in one step under the
                // lock; the 4.0 list is left untouched.
                arraySetterHelper(followUpArray, FOLLOWUP$0);
            }
        }
        
        /**
         * Sets ith "follow_up" element (2.0)
         */
        public void setFollowUpArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.FollowUpDocument.FollowUp followUp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.FollowUpDocument.FollowUp target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing ith element in place, so the list size
                // does not change.
                target.set(followUp);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "follow_up" element (2.0)
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.FollowUpDocument.FollowUp insertNewFollowUp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.FollowUpDocument.FollowUp target = null;
                // The new element takes position i and the previous occupants from i onward move
                // up by one index.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.FollowUpDocument.FollowUp)get_store().insert_element_user(FOLLOWUP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "follow_up" element (2.0)
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.FollowUpDocument.FollowUp addNewFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.FollowUpDocument.FollowUp target = null;
                // Appends at the end of the 2.0 list, so its index equals the size before the
                // call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "follow_up" element (2.0)
         */
        public void removeFollowUp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later 2.0 elements move down by one index, so removing in a loop by ascending
                // index skips entries.
                get_store().remove_element(FOLLOWUP$0, i);
            }
        }
        
        /**
         * Gets array of all "follow_up" elements (4.0)
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.fourzero.FollowUpDocument.FollowUp[] getFollowUp2Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection pattern as the 2.0 getter, but for the 4.0 namespace.
                get_store().find_all_element_users(FOLLOWUP2$2, targetList);
                nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.fourzero.FollowUpDocument.FollowUp[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.fourzero.FollowUpDocument.FollowUp[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "follow_up" element (4.0)
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.fourzero.FollowUpDocument.FollowUp getFollowUp2Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.fourzero.FollowUpDocument.FollowUp target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.fourzero.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP2$2, i);
                if (target == null)
                {
                    // As in the 2.0 version, a missing ith element throws here instead of
                    // returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "follow_up" element (4.0)
         */
        public int sizeOfFollowUp2Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FOLLOWUP2$2);
            }
        }
        
        /**
         * Sets array of all "follow_up" element (4.0)
         */
        public void setFollowUp2Array(nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.fourzero.FollowUpDocument.FollowUp[] followUp2Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites only the 4.0 list; 2.0 entries keep their positions and content.
                arraySetterHelper(followUp2Array, FOLLOWUP2$2);
            }
        }
        
        /**
         * Sets ith "follow_up" element (4.0)
         */
        public void setFollowUp2Array(int i, nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.fourzero.FollowUpDocument.FollowUp followUp2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.fourzero.FollowUpDocument.FollowUp target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.fourzero.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP2$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // In-place overwrite of the ith 4.0 element; list size and indexes stay as they
                // were.
                target.set(followUp2);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "follow_up" element (4.0)
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.fourzero.FollowUpDocument.FollowUp insertNewFollowUp2(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.fourzero.FollowUpDocument.FollowUp target = null;
                // Shifts existing 4.0 elements at index i and beyond up by one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.fourzero.FollowUpDocument.FollowUp)get_store().insert_element_user(FOLLOWUP2$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "follow_up" element (4.0)
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.fourzero.FollowUpDocument.FollowUp addNewFollowUp2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.fourzero.FollowUpDocument.FollowUp target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.fourzero.FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP2$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "follow_up" element (4.0)
         */
        public void removeFollowUp2(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes of 4.0 elements after i drop by one once this returns.
                get_store().remove_element(FOLLOWUP2$2, i);
            }
        }
    }
}
