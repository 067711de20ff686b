/*
 * Binds a follow_ups element in the chol 2.7 namespace, whose children are follow_up elements from
 * the chol follow-up 2.7/4.0 namespace. The outer class reads and writes one follow_ups element,
 * and the nested class manages any number of follow_up children by position or all at once. Each
 * call takes the store's monitor and checks that the object is still attached. Indexed get and set
 * throw IndexOutOfBoundsException when no child sits at the index, while insert, add and remove
 * change the positions of later children.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.chol.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.chol.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.chol.followup.fourzero.FollowUpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Document.
 */
@SuppressWarnings("unchecked")
public class FollowUpsDocumentImpl extends XmlComplexContentImpl implements FollowUpsDocument
{
    private static final long serialVersionUID = 1L;
    
    public FollowUpsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups require both this namespace and the local name to match.
     */
    private static final javax.xml.namespace.QName FOLLOWUPS$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/chol/2.7", "follow_ups");
    
    
    /**
     * Gets the "follow_ups" element
     */
    @Override
	public FollowUpsDocument.FollowUps getFollowUps()
    {
        // Returns the first follow_ups element or null when absent, under the document's monitor
        // and after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            FollowUpsDocument.FollowUps target = null;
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
    @Override
	public void setFollowUps(FollowUpsDocument.FollowUps followUps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FollowUpsDocument.FollowUps target = null;
            // Reusing the first existing element keeps the setter from adding a second follow_ups
            // element.
            target = (FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$0, 0);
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
    @Override
	public FollowUpsDocument.FollowUps addNewFollowUps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FollowUpsDocument.FollowUps target = null;
            // Always appends, even when a follow_ups element already exists; the getter keeps
            // returning the first.
            target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$0);
            return target;
        }
    }
    /**
     * An XML follow_ups(@http://tcga.nci/bcr/xml/clinical/chol/2.7).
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
         * The children use the follow-up namespace, not the namespace of their follow_ups parent,
         * so a follow_up in the parent's namespace is not matched.
         */
        private static final javax.xml.namespace.QName FOLLOWUP$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/chol/followup/2.7/4.0", "follow_up");
        
        
        /**
         * Gets array of all "follow_up" elements
         */
        @Override
		public FollowUpDocument.FollowUp[] getFollowUpArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every follow_up child in document order; none found gives a zero-length
                // array.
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
        @Override
		public FollowUpDocument.FollowUp getFollowUpArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpDocument.FollowUp target = null;
                // A missing child at i throws rather than returning null, so check
                // sizeOfFollowUpArray first.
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
        @Override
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
        @Override
		public void setFollowUpArray(FollowUpDocument.FollowUp[] followUpArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of follow_up children so that it matches the array's
                // length and order.
                arraySetterHelper(followUpArray, FOLLOWUP$0);
            }
        }
        
        /**
         * Sets ith "follow_up" element
         */
        @Override
		public void setFollowUpArray(int i, FollowUpDocument.FollowUp followUp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpDocument.FollowUp target = null;
                // Only existing positions can be set: with one child, i = 1 throws.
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
        @Override
		public FollowUpDocument.FollowUp insertNewFollowUp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpDocument.FollowUp target = null;
                // Places the new child before the one now at i, shifting it and every later child
                // up by one.
                target = (FollowUpDocument.FollowUp)get_store().insert_element_user(FOLLOWUP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "follow_up" element
         */
        @Override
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
        @Override
		public void removeFollowUp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i shift down, so index values held by callers become stale after
                // removal.
                get_store().remove_element(FOLLOWUP$0, i);
            }
        }
    }
}
