/*
 * Binds the hpv_test_result element of the biospecimen schema to Java objects backed by an
 * XmlBeans store. The outer class reads, replaces or appends that child, and the nested class
 * manages its content: one hpv_status child and a repeating list of hpv_call children. Every
 * accessor locks the object's monitor and checks that the object is still attached before touching
 * the store. The hpv_call methods work by position. Indexed get and set throw
 * IndexOutOfBoundsException when no element sits at that index, while insert, add and remove shift
 * the positions of later elements.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

/**
 * An XML hpv_test_result(@http://tcga.nci/bcr/xml/biospecimen/2.7).
 *
 * This is a complex type.
 */
public class HpvTestResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public HpvTestResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for store lookups of the child element; it must match the schema namespace
     * exactly or nothing is found.
     */
    private static final javax.xml.namespace.QName HPVTESTRESULT$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "hpv_test_result");
    
    
    /**
     * Gets the "hpv_test_result" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.HpvTestResult getHpvTestResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.HpvTestResult target = null;
            // Index 0 requests the first matching child; the store returns null when none exists
            // yet.
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.HpvTestResult)get_store().find_element_user(HPVTESTRESULT$0, 
                0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "hpv_test_result" element
     */
    public void setHpvTestResult(nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.HpvTestResult hpvTestResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.HpvTestResult target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.HpvTestResult)get_store().find_element_user(HPVTESTRESULT$0, 
                0);
            if (target == null)
            {
                // An element is appended only when none exists, so repeated sets overwrite in
                // place.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.HpvTestResult)get_store().add_element_user(HPVTESTRESULT$0);
            }
            // XmlObject.set copies the argument's content into the stored element.
            target.set(hpvTestResult);
        }
    }
    
    /**
     * Appends and returns a new empty "hpv_test_result" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.HpvTestResult addNewHpvTestResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.HpvTestResult target = null;
            // Always appends a new empty child, even if one exists; the returned object is live in
            // the document.
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.HpvTestResult)get_store().add_element_user(HPVTESTRESULT$0);
            return target;
        }
    }
    /**
     * An XML hpv_test_result(@).
     *
     * This is a complex type.
     */
    public static class HpvTestResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.HpvTestResult
    {
        private static final long serialVersionUID = 1L;
        
        public HpvTestResultImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names are qualified with the same biospecimen namespace as the outer
         * element.
         */
        private static final javax.xml.namespace.QName HPVSTATUS$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "hpv_status");
        private static final javax.xml.namespace.QName HPVCALL$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "hpv_call");
        
        
        /**
         * Gets the "hpv_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument.HpvStatus getHpvStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument.HpvStatus target = null;
                // Returns the first hpv_status child, or null when none is present.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument.HpvStatus)get_store().find_element_user(HPVSTATUS$0, 
                    0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "hpv_status" element
         */
        public void setHpvStatus(nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument.HpvStatus hpvStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument.HpvStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument.HpvStatus)get_store().find_element_user(HPVSTATUS$0, 
                    0);
                if (target == null)
                {
                    // The child is created only when absent, then filled by copying the argument.
                    target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument.HpvStatus)get_store().add_element_user(HPVSTATUS$0);
                }
                target.set(hpvStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "hpv_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument.HpvStatus addNewHpvStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument.HpvStatus target = null;
                // Appends unconditionally, so calling this when hpv_status already exists adds a
                // second one.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvStatusDocument.HpvStatus)get_store().add_element_user(HPVSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "hpv_call" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall[] getHpvCallArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every hpv_call child in document order into the list.
                get_store().find_all_element_users(HPVCALL$2, targetList);
                // The array is sized from the list, so an element with no hpv_call yields an empty
                // array rather than null.
                nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall[] result = new nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "hpv_call" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall getHpvCallArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall)get_store().find_element_user(HPVCALL$2, i);
                if (target == null)
                {
                    // For example, with three hpv_call elements, index 3 finds nothing and this
                    // exception is thrown.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "hpv_call" element
         */
        public int sizeOfHpvCallArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes from the store each time, so it reflects earlier inserts and
                // removes.
                return get_store().count_elements(HPVCALL$2);
            }
        }
        
        /**
         * Sets array of all "hpv_call" element
         */
        public void setHpvCallArray(nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall[] hpvCallArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole hpv_call list with the array's entries through the base-class
                // helper, rather than editing one position at a time.
                arraySetterHelper(hpvCallArray, HPVCALL$2);
            }
        }
        
        /**
         * Sets ith "hpv_call" element
         */
        public void setHpvCallArray(int i, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall hpvCall)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall)get_store().find_element_user(HPVCALL$2, i);
                if (target == null)
                {
                    // Only an existing position can be set; to grow the list, use insertNewHpvCall
                    // or addNewHpvCall.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's value into the element already at index i.
                target.set(hpvCall);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "hpv_call" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall insertNewHpvCall(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall target = null;
                // Inserts before the element now at index i. For example, on calls a, b, c,
                // inserting at 1 gives a, new, b, c.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall)get_store().insert_element_user(HPVCALL$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "hpv_call" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall addNewHpvCall()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall target = null;
                // Appends after the last hpv_call; the returned empty element is live and can be
                // filled in place.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvCallDocument.HpvCall)get_store().add_element_user(HPVCALL$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "hpv_call" element
         */
        public void removeHpvCall(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down one place: removing index 0 from a, b leaves b at index
                // 0, so loops that remove by index must account for the shift.
                get_store().remove_element(HPVCALL$2, i);
            }
        }
    }
}
