/*
 * Binds the microsatellite instability test results wrapper element to Java: the outer document
 * class holds one wrapper element, and the nested implementation class exposes the repeated result
 * children as an indexed sequence. Every method locks the instance's monitor and checks that it is
 * still attached before touching the XmlBeans store, which holds all element state. Indexed reads
 * and writes address the i-th result child by qualified name, and inserts, appends and removals
 * shift the positions of later children. The items handed out are the typed result elements
 * defined in the single-result document class.
 */
package nci.tcga.bcr.xml.xmlbeans.auxdata.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.auxdata.MicrosatelliteInstabilityTestResultDocument;
import nci.tcga.bcr.xml.xmlbeans.auxdata.MicrosatelliteInstabilityTestResultsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one microsatellite_instability_test_results(@http://tcga.nci/bcr/xml/auxdata/2.7) element.
 *
 * This is a complex type.
 */
public class MicrosatelliteInstabilityTestResultsDocumentImpl extends XmlComplexContentImpl implements MicrosatelliteInstabilityTestResultsDocument {
    private static final long serialVersionUID = 1L;

    public MicrosatelliteInstabilityTestResultsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key under which the store finds, appends and writes the wrapper element in the outer class.
     */
    private static final QName MICROSATELLITEINSTABILITYTESTRESULTS_QNAME = new QName("http://tcga.nci/bcr/xml/auxdata/2.7", "microsatellite_instability_test_results");

    /**
     * Gets the "microsatellite_instability_test_results" element.
     */
    @Override
    public MicrosatelliteInstabilityTestResults getMicrosatelliteInstabilityTestResults() {
        synchronized (monitor()) {
            check_orphaned();
            MicrosatelliteInstabilityTestResults target = null;
            // Returns the first wrapper child, or null when the document has none.
            target = (MicrosatelliteInstabilityTestResults) get_store().find_element_user(MICROSATELLITEINSTABILITYTESTRESULTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "microsatellite_instability_test_results" element.
     */
    @Override
    public void setMicrosatelliteInstabilityTestResults(MicrosatelliteInstabilityTestResults microsatelliteInstabilityTestResults) {
        synchronized (monitor()) {
            check_orphaned();
            MicrosatelliteInstabilityTestResults target = null;
            // Find-or-create: repeated calls overwrite the same wrapper instead of appending more.
            target = (MicrosatelliteInstabilityTestResults) get_store().find_element_user(MICROSATELLITEINSTABILITYTESTRESULTS_QNAME, 0);
            if (target == null) {
                target = (MicrosatelliteInstabilityTestResults) get_store().add_element_user(MICROSATELLITEINSTABILITYTESTRESULTS_QNAME);
            }
            target.set(microsatelliteInstabilityTestResults);
        }
    }

    /**
     * Appends and returns a new empty "microsatellite_instability_test_results" element.
     */
    @Override
    public MicrosatelliteInstabilityTestResults addNewMicrosatelliteInstabilityTestResults() {
        synchronized (monitor()) {
            check_orphaned();
            MicrosatelliteInstabilityTestResults target = null;
            // Always appends, even when a wrapper already exists.
            target = (MicrosatelliteInstabilityTestResults) get_store().add_element_user(MICROSATELLITEINSTABILITYTESTRESULTS_QNAME);
            return target;
        }
    }

    /**
     * An XML microsatellite_instability_test_results(@http://tcga.nci/bcr/xml/auxdata/2.7).
     *
     * This is a complex type.
     */
    public static class MicrosatelliteInstabilityTestResultsImpl extends XmlComplexContentImpl implements MicrosatelliteInstabilityTestResultsDocument.MicrosatelliteInstabilityTestResults {
        private static final long serialVersionUID = 1L;

        public MicrosatelliteInstabilityTestResultsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the repeated result children; every indexed method below counts positions only
         * among children with this name.
         */
        private static final QName MICROSATELLITEINSTABILITYTESTRESULT_QNAME = new QName("http://tcga.nci/bcr/xml/auxdata/2.7", "microsatellite_instability_test_result");

        /**
         * Gets array of all "microsatellite_instability_test_result" elements
         */
        @Override
        public MicrosatelliteInstabilityTestResultDocument.MicrosatelliteInstabilityTestResult[] getMicrosatelliteInstabilityTestResultArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills a fresh list, which is then copied into an array, so the
                // returned array's length is fixed at the count seen under the lock and later
                // additions or removals do not change it.
                List<MicrosatelliteInstabilityTestResultDocument.MicrosatelliteInstabilityTestResult> targetList = new ArrayList<MicrosatelliteInstabilityTestResultDocument.MicrosatelliteInstabilityTestResult>();
                get_store().find_all_element_users(MICROSATELLITEINSTABILITYTESTRESULT_QNAME, targetList);
                // The array is sized exactly to the list, so toArray fills it in place instead of
                // allocating another one.
                MicrosatelliteInstabilityTestResultDocument.MicrosatelliteInstabilityTestResult[] result = new MicrosatelliteInstabilityTestResultDocument.MicrosatelliteInstabilityTestResult[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "microsatellite_instability_test_result" element
         */
        @Override
        public MicrosatelliteInstabilityTestResultDocument.MicrosatelliteInstabilityTestResult getMicrosatelliteInstabilityTestResultArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MicrosatelliteInstabilityTestResultDocument.MicrosatelliteInstabilityTestResult target = null;
                target = (MicrosatelliteInstabilityTestResultDocument.MicrosatelliteInstabilityTestResult) get_store().find_element_user(MICROSATELLITEINSTABILITYTESTRESULT_QNAME, i);
                // With two result children, i of 0 and 1 resolve, while i of 2 finds nothing and
                // is turned into IndexOutOfBoundsException here instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "microsatellite_instability_test_result" element
         */
        @Override
        public int sizeOfMicrosatelliteInstabilityTestResultArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Each call takes the lock separately, so reading the size and then calling the
                // indexed getter in a later call is not atomic when other threads edit the same
                // document.
                return get_store().count_elements(MICROSATELLITEINSTABILITYTESTRESULT_QNAME);
            }
        }

        /**
         * Sets array of all "microsatellite_instability_test_result" element
         */
        @Override
        public void setMicrosatelliteInstabilityTestResultArray(MicrosatelliteInstabilityTestResultDocument.MicrosatelliteInstabilityTestResult[] microsatelliteInstabilityTestResultArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Delegates to the base class's arraySetterHelper, which makes the stored result
                // children match the given array as a whole.
                arraySetterHelper(microsatelliteInstabilityTestResultArray, MICROSATELLITEINSTABILITYTESTRESULT_QNAME);
            }
        }

        /**
         * Sets ith "microsatellite_instability_test_result" element
         */
        @Override
        public void setMicrosatelliteInstabilityTestResultArray(int i, MicrosatelliteInstabilityTestResultDocument.MicrosatelliteInstabilityTestResult microsatelliteInstabilityTestResult) {
            synchronized (monitor()) {
                check_orphaned();
                MicrosatelliteInstabilityTestResultDocument.MicrosatelliteInstabilityTestResult target = null;
                // Unlike the single-element setters, this never creates a missing child, so the
                // position must already exist.
                target = (MicrosatelliteInstabilityTestResultDocument.MicrosatelliteInstabilityTestResult) get_store().find_element_user(MICROSATELLITEINSTABILITYTESTRESULT_QNAME, i);
                if (target == null) {
                    // An index equal to the current size also lands here, so growing the sequence
                    // needs insertNew or addNew instead.
                    throw new IndexOutOfBoundsException();
                }
                target.set(microsatelliteInstabilityTestResult);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "microsatellite_instability_test_result" element
         */
        @Override
        public MicrosatelliteInstabilityTestResultDocument.MicrosatelliteInstabilityTestResult insertNewMicrosatelliteInstabilityTestResult(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MicrosatelliteInstabilityTestResultDocument.MicrosatelliteInstabilityTestResult target = null;
                // Places a new empty result at position i, so the child previously at i and every
                // later one move up by one index.
                target = (MicrosatelliteInstabilityTestResultDocument.MicrosatelliteInstabilityTestResult) get_store().insert_element_user(MICROSATELLITEINSTABILITYTESTRESULT_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "microsatellite_instability_test_result" element
         */
        @Override
        public MicrosatelliteInstabilityTestResultDocument.MicrosatelliteInstabilityTestResult addNewMicrosatelliteInstabilityTestResult() {
            synchronized (monitor()) {
                check_orphaned();
                MicrosatelliteInstabilityTestResultDocument.MicrosatelliteInstabilityTestResult target = null;
                // Appends after the last result, so with three existing children the new one takes
                // index 3.
                target = (MicrosatelliteInstabilityTestResultDocument.MicrosatelliteInstabilityTestResult) get_store().add_element_user(MICROSATELLITEINSTABILITYTESTRESULT_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "microsatellite_instability_test_result" element
         */
        @Override
        public void removeMicrosatelliteInstabilityTestResult(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing a child moves every later result down by one index, so a loop that
                // removes by ascending index skips the element that follows each removed one.
                get_store().remove_element(MICROSATELLITEINSTABILITYTESTRESULT_QNAME, i);
            }
        }
    }
}
