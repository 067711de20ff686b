/*
 * Gives typed access to one FISH_test_component_results element from the laml 2.7 namespace, which
 * holds a repeating list of FISH_test_component_result children. The outer class reads, replaces
 * or appends the single container element, and the nested class reads, counts, replaces, inserts
 * and removes its children by zero-based position. Every accessor locks on monitor(), calls
 * check_orphaned() and then goes through get_store(), so a find and the write that follows it are
 * not interleaved with another thread using the same monitor. The indexed getter and setter throw
 * IndexOutOfBoundsException for a position with no child, whereas insert and add create children.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.FISHTestComponentResultsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FISH_test_component_results(@http://tcga.nci/bcr/xml/clinical/laml/2.7) element.
 *
 * This is a complex type.
 */
public class FISHTestComponentResultsDocumentImpl extends XmlComplexContentImpl implements FISHTestComponentResultsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Only a FISH_test_component_results element whose namespace URI and local name both match is
     * found; the same local name under another namespace is ignored.
     */
    private static final javax.xml.namespace.QName FISHTESTCOMPONENTRESULTS$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "FISH_test_component_results");
    
    public FISHTestComponentResultsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FISH_test_component_results" element
     */
    public FISHTestComponentResultsDocument.FISHTestComponentResults getFISHTestComponentResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FISHTestComponentResultsDocument.FISHTestComponentResults target = null;
            // The first matching element is returned; when there is none the result is null and
            // nothing is created.
            target = (FISHTestComponentResultsDocument.FISHTestComponentResults)get_store().find_element_user(FISHTESTCOMPONENTRESULTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FISH_test_component_results" element
     */
    public void setFISHTestComponentResults(FISHTestComponentResultsDocument.FISHTestComponentResults fishTestComponentResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FISHTestComponentResultsDocument.FISHTestComponentResults target = null;
            // An existing element is overwritten in place, and one is appended only when absent,
            // so repeated sets keep one container element.
            target = (FISHTestComponentResultsDocument.FISHTestComponentResults)get_store().find_element_user(FISHTESTCOMPONENTRESULTS$0, 0);
            if (target == null)
            {
                target = (FISHTestComponentResultsDocument.FISHTestComponentResults)get_store().add_element_user(FISHTESTCOMPONENTRESULTS$0);
            }
            target.set(fishTestComponentResults);
        }
    }
    
    /**
     * Appends and returns a new empty "FISH_test_component_results" element
     */
    public FISHTestComponentResultsDocument.FISHTestComponentResults addNewFISHTestComponentResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FISHTestComponentResultsDocument.FISHTestComponentResults target = null;
            // No lookup is done first, so calling this when the container already exists gives
            // two, and getFISHTestComponentResults keeps returning the first.
            target = (FISHTestComponentResultsDocument.FISHTestComponentResults)get_store().add_element_user(FISHTESTCOMPONENTRESULTS$0);
            return target;
        }
    }
    /**
     * An XML FISH_test_component_results(@http://tcga.nci/bcr/xml/clinical/laml/2.7).
     *
     * This is a complex type.
     */
    public static class FISHTestComponentResultsImpl extends XmlComplexContentImpl implements FISHTestComponentResultsDocument.FISHTestComponentResults
    {
        private static final long serialVersionUID = 1L;
        /**
         * The child name uses the same laml 2.7 namespace as the parent, so result elements
         * qualified with any other URI are not counted or returned.
         */
        private static final javax.xml.namespace.QName FISHTESTCOMPONENTRESULT$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "FISH_test_component_result");
        
        public FISHTestComponentResultsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "FISH_test_component_result" elements
         */
        public FISHTestComponentResultDocument.FISHTestComponentResult[] getFISHTestComponentResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every matching child is collected in document order; the array is sized from the
                // list so toArray fills it in place, and no children yields an empty array rather
                // than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FISHTESTCOMPONENTRESULT$0, targetList);
                // A fresh array is made on each call, so later inserts and removals do not change
                // an array already handed out.
                FISHTestComponentResultDocument.FISHTestComponentResult[] result = new FISHTestComponentResultDocument.FISHTestComponentResult[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FISH_test_component_result" element
         */
        public FISHTestComponentResultDocument.FISHTestComponentResult getFISHTestComponentResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FISHTestComponentResultDocument.FISHTestComponentResult target = null;
                // A null here means no child sits at position i: with two children only 0 and 1
                // are valid, so i = 2 throws IndexOutOfBoundsException.
                target = (FISHTestComponentResultDocument.FISHTestComponentResult)get_store().find_element_user(FISHTESTCOMPONENTRESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FISH_test_component_result" element
         */
        public int sizeOfFISHTestComponentResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only FISH_test_component_result children are counted, so under the same lock the
                // value equals the length of getFISHTestComponentResultArray().
                return get_store().count_elements(FISHTESTCOMPONENTRESULT$0);
            }
        }
        
        /**
         * Sets array of all "FISH_test_component_result" element
         */
        public void setFISHTestComponentResultArray(FISHTestComponentResultDocument.FISHTestComponentResult[] fishTestComponentResultArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of FISH_test_component_result children
                // with the array's entries, in array order.
                arraySetterHelper(fishTestComponentResultArray, FISHTESTCOMPONENTRESULT$0);
            }
        }
        
        /**
         * Sets ith "FISH_test_component_result" element
         */
        public void setFISHTestComponentResultArray(int i, FISHTestComponentResultDocument.FISHTestComponentResult fishTestComponentResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FISHTestComponentResultDocument.FISHTestComponentResult target = null;
                // The indexed setter only overwrites an existing child; it throws rather than
                // appending, so the list must first be grown with addNewFISHTestComponentResult or
                // insertNewFISHTestComponentResult.
                target = (FISHTestComponentResultDocument.FISHTestComponentResult)get_store().find_element_user(FISHTESTCOMPONENTRESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fishTestComponentResult);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FISH_test_component_result" element
         */
        public FISHTestComponentResultDocument.FISHTestComponentResult insertNewFISHTestComponentResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FISHTestComponentResultDocument.FISHTestComponentResult target = null;
                // The new child takes position i and later children shift up: with children at 0
                // and 1, inserting at 0 makes the old children 1 and 2.
                target = (FISHTestComponentResultDocument.FISHTestComponentResult)get_store().insert_element_user(FISHTESTCOMPONENTRESULT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FISH_test_component_result" element
         */
        public FISHTestComponentResultDocument.FISHTestComponentResult addNewFISHTestComponentResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FISHTestComponentResultDocument.FISHTestComponentResult target = null;
                // The new child goes after the last existing one, so its index is the size before
                // the call.
                target = (FISHTestComponentResultDocument.FISHTestComponentResult)get_store().add_element_user(FISHTESTCOMPONENTRESULT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FISH_test_component_result" element
         */
        public void removeFISHTestComponentResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one after each removal, so removing several by index
                // runs from the highest index downward to keep the others pointing at the intended
                // elements.
                get_store().remove_element(FISHTESTCOMPONENTRESULT$0, i);
            }
        }
    }
}
