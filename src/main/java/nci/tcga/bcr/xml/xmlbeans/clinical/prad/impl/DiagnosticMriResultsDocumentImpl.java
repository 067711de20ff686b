/*
 * Gives typed access to the diagnostic_mri_results container of a prostate clinical XML document
 * and to the list of diagnostic_mri_result children it holds. The document-level class gets,
 * replaces or appends the container, working only on the first one present. The nested class
 * reads, counts, overwrites, nils, inserts and removes children by zero-based position. Each
 * method locks monitor(), calls check_orphaned(), and only then reaches get_store(), keyed by a
 * static QName.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticMriResultsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class DiagnosticMriResultsDocumentImpl extends XmlComplexContentImpl implements DiagnosticMriResultsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DiagnosticMriResultsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The container is found only under this exact namespace and local name, so any mismatch with
     * the schema leaves the getter returning null.
     */
    private static final QName DIAGNOSTICMRIRESULTS$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "diagnostic_mri_results");
    
    
    /**
     * Gets the "diagnostic_mri_results" element
     */
    public DiagnosticMriResults getDiagnosticMriResults()
    {
        // The lock makes each find-then-act sequence atomic with respect to other users of the
        // same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            DiagnosticMriResults target = null;
            // Only the first matching child is looked at, and extra containers beyond it are
            // ignored by this getter.
            target = (DiagnosticMriResults)get_store().find_element_user(DIAGNOSTICMRIRESULTS$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty container, so nothing is created on
                // read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "diagnostic_mri_results" element
     */
    public void setDiagnosticMriResults(DiagnosticMriResults diagnosticMriResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagnosticMriResults target = null;
            // Looks for an existing container first so that the set overwrites it in place.
            target = (DiagnosticMriResults)get_store().find_element_user(DIAGNOSTICMRIRESULTS$0, 0);
            if (target == null)
            {
                // Creates the container only on the first set, so a document without one gains
                // exactly one.
                target = (DiagnosticMriResults)get_store().add_element_user(DIAGNOSTICMRIRESULTS$0);
            }
            // Moves the argument's content into the stored element, so the caller afterwards works
            // with getMriResults() rather than the passed object.
            target.set(diagnosticMriResults);
        }
    }
    
    /**
     * Appends and returns a new empty "diagnostic_mri_results" element
     */
    public DiagnosticMriResults addNewDiagnosticMriResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagnosticMriResults target = null;
            // Always adds another container, even when one exists, so mixing this with the getter
            // can hide the newly added one behind index 0.
            target = (DiagnosticMriResults)get_store().add_element_user(DIAGNOSTICMRIRESULTS$0);
            return target;
        }
    }
    /**
     * An XML diagnostic_mri_results(@http://tcga.nci/bcr/xml/clinical/prad/2.7).
     *
     * This is a complex type.
     */
    public static class DiagnosticMriResultsImpl extends XmlComplexContentImpl implements DiagnosticMriResults
    {
        private static final long serialVersionUID = 1L;
        
        public DiagnosticMriResultsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The key for every child operation in the nested class, and it shares the container's
         * namespace.
         */
        private static final QName DIAGNOSTICMRIRESULT$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "diagnostic_mri_result");
        
        
        /**
         * Gets array of all "diagnostic_mri_result" elements
         */
        public DiagnosticMriResultDocument.DiagnosticMriResult[] getDiagnosticMriResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(DIAGNOSTICMRIRESULT$0, targetList);
                // A typed array of exactly the found size, so an empty container yields length 0
                // rather than null.
                DiagnosticMriResultDocument.DiagnosticMriResult[] result = new DiagnosticMriResultDocument.DiagnosticMriResult[targetList.size()];
                // Fills the array in the order the store returned the children, so position k here
                // matches index k in the indexed methods.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "diagnostic_mri_result" element
         */
        public DiagnosticMriResultDocument.DiagnosticMriResult getDiagnosticMriResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosticMriResultDocument.DiagnosticMriResult target = null;
                // Children are counted from 0 among those with this QName only.
                target = (DiagnosticMriResultDocument.DiagnosticMriResult)get_store().find_element_user(DIAGNOSTICMRIRESULT$0, i);
                // An index at or beyond the count finds nothing, and this exception is raised
                // instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Tests for nil ith "diagnostic_mri_result" element
         */
        public boolean isNilDiagnosticMriResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosticMriResultDocument.DiagnosticMriResult target = null;
                target = (DiagnosticMriResultDocument.DiagnosticMriResult)get_store().find_element_user(DIAGNOSTICMRIRESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Reports the nil marker only, so an element with no content that is not nilled
                // returns false.
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "diagnostic_mri_result" element
         */
        public int sizeOfDiagnosticMriResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only the children under this QName, giving the upper bound (exclusive)
                // for indexed calls.
                return get_store().count_elements(DIAGNOSTICMRIRESULT$0);
            }
        }
        
        /**
         * Sets array of all "diagnostic_mri_result" element
         */
        public void setDiagnosticMriResultArray(DiagnosticMriResultDocument.DiagnosticMriResult[] diagnosticMriResultArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the full child list with this QName from the array in one call made
                // under this lock.
                arraySetterHelper(diagnosticMriResultArray, DIAGNOSTICMRIRESULT$0);
            }
        }
        
        /**
         * Sets ith "diagnostic_mri_result" element
         */
        public void setDiagnosticMriResultArray(int i, DiagnosticMriResultDocument.DiagnosticMriResult diagnosticMriResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosticMriResultDocument.DiagnosticMriResult target = null;
                // The indexed setter needs the child to exist already, and to grow the list
                // callers use insertNew or addNew.
                target = (DiagnosticMriResultDocument.DiagnosticMriResult)get_store().find_element_user(DIAGNOSTICMRIRESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(diagnosticMriResult);
            }
        }
        
        /**
         * Nils the ith "diagnostic_mri_result" element
         */
        public void setNilDiagnosticMriResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosticMriResultDocument.DiagnosticMriResult target = null;
                target = (DiagnosticMriResultDocument.DiagnosticMriResult)get_store().find_element_user(DIAGNOSTICMRIRESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Sets the nil marker on an existing child without removing it, so the count stays
                // the same.
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "diagnostic_mri_result" element
         */
        public DiagnosticMriResultDocument.DiagnosticMriResult insertNewDiagnosticMriResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosticMriResultDocument.DiagnosticMriResult target = null;
                // The new empty child takes position i, and the previous occupant moves to i + 1.
                target = (DiagnosticMriResultDocument.DiagnosticMriResult)get_store().insert_element_user(DIAGNOSTICMRIRESULT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "diagnostic_mri_result" element
         */
        public DiagnosticMriResultDocument.DiagnosticMriResult addNewDiagnosticMriResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosticMriResultDocument.DiagnosticMriResult target = null;
                // The appended child becomes the new last one, with index equal to the old count.
                target = (DiagnosticMriResultDocument.DiagnosticMriResult)get_store().add_element_user(DIAGNOSTICMRIRESULT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "diagnostic_mri_result" element
         */
        public void removeDiagnosticMriResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal each later child's index drops by one, so loops that remove by
                // index should run from the highest index down.
                get_store().remove_element(DIAGNOSTICMRIRESULT$0, i);
            }
        }
    }
}
