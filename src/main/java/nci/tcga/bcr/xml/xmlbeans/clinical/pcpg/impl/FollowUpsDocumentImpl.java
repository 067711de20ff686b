/*
 * Gives typed access to a follow_ups XML element. The outer document type holds at most one
 * follow_ups child through its getter and setter. The nested FollowUpsImpl exposes the repeated
 * follow_up children as an indexed array. Every accessor locks the shared monitor, checks that the
 * object is still attached to its store, and then reads or edits the underlying XML store
 * directly, so changes show up in every other view of the same tree.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.followup.fourzero.FollowUpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FollowUpsDocumentImpl extends XmlComplexContentImpl implements FollowUpsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the root child that all three document accessors look up; lookups match on
     * both namespace and local name.
     */
    private static final QName FOLLOWUPS$0 =
        new QName("http://tcga.nci/bcr/xml/clinical/pcpg/2.7", "follow_ups");
    
    
    public FollowUpsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public FollowUps getFollowUps()
    {
        // Holding the monitor keeps the find-then-use steps atomic against other threads working
        // on the same XML tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, rather than reading from
            // a tree it no longer belongs to.
            check_orphaned();
            FollowUps target = null;
            // Index 0 selects the first follow_ups child; when there is none the store returns
            // null, and that null goes back to the caller.
            target = (FollowUps)get_store().find_element_user(FOLLOWUPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setFollowUps(FollowUps followUps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FollowUps target = null;
            target = (FollowUps)get_store().find_element_user(FOLLOWUPS$0, 0);
            // Reuses the existing child when there is one, so setting never creates a second
            // follow_ups element; only an empty document gets one appended.
            if (target == null)
            {
                target = (FollowUps)get_store().add_element_user(FOLLOWUPS$0);
            }
            // set copies the argument's content into the stored element instead of keeping a
            // reference to followUps.
            target.set(followUps);
        }
    }
    
    public FollowUps addNewFollowUps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FollowUps target = null;
            // Always appends a fresh empty element, even when one already exists, so two calls
            // leave two follow_ups children; the getter and setter then act only on the first.
            target = (FollowUps)get_store().add_element_user(FOLLOWUPS$0);
            return target;
        }
    }
    /**
     * An XML follow_ups(@http://tcga.nci/bcr/xml/clinical/pcpg/2.7).
     *
     * This is a complex type.
     */
    public static class FollowUpsImpl extends XmlComplexContentImpl implements FollowUps
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Child element name, in the follow-up namespace rather than the follow_ups one, shared by
         * every array accessor below.
         */
        private static final QName FOLLOWUP$0 =
            new QName("http://tcga.nci/bcr/xml/clinical/pcpg/followup/2.7/4.0", "follow_up");
        
        
        public FollowUpsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public FollowUpDocument.FollowUp[] getFollowUpArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<FollowUpDocument.FollowUp> targetList = new ArrayList<FollowUpDocument.FollowUp>();
                // Gathers every follow_up child in document order, then copies them into a typed
                // array; an element with no children gives a zero-length array.
                get_store().find_all_element_users(FOLLOWUP$0, targetList);
                FollowUpDocument.FollowUp[] result = new FollowUpDocument.FollowUp[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public FollowUpDocument.FollowUp getFollowUpArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpDocument.FollowUp target = null;
                target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, i);
                // The store gives null for a position past the end, which becomes an
                // IndexOutOfBoundsException; with three children, index 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfFollowUpArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FOLLOWUP$0);
            }
        }
        
        public void setFollowUpArray(FollowUpDocument.FollowUp[] followUpArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of follow_up children, so afterwards the child count
                // equals the array length.
                arraySetterHelper(followUpArray, FOLLOWUP$0);
            }
        }
        
        public void setFollowUpArray(int i, FollowUpDocument.FollowUp followUp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpDocument.FollowUp target = null;
                target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, i);
                // Only an existing position can be overwritten; unlike setFollowUps, no child is
                // created here, so an index equal to the current size throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(followUp);
            }
        }
        
        public FollowUpDocument.FollowUp insertNewFollowUp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpDocument.FollowUp target = null;
                // Inserts a new empty follow_up at position i, moving the child that was there and
                // every later one up by one index.
                target = (FollowUpDocument.FollowUp)get_store().insert_element_user(FOLLOWUP$0, i);
                return target;
            }
        }
        
        public FollowUpDocument.FollowUp addNewFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpDocument.FollowUp target = null;
                // Appends after the last follow_up child, so the new one's index is the size
                // before the call.
                target = (FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
                return target;
            }
        }
        
        public void removeFollowUp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so a loop that removes several should go from
                // the highest index downward.
                get_store().remove_element(FOLLOWUP$0, i);
            }
        }
    }
}
