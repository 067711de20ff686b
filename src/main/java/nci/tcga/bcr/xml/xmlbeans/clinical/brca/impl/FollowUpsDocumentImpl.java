/*
 * Wraps an XML document whose root is follow_ups, plus, through the nested FollowUpsImpl, the
 * follow_up children of that element in three namespaces. Each namespace is exposed as its own
 * typed list. Every accessor takes the store's monitor lock and checks that the object is still
 * attached to its document. It then reads or changes the underlying store by element QName, so the
 * Java objects keep no element state of their own. Callers reach follow_ups from the document
 * through getFollowUps or addNewFollowUps, then reach individual follow_up entries by index within
 * one namespace.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.FollowUpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one follow_ups(@http://tcga.nci/bcr/xml/clinical/brca/2.7) element.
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
     * Namespace and local name together select the child, so an element named follow_ups in any
     * other namespace is not matched by these accessors.
     */
    private static final QName FOLLOWUPS$0 = new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "follow_ups");
    
    /**
     * Gets the "follow_ups" element
     */
    public FollowUpsDocument.FollowUps getFollowUps()
    {
        // Locks on the store's shared monitor, so reads and writes through any object backed by
        // the same document are serialized; every accessor in this file follows the same
        // lock-then-check pattern.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document, for example after its element was removed.
            check_orphaned();
            FollowUpsDocument.FollowUps followUps = null;

            // Index 0 picks the first follow_ups child; if addNewFollowUps appended several, only
            // the first is visible here and to setFollowUps.
            followUps =
                (nci.tcga.bcr.xml.xmlbeans.clinical.brca.FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$0, 0);
            // An absent child yields null rather than an exception, so callers must check before
            // dereferencing.
            if (followUps == null)
            {
                return null;
            }
            return followUps;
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
            // Reuses the first existing element, so repeated calls overwrite one element instead
            // of adding siblings.
            FollowUpsDocument.FollowUps followUps2 =
                (nci.tcga.bcr.xml.xmlbeans.clinical.brca.FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$0, 0);
            if (followUps2 == null)
            {
                // An element is appended only when none exists, which guarantees there is a target
                // at index 0 for the set below.
                followUps2 = 
                    (FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$0);
            }
            // Writes the argument's content into the stored element via XMLBeans set; the returned
            // tree keeps the stored element, not the argument object.
            followUps2.set(followUps);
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
            FollowUpsDocument.FollowUps followUps = null;
            // Unlike setFollowUps this always appends, so calling it when follow_ups already
            // exists produces a second one, while getFollowUps keeps returning the first.
            followUps =
                (nci.tcga.bcr.xml.xmlbeans.clinical.brca.FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$0);
            return followUps;
        }
    }
    /**
     * An XML follow_ups(@http://tcga.nci/bcr/xml/clinical/brca/2.7).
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
         * The three QNames share the local name follow_up but differ in namespace, so the store
         * counts and indexes each separately; the unsuffixed, 2 and 3 accessor groups each use one
         * of them.
         */
        private static final QName FOLLOWUP$0 = new QName("http://tcga.nci/bcr/xml/clinical/brca/followup/2.7/1.5", "follow_up");
        private static final QName FOLLOWUP2$2 = new QName("http://tcga.nci/bcr/xml/clinical/brca/followup/2.7/2.1", "follow_up");
        private static final QName FOLLOWUP3$4 = new QName("http://tcga.nci/bcr/xml/clinical/brca/followup/2.7/4.0", "follow_up");   
        
        /**
         * Gets array of all "follow_up" elements
         */
        public FollowUpDocument.FollowUp[] getFollowUpArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers matches in document order into a list, then copies them into an array
                // sized to the count, so no matches gives an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                // Only 1.5-namespace elements are collected; for example, with children in order
                // 1.5, 4.0, 1.5 this returns two entries, the first and third children.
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
                FollowUpDocument.FollowUp followUp = null;
                followUp =
                    (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, i);
                // A missing position is reported as IndexOutOfBoundsException rather than null,
                // unlike getFollowUps; with two elements, i = 2 throws.
                if (followUp == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return followUp;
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
                // Counts only elements under the 1.5 QName, so it is the bound for the indexed
                // accessors of this group and says nothing about the other two namespaces.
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
                // Makes the elements under the 1.5 QName match the given array; follow_up elements
                // in the 2.1 and 4.0 namespaces are left as they are.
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
                FollowUpDocument.FollowUp followUp2 =
                    (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, i);
                // Setting by index only overwrites an existing position and never appends, so i
                // equal to sizeOfFollowUpArray() throws.
                if (followUp2 == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                followUp2.set(followUp);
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
                FollowUpDocument.FollowUp followUp = null;
                followUp =
                    (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.FollowUpDocument.FollowUp)get_store().insert_element_user(FOLLOWUP$0, i);
                return followUp;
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
                FollowUpDocument.FollowUp followUp = null;
                followUp =
                    (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
                return followUp;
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
                // Later elements of this namespace shift down by one, so removing several in a
                // loop should go from the highest index down.
                get_store().remove_element(FOLLOWUP$0, i);
            }
        }
        
        
        /**
         * Gets array of all "follow_up" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.FollowUp[] getFollowUp2Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection steps as getFollowUpArray, but only over 2.1-namespace elements
                // and into an array of the twoone FollowUp type.
                get_store().find_all_element_users(FOLLOWUP2$2, targetList);
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.FollowUp[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.FollowUp[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.FollowUp getFollowUp2Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.FollowUp followUp2 = null;
                followUp2 =
                    (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP2$2, i);
                if (followUp2 == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return followUp2;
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
                // Counts only 2.1-namespace elements and bounds the indexed accessors of this
                // group.
                return get_store().count_elements(FOLLOWUP2$2);
            }
        }
        
        /**
         * Sets array of all "follow_up" element
         */
        public void setFollowUp2Array(nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.FollowUp[] followUp2Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces only the 2.1-namespace follow_up elements to match the array; the other
                // namespaces keep their elements.
                arraySetterHelper(followUp2Array, FOLLOWUP2$2);
            }
        }
        
        /**
         * Sets ith "follow_up" element
         */
        public void setFollowUp2Array(int i, nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.FollowUp followUp2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.FollowUp followUp22 =
                    (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP2$2, i);
                // No append on a missing index: this throws instead, so use addNewFollowUp2 to
                // grow the list.
                if (followUp22 == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                followUp22.set(followUp2);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.FollowUp insertNewFollowUp2(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.FollowUp followUp2 = null;
                followUp2 =
                    (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.FollowUp)get_store().insert_element_user(FOLLOWUP2$2, i);
                return followUp2;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.FollowUp addNewFollowUp2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.FollowUp followUp2 = null;
                followUp2 =
                    (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP2$2);
                return followUp2;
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
                // Removal shifts later 2.1-namespace elements down by one; other namespaces keep
                // their indices.
                get_store().remove_element(FOLLOWUP2$2, i);
            }
        }
        
        
        /**
         * Gets array of all "follow_up" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument.FollowUp[] getFollowUp3Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection steps as the other groups, restricted to 4.0-namespace elements
                // and typed as the fourzero FollowUp.
                get_store().find_all_element_users(FOLLOWUP3$4, targetList);
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument.FollowUp[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument.FollowUp[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument.FollowUp getFollowUp3Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument.FollowUp followUp3 = null;
                followUp3 =
                    (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP3$4, i);
                if (followUp3 == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return followUp3;
            }
        }
        
        /**
         * Returns number of "follow_up" element
         */
        public int sizeOfFollowUp3Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only 4.0-namespace elements, so it is the bound for getFollowUp3Array,
                // setFollowUp3Array and removeFollowUp3.
                return get_store().count_elements(FOLLOWUP3$4);
            }
        }
        
        /**
         * Sets array of all "follow_up" element
         */
        public void setFollowUp3Array(nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument.FollowUp[] followUp3Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites only the 4.0-namespace follow_up elements to match the given array.
                arraySetterHelper(followUp3Array, FOLLOWUP3$4);
            }
        }
        
        /**
         * Sets ith "follow_up" element
         */
        public void setFollowUp3Array(int i, nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument.FollowUp followUp3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument.FollowUp followUp32 =
                    (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP3$4, i);
                // A missing index throws rather than appending, matching the other two groups.
                if (followUp32 == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                followUp32.set(followUp3);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument.FollowUp insertNewFollowUp3(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument.FollowUp followUp3 = null;
                followUp3 =
                    (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument.FollowUp)get_store().insert_element_user(FOLLOWUP3$4, i);
                return followUp3;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument.FollowUp addNewFollowUp3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument.FollowUp followUp3 = null;
                followUp3 =
                    (nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero.FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP3$4);
                return followUp3;
            }
        }
        
        /**
         * Removes the ith "follow_up" element
         */
        public void removeFollowUp3(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later 4.0-namespace elements shift down by one after removal.
                get_store().remove_element(FOLLOWUP3$4, i);
            }
        }
    }
}
