/*
 * Wraps an XML store node so callers can read and write one tests_performed element and, through
 * the nested class, up to eight kinds of child element inside it. Every accessor takes the
 * object's monitor and checks that the object is still attached. It then looks up or appends
 * children by qualified name through get_store(). Getters return the first matching child or null,
 * setters reuse that first child or append one before writing, and addNew methods always append.
 * Nil accessors exist only for tests_performed, ldh_level and ldh_norm_range_upper, and they
 * report an absent element as not nil.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalitiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticTestingResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.burk.TestsPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.EbvPositiveMalignantCellsPercentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.EbvStatusMalignantCellsMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.EpsteinBarrViralStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhLevelDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisMethodDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tests_performed(@http://tcga.nci/bcr/xml/clinical/burk/2.7) element.
 *
 * This is a complex type.
 */
public class TestsPerformedDocumentImpl extends XmlComplexContentImpl implements TestsPerformedDocument
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the XmlComplexContentImpl superclass binds this object to; the
     * body adds nothing beyond that binding.
     */
    public TestsPerformedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched against child elements in the store. Both namespace URI and local
     * name must agree, so a tests_performed element in any other namespace is not found by these
     * accessors.
     */
    private static final QName TESTSPERFORMED$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/burk/2.7", "tests_performed");
    
    
    /**
     * Gets the "tests_performed" element
     */
    public TestsPerformedDocument.TestsPerformed getTestsPerformed()
    {
        // Holding the monitor keeps the lookup and the return on one consistent view of the store
        // while other threads may touch the same document.
        synchronized (monitor())
        {
            // Runs first in every accessor so that no read or write proceeds on an object that is
            // no longer attached to its store.
            check_orphaned();
            TestsPerformedDocument.TestsPerformed target = null;
            // Index 0 selects the first tests_performed child. If two were present, for example
            // after two addNewTestsPerformed calls, only the first is seen here. The cast relies
            // on the store creating children of the type declared for this name.
            target = (TestsPerformedDocument.TestsPerformed)get_store().find_element_user(TESTSPERFORMED$0, 0);
            // Absence is reported as null rather than as an exception, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "tests_performed" element
     */
    public boolean isNilTestsPerformed()
    {
        // An absent element yields false, so false alone does not show that the element exists;
        // combine with getTestsPerformed to tell missing apart from present and not nil.
        synchronized (monitor())
        {
            check_orphaned();
            TestsPerformedDocument.TestsPerformed target = null;
            target = (TestsPerformedDocument.TestsPerformed)get_store().find_element_user(TESTSPERFORMED$0, 0);
            if (target == null)
            {
                return false;
            }
            // True only when the stored element itself carries the nil marker; an element with
            // empty content but no nil marker gives false.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "tests_performed" element
     */
    public void setTestsPerformed(TestsPerformedDocument.TestsPerformed testsPerformed)
    {
        // The setter reuses the first existing element and only appends when none exists, so
        // repeated calls keep a single element instead of adding more.
        synchronized (monitor())
        {
            check_orphaned();
            TestsPerformedDocument.TestsPerformed target = null;
            target = (TestsPerformedDocument.TestsPerformed)get_store().find_element_user(TESTSPERFORMED$0, 0);
            if (target == null)
            {
                // Creating the element here lets a set on an empty document succeed without a
                // prior addNewTestsPerformed call.
                target = (TestsPerformedDocument.TestsPerformed)get_store().add_element_user(TESTSPERFORMED$0);
            }
            // Writes the argument's value into the element that the store holds at index 0.
            target.set(testsPerformed);
        }
    }
    
    /**
     * Appends and returns a new empty "tests_performed" element
     */
    public TestsPerformedDocument.TestsPerformed addNewTestsPerformed()
    {
        // Unlike the setter, this never looks for an existing element. Each call appends, so two
        // calls leave two tests_performed children, while getTestsPerformed keeps returning the
        // one at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            TestsPerformedDocument.TestsPerformed target = null;
            target = (TestsPerformedDocument.TestsPerformed)get_store().add_element_user(TESTSPERFORMED$0);
            // The returned object is attached to the store, so filling it in changes the document
            // directly.
            return target;
        }
    }
    
    /**
     * Nils the "tests_performed" element
     */
    public void setNilTestsPerformed()
    {
        // Same find-or-append as the setter, but it marks the element nil instead of writing a
        // value; on an empty document it creates the element only to mark it.
        synchronized (monitor())
        {
            check_orphaned();
            TestsPerformedDocument.TestsPerformed target = null;
            target = (TestsPerformedDocument.TestsPerformed)get_store().find_element_user(TESTSPERFORMED$0, 0);
            if (target == null)
            {
                target = (TestsPerformedDocument.TestsPerformed)get_store().add_element_user(TESTSPERFORMED$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML tests_performed(@http://tcga.nci/bcr/xml/clinical/burk/2.7).
     *
     * This is a complex type.
     */
    public static class TestsPerformedImpl extends XmlComplexContentImpl implements TestsPerformedDocument.TestsPerformed
    {
        /**
         * Fixed serialization version for the nested type, kept separate from the outer class's
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this object to the schema type of tests_performed content, which governs how its
         * children are stored.
         */
        public TestsPerformedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two ldh names use the shared ocg namespace, not the burk namespace of the parent. An
         * ldh_level element written under the burk namespace would not match this name.
         */
        private static final QName LDHLEVEL$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "ldh_level");
        private static final QName LDHNORMRANGEUPPER$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "ldh_norm_range_upper");
        /**
         * The genetic children use the burk namespace, as tests_performed itself does.
         */
        private static final QName GENETICTESTINGRESULTS$4 = 
            new QName("http://tcga.nci/bcr/xml/clinical/burk/2.7", "genetic_testing_results");
        /**
         * This name uses the shared namespace, a third one distinct from both burk and shared ocg.
         */
        private static final QName IMMUNOPHENOTYPICANALYSISMETHOD$6 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "immunophenotypic_analysis_method");
        private static final QName GENETICABNORMALITIES$8 = 
            new QName("http://tcga.nci/bcr/xml/clinical/burk/2.7", "genetic_abnormalities");
        /**
         * The three ebv-related names all use the shared ocg namespace, as the ldh names do.
         */
        private static final QName EBVSTATUSMALIGNANTCELLSMETHOD$10 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "ebv_status_malignant_cells_method");
        private static final QName EPSTEINBARRVIRALSTATUS$12 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "epstein_barr_viral_status");
        private static final QName EBVPOSITIVEMALIGNANTCELLSPERCENT$14 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "ebv_positive_malignant_cells_percent");
        
        
        /**
         * Gets the "ldh_level" element
         */
        public LdhLevelDocument.LdhLevel getLdhLevel()
        {
            // Returns the first ldh_level child or null. With two ldh_level children stored, the
            // second is not reachable through any method of this class.
            synchronized (monitor())
            {
                check_orphaned();
                LdhLevelDocument.LdhLevel target = null;
                target = (LdhLevelDocument.LdhLevel)get_store().find_element_user(LDHLEVEL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "ldh_level" element
         */
        public boolean isNilLdhLevel()
        {
            // As with isNilTestsPerformed, an absent ldh_level yields false rather than failing.
            synchronized (monitor())
            {
                check_orphaned();
                LdhLevelDocument.LdhLevel target = null;
                target = (LdhLevelDocument.LdhLevel)get_store().find_element_user(LDHLEVEL$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "ldh_level" element
         */
        public void setLdhLevel(LdhLevelDocument.LdhLevel ldhLevel)
        {
            // Reuses the first ldh_level child when one exists; otherwise appends one and then
            // writes the argument's value into it.
            synchronized (monitor())
            {
                check_orphaned();
                LdhLevelDocument.LdhLevel target = null;
                target = (LdhLevelDocument.LdhLevel)get_store().find_element_user(LDHLEVEL$0, 0);
                if (target == null)
                {
                    target = (LdhLevelDocument.LdhLevel)get_store().add_element_user(LDHLEVEL$0);
                }
                target.set(ldhLevel);
            }
        }
        
        /**
         * Appends and returns a new empty "ldh_level" element
         */
        public LdhLevelDocument.LdhLevel addNewLdhLevel()
        {
            // If the store already holds one ldh_level, this call adds a second after it.
            // getLdhLevel, setLdhLevel and the nil methods keep acting on the first.
            synchronized (monitor())
            {
                check_orphaned();
                LdhLevelDocument.LdhLevel target = null;
                target = (LdhLevelDocument.LdhLevel)get_store().add_element_user(LDHLEVEL$0);
                return target;
            }
        }
        
        /**
         * Nils the "ldh_level" element
         */
        public void setNilLdhLevel()
        {
            // On an empty parent this appends a new ldh_level before marking it nil, so afterwards
            // isNilLdhLevel returns true and getLdhLevel returns non-null.
            synchronized (monitor())
            {
                check_orphaned();
                LdhLevelDocument.LdhLevel target = null;
                target = (LdhLevelDocument.LdhLevel)get_store().find_element_user(LDHLEVEL$0, 0);
                if (target == null)
                {
                    target = (LdhLevelDocument.LdhLevel)get_store().add_element_user(LDHLEVEL$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "ldh_norm_range_upper" element
         */
        public LdhNormRangeUpperDocument.LdhNormRangeUpper getLdhNormRangeUpper()
        {
            // Looked up independently of ldh_level; nothing in this class keeps the level and its
            // upper range limit present together or consistent with each other.
            synchronized (monitor())
            {
                check_orphaned();
                LdhNormRangeUpperDocument.LdhNormRangeUpper target = null;
                target = (LdhNormRangeUpperDocument.LdhNormRangeUpper)get_store().find_element_user(LDHNORMRANGEUPPER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "ldh_norm_range_upper" element
         */
        public boolean isNilLdhNormRangeUpper()
        {
            // Missing and present-but-not-nil both give false here; call getLdhNormRangeUpper to
            // tell them apart.
            synchronized (monitor())
            {
                check_orphaned();
                LdhNormRangeUpperDocument.LdhNormRangeUpper target = null;
                target = (LdhNormRangeUpperDocument.LdhNormRangeUpper)get_store().find_element_user(LDHNORMRANGEUPPER$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "ldh_norm_range_upper" element
         */
        public void setLdhNormRangeUpper(LdhNormRangeUpperDocument.LdhNormRangeUpper ldhNormRangeUpper)
        {
            // Same find-or-append pattern as the other setters, keyed on the ldh_norm_range_upper
            // name in the shared ocg namespace.
            synchronized (monitor())
            {
                check_orphaned();
                LdhNormRangeUpperDocument.LdhNormRangeUpper target = null;
                target = (LdhNormRangeUpperDocument.LdhNormRangeUpper)get_store().find_element_user(LDHNORMRANGEUPPER$2, 0);
                if (target == null)
                {
                    target = (LdhNormRangeUpperDocument.LdhNormRangeUpper)get_store().add_element_user(LDHNORMRANGEUPPER$2);
                }
                target.set(ldhNormRangeUpper);
            }
        }
        
        /**
         * Appends and returns a new empty "ldh_norm_range_upper" element
         */
        public LdhNormRangeUpperDocument.LdhNormRangeUpper addNewLdhNormRangeUpper()
        {
            // Always appends, even when an ldh_norm_range_upper child already exists; the getter
            // still returns the first one.
            synchronized (monitor())
            {
                check_orphaned();
                LdhNormRangeUpperDocument.LdhNormRangeUpper target = null;
                target = (LdhNormRangeUpperDocument.LdhNormRangeUpper)get_store().add_element_user(LDHNORMRANGEUPPER$2);
                return target;
            }
        }
        
        /**
         * Nils the "ldh_norm_range_upper" element
         */
        public void setNilLdhNormRangeUpper()
        {
            // Creates the element when absent, then marks it nil, so this call alone is enough to
            // record an explicitly empty upper limit.
            synchronized (monitor())
            {
                check_orphaned();
                LdhNormRangeUpperDocument.LdhNormRangeUpper target = null;
                target = (LdhNormRangeUpperDocument.LdhNormRangeUpper)get_store().find_element_user(LDHNORMRANGEUPPER$2, 0);
                if (target == null)
                {
                    target = (LdhNormRangeUpperDocument.LdhNormRangeUpper)get_store().add_element_user(LDHNORMRANGEUPPER$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "genetic_testing_results" element
         */
        public GeneticTestingResultsDocument.GeneticTestingResults getGeneticTestingResults()
        {
            // This class offers no nil accessors for genetic_testing_results or any later child;
            // it only reads, writes or appends them.
            synchronized (monitor())
            {
                check_orphaned();
                GeneticTestingResultsDocument.GeneticTestingResults target = null;
                target = (GeneticTestingResultsDocument.GeneticTestingResults)get_store().find_element_user(GENETICTESTINGRESULTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "genetic_testing_results" element
         */
        public void setGeneticTestingResults(GeneticTestingResultsDocument.GeneticTestingResults geneticTestingResults)
        {
            // The first genetic_testing_results child receives the argument's value; a new one is
            // appended only when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                GeneticTestingResultsDocument.GeneticTestingResults target = null;
                target = (GeneticTestingResultsDocument.GeneticTestingResults)get_store().find_element_user(GENETICTESTINGRESULTS$4, 0);
                if (target == null)
                {
                    target = (GeneticTestingResultsDocument.GeneticTestingResults)get_store().add_element_user(GENETICTESTINGRESULTS$4);
                }
                target.set(geneticTestingResults);
            }
        }
        
        /**
         * Appends and returns a new empty "genetic_testing_results" element
         */
        public GeneticTestingResultsDocument.GeneticTestingResults addNewGeneticTestingResults()
        {
            // Each call adds another genetic_testing_results child. After two calls on an empty
            // parent, two exist and only the first is visible through the getter.
            synchronized (monitor())
            {
                check_orphaned();
                GeneticTestingResultsDocument.GeneticTestingResults target = null;
                target = (GeneticTestingResultsDocument.GeneticTestingResults)get_store().add_element_user(GENETICTESTINGRESULTS$4);
                return target;
            }
        }
        
        /**
         * Gets the "immunophenotypic_analysis_method" element
         */
        public ImmunophenotypicAnalysisMethodDocument.ImmunophenotypicAnalysisMethod getImmunophenotypicAnalysisMethod()
        {
            // Found only under the shared namespace, so an immunophenotypic_analysis_method
            // element in the burk namespace returns null here.
            synchronized (monitor())
            {
                check_orphaned();
                ImmunophenotypicAnalysisMethodDocument.ImmunophenotypicAnalysisMethod target = null;
                target = (ImmunophenotypicAnalysisMethodDocument.ImmunophenotypicAnalysisMethod)get_store().find_element_user(IMMUNOPHENOTYPICANALYSISMETHOD$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "immunophenotypic_analysis_method" element
         */
        public void setImmunophenotypicAnalysisMethod(ImmunophenotypicAnalysisMethodDocument.ImmunophenotypicAnalysisMethod immunophenotypicAnalysisMethod)
        {
            // Reuses or creates the first immunophenotypic_analysis_method child, then writes the
            // given value into it.
            synchronized (monitor())
            {
                check_orphaned();
                ImmunophenotypicAnalysisMethodDocument.ImmunophenotypicAnalysisMethod target = null;
                target = (ImmunophenotypicAnalysisMethodDocument.ImmunophenotypicAnalysisMethod)get_store().find_element_user(IMMUNOPHENOTYPICANALYSISMETHOD$6, 0);
                if (target == null)
                {
                    target = (ImmunophenotypicAnalysisMethodDocument.ImmunophenotypicAnalysisMethod)get_store().add_element_user(IMMUNOPHENOTYPICANALYSISMETHOD$6);
                }
                target.set(immunophenotypicAnalysisMethod);
            }
        }
        
        /**
         * Appends and returns a new empty "immunophenotypic_analysis_method" element
         */
        public ImmunophenotypicAnalysisMethodDocument.ImmunophenotypicAnalysisMethod addNewImmunophenotypicAnalysisMethod()
        {
            // Appends a fresh immunophenotypic_analysis_method element, attached to the store, for
            // the caller to fill in.
            synchronized (monitor())
            {
                check_orphaned();
                ImmunophenotypicAnalysisMethodDocument.ImmunophenotypicAnalysisMethod target = null;
                target = (ImmunophenotypicAnalysisMethodDocument.ImmunophenotypicAnalysisMethod)get_store().add_element_user(IMMUNOPHENOTYPICANALYSISMETHOD$6);
                return target;
            }
        }
        
        /**
         * Gets the "genetic_abnormalities" element
         */
        public GeneticAbnormalitiesDocument.GeneticAbnormalities getGeneticAbnormalities()
        {
            // Returns null when no genetic_abnormalities child exists; callers that need one
            // should use addNewGeneticAbnormalities or setGeneticAbnormalities first.
            synchronized (monitor())
            {
                check_orphaned();
                GeneticAbnormalitiesDocument.GeneticAbnormalities target = null;
                target = (GeneticAbnormalitiesDocument.GeneticAbnormalities)get_store().find_element_user(GENETICABNORMALITIES$8, 0);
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
        public void setGeneticAbnormalities(GeneticAbnormalitiesDocument.GeneticAbnormalities geneticAbnormalities)
        {
            // Same find-or-append pattern as the other setters, keyed on the burk
            // genetic_abnormalities name.
            synchronized (monitor())
            {
                check_orphaned();
                GeneticAbnormalitiesDocument.GeneticAbnormalities target = null;
                target = (GeneticAbnormalitiesDocument.GeneticAbnormalities)get_store().find_element_user(GENETICABNORMALITIES$8, 0);
                if (target == null)
                {
                    target = (GeneticAbnormalitiesDocument.GeneticAbnormalities)get_store().add_element_user(GENETICABNORMALITIES$8);
                }
                target.set(geneticAbnormalities);
            }
        }
        
        /**
         * Appends and returns a new empty "genetic_abnormalities" element
         */
        public GeneticAbnormalitiesDocument.GeneticAbnormalities addNewGeneticAbnormalities()
        {
            // Appends without checking for an existing genetic_abnormalities child, unlike
            // setGeneticAbnormalities.
            synchronized (monitor())
            {
                check_orphaned();
                GeneticAbnormalitiesDocument.GeneticAbnormalities target = null;
                target = (GeneticAbnormalitiesDocument.GeneticAbnormalities)get_store().add_element_user(GENETICABNORMALITIES$8);
                return target;
            }
        }
        
        /**
         * Gets the "ebv_status_malignant_cells_method" element
         */
        public EbvStatusMalignantCellsMethodDocument.EbvStatusMalignantCellsMethod getEbvStatusMalignantCellsMethod()
        {
            // Returns the first ebv_status_malignant_cells_method child or null, with no
            // cross-check against the Epstein-Barr status or percentage children.
            synchronized (monitor())
            {
                check_orphaned();
                EbvStatusMalignantCellsMethodDocument.EbvStatusMalignantCellsMethod target = null;
                target = (EbvStatusMalignantCellsMethodDocument.EbvStatusMalignantCellsMethod)get_store().find_element_user(EBVSTATUSMALIGNANTCELLSMETHOD$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ebv_status_malignant_cells_method" element
         */
        public void setEbvStatusMalignantCellsMethod(EbvStatusMalignantCellsMethodDocument.EbvStatusMalignantCellsMethod ebvStatusMalignantCellsMethod)
        {
            // Reuses or appends the first ebv_status_malignant_cells_method child, then writes the
            // value into it.
            synchronized (monitor())
            {
                check_orphaned();
                EbvStatusMalignantCellsMethodDocument.EbvStatusMalignantCellsMethod target = null;
                target = (EbvStatusMalignantCellsMethodDocument.EbvStatusMalignantCellsMethod)get_store().find_element_user(EBVSTATUSMALIGNANTCELLSMETHOD$10, 0);
                if (target == null)
                {
                    target = (EbvStatusMalignantCellsMethodDocument.EbvStatusMalignantCellsMethod)get_store().add_element_user(EBVSTATUSMALIGNANTCELLSMETHOD$10);
                }
                target.set(ebvStatusMalignantCellsMethod);
            }
        }
        
        /**
         * Appends and returns a new empty "ebv_status_malignant_cells_method" element
         */
        public EbvStatusMalignantCellsMethodDocument.EbvStatusMalignantCellsMethod addNewEbvStatusMalignantCellsMethod()
        {
            // Every call adds another ebv_status_malignant_cells_method child after any existing
            // ones.
            synchronized (monitor())
            {
                check_orphaned();
                EbvStatusMalignantCellsMethodDocument.EbvStatusMalignantCellsMethod target = null;
                target = (EbvStatusMalignantCellsMethodDocument.EbvStatusMalignantCellsMethod)get_store().add_element_user(EBVSTATUSMALIGNANTCELLSMETHOD$10);
                return target;
            }
        }
        
        /**
         * Gets the "epstein_barr_viral_status" element
         */
        public EpsteinBarrViralStatusDocument.EpsteinBarrViralStatus getEpsteinBarrViralStatus()
        {
            // Returns the first epstein_barr_viral_status child from the shared ocg namespace, or
            // null if none is stored.
            synchronized (monitor())
            {
                check_orphaned();
                EpsteinBarrViralStatusDocument.EpsteinBarrViralStatus target = null;
                target = (EpsteinBarrViralStatusDocument.EpsteinBarrViralStatus)get_store().find_element_user(EPSTEINBARRVIRALSTATUS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "epstein_barr_viral_status" element
         */
        public void setEpsteinBarrViralStatus(EpsteinBarrViralStatusDocument.EpsteinBarrViralStatus epsteinBarrViralStatus)
        {
            // Find-or-append keeps at most one epstein_barr_viral_status child created by this
            // setter, however often it is called.
            synchronized (monitor())
            {
                check_orphaned();
                EpsteinBarrViralStatusDocument.EpsteinBarrViralStatus target = null;
                target = (EpsteinBarrViralStatusDocument.EpsteinBarrViralStatus)get_store().find_element_user(EPSTEINBARRVIRALSTATUS$12, 0);
                if (target == null)
                {
                    target = (EpsteinBarrViralStatusDocument.EpsteinBarrViralStatus)get_store().add_element_user(EPSTEINBARRVIRALSTATUS$12);
                }
                target.set(epsteinBarrViralStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "epstein_barr_viral_status" element
         */
        public EpsteinBarrViralStatusDocument.EpsteinBarrViralStatus addNewEpsteinBarrViralStatus()
        {
            // Appends a new epstein_barr_viral_status child even when one exists; the getter and
            // setter keep working on the first.
            synchronized (monitor())
            {
                check_orphaned();
                EpsteinBarrViralStatusDocument.EpsteinBarrViralStatus target = null;
                target = (EpsteinBarrViralStatusDocument.EpsteinBarrViralStatus)get_store().add_element_user(EPSTEINBARRVIRALSTATUS$12);
                return target;
            }
        }
        
        /**
         * Gets the "ebv_positive_malignant_cells_percent" element
         */
        public EbvPositiveMalignantCellsPercentDocument.EbvPositiveMalignantCellsPercent getEbvPositiveMalignantCellsPercent()
        {
            // No range check happens here; any limits on the percentage come from the returned
            // element's own schema type.
            synchronized (monitor())
            {
                check_orphaned();
                EbvPositiveMalignantCellsPercentDocument.EbvPositiveMalignantCellsPercent target = null;
                target = (EbvPositiveMalignantCellsPercentDocument.EbvPositiveMalignantCellsPercent)get_store().find_element_user(EBVPOSITIVEMALIGNANTCELLSPERCENT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ebv_positive_malignant_cells_percent" element
         */
        public void setEbvPositiveMalignantCellsPercent(EbvPositiveMalignantCellsPercentDocument.EbvPositiveMalignantCellsPercent ebvPositiveMalignantCellsPercent)
        {
            // Writes into the first ebv_positive_malignant_cells_percent child, appending one only
            // when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                EbvPositiveMalignantCellsPercentDocument.EbvPositiveMalignantCellsPercent target = null;
                target = (EbvPositiveMalignantCellsPercentDocument.EbvPositiveMalignantCellsPercent)get_store().find_element_user(EBVPOSITIVEMALIGNANTCELLSPERCENT$14, 0);
                if (target == null)
                {
                    target = (EbvPositiveMalignantCellsPercentDocument.EbvPositiveMalignantCellsPercent)get_store().add_element_user(EBVPOSITIVEMALIGNANTCELLSPERCENT$14);
                }
                target.set(ebvPositiveMalignantCellsPercent);
            }
        }
        
        /**
         * Appends and returns a new empty "ebv_positive_malignant_cells_percent" element
         */
        public EbvPositiveMalignantCellsPercentDocument.EbvPositiveMalignantCellsPercent addNewEbvPositiveMalignantCellsPercent()
        {
            // Appending a second percent element leaves the getter on the first, so values filled
            // into the new element are not returned by getEbvPositiveMalignantCellsPercent.
            synchronized (monitor())
            {
                check_orphaned();
                EbvPositiveMalignantCellsPercentDocument.EbvPositiveMalignantCellsPercent target = null;
                target = (EbvPositiveMalignantCellsPercentDocument.EbvPositiveMalignantCellsPercent)get_store().add_element_user(EBVPOSITIVEMALIGNANTCELLSPERCENT$14);
                return target;
            }
        }
    }
}
