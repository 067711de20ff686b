/*
 * Maps the follow_ups root element and, in the nested class, its follow_up children, which may
 * appear in two namespaces sharing that local name. Each accessor locks on monitor(), calls
 * check_orphaned(), and then works on the XmlBeans store by qualified name and position. At the
 * root, the getter returns the first follow_ups child or null, the setter reuses or creates that
 * child, and addNew always appends. The nested class keeps two separate indexed lists, one per
 * namespace, each returned as its own Java type. Counts, indexes and edits in one list never reach
 * the other.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class FollowUpsDocumentImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it to type this object and the children
     * it reads.
     */
    public FollowUpsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups for the root match this namespace and local name exactly; a follow_ups element
     * in another namespace is not found.
     */
    private static final javax.xml.namespace.QName FOLLOWUPS$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "follow_ups");
    
    
    /**
     * Gets the "follow_ups" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument.FollowUps getFollowUps()
    {
        // All wrappers over one document share the monitor() lock, so the lookup and return happen
        // without another thread changing the children in between.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument.FollowUps target = null;
            // Position 0 selects the first follow_ups child; an empty document gives null, which
            // the caller receives as the sign that the element is absent.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$0, 0);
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
    public void setFollowUps(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument.FollowUps followUps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument.FollowUps target = null;
            // The first existing child is reused and an append happens only when none is found, so
            // calling this setter repeatedly never adds a second follow_ups element.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument.FollowUps)get_store().find_element_user(FOLLOWUPS$0, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$0);
            }
            // The argument's content is copied into the stored element, leaving the argument
            // itself outside this document.
            target.set(followUps);
        }
    }
    
    /**
     * Appends and returns a new empty "follow_ups" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument.FollowUps addNewFollowUps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument.FollowUps target = null;
            // No lookup happens first, so this appends even when follow_ups already exists, and
            // the getter keeps returning only the earlier first element.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument.FollowUps)get_store().add_element_user(FOLLOWUPS$0);
            return target;
        }
    }
    /**
     * An XML follow_ups(@http://tcga.nci/bcr/xml/clinical/cesc/2.7).
     *
     * This is a complex type.
     */
    public static class FollowUpsImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument.FollowUps
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the nested element's schema type and forwards it to the base class.
         */
        public FollowUpsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The methods without a 2 in their names match follow_up in this namespace only and return
         * the twozero FollowUp type.
         */
        private static final javax.xml.namespace.QName FOLLOWUP$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/followup/2.7/2.0", "follow_up");
        /**
         * Same local name, different namespace: the methods with 2 in their names match only these
         * elements and return the fourzero FollowUp type.
         */
        private static final javax.xml.namespace.QName FOLLOWUP2$2 = 
        	new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/followup/2.7/4.0", "follow_up");
        
        
        /**
         * Gets array of all "follow_up" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument.FollowUp[] getFollowUpArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only first-namespace children are collected, in document order; a parent holding
                // two follow_up elements in each namespace yields an array of length 2 here.
                get_store().find_all_element_users(FOLLOWUP$0, targetList);
                // The array is sized from the list, so no matching children gives an empty array,
                // never null.
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument.FollowUp[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument.FollowUp[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument.FollowUp getFollowUpArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument.FollowUp target = null;
                // i counts only first-namespace children, so with children ordered as
                // first-namespace, second-namespace, first-namespace, i = 1 is the third element
                // in the document.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, i);
                if (target == null)
                {
                    // A position with no first-namespace child throws rather than returning null.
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
                // Second-namespace children are left out of this count; with 2 and 3 of each, this
                // returns 2 and sizeOfFollowUp2Array returns 3.
                return get_store().count_elements(FOLLOWUP$0);
            }
        }
        
        /**
         * Sets array of all "follow_up" element
         */
        public void setFollowUpArray(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument.FollowUp[] followUpArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only first-namespace follow_up children are rewritten to match the array, and
                // second-namespace children stay as they were.
                arraySetterHelper(followUpArray, FOLLOWUP$0);
            }
        }
        
        /**
         * Sets ith "follow_up" element
         */
        public void setFollowUpArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument.FollowUp followUp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument.FollowUp target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The child at i is overwritten in place; an index equal to the count throws, so
                // this never lengthens the list.
                target.set(followUp);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument.FollowUp insertNewFollowUp(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument.FollowUp target = null;
                // The new child goes before the first-namespace child now at i, and that child and
                // later ones move up one index within this list only.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument.FollowUp)get_store().insert_element_user(FOLLOWUP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument.FollowUp addNewFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument.FollowUp target = null;
                // The new child follows the last first-namespace child, so its index equals the
                // count before the call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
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
                // Later first-namespace children shift down by one; indexes in the
                // second-namespace list are unaffected because they count only their own elements.
                get_store().remove_element(FOLLOWUP$0, i);
            }
        }
        
        /**
         * Gets array of all "follow_up" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero.FollowUpDocument.FollowUp[] getFollowUp2Array()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only second-namespace children, cast to the fourzero type, in document
                // order.
                get_store().find_all_element_users(FOLLOWUP2$2, targetList);
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero.FollowUpDocument.FollowUp[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero.FollowUpDocument.FollowUp[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero.FollowUpDocument.FollowUp getFollowUp2Array(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero.FollowUpDocument.FollowUp target = null;
                // i indexes the second-namespace list alone, starting from 0 at its first element
                // whatever first-namespace children come before it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP2$2, i);
                if (target == null)
                {
                    // A position past the end of the second-namespace list throws instead of
                    // returning null.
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
                // Counts second-namespace children only, giving the upper bound for
                // getFollowUp2Array(int) and the other indexed methods with 2 in their names.
                return get_store().count_elements(FOLLOWUP2$2);
            }
        }
        
        /**
         * Sets array of all "follow_up" element
         */
        public void setFollowUp2Array(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero.FollowUpDocument.FollowUp[] followUpArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites only second-namespace children to match the array; an empty array
                // removes all of them and leaves first-namespace children in place.
                arraySetterHelper(followUpArray, FOLLOWUP2$2);
            }
        }
        
        /**
         * Sets ith "follow_up" element
         */
        public void setFollowUp2Array(int i, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero.FollowUpDocument.FollowUp followUp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero.FollowUpDocument.FollowUp target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP2$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing child at i in the second-namespace list; it does not
                // append when i equals the count.
                target.set(followUp);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero.FollowUpDocument.FollowUp insertNewFollowUp2(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero.FollowUpDocument.FollowUp target = null;
                // Inserts before the second-namespace child at i and shifts that child and later
                // ones up by one within this list.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero.FollowUpDocument.FollowUp)get_store().insert_element_user(FOLLOWUP2$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero.FollowUpDocument.FollowUp addNewFollowUp2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero.FollowUpDocument.FollowUp target = null;
                // Appends after the last second-namespace child, so the new element's index equals
                // sizeOfFollowUp2Array before the call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero.FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP2$2);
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
                // Removal shifts later second-namespace children down by one, so loops that delete
                // several should run from the highest index to the lowest.
                get_store().remove_element(FOLLOWUP2$2, i);
            }
        }
    }
}
