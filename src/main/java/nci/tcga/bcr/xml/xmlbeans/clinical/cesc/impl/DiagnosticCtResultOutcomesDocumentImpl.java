/*
 * Wraps an XML document whose single root element, diagnostic_mri_result_outcomes... no wait, this
 * line belongs to the CT file: Wraps an XML document whose root element,
 * diagnostic_ct_result_outcomes in the clinical cesc 2.7 namespace, holds a repeating list of
 * diagnostic_ct_result_outcome children, and exposes both levels as typed XMLBeans objects. The
 * outer class gets, replaces or appends the root element, and the nested class reads and edits the
 * child list by zero-based position. Every method first locks on monitor(), then calls
 * check_orphaned(), and only then touches the backing store from get_store(), so readers and
 * writers of one document are serialized. Each store call is keyed on one of the two static QName
 * constants.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticCtResultOutcomesDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one diagnostic_ct_result_outcomes(@http://tcga.nci/bcr/xml/clinical/cesc/2.7) element.
 *
 * This is a complex type.
 */
public class DiagnosticCtResultOutcomesDocumentImpl extends XmlComplexContentImpl implements DiagnosticCtResultOutcomesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this document and passes it to XmlComplexContentImpl,
     * which holds it as this object's type.
     */
    public DiagnosticCtResultOutcomesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the root element; the store matches children by this exact
     * pair, so a different namespace string would make the getter return null even for documents
     * that do have the element.
     */
    private static final javax.xml.namespace.QName DIAGNOSTICCTRESULTOUTCOMES$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "diagnostic_ct_result_outcomes");
    
    
    /**
     * Gets the "diagnostic_ct_result_outcomes" element
     */
    public DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes getDiagnosticCtResultOutcomes()
    {
        // Locks on the monitor shared with the underlying store, so another thread cannot add or
        // remove the root element between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes target = null;
            // Index 0 asks for the first matching child only; if several exist, later ones are
            // never returned here, and an absent root gives null rather than an exception.
            target = (DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes)get_store().find_element_user(DIAGNOSTICCTRESULTOUTCOMES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "diagnostic_ct_result_outcomes" element
     */
    public void setDiagnosticCtResultOutcomes(DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes diagnosticCtResultOutcomes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes target = null;
            // Looks up the existing root first so that a repeated set overwrites it in place
            // instead of appending a second one; an empty element is appended only when none
            // exists yet.
            target = (DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes)get_store().find_element_user(DIAGNOSTICCTRESULTOUTCOMES$0, 0);
            if (target == null)
            {
                target = (DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes)get_store().add_element_user(DIAGNOSTICCTRESULTOUTCOMES$0);
            }
            // Writes the argument's content into the element found or created above.
            target.set(diagnosticCtResultOutcomes);
        }
    }
    
    /**
     * Appends and returns a new empty "diagnostic_ct_result_outcomes" element
     */
    public DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes addNewDiagnosticCtResultOutcomes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes target = null;
            // Appends without checking for an existing root, so after two calls there are two
            // roots and the getter and setter still address only the one at index 0.
            target = (DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes)get_store().add_element_user(DIAGNOSTICCTRESULTOUTCOMES$0);
            return target;
        }
    }
    /**
     * An XML diagnostic_ct_result_outcomes(@http://tcga.nci/bcr/xml/clinical/cesc/2.7).
     *
     * This is a complex type.
     */
    public static class DiagnosticCtResultOutcomesImpl extends XmlComplexContentImpl implements DiagnosticCtResultOutcomesDocument.DiagnosticCtResultOutcomes
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the root element itself: its methods treat the diagnostic_ct_result_outcome
         * children as a list whose valid indices run from 0 to
         * sizeOfDiagnosticCtResultOutcomeArray() minus one.
         */
        public DiagnosticCtResultOutcomesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName DIAGNOSTICCTRESULTOUTCOME$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "diagnostic_ct_result_outcome");
        
        
        /**
         * Gets array of all "diagnostic_ct_result_outcome" elements
         */
        public DiagnosticCtResultOutcomeDocument.DiagnosticCtResultOutcome[] getDiagnosticCtResultOutcomeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child in document order into the list; with no children
                // the list stays empty and a zero-length array is returned.
                get_store().find_all_element_users(DIAGNOSTICCTRESULTOUTCOME$0, targetList);
                // The array is built fresh on each call, so replacing or reordering its entries
                // does not change the document; the setters are the way to do that.
                DiagnosticCtResultOutcomeDocument.DiagnosticCtResultOutcome[] result = new DiagnosticCtResultOutcomeDocument.DiagnosticCtResultOutcome[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "diagnostic_ct_result_outcome" element
         */
        public DiagnosticCtResultOutcomeDocument.DiagnosticCtResultOutcome getDiagnosticCtResultOutcomeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosticCtResultOutcomeDocument.DiagnosticCtResultOutcome target = null;
                // The store returns null for an index past the last child; with 3 children, i = 3
                // finds nothing and the next check throws IndexOutOfBoundsException.
                target = (DiagnosticCtResultOutcomeDocument.DiagnosticCtResultOutcome)get_store().find_element_user(DIAGNOSTICCTRESULTOUTCOME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * True if the ith "diagnostic_ct_result_outcome" element is nil
         */
        public boolean isNilDiagnosticCtResultOutcomeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosticCtResultOutcomeDocument.DiagnosticCtResultOutcome target = null;
                target = (DiagnosticCtResultOutcomeDocument.DiagnosticCtResultOutcome)get_store().find_element_user(DIAGNOSTICCTRESULTOUTCOME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Reports whether the child at index i carries the nil marker that
                // setNilDiagnosticCtResultOutcomeArray puts on it.
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "diagnostic_ct_result_outcome" element
         */
        public int sizeOfDiagnosticCtResultOutcomeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children directly in the store without building an array, so it
                // is the cheaper way to get the length.
                return get_store().count_elements(DIAGNOSTICCTRESULTOUTCOME$0);
            }
        }
        
        /**
         * Sets array of all "diagnostic_ct_result_outcome" element
         */
        public void setDiagnosticCtResultOutcomeArray(DiagnosticCtResultOutcomeDocument.DiagnosticCtResultOutcome[] diagnosticCtResultOutcomeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base-class helper, which replaces the full set of
                // children with the array's elements.
                arraySetterHelper(diagnosticCtResultOutcomeArray, DIAGNOSTICCTRESULTOUTCOME$0);
            }
        }
        
        /**
         * Sets ith "diagnostic_ct_result_outcome" element
         */
        public void setDiagnosticCtResultOutcomeArray(int i, DiagnosticCtResultOutcomeDocument.DiagnosticCtResultOutcome diagnosticCtResultOutcome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosticCtResultOutcomeDocument.DiagnosticCtResultOutcome target = null;
                target = (DiagnosticCtResultOutcomeDocument.DiagnosticCtResultOutcome)get_store().find_element_user(DIAGNOSTICCTRESULTOUTCOME$0, i);
                // Unlike the whole-array setter, this one never grows the list: an index not
                // already occupied throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(diagnosticCtResultOutcome);
            }
        }
        
        /**
         * Nils the ith "diagnostic_ct_result_outcome" element
         */
        public void setNilDiagnosticCtResultOutcomeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosticCtResultOutcomeDocument.DiagnosticCtResultOutcome target = null;
                target = (DiagnosticCtResultOutcomeDocument.DiagnosticCtResultOutcome)get_store().find_element_user(DIAGNOSTICCTRESULTOUTCOME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Marks the existing child at index i as nil; the index must already be occupied,
                // as in the other indexed methods.
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "diagnostic_ct_result_outcome" element
         */
        public DiagnosticCtResultOutcomeDocument.DiagnosticCtResultOutcome insertNewDiagnosticCtResultOutcome(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosticCtResultOutcomeDocument.DiagnosticCtResultOutcome target = null;
                // Creates an empty child at position i; with children A, B, C, inserting at 1
                // gives A, new, B, C, so B and C move to indices 2 and 3.
                target = (DiagnosticCtResultOutcomeDocument.DiagnosticCtResultOutcome)get_store().insert_element_user(DIAGNOSTICCTRESULTOUTCOME$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "diagnostic_ct_result_outcome" element
         */
        public DiagnosticCtResultOutcomeDocument.DiagnosticCtResultOutcome addNewDiagnosticCtResultOutcome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosticCtResultOutcomeDocument.DiagnosticCtResultOutcome target = null;
                // Appends after the last child, so the new element's index equals the size before
                // the call, for example 3 when there were 3.
                target = (DiagnosticCtResultOutcomeDocument.DiagnosticCtResultOutcome)get_store().add_element_user(DIAGNOSTICCTRESULTOUTCOME$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "diagnostic_ct_result_outcome" element
         */
        public void removeDiagnosticCtResultOutcome(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the child at index i; later children move down one place, so with A, B,
                // C removing index 0 leaves B at 0 and C at 1.
                get_store().remove_element(DIAGNOSTICCTRESULTOUTCOME$0, i);
            }
        }
    }
}
