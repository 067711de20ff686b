/*
 * Maps the lung clinical follow_ups document onto Java objects over an XmlBeans store. The outer
 * document class holds one follow_ups element, looked up at position zero. The nested follow_ups
 * class keeps an ordered run of follow_up children; these are typed from a separate follow-up
 * schema and named in that schema's namespace rather than the container's. Each method locks the
 * object's monitor, rejects a detached object through check_orphaned, and only then reads or
 * changes the store, so calls on one tree are serialized.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class FollowUpsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument
{
    private static final long serialVersionUID = 1L;

    public FollowUpsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole key the outer class uses to find or add its child element; all three of its accessors
     * go through this one name.
     */
    private static final javax.xml.namespace.QName FOLLOWUPS$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "follow_ups");
    
    
    /**
     * Gets the "follow_ups" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument.FollowUps getFollowUps()
    {
        synchronized (monitor())
        {
            // Checked first so that a detached object fails here rather than reading or writing
            // content that is no longer part of a document.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument.FollowUps target = null;
            // Asks for the first match; with none present the store returns null, and the getter
            // returns that null without adding anything.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$0, 0);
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
    public void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument.FollowUps followUps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument.FollowUps target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$0, 0);
            // An existing first element is reused, so calling the setter twice leaves one
            // follow_ups element holding the second value.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$0);
            }
            // The argument's content is copied into the stored element; later changes to the
            // caller's object do not reach this tree.
            target.set(followUps);
        }
    }
    
    /**
     * Appends and returns a new empty "follow_ups" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument.FollowUps addNewFollowUps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument.FollowUps target = null;
            // Appends without looking for an existing element, so this can leave more than one
            // follow_ups child where the setter would have reused the first.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$0);
            return target;
        }
    }
    /**
     * An XML follow_ups(@http://tcga.nci/bcr/xml/clinical/lung/2.7).
     *
     * This is a complex type.
     */
    public static class FollowUpsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.lung.FollowUpsDocument.FollowUps
    {
        private static final long serialVersionUID = 1L;
        
        public FollowUpsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The namespace here differs from the container's, so a follow_up element written in the
         * container's namespace would not match and would be invisible to every method below.
         */
        private static final javax.xml.namespace.QName FOLLOWUP$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lung/followup/2.7/4.0", "follow_up");
        
        
        /**
         * Gets array of all "follow_up" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lung.followup.fourzero.FollowUpDocument.FollowUp[] getFollowUpArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects matches in document order into the temporary list before copying them
                // into a typed array; no matches give a zero-length array.
                get_store().find_all_element_users(FOLLOWUP$0, targetList);
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.followup.fourzero.FollowUpDocument.FollowUp[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.lung.followup.fourzero.FollowUpDocument.FollowUp[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lung.followup.fourzero.FollowUpDocument.FollowUp getFollowUpArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.followup.fourzero.FollowUpDocument.FollowUp target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.followup.fourzero.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, i);
                // The store returns null for an index at or past the count, which is turned into
                // this exception; with two follow-ups, i = 2 throws.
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
                return get_store().count_elements(FOLLOWUP$0);
            }
        }
        
        /**
         * Sets array of all "follow_up" element
         */
        public void setFollowUpArray(nci.tcga.bcr.xml.xmlbeans.clinical.lung.followup.fourzero.FollowUpDocument.FollowUp[] followUpArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every existing follow_up child with the array's entries, leaving
                // exactly as many children as the array holds.
                arraySetterHelper(followUpArray, FOLLOWUP$0);
            }
        }
        
        /**
         * Sets ith "follow_up" element
         */
        public void setFollowUpArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.lung.followup.fourzero.FollowUpDocument.FollowUp followUp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.followup.fourzero.FollowUpDocument.FollowUp target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.followup.fourzero.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content at index i is overwritten in place, so positions and count stay
                // unchanged.
                target.set(followUp);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lung.followup.fourzero.FollowUpDocument.FollowUp insertNewFollowUp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.followup.fourzero.FollowUpDocument.FollowUp target = null;
                // The new empty element takes position i and the element previously there moves to
                // i + 1, with the ones after it shifting as well.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.followup.fourzero.FollowUpDocument.FollowUp)get_store().insert_element_user(FOLLOWUP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lung.followup.fourzero.FollowUpDocument.FollowUp addNewFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.followup.fourzero.FollowUpDocument.FollowUp target = null;
                // Added after the last follow_up, so its index equals the size reported just
                // before this call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.followup.fourzero.FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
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
                // Later follow-ups shift down by one, so indices taken before the removal no
                // longer match for positions past i.
                get_store().remove_element(FOLLOWUP$0, i);
            }
        }
    }
}
