/*
 * Gives typed access to an XML store holding a genetic_abnormalities document. The outer class
 * reaches the single genetic_abnormalities root element. The nested GeneticAbnormalitiesImpl
 * treats its repeated genetic_abnormality_testing_result children as an indexed list. Every
 * accessor takes the monitor() lock, calls check_orphaned(), and then reads or edits the store
 * through get_store() by element QName, so neither class keeps state beyond constant names.
 * Objects returned by getters and addNew methods stay bound to the store, so edits through them
 * change the document directly.
 */
package nci.tcga.bcr.xml.xmlbeans.prescreen.impl;

/**
 * A document containing one genetic_abnormalities(@http://tcga.nci/bcr/xml/prescreen/2.7) element.
 *
 * This is a complex type.
 */
public class GeneticAbnormalitiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalitiesDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XMLBeans base class, which binds this object to that type; no
     * other setup happens here.
     */
    public GeneticAbnormalitiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match on namespace and local name together, so this QName must match the
     * schema exactly or every find returns nothing.
     */
    private static final javax.xml.namespace.QName GENETICABNORMALITIES$0 =
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/prescreen/2.7", "genetic_abnormalities");


    /**
     * Gets the "genetic_abnormalities" element
     */
    public nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalitiesDocument.GeneticAbnormalities getGeneticAbnormalities()
    {
        // Every access holds the monitor() lock, so reads and edits of the store don't interleave
        // with other threads that use the same lock.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been disconnected from its store,
            // for example after its element was removed.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalitiesDocument.GeneticAbnormalities target = null;
            // Index 0 picks the first matching child; if more than one exists, later ones are
            // ignored here.
            target = (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalitiesDocument.GeneticAbnormalities)get_store().find_element_user(GENETICABNORMALITIES$0, 0);
            // A missing element gives null rather than an exception, so callers must null-check
            // before use.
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
    public void setGeneticAbnormalities(nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalitiesDocument.GeneticAbnormalities geneticAbnormalities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalitiesDocument.GeneticAbnormalities target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalitiesDocument.GeneticAbnormalities)get_store().find_element_user(GENETICABNORMALITIES$0, 0);
            // When the element is absent it is appended first, so the setter works on an empty
            // document as well as a filled one.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalitiesDocument.GeneticAbnormalities)get_store().add_element_user(GENETICABNORMALITIES$0);
            }
            // Copies the argument's content into the stored element rather than storing the
            // argument object itself.
            target.set(geneticAbnormalities);
        }
    }

    /**
     * Appends and returns a new empty "genetic_abnormalities" element
     */
    public nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalitiesDocument.GeneticAbnormalities addNewGeneticAbnormalities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalitiesDocument.GeneticAbnormalities target = null;
            // Appends without checking for an existing element, so two calls leave two
            // genetic_abnormalities children, and getGeneticAbnormalities then returns only the
            // first.
            target = (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalitiesDocument.GeneticAbnormalities)get_store().add_element_user(GENETICABNORMALITIES$0);
            return target;
        }
    }
    /**
     * An XML genetic_abnormalities(@http://tcga.nci/bcr/xml/prescreen/2.7).
     *
     * This is a complex type.
     */
    public static class GeneticAbnormalitiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalitiesDocument.GeneticAbnormalities
    {
        private static final long serialVersionUID = 1L;

        public GeneticAbnormalitiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * This child lives in the prescreen namespace; a name in any other namespace would not be
         * counted or found.
         */
        private static final javax.xml.namespace.QName GENETICABNORMALITYTESTINGRESULT$0 =
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/prescreen/2.7", "genetic_abnormality_testing_result");


        /**
         * Gets array of all "genetic_abnormality_testing_result" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult[] getGeneticAbnormalityTestingResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child, in document order, into the list.
                get_store().find_all_element_users(GENETICABNORMALITYTESTINGRESULT$0, targetList);
                // The array is sized from the list, so with no children the result is an empty
                // array, never null.
                nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult[] result = new nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "genetic_abnormality_testing_result" element
         */
        public nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult getGeneticAbnormalityTestingResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult)get_store().find_element_user(GENETICABNORMALITYTESTINGRESULT$0, i);
                // Lookup past the last child gives null; with 3 children, index 2 returns the last
                // and index 3 throws.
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
                // Asks the store for the count on each call, so the value reflects any inserts or
                // removals made since.
                return get_store().count_elements(GENETICABNORMALITYTESTINGRESULT$0);
            }
        }

        /**
         * Sets array of all "genetic_abnormality_testing_result" element
         */
        public void setGeneticAbnormalityTestingResultArray(nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult[] geneticAbnormalityTestingResultArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the stored children match the given array in count and order, adding or
                // removing elements as needed.
                arraySetterHelper(geneticAbnormalityTestingResultArray, GENETICABNORMALITYTESTINGRESULT$0);
            }
        }

        /**
         * Sets ith "genetic_abnormality_testing_result" element
         */
        public void setGeneticAbnormalityTestingResultArray(int i, nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult geneticAbnormalityTestingResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult target = null;
                // Unlike the single-element setter, this one never appends; the index must already
                // exist or it throws.
                target = (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult)get_store().find_element_user(GENETICABNORMALITYTESTINGRESULT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(geneticAbnormalityTestingResult);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "genetic_abnormality_testing_result" element
         */
        public nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult insertNewGeneticAbnormalityTestingResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult target = null;
                // Inserts a new empty child at position i, shifting the existing children from i
                // onward one place later.
                target = (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult)get_store().insert_element_user(GENETICABNORMALITYTESTINGRESULT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "genetic_abnormality_testing_result" element
         */
        public nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult addNewGeneticAbnormalityTestingResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult)get_store().add_element_user(GENETICABNORMALITYTESTINGRESULT$0);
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
                // Removes the i-th matching child, so every later child's index drops by one.
                get_store().remove_element(GENETICABNORMALITYTESTINGRESULT$0, i);
            }
        }
    }
}
