/*
 * Wraps an XmlBeans store so Java code can read and build a document whose root is a single
 * follow_ups element. Inside that root are two independent repeating lists of follow_up children
 * that share a local name but belong to two different namespaces. The outer class reaches the root
 * through element index 0. The nested class keeps one family of list accessors per namespace, each
 * keyed by its own QName constant. Every accessor first locks the store's monitor and calls
 * check_orphaned, so calls on one document are serialized and a bean detached from its document
 * fails instead of acting on stale content.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.blca.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.blca.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero.FollowUpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one follow_ups(@http://tcga.nci/bcr/xml/clinical/blca/2.7) element.
 *
 * This is a complex type.
 */
public class FollowUpsDocumentImpl extends XmlComplexContentImpl implements FollowUpsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that decides which child names and types the store accepts; nothing
     * else is set up here.
     */
    public FollowUpsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element that every lookup in the outer class uses; a document
     * whose root carries a different namespace makes getFollowUps return null.
     */
    private static final javax.xml.namespace.QName FOLLOWUPS$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/blca/2.7", "follow_ups");
    
    
    /**
     * Gets the "follow_ups" element
     */
    public FollowUpsDocument.FollowUps getFollowUps()
    {
        // Holding the store's monitor keeps the lookup and the cast together, so a concurrent
        // writer on the same document cannot change the children between them.
        synchronized (monitor())
        {
            check_orphaned();
            FollowUpsDocument.FollowUps target = null;
            // Index 0 picks the first matching child; if addNewFollowUps has been called twice,
            // this getter only ever sees the first of the two elements.
            target = (FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$0, 0);
            // Null means the document has no follow_ups root yet, and callers get null rather than
            // an exception, unlike the indexed list getters in the nested class.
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
            // Reuses the existing root when there is one and appends only when it is absent, so
            // repeated calls overwrite in place and never grow the document.
            target = (FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$0, 0);
            if (target == null)
            {
                target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself does not become part of this document.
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
            // Appends without checking for an existing root; the returned bean is live, so fields
            // set on it land directly in this document.
            target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$0);
            return target;
        }
    }
    /**
     * An XML follow_ups(@http://tcga.nci/bcr/xml/clinical/blca/2.7).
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
         * Names for the two follow_up lists: same local name, different namespaces, so the store
         * keeps them as separate sequences and each method family below counts, indexes and
         * replaces only the elements of its own namespace.
         */
        private static final javax.xml.namespace.QName FOLLOWUP$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/blca/followup/2.7/2.0", "follow_up");
        private static final javax.xml.namespace.QName FOLLOWUP2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/blca/followup/2.7/4.0", "follow_up");
        
        
        /**
         * Gets array of all "follow_up" elements
         */
        public FollowUpDocument.FollowUp[] getFollowUpArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the live beans in document order and copies them into an array of
                // exactly that size; with no matching children the result is a zero-length array,
                // not null.
                java.util.List<FollowUpDocument.FollowUp> targetList = new java.util.ArrayList<FollowUpDocument.FollowUp>();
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
                // i counts only follow_up elements in this namespace, not other children; with
                // three such elements, i = 3 finds nothing and the check below throws.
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
                // The count covers only the first namespace; elements of the second list are
                // counted by sizeOfFollowUp2Array.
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
                // arraySetterHelper replaces the whole sequence for this name, so afterwards the
                // number of follow_up elements in this namespace equals the array length.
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
                // Only replaces an existing position and never appends; setting index 3 on a
                // three-element list throws IndexOutOfBoundsException.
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
                // Inserts before the current ith element of this namespace and shifts later
                // indices up by one: with A, B, C present, inserting at 1 gives A, new, B, C.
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
                // Appends after the last element of this name; the returned bean is live, so
                // filling it in edits the document directly.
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
                // Later elements shift down by one, so removing several by index must walk from
                // the highest index down or re-read the count after each removal.
                get_store().remove_element(FOLLOWUP$0, i);
            }
        }
        
        /**
         * Gets array of all "follow_up" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.FollowUp[] getFollowUp2Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.FollowUp> targetList = new java.util.ArrayList<nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.FollowUp>();
                // Same collection path as getFollowUpArray but keyed by FOLLOWUP2, so elements
                // from the first namespace never appear in this array.
                get_store().find_all_element_users(FOLLOWUP2, targetList);
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.FollowUp[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.FollowUp[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.FollowUp getFollowUp2Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.FollowUp target = null;
                // Index counts only elements of the second namespace; an index at or past
                // sizeOfFollowUp2Array throws below.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP2, i);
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
                return get_store().count_elements(FOLLOWUP2);
            }
        }
        
        /**
         * Sets array of all "follow_up" element
         */
        public void setFollowUp2Array(nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.FollowUp[] followUp2Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces only the second-namespace sequence; the first list keeps its elements
                // unchanged.
                arraySetterHelper(followUp2Array, FOLLOWUP2);
            }
        }
        
        /**
         * Sets ith "follow_up" element
         */
        public void setFollowUp2Array(int i, nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.FollowUp followUp2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.FollowUp target = null;
                // Existing positions only, as in setFollowUpArray; a missing index throws instead
                // of appending.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(followUp2);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.FollowUp insertNewFollowUp2(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.FollowUp target = null;
                // Positions are counted within the second namespace, so inserting here does not
                // shift indices of the first list.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.FollowUp)get_store().insert_element_user(FOLLOWUP2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.FollowUp addNewFollowUp2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.FollowUp target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.fourzero.FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP2);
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
                // Removal shifts later second-namespace elements down by one and leaves the first
                // list's indices untouched.
                get_store().remove_element(FOLLOWUP2, i);
            }
        }
    }
}
