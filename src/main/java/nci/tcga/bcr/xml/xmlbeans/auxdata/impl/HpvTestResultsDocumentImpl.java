/*
 * Gives typed access to an XML store whose root is hpv_test_results, and through the nested class
 * to its repeated hpv_test_result children. The outer class follows the single-element pattern:
 * get returns the first root child or null, set creates it on demand, and addNew always appends.
 * The inner class treats the children as an ordered list, with whole-array get and set, indexed
 * get, set, insert and remove, append, and count. Indexed get and set require an existing element
 * and throw IndexOutOfBoundsException otherwise, while insert and remove pass the index straight
 * to the store. Each method locks the store's monitor and checks that the object is still attached
 * before touching the store.
 */
package nci.tcga.bcr.xml.xmlbeans.auxdata.impl;

import nci.tcga.bcr.xml.xmlbeans.auxdata.HpvTestResultDocument;
import nci.tcga.bcr.xml.xmlbeans.auxdata.HpvTestResultsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HpvTestResultsDocumentImpl extends XmlComplexContentImpl implements HpvTestResultsDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Matches on both namespace and local name; the children use the same namespace under their
     * own name.
     */
    private static final javax.xml.namespace.QName HPVTESTRESULTS$0 = new javax.xml.namespace.QName(
            "http://tcga.nci/bcr/xml/auxdata/2.7", "hpv_test_results");
    
    public HpvTestResultsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "hpv_test_results" element
     */
    @Override
    public HpvTestResultsDocument.HpvTestResults getHpvTestResults() {
        synchronized (monitor()) {
            check_orphaned();
            HpvTestResultsDocument.HpvTestResults target = null;
            // Returns the first hpv_test_results element, or null when the store has none.
            target = (HpvTestResultsDocument.HpvTestResults)get_store().find_element_user(HPVTESTRESULTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "hpv_test_results" element
     */
    @Override
    public void setHpvTestResults(HpvTestResultsDocument.HpvTestResults hpvTestResults) {
        synchronized (monitor()) {
            check_orphaned();
            HpvTestResultsDocument.HpvTestResults target = null;
            target = (HpvTestResultsDocument.HpvTestResults)get_store().find_element_user(HPVTESTRESULTS$0, 0);
            // Creates the element on demand, so setting always leaves exactly one reachable root
            // element holding a copy of the argument.
            if (target == null) {
                target = (HpvTestResultsDocument.HpvTestResults)get_store().add_element_user(HPVTESTRESULTS$0);
            }
            target.set(hpvTestResults);
        }
    }
    
    /**
     * Appends and returns a new empty "hpv_test_results" element
     */
    @Override
    public HpvTestResultsDocument.HpvTestResults addNewHpvTestResults() {
        synchronized (monitor()) {
            check_orphaned();
            HpvTestResultsDocument.HpvTestResults target = null;
            // Always appends, with no check for an existing element.
            target = (HpvTestResultsDocument.HpvTestResults)get_store().add_element_user(HPVTESTRESULTS$0);
            return target;
        }
    }
    /**
     * An XML hpv_test_results(@http://tcga.nci/bcr/xml/auxdata/2.7).
     *
     * This is a complex type.
     */
    public static class HpvTestResultsImpl extends XmlComplexContentImpl implements HpvTestResultsDocument.HpvTestResults {
        private static final long serialVersionUID = 1L;
        private static final javax.xml.namespace.QName HPVTESTRESULT$0 = new javax.xml.namespace.QName(
                "http://tcga.nci/bcr/xml/auxdata/2.7", "hpv_test_result");
        
        public HpvTestResultsImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets array of all "hpv_test_result" elements
         */
        @Override
        public HpvTestResultDocument.HpvTestResult[] getHpvTestResultArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every matching child in document order; with no children the result is
                // a zero-length array, never null.
                java.util.List<HpvTestResultDocument.HpvTestResult> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(HPVTESTRESULT$0, targetList);
                // The array is sized exactly to the list, so toArray fills it in place and returns
                // it.
                HpvTestResultDocument.HpvTestResult[] result = new HpvTestResultDocument.HpvTestResult[targetList
                        .size()];
                return targetList.toArray(result);
            }
        }
        
        /**
         * Gets ith "hpv_test_result" element
         */
        @Override
        public HpvTestResultDocument.HpvTestResult getHpvTestResultArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HpvTestResultDocument.HpvTestResult target = null;
                // Index i must name an existing child; with two children, i = 2 finds nothing and
                // leads to the exception below.
                target = (HpvTestResultDocument.HpvTestResult)get_store().find_element_user(HPVTESTRESULT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "hpv_test_result" element
         */
        @Override
        public int sizeOfHpvTestResultArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HPVTESTRESULT$0);
            }
        }
        
        /**
         * Sets array of all "hpv_test_result" element
         */
        @Override
        public void setHpvTestResultArray(HpvTestResultDocument.HpvTestResult[] hpvTestResultArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole sequence so the stored hpv_test_result children match the
                // given array, adding or removing elements as its length requires.
                arraySetterHelper(hpvTestResultArray, HPVTESTRESULT$0);
            }
        }
        
        /**
         * Sets ith "hpv_test_result" element
         */
        @Override
        public void setHpvTestResultArray(int i, HpvTestResultDocument.HpvTestResult hpvTestResult) {
            synchronized (monitor()) {
                check_orphaned();
                HpvTestResultDocument.HpvTestResult target = null;
                target = (HpvTestResultDocument.HpvTestResult)get_store().find_element_user(HPVTESTRESULT$0, i);
                // Unlike the single-element setters, this one never creates an element: i must
                // already exist.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(hpvTestResult);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "hpv_test_result" element
         */
        @Override
        public HpvTestResultDocument.HpvTestResult insertNewHpvTestResult(int i) {
            synchronized (monitor()) {
                check_orphaned();
                HpvTestResultDocument.HpvTestResult target = null;
                // Inserts at position i and shifts later elements up; with three children,
                // inserting at 1 makes the new element index 1 and the old index 1 becomes index
                // 2.
                target = (HpvTestResultDocument.HpvTestResult)get_store().insert_element_user(HPVTESTRESULT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "hpv_test_result" element
         */
        @Override
        public HpvTestResultDocument.HpvTestResult addNewHpvTestResult() {
            synchronized (monitor()) {
                check_orphaned();
                HpvTestResultDocument.HpvTestResult target = null;
                // Appends after the last existing child; the new element's index equals the count
                // before the call.
                target = (HpvTestResultDocument.HpvTestResult)get_store().add_element_user(HPVTESTRESULT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "hpv_test_result" element
         */
        @Override
        public void removeHpvTestResult(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th child; later elements shift down one index, so indexes held by
                // callers become stale.
                get_store().remove_element(HPVTESTRESULT$0, i);
            }
        }
    }
}
