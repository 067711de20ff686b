/*
 * Wraps a document whose single root element, hpv_test_results in the biospecimen 2.7 namespace,
 * is read, replaced or created through the outer class, while the nested HpvTestResultsImpl
 * manages the repeating hpv_test_result children inside that root. Neither class keeps data of its
 * own: every accessor reads or writes the XMLBeans store returned by get_store() and addresses
 * elements by a fixed QName. Each method first takes the lock from monitor() and then calls
 * check_orphaned(), so reads and writes on one document share one lock and fail once the object
 * has been detached from its tree.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

/**
 * An XML hpv_test_results(@http://tcga.nci/bcr/xml/biospecimen/2.7).
 *
 * This is a complex type.
 */
public class HpvTestResultsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument
{
    private static final long serialVersionUID = 1L;
    
    public HpvTestResultsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups match only elements in the biospecimen 2.7
     * namespace, so an hpv_test_results element without that namespace would not be found.
     */
    private static final javax.xml.namespace.QName HPVTESTRESULTS$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "hpv_test_results");
    
    
    /**
     * Gets the "hpv_test_results" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument.HpvTestResults getHpvTestResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument.HpvTestResults target = null;
            // Index 0 picks the first matching child; when none exists the store yields null, and
            // the getter passes that null on rather than creating an element.
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument.HpvTestResults)get_store().find_element_user(HPVTESTRESULTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "hpv_test_results" element
     */
    public void setHpvTestResults(nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument.HpvTestResults hpvTestResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument.HpvTestResults target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument.HpvTestResults)get_store().find_element_user(HPVTESTRESULTS$0, 0);
            if (target == null)
            {
                // The root is created only when none exists yet, so repeated calls to the setter
                // reuse the same element instead of adding siblings.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument.HpvTestResults)get_store().add_element_user(HPVTESTRESULTS$0);
            }
            // set() copies the argument's content into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(hpvTestResults);
        }
    }
    
    /**
     * Appends and returns a new empty "hpv_test_results" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument.HpvTestResults addNewHpvTestResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument.HpvTestResults target = null;
            // Appends without checking for an existing root, unlike setHpvTestResults; the
            // returned empty element is live in the document, so filling it in changes the
            // document directly.
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument.HpvTestResults)get_store().add_element_user(HPVTESTRESULTS$0);
            return target;
        }
    }
    /**
     * An XML hpv_test_results(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class HpvTestResultsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultsDocument.HpvTestResults
    {
        private static final long serialVersionUID = 1L;
        
        public HpvTestResultsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Children share the root's namespace; only children with exactly this name count toward
         * the array methods below.
         */
        private static final javax.xml.namespace.QName HPVTESTRESULT$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "hpv_test_result");
        
        
        /**
         * Gets array of all "hpv_test_result" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.HpvTestResult[] getHpvTestResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every matching child in document order; copying the list into a fresh
                // array means later adds or removals do not resize an array already returned, and
                // no children gives a zero-length array rather than null.
                get_store().find_all_element_users(HPVTESTRESULT$0, targetList);
                nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.HpvTestResult[] result = new nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.HpvTestResult[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "hpv_test_result" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.HpvTestResult getHpvTestResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.HpvTestResult target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.HpvTestResult)get_store().find_element_user(HPVTESTRESULT$0, i);
                // An index with no element at it, for example 2 when two children exist (valid
                // indices 0 and 1), makes the lookup return null, which becomes an
                // IndexOutOfBoundsException instead of a null result.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "hpv_test_result" element
         */
        public int sizeOfHpvTestResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HPVTESTRESULT$0);
            }
        }
        
        /**
         * Sets array of all "hpv_test_result" element
         */
        public void setHpvTestResultArray(nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.HpvTestResult[] hpvTestResultArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of hpv_test_result children with the
                // array's entries, so afterwards the child count equals the array length.
                arraySetterHelper(hpvTestResultArray, HPVTESTRESULT$0);
            }
        }
        
        /**
         * Sets ith "hpv_test_result" element
         */
        public void setHpvTestResultArray(int i, nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.HpvTestResult hpvTestResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.HpvTestResult target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.HpvTestResult)get_store().find_element_user(HPVTESTRESULT$0, i);
                // Overwrites the content of an existing child and never changes the count; a
                // missing index fails the same way as in the indexed getter.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(hpvTestResult);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "hpv_test_result" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.HpvTestResult insertNewHpvTestResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.HpvTestResult target = null;
                // The new empty child takes position i and pushes the previous occupant and all
                // later ones up by one: with three children, i = 1 moves the old indices 1 and 2
                // to 2 and 3.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.HpvTestResult)get_store().insert_element_user(HPVTESTRESULT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "hpv_test_result" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.HpvTestResult addNewHpvTestResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.HpvTestResult target = null;
                // Always lands after the last existing hpv_test_result, so its index equals the
                // count reported by sizeOfHpvTestResultArray() just before the call.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.HpvTestResultDocument.HpvTestResult)get_store().add_element_user(HPVTESTRESULT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "hpv_test_result" element
         */
        public void removeHpvTestResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after position i shift down by one, so removing several by ascending
                // index skips elements; removing from the highest index down keeps the remaining
                // indices stable.
                get_store().remove_element(HPVTESTRESULT$0, i);
            }
        }
    }
}
