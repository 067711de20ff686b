/*
 * Wraps an XML document whose root holds one
 * loss_expression_of_mismatch_repair_proteins_by_ihc_results element, which in turn holds a
 * repeated list of loss_expression_of_mismatch_repair_proteins_by_ihc_result children. It exposes
 * that structure through typed accessors backed by the XMLBeans store. Every accessor in both
 * classes takes the object's monitor lock and calls check_orphaned before it reads or writes
 * get_store(), so calls on one tree are serialized. The outer class works on the root child at
 * position 0. The nested static class offers indexed get, set, nil, insert, append and remove on
 * the child list. Its indexed getters and setters throw IndexOutOfBoundsException when no element
 * exists at the requested position.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The schema type given to the constructor goes straight to XmlComplexContentImpl, which owns the
 * store. Apart from that store, the class keeps no per-instance state.
 */
public class LossExpressionOfMismatchRepairProteinsByIhcResultsDocumentImpl extends XmlComplexContentImpl implements LossExpressionOfMismatchRepairProteinsByIhcResultsDocument {
    private static final long serialVersionUID = 1L;

    
    public LossExpressionOfMismatchRepairProteinsByIhcResultsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name by which every outer-class accessor finds the root child in the
     * store. A document whose element uses a different namespace or name will not match, and the
     * getter will return null for it.
     */
    private static final QName LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHCRESULTS$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "loss_expression_of_mismatch_repair_proteins_by_ihc_results"); 
    
    /**
     * Gets the "loss_expression_of_mismatch_repair_proteins_by_ihc_results" element
     * @return LossExpressionOfMismatchRepairProteinsByIhcResults
     */
    public LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults getLossExpressionOfMismatchRepairProteinsByIhcResults()
    {
        // Holding monitor() across the lookup and the return keeps the read consistent with
        // writers working on the same tree.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its document before the store is
            // touched.
            check_orphaned();
            LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults retVal = null;
            // Looks only at the first matching element (index 0), even if the store holds several.
            retVal = (LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults)get_store().find_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHCRESULTS$0, 0);
            // A missing element yields null rather than an exception, so callers must handle null
            // on a document that has not been filled yet.
            if (retVal == null)
            {
                return null;
            }
            return retVal;
        }
    }
    
    /**
     * Sets the "loss_expression_of_mismatch_repair_proteins_by_ihc_results" element
     * @param loss_expression_of_mismatch_repair_proteins_by_ihc_results
     */
    public void setLossExpressionOfMismatchRepairProteinsByIhcResults(LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults loss_expression_of_mismatch_repair_proteins_by_ihc_results)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults retVal = null;
            retVal = (LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults)get_store().find_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHCRESULTS$0, 0);
            // When the element is missing, one is appended first so the set below always has a
            // target. Calling this on an empty document therefore creates the element instead of
            // failing.
            if (retVal == null)
            {
                retVal = (LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults)get_store().add_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHCRESULTS$0);
            }
            // Writes the argument's value into the stored element through XmlObject.set; the
            // argument object itself is not attached to the tree.
            retVal.set(loss_expression_of_mismatch_repair_proteins_by_ihc_results);
        }
    }
    
    /**
     * Appends and returns a new empty "loss_expression_of_mismatch_repair_proteins_by_ihc_results" element
     * @return the new LossExpressionOfMismatchRepairProteinsByIhcResults
     */
    public LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults addNewLossExpressionOfMismatchRepairProteinsByIhcResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults retVal = null;
            // Appends without checking for an existing element. After two calls the store holds
            // two such elements, while the getter and setter above still reach only the one at
            // index 0.
            retVal = (LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults)get_store().add_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHCRESULTS$0);
            return retVal;
        }
    }
    /**
     * An XML loss_expression_of_mismatch_repair_proteins_by_ihc_results(@http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7).
     *
     * This is a complex type.
     */
    public static class LossExpressionOfMismatchRepairProteinsByIhcResultsImpl extends XmlComplexContentImpl implements LossExpressionOfMismatchRepairProteinsByIhcResultsDocument.LossExpressionOfMismatchRepairProteinsByIhcResults {
        private static final long serialVersionUID = 1L;
        
        /**
         * As in the outer class, the schema type is passed straight to the superclass, which
         * supplies the store used by every list accessor below.
         */
        public LossExpressionOfMismatchRepairProteinsByIhcResultsImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Qualified name of the repeated child element. All list accessors in this nested class
         * count, index and look up children by this name alone.
         */
        private static final QName LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHCRESULT$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "loss_expression_of_mismatch_repair_proteins_by_ihc_result"); 
        
        /**
         * Gets array of all "loss_expression_of_mismatch_repair_proteins_by_ihc_result" elements
         * @return array of LossExpressionOfMismatchRepairProteinsByIhcResult
         */
        public LossExpressionOfMismatchRepairProteinsByIhcResultDocument.LossExpressionOfMismatchRepairProteinsByIhcResult[] getLossExpressionOfMismatchRepairProteinsByIhcResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child into a raw list and then copies it into a typed
                // array of exactly that size. With no children the result is a zero-length array,
                // not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHCRESULT$0, targetList);
                LossExpressionOfMismatchRepairProteinsByIhcResultDocument.LossExpressionOfMismatchRepairProteinsByIhcResult[] result = new LossExpressionOfMismatchRepairProteinsByIhcResultDocument.LossExpressionOfMismatchRepairProteinsByIhcResult[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "loss_expression_of_mismatch_repair_proteins_by_ihc_result" element
         * @param i
         * @return LossExpressionOfMismatchRepairProteinsByIhcResult
         */
        public LossExpressionOfMismatchRepairProteinsByIhcResultDocument.LossExpressionOfMismatchRepairProteinsByIhcResult getLossExpressionOfMismatchRepairProteinsByIhcResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LossExpressionOfMismatchRepairProteinsByIhcResultDocument.LossExpressionOfMismatchRepairProteinsByIhcResult retVal = null;
                // Position i counts only children with this name. When nothing exists at that
                // position the lookup gives null, which becomes IndexOutOfBoundsException; for
                // example, with two children, i = 2 throws.
                retVal = (LossExpressionOfMismatchRepairProteinsByIhcResultDocument.LossExpressionOfMismatchRepairProteinsByIhcResult)get_store().find_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHCRESULT$0, i);
                if (retVal == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return retVal;
            }
        }
        /**
         * True if the ith "loss_expression_of_mismatch_repair_proteins_by_ihc_result" element is nil
         * @param i
         * @return whether the element is nil
         */
        public boolean isNilLossExpressionOfMismatchRepairProteinsByIhcResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LossExpressionOfMismatchRepairProteinsByIhcResultDocument.LossExpressionOfMismatchRepairProteinsByIhcResult retVal = null;
                retVal = (LossExpressionOfMismatchRepairProteinsByIhcResultDocument.LossExpressionOfMismatchRepairProteinsByIhcResult)get_store().find_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHCRESULT$0, i);
                if (retVal == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Reports whether the element at i is marked nil. The element must exist, so an
                // empty position throws before this point.
                return retVal.isNil();
            }
        }
        
        /**
         * Returns number of "loss_expression_of_mismatch_repair_proteins_by_ihc_result" element
         * @return count of LossExpressionOfMismatchRepairProteinsByIhcResult
         */
        public int sizeOfLossExpressionOfMismatchRepairProteinsByIhcResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children without building an array, which is cheaper than
                // taking the length of the array getter.
                return get_store().count_elements(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHCRESULT$0);
            }
        }
        
        /**
         * Sets array of all "loss_expression_of_mismatch_repair_proteins_by_ihc_result" element
         * @param loss_expression_of_mismatch_repair_proteins_by_ihc_resultArray
         */
        public void setLossExpressionOfMismatchRepairProteinsByIhcResultArray(LossExpressionOfMismatchRepairProteinsByIhcResultDocument.LossExpressionOfMismatchRepairProteinsByIhcResult[] loss_expression_of_mismatch_repair_proteins_by_ihc_resultArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to arraySetterHelper under this element name, replacing
                // the child list as a whole rather than one position at a time.
                arraySetterHelper(loss_expression_of_mismatch_repair_proteins_by_ihc_resultArray, LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHCRESULT$0);
            }
        }
        
        /**
         * Sets ith "loss_expression_of_mismatch_repair_proteins_by_ihc_result" element
         * @param i
         * @param loss_expression_of_mismatch_repair_proteins_by_ihc_result
         */
        public void setLossExpressionOfMismatchRepairProteinsByIhcResultArray(int i, LossExpressionOfMismatchRepairProteinsByIhcResultDocument.LossExpressionOfMismatchRepairProteinsByIhcResult loss_expression_of_mismatch_repair_proteins_by_ihc_result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LossExpressionOfMismatchRepairProteinsByIhcResultDocument.LossExpressionOfMismatchRepairProteinsByIhcResult retVal = null;
                // Unlike the outer single-element setter, this never appends. Position i must
                // already hold a child, or IndexOutOfBoundsException is thrown.
                retVal = (LossExpressionOfMismatchRepairProteinsByIhcResultDocument.LossExpressionOfMismatchRepairProteinsByIhcResult)get_store().find_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHCRESULT$0, i);
                if (retVal == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                retVal.set(loss_expression_of_mismatch_repair_proteins_by_ihc_result);
            }
        }
        /**
         * Nils the ith "loss_expression_of_mismatch_repair_proteins_by_ihc_result" element
         * @param i
         */
        public void setNilLossExpressionOfMismatchRepairProteinsByIhcResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LossExpressionOfMismatchRepairProteinsByIhcResultDocument.LossExpressionOfMismatchRepairProteinsByIhcResult retVal = null;
                retVal = (LossExpressionOfMismatchRepairProteinsByIhcResultDocument.LossExpressionOfMismatchRepairProteinsByIhcResult)get_store().find_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHCRESULT$0, i);
                if (retVal == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Marks the existing element at i as nil instead of removing it, so the child
                // count does not change.
                retVal.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value as the ith "loss_expression_of_mismatch_repair_proteins_by_ihc_result" element
         * @param i
         * @return the new LossExpressionOfMismatchRepairProteinsByIhcResult
         */
        public LossExpressionOfMismatchRepairProteinsByIhcResultDocument.LossExpressionOfMismatchRepairProteinsByIhcResult insertNewLossExpressionOfMismatchRepairProteinsByIhcResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LossExpressionOfMismatchRepairProteinsByIhcResultDocument.LossExpressionOfMismatchRepairProteinsByIhcResult retVal = null;
                // Inserts a new empty child at position i. For example, with three children,
                // insertNew(1) leaves four, with the new one at 1 and the former occupant of 1 now
                // at 2.
                retVal = (LossExpressionOfMismatchRepairProteinsByIhcResultDocument.LossExpressionOfMismatchRepairProteinsByIhcResult)get_store().insert_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHCRESULT$0, i);
                return retVal;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "loss_expression_of_mismatch_repair_proteins_by_ihc_result" element
         * @return the new LossExpressionOfMismatchRepairProteinsByIhcResult
         */
        public LossExpressionOfMismatchRepairProteinsByIhcResultDocument.LossExpressionOfMismatchRepairProteinsByIhcResult addNewLossExpressionOfMismatchRepairProteinsByIhcResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LossExpressionOfMismatchRepairProteinsByIhcResultDocument.LossExpressionOfMismatchRepairProteinsByIhcResult retVal = null;
                // Appends a new empty child after the existing ones, so its index equals the count
                // before the call; with three children it lands at index 3.
                retVal = (LossExpressionOfMismatchRepairProteinsByIhcResultDocument.LossExpressionOfMismatchRepairProteinsByIhcResult)get_store().add_element_user(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHCRESULT$0);
                return retVal;
            }
        }
        
        /**
         * Removes the ith "loss_expression_of_mismatch_repair_proteins_by_ihc_result" element
         * @param i
         */
        public void removeLossExpressionOfMismatchRepairProteinsByIhcResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at position i by name and index, which lowers the count
                // returned by the size method by one.
                get_store().remove_element(LOSSEXPRESSIONOFMISMATCHREPAIRPROTEINSBYIHCRESULT$0, i);
            }
        }
    }
}
