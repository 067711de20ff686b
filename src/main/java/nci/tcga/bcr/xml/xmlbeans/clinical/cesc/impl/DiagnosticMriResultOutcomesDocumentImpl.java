/*
 * Wraps an XML document whose root element, diagnostic_mri_result_outcomes in the clinical cesc
 * 2.7 namespace, holds a repeating list of diagnostic_mri_result_outcome children, and exposes
 * both as typed XMLBeans objects. The outer class reads, overwrites or appends the root, while the
 * nested class edits the child list by zero-based index. Each method takes the lock from
 * monitor(), runs check_orphaned(), and only then reads or writes the store from get_store(), in
 * that order, so concurrent calls on one document do not interleave. All store calls are keyed on
 * the two static QName constants.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticMriResultOutcomeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticMriResultOutcomesDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one diagnostic_mri_result_outcomes(@http://tcga.nci/bcr/xml/clinical/cesc/2.7) element.
 *
 * This is a complex type.
 */
public class DiagnosticMriResultOutcomesDocumentImpl extends XmlComplexContentImpl implements DiagnosticMriResultOutcomesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that describes this document up to XmlComplexContentImpl, which keeps
     * it as this object's type.
     */
    public DiagnosticMriResultOutcomesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every store lookup here matches on both namespace and
     * local name, so both strings must agree with the document for the getter to find anything.
     */
    private static final javax.xml.namespace.QName DIAGNOSTICMRIRESULTOUTCOMES$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "diagnostic_mri_result_outcomes");
    
    
    /**
     * Gets the "diagnostic_mri_result_outcomes" element
     */
    public DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes getDiagnosticMriResultOutcomes()
    {
        // Holds the store's shared monitor for the whole lookup so a concurrent add or remove on
        // the same document cannot run in between.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document before the store
            // is read.
            check_orphaned();
            DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes target = null;
            // Position 0 selects only the first matching child; when none exists the store gives
            // null, which is passed straight back to the caller.
            target = (DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes)get_store().find_element_user(DIAGNOSTICMRIRESULTOUTCOMES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "diagnostic_mri_result_outcomes" element
     */
    public void setDiagnosticMriResultOutcomes(DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes diagnosticMriResultOutcomes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes target = null;
            // Reuses the root if present, appending an empty one only when absent, so calling the
            // setter twice still leaves a single root.
            target = (DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes)get_store().find_element_user(DIAGNOSTICMRIRESULTOUTCOMES$0, 0);
            if (target == null)
            {
                target = (DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes)get_store().add_element_user(DIAGNOSTICMRIRESULTOUTCOMES$0);
            }
            // Writes the argument's content into the root element located or created above.
            target.set(diagnosticMriResultOutcomes);
        }
    }
    
    /**
     * Appends and returns a new empty "diagnostic_mri_result_outcomes" element
     */
    public DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes addNewDiagnosticMriResultOutcomes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes target = null;
            // Adds a root unconditionally; if one already exists the document ends up with two,
            // and the getter and setter keep working on the first.
            target = (DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes)get_store().add_element_user(DIAGNOSTICMRIRESULTOUTCOMES$0);
            return target;
        }
    }
    /**
     * An XML diagnostic_mri_result_outcomes(@http://tcga.nci/bcr/xml/clinical/cesc/2.7).
     *
     * This is a complex type.
     */
    public static class DiagnosticMriResultOutcomesImpl extends XmlComplexContentImpl implements DiagnosticMriResultOutcomesDocument.DiagnosticMriResultOutcomes
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Represents the root element itself; its indexed methods accept 0 up to
         * sizeOfDiagnosticMriResultOutcomeArray() minus one and treat anything else as out of
         * range.
         */
        public DiagnosticMriResultOutcomesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName DIAGNOSTICMRIRESULTOUTCOME$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "diagnostic_mri_result_outcome");
        
        
        /**
         * Gets array of all "diagnostic_mri_result_outcome" elements
         */
        public DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome[] getDiagnosticMriResultOutcomeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with all matching children in document order; an element without
                // such children yields an empty list and so a zero-length array.
                get_store().find_all_element_users(DIAGNOSTICMRIRESULTOUTCOME$0, targetList);
                // A new array is allocated per call, so changing which objects it holds leaves the
                // document untouched; structural edits go through the setters and insert, add and
                // remove methods.
                DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome[] result = new DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "diagnostic_mri_result_outcome" element
         */
        public DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome getDiagnosticMriResultOutcomeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome target = null;
                // For an index with no child the store returns null; with 2 children, asking for i
                // = 2 fails here and IndexOutOfBoundsException is thrown.
                target = (DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome)get_store().find_element_user(DIAGNOSTICMRIRESULTOUTCOME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * True if the ith "diagnostic_mri_result_outcome" element is nil
         */
        public boolean isNilDiagnosticMriResultOutcomeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome target = null;
                target = (DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome)get_store().find_element_user(DIAGNOSTICMRIRESULTOUTCOME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // True only when the child at index i carries the nil marker, as set by
                // setNilDiagnosticMriResultOutcomeArray.
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "diagnostic_mri_result_outcome" element
         */
        public int sizeOfDiagnosticMriResultOutcomeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Asks the store for the count directly, avoiding the list and array that the
                // whole-array getter builds.
                return get_store().count_elements(DIAGNOSTICMRIRESULTOUTCOME$0);
            }
        }
        
        /**
         * Sets array of all "diagnostic_mri_result_outcome" element
         */
        public void setDiagnosticMriResultOutcomeArray(DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome[] diagnosticMriResultOutcomeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the base-class helper, which replaces the whole set of children
                // with the elements of the given array.
                arraySetterHelper(diagnosticMriResultOutcomeArray, DIAGNOSTICMRIRESULTOUTCOME$0);
            }
        }
        
        /**
         * Sets ith "diagnostic_mri_result_outcome" element
         */
        public void setDiagnosticMriResultOutcomeArray(int i, DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome diagnosticMriResultOutcome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome target = null;
                target = (DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome)get_store().find_element_user(DIAGNOSTICMRIRESULTOUTCOME$0, i);
                // This setter only overwrites: an index that holds no child throws
                // IndexOutOfBoundsException instead of appending, unlike the whole-array setter.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(diagnosticMriResultOutcome);
            }
        }
        
        /**
         * Nils the ith "diagnostic_mri_result_outcome" element
         */
        public void setNilDiagnosticMriResultOutcomeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome target = null;
                target = (DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome)get_store().find_element_user(DIAGNOSTICMRIRESULTOUTCOME$0, i);
                // The child must already exist at index i; setNil then marks it nil rather than
                // removing it, so the count is unchanged.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "diagnostic_mri_result_outcome" element
         */
        public DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome insertNewDiagnosticMriResultOutcome(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome target = null;
                // Places a new empty child at index i and shifts the rest up; with X, Y inserting
                // at 0 gives new, X, Y, so X is now at 1.
                target = (DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome)get_store().insert_element_user(DIAGNOSTICMRIRESULTOUTCOME$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "diagnostic_mri_result_outcome" element
         */
        public DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome addNewDiagnosticMriResultOutcome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome target = null;
                // The appended child lands at the old size as its index, for instance index 2 when
                // there were 2 before.
                target = (DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome)get_store().add_element_user(DIAGNOSTICMRIRESULTOUTCOME$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "diagnostic_mri_result_outcome" element
         */
        public void removeDiagnosticMriResultOutcome(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index i and closes the gap; with X, Y, Z removing index 1
                // leaves X at 0 and Z at 1.
                get_store().remove_element(DIAGNOSTICMRIRESULTOUTCOME$0, i);
            }
        }
    }
}
