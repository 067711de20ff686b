/*
 * Wraps an XML document whose root is a single germline_genotype_testing_report element, giving
 * typed access to that root and to its two child elements through the XmlBeans store. Each
 * accessor follows the same sequence: it locks the object's monitor, confirms the object is still
 * attached, then finds or adds elements in the store by qualified name. The outer class reads,
 * replaces or appends the root report. The nested class does the same for
 * germline_testing_performed, which can also be marked nil, and for
 * germline_genotype_test_categories. Setters reuse the first matching element and append one only
 * when none exists, while addNew methods always append.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.impl;

/**
 * A document containing one germline_genotype_testing_report(@http://tcga.nci/bcr/xml/clinical/acc/shared/2.7) element.
 *
 * This is a complex type.
 */
public class GermlineGenotypeTestingReportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.GermlineGenotypeTestingReportDocument
{
    private static final long serialVersionUID = 1L;
    
    public GermlineGenotypeTestingReportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace and the local name. If either string here changes,
     * the getters return null on existing documents and the setters write an element under the new
     * name instead.
     */
    private static final javax.xml.namespace.QName GERMLINEGENOTYPETESTINGREPORT$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "germline_genotype_testing_report");
    
    
    /**
     * Gets the "germline_genotype_testing_report" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.GermlineGenotypeTestingReportDocument.GermlineGenotypeTestingReport getGermlineGenotypeTestingReport()
    {
        // Every accessor in this class locks the same monitor, so this find and any concurrent set
        // or add through this object cannot interleave.
        synchronized (monitor())
        {
            // Runs before any store call, so an object detached from its store fails here rather
            // than reading or writing a store it no longer belongs to.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.GermlineGenotypeTestingReportDocument.GermlineGenotypeTestingReport target = null;
            // Index 0 asks the store for the first matching child. When there is none the result
            // is null and is passed straight back, so callers must handle a document that has no
            // report yet.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.GermlineGenotypeTestingReportDocument.GermlineGenotypeTestingReport)get_store().find_element_user(GERMLINEGENOTYPETESTINGREPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "germline_genotype_testing_report" element
     */
    public void setGermlineGenotypeTestingReport(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.GermlineGenotypeTestingReportDocument.GermlineGenotypeTestingReport germlineGenotypeTestingReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.GermlineGenotypeTestingReportDocument.GermlineGenotypeTestingReport target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.GermlineGenotypeTestingReportDocument.GermlineGenotypeTestingReport)get_store().find_element_user(GERMLINEGENOTYPETESTINGREPORT$0, 0);
            // If there is no report yet, one is appended before writing. A single call therefore
            // both creates and replaces, and a second call overwrites the first element instead of
            // adding another.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.GermlineGenotypeTestingReportDocument.GermlineGenotypeTestingReport)get_store().add_element_user(GERMLINEGENOTYPETESTINGREPORT$0);
            }
            // The argument's value is written into the found or newly appended element.
            target.set(germlineGenotypeTestingReport);
        }
    }
    
    /**
     * Appends and returns a new empty "germline_genotype_testing_report" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.GermlineGenotypeTestingReportDocument.GermlineGenotypeTestingReport addNewGermlineGenotypeTestingReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.GermlineGenotypeTestingReportDocument.GermlineGenotypeTestingReport target = null;
            // Appends even when a report already exists. Calling this twice leaves two reports;
            // getGermlineGenotypeTestingReport still returns the first (index 0), so the second
            // can only be reached through the reference returned here.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.GermlineGenotypeTestingReportDocument.GermlineGenotypeTestingReport)get_store().add_element_user(GERMLINEGENOTYPETESTINGREPORT$0);
            return target;
        }
    }
    /**
     * An XML germline_genotype_testing_report(@http://tcga.nci/bcr/xml/clinical/acc/shared/2.7).
     *
     * This is a complex type.
     */
    public static class GermlineGenotypeTestingReportImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.GermlineGenotypeTestingReportDocument.GermlineGenotypeTestingReport
    {
        private static final long serialVersionUID = 1L;
        
        public GermlineGenotypeTestingReportImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This child is declared in the shared/2.7 namespace, not in the clinical/acc/shared/2.7
         * namespace used by its parent and its sibling below. A lookup under the sibling's
         * namespace would not find it.
         */
        private static final javax.xml.namespace.QName GERMLINETESTINGPERFORMED$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "germline_testing_performed");
        private static final javax.xml.namespace.QName GERMLINEGENOTYPETESTCATEGORIES$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "germline_genotype_test_categories");
        
        
        /**
         * Gets the "germline_testing_performed" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.GermlineTestingPerformedDocument.GermlineTestingPerformed getGermlineTestingPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GermlineTestingPerformedDocument.GermlineTestingPerformed target = null;
                // A nil element is still present in the store, so it is returned as an object
                // rather than null. Use isNilGermlineTestingPerformed to tell a nil element from
                // one with content.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GermlineTestingPerformedDocument.GermlineTestingPerformed)get_store().find_element_user(GERMLINETESTINGPERFORMED$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "germline_testing_performed" element exists and is nil
         */
        public boolean isNilGermlineTestingPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GermlineTestingPerformedDocument.GermlineTestingPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GermlineTestingPerformedDocument.GermlineTestingPerformed)get_store().find_element_user(GERMLINETESTINGPERFORMED$0, 0);
                if (target == null)
                {
                    // The result is false both when the element is absent and when it is present
                    // but not nil. To tell these apart, also check whether
                    // getGermlineTestingPerformed returns null.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "germline_testing_performed" element
         */
        public void setGermlineTestingPerformed(nci.tcga.bcr.xml.xmlbeans.shared.GermlineTestingPerformedDocument.GermlineTestingPerformed germlineTestingPerformed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GermlineTestingPerformedDocument.GermlineTestingPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GermlineTestingPerformedDocument.GermlineTestingPerformed)get_store().find_element_user(GERMLINETESTINGPERFORMED$0, 0);
                // As with the outer setter, the element is appended only when none exists, so
                // repeated calls keep a single occurrence.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.GermlineTestingPerformedDocument.GermlineTestingPerformed)get_store().add_element_user(GERMLINETESTINGPERFORMED$0);
                }
                target.set(germlineTestingPerformed);
            }
        }
        
        /**
         * Appends and returns a new empty "germline_testing_performed" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.GermlineTestingPerformedDocument.GermlineTestingPerformed addNewGermlineTestingPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GermlineTestingPerformedDocument.GermlineTestingPerformed target = null;
                // Appends without checking for an existing element. After two calls the getter and
                // setter still work only on the first one.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GermlineTestingPerformedDocument.GermlineTestingPerformed)get_store().add_element_user(GERMLINETESTINGPERFORMED$0);
                return target;
            }
        }
        
        /**
         * Nils the "germline_testing_performed" element
         */
        public void setNilGermlineTestingPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.GermlineTestingPerformedDocument.GermlineTestingPerformed target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.GermlineTestingPerformedDocument.GermlineTestingPerformed)get_store().find_element_user(GERMLINETESTINGPERFORMED$0, 0);
                // Setting nil on a missing element creates it first, so after this call
                // isNilGermlineTestingPerformed returns true whether or not the element existed
                // before.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.GermlineTestingPerformedDocument.GermlineTestingPerformed)get_store().add_element_user(GERMLINETESTINGPERFORMED$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "germline_genotype_test_categories" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.GermlineGenotypeTestCategoriesDocument.GermlineGenotypeTestCategories getGermlineGenotypeTestCategories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.GermlineGenotypeTestCategoriesDocument.GermlineGenotypeTestCategories target = null;
                // This child has no nil accessors in this class, so the only states reported are
                // absent (null) and present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.GermlineGenotypeTestCategoriesDocument.GermlineGenotypeTestCategories)get_store().find_element_user(GERMLINEGENOTYPETESTCATEGORIES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "germline_genotype_test_categories" element
         */
        public void setGermlineGenotypeTestCategories(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.GermlineGenotypeTestCategoriesDocument.GermlineGenotypeTestCategories germlineGenotypeTestCategories)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.GermlineGenotypeTestCategoriesDocument.GermlineGenotypeTestCategories target = null;
                // The same find-then-append-if-missing steps as the other setters; the categories
                // element is never duplicated through this method.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.GermlineGenotypeTestCategoriesDocument.GermlineGenotypeTestCategories)get_store().find_element_user(GERMLINEGENOTYPETESTCATEGORIES$2, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.GermlineGenotypeTestCategoriesDocument.GermlineGenotypeTestCategories)get_store().add_element_user(GERMLINEGENOTYPETESTCATEGORIES$2);
                }
                target.set(germlineGenotypeTestCategories);
            }
        }
        
        /**
         * Appends and returns a new empty "germline_genotype_test_categories" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.GermlineGenotypeTestCategoriesDocument.GermlineGenotypeTestCategories addNewGermlineGenotypeTestCategories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.GermlineGenotypeTestCategoriesDocument.GermlineGenotypeTestCategories target = null;
                // Unconditional append, like the other addNew methods; a second call adds a second
                // categories element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.GermlineGenotypeTestCategoriesDocument.GermlineGenotypeTestCategories)get_store().add_element_user(GERMLINEGENOTYPETESTCATEGORIES$2);
                return target;
            }
        }
    }
}
