/*
 * Handles the follow_ups container of a prostate clinical XML document and the follow_up entries
 * it holds, through the XMLBeans store. The outer class gets, sets or appends the container, using
 * the first one found, and the nested class treats the follow_up children as a zero-based list.
 * Unlike the two result containers, this list has no nil operations, and its children live in a
 * separate follow-up namespace. Every call locks monitor() and passes check_orphaned() before
 * using get_store().
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.prad.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.FollowUpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class FollowUpsDocumentImpl extends XmlComplexContentImpl implements FollowUpsDocument
{
    private static final long serialVersionUID = 1L;
    
    public FollowUpsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The container name sits in the main prostate namespace.
     */
    private static final QName FOLLOWUPS$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "follow_ups");
    
    
    /**
     * Gets the "follow_ups" element
     */
    public FollowUps getFollowUps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FollowUps target = null;
            // Reads the first follow_ups child only, and null means the document has none.
            target = (FollowUps)get_store().find_element_user(FOLLOWUPS$0, 0);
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
    public void setFollowUps(FollowUps followUps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FollowUps target = null;
            // An existing container is overwritten in place rather than duplicated.
            target = (FollowUps)get_store().find_element_user(FOLLOWUPS$0, 0);
            if (target == null)
            {
                // Reached only when no follow_ups element exists yet, so the first set creates
                // one.
                target = (FollowUps)get_store().add_element_user(FOLLOWUPS$0);
            }
            target.set(followUps);
        }
    }
    
    /**
     * Appends and returns a new empty "follow_ups" element
     */
    public FollowUps addNewFollowUps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FollowUps target = null;
            // Appends a further container every time, with no check for an existing one.
            target = (FollowUps)get_store().add_element_user(FOLLOWUPS$0);
            return target;
        }
    }
    /**
     * An XML follow_ups(@http://tcga.nci/bcr/xml/clinical/prad/2.7).
     *
     * This is a complex type.
     */
    public static class FollowUpsImpl extends XmlComplexContentImpl implements FollowUps
    {
        private static final long serialVersionUID = 1L;
        
        public FollowUpsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child namespace differs from the container's, so follow_up elements written under
         * the container's own namespace are not found by any method here.
         */
        private static final QName FOLLOWUP$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/followup/2.7/1.0", "follow_up");
        
        
        /**
         * Gets array of all "follow_up" elements
         */
        public FollowUpDocument.FollowUp[] getFollowUpArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FOLLOWUP$0, targetList);
                // Sized to the found count, so no follow-ups gives an empty array rather than
                // null.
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
                // Searches only follow_up children in the follow-up namespace, counting from 0.
                target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, i);
                if (target == null)
                {
                    // A missing child at i, for example i = 2 with two follow-ups, ends in this
                    // exception instead of null.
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
                // This count is the exclusive upper bound for getFollowUpArray(i),
                // setFollowUpArray(i, …) and removeFollowUp(i).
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
                // Replaces all follow_up children with the given array in one call under the lock.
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
                // Overwriting needs a child already at i, and this method never adds one.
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
                // Inserts before the current child at i, so every later follow-up's index goes up
                // by one.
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
                // The new follow-up lands last, at the index equal to the count before the call.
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
                // Later follow-ups shift down one place, so indexes saved before this call may no
                // longer match.
                get_store().remove_element(FOLLOWUP$0, i);
            }
        }
    }
}
