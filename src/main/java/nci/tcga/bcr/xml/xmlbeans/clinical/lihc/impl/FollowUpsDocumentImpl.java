/*
 * Wraps a document whose root is a single follow_ups element and, in the nested FollowUpsImpl, the
 * repeating follow_up children inside it. Each method locates or creates child nodes by qualified
 * name in the XmlBeans store that the base class supplies through get_store(). The outer class
 * offers get, replace and append for the root element. The inner class offers whole-array and
 * indexed access to the follow_up list. Indexed getters and setters never create elements: growing
 * the list goes through insertNewFollowUp or addNewFollowUp, and shrinking it goes through
 * removeFollowUp or setFollowUpArray.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lihc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FollowUpsDocumentImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.lihc.FollowUpsDocument
{
    private static final long serialVersionUID = 1L;
    
    public FollowUpsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document-level child, passed to every store lookup, append and replace
     * below; if the namespace or local part differs from the schema, nothing is found and
     * getFollowUps returns null.
     */
    private static final QName FOLLOWUPS$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/lihc/2.7", "follow_ups");
    
    
    /**
     * Gets the "follow_ups" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.lihc.FollowUpsDocument.FollowUps getFollowUps()
    {
        // Every accessor holds the base class's monitor while it touches the store. It also calls
        // check_orphaned first, so a bean whose node has been detached from its document fails
        // before any read or write.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lihc.FollowUpsDocument.FollowUps target = null;
            // Index 0 asks the store for the first child with this name; when none exists the
            // store yields null, and that null is returned to the caller.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$0, 0);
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
    public void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.lihc.FollowUpsDocument.FollowUps followUps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lihc.FollowUpsDocument.FollowUps target = null;
            // Reuses the existing element and appends only when none exists, so repeated calls
            // keep a single follow_ups child; set then writes the argument's content into that
            // element.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$0, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$0);
            }
            target.set(followUps);
        }
    }
    
    /**
     * Appends and returns a new empty "follow_ups" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.lihc.FollowUpsDocument.FollowUps addNewFollowUps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lihc.FollowUpsDocument.FollowUps target = null;
            // Appends without looking for an existing element, so on a document that already holds
            // follow_ups this leaves two such children.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$0);
            return target;
        }
    }
    /**
     * An XML follow_ups(@http://tcga.nci/bcr/xml/clinical/lihc/2.7).
     *
     * This is a complex type.
     */
    public static class FollowUpsImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.lihc.FollowUpsDocument.FollowUps
    {
    	private static final long serialVersionUID = 1L;
        
        public FollowUpsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The repeating child sits in its own followup namespace, not the parent's lihc namespace;
         * a name built with the parent's namespace would match no children.
         */
        private static final QName FOLLOWUP$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/lihc/followup/2.7/4.0", "follow_up");
        
        
        /**
         * Gets array of all "follow_up" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lihc.followup.fourzero.FollowUpDocument.FollowUp[] getFollowUpArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every matching child into a raw list and copies it into a typed array of
                // exactly that size; with no follow_up children the result is an empty array
                // rather than null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FOLLOWUP$0, targetList);
                nci.tcga.bcr.xml.xmlbeans.clinical.lihc.followup.fourzero.FollowUpDocument.FollowUp[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.lihc.followup.fourzero.FollowUpDocument.FollowUp[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lihc.followup.fourzero.FollowUpDocument.FollowUp getFollowUpArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lihc.followup.fourzero.FollowUpDocument.FollowUp target = null;
                // The store yields null when i is past the end, e.g. i = 3 with three children,
                // and that case is turned into IndexOutOfBoundsException instead of being
                // returned.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.followup.fourzero.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, i);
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
                // Counts the children in the store on each call, so the value follows later
                // inserts and removals.
                return get_store().count_elements(FOLLOWUP$0);
            }
        }
        
        /**
         * Sets array of all "follow_up" element
         */
        public void setFollowUpArray(nci.tcga.bcr.xml.xmlbeans.clinical.lihc.followup.fourzero.FollowUpDocument.FollowUp[] followUpArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the run of follow_up children match the array one for one, so
                // an empty array leaves no follow_up children at all.
                arraySetterHelper(followUpArray, FOLLOWUP$0);
            }
        }
        
        /**
         * Sets ith "follow_up" element
         */
        public void setFollowUpArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.lihc.followup.fourzero.FollowUpDocument.FollowUp followUp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lihc.followup.fourzero.FollowUpDocument.FollowUp target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.followup.fourzero.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only overwrites an existing slot; an index one past the end throws rather than
                // appending.
                target.set(followUp);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lihc.followup.fourzero.FollowUpDocument.FollowUp insertNewFollowUp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lihc.followup.fourzero.FollowUpDocument.FollowUp target = null;
                // Inserts before the current i-th child: with children A, B, C, i = 1 gives A,
                // new, B, C, and the new empty element is returned for the caller to fill.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.followup.fourzero.FollowUpDocument.FollowUp)get_store().insert_element_user(FOLLOWUP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lihc.followup.fourzero.FollowUpDocument.FollowUp addNewFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lihc.followup.fourzero.FollowUpDocument.FollowUp target = null;
                // Appends after the last follow_up, e.g. a fourth child when three exist, and
                // returns it empty.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lihc.followup.fourzero.FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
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
                // Later children shift down by one, so indices obtained before this call may point
                // at different elements afterwards.
                get_store().remove_element(FOLLOWUP$0, i);
            }
        }
    }
}
