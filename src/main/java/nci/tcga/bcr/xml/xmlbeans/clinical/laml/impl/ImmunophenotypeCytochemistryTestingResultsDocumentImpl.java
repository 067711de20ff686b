/*
 * Binds the immunophenotype_cytochemistry_testing_results element of the LAML clinical 2.7
 * namespace to Java objects backed by an XMLBeans store. The outer class reaches the root element
 * through get, set and addNew accessors. The nested class holds an ordered, repeatable list of
 * immunophenotype_cytochemistry_testing_result_values children that can be read, counted,
 * replaced, inserted, appended and removed by index. Each accessor first takes the store's shared
 * monitor and checks that the object is still attached to its document. It then finds or creates
 * children by qualified name, so both classes depend on the QName constants matching the schema
 * exactly.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultsDocument;

/**
 * A document containing one immunophenotype_cytochemistry_testing_results(@http://tcga.nci/bcr/xml/clinical/laml/2.7) element.
 *
 * This is a complex type.
 */
public class ImmunophenotypeCytochemistryTestingResultsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which keeps it as the type of this value.
     */
    public ImmunophenotypeCytochemistryTestingResultsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the root element; every store lookup and insertion
     * below is keyed on this pair, so a mismatch with the schema would make the getter find
     * nothing and return null.
     */
    private static final javax.xml.namespace.QName IMMUNOPHENOTYPECYTOCHEMISTRYTESTINGRESULTS$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "immunophenotype_cytochemistry_testing_results");
    
    
    /**
     * Gets the "immunophenotype_cytochemistry_testing_results" element
     */
    public ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults getImmunophenotypeCytochemistryTestingResults()
    {
        // Locks on the monitor shared by the document's store, so reads and writes from other
        // threads on nodes of the same document are serialized.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so a stale node is never
            // read or written.
            check_orphaned();
            ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults target = null;
            // Looks up the first child with the root name (index 0); the store gives null when
            // none exists, and that null goes back to the caller rather than causing an element to
            // be created.
            target = (ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults)get_store().find_element_user(IMMUNOPHENOTYPECYTOCHEMISTRYTESTINGRESULTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "immunophenotype_cytochemistry_testing_results" element
     */
    public void setImmunophenotypeCytochemistryTestingResults(ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults immunophenotypeCytochemistryTestingResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults target = null;
            // Reuses the existing first element when there is one, so repeated calls keep a single
            // element instead of adding one per call.
            target = (ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults)get_store().find_element_user(IMMUNOPHENOTYPECYTOCHEMISTRYTESTINGRESULTS$0, 0);
            if (target == null)
            {
                target = (ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults)get_store().add_element_user(IMMUNOPHENOTYPECYTOCHEMISTRYTESTINGRESULTS$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached, so later changes to it do not reach this document.
            target.set(immunophenotypeCytochemistryTestingResults);
        }
    }
    
    /**
     * Appends and returns a new empty "immunophenotype_cytochemistry_testing_results" element
     */
    public ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults addNewImmunophenotypeCytochemistryTestingResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults target = null;
            // Appends unconditionally: if an element already exists, a second one with the same
            // name follows it, and the getter above still returns only the first.
            target = (ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults)get_store().add_element_user(IMMUNOPHENOTYPECYTOCHEMISTRYTESTINGRESULTS$0);
            return target;
        }
    }
    /**
     * An XML immunophenotype_cytochemistry_testing_results(@http://tcga.nci/bcr/xml/clinical/laml/2.7).
     *
     * This is a complex type.
     */
    public static class ImmunophenotypeCytochemistryTestingResultsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultsDocument.ImmunophenotypeCytochemistryTestingResults
    {
        private static final long serialVersionUID = 1L;
        
        public ImmunophenotypeCytochemistryTestingResultsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the repeated child; every array accessor in this nested class counts,
         * finds, inserts and removes children by this name alone.
         */
        private static final javax.xml.namespace.QName IMMUNOPHENOTYPECYTOCHEMISTRYTESTINGRESULTVALUES$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "immunophenotype_cytochemistry_testing_result_values");
        
        
        /**
         * Gets array of all "immunophenotype_cytochemistry_testing_result_values" elements
         */
        public ImmunophenotypeCytochemistryTestingResultValuesDocument.ImmunophenotypeCytochemistryTestingResultValues[] getImmunophenotypeCytochemistryTestingResultValuesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order into a raw list, then copies it
                // into a typed array sized to the count, so no children give a zero-length array
                // rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(IMMUNOPHENOTYPECYTOCHEMISTRYTESTINGRESULTVALUES$0, targetList);
                ImmunophenotypeCytochemistryTestingResultValuesDocument.ImmunophenotypeCytochemistryTestingResultValues[] result = new ImmunophenotypeCytochemistryTestingResultValuesDocument.ImmunophenotypeCytochemistryTestingResultValues[targetList.size()];
                // The array is built fresh on each call, so changing its slots does not add,
                // remove or reorder children in the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "immunophenotype_cytochemistry_testing_result_values" element
         */
        public ImmunophenotypeCytochemistryTestingResultValuesDocument.ImmunophenotypeCytochemistryTestingResultValues getImmunophenotypeCytochemistryTestingResultValuesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmunophenotypeCytochemistryTestingResultValuesDocument.ImmunophenotypeCytochemistryTestingResultValues target = null;
                // The store gives null when i is past the last child, for example index 3 with
                // three children, and that case becomes an IndexOutOfBoundsException below instead
                // of a new element.
                target = (ImmunophenotypeCytochemistryTestingResultValuesDocument.ImmunophenotypeCytochemistryTestingResultValues)get_store().find_element_user(IMMUNOPHENOTYPECYTOCHEMISTRYTESTINGRESULTVALUES$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "immunophenotype_cytochemistry_testing_result_values" element
         */
        public int sizeOfImmunophenotypeCytochemistryTestingResultValuesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IMMUNOPHENOTYPECYTOCHEMISTRYTESTINGRESULTVALUES$0);
            }
        }
        
        /**
         * Sets array of all "immunophenotype_cytochemistry_testing_result_values" element
         */
        public void setImmunophenotypeCytochemistryTestingResultValuesArray(ImmunophenotypeCytochemistryTestingResultValuesDocument.ImmunophenotypeCytochemistryTestingResultValues[] immunophenotypeCytochemistryTestingResultValuesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base-class helper, which makes this element's
                // children of that name match the given array.
                arraySetterHelper(immunophenotypeCytochemistryTestingResultValuesArray, IMMUNOPHENOTYPECYTOCHEMISTRYTESTINGRESULTVALUES$0);
            }
        }
        
        /**
         * Sets ith "immunophenotype_cytochemistry_testing_result_values" element
         */
        public void setImmunophenotypeCytochemistryTestingResultValuesArray(int i, ImmunophenotypeCytochemistryTestingResultValuesDocument.ImmunophenotypeCytochemistryTestingResultValues immunophenotypeCytochemistryTestingResultValues)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmunophenotypeCytochemistryTestingResultValuesDocument.ImmunophenotypeCytochemistryTestingResultValues target = null;
                // Unlike the single-element setter above, this never creates a missing child, so
                // index i must already exist.
                target = (ImmunophenotypeCytochemistryTestingResultValuesDocument.ImmunophenotypeCytochemistryTestingResultValues)get_store().find_element_user(IMMUNOPHENOTYPECYTOCHEMISTRYTESTINGRESULTVALUES$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(immunophenotypeCytochemistryTestingResultValues);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "immunophenotype_cytochemistry_testing_result_values" element
         */
        public ImmunophenotypeCytochemistryTestingResultValuesDocument.ImmunophenotypeCytochemistryTestingResultValues insertNewImmunophenotypeCytochemistryTestingResultValues(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmunophenotypeCytochemistryTestingResultValuesDocument.ImmunophenotypeCytochemistryTestingResultValues target = null;
                // Inserts before the current ith child and shifts it and later ones up; with two
                // children, inserting at 0 makes the new one index 0 and the old ones 1 and 2.
                target = (ImmunophenotypeCytochemistryTestingResultValuesDocument.ImmunophenotypeCytochemistryTestingResultValues)get_store().insert_element_user(IMMUNOPHENOTYPECYTOCHEMISTRYTESTINGRESULTVALUES$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "immunophenotype_cytochemistry_testing_result_values" element
         */
        public ImmunophenotypeCytochemistryTestingResultValuesDocument.ImmunophenotypeCytochemistryTestingResultValues addNewImmunophenotypeCytochemistryTestingResultValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmunophenotypeCytochemistryTestingResultValuesDocument.ImmunophenotypeCytochemistryTestingResultValues target = null;
                // The new child lands at the index equal to the previous count, for example index
                // 2 when two children already exist.
                target = (ImmunophenotypeCytochemistryTestingResultValuesDocument.ImmunophenotypeCytochemistryTestingResultValues)get_store().add_element_user(IMMUNOPHENOTYPECYTOCHEMISTRYTESTINGRESULTVALUES$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "immunophenotype_cytochemistry_testing_result_values" element
         */
        public void removeImmunophenotypeCytochemistryTestingResultValues(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one index after removal, so a loop that removes while
                // moving forward skips the element that slides into the removed slot.
                get_store().remove_element(IMMUNOPHENOTYPECYTOCHEMISTRYTESTINGRESULTVALUES$0, i);
            }
        }
    }
}
