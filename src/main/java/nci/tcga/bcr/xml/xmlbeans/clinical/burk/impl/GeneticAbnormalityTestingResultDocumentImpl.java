/*
 * Gives typed access to an XML document whose root element is genetic_abnormality_testing_result
 * in the burk 2.7 namespace, and to five child elements of that root in the shared 2.7 namespace.
 * Each accessor takes the lock from monitor(), calls check_orphaned() so it fails on a node no
 * longer attached to its document, and then reads or changes the XMLBeans store through
 * get_store(). Getters return the first child with the matching QName or null. Setters write into
 * that first child, creating it if absent, and addNew methods always append a fresh child. The
 * outer class handles the root element and the nested class handles the root's children.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.burk.GeneticAbnormalityTestingResultDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityResultsOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityTestedOtherDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store-backed wrapper for the whole document; its own data lives in the XMLBeans store, and the
 * only field of its own is the QName used to find the root child.
 */
public class GeneticAbnormalityTestingResultDocumentImpl extends XmlComplexContentImpl implements GeneticAbnormalityTestingResultDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The namespace and local name must match the schema exactly: a QName that differs in either
     * part makes find_element_user miss and makes add_element_user write an element under the
     * wrong name.
     */
    private static final QName GENETICABNORMALITYTESTINGRESULT$0 = new QName("http://tcga.nci/bcr/xml/clinical/burk/2.7", "genetic_abnormality_testing_result");

    /**
     * The schema type is handed in when XMLBeans creates this object and is passed straight to the
     * superclass, which provides the store, the lock and the orphan check.
     */
    public GeneticAbnormalityTestingResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads index 0 only, so if addNew has been called twice only the first root element is ever
     * returned; on a document with no root yet this returns null rather than creating one.
     */
    public GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult getGeneticAbnormalityTestingResult() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult target = null;
            target = (GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult)this.get_store().find_element_user(GENETICABNORMALITYTESTINGRESULT$0, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Sets the first root element from the argument instead of inserting the argument object, so
     * the store keeps its own child and repeated calls replace content in place.
     */
    public void setGeneticAbnormalityTestingResult(GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult geneticAbnormalityTestingResult) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult target = null;
            target = (GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult)this.get_store().find_element_user(GENETICABNORMALITYTESTINGRESULT$0, 0);
            // Creating the child on demand lets set work on an empty document; skipping this
            // branch would leave target null and the set call below would fail.
            if (target == null) {
                target = (GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult)this.get_store().add_element_user(GENETICABNORMALITYTESTINGRESULT$0);
            }

            target.set(geneticAbnormalityTestingResult);
        }
    }

    /**
     * Unlike the setter, this never looks for an existing root, so calling it on a document that
     * already has one leaves two elements of the same name, and the getter returns only the first.
     * Callers fill the returned empty element in place.
     */
    public GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult addNewGeneticAbnormalityTestingResult() {
        GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult target = null;
        synchronized (this.monitor()) {
            this.check_orphaned();
            target = (GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult)this.get_store().add_element_user(GENETICABNORMALITYTESTINGRESULT$0);
            return target;
        }
    }

    /**
     * Backs the content of the root element: each of the five child names below gets the same get,
     * set and addNew trio, each keyed by one QName constant and each reading or writing index 0
     * for get and set.
     */
    public static class GeneticAbnormalityTestingResultImpl extends XmlComplexContentImpl implements GeneticAbnormalityTestingResultDocument.GeneticAbnormalityTestingResult {
        private static final long serialVersionUID = 1L;
        /**
         * The child names are in the shared 2.7 namespace, not the burk namespace of the root;
         * giving them the burk namespace would make every lookup in this class miss.
         */
        private static final QName GENETICABNORMALITYTESTED$0 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "genetic_abnormality_tested");
        private static final QName GENETICABNORMALITYTESTEDOTHER$2 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "genetic_abnormality_tested_other");
        private static final QName GENETICABNORMALITYMETHOD$4 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "genetic_abnormality_method");
        private static final QName GENETICABNORMALITYRESULTS$6 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "genetic_abnormality_results");
        private static final QName GENETICABNORMALITYRESULTSOTHER$8 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "genetic_abnormality_results_other");

        public GeneticAbnormalityTestingResultImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first genetic_abnormality_tested child, or null when none has been added
         * yet.
         */
        public GeneticAbnormalityTestedDocument.GeneticAbnormalityTested getGeneticAbnormalityTested() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                GeneticAbnormalityTestedDocument.GeneticAbnormalityTested target = null;
                target = (GeneticAbnormalityTestedDocument.GeneticAbnormalityTested)this.get_store().find_element_user(GENETICABNORMALITYTESTED$0, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Example: on a fresh result element the first call finds nothing, adds the child and sets
         * it; a second call finds that child at index 0 and overwrites it, so there is still one
         * genetic_abnormality_tested element.
         */
        public void setGeneticAbnormalityTested(GeneticAbnormalityTestedDocument.GeneticAbnormalityTested geneticAbnormalityTested) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                GeneticAbnormalityTestedDocument.GeneticAbnormalityTested target = null;
                target = (GeneticAbnormalityTestedDocument.GeneticAbnormalityTested)this.get_store().find_element_user(GENETICABNORMALITYTESTED$0, 0);
                if (target == null) {
                    target = (GeneticAbnormalityTestedDocument.GeneticAbnormalityTested)this.get_store().add_element_user(GENETICABNORMALITYTESTED$0);
                }

                target.set(geneticAbnormalityTested);
            }
        }

        /**
         * Appends another genetic_abnormality_tested child even when one exists; only the first
         * stays reachable through the getter and setter.
         */
        public GeneticAbnormalityTestedDocument.GeneticAbnormalityTested addNewGeneticAbnormalityTested() {
            GeneticAbnormalityTestedDocument.GeneticAbnormalityTested target = null;
            synchronized (this.monitor()) {
                this.check_orphaned();
                target = (GeneticAbnormalityTestedDocument.GeneticAbnormalityTested)this.get_store().add_element_user(GENETICABNORMALITYTESTED$0);
                return target;
            }
        }

        /**
         * Same first-match lookup as the other getters, keyed by genetic_abnormality_tested_other;
         * null means the child is absent.
         */
        public GeneticAbnormalityTestedOtherDocument.GeneticAbnormalityTestedOther getGeneticAbnormalityTestedOther() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                GeneticAbnormalityTestedOtherDocument.GeneticAbnormalityTestedOther target = null;
                target = (GeneticAbnormalityTestedOtherDocument.GeneticAbnormalityTestedOther)this.get_store().find_element_user(GENETICABNORMALITYTESTEDOTHER$2, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Find-or-create, then set, so it never produces a duplicate
         * genetic_abnormality_tested_other child.
         */
        public void setGeneticAbnormalityTestedOther(GeneticAbnormalityTestedOtherDocument.GeneticAbnormalityTestedOther geneticAbnormalityTestedOther) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                GeneticAbnormalityTestedOtherDocument.GeneticAbnormalityTestedOther target = null;
                target = (GeneticAbnormalityTestedOtherDocument.GeneticAbnormalityTestedOther)this.get_store().find_element_user(GENETICABNORMALITYTESTEDOTHER$2, 0);
                if (target == null) {
                    target = (GeneticAbnormalityTestedOtherDocument.GeneticAbnormalityTestedOther)this.get_store().add_element_user(GENETICABNORMALITYTESTEDOTHER$2);
                }

                target.set(geneticAbnormalityTestedOther);
            }
        }

        /**
         * Always adds a new empty genetic_abnormality_tested_other child for the caller to fill
         * in.
         */
        public GeneticAbnormalityTestedOtherDocument.GeneticAbnormalityTestedOther addNewGeneticAbnormalityTestedOther() {
            GeneticAbnormalityTestedOtherDocument.GeneticAbnormalityTestedOther target = null;
            synchronized (this.monitor()) {
                this.check_orphaned();
                target = (GeneticAbnormalityTestedOtherDocument.GeneticAbnormalityTestedOther)this.get_store().add_element_user(GENETICABNORMALITYTESTEDOTHER$2);
                return target;
            }
        }

        /**
         * Null here means no genetic_abnormality_method child exists; the getter does not create
         * one.
         */
        public GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod getGeneticAbnormalityMethod() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod target = null;
                target = (GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod)this.get_store().find_element_user(GENETICABNORMALITYMETHOD$4, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Reuses index 0 when present, otherwise adds the method child first, then sets it from
         * the argument.
         */
        public void setGeneticAbnormalityMethod(GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod geneticAbnormalityMethod) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod target = null;
                target = (GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod)this.get_store().find_element_user(GENETICABNORMALITYMETHOD$4, 0);
                if (target == null) {
                    target = (GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod)this.get_store().add_element_user(GENETICABNORMALITYMETHOD$4);
                }

                target.set(geneticAbnormalityMethod);
            }
        }

        public GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod addNewGeneticAbnormalityMethod() {
            GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod target = null;
            synchronized (this.monitor()) {
                this.check_orphaned();
                target = (GeneticAbnormalityMethodDocument.GeneticAbnormalityMethod)this.get_store().add_element_user(GENETICABNORMALITYMETHOD$4);
                return target;
            }
        }

        /**
         * Returns the first genetic_abnormality_results child or null; extra results children from
         * repeated addNew calls are not visible here.
         */
        public GeneticAbnormalityResultsDocument.GeneticAbnormalityResults getGeneticAbnormalityResults() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                GeneticAbnormalityResultsDocument.GeneticAbnormalityResults target = null;
                target = (GeneticAbnormalityResultsDocument.GeneticAbnormalityResults)this.get_store().find_element_user(GENETICABNORMALITYRESULTS$6, 0);
                return target == null ? null : target;
            }
        }

        /**
         * Writes into the existing first results child, creating it only when the lookup returns
         * null.
         */
        public void setGeneticAbnormalityResults(GeneticAbnormalityResultsDocument.GeneticAbnormalityResults geneticAbnormalityResults) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                GeneticAbnormalityResultsDocument.GeneticAbnormalityResults target = null;
                target = (GeneticAbnormalityResultsDocument.GeneticAbnormalityResults)this.get_store().find_element_user(GENETICABNORMALITYRESULTS$6, 0);
                if (target == null) {
                    target = (GeneticAbnormalityResultsDocument.GeneticAbnormalityResults)this.get_store().add_element_user(GENETICABNORMALITYRESULTS$6);
                }

                target.set(geneticAbnormalityResults);
            }
        }

        public GeneticAbnormalityResultsDocument.GeneticAbnormalityResults addNewGeneticAbnormalityResults() {
            GeneticAbnormalityResultsDocument.GeneticAbnormalityResults target = null;
            synchronized (this.monitor()) {
                this.check_orphaned();
                target = (GeneticAbnormalityResultsDocument.GeneticAbnormalityResults)this.get_store().add_element_user(GENETICABNORMALITYRESULTS$6);
                return target;
            }
        }

        /**
         * First-match read of genetic_abnormality_results_other, under the same lock and orphan
         * check as every other accessor.
         */
        public GeneticAbnormalityResultsOtherDocument.GeneticAbnormalityResultsOther getGeneticAbnormalityResultsOther() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                GeneticAbnormalityResultsOtherDocument.GeneticAbnormalityResultsOther target = null;
                target = (GeneticAbnormalityResultsOtherDocument.GeneticAbnormalityResultsOther)this.get_store().find_element_user(GENETICABNORMALITYRESULTSOTHER$8, 0);
                return target == null ? null : target;
            }
        }

        /**
         * After this call exactly one results_other child is guaranteed to exist if none or one
         * existed before, since the add runs only on a missed lookup.
         */
        public void setGeneticAbnormalityResultsOther(GeneticAbnormalityResultsOtherDocument.GeneticAbnormalityResultsOther geneticAbnormalityResultsOther) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                GeneticAbnormalityResultsOtherDocument.GeneticAbnormalityResultsOther target = null;
                target = (GeneticAbnormalityResultsOtherDocument.GeneticAbnormalityResultsOther)this.get_store().find_element_user(GENETICABNORMALITYRESULTSOTHER$8, 0);
                if (target == null) {
                    target = (GeneticAbnormalityResultsOtherDocument.GeneticAbnormalityResultsOther)this.get_store().add_element_user(GENETICABNORMALITYRESULTSOTHER$8);
                }

                target.set(geneticAbnormalityResultsOther);
            }
        }

        /**
         * Appends unconditionally, so calling this after the setter leaves two results_other
         * children and the getter keeps returning the first.
         */
        public GeneticAbnormalityResultsOtherDocument.GeneticAbnormalityResultsOther addNewGeneticAbnormalityResultsOther() {
            GeneticAbnormalityResultsOtherDocument.GeneticAbnormalityResultsOther target = null;
            synchronized (this.monitor()) {
                this.check_orphaned();
                target = (GeneticAbnormalityResultsOtherDocument.GeneticAbnormalityResultsOther)this.get_store().add_element_user(GENETICABNORMALITYRESULTSOTHER$8);
                return target;
            }
        }
    }
}
