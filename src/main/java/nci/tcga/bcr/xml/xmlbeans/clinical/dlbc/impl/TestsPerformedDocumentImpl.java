/*
 * Binds a tests_performed XML element and its eleven child elements to typed Java accessors, built
 * on the Apache XMLBeans store. The outer class wraps a document whose root is the tests_performed
 * element. The nested class exposes the children of that element. Every accessor follows the same
 * steps: it locks the store's monitor, checks that the object is still attached, and then finds or
 * appends a child by its qualified name. The QName constants are therefore the only link between a
 * Java method and an XML element. Getters return the first match or null. Setters reuse the first
 * match or append one. The addNew methods always append.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticAbnormalitiesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.TestsPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BLymphocyteGenotypingMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.EbvPositiveMalignantCellsPercentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.EbvStatusMalignantCellsMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.EpsteinBarrViralStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.IghGenotypeResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.IgkGenotypeResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhLevelDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.LdhNormRangeUpperDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.Mib1PositivePercentageRangeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tests_performed(@http://tcga.nci/bcr/xml/clinical/dlbc/2.7) element.
 *
 * This is a complex type.
 */
public class TestsPerformedDocumentImpl extends XmlComplexContentImpl implements TestsPerformedDocument
{
    /**
     * Fixed so that Java serialization treats instances compiled at different times as the same
     * class version. Changing it stops previously serialized objects from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class, which keeps it as this object's type. All
     * element state lives in the store reached through get_store(), not in fields of this class.
     */
    public TestsPerformedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child lookups match on both the namespace URI and the local name. This element is found only
     * when the XML uses exactly this namespace; a tests_performed element in any other namespace
     * is treated as absent.
     */
    private static final QName TESTSPERFORMED$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/dlbc/2.7", "tests_performed");
    
    
    /**
     * Gets the "tests_performed" element
     */
    public TestsPerformedDocument.TestsPerformed getTestsPerformed()
    {
        // Every accessor locks the monitor shared by the objects of one XML store before touching
        // it. This stops a read, or a find-then-add sequence, from interleaving with another
        // thread's change to the same document.
        synchronized (monitor())
        {
            // Runs before any store access. A handle whose element has been removed or replaced
            // fails here with an exception instead of working on a detached store.
            check_orphaned();
            TestsPerformedDocument.TestsPerformed target = null;
            // Index 0 selects the first tests_performed child in document order, and
            // find_element_user returns null when there is none. The cast relies on the store
            // creating the child with the bound type for this element.
            target = (TestsPerformedDocument.TestsPerformed)get_store().find_element_user(TESTSPERFORMED$0, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tests_performed" element with positive nillable bit
     */
    public boolean isNilTestsPerformed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestsPerformedDocument.TestsPerformed target = null;
            // Uses the same first-element lookup as the getter, so the nil flag is read only from
            // that first element.
            target = (TestsPerformedDocument.TestsPerformed)get_store().find_element_user(TESTSPERFORMED$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil. A false result can therefore mean either
                // absent or present with content; use getTestsPerformed to tell the two apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "tests_performed" element
     */
    public void setTestsPerformed(TestsPerformedDocument.TestsPerformed testsPerformed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestsPerformedDocument.TestsPerformed target = null;
            // Find-or-create: when an element already exists it is overwritten in place, so
            // calling this twice leaves one element, not two.
            target = (TestsPerformedDocument.TestsPerformed)get_store().find_element_user(TESTSPERFORMED$0, 0);
            if (target == null)
            {
                // Appends only when the lookup found nothing, which keeps the single first element
                // that the getter and nil methods work on.
                target = (TestsPerformedDocument.TestsPerformed)get_store().add_element_user(TESTSPERFORMED$0);
            }
            // XmlObject.set replaces the stored element's content with a copy of the argument's.
            // Later changes to the argument object do not reach the document.
            target.set(testsPerformed);
        }
    }
    
    /**
     * Appends and returns a new empty "tests_performed" element
     */
    public TestsPerformedDocument.TestsPerformed addNewTestsPerformed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestsPerformedDocument.TestsPerformed target = null;
            // Unlike the setter, this always appends, even when an element already exists.
            // Example: with one tests_performed present, addNew creates a second at index 1, while
            // getTestsPerformed and setTestsPerformed keep working on the one at index 0.
            target = (TestsPerformedDocument.TestsPerformed)get_store().add_element_user(TESTSPERFORMED$0);
            // The returned element is already in the store, so values written to it afterwards
            // appear directly in the document.
            return target;
        }
    }
    
    /**
     * Nils the "tests_performed" element
     */
    public void setNilTestsPerformed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestsPerformedDocument.TestsPerformed target = null;
            // Follows the same find-or-create path as setTestsPerformed, so nilling an absent
            // element creates it first.
            target = (TestsPerformedDocument.TestsPerformed)get_store().find_element_user(TESTSPERFORMED$0, 0);
            if (target == null)
            {
                target = (TestsPerformedDocument.TestsPerformed)get_store().add_element_user(TESTSPERFORMED$0);
            }
            // Marks the element with xsi:nil. After this call isNilTestsPerformed returns true,
            // whether or not the element existed before.
            target.setNil();
        }
    }
    /**
     * An XML tests_performed(@http://tcga.nci/bcr/xml/clinical/dlbc/2.7).
     *
     * This is a complex type.
     */
    public static class TestsPerformedImpl extends XmlComplexContentImpl implements TestsPerformedDocument.TestsPerformed
    {
        /**
         * Gives the nested bound type its own serialization version, kept fixed for the same
         * reason as the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type as the outer constructor does. Each child element below is
         * reached only through the store and the QName constants that follow.
         */
        public TestsPerformedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the eleven child elements. Most are in the shared ocg namespace, so a child
         * written under the dlbc namespace is not found by these lookups; the reverse holds for
         * the two dlbc children.
         */
        private static final QName LDHLEVEL$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "ldh_level");
        private static final QName LDHNORMRANGEUPPER$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "ldh_norm_range_upper");
        /**
         * One of the two children declared in the dlbc namespace rather than the shared ocg one.
         * Lookup succeeds only if the XML uses this exact URI.
         */
        private static final QName GENETICTESTINGRESULTS$4 = 
            new QName("http://tcga.nci/bcr/xml/clinical/dlbc/2.7", "genetic_testing_results");
        private static final QName MIB1POSITIVEPERCENTAGERANGE$6 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "mib1_positive_percentage_range");
        private static final QName BLYMPHOCYTEGENOTYPINGMETHOD$8 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "b_lymphocyte_genotyping_method");
        private static final QName IGHGENOTYPERESULTS$10 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "igh_genotype_results");
        private static final QName IGKGENOTYPERESULTS$12 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "igk_genotype_results");
        /**
         * The second child in the dlbc namespace. Its lookups, like those for
         * genetic_testing_results, depend on that URI exactly.
         */
        private static final QName GENETICABNORMALITIES$14 = 
            new QName("http://tcga.nci/bcr/xml/clinical/dlbc/2.7", "genetic_abnormalities");
        private static final QName EBVSTATUSMALIGNANTCELLSMETHOD$16 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "ebv_status_malignant_cells_method");
        private static final QName EPSTEINBARRVIRALSTATUS$18 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "epstein_barr_viral_status");
        private static final QName EBVPOSITIVEMALIGNANTCELLSPERCENT$20 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "ebv_positive_malignant_cells_percent");
        
        
        /**
         * Gets the "ldh_level" element
         */
        public LdhLevelDocument.LdhLevel getLdhLevel()
        {
            // Serializes with every other accessor on the same document through the shared store
            // monitor.
            synchronized (monitor())
            {
                check_orphaned();
                LdhLevelDocument.LdhLevel target = null;
                // Returns the first ldh_level child or null. The object returned is the stored
                // element itself, so writing to it changes the document.
                target = (LdhLevelDocument.LdhLevel)get_store().find_element_user(LDHLEVEL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ldh_level" element with positive nillable bit
         */
        public boolean isNilLdhLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LdhLevelDocument.LdhLevel target = null;
                // The nil flag comes from the first ldh_level only, found by the same lookup the
                // getter uses.
                target = (LdhLevelDocument.LdhLevel)get_store().find_element_user(LDHLEVEL$0, 0);
                if (target == null)
                {
                    // Absence reports false. A caller who needs to know whether ldh_level was
                    // supplied must check getLdhLevel for null.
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
            synchronized (monitor())
            {
                check_orphaned();
                LdhLevelDocument.LdhLevel target = null;
                // Reuses an existing ldh_level when one is present, so a second call overwrites
                // the first value instead of adding another child.
                target = (LdhLevelDocument.LdhLevel)get_store().find_element_user(LDHLEVEL$0, 0);
                if (target == null)
                {
                    target = (LdhLevelDocument.LdhLevel)get_store().add_element_user(LDHLEVEL$0);
                }
                // Copies the argument's content into the stored child, so the caller's object
                // stays separate from the document.
                target.set(ldhLevel);
            }
        }
        
        /**
         * Appends and returns a new empty "ldh_level" element
         */
        public LdhLevelDocument.LdhLevel addNewLdhLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LdhLevelDocument.LdhLevel target = null;
                // Always appends. If ldh_level already exists this creates a second one, and
                // getLdhLevel still returns the earlier one at index 0.
                target = (LdhLevelDocument.LdhLevel)get_store().add_element_user(LDHLEVEL$0);
                return target;
            }
        }
        
        /**
         * Nils the "ldh_level" element
         */
        public void setNilLdhLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LdhLevelDocument.LdhLevel target = null;
                target = (LdhLevelDocument.LdhLevel)get_store().find_element_user(LDHLEVEL$0, 0);
                if (target == null)
                {
                    // Nilling an absent ldh_level creates it first, so isNilLdhLevel returns true
                    // afterwards.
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
            synchronized (monitor())
            {
                check_orphaned();
                LdhNormRangeUpperDocument.LdhNormRangeUpper target = null;
                // Each method finds this element only by LDHNORMRANGEUPPER$2, so the getter,
                // setter and nil methods must all pass the same constant.
                target = (LdhNormRangeUpperDocument.LdhNormRangeUpper)get_store().find_element_user(LDHNORMRANGEUPPER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ldh_norm_range_upper" element with positive nillable bit
         */
        public boolean isNilLdhNormRangeUpper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LdhNormRangeUpperDocument.LdhNormRangeUpper target = null;
                target = (LdhNormRangeUpperDocument.LdhNormRangeUpper)get_store().find_element_user(LDHNORMRANGEUPPER$2, 0);
                if (target == null)
                {
                    // A missing ldh_norm_range_upper reports false, following the same rule as
                    // ldh_level.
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
            synchronized (monitor())
            {
                check_orphaned();
                LdhNormRangeUpperDocument.LdhNormRangeUpper target = null;
                // Find-or-create keeps at most the first ldh_norm_range_upper in use. Repeated
                // sets replace its content.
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
            synchronized (monitor())
            {
                check_orphaned();
                LdhNormRangeUpperDocument.LdhNormRangeUpper target = null;
                // Appends without checking for an existing element. Two calls produce two
                // children, of which only the first is seen by the getter.
                target = (LdhNormRangeUpperDocument.LdhNormRangeUpper)get_store().add_element_user(LDHNORMRANGEUPPER$2);
                return target;
            }
        }
        
        /**
         * Nils the "ldh_norm_range_upper" element
         */
        public void setNilLdhNormRangeUpper()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LdhNormRangeUpperDocument.LdhNormRangeUpper target = null;
                target = (LdhNormRangeUpperDocument.LdhNormRangeUpper)get_store().find_element_user(LDHNORMRANGEUPPER$2, 0);
                if (target == null)
                {
                    // Creates the element when it is absent so that setNil always has a target to
                    // mark.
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
            synchronized (monitor())
            {
                check_orphaned();
                GeneticTestingResultsDocument.GeneticTestingResults target = null;
                // This child has only get, set and addNew accessors. Its nil state can still be
                // read through isNil on the returned object.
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
            synchronized (monitor())
            {
                check_orphaned();
                GeneticTestingResultsDocument.GeneticTestingResults target = null;
                target = (GeneticTestingResultsDocument.GeneticTestingResults)get_store().find_element_user(GENETICTESTINGRESULTS$4, 0);
                if (target == null)
                {
                    target = (GeneticTestingResultsDocument.GeneticTestingResults)get_store().add_element_user(GENETICTESTINGRESULTS$4);
                }
                // Replaces the content of an existing genetic_testing_results, or of the one just
                // appended, so this setter never produces a duplicate.
                target.set(geneticTestingResults);
            }
        }
        
        /**
         * Appends and returns a new empty "genetic_testing_results" element
         */
        public GeneticTestingResultsDocument.GeneticTestingResults addNewGeneticTestingResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneticTestingResultsDocument.GeneticTestingResults target = null;
                // Always appends a fresh, empty genetic_testing_results, even beside an existing
                // one.
                target = (GeneticTestingResultsDocument.GeneticTestingResults)get_store().add_element_user(GENETICTESTINGRESULTS$4);
                return target;
            }
        }
        
        /**
         * Gets the "mib1_positive_percentage_range" element
         */
        public Mib1PositivePercentageRangeDocument.Mib1PositivePercentageRange getMib1PositivePercentageRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Mib1PositivePercentageRangeDocument.Mib1PositivePercentageRange target = null;
                // Returns null when mib1_positive_percentage_range is absent. The lookup uses the
                // shared ocg namespace held in MIB1POSITIVEPERCENTAGERANGE$6.
                target = (Mib1PositivePercentageRangeDocument.Mib1PositivePercentageRange)get_store().find_element_user(MIB1POSITIVEPERCENTAGERANGE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "mib1_positive_percentage_range" element
         */
        public void setMib1PositivePercentageRange(Mib1PositivePercentageRangeDocument.Mib1PositivePercentageRange mib1PositivePercentageRange)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Mib1PositivePercentageRangeDocument.Mib1PositivePercentageRange target = null;
                target = (Mib1PositivePercentageRangeDocument.Mib1PositivePercentageRange)get_store().find_element_user(MIB1POSITIVEPERCENTAGERANGE$6, 0);
                if (target == null)
                {
                    target = (Mib1PositivePercentageRangeDocument.Mib1PositivePercentageRange)get_store().add_element_user(MIB1POSITIVEPERCENTAGERANGE$6);
                }
                // Copies the argument into the first mib1_positive_percentage_range, which the
                // lookup just above creates if needed.
                target.set(mib1PositivePercentageRange);
            }
        }
        
        /**
         * Appends and returns a new empty "mib1_positive_percentage_range" element
         */
        public Mib1PositivePercentageRangeDocument.Mib1PositivePercentageRange addNewMib1PositivePercentageRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Mib1PositivePercentageRangeDocument.Mib1PositivePercentageRange target = null;
                // A new element here sits after any existing one. getMib1PositivePercentageRange
                // keeps returning the earlier element.
                target = (Mib1PositivePercentageRangeDocument.Mib1PositivePercentageRange)get_store().add_element_user(MIB1POSITIVEPERCENTAGERANGE$6);
                return target;
            }
        }
        
        /**
         * Gets the "b_lymphocyte_genotyping_method" element
         */
        public BLymphocyteGenotypingMethodDocument.BLymphocyteGenotypingMethod getBLymphocyteGenotypingMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BLymphocyteGenotypingMethodDocument.BLymphocyteGenotypingMethod target = null;
                // First b_lymphocyte_genotyping_method or null. A missing element is not an error.
                target = (BLymphocyteGenotypingMethodDocument.BLymphocyteGenotypingMethod)get_store().find_element_user(BLYMPHOCYTEGENOTYPINGMETHOD$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "b_lymphocyte_genotyping_method" element
         */
        public void setBLymphocyteGenotypingMethod(BLymphocyteGenotypingMethodDocument.BLymphocyteGenotypingMethod bLymphocyteGenotypingMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BLymphocyteGenotypingMethodDocument.BLymphocyteGenotypingMethod target = null;
                // Lookup before add: a present element is reused, so repeated calls keep a single
                // b_lymphocyte_genotyping_method.
                target = (BLymphocyteGenotypingMethodDocument.BLymphocyteGenotypingMethod)get_store().find_element_user(BLYMPHOCYTEGENOTYPINGMETHOD$8, 0);
                if (target == null)
                {
                    target = (BLymphocyteGenotypingMethodDocument.BLymphocyteGenotypingMethod)get_store().add_element_user(BLYMPHOCYTEGENOTYPINGMETHOD$8);
                }
                target.set(bLymphocyteGenotypingMethod);
            }
        }
        
        /**
         * Appends and returns a new empty "b_lymphocyte_genotyping_method" element
         */
        public BLymphocyteGenotypingMethodDocument.BLymphocyteGenotypingMethod addNewBLymphocyteGenotypingMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BLymphocyteGenotypingMethodDocument.BLymphocyteGenotypingMethod target = null;
                // Appends unconditionally. Example: after setBLymphocyteGenotypingMethod and then
                // this call, the store holds two such children and the getter returns the one the
                // setter wrote.
                target = (BLymphocyteGenotypingMethodDocument.BLymphocyteGenotypingMethod)get_store().add_element_user(BLYMPHOCYTEGENOTYPINGMETHOD$8);
                return target;
            }
        }
        
        /**
         * Gets the "igh_genotype_results" element
         */
        public IghGenotypeResultsDocument.IghGenotypeResults getIghGenotypeResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IghGenotypeResultsDocument.IghGenotypeResults target = null;
                // First igh_genotype_results child or null, read under the same monitor as every
                // other accessor.
                target = (IghGenotypeResultsDocument.IghGenotypeResults)get_store().find_element_user(IGHGENOTYPERESULTS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "igh_genotype_results" element
         */
        public void setIghGenotypeResults(IghGenotypeResultsDocument.IghGenotypeResults ighGenotypeResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IghGenotypeResultsDocument.IghGenotypeResults target = null;
                // Reuses the existing igh_genotype_results if found; otherwise the next line
                // appends one so that set always has a target.
                target = (IghGenotypeResultsDocument.IghGenotypeResults)get_store().find_element_user(IGHGENOTYPERESULTS$10, 0);
                if (target == null)
                {
                    target = (IghGenotypeResultsDocument.IghGenotypeResults)get_store().add_element_user(IGHGENOTYPERESULTS$10);
                }
                target.set(ighGenotypeResults);
            }
        }
        
        /**
         * Appends and returns a new empty "igh_genotype_results" element
         */
        public IghGenotypeResultsDocument.IghGenotypeResults addNewIghGenotypeResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IghGenotypeResultsDocument.IghGenotypeResults target = null;
                // Appends a new igh_genotype_results regardless of whether one exists.
                target = (IghGenotypeResultsDocument.IghGenotypeResults)get_store().add_element_user(IGHGENOTYPERESULTS$10);
                return target;
            }
        }
        
        /**
         * Gets the "igk_genotype_results" element
         */
        public IgkGenotypeResultsDocument.IgkGenotypeResults getIgkGenotypeResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IgkGenotypeResultsDocument.IgkGenotypeResults target = null;
                // First igk_genotype_results child or null. It uses its own constant, separate
                // from the igh one just above.
                target = (IgkGenotypeResultsDocument.IgkGenotypeResults)get_store().find_element_user(IGKGENOTYPERESULTS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "igk_genotype_results" element
         */
        public void setIgkGenotypeResults(IgkGenotypeResultsDocument.IgkGenotypeResults igkGenotypeResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IgkGenotypeResultsDocument.IgkGenotypeResults target = null;
                target = (IgkGenotypeResultsDocument.IgkGenotypeResults)get_store().find_element_user(IGKGENOTYPERESULTS$12, 0);
                if (target == null)
                {
                    target = (IgkGenotypeResultsDocument.IgkGenotypeResults)get_store().add_element_user(IGKGENOTYPERESULTS$12);
                }
                // Copies the argument's content into the single igk_genotype_results that this
                // find-or-create step leaves in use.
                target.set(igkGenotypeResults);
            }
        }
        
        /**
         * Appends and returns a new empty "igk_genotype_results" element
         */
        public IgkGenotypeResultsDocument.IgkGenotypeResults addNewIgkGenotypeResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IgkGenotypeResultsDocument.IgkGenotypeResults target = null;
                // Unconditional append, so two calls give two igk_genotype_results elements.
                target = (IgkGenotypeResultsDocument.IgkGenotypeResults)get_store().add_element_user(IGKGENOTYPERESULTS$12);
                return target;
            }
        }
        
        /**
         * Gets the "genetic_abnormalities" element
         */
        public GeneticAbnormalitiesDocument.GeneticAbnormalities getGeneticAbnormalities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneticAbnormalitiesDocument.GeneticAbnormalities target = null;
                // Looks up genetic_abnormalities in the dlbc namespace. An element written under
                // the shared ocg namespace yields null here.
                target = (GeneticAbnormalitiesDocument.GeneticAbnormalities)get_store().find_element_user(GENETICABNORMALITIES$14, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                GeneticAbnormalitiesDocument.GeneticAbnormalities target = null;
                // Find-or-create on the dlbc-qualified name keeps repeated sets from adding
                // duplicate genetic_abnormalities children.
                target = (GeneticAbnormalitiesDocument.GeneticAbnormalities)get_store().find_element_user(GENETICABNORMALITIES$14, 0);
                if (target == null)
                {
                    target = (GeneticAbnormalitiesDocument.GeneticAbnormalities)get_store().add_element_user(GENETICABNORMALITIES$14);
                }
                target.set(geneticAbnormalities);
            }
        }
        
        /**
         * Appends and returns a new empty "genetic_abnormalities" element
         */
        public GeneticAbnormalitiesDocument.GeneticAbnormalities addNewGeneticAbnormalities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GeneticAbnormalitiesDocument.GeneticAbnormalities target = null;
                // Always appends. Only the element at index 0 is returned by
                // getGeneticAbnormalities.
                target = (GeneticAbnormalitiesDocument.GeneticAbnormalities)get_store().add_element_user(GENETICABNORMALITIES$14);
                return target;
            }
        }
        
        /**
         * Gets the "ebv_status_malignant_cells_method" element
         */
        public EbvStatusMalignantCellsMethodDocument.EbvStatusMalignantCellsMethod getEbvStatusMalignantCellsMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EbvStatusMalignantCellsMethodDocument.EbvStatusMalignantCellsMethod target = null;
                // First ebv_status_malignant_cells_method or null. This method and its setter must
                // share EBVSTATUSMALIGNANTCELLSMETHOD$16 to refer to the same element.
                target = (EbvStatusMalignantCellsMethodDocument.EbvStatusMalignantCellsMethod)get_store().find_element_user(EBVSTATUSMALIGNANTCELLSMETHOD$16, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                EbvStatusMalignantCellsMethodDocument.EbvStatusMalignantCellsMethod target = null;
                target = (EbvStatusMalignantCellsMethodDocument.EbvStatusMalignantCellsMethod)get_store().find_element_user(EBVSTATUSMALIGNANTCELLSMETHOD$16, 0);
                if (target == null)
                {
                    target = (EbvStatusMalignantCellsMethodDocument.EbvStatusMalignantCellsMethod)get_store().add_element_user(EBVSTATUSMALIGNANTCELLSMETHOD$16);
                }
                // Overwrites the content of the found or freshly appended element with a copy of
                // the argument.
                target.set(ebvStatusMalignantCellsMethod);
            }
        }
        
        /**
         * Appends and returns a new empty "ebv_status_malignant_cells_method" element
         */
        public EbvStatusMalignantCellsMethodDocument.EbvStatusMalignantCellsMethod addNewEbvStatusMalignantCellsMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EbvStatusMalignantCellsMethodDocument.EbvStatusMalignantCellsMethod target = null;
                // Appends a new ebv_status_malignant_cells_method even when one is already
                // present.
                target = (EbvStatusMalignantCellsMethodDocument.EbvStatusMalignantCellsMethod)get_store().add_element_user(EBVSTATUSMALIGNANTCELLSMETHOD$16);
                return target;
            }
        }
        
        /**
         * Gets the "epstein_barr_viral_status" element
         */
        public EpsteinBarrViralStatusDocument.EpsteinBarrViralStatus getEpsteinBarrViralStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EpsteinBarrViralStatusDocument.EpsteinBarrViralStatus target = null;
                // First epstein_barr_viral_status child or null. Absence is reported as null, not
                // as a default value.
                target = (EpsteinBarrViralStatusDocument.EpsteinBarrViralStatus)get_store().find_element_user(EPSTEINBARRVIRALSTATUS$18, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                EpsteinBarrViralStatusDocument.EpsteinBarrViralStatus target = null;
                // Reuses an existing epstein_barr_viral_status, so repeated sets change one
                // element in place.
                target = (EpsteinBarrViralStatusDocument.EpsteinBarrViralStatus)get_store().find_element_user(EPSTEINBARRVIRALSTATUS$18, 0);
                if (target == null)
                {
                    target = (EpsteinBarrViralStatusDocument.EpsteinBarrViralStatus)get_store().add_element_user(EPSTEINBARRVIRALSTATUS$18);
                }
                target.set(epsteinBarrViralStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "epstein_barr_viral_status" element
         */
        public EpsteinBarrViralStatusDocument.EpsteinBarrViralStatus addNewEpsteinBarrViralStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EpsteinBarrViralStatusDocument.EpsteinBarrViralStatus target = null;
                // Always appends. Callers that need a single element should use the setter
                // instead.
                target = (EpsteinBarrViralStatusDocument.EpsteinBarrViralStatus)get_store().add_element_user(EPSTEINBARRVIRALSTATUS$18);
                return target;
            }
        }
        
        /**
         * Gets the "ebv_positive_malignant_cells_percent" element
         */
        public EbvPositiveMalignantCellsPercentDocument.EbvPositiveMalignantCellsPercent getEbvPositiveMalignantCellsPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EbvPositiveMalignantCellsPercentDocument.EbvPositiveMalignantCellsPercent target = null;
                // The last child accessor: it returns the first
                // ebv_positive_malignant_cells_percent or null, under the same lock and orphan
                // check as the rest.
                target = (EbvPositiveMalignantCellsPercentDocument.EbvPositiveMalignantCellsPercent)get_store().find_element_user(EBVPOSITIVEMALIGNANTCELLSPERCENT$20, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                EbvPositiveMalignantCellsPercentDocument.EbvPositiveMalignantCellsPercent target = null;
                // Find-or-create ensures the copy on the next lines lands in one element, even
                // when none existed before.
                target = (EbvPositiveMalignantCellsPercentDocument.EbvPositiveMalignantCellsPercent)get_store().find_element_user(EBVPOSITIVEMALIGNANTCELLSPERCENT$20, 0);
                if (target == null)
                {
                    target = (EbvPositiveMalignantCellsPercentDocument.EbvPositiveMalignantCellsPercent)get_store().add_element_user(EBVPOSITIVEMALIGNANTCELLSPERCENT$20);
                }
                // Copies the argument's content into the stored
                // ebv_positive_malignant_cells_percent element.
                target.set(ebvPositiveMalignantCellsPercent);
            }
        }
        
        /**
         * Appends and returns a new empty "ebv_positive_malignant_cells_percent" element
         */
        public EbvPositiveMalignantCellsPercentDocument.EbvPositiveMalignantCellsPercent addNewEbvPositiveMalignantCellsPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EbvPositiveMalignantCellsPercentDocument.EbvPositiveMalignantCellsPercent target = null;
                // Appends a new ebv_positive_malignant_cells_percent. After one already exists,
                // this adds a second at index 1 while the getter keeps reading index 0.
                target = (EbvPositiveMalignantCellsPercentDocument.EbvPositiveMalignantCellsPercent)get_store().add_element_user(EBVPOSITIVEMALIGNANTCELLSPERCENT$20);
                return target;
            }
        }
    }
}
