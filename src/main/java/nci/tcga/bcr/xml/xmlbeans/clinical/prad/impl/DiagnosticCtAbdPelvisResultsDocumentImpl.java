/*
 * Reads and edits the diagnostic_ct_abd_pelvis_results container in a prostate clinical XML
 * document, along with the repeated diagnostic_ct_abd_pelvis_result entries inside it, on top of
 * the XMLBeans store. The outer document class deals with the single container it finds at index
 * 0. The nested class exposes the repeated children as a zero-based list. Every method takes the
 * lock from monitor() and calls check_orphaned() before touching get_store(), so each read or edit
 * runs as one step against the shared XML tree. Children are matched only by the
 * namespace-qualified name held in a static QName.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisResultsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class DiagnosticCtAbdPelvisResultsDocumentImpl extends XmlComplexContentImpl implements DiagnosticCtAbdPelvisResultsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType fixes which schema type this object stands for, and the base class keeps it.
     */
    public DiagnosticCtAbdPelvisResultsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup uses both the namespace URI and the local part, so a change in either makes every
     * find return nothing and every add write a differently named element.
     */
    private static final QName DIAGNOSTICCTABDPELVISRESULTS$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "diagnostic_ct_abd_pelvis_results");
    
    
    /**
     * Gets the "diagnostic_ct_abd_pelvis_results" element
     */
    public DiagnosticCtAbdPelvisResults getDiagnosticCtAbdPelvisResults()
    {
        // Holding the shared monitor keeps the find and the cast that follows atomic with respect
        // to other threads working on the same document.
        synchronized (monitor())
        {
            // Rejects work on an object that has been detached from its document, before the store
            // is read.
            check_orphaned();
            DiagnosticCtAbdPelvisResults target = null;
            // Index 0 is the first matching child, and find_element_user yields null when there is
            // none.
            target = (DiagnosticCtAbdPelvisResults)get_store().find_element_user(DIAGNOSTICCTABDPELVISRESULTS$0, 0);
            // An absent container is reported as null rather than created, so callers must check
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "diagnostic_ct_abd_pelvis_results" element
     */
    public void setDiagnosticCtAbdPelvisResults(DiagnosticCtAbdPelvisResults diagnosticCtAbdPelvisResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagnosticCtAbdPelvisResults target = null;
            // Reuses the existing container, so repeated sets replace its content instead of
            // piling up sibling elements.
            target = (DiagnosticCtAbdPelvisResults)get_store().find_element_user(DIAGNOSTICCTABDPELVISRESULTS$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists, which leaves exactly one
                // container after the first set.
                target = (DiagnosticCtAbdPelvisResults)get_store().add_element_user(DIAGNOSTICCTABDPELVISRESULTS$0);
            }
            // Writes the argument's content into target, which stays the element held in this
            // document.
            target.set(diagnosticCtAbdPelvisResults);
        }
    }
    
    /**
     * Appends and returns a new empty "diagnostic_ct_abd_pelvis_results" element
     */
    public DiagnosticCtAbdPelvisResults addNewDiagnosticCtAbdPelvisResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagnosticCtAbdPelvisResults target = null;
            // Unlike the setter, this always appends, so calling it while a container exists
            // leaves two of them, and the getter then sees only the first.
            target = (DiagnosticCtAbdPelvisResults)get_store().add_element_user(DIAGNOSTICCTABDPELVISRESULTS$0);
            return target;
        }
    }
    /**
     * An XML diagnostic_ct_abd_pelvis_results(@http://tcga.nci/bcr/xml/clinical/prad/2.7).
     *
     * This is a complex type.
     */
    public static class DiagnosticCtAbdPelvisResultsImpl extends XmlComplexContentImpl implements DiagnosticCtAbdPelvisResults
    {
        private static final long serialVersionUID = 1L;
        
        public DiagnosticCtAbdPelvisResultsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Uses the same namespace as the container, and this name identifies each repeated child.
         */
        private static final QName DIAGNOSTICCTABDPELVISRESULT$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "diagnostic_ct_abd_pelvis_result");
        
        
        /**
         * Gets array of all "diagnostic_ct_abd_pelvis_result" elements
         */
        public DiagnosticCtAbdPelvisResultDocument.DiagnosticCtAbdPelvisResult[] getDiagnosticCtAbdPelvisResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(DIAGNOSTICCTABDPELVISRESULT$0, targetList);
                // The array is sized from the list so that toArray fills it in place, and with no
                // children the result is a zero-length array rather than null.
                DiagnosticCtAbdPelvisResultDocument.DiagnosticCtAbdPelvisResult[] result = new DiagnosticCtAbdPelvisResultDocument.DiagnosticCtAbdPelvisResult[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "diagnostic_ct_abd_pelvis_result" element
         */
        public DiagnosticCtAbdPelvisResultDocument.DiagnosticCtAbdPelvisResult getDiagnosticCtAbdPelvisResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosticCtAbdPelvisResultDocument.DiagnosticCtAbdPelvisResult target = null;
                // Index i counts only the children with this QName, starting from 0.
                target = (DiagnosticCtAbdPelvisResultDocument.DiagnosticCtAbdPelvisResult)get_store().find_element_user(DIAGNOSTICCTABDPELVISRESULT$0, i);
                // A null from the store means i is past the last child: with three children, i = 3
                // gives null and this exception.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Tests for nil ith "diagnostic_ct_abd_pelvis_result" element
         */
        public boolean isNilDiagnosticCtAbdPelvisResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosticCtAbdPelvisResultDocument.DiagnosticCtAbdPelvisResult target = null;
                target = (DiagnosticCtAbdPelvisResultDocument.DiagnosticCtAbdPelvisResult)get_store().find_element_user(DIAGNOSTICCTABDPELVISRESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // True when the child is marked xsi:nil, as opposed to merely having no content.
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "diagnostic_ct_abd_pelvis_result" element
         */
        public int sizeOfDiagnosticCtAbdPelvisResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed methods run from 0 to this count minus 1.
                return get_store().count_elements(DIAGNOSTICCTABDPELVISRESULT$0);
            }
        }
        
        /**
         * Sets array of all "diagnostic_ct_abd_pelvis_result" element
         */
        public void setDiagnosticCtAbdPelvisResultArray(DiagnosticCtAbdPelvisResultDocument.DiagnosticCtAbdPelvisResult[] diagnosticCtAbdPelvisResultArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of children with this QName through the base-class
                // helper, still inside the lock.
                arraySetterHelper(diagnosticCtAbdPelvisResultArray, DIAGNOSTICCTABDPELVISRESULT$0);
            }
        }
        
        /**
         * Sets ith "diagnostic_ct_abd_pelvis_result" element
         */
        public void setDiagnosticCtAbdPelvisResultArray(int i, DiagnosticCtAbdPelvisResultDocument.DiagnosticCtAbdPelvisResult diagnosticCtAbdPelvisResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosticCtAbdPelvisResultDocument.DiagnosticCtAbdPelvisResult target = null;
                // Unlike insert or add, the indexed setter never grows the list and only
                // overwrites a child that already exists.
                target = (DiagnosticCtAbdPelvisResultDocument.DiagnosticCtAbdPelvisResult)get_store().find_element_user(DIAGNOSTICCTABDPELVISRESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(diagnosticCtAbdPelvisResult);
            }
        }
        
        /**
         * Nils the ith "diagnostic_ct_abd_pelvis_result" element
         */
        public void setNilDiagnosticCtAbdPelvisResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosticCtAbdPelvisResultDocument.DiagnosticCtAbdPelvisResult target = null;
                target = (DiagnosticCtAbdPelvisResultDocument.DiagnosticCtAbdPelvisResult)get_store().find_element_user(DIAGNOSTICCTABDPELVISRESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Marks the existing child nil, and its position among its siblings does not
                // change.
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "diagnostic_ct_abd_pelvis_result" element
         */
        public DiagnosticCtAbdPelvisResultDocument.DiagnosticCtAbdPelvisResult insertNewDiagnosticCtAbdPelvisResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosticCtAbdPelvisResultDocument.DiagnosticCtAbdPelvisResult target = null;
                // Inserts at position i and shifts the old child at i and those after it up by
                // one, so inserting at 0 into [a, b] gives [new, a, b].
                target = (DiagnosticCtAbdPelvisResultDocument.DiagnosticCtAbdPelvisResult)get_store().insert_element_user(DIAGNOSTICCTABDPELVISRESULT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "diagnostic_ct_abd_pelvis_result" element
         */
        public DiagnosticCtAbdPelvisResultDocument.DiagnosticCtAbdPelvisResult addNewDiagnosticCtAbdPelvisResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosticCtAbdPelvisResultDocument.DiagnosticCtAbdPelvisResult target = null;
                // Appends after the last child, so the new element's index equals the count before
                // the call.
                target = (DiagnosticCtAbdPelvisResultDocument.DiagnosticCtAbdPelvisResult)get_store().add_element_user(DIAGNOSTICCTABDPELVISRESULT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "diagnostic_ct_abd_pelvis_result" element
         */
        public void removeDiagnosticCtAbdPelvisResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later children down by one, so an index taken before this call
                // can point to a different child afterwards.
                get_store().remove_element(DIAGNOSTICCTABDPELVISRESULT$0, i);
            }
        }
    }
}
