/*
 * Gives typed access to an XML document whose root is one "follow_ups" element, which in turn
 * holds a repeated list of "follow_up" elements from a separate namespace. The outer class reads,
 * replaces or appends the root element through the underlying store, and the nested FollowUpsImpl
 * exposes the children as an indexed array. Each accessor first locks monitor() and calls
 * check_orphaned() before touching get_store(), so calls on the same tree are serialized.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kich.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.kich.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.kich.followup.fourfour.FollowUpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class FollowUpsDocumentImpl extends XmlComplexContentImpl implements FollowUpsDocument
{
    private static final long serialVersionUID = 1L;
    
    public FollowUpsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so a "follow_ups" element in any
     * other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName FOLLOWUPS$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/kich/2.7", "follow_ups");
    
    
    /**
     * Gets the "follow_ups" element
     */
    public FollowUpsDocument.FollowUps getFollowUps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FollowUpsDocument.FollowUps target = null;
            // Index 0 selects the first matching child; when the document has no root element yet,
            // the method returns null instead of creating one.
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
            // An existing root element is reused and only appended when absent, so repeated calls
            // overwrite one element rather than adding a second root.
            target = (FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$0, 0);
            if (target == null)
            {
                target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$0);
            }
            // set copies the given value's content into the element held by the store, so the
            // caller's object is not itself placed in the tree.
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
            // Unlike setFollowUps, this appends without first checking for an existing element.
            target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$0);
            return target;
        }
    }
    /**
     * An XML follow_ups(@http://tcga.nci/bcr/xml/clinical/kich/2.7).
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
         * The children use a different namespace from their "follow_ups" parent, the followup
         * 2.7/4.4 one, so both URIs must match the instance XML.
         */
        private static final javax.xml.namespace.QName FOLLOWUP$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/kich/followup/2.7/4.4", "follow_up");
        
        
        /**
         * Gets array of all "follow_up" elements
         */
        public FollowUpDocument.FollowUp[] getFollowUpArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matches are gathered in document order and then copied into a typed array; with
                // no children the result is an empty array, and with three children it has length
                // 3.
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
                // An index past the end makes the lookup return null, which is turned into
                // IndexOutOfBoundsException; with three children, i = 3 throws.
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
                // Only "follow_up" children are counted, so valid indices for the indexed methods
                // run from 0 to this value minus 1.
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
                // The inherited helper is keyed by FOLLOWUP$0, so only "follow_up" children are
                // affected by the array replacement.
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
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwriting in place keeps the element at its current position among its
                // siblings.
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
                // Later elements shift up by one; with three children, inserting at 1 makes the
                // old element 1 become element 2.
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
                // Later elements shift down after removal, so a loop removing by index must adjust
                // or run from the end.
                get_store().remove_element(FOLLOWUP$0, i);
            }
        }
    }
}
