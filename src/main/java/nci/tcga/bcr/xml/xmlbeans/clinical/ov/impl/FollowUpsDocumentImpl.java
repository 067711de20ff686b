/*
 * Wraps an XML document whose root is a single follow_ups element and gives typed access to the
 * follow_up entries listed inside it. The outer class reads, replaces or appends that root
 * element. The nested FollowUpsImpl works on the follow_up children by position: it reads, counts,
 * replaces, inserts and removes them. Every method first takes the store's monitor and checks that
 * the object is still attached. It then reads or writes the live XML tree by qualified name, so no
 * element data is cached in fields here.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ov.impl;

/**
 * A document containing one "follow_ups" element.
 */
public class FollowUpsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.ov.FollowUpsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this document and hands it to the XMLBeans base class,
     * which keeps it for the life of the object.
     */
    public FollowUpsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every lookup and append in the outer class matches
     * children by both this local name and namespace, so a follow_ups element in another namespace
     * is not found.
     */
    private static final javax.xml.namespace.QName FOLLOWUPS$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/ov/2.7", "follow_ups");
    
    
    /**
     * Gets the "follow_ups" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.ov.FollowUpsDocument.FollowUps getFollowUps()
    {
        // Each method holds the store's monitor for its whole body, so a find followed by an add
        // cannot be interleaved with another thread doing the same.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its XML store, so a stale wrapper
            // cannot read or write the tree.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.ov.FollowUpsDocument.FollowUps target = null;
            // Looks up the first follow_ups child (index 0); a document with none gives null, and
            // that null is returned to the caller unchanged.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.ov.FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$0, 0);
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
    public void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.ov.FollowUpsDocument.FollowUps followUps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.ov.FollowUpsDocument.FollowUps target = null;
            // Reuses the existing root element when there is one, so repeated calls overwrite it
            // instead of piling up elements; only a document without one gets a new element
            // appended before the value is written.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.ov.FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$0, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ov.FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$0);
            }
            // Replaces the content of the stored element with that of the given value, so the
            // object the caller passed in is not itself placed in the tree.
            target.set(followUps);
        }
    }
    
    /**
     * Appends and returns a new empty "follow_ups" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.ov.FollowUpsDocument.FollowUps addNewFollowUps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.ov.FollowUpsDocument.FollowUps target = null;
            // Appends unconditionally: if a follow_ups element already exists a second one is
            // added, and getFollowUps still returns the first.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.ov.FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$0);
            return target;
        }
    }
    /**
     * An XML follow_ups(@http://tcga.nci/bcr/xml/clinical/ov/2.7).
     *
     * This is a complex type.
     */
    public static class FollowUpsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.ov.FollowUpsDocument.FollowUps
    {
        private static final long serialVersionUID = 1L;
        
        public FollowUpsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of each list entry; it uses its own follow-up namespace, different from
         * that of the enclosing follow_ups element, so an entry written under the ov namespace
         * would not be counted here.
         */
        private static final javax.xml.namespace.QName FOLLOWUP$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/ov/followup/2.7/1.0", "follow_up");
        
        
        /**
         * Gets array of all "follow_up" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero.FollowUpDocument.FollowUp[] getFollowUpArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order into a snapshot; three follow_up
                // children give an array of length 3 and none give an empty array, not null, and
                // later changes to the tree do not alter the returned array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FOLLOWUP$0, targetList);
                nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero.FollowUpDocument.FollowUp[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero.FollowUpDocument.FollowUp[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero.FollowUpDocument.FollowUp getFollowUpArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero.FollowUpDocument.FollowUp target = null;
                // Index i counts only follow_up children, starting at 0; a position past the last
                // entry, such as i = 2 when two exist, makes the store return null, which is
                // turned into IndexOutOfBoundsException.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, i);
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
                // Counts matching children in the store at call time, so the result reflects
                // inserts and removals made through any wrapper of the same tree.
                return get_store().count_elements(FOLLOWUP$0);
            }
        }
        
        /**
         * Sets array of all "follow_up" element
         */
        public void setFollowUpArray(nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero.FollowUpDocument.FollowUp[] followUpArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the list match the given array in order, overwriting existing entries,
                // removing surplus ones and adding missing ones, so an empty array leaves no
                // follow_up children.
                arraySetterHelper(followUpArray, FOLLOWUP$0);
            }
        }
        
        /**
         * Sets ith "follow_up" element
         */
        public void setFollowUpArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero.FollowUpDocument.FollowUp followUp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero.FollowUpDocument.FollowUp target = null;
                // Only overwrites an entry that already exists; unlike setFollowUps it never
                // appends, so to grow the list call addNewFollowUp or insertNewFollowUp first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, i);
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
        public nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero.FollowUpDocument.FollowUp insertNewFollowUp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero.FollowUpDocument.FollowUp target = null;
                // Inserts a new empty entry before the one now at position i and shifts later
                // entries up by one; with entries A and B, inserting at 1 gives A, new, B.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero.FollowUpDocument.FollowUp)get_store().insert_element_user(FOLLOWUP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero.FollowUpDocument.FollowUp addNewFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero.FollowUpDocument.FollowUp target = null;
                // Appends a new empty entry after the last follow_up child and returns it so the
                // caller can fill it in place.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero.FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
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
                // Removes the entry at position i and shifts later ones down, so removing index 0
                // twice deletes the first two original entries.
                get_store().remove_element(FOLLOWUP$0, i);
            }
        }
    }
}
