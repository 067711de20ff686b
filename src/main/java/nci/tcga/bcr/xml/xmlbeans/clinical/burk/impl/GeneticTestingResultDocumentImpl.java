/*
 * Gives typed access to an XML document whose root element is genetic_testing_result in the burk
 * 2.7 namespace, and to three child elements of that root named immunophenotypic_analysis_tested,
 * immunophenotypic_analysis_tested_other and immunophenotypic_analysis_results in the shared 2.7
 * namespace. Each accessor locks on monitor(), checks that the node is still attached via
 * check_orphaned(), then works on the XMLBeans store from get_store(). Getters read the first
 * matching child or return null, setters fill the first child after adding it if missing, and
 * addNew methods append without checking. The outer class handles the root and the nested class
 * handles the root's children.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticTestingResultDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedOtherDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the whole document; all element data lives in the store and this class holds only the
 * root's QName.
 */
public class GeneticTestingResultDocumentImpl extends XmlComplexContentImpl implements GeneticTestingResultDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Lookups compare both namespace and local name, so this constant must agree with the schema
     * or the root is never found.
     */
    private static final QName GENETICTESTINGRESULT$0 = new QName("http://tcga.nci/bcr/xml/clinical/burk/2.7", "genetic_testing_result");

    /**
     * The schema type comes from XMLBeans when it creates the object and only configures the
     * superclass.
     */
    public GeneticTestingResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads index 0, so null means no root yet; a root added twice through addNew shows only its
     * first copy here.
     */
    public GeneticTestingResultDocument.GeneticTestingResult getGeneticTestingResult() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GeneticTestingResultDocument.GeneticTestingResult target = null;
            target = (GeneticTestingResultDocument.GeneticTestingResult)this.get_store().find_element_user(GENETICTESTINGRESULT$0, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Locates or creates the first root element and sets it from the argument; the store keeps its
     * own element, not the passed object.
     */
    public void setGeneticTestingResult(GeneticTestingResultDocument.GeneticTestingResult geneticTestingResult) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GeneticTestingResultDocument.GeneticTestingResult target = null;
            target = (GeneticTestingResultDocument.GeneticTestingResult)this.get_store().find_element_user(GENETICTESTINGRESULT$0, 0);
            // Without this branch, setting on an empty document would call set on null.
            if (target == null) {
                target = (GeneticTestingResultDocument.GeneticTestingResult)this.get_store().add_element_user(GENETICTESTINGRESULT$0);
            }

            target.set(geneticTestingResult);
        }
    }

    /**
     * Never reuses an existing root: a second call creates a second genetic_testing_result
     * element, which the getter and setter never reach.
     */
    public GeneticTestingResultDocument.GeneticTestingResult addNewGeneticTestingResult() {
        GeneticTestingResultDocument.GeneticTestingResult target = null;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = (GeneticTestingResultDocument.GeneticTestingResult)this.get_store().add_element_user(GENETICTESTINGRESULT$0);
            return target;
        }
    }

    /**
     * Backs the content of the root: each of its three child names has a get, set and addNew trio
     * sharing the same lock, orphan check and index-0 lookup.
     */
    public static class GeneticTestingResultImpl extends XmlComplexContentImpl implements GeneticTestingResultDocument.GeneticTestingResult {
        private static final long serialVersionUID = 1L;
        /**
         * These child names use the shared 2.7 namespace, unlike the root, and lookups fail if the
         * namespace is changed to the burk one.
         */
        private static final QName IMMUNOPHENOTYPICANALYSISTESTED$0 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "immunophenotypic_analysis_tested");
        private static final QName IMMUNOPHENOTYPICANALYSISTESTEDOTHER$2 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "immunophenotypic_analysis_tested_other");
        private static final QName IMMUNOPHENOTYPICANALYSISRESULTS$4 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "immunophenotypic_analysis_results");

        public GeneticTestingResultImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first immunophenotypic_analysis_tested child, or null when it has not been
         * added.
         */
        public ImmunophenotypicAnalysisTestedDocument.ImmunophenotypicAnalysisTested getImmunophenotypicAnalysisTested() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ImmunophenotypicAnalysisTestedDocument.ImmunophenotypicAnalysisTested target = null;
                target = (ImmunophenotypicAnalysisTestedDocument.ImmunophenotypicAnalysisTested)this.get_store().find_element_user(IMMUNOPHENOTYPICANALYSISTESTED$0, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Example: on an empty result element the first call adds the child and sets it; a second
         * call finds it at index 0 and only overwrites it, leaving one child.
         */
        public void setImmunophenotypicAnalysisTested(ImmunophenotypicAnalysisTestedDocument.ImmunophenotypicAnalysisTested immunophenotypicAnalysisTested) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ImmunophenotypicAnalysisTestedDocument.ImmunophenotypicAnalysisTested target = null;
                target = (ImmunophenotypicAnalysisTestedDocument.ImmunophenotypicAnalysisTested)this.get_store().find_element_user(IMMUNOPHENOTYPICANALYSISTESTED$0, 0);
                if (target == null) {
                    target = (ImmunophenotypicAnalysisTestedDocument.ImmunophenotypicAnalysisTested)this.get_store().add_element_user(IMMUNOPHENOTYPICANALYSISTESTED$0);
                }

                target.set(immunophenotypicAnalysisTested);
            }
        }

        /**
         * Appends a new empty child every time, so callers that may already have one should use
         * the setter instead.
         */
        public ImmunophenotypicAnalysisTestedDocument.ImmunophenotypicAnalysisTested addNewImmunophenotypicAnalysisTested() {
            ImmunophenotypicAnalysisTestedDocument.ImmunophenotypicAnalysisTested target = null;
            synchronized (this.monitor()) {
                this.check_orphaned();
                target = (ImmunophenotypicAnalysisTestedDocument.ImmunophenotypicAnalysisTested)this.get_store().add_element_user(IMMUNOPHENOTYPICANALYSISTESTED$0);
                return target;
            }
        }

        /**
         * Null result means no immunophenotypic_analysis_tested_other child exists; nothing is
         * created by reading.
         */
        public ImmunophenotypicAnalysisTestedOtherDocument.ImmunophenotypicAnalysisTestedOther getImmunophenotypicAnalysisTestedOther() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ImmunophenotypicAnalysisTestedOtherDocument.ImmunophenotypicAnalysisTestedOther target = null;
                target = (ImmunophenotypicAnalysisTestedOtherDocument.ImmunophenotypicAnalysisTestedOther)this.get_store().find_element_user(IMMUNOPHENOTYPICANALYSISTESTEDOTHER$2, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Find-or-add before setting keeps at most one child created through this path.
         */
        public void setImmunophenotypicAnalysisTestedOther(ImmunophenotypicAnalysisTestedOtherDocument.ImmunophenotypicAnalysisTestedOther immunophenotypicAnalysisTestedOther) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ImmunophenotypicAnalysisTestedOtherDocument.ImmunophenotypicAnalysisTestedOther target = null;
                target = (ImmunophenotypicAnalysisTestedOtherDocument.ImmunophenotypicAnalysisTestedOther)this.get_store().find_element_user(IMMUNOPHENOTYPICANALYSISTESTEDOTHER$2, 0);
                if (target == null) {
                    target = (ImmunophenotypicAnalysisTestedOtherDocument.ImmunophenotypicAnalysisTestedOther)this.get_store().add_element_user(IMMUNOPHENOTYPICANALYSISTESTEDOTHER$2);
                }

                target.set(immunophenotypicAnalysisTestedOther);
            }
        }

        /**
         * Adds another tested_other child unconditionally; only the first remains visible to the
         * getter.
         */
        public ImmunophenotypicAnalysisTestedOtherDocument.ImmunophenotypicAnalysisTestedOther addNewImmunophenotypicAnalysisTestedOther() {
            ImmunophenotypicAnalysisTestedOtherDocument.ImmunophenotypicAnalysisTestedOther target = null;
            synchronized (this.monitor()) {
                this.check_orphaned();
                target = (ImmunophenotypicAnalysisTestedOtherDocument.ImmunophenotypicAnalysisTestedOther)this.get_store().add_element_user(IMMUNOPHENOTYPICANALYSISTESTEDOTHER$2);
                return target;
            }
        }

        /**
         * First-match read of immunophenotypic_analysis_results under the same lock as every other
         * accessor.
         */
        public ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults getImmunophenotypicAnalysisResults() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults target = null;
                target = (ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults)this.get_store().find_element_user(IMMUNOPHENOTYPICANALYSISRESULTS$4, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Sets the first results child from the argument, adding that child first only when the
         * lookup misses.
         */
        public void setImmunophenotypicAnalysisResults(ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults immunophenotypicAnalysisResults) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults target = null;
                target = (ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults)this.get_store().find_element_user(IMMUNOPHENOTYPICANALYSISRESULTS$4, 0);
                if (target == null) {
                    target = (ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults)this.get_store().add_element_user(IMMUNOPHENOTYPICANALYSISRESULTS$4);
                }

                target.set(immunophenotypicAnalysisResults);
            }
        }

        /**
         * Always appends, so after the setter this leaves two results children and the getter
         * still returns the first.
         */
        public ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults addNewImmunophenotypicAnalysisResults() {
            ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults target = null;
            synchronized (this.monitor()) {
                this.check_orphaned();
                target = (ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults)this.get_store().add_element_user(IMMUNOPHENOTYPICANALYSISRESULTS$4);
                return target;
            }
        }
    }
}
