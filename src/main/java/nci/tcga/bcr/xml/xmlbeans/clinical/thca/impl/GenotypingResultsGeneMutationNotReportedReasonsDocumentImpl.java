/*
 * Gives typed access to a genotyping_results_gene_mutation_not_reported_reasons element and to its
 * repeated child reason elements, all kept in an XmlBeans store. The outer document class finds,
 * replaces or appends the single container child. The nested implementation class reads, counts,
 * replaces, inserts, appends and removes the reason children by index, and can also mark a child
 * as nil. Every method locks the store's monitor and checks that the object is still attached
 * before it touches the store, which holds the data.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca.impl;

/**
 * An XML genotyping_results_gene_mutation_not_reported_reasons(@http://tcga.nci/bcr/xml/clinical/thca/2.7).
 *
 * This is a complex type.
 */
public class GenotypingResultsGeneMutationNotReportedReasonsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this object to the given schema type through the XmlBeans superclass; the XmlBeans
     * type system supplies the type when it builds the object.
     */
    public GenotypingResultsGeneMutationNotReportedReasonsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors below to locate or create the container child.
     */
    private static final javax.xml.namespace.QName GENOTYPINGRESULTSGENEMUTATIONNOTREPORTEDREASONS$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "genotyping_results_gene_mutation_not_reported_reasons");
    
    
    /**
     * Gets the "genotyping_results_gene_mutation_not_reported_reasons" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument.GenotypingResultsGeneMutationNotReportedReasons getGenotypingResultsGeneMutationNotReportedReasons()
    {
        // Shares the store's monitor with every other accessor, so lookups and edits of the same
        // document are serialized.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live store, so a detached wrapper is
            // never read.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument.GenotypingResultsGeneMutationNotReportedReasons target = null;
            // Looks for the first container child only (index 0).
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument.GenotypingResultsGeneMutationNotReportedReasons)get_store().find_element_user(GENOTYPINGRESULTSGENEMUTATIONNOTREPORTEDREASONS$0, 0);
            if (target == null)
            {
                // An absent container gives null, so callers must handle a missing element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "genotyping_results_gene_mutation_not_reported_reasons" element
     */
    public void setGenotypingResultsGeneMutationNotReportedReasons(nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument.GenotypingResultsGeneMutationNotReportedReasons genotypingResultsGeneMutationNotReportedReasons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument.GenotypingResultsGeneMutationNotReportedReasons target = null;
            // Finding before adding means a second call overwrites the existing container rather
            // than creating another one.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument.GenotypingResultsGeneMutationNotReportedReasons)get_store().find_element_user(GENOTYPINGRESULTSGENEMUTATIONNOTREPORTEDREASONS$0, 0);
            if (target == null)
            {
                // A container is created only when none exists, which gives the copy below a
                // target.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument.GenotypingResultsGeneMutationNotReportedReasons)get_store().add_element_user(GENOTYPINGRESULTSGENEMUTATIONNOTREPORTEDREASONS$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not inserted into the tree.
            target.set(genotypingResultsGeneMutationNotReportedReasons);
        }
    }
    
    /**
     * Appends and returns a new empty "genotyping_results_gene_mutation_not_reported_reasons" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument.GenotypingResultsGeneMutationNotReportedReasons addNewGenotypingResultsGeneMutationNotReportedReasons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument.GenotypingResultsGeneMutationNotReportedReasons target = null;
            // Appends a new, empty container each time it is called, even if one is already
            // present.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument.GenotypingResultsGeneMutationNotReportedReasons)get_store().add_element_user(GENOTYPINGRESULTSGENEMUTATIONNOTREPORTEDREASONS$0);
            return target;
        }
    }
    /**
     * An XML genotyping_results_gene_mutation_not_reported_reasons(@http://tcga.nci/bcr/xml/clinical/thca/2.7).
     *
     * This is a complex type.
     */
    public static class GenotypingResultsGeneMutationNotReportedReasonsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonsDocument.GenotypingResultsGeneMutationNotReportedReasons
    {
        /**
         * Manages the list of reason children inside the container; each method addresses the list
         * through the single QName below.
         */
        private static final long serialVersionUID = 1L;
        
        public GenotypingResultsGeneMutationNotReportedReasonsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The reason items share the container's namespace; only elements with exactly this name
         * are counted or indexed by the methods below.
         */
        private static final javax.xml.namespace.QName GENOTYPINGRESULTSGENEMUTATIONNOTREPORTEDREASON$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thca/2.7", "genotyping_results_gene_mutation_not_reported_reason");
        
        
        /**
         * Gets array of all "genotyping_results_gene_mutation_not_reported_reason" elements
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonDocument.GenotypingResultsGeneMutationNotReportedReason[] getGenotypingResultsGeneMutationNotReportedReasonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all reason children in document order into the temporary list.
                get_store().find_all_element_users(GENOTYPINGRESULTSGENEMUTATIONNOTREPORTEDREASON$0, targetList);
                // Sizing from the list means that an empty container returns a zero-length array,
                // not null.
                nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonDocument.GenotypingResultsGeneMutationNotReportedReason[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonDocument.GenotypingResultsGeneMutationNotReportedReason[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "genotyping_results_gene_mutation_not_reported_reason" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonDocument.GenotypingResultsGeneMutationNotReportedReason getGenotypingResultsGeneMutationNotReportedReasonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonDocument.GenotypingResultsGeneMutationNotReportedReason target = null;
                // Looks up the ith reason, counting only elements with this QName.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonDocument.GenotypingResultsGeneMutationNotReportedReason)get_store().find_element_user(GENOTYPINGRESULTSGENEMUTATIONNOTREPORTEDREASON$0, i);
                if (target == null)
                {
                    // A missing ith element becomes an IndexOutOfBoundsException, not a null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns true if ith "genotyping_results_gene_mutation_not_reported_reason" element is nil
         */
        public boolean isNilGenotypingResultsGeneMutationNotReportedReasonArray(int i)
        {
            // Reports the xsi:nil flag of the ith reason. A nil element still exists and is still
            // counted, which is different from an absent one.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonDocument.GenotypingResultsGeneMutationNotReportedReason target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonDocument.GenotypingResultsGeneMutationNotReportedReason)get_store().find_element_user(GENOTYPINGRESULTSGENEMUTATIONNOTREPORTEDREASON$0, i);
                if (target == null)
                {
                    // Checking the index first keeps an out-of-range call from reaching isNil on a
                    // null target.
                    throw new IndexOutOfBoundsException();
                }
                // True only when the element carries xsi:nil set to true.
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "genotyping_results_gene_mutation_not_reported_reason" element
         */
        public int sizeOfGenotypingResultsGeneMutationNotReportedReasonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every reason child, nil ones included; valid indexes run from 0 to this
                // count minus 1.
                return get_store().count_elements(GENOTYPINGRESULTSGENEMUTATIONNOTREPORTEDREASON$0);
            }
        }
        
        /**
         * Sets array of all "genotyping_results_gene_mutation_not_reported_reason" element
         */
        public void setGenotypingResultsGeneMutationNotReportedReasonArray(nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonDocument.GenotypingResultsGeneMutationNotReportedReason[] genotypingResultsGeneMutationNotReportedReasonArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Swaps the entire reason list for the array's contents in one locked call.
                arraySetterHelper(genotypingResultsGeneMutationNotReportedReasonArray, GENOTYPINGRESULTSGENEMUTATIONNOTREPORTEDREASON$0);
            }
        }
        
        /**
         * Sets ith "genotyping_results_gene_mutation_not_reported_reason" element
         */
        public void setGenotypingResultsGeneMutationNotReportedReasonArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonDocument.GenotypingResultsGeneMutationNotReportedReason genotypingResultsGeneMutationNotReportedReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonDocument.GenotypingResultsGeneMutationNotReportedReason target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonDocument.GenotypingResultsGeneMutationNotReportedReason)get_store().find_element_user(GENOTYPINGRESULTSGENEMUTATIONNOTREPORTEDREASON$0, i);
                if (target == null)
                {
                    // Setting a position that does not exist throws; use add or insert to grow the
                    // list.
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the ith reason's content in place, so no other indexes move.
                target.set(genotypingResultsGeneMutationNotReportedReason);
            }
        }
        
        /**
         * Nils the ith "genotyping_results_gene_mutation_not_reported_reason" element
         */
        public void setNilGenotypingResultsGeneMutationNotReportedReasonArray(int i)
        {
            // Marks the ith reason as nil but keeps it in the list. With three reasons, calling
            // this for index 1 leaves the size at 3 and makes isNil for index 1 return true.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonDocument.GenotypingResultsGeneMutationNotReportedReason target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonDocument.GenotypingResultsGeneMutationNotReportedReason)get_store().find_element_user(GENOTYPINGRESULTSGENEMUTATIONNOTREPORTEDREASON$0, i);
                if (target == null)
                {
                    // Same bounds rule as the other indexed methods: a missing element throws.
                    throw new IndexOutOfBoundsException();
                }
                // Sets xsi:nil on the element instead of removing it, so the positions of the
                // other reasons are kept.
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "genotyping_results_gene_mutation_not_reported_reason" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonDocument.GenotypingResultsGeneMutationNotReportedReason insertNewGenotypingResultsGeneMutationNotReportedReason(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonDocument.GenotypingResultsGeneMutationNotReportedReason target = null;
                // Puts the new reason at index i; the elements previously at i and later move up
                // by one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonDocument.GenotypingResultsGeneMutationNotReportedReason)get_store().insert_element_user(GENOTYPINGRESULTSGENEMUTATIONNOTREPORTEDREASON$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "genotyping_results_gene_mutation_not_reported_reason" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonDocument.GenotypingResultsGeneMutationNotReportedReason addNewGenotypingResultsGeneMutationNotReportedReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonDocument.GenotypingResultsGeneMutationNotReportedReason target = null;
                // Appends at the end, so the new element's index equals the size before the call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.thca.GenotypingResultsGeneMutationNotReportedReasonDocument.GenotypingResultsGeneMutationNotReportedReason)get_store().add_element_user(GENOTYPINGRESULTSGENEMUTATIONNOTREPORTEDREASON$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "genotyping_results_gene_mutation_not_reported_reason" element
         */
        public void removeGenotypingResultsGeneMutationNotReportedReason(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the ith reason; later reasons move down by one index, so callers that
                // remove several should go from the highest index down.
                get_store().remove_element(GENOTYPINGRESULTSGENEMUTATIONNOTREPORTEDREASON$0, i);
            }
        }
    }
}
