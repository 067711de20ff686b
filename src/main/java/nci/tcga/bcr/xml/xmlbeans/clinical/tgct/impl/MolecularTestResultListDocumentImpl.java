/*
 * Binds a document holding one molecular_test_result_list element, whose nested type manages a
 * repeating run of molecular_test_result children. The outer class handles the single list
 * element: it reads the first match or null, finds or appends it before copying on set, and
 * appends without a check on addNew. The nested class gives position-based access to the children
 * in document order: read all or one, count, replace all or one, insert, append and remove. Every
 * accessor holds the store's monitor and first checks that the value is still attached. The
 * children come from a different namespace than the list that contains them.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.impl;

/**
 * A document containing one molecular_test_result_list(@http://tcga.nci/bcr/xml/clinical/tgct/2.7) element.
 *
 * This is a complex type.
 */
public class MolecularTestResultListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument {
    private static final long serialVersionUID = 1L;
    
    public MolecularTestResultListDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The list element itself uses the tgct namespace.
     */
    private static final javax.xml.namespace.QName MOLECULARTESTRESULTLIST$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/2.7", "molecular_test_result_list");
    
    
    /**
     * Gets the "molecular_test_result_list" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument.MolecularTestResultList getMolecularTestResultList() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument.MolecularTestResultList target = null;
            // First molecular_test_result_list child, or null when there is none.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument.MolecularTestResultList)get_store().find_element_user(MOLECULARTESTRESULTLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "molecular_test_result_list" element
     */
    public void setMolecularTestResultList(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument.MolecularTestResultList molecularTestResultList) {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument.MolecularTestResultList target = null;
            // Reuses the first existing list element; a new one is appended only when none exists.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument.MolecularTestResultList)get_store().find_element_user(MOLECULARTESTRESULTLIST$0, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument.MolecularTestResultList)get_store().add_element_user(MOLECULARTESTRESULTLIST$0);
            }
            // Copies the argument's content, including all its result children, into the stored
            // list element.
            target.set(molecularTestResultList);
        }
    }
    
    /**
     * Appends and returns a new empty "molecular_test_result_list" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument.MolecularTestResultList addNewMolecularTestResultList() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument.MolecularTestResultList target = null;
            // Appends without checking, so the document can end up with two list elements, of
            // which the getter sees only the first.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument.MolecularTestResultList)get_store().add_element_user(MOLECULARTESTRESULTLIST$0);
            return target;
        }
    }
    /**
     * An XML molecular_test_result_list(@http://tcga.nci/bcr/xml/clinical/tgct/2.7).
     *
     * This is a complex type.
     */
    public static class MolecularTestResultListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.tgct.MolecularTestResultListDocument.MolecularTestResultList {
        private static final long serialVersionUID = 1L;
        
        public MolecularTestResultListImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * The children live in the tgct shared namespace, not the tgct namespace of the enclosing
         * list; a lookup with the list's namespace finds no results.
         */
        private static final javax.xml.namespace.QName MOLECULARTESTRESULT$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "molecular_test_result");
        
        
        /**
         * Gets array of all "molecular_test_result" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MolecularTestResultDocument.MolecularTestResult[] getMolecularTestResultArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every molecular_test_result child, in document order, into a temporary
                // list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MOLECULARTESTRESULT$0, targetList);
                // Sized from the collected list, so an empty list gives a zero-length array, never
                // null.
                nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MolecularTestResultDocument.MolecularTestResult[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MolecularTestResultDocument.MolecularTestResult[targetList.size()];
                // A fresh array whose entries are the live stored objects; changing an entry
                // changes the document, resizing the array does not.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "molecular_test_result" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MolecularTestResultDocument.MolecularTestResult getMolecularTestResultArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MolecularTestResultDocument.MolecularTestResult target = null;
                // Null from the store means i is past the last child.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MolecularTestResultDocument.MolecularTestResult)get_store().find_element_user(MOLECULARTESTRESULT$0, i);
                if (target == null) {
                    // Turned into IndexOutOfBoundsException. With three results, i = 2 returns the
                    // last and i = 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "molecular_test_result" element
         */
        public int sizeOfMolecularTestResultArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Store-side count, useful as the exclusive upper bound for the indexed methods.
                return get_store().count_elements(MOLECULARTESTRESULT$0);
            }
        }
        
        /**
         * Sets array of all "molecular_test_result" element
         */
        public void setMolecularTestResultArray(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MolecularTestResultDocument.MolecularTestResult[] molecularTestResultArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Delegates to the XmlBeans base-class helper, which makes the stored results
                // match the given array as one operation under the held monitor.
                arraySetterHelper(molecularTestResultArray, MOLECULARTESTRESULT$0);
            }
        }
        
        /**
         * Sets ith "molecular_test_result" element
         */
        public void setMolecularTestResultArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MolecularTestResultDocument.MolecularTestResult molecularTestResult) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MolecularTestResultDocument.MolecularTestResult target = null;
                // The child at i must already exist; this setter never grows the sequence.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MolecularTestResultDocument.MolecularTestResult)get_store().find_element_user(MOLECULARTESTRESULT$0, i);
                if (target == null) {
                    // Out-of-range positions fail here before anything is written.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing child at position i.
                target.set(molecularTestResult);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "molecular_test_result" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MolecularTestResultDocument.MolecularTestResult insertNewMolecularTestResult(int i) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MolecularTestResultDocument.MolecularTestResult target = null;
                // The new empty result goes before the current child at i. With results at 0 and
                // 1, inserting at 0 moves them to 1 and 2.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MolecularTestResultDocument.MolecularTestResult)get_store().insert_element_user(MOLECULARTESTRESULT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "molecular_test_result" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MolecularTestResultDocument.MolecularTestResult addNewMolecularTestResult() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MolecularTestResultDocument.MolecularTestResult target = null;
                // Appends after the last result; its index is the size from before the call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MolecularTestResultDocument.MolecularTestResult)get_store().add_element_user(MOLECULARTESTRESULT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "molecular_test_result" element
         */
        public void removeMolecularTestResult(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts every later result down one position, so any index held from
                // before the call may now point to a different child.
                get_store().remove_element(MOLECULARTESTRESULT$0, i);
            }
        }
    }
}
