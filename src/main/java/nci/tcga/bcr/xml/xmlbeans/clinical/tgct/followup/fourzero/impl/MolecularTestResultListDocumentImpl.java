/*
 * Implements the molecular_test_result_list document and element interfaces on top of the XmlBeans
 * store, so each getter and setter works directly on the live XML tree instead of on copied
 * fields. Every method first takes the store's monitor, then calls check_orphaned, then finds,
 * counts, adds, inserts or removes child elements by qualified name and position. The outer class
 * manages the single root list element; the nested class manages its sequence of result entries.
 * Values passed to setters are copied into the tree with set, so later changes to the argument
 * object do not change this document.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.followup.fourzero.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.followup.fourzero.MolecularTestResultListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.MolecularTestResultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one molecular_test_result_list element.
 */
public class MolecularTestResultListDocumentImpl extends XmlComplexContentImpl implements MolecularTestResultListDocument
{
    /**
     * Fixed version id for Java serialization of these XmlObject instances.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Receives the schema type this object represents and hands it to the base class, which keeps
     * the element content in the XML store.
     */
    public MolecularTestResultListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element in the followup namespace; every lookup and addition in
     * this class matches children on this exact name.
     */
    private static final QName MOLECULARTESTRESULTLIST$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/tgct/followup/2.7/4.0", "molecular_test_result_list");


    /**
     * Gets the "molecular_test_result_list" element
     */
    @Override
    public MolecularTestResultListDocument.MolecularTestResultList getMolecularTestResultList()
    {
        // Locking the store's monitor keeps a lookup and the change that follows it from
        // interleaving with other threads working on the same XML tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, for example after the
            // node it wrapped was removed.
            check_orphaned();
            MolecularTestResultListDocument.MolecularTestResultList target = null;
            // Index 0 asks for the first matching child, so when more than one exists only the
            // first is returned.
            target = (MolecularTestResultListDocument.MolecularTestResultList)get_store().find_element_user(MOLECULARTESTRESULTLIST$0, 0);
            if (target == null)
            {
                // A document that has no list element yet yields null here, not an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "molecular_test_result_list" element
     */
    @Override
    public void setMolecularTestResultList(MolecularTestResultListDocument.MolecularTestResultList molecularTestResultList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MolecularTestResultListDocument.MolecularTestResultList target = null;
            // Reuses the existing element when present, so calling the setter twice replaces
            // content instead of adding a second element.
            target = (MolecularTestResultListDocument.MolecularTestResultList)get_store().find_element_user(MOLECULARTESTRESULTLIST$0, 0);
            if (target == null)
            {
                // Creates the element only when it is absent; for a freshly made empty document,
                // the first set call lands here.
                target = (MolecularTestResultListDocument.MolecularTestResultList)get_store().add_element_user(MOLECULARTESTRESULTLIST$0);
            }
            // Copies the argument's content into the element inside this tree, rather than linking
            // the caller's object into the document.
            target.set(molecularTestResultList);
        }
    }

    /**
     * Appends and returns a new empty "molecular_test_result_list" element
     */
    @Override
    public MolecularTestResultListDocument.MolecularTestResultList addNewMolecularTestResultList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MolecularTestResultListDocument.MolecularTestResultList target = null;
            // Always appends without looking for an existing element, so calling it after a set or
            // a parse leaves two list elements, and the getter returns only the first.
            target = (MolecularTestResultListDocument.MolecularTestResultList)get_store().add_element_user(MOLECULARTESTRESULTLIST$0);
            return target;
        }
    }

    /**
     * An XML molecular_test_result_list element.
     *
     * This is a complex type.
     */
    public static class MolecularTestResultListImpl extends XmlComplexContentImpl implements MolecularTestResultListDocument.MolecularTestResultList
    {
        private static final long serialVersionUID = 1L;
        /**
         * Built by XmlBeans for each list element it materializes, with the element's schema type
         * passed to the base class.
         */
        public MolecularTestResultListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Entries belong to the shared namespace, not the followup one, so a result element
         * written with the followup namespace would not be found or counted.
         */
        private static final QName MOLECULARTESTRESULT$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "molecular_test_result");


        /**
         * Gets array of all "molecular_test_result" elements
         */
        @Override
        public MolecularTestResultDocument.MolecularTestResult[] getMolecularTestResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every matching child in document order; with none, the list stays empty
                // and a zero-length array is returned.
                get_store().find_all_element_users(MOLECULARTESTRESULT$0, targetList);
                MolecularTestResultDocument.MolecularTestResult[] result = new MolecularTestResultDocument.MolecularTestResult[targetList.size()];
                // Copies the entries into a typed array; the elements in it are still live views
                // of the tree, while the array itself is a snapshot.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "molecular_test_result" element
         */
        @Override
        public MolecularTestResultDocument.MolecularTestResult getMolecularTestResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularTestResultDocument.MolecularTestResult target = null;
                // The store returns null for a position it cannot find, so with three entries an
                // index of 3 ends up here as null.
                target = (MolecularTestResultDocument.MolecularTestResult)get_store().find_element_user(MOLECULARTESTRESULT$0, i);
                if (target == null)
                {
                    // A missing entry is turned into IndexOutOfBoundsException so callers never
                    // get null for a bad index.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "molecular_test_result" element
         */
        @Override
        public int sizeOfMolecularTestResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with the result name, which makes this the exclusive upper
                // bound for the index-based methods.
                return get_store().count_elements(MOLECULARTESTRESULT$0);
            }
        }

        /**
         * Sets array of all "molecular_test_result" element
         */
        @Override
        public void setMolecularTestResultArray(MolecularTestResultDocument.MolecularTestResult[] molecularTestResultArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of result entries with the array's contents, so an empty
                // array leaves the list with no entries.
                arraySetterHelper(molecularTestResultArray, MOLECULARTESTRESULT$0);
            }
        }

        /**
         * Sets ith "molecular_test_result" element
         */
        @Override
        public void setMolecularTestResultArray(int i, MolecularTestResultDocument.MolecularTestResult molecularTestResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularTestResultDocument.MolecularTestResult target = null;
                // The entry must already exist; this setter only overwrites entries and never
                // appends, so to grow the list use addNewMolecularTestResult or
                // insertNewMolecularTestResult.
                target = (MolecularTestResultDocument.MolecularTestResult)get_store().find_element_user(MOLECULARTESTRESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing entry, keeping its position in
                // the sequence.
                target.set(molecularTestResult);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "molecular_test_result" element
         */
        @Override
        public MolecularTestResultDocument.MolecularTestResult insertNewMolecularTestResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularTestResultDocument.MolecularTestResult target = null;
                // Places a new empty entry at position i and shifts the later ones up, so
                // inserting at 0 into [a, b] gives [new, a, b].
                target = (MolecularTestResultDocument.MolecularTestResult)get_store().insert_element_user(MOLECULARTESTRESULT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "molecular_test_result" element
         */
        @Override
        public MolecularTestResultDocument.MolecularTestResult addNewMolecularTestResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MolecularTestResultDocument.MolecularTestResult target = null;
                // Appends after the last existing entry, so with two entries the new one gets
                // index 2.
                target = (MolecularTestResultDocument.MolecularTestResult)get_store().add_element_user(MOLECULARTESTRESULT$0);
                return target;
            }
        }

        /**
         * Removes the ith "molecular_test_result" element
         */
        @Override
        public void removeMolecularTestResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i shifts later entries down by one, so an index read before
                // the removal may point at a different entry afterwards.
                get_store().remove_element(MOLECULARTESTRESULT$0, i);
            }
        }
    }
}
