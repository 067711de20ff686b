/*
 * Gives typed access to an XML document whose root element groups a list of follow-up records, all
 * kept in the XMLBeans store. The outer class finds, replaces or appends that root element. The
 * nested class handles the repeated follow-up entries by index, with get, set, count, insert,
 * append and remove but no nil operations. Each accessor locks the object's monitor and checks
 * that it is still attached before touching get_store(), and returned entries are live views into
 * the tree.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.esca.impl;

/**
 * An XML document.
 * This is a document type whose content model is a subset of xml.
 * This is a complex type.
 */
public class FollowUpsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type through the complex-content base class.
     */
    public FollowUpsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used for each root-level find and add in the outer
     * class.
     */
    private static final javax.xml.namespace.QName FOLLOWUPS$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/esca/2.7", "follow_ups");
    
    
    /**
     * Gets the "follow_ups" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument.FollowUps getFollowUps()
    {
        // Locks the shared monitor and rejects the call through check_orphaned if this object has
        // been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument.FollowUps target = null;
            // Only the first matching child (index 0) is looked at; null comes back when the
            // document has no such element.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$0, 0);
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
    public void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument.FollowUps followUps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument.FollowUps target = null;
            // Reuses an existing root element if found and appends one only when missing, so
            // calling it again overwrites rather than duplicates.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$0, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$0);
            }
            target.set(followUps);
        }
    }
    
    /**
     * Appends and returns a new empty "follow_ups" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument.FollowUps addNewFollowUps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument.FollowUps target = null;
            // Appends a new empty root element every time, even if one exists; the result is live
            // and edits to it go straight into the document.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$0);
            return target;
        }
    }
    /**
     * An XML follow_ups(@http://tcga.nci/bcr/xml/clinical/esca/2.7).
     *
     * This is a complex type.
     */
    public static class FollowUpsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.esca.FollowUpsDocument.FollowUps
    {
        private static final long serialVersionUID = 1L;
        
        public FollowUpsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The follow-up entries live in their own namespace, separate from the document's, and the
         * list methods find only children qualified with it.
         */
        private static final javax.xml.namespace.QName FOLLOWUP$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/esca/followup/2.7/4.0", "follow_up");
        
        
        /**
         * Gets array of all "follow_up" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.esca.followup.fourzero.FollowUpDocument.FollowUp[] getFollowUpArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Builds a snapshot array of all follow-up children in document order; an empty
                // list gives a zero-length array, and later edits do not alter an array already
                // returned.
                get_store().find_all_element_users(FOLLOWUP$0, targetList);
                nci.tcga.bcr.xml.xmlbeans.clinical.esca.followup.fourzero.FollowUpDocument.FollowUp[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.esca.followup.fourzero.FollowUpDocument.FollowUp[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.esca.followup.fourzero.FollowUpDocument.FollowUp getFollowUpArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.esca.followup.fourzero.FollowUpDocument.FollowUp target = null;
                // Missing entries at i become IndexOutOfBoundsException; with three follow-ups,
                // index 3 throws.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.esca.followup.fourzero.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, i);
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
                // Counted from the store on each call, so it is the current bound for the indexed
                // methods.
                return get_store().count_elements(FOLLOWUP$0);
            }
        }
        
        /**
         * Sets array of all "follow_up" element
         */
        public void setFollowUpArray(nci.tcga.bcr.xml.xmlbeans.clinical.esca.followup.fourzero.FollowUpDocument.FollowUp[] followUpArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the follow-up children match the array, so the count afterwards equals the
                // array length.
                arraySetterHelper(followUpArray, FOLLOWUP$0);
            }
        }
        
        /**
         * Sets ith "follow_up" element
         */
        public void setFollowUpArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.esca.followup.fourzero.FollowUpDocument.FollowUp followUp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.esca.followup.fourzero.FollowUpDocument.FollowUp target = null;
                // Only an existing ith entry can be overwritten; the list is never extended here.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.esca.followup.fourzero.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, i);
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
        public nci.tcga.bcr.xml.xmlbeans.clinical.esca.followup.fourzero.FollowUpDocument.FollowUp insertNewFollowUp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.esca.followup.fourzero.FollowUpDocument.FollowUp target = null;
                // Inserts a new empty follow-up at index i, moving the entries from i onward up by
                // one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.esca.followup.fourzero.FollowUpDocument.FollowUp)get_store().insert_element_user(FOLLOWUP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.esca.followup.fourzero.FollowUpDocument.FollowUp addNewFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.esca.followup.fourzero.FollowUpDocument.FollowUp target = null;
                // The appended follow-up takes the index equal to the size before the call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.esca.followup.fourzero.FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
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
                // Entries after i shift down by one, so loops that remove by ascending index skip
                // the neighbour that slides into place.
                get_store().remove_element(FOLLOWUP$0, i);
            }
        }
    }
}
