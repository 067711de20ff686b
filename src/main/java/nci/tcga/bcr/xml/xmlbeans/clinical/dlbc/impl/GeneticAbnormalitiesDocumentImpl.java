/*
 * Maps the genetic_abnormalities XML element onto typed Java accessors over the XMLBeans store.
 * The outer type manages the document's one genetic_abnormalities element, and the nested type
 * manages its repeated genetic_abnormality_testing_result children. Both follow one pattern: each
 * method locks the store's monitor and confirms the object is still attached to a tree. It then
 * finds, adds, inserts, replaces or removes elements by qualified name. Here the parent and the
 * child elements share one namespace.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalityTestingResultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one genetic_abnormalities(@http://tcga.nci/bcr/xml/clinical/dlbc/2.7) element.
 *
 * This is a complex type.
 */
public class GeneticAbnormalitiesDocumentImpl extends XmlComplexContentImpl implements GeneticAbnormalitiesDocument {
    private static final long serialVersionUID = 1L;

    public GeneticAbnormalitiesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both the parent and child names use this namespace, and the strings must match the XML
     * exactly, or lookups return nothing and new elements are written under a different name.
     */
    private static final javax.xml.namespace.QName GENETICABNORMALITIES$0 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/dlbc/2.7", "genetic_abnormalities");

    /**
     * Gets the "genetic_abnormalities" element
     */
    public GeneticAbnormalities getGeneticAbnormalities() {
        // The monitor belongs to the backing store, so threads touching any object in the same
        // tree are serialized.
        synchronized (monitor()) {
            // check_orphaned stops use of an object whose XML node has been removed, before any
            // store call is made.
            check_orphaned();
            GeneticAbnormalities target = null;
            target = (GeneticAbnormalities) get_store().find_element_user(GENETICABNORMALITIES$0, 0);
            // An absent element gives null, so callers must check for it before reading children.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "genetic_abnormalities" element
     */
    public void setGeneticAbnormalities(GeneticAbnormalities geneticAbnormalities) {
        synchronized (monitor()) {
            check_orphaned();
            GeneticAbnormalities target = null;
            target = (GeneticAbnormalities) get_store().find_element_user(GENETICABNORMALITIES$0, 0);
            // On a document with no genetic_abnormalities element, the setter appends one and then
            // fills it, so it never lacks a target.
            if (target == null) {
                target = (GeneticAbnormalities) get_store().add_element_user(GENETICABNORMALITIES$0);
            }
            // The argument's content is copied into the stored node rather than attaching the
            // argument itself to this document.
            target.set(geneticAbnormalities);
        }
    }

    /**
     * Appends and returns a new empty "genetic_abnormalities" element
     */
    public GeneticAbnormalities addNewGeneticAbnormalities() {
        synchronized (monitor()) {
            check_orphaned();
            GeneticAbnormalities target = null;
            // There is no check for an existing element, so a second call leaves two
            // genetic_abnormalities elements, and the getter sees only the first.
            target = (GeneticAbnormalities) get_store().add_element_user(GENETICABNORMALITIES$0);
            return target;
        }
    }
    /**
     * An XML genetic_abnormalities(@http://tcga.nci/bcr/xml/clinical/dlbc/2.7).
     *
     * This is a complex type.
     */
    public static class GeneticAbnormalitiesImpl extends XmlComplexContentImpl implements GeneticAbnormalities {
        private static final long serialVersionUID = 1L;

        public GeneticAbnormalitiesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * This is the local name of each repeated child, and every list method below looks
         * children up only by this name.
         */
        private static final javax.xml.namespace.QName GENETICABNORMALITYTESTINGRESULT$0 =
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/dlbc/2.7",
                        "genetic_abnormality_testing_result");

        /**
         * Gets array of all "genetic_abnormality_testing_result" elements
         */
        public GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult[] getGeneticAbnormalityTestingResultArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List list = new java.util.ArrayList();
                // Matches are gathered in document order into a fresh list, then copied to a typed
                // array. An empty parent therefore returns a zero-length array. Reassigning array
                // slots does not change the XML, though the element objects in it stay backed by
                // the store.
                get_store().find_all_element_users(GENETICABNORMALITYTESTINGRESULT$0, list);
                GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult[] array = new GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult[list.size()];
                list.toArray(array);
                return array;
            }
        }

        /**
         * Gets ith "genetic_abnormality_testing_result" element
         */
        public GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult getGeneticAbnormalityTestingResultArray(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult target = null;
                target = (GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult) get_store().find_element_user(
                        GENETICABNORMALITYTESTINGRESULT$0, i);
                // With two results, indexes 0 and 1 succeed, while index 2 finds no element and
                // throws IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "genetic_abnormality_testing_result" element
         */
        public int sizeOfGeneticAbnormalityTestingResultArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting in the store gives the size without building the array that
                // getGeneticAbnormalityTestingResultArray returns.
                return get_store().count_elements(GENETICABNORMALITYTESTINGRESULT$0);
            }
        }

        /**
         * Sets array of all "genetic_abnormality_testing_result" element
         */
        public void setGeneticAbnormalityTestingResultArray(
                GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult[] geneticAbnormalityTestingResultArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the children match the given array in count and order;
                // for example, passing one element to a parent with three results leaves one.
                arraySetterHelper(geneticAbnormalityTestingResultArray, GENETICABNORMALITYTESTINGRESULT$0);
            }
        }

        /**
         * Sets ith "genetic_abnormality_testing_result" element
         */
        public void setGeneticAbnormalityTestingResultArray(int i,
                GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult geneticAbnormalityTestingResult) {
            synchronized (monitor()) {
                check_orphaned();
                GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult target = null;
                target = (GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult) get_store().find_element_user(
                        GENETICABNORMALITYTESTINGRESULT$0, i);
                // Replacement is limited to existing positions, so passing the current size throws
                // instead of appending.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(geneticAbnormalityTestingResult);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "genetic_abnormality_testing_result" element
         */
        public GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult insertNewGeneticAbnormalityTestingResult(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult target = null;
                // The new empty child takes position i and pushes the old element at i, and every
                // later one, up by one.
                target = (GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult) get_store().insert_element_user(
                        GENETICABNORMALITYTESTINGRESULT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "genetic_abnormality_testing_result" element
         */
        public GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult addNewGeneticAbnormalityTestingResult() {
            synchronized (monitor()) {
                check_orphaned();
                GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult target = null;
                // The new result is placed after the last existing one and returned empty for the
                // caller to fill.
                target = (GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult) get_store().add_element_user(
                        GENETICABNORMALITYTESTINGRESULT$0);
                return target;
            }
        }

        /**
         * Removes the ith "genetic_abnormality_testing_result" element
         */
        public void removeGeneticAbnormalityTestingResult(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Results above i move down by one, so a loop removing several of them should go
                // from the highest index down.
                get_store().remove_element(GENETICABNORMALITYTESTINGRESULT$0, i);
            }
        }
    }
}
