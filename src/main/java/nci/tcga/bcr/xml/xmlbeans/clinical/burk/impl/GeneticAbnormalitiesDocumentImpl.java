/*
 * Implements the XMLBeans objects for the burk genetic_abnormalities element and its content, a
 * repeating genetic_abnormality_testing_result child in the same burk namespace. All reads and
 * writes go to the underlying TypeStore, addressed by a QName constant, while holding the store's
 * monitor and after a check that the object is still part of a live tree. The outer class handles
 * the one root element: it returns it or null, sets it by reusing or creating it, or appends a
 * fresh one. The nested class treats the children as a zero-based list that can be counted, read,
 * overwritten, inserted into, appended to, removed from or replaced whole.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: genetic_abnormalities
 * Namespace: http://tcga.nci/bcr/xml/clinical/burk/2.7
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument
 */
public class GeneticAbnormalitiesDocumentImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type is passed to XmlComplexContentImpl, which uses it to type this
     * object's content and its children.
     */
    public GeneticAbnormalitiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups compare this full QName, so only genetic_abnormalities elements in the burk
     * 2.7 namespace are seen.
     */
    private static final javax.xml.namespace.QName GENETICABNORMALITIES$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/burk/2.7", "genetic_abnormalities");
    
    
    /**
     * Gets the "genetic_abnormalities" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument.GeneticAbnormalities getGeneticAbnormalities()
    {
        // Holding the store's monitor keeps this read consistent if another thread edits the same
        // document.
        synchronized (monitor())
        {
            // Fails with an exception if the object has been detached from its document, before
            // the store is touched.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument.GeneticAbnormalities target = null;
            // Asks the store for the first child with this QName; absent, the result is null.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument.GeneticAbnormalities)get_store().find_element_user(GENETICABNORMALITIES$0, 0);
            // Absence is returned as null, so a document with no genetic_abnormalities element
            // yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "genetic_abnormalities" element
     */
    public void setGeneticAbnormalities(nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument.GeneticAbnormalities geneticAbnormalities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument.GeneticAbnormalities target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument.GeneticAbnormalities)get_store().find_element_user(GENETICABNORMALITIES$0, 0);
            // Adds the element only when none exists, so the setter never leaves two root elements
            // behind.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument.GeneticAbnormalities)get_store().add_element_user(GENETICABNORMALITIES$0);
            }
            // XmlObject.set puts the argument's value into the stored element; the element in the
            // tree remains the one found or added.
            target.set(geneticAbnormalities);
        }
    }
    
    /**
     * Appends and returns a new empty "genetic_abnormalities" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument.GeneticAbnormalities addNewGeneticAbnormalities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument.GeneticAbnormalities target = null;
            // Appends a new empty element without checking for an existing one, and returns it for
            // the caller to fill.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument.GeneticAbnormalities)get_store().add_element_user(GENETICABNORMALITIES$0);
            return target;
        }
    }
    /**
     * An XML genetic_abnormalities(@http://tcga.nci/bcr/xml/clinical/burk/2.7).
     *
     * This is a complex type.
     */
    public static class GeneticAbnormalitiesImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument.GeneticAbnormalities
    {
        private static final long serialVersionUID = 1L;
        
        public GeneticAbnormalitiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The children share the container's burk 2.7 namespace; only elements named with this
         * exact QName are counted, read or removed.
         */
        private static final javax.xml.namespace.QName GENETICABNORMALITYTESTINGRESULT$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/burk/2.7", "genetic_abnormality_testing_result");
        
        
        /**
         * Gets array of all "genetic_abnormality_testing_result" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult[] getGeneticAbnormalityTestingResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every matching child into the list in document order.
                get_store().find_all_element_users(GENETICABNORMALITYTESTINGRESULT$0, targetList);
                // The array is sized from the list, so with two results stored it has length 2,
                // and with none it is empty rather than null.
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "genetic_abnormality_testing_result" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult getGeneticAbnormalityTestingResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult)get_store().find_element_user(GENETICABNORMALITYTESTINGRESULT$0, i);
                // An index at or past the count finds nothing and throws
                // IndexOutOfBoundsException; with 2 results stored, i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "genetic_abnormality_testing_result" element
         */
        public int sizeOfGeneticAbnormalityTestingResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count bounds the indexed methods: valid indexes are 0 up to this value minus
                // one.
                return get_store().count_elements(GENETICABNORMALITYTESTINGRESULT$0);
            }
        }
        
        /**
         * Sets array of all "genetic_abnormality_testing_result" element
         */
        public void setGeneticAbnormalityTestingResultArray(nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult[] geneticAbnormalityTestingResultArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the stored results in line with the array, adding or
                // removing elements until the counts match.
                arraySetterHelper(geneticAbnormalityTestingResultArray, GENETICABNORMALITYTESTINGRESULT$0);
            }
        }
        
        /**
         * Sets ith "genetic_abnormality_testing_result" element
         */
        public void setGeneticAbnormalityTestingResultArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult geneticAbnormalityTestingResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult)get_store().find_element_user(GENETICABNORMALITYTESTINGRESULT$0, i);
                // This setter only overwrites an existing result; an index with no element throws
                // instead of creating one.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The new value is written into the element already at position i, so the count
                // stays unchanged.
                target.set(geneticAbnormalityTestingResult);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "genetic_abnormality_testing_result" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult insertNewGeneticAbnormalityTestingResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult target = null;
                // Inserts a new empty result at position i and moves the former ith result and
                // those after it one place later; with [a, b], inserting at 2 gives [a, b, new].
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult)get_store().insert_element_user(GENETICABNORMALITYTESTINGRESULT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "genetic_abnormality_testing_result" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult addNewGeneticAbnormalityTestingResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult target = null;
                // Appends after the last existing result, the same position inserting at the
                // current count would use.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult)get_store().add_element_user(GENETICABNORMALITYTESTINGRESULT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "genetic_abnormality_testing_result" element
         */
        public void removeGeneticAbnormalityTestingResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Results after position i shift down one place, so indexes obtained before this
                // call may now refer to other elements.
                get_store().remove_element(GENETICABNORMALITYTESTINGRESULT$0, i);
            }
        }
    }
}
