/*
 * Binds a document holding one histology_list element, whose nested type manages a repeating run
 * of histology children. The outer class gets, replaces or appends the single list element,
 * reading only the first match and creating one on set when none exists. The nested class
 * addresses the children by zero-based position in document order: read all or one, count, replace
 * all or one, insert, append and remove. Each accessor works under the store's monitor after
 * checking that the value is still attached. Inserts and removals shift the positions of every
 * later child.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.impl;

/**
 * A document containing one histology_list(@http://tcga.nci/bcr/xml/clinical/tgct/2.7) element.
 *
 * This is a complex type.
 */
public class HistologyListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument {
    private static final long serialVersionUID = 1L;
    
    public HistologyListDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name of the single list element in the tgct namespace; lookups with any other namespace
     * return nothing.
     */
    private static final javax.xml.namespace.QName HISTOLOGYLIST$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/2.7", "histology_list");
    
    
    /**
     * Gets the "histology_list" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument.HistologyList getHistologyList() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument.HistologyList target = null;
            // First histology_list child only; null when absent.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument.HistologyList)get_store().find_element_user(HISTOLOGYLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "histology_list" element
     */
    public void setHistologyList(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument.HistologyList histologyList) {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument.HistologyList target = null;
            // Reuses an existing list element so that setting twice does not create sibling lists.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument.HistologyList)get_store().find_element_user(HISTOLOGYLIST$0, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument.HistologyList)get_store().add_element_user(HISTOLOGYLIST$0);
            }
            // Copies the argument's whole content, including its histology children, into the
            // stored list element.
            target.set(histologyList);
        }
    }
    
    /**
     * Appends and returns a new empty "histology_list" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument.HistologyList addNewHistologyList() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument.HistologyList target = null;
            // Appends without checking, so a second call leaves two list elements and the getter
            // still returns the first.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument.HistologyList)get_store().add_element_user(HISTOLOGYLIST$0);
            return target;
        }
    }
    /**
     * An XML histology_list(@http://tcga.nci/bcr/xml/clinical/tgct/2.7).
     *
     * This is a complex type.
     */
    public static class HistologyListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyListDocument.HistologyList {
        private static final long serialVersionUID = 1L;
        
        public HistologyListImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Same tgct-namespace name as the single histology document, so each child is cast to that
         * document's nested histology type.
         */
        private static final javax.xml.namespace.QName HISTOLOGY$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/2.7", "histology");
        
        
        /**
         * Gets array of all "histology" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyDocument.Histology[] getHistologyArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers every matching child in document order into a temporary list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(HISTOLOGY$0, targetList);
                // The array is sized from the list, so with no histology children the result is a
                // zero-length array rather than null.
                nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyDocument.Histology[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyDocument.Histology[targetList.size()];
                // The array is new, but its entries are the store's live element objects, so
                // editing an entry edits the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "histology" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyDocument.Histology getHistologyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyDocument.Histology target = null;
                // find_element_user gives null for a position past the end.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyDocument.Histology)get_store().find_element_user(HISTOLOGY$0, i);
                if (target == null) {
                    // That null becomes IndexOutOfBoundsException. With two children, i = 1
                    // returns the second and i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "histology" element
         */
        public int sizeOfHistologyArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts directly in the store without building the array, so it is the cheaper
                // way to get the bound for indexed calls.
                return get_store().count_elements(HISTOLOGY$0);
            }
        }
        
        /**
         * Sets array of all "histology" element
         */
        public void setHistologyArray(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyDocument.Histology[] histologyArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The base-class helper brings the stored histology children into line with the
                // given array in one step, under the monitor already held.
                arraySetterHelper(histologyArray, HISTOLOGY$0);
            }
        }
        
        /**
         * Sets ith "histology" element
         */
        public void setHistologyArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyDocument.Histology histology) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyDocument.Histology target = null;
                // Only replaces an existing child and never appends, so i must be below
                // sizeOfHistologyArray.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyDocument.Histology)get_store().find_element_user(HISTOLOGY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the child at position i.
                target.set(histology);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "histology" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyDocument.Histology insertNewHistology(int i) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyDocument.Histology target = null;
                // Inserts a new empty child before the one now at i. With three children,
                // inserting at 1 moves the old second and third to positions 2 and 3.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyDocument.Histology)get_store().insert_element_user(HISTOLOGY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "histology" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyDocument.Histology addNewHistology() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyDocument.Histology target = null;
                // Appends at the end, so the new child's index equals the size before the call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyDocument.Histology)get_store().add_element_user(HISTOLOGY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "histology" element
         */
        public void removeHistology(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children move down one position, so removing by ascending index in a loop
                // skips elements; iterating from the end avoids that.
                get_store().remove_element(HISTOLOGY$0, i);
            }
        }
    }
}
