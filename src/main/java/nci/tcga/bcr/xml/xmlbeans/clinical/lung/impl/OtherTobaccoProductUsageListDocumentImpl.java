/*
 * Binds an XML document whose root is other_tobacco_product_usage_list in the lung namespace, and
 * that list element, which holds a repeated sequence of other_tobacco_product_usage entries from
 * the same namespace. The outer class finds, sets or appends the single root; the nested class
 * reads, counts, replaces, inserts, appends and removes entries by position. Every method locks
 * the store's monitor and checks the object is still attached before touching the store, and
 * positions are zero-based indexes counted among matching entries only.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageListDocument;

/**
 * A document containing one other_tobacco_product_usage_list(@http://tcga.nci/bcr/xml/clinical/lung/2.7) element.
 *
 * This is a complex type.
 */
public class OtherTobaccoProductUsageListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OtherTobaccoProductUsageListDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; no other state is kept here.
     */
    public OtherTobaccoProductUsageListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the list root in the lung namespace; lookups and inserts match it exactly.
     */
    private static final javax.xml.namespace.QName OTHERTOBACCOPRODUCTUSAGELIST$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "other_tobacco_product_usage_list");
    
    
    /**
     * Gets the "other_tobacco_product_usage_list" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageListDocument.OtherTobaccoProductUsageList getOtherTobaccoProductUsageList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageListDocument.OtherTobaccoProductUsageList target = null;
            // First list root or null when none exists; nothing is created on read.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageListDocument.OtherTobaccoProductUsageList)get_store().find_element_user(OTHERTOBACCOPRODUCTUSAGELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "other_tobacco_product_usage_list" element
     */
    public void setOtherTobaccoProductUsageList(nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageListDocument.OtherTobaccoProductUsageList otherTobaccoProductUsageList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageListDocument.OtherTobaccoProductUsageList target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageListDocument.OtherTobaccoProductUsageList)get_store().find_element_user(OTHERTOBACCOPRODUCTUSAGELIST$0, 0);
            // Find-or-create under one lock: the first root is reused and a missing one appended,
            // so concurrent setters cannot add two.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageListDocument.OtherTobaccoProductUsageList)get_store().add_element_user(OTHERTOBACCOPRODUCTUSAGELIST$0);
            }
            target.set(otherTobaccoProductUsageList);
        }
    }
    
    /**
     * Appends and returns a new empty "other_tobacco_product_usage_list" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageListDocument.OtherTobaccoProductUsageList addNewOtherTobaccoProductUsageList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageListDocument.OtherTobaccoProductUsageList target = null;
            // Appends unconditionally; if a list root already exists, a second one follows it and
            // the getter and setter keep using the first.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageListDocument.OtherTobaccoProductUsageList)get_store().add_element_user(OTHERTOBACCOPRODUCTUSAGELIST$0);
            return target;
        }
    }
    /**
     * An XML other_tobacco_product_usage_list(@http://tcga.nci/bcr/xml/clinical/lung/2.7).
     *
     * This is a complex type.
     */
    public static class OtherTobaccoProductUsageListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageListDocument.OtherTobaccoProductUsageList
    {
        private static final long serialVersionUID = 1L;
        
        public OtherTobaccoProductUsageListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Entry name in the lung namespace, the same one as the enclosing list, whereas each
         * entry's own fields use the shared clinical namespace.
         */
        private static final javax.xml.namespace.QName OTHERTOBACCOPRODUCTUSAGE$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "other_tobacco_product_usage");
        
        
        /**
         * Gets array of all "other_tobacco_product_usage" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageDocument.OtherTobaccoProductUsage[] getOtherTobaccoProductUsageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching entry in document order into a fresh list, so later
                // changes to the store do not resize the returned array.
                get_store().find_all_element_users(OTHERTOBACCOPRODUCTUSAGE$0, targetList);
                // The array is sized from the collected count, so an empty list gives a
                // zero-length array, never null.
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageDocument.OtherTobaccoProductUsage[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageDocument.OtherTobaccoProductUsage[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "other_tobacco_product_usage" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageDocument.OtherTobaccoProductUsage getOtherTobaccoProductUsageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageDocument.OtherTobaccoProductUsage target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageDocument.OtherTobaccoProductUsage)get_store().find_element_user(OTHERTOBACCOPRODUCTUSAGE$0, i);
                // Example: with two entries, i of 0 or 1 returns an entry, while i of 2 finds
                // nothing and throws IndexOutOfBoundsException instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "other_tobacco_product_usage" element
         */
        public int sizeOfOtherTobaccoProductUsageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts entries under this exact name; valid positions for the get and set by
                // index run from 0 to this count minus one.
                return get_store().count_elements(OTHERTOBACCOPRODUCTUSAGE$0);
            }
        }
        
        /**
         * Sets array of all "other_tobacco_product_usage" element
         */
        public void setOtherTobaccoProductUsageArray(nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageDocument.OtherTobaccoProductUsage[] otherTobaccoProductUsageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base class helper, which rewrites the stored
                // entries under this name from it.
                arraySetterHelper(otherTobaccoProductUsageArray, OTHERTOBACCOPRODUCTUSAGE$0);
            }
        }
        
        /**
         * Sets ith "other_tobacco_product_usage" element
         */
        public void setOtherTobaccoProductUsageArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageDocument.OtherTobaccoProductUsage otherTobaccoProductUsage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageDocument.OtherTobaccoProductUsage target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageDocument.OtherTobaccoProductUsage)get_store().find_element_user(OTHERTOBACCOPRODUCTUSAGE$0, i);
                // Unlike the single-element setters, a position with no entry throws rather than
                // appending, so growing the list takes insertNew or addNew.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(otherTobaccoProductUsage);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "other_tobacco_product_usage" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageDocument.OtherTobaccoProductUsage insertNewOtherTobaccoProductUsage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageDocument.OtherTobaccoProductUsage target = null;
                // Example: with three entries, inserting at 1 puts the new empty entry at index 1
                // and moves the former entries 1 and 2 to 2 and 3.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageDocument.OtherTobaccoProductUsage)get_store().insert_element_user(OTHERTOBACCOPRODUCTUSAGE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "other_tobacco_product_usage" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageDocument.OtherTobaccoProductUsage addNewOtherTobaccoProductUsage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageDocument.OtherTobaccoProductUsage target = null;
                // The new empty entry's index equals the count before the call, for example 2 when
                // two entries existed.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherTobaccoProductUsageDocument.OtherTobaccoProductUsage)get_store().add_element_user(OTHERTOBACCOPRODUCTUSAGE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "other_tobacco_product_usage" element
         */
        public void removeOtherTobaccoProductUsage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move down one index, so removing several by increasing index skips
                // some; removing from the highest index down avoids that.
                get_store().remove_element(OTHERTOBACCOPRODUCTUSAGE$0, i);
            }
        }
    }
}
