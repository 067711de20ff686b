/*
 * Wraps the burk follow_ups element in XMLBeans objects: the outer class manages the single
 * follow_ups root of a document, and the nested class manages its list of follow_up children.
 * Those children belong to the separate followup/2.7/1.0 namespace and are typed as
 * FollowUpDocument.FollowUp. Each accessor takes the store's monitor, verifies the object is still
 * attached, then reads or changes the TypeStore by QName. A caller reaches the children by first
 * getting or creating the container through the outer class, then editing them by index, where
 * sizeOfFollowUpArray gives the valid range.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: follow_ups
 * Namespace: http://tcga.nci/bcr/xml/clinical/burk/2.7
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument
 */
public class FollowUpsDocumentImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps this schema type and uses it to type the content and the child objects
     * it creates.
     */
    public FollowUpsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches the root by namespace and local name together; a follow_ups element in any other
     * namespace is ignored.
     */
    private static final javax.xml.namespace.QName FOLLOWUPS$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/burk/2.7", "follow_ups");
    
    
    /**
     * Gets the "follow_ups" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument.FollowUps getFollowUps()
    {
        synchronized (monitor())
        {
            // Both steps run under the store's monitor: a detached object throws here before any
            // store access.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument.FollowUps target = null;
            // Asks for the first follow_ups child; the store yields null if none has been added
            // yet.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$0, 0);
            // Callers must handle null here, since a fresh document has no follow_ups until
            // setFollowUps or addNewFollowUps runs.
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
    public void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument.FollowUps followUps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument.FollowUps target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$0, 0);
            // Creates the element only when missing, so repeated calls keep exactly the one
            // element this method finds.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$0);
            }
            // Copies the argument's value into the stored element through XmlObject.set; the
            // reference the caller keeps is not the one in the tree.
            target.set(followUps);
        }
    }
    
    /**
     * Appends and returns a new empty "follow_ups" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument.FollowUps addNewFollowUps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument.FollowUps target = null;
            // Always appends, even when a follow_ups element already exists; setFollowUps is the
            // path that reuses an existing one.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$0);
            return target;
        }
    }
    /**
     * An XML follow_ups(@http://tcga.nci/bcr/xml/clinical/burk/2.7).
     *
     * This is a complex type.
     */
    public static class FollowUpsImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.burk.FollowUpsDocument.FollowUps
    {
        private static final long serialVersionUID = 1L;
        
        public FollowUpsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Uses the followup/2.7/1.0 namespace rather than the burk namespace, so follow_up
         * children must carry it to be found, counted or removed.
         */
        private static final javax.xml.namespace.QName FOLLOWUP$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/burk/followup/2.7/1.0", "follow_up");
        
        
        /**
         * Gets array of all "follow_up" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.burk.followup.onezero.FollowUpDocument.FollowUp[] getFollowUpArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every follow_up child in document order.
                get_store().find_all_element_users(FOLLOWUP$0, targetList);
                // The array length equals the number found; with no follow-ups it is a zero-length
                // array, so callers can loop without a null check.
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.followup.onezero.FollowUpDocument.FollowUp[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.burk.followup.onezero.FollowUpDocument.FollowUp[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.burk.followup.onezero.FollowUpDocument.FollowUp getFollowUpArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.followup.onezero.FollowUpDocument.FollowUp target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.followup.onezero.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, i);
                // The store returns null for an index past the last element; with 2 follow-ups, i
                // = 2 throws IndexOutOfBoundsException.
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
                // Gives the upper bound for the indexed methods: valid indexes run from 0 to this
                // count minus one.
                return get_store().count_elements(FOLLOWUP$0);
            }
        }
        
        /**
         * Sets array of all "follow_up" element
         */
        public void setFollowUpArray(nci.tcga.bcr.xml.xmlbeans.clinical.burk.followup.onezero.FollowUpDocument.FollowUp[] followUpArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every stored follow_up with the array's contents, adding or dropping
                // elements so the count ends equal to the array length.
                arraySetterHelper(followUpArray, FOLLOWUP$0);
            }
        }
        
        /**
         * Sets ith "follow_up" element
         */
        public void setFollowUpArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.burk.followup.onezero.FollowUpDocument.FollowUp followUp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.followup.onezero.FollowUpDocument.FollowUp target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.followup.onezero.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, i);
                // Only an existing position can be overwritten; a missing index throws rather than
                // appending.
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
        public nci.tcga.bcr.xml.xmlbeans.clinical.burk.followup.onezero.FollowUpDocument.FollowUp insertNewFollowUp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.followup.onezero.FollowUpDocument.FollowUp target = null;
                // Inserts before the current ith element; with [a, b, c], inserting at 0 gives
                // [new, a, b, c].
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.followup.onezero.FollowUpDocument.FollowUp)get_store().insert_element_user(FOLLOWUP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.burk.followup.onezero.FollowUpDocument.FollowUp addNewFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.followup.onezero.FollowUpDocument.FollowUp target = null;
                // The new element goes after the last existing follow_up and starts empty.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.followup.onezero.FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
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
                // Elements after i move down one place, so indexes taken earlier shift as well.
                get_store().remove_element(FOLLOWUP$0, i);
            }
        }
    }
}
