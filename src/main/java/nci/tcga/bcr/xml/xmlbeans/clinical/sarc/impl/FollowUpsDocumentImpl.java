/*
 * Binds the follow_ups element of a sarc clinical XML document to typed Java accessors backed by
 * an XMLBeans store. The outer class reads, replaces or appends the follow_ups child. The nested
 * FollowUpsImpl manages an ordered, repeatable list of follow_up children from a separate
 * namespace, addressed by zero-based index. Every accessor takes the store's monitor lock and
 * calls check_orphaned, so a detached object fails before it touches the store. Only then does it
 * read or edit children by qualified name and position. Objects returned are bound to the store,
 * so changes made through them alter the document.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero.FollowUpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one follow_ups(@http://tcga.nci/bcr/xml/clinical/sarc/2.7) element.
 *
 * This is a complex type.
 */
public class FollowUpsDocumentImpl extends XmlComplexContentImpl implements FollowUpsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to XmlComplexContentImpl, which ties this instance to that type's
     * content model.
     */
    public FollowUpsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the child. Namespace and local name must both match,
     * so a follow_ups element in any other namespace is not found.
     */
    private static final QName FOLLOWUPS$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/sarc/2.7", "follow_ups");
    
    
    /**
     * Gets the "follow_ups" element
     */
    public FollowUpsDocument.FollowUps getFollowUps()
    {
        // Locking on monitor() serializes this read with other accessors on the same store.
        // check_orphaned then rejects use of an object that has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            FollowUpsDocument.FollowUps target = null;
            // Index 0 picks the first matching child. A null result means the element is absent,
            // and the getter passes that null on to the caller.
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
            target = (FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$0, 0);
            // When the child is absent it is appended first, so set always has a target. An
            // existing first child is overwritten rather than duplicated.
            if (target == null)
            {
                target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$0);
            }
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
            // Appends unconditionally, even when a follow_ups child already exists. After two
            // calls, the getter and setter still see only the element at index 0.
            target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$0);
            return target;
        }
    }
    /**
     * An XML follow_ups(@http://tcga.nci/bcr/xml/clinical/sarc/2.7).
     *
     * This is a complex type.
     */
    public static class FollowUpsImpl extends XmlComplexContentImpl implements FollowUpsDocument.FollowUps
    {
        private static final long serialVersionUID = 1L;
        
        public FollowUpsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The children belong to the follow-up 4.0 namespace, not the sarc 2.7 namespace of their
         * parent, so lookups need this exact QName.
         */
        private static final QName FOLLOWUP$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/sarc/followup/2.7/4.0", "follow_up");
        
        
        /**
         * Gets array of all "follow_up" elements
         */
        public FollowUpDocument.FollowUp[] getFollowUpArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<FollowUpDocument.FollowUp> targetList = new ArrayList<FollowUpDocument.FollowUp>();
                // Collects every follow_up child in document order. With none present, the result
                // is a zero-length array, not null.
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
                target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, i);
                // A null lookup means no ith child exists. For example, with three children the
                // valid i is 0 to 2, and i = 3 throws here.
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
        public void setFollowUpArray(FollowUpDocument.FollowUp[] followUpArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole set of follow_up children, so afterward
                // their count and order match the given array.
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
                target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, i);
                // Unlike the single-element setter, this one does not create an absent ith child.
                // Use insertNewFollowUp or addNewFollowUp to grow the list.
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
                // The new empty child takes position i and later children shift up. For example,
                // inserting at 1 among three children moves the old indices 1 and 2 to 2 and 3.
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
                // Later children shift down one position after a removal, so a loop that removes
                // by index should run from the end.
                get_store().remove_element(FOLLOWUP$0, i);
            }
        }
    }
}
