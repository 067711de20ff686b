/*
 * Maps the follow_ups element of the coad 2.7 clinical namespace onto an XmlBeans store, with two
 * separate repeated child lists that are both named follow_up. One list holds elements in the
 * followup 1.0 namespace, typed by the onezero FollowUp. The other holds elements in the followup
 * 4.0 namespace, typed by the fourzero FollowUp, and indexes in each list count only that list's
 * namespace. The outer class reads, replaces or appends the single follow_ups element. Every
 * method locks monitor() and calls check_orphaned() before it touches get_store().
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coad.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.onezero.FollowUpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FollowUpsDocumentImpl extends XmlComplexContentImpl implements FollowUpsDocument
{
    private static final long serialVersionUID = 1L;
    
    public FollowUpsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the coad 2.7 namespace; it is matched by namespace and local name
     * together.
     */
    private static final QName FOLLOWUPS$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/coad/2.7", "follow_ups");
    
    
    /**
     * Gets the "follow_ups" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument.FollowUps getFollowUps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument.FollowUps target = null;
            // Position 0 gives the first follow_ups element; a document without one yields null.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$0, 0);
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
    public void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument.FollowUps followUps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument.FollowUps target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$0, 0);
            // A missing element is appended so that the copy below always has a target.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$0);
            }
            // The argument's content is copied into the stored element, not attached as the object
            // itself.
            target.set(followUps);
        }
    }
    
    /**
     * Appends and returns a new empty "follow_ups" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument.FollowUps addNewFollowUps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument.FollowUps target = null;
            // Appends without checking for an existing element; the getter and setter keep using
            // the one at position 0.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.coad.FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$0);
            return target;
        }
    }
    /**
     * An XML follow_ups(@http://tcga.nci/bcr/xml/clinical/coad/2.7).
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
         * Only follow_up elements in the 1.0 followup namespace match this name; those in the 4.0
         * namespace belong to the second list below.
         */
        private static final QName FOLLOWUP$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/coad/followup/2.7/1.0", "follow_up");
        
        
        /**
         * Gets array of all "follow_up" elements
         */
        public FollowUpDocument.FollowUp[] getFollowUpArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the 1.0 follow_ups in document order into a new array of matching size,
                // or an empty array when there are none.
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
        public FollowUpDocument.FollowUp getFollowUpArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowUpDocument.FollowUp target = null;
                // Index i counts only 1.0 follow_ups, and a null from the store becomes
                // IndexOutOfBoundsException.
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
                // Counts only 1.0 elements. With a 1.0, then a 4.0, then another 1.0 follow_up,
                // this returns 2 and sizeOfFollowUp2Array returns 1.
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
                // Replaces every 1.0 follow_up with the array's contents and leaves the 4.0 list
                // as it is.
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
                // Overwrites an existing 1.0 follow_up by copying content into it; it never
                // creates one.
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
                // Later 1.0 follow_ups move up one index; indexes in the 4.0 list do not change.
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
                // The new 1.0 follow_up takes index sizeOfFollowUpArray() as it stood before the
                // call.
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
                // Later 1.0 follow_ups shift down one index; the 4.0 list is untouched.
                get_store().remove_element(FOLLOWUP$0, i);
            }
        }
        
        /**
         * Same local name as FOLLOWUP$0 but the 4.0 namespace, which is what keeps the two lists
         * apart in the store.
         */
        private static final QName FOLLOWUP2$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/coad/followup/2.7/4.0", "follow_up");
        
        
        /**
         * Gets array of all "follow_up" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.fourzero.FollowUpDocument.FollowUp[] getFollowUp2Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers only 4.0 follow_ups; in the mixed example above, the result holds just
                // the middle element.
                get_store().find_all_element_users(FOLLOWUP2$2, targetList);
                nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.fourzero.FollowUpDocument.FollowUp[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.fourzero.FollowUpDocument.FollowUp[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.fourzero.FollowUpDocument.FollowUp getFollowUp2Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.fourzero.FollowUpDocument.FollowUp target = null;
                // Index i counts only 4.0 elements, so in the mixed example getFollowUp2Array(0)
                // is the middle element, and index 1 throws IndexOutOfBoundsException.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.fourzero.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP2$2, i);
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
                // The count covers 4.0 follow_ups only, and it is one past the last valid index
                // for this list.
                return get_store().count_elements(FOLLOWUP2$2);
            }
        }
        
        /**
         * Sets array of all "follow_up" element
         */
        public void setFollowUp2Array(nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.fourzero.FollowUpDocument.FollowUp[] followUp2Array)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all 4.0 follow_ups with the array's contents; an empty array clears
                // this list only.
                arraySetterHelper(followUp2Array, FOLLOWUP2$2);
            }
        }
        
        /**
         * Sets ith "follow_up" element
         */
        public void setFollowUp2Array(int i, nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.fourzero.FollowUpDocument.FollowUp followUp2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.fourzero.FollowUpDocument.FollowUp target = null;
                // An index past the end of the 4.0 list returns null here and throws, so this
                // cannot append.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.fourzero.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP2$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content is copied into the existing 4.0 element; the argument object is not
                // inserted.
                target.set(followUp2);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.fourzero.FollowUpDocument.FollowUp insertNewFollowUp2(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.fourzero.FollowUpDocument.FollowUp target = null;
                // Later 4.0 follow_ups move up one index, and the 1.0 list keeps its indexes.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.fourzero.FollowUpDocument.FollowUp)get_store().insert_element_user(FOLLOWUP2$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.fourzero.FollowUpDocument.FollowUp addNewFollowUp2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.fourzero.FollowUpDocument.FollowUp target = null;
                // The new 4.0 follow_up gets index sizeOfFollowUp2Array() as it stood before the
                // call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.coad.followup.fourzero.FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP2$2);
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
                // Removes by 4.0 index only; with 4.0 follow_ups at 0 and 1, removing 0 makes the
                // old 1 become 0.
                get_store().remove_element(FOLLOWUP2$2, i);
            }
        }
    }
}
