/*
 * Gives typed access to an XML document with one follow-ups root element that can hold follow-up
 * entries from two different namespaces. The outer class gets, replaces or appends the root
 * element. The nested class keeps two independent indexed arrays, one per namespace, each with its
 * own getters, setters, insertion, appending and removal. The two arrays share only the local
 * element name. Every lookup is by full qualified name, so indexes and counts in one array never
 * include elements of the other. Each accessor locks the object's monitor and checks that the
 * object is still attached before working on the live store.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one follow_ups(@http://tcga.nci/bcr/xml/clinical/luad/2.7) element.
 *
 * This is a complex type.
 */
public class FollowUpsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class so the instance is bound to it.
     */
    public FollowUpsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups need both namespace and local name to match.
     */
    private static final QName FOLLOWUPS$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/luad/2.7", "follow_ups");
    
    
    /**
     * Gets the "follow_ups" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument.FollowUps getFollowUps()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document rather than reading a
            // tree it no longer belongs to.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument.FollowUps target = null;
            // Takes the first matching child; a null from the store, meaning no root element, is
            // what the caller receives.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$0, 0);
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
    public void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument.FollowUps followUps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument.FollowUps target = null;
            // Find-or-create means repeated calls keep one root element: the first call on an
            // empty document appends it, later calls overwrite the one at index 0.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$0, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$0);
            }
            // Replaces the stored element's content with the argument's content; the argument
            // object is not itself placed in the tree.
            target.set(followUps);
        }
    }
    
    /**
     * Appends and returns a new empty "follow_ups" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument.FollowUps addNewFollowUps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument.FollowUps target = null;
            // Appends unconditionally, so after a set this yields a second root element.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$0);
            return target;
        }
    }
    /**
     * An XML follow_ups(@http://tcga.nci/bcr/xml/clinical/luad/2.7).
     *
     * This is a complex type.
     */
    public static class FollowUpsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.luad.FollowUpsDocument.FollowUps
    {
        private static final long serialVersionUID = 1L;
        
        public FollowUpsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name for the first kind of entry; paired with the constant below, which has the same
         * local name in a different namespace, so each array method picks its set by namespace.
         */
        private static final QName FOLLOWUP$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/luad/followup/2.7/1.0", "follow_up");
        /**
         * Name for the second kind of entry; only methods with 2 in their names use it, and they
         * never see elements matched by the constant above.
         */
        private static final QName FOLLOWUP2$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/luad/followup/2.7/4.0", "follow_up");
        
        
        /**
         * Gets array of all "follow_up" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero.FollowUpDocument.FollowUp[] getFollowUpArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects matching children of the first namespace in document order; elements of
                // the second namespace are skipped, and with none present the array is empty, not
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FOLLOWUP$0, targetList);
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero.FollowUpDocument.FollowUp[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero.FollowUpDocument.FollowUp[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero.FollowUpDocument.FollowUp getFollowUpArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero.FollowUpDocument.FollowUp target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, i);
                // Null from the store means i is at or past the count of first-namespace entries;
                // with two such entries and five of the other kind, index 2 still throws.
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
                // Counts first-namespace entries only, which bounds the indexes the first set of
                // methods accept.
                return get_store().count_elements(FOLLOWUP$0);
            }
        }
        
        /**
         * Sets array of all "follow_up" element
         */
        public void setFollowUpArray(nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero.FollowUpDocument.FollowUp[] followUpArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Brings the first-namespace entries in line with the array, adding or removing
                // elements so the count equals its length; second-namespace entries are not part
                // of this set.
                arraySetterHelper(followUpArray, FOLLOWUP$0);
            }
        }
        
        /**
         * Sets ith "follow_up" element
         */
        public void setFollowUpArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero.FollowUpDocument.FollowUp followUp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero.FollowUpDocument.FollowUp target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, i);
                // Only an existing entry can be overwritten; an index equal to the count throws
                // instead of appending.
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
        public nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero.FollowUpDocument.FollowUp insertNewFollowUp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero.FollowUpDocument.FollowUp target = null;
                // Inserts a new empty first-namespace entry at i, moving that array's entries from
                // i onward up by one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero.FollowUpDocument.FollowUp)get_store().insert_element_user(FOLLOWUP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero.FollowUpDocument.FollowUp addNewFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero.FollowUpDocument.FollowUp target = null;
                // Appends after the last first-namespace entry, so its index equals that array's
                // count before the call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero.FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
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
                // Removes the i-th first-namespace entry; later ones in that array shift down by
                // one, and second-namespace indexes are unaffected.
                get_store().remove_element(FOLLOWUP$0, i);
            }
        }
        
        /**
         * Gets array of all "follow_up" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero.FollowUpDocument.FollowUp[] getFollowUp2Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same gathering as the first array but by the second namespace, returning the
                // entries in document order typed as the second kind.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FOLLOWUP2$2, targetList);
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero.FollowUpDocument.FollowUp[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero.FollowUpDocument.FollowUp[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero.FollowUpDocument.FollowUp getFollowUp2Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero.FollowUpDocument.FollowUp target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP2$2, i);
                // Indexes count only second-namespace entries; with one such entry, only index 0
                // succeeds and index 1 throws.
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
        public int sizeOfFollowUp2Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of second-namespace entries, one more than the highest index the methods
                // with 2 in their names accept.
                return get_store().count_elements(FOLLOWUP2$2);
            }
        }
        
        /**
         * Sets array of all "follow_up" element
         */
        public void setFollowUp2Array(nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero.FollowUpDocument.FollowUp[] followUp2Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the second-namespace entries match the array in number and content,
                // leaving first-namespace entries alone.
                arraySetterHelper(followUp2Array, FOLLOWUP2$2);
            }
        }
        
        /**
         * Sets ith "follow_up" element
         */
        public void setFollowUp2Array(int i, nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero.FollowUpDocument.FollowUp followUp2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero.FollowUpDocument.FollowUp target = null;
                // Looks up the existing entry first so that an out-of-range index throws rather
                // than growing the array.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP2$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites that entry's content with the argument's content.
                target.set(followUp2);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero.FollowUpDocument.FollowUp insertNewFollowUp2(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero.FollowUpDocument.FollowUp target = null;
                // The new empty entry takes position i among second-namespace entries, and those
                // from i onward move up by one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero.FollowUpDocument.FollowUp)get_store().insert_element_user(FOLLOWUP2$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero.FollowUpDocument.FollowUp addNewFollowUp2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero.FollowUpDocument.FollowUp target = null;
                // Appends a second-namespace entry whose index is the prior count of that array.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero.FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP2$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "follow_up" element
         */
        public void removeFollowUp2(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later second-namespace entries shift down by one, so saved indexes beyond i may
                // now name other elements.
                get_store().remove_element(FOLLOWUP2$2, i);
            }
        }
    }
}
