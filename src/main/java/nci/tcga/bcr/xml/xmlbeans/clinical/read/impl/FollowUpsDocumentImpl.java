/*
 * Gives typed access to a follow_ups XML element kept in an XMLBeans store. The outer document
 * class reads, replaces or appends the single follow_ups child. The nested FollowUpsImpl manages
 * two independent lists of follow_up children that share a local name but sit in different
 * namespaces, typed by the onezero and fourzero FollowUpDocument interfaces. Every accessor locks
 * the store's monitor and calls check_orphaned before touching get_store(), so accesses to one
 * tree are serialized and a detached object fails before any lookup. Indexes passed to the
 * positional methods count only elements of the matching name.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.read.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.read.FollowUpsDocument;

/**
 * A document containing one follow_ups(@http://tcga.nci/bcr/xml/clinical/read/2.7) element.
 *
 * This is a complex type.
 */
public class FollowUpsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FollowUpsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; this class keeps no per-instance state, so
     * all element data lives in the backing store.
     */
    public FollowUpsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace and local name together, so a follow_ups element in
     * any other namespace is not found by these methods.
     */
    private static final javax.xml.namespace.QName FOLLOWUPS$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/read/2.7", "follow_ups");
    
    
    /**
     * Gets the "follow_ups" element
     */
    public FollowUpsDocument.FollowUps getFollowUps()
    {
        synchronized (monitor())
        {
            // Runs before the store is read so that a wrapper whose element has been removed from
            // its tree fails here instead of working on a stale store.
            check_orphaned();
            FollowUpsDocument.FollowUps target = null;
            // Index 0 selects the first follow_ups child; null means the document has none yet.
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
            // Reuses the existing element when there is one and appends only when it is absent, so
            // repeated calls keep a single follow_ups child.
            if (target == null)
            {
                target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$0);
            }
            // Writes the argument's value into the element that was found or just added.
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
            // Appends without looking for an existing follow_ups, so calling it when one exists
            // leaves two such children; the returned element is empty and is filled through its
            // own setters.
            target = (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$0);
            return target;
        }
    }
    /**
     * An XML follow_ups(@http://tcga.nci/bcr/xml/clinical/read/2.7).
     *
     * This is a complex type.
     */
    public static class FollowUpsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FollowUpsDocument.FollowUps
    {
        private static final long serialVersionUID = 1L;
        
        public FollowUpsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the follow_up children typed by the onezero FollowUpDocument; the methods
         * without the 2 suffix use only this name.
         */
        private static final javax.xml.namespace.QName FOLLOWUP$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/read/followup/2.7/1.0", "follow_up");
        /**
         * Same local name as FOLLOWUP$0 but a different namespace, so the store keeps the two sets
         * apart: with three onezero and one fourzero follow_up present, sizeOfFollowUpArray
         * returns 3 and sizeOfFollowUp2Array returns 1. The methods with the 2 suffix use only
         * this name.
         */
        private static final javax.xml.namespace.QName FOLLOWUP2$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/read/followup/2.7/4.0", "follow_up");
        
        
        /**
         * Gets array of all "follow_up" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero.FollowUpDocument.FollowUp[] getFollowUpArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child, then sizes the array to the list so toArray fills
                // it in place; with no matches the result is an empty array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FOLLOWUP$0, targetList);
                nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero.FollowUpDocument.FollowUp[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero.FollowUpDocument.FollowUp[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero.FollowUpDocument.FollowUp getFollowUpArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero.FollowUpDocument.FollowUp target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, i);
                // find_element_user gives null when i is past the last matching child, and that is
                // turned into IndexOutOfBoundsException: with two follow_up elements, i = 2
                // throws.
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
                // Counts only children with the onezero name, so it equals the length of
                // getFollowUpArray() and bounds the valid indexes of the positional methods.
                return get_store().count_elements(FOLLOWUP$0);
            }
        }
        
        /**
         * Sets array of all "follow_up" element
         */
        public void setFollowUpArray(nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero.FollowUpDocument.FollowUp[] followUpArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the onezero follow_up children match the given array in
                // length and order, adding or removing elements as needed; children under the
                // fourzero name are left alone because only FOLLOWUP$0 is passed.
                arraySetterHelper(followUpArray, FOLLOWUP$0);
            }
        }
        
        /**
         * Sets ith "follow_up" element
         */
        public void setFollowUpArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero.FollowUpDocument.FollowUp followUp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero.FollowUpDocument.FollowUp target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, i);
                // Unlike setFollowUps, an indexed set never creates an element: a missing ith
                // child throws, so callers must add or insert first.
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
        public nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero.FollowUpDocument.FollowUp insertNewFollowUp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero.FollowUpDocument.FollowUp target = null;
                // The new empty element goes at position i among the onezero follow_up children,
                // moving the former ith and later ones back by one; inserting at 0 into two
                // elements makes the old first element index 1.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero.FollowUpDocument.FollowUp)get_store().insert_element_user(FOLLOWUP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero.FollowUpDocument.FollowUp addNewFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero.FollowUpDocument.FollowUp target = null;
                // Appends after the last onezero follow_up, so its index equals the
                // sizeOfFollowUpArray() value from before the call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.onezero.FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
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
                // Later onezero follow_up children move forward by one, so indexes held from
                // before the call no longer point at the same elements.
                get_store().remove_element(FOLLOWUP$0, i);
            }
        }
        
        /**
         * Gets array of all "follow_up" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero.FollowUpDocument.FollowUp[] getFollowUp2Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same steps as getFollowUpArray but limited to the fourzero name, so the two
                // arrays never share an element.
                get_store().find_all_element_users(FOLLOWUP2$2, targetList);
                nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero.FollowUpDocument.FollowUp[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero.FollowUpDocument.FollowUp[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero.FollowUpDocument.FollowUp getFollowUp2Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero.FollowUpDocument.FollowUp target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP2$2, i);
                // Throws for any i at or past sizeOfFollowUp2Array(), through the same null check
                // as the onezero getter.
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
                return get_store().count_elements(FOLLOWUP2$2);
            }
        }
        
        /**
         * Sets array of all "follow_up" element
         */
        public void setFollowUp2Array(nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero.FollowUpDocument.FollowUp[] followUp2Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the fourzero follow_up children are replaced; the onezero list keeps its
                // length and content.
                arraySetterHelper(followUp2Array, FOLLOWUP2$2);
            }
        }
        
        /**
         * Sets ith "follow_up" element
         */
        public void setFollowUp2Array(int i, nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero.FollowUpDocument.FollowUp followUp2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero.FollowUpDocument.FollowUp target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP2$2, i);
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
        public nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero.FollowUpDocument.FollowUp insertNewFollowUp2(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero.FollowUpDocument.FollowUp target = null;
                // Index i counts fourzero children only, so inserting at 0 places the new element
                // before the first fourzero follow_up.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero.FollowUpDocument.FollowUp)get_store().insert_element_user(FOLLOWUP2$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero.FollowUpDocument.FollowUp addNewFollowUp2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero.FollowUpDocument.FollowUp target = null;
                // Appends as the last fourzero follow_up; its index equals the earlier
                // sizeOfFollowUp2Array().
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.read.followup.fourzero.FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP2$2);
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
                // Later fourzero indexes drop by one; onezero indexes are unaffected.
                get_store().remove_element(FOLLOWUP2$2, i);
            }
        }
    }
}
