/*
 * Implements the eber_genetic_testing_result document and its content type on top of XMLBeans'
 * XmlComplexContentImpl, with every accessor reading or changing child elements in the object's
 * backing store by qualified name. Each method locks monitor(), calls check_orphaned, then calls
 * one store operation: find_element_user(name, 0) returns the first matching child or null,
 * add_element_user appends a new one, count_elements drives the isSet checks, and
 * remove_element(name, 0) drops the first occurrence. Setters reuse the first existing child,
 * creating it only when absent, and then copy the argument's content into it. The content type has
 * four optional children: three in the shared namespace and slide in the prescreen namespace.
 */
package nci.tcga.bcr.xml.xmlbeans.prescreen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument;
import nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.EberIshResultDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.RnaIntegrityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level object whose only child is the root named by EBERGENETICTESTINGRESULT$0; the
 * content under that root is handled by EberGeneticTestingResultImpl below.
 */
public class EberGeneticTestingResultDocumentImpl extends XmlComplexContentImpl implements EberGeneticTestingResultDocument {
    /**
     * A fixed value keeps the serialized form's version independent of the hash Java would
     * otherwise compute from the class structure.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every find, add and remove on the store keys on this qualified name, so namespace and local
     * name must match the schema exactly or lookups find nothing.
     */
    private static final QName EBERGENETICTESTINGRESULT$0 = new QName("http://tcga.nci/bcr/xml/prescreen/2.7", "eber_genetic_testing_result");

    /**
     * The type loader passes in the schema type when it creates an instance, and the superclass
     * keeps it for type checks and validation.
     */
    public EberGeneticTestingResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public EberGeneticTestingResultDocument.EberGeneticTestingResult getEberGeneticTestingResult() {
        // Holding monitor() means that concurrent callers working on the same document run these
        // store operations one after another.
        synchronized (monitor()) {
            // Throws when this object has been detached from its document, so a stale reference
            // fails here instead of touching a store that no longer holds it.
            check_orphaned();
            EberGeneticTestingResultDocument.EberGeneticTestingResult target = null;
            // Index 0 selects the first tumor root if addNew has been called more than once; null
            // means none exists.
            target = (EberGeneticTestingResultDocument.EberGeneticTestingResult) get_store().find_element_user(EBERGENETICTESTINGRESULT$0, 0);
            // The null branch and the final return give the same result, so an absent root simply
            // yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setEberGeneticTestingResult(EberGeneticTestingResultDocument.EberGeneticTestingResult eberGeneticTestingResult) {
        synchronized (monitor()) {
            check_orphaned();
            EberGeneticTestingResultDocument.EberGeneticTestingResult target = null;
            target = (EberGeneticTestingResultDocument.EberGeneticTestingResult) get_store().find_element_user(EBERGENETICTESTINGRESULT$0, 0);
            // The root is created only when missing, so repeated calls overwrite the content of
            // one element instead of adding more.
            if (target == null) {
                target = (EberGeneticTestingResultDocument.EberGeneticTestingResult) get_store().add_element_user(EBERGENETICTESTINGRESULT$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not inserted, so later changes to it do not show up here.
            target.set(eberGeneticTestingResult);
        }
    }

    public EberGeneticTestingResultDocument.EberGeneticTestingResult addNewEberGeneticTestingResult() {
        synchronized (monitor()) {
            check_orphaned();
            EberGeneticTestingResultDocument.EberGeneticTestingResult target = null;
            // Appends unconditionally, so after two calls the store holds two roots and the getter
            // and setter see only the first.
            target = (EberGeneticTestingResultDocument.EberGeneticTestingResult) get_store().add_element_user(EBERGENETICTESTINGRESULT$0);
            return target;
        }
    }

/**
 * An XML eber_genetic_testing_result(@http://tcga.nci/bcr/xml/prescreen/2.7).
 *
 * This is a complex type.
 */
    public static class EberGeneticTestingResultImpl extends XmlComplexContentImpl implements EberGeneticTestingResultDocument.EberGeneticTestingResult {
        private static final long serialVersionUID = 1L;
        /**
         * This and the next two names use the shared namespace, while slide uses the prescreen
         * namespace; the accessors must use the name that matches their child.
         */
        private static final QName IMMUNOPHENOTYPICANALYSISRESULTS$0 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "immunophenotypic_analysis_results");
        private static final QName EBERISHRESULT$2 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "eber_ish_result");
        private static final QName RNAINTEGRITY$4 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "rna_integrity");
        private static final QName SLIDE$6 = new QName("http://tcga.nci/bcr/xml/prescreen/2.7", "slide");

        /**
         * Receives the content type from the loader when a root element's content is created.
         */
        public EberGeneticTestingResultImpl(SchemaType sType) {
            super(sType);
        }

        /**
   * Gets the "immunophenotypic_analysis_results" element
   */
        public ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults getImmunophenotypicAnalysisResults() {
            synchronized (monitor()) {
                check_orphaned();
                ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults target = null;
                // Returns the first immunophenotypic_analysis_results child, or null when there is
                // none.
                target = (ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults) get_store()
                        .find_element_user(IMMUNOPHENOTYPICANALYSISRESULTS$0, 0);
                // Absence is not an error: an optional child that is missing reads as null.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
   * True if has "immunophenotypic_analysis_results" element
   */
        public boolean isSetImmunophenotypicAnalysisResults() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every occurrence rather than looking only at index 0, so two appended
                // children still read as set (count 2, which is not 0, so true).
                return get_store().count_elements(IMMUNOPHENOTYPICANALYSISRESULTS$0) != 0;
            }
        }

        /**
   * Sets the "immunophenotypic_analysis_results" element
   */
        public void setImmunophenotypicAnalysisResults(ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults immunophenotypicAnalysisResults) {
            synchronized (monitor()) {
                check_orphaned();
                ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults target = null;
                target = (ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults) get_store()
                        .find_element_user(IMMUNOPHENOTYPICANALYSISRESULTS$0, 0);
                // Creates the child only when none exists, keeping a single occurrence when set is
                // called repeatedly.
                if (target == null) {
                    target = (ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults) get_store()
                            .add_element_user(IMMUNOPHENOTYPICANALYSISRESULTS$0);
                }
                // Copies the argument's value into the stored child rather than inserting the
                // argument object.
                target.set(immunophenotypicAnalysisResults);
            }
        }

        /**
   * Appends and returns a new empty "immunophenotypic_analysis_results" element
   */
        public ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults addNewImmunophenotypicAnalysisResults() {
            synchronized (monitor()) {
                check_orphaned();
                ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults target = null;
                // Appends even when one already exists, so calling it after a set leaves two
                // occurrences.
                target = (ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults) get_store()
                        .add_element_user(IMMUNOPHENOTYPICANALYSISRESULTS$0);
                return target;
            }
        }

        /**
   * Unsets the "immunophenotypic_analysis_results" element
   */
        public void unsetImmunophenotypicAnalysisResults() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0; with two occurrences the count drops from 2 to 1 and
                // isSetImmunophenotypicAnalysisResults still returns true.
                get_store().remove_element(IMMUNOPHENOTYPICANALYSISRESULTS$0, 0);
            }
        }

        /**
   * Gets the "eber_ish_result" element
   */
        public EberIshResultDocument.EberIshResult getEberIshResult() {
            synchronized (monitor()) {
                check_orphaned();
                EberIshResultDocument.EberIshResult target = null;
                // First eber_ish_result child, or null when it is absent.
                target = (EberIshResultDocument.EberIshResult) get_store().find_element_user(EBERISHRESULT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
   * True if has "eber_ish_result" element
   */
        public boolean isSetEberIshResult() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one eber_ish_result child exists.
                return get_store().count_elements(EBERISHRESULT$2) != 0;
            }
        }

        /**
   * Sets the "eber_ish_result" element
   */
        public void setEberIshResult(EberIshResultDocument.EberIshResult eberIshResult) {
            synchronized (monitor()) {
                check_orphaned();
                EberIshResultDocument.EberIshResult target = null;
                target = (EberIshResultDocument.EberIshResult) get_store().find_element_user(EBERISHRESULT$2, 0);
                if (target == null) {
                    // Added only when missing, so the following set fills one existing element.
                    target = (EberIshResultDocument.EberIshResult) get_store().add_element_user(EBERISHRESULT$2);
                }
                target.set(eberIshResult);
            }
        }

        /**
   * Appends and returns a new empty "eber_ish_result" element
   */
        public EberIshResultDocument.EberIshResult addNewEberIshResult() {
            synchronized (monitor()) {
                check_orphaned();
                EberIshResultDocument.EberIshResult target = null;
                // Appends a new empty eber_ish_result after any that already exist.
                target = (EberIshResultDocument.EberIshResult) get_store().add_element_user(EBERISHRESULT$2);
                return target;
            }
        }

        /**
   * Unsets the "eber_ish_result" element
   */
        public void unsetEberIshResult() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first eber_ish_result occurrence only.
                get_store().remove_element(EBERISHRESULT$2, 0);
            }
        }

        /**
   * Gets the "rna_integrity" element
   */
        public RnaIntegrityDocument.RnaIntegrity getRnaIntegrity() {
            synchronized (monitor()) {
                check_orphaned();
                RnaIntegrityDocument.RnaIntegrity target = null;
                // Same lookup pattern for rna_integrity: first match, or null.
                target = (RnaIntegrityDocument.RnaIntegrity) get_store().find_element_user(RNAINTEGRITY$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
   * True if has "rna_integrity" element
   */
        public boolean isSetRnaIntegrity() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero counts as set.
                return get_store().count_elements(RNAINTEGRITY$4) != 0;
            }
        }

        /**
   * Sets the "rna_integrity" element
   */
        public void setRnaIntegrity(RnaIntegrityDocument.RnaIntegrity rnaIntegrity) {
            synchronized (monitor()) {
                check_orphaned();
                RnaIntegrityDocument.RnaIntegrity target = null;
                target = (RnaIntegrityDocument.RnaIntegrity) get_store().find_element_user(RNAINTEGRITY$4, 0);
                if (target == null) {
                    // Creates rna_integrity only when it is absent, so a later set replaces the
                    // content instead of adding a second element.
                    target = (RnaIntegrityDocument.RnaIntegrity) get_store().add_element_user(RNAINTEGRITY$4);
                }
                target.set(rnaIntegrity);
            }
        }

        /**
   * Appends and returns a new empty "rna_integrity" element
   */
        public RnaIntegrityDocument.RnaIntegrity addNewRnaIntegrity() {
            synchronized (monitor()) {
                check_orphaned();
                RnaIntegrityDocument.RnaIntegrity target = null;
                // Always appends; the get, set and unset methods still work on index 0.
                target = (RnaIntegrityDocument.RnaIntegrity) get_store().add_element_user(RNAINTEGRITY$4);
                return target;
            }
        }

        /**
   * Unsets the "rna_integrity" element
   */
        public void unsetRnaIntegrity() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops only the first rna_integrity child.
                get_store().remove_element(RNAINTEGRITY$4, 0);
            }
        }

        /**
   * Gets the "slide" element
   */
        public SlideDocument.Slide getSlide() {
            synchronized (monitor()) {
                check_orphaned();
                SlideDocument.Slide target = null;
                // Looks up slide by its prescreen-namespace name; with the shared namespace the
                // lookup would return null.
                target = (SlideDocument.Slide) get_store().find_element_user(SLIDE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
   * True if has "slide" element
   */
        public boolean isSetSlide() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more slide children exist.
                return get_store().count_elements(SLIDE$6) != 0;
            }
        }

        /**
   * Sets the "slide" element
   */
        public void setSlide(SlideDocument.Slide slide) {
            synchronized (monitor()) {
                check_orphaned();
                SlideDocument.Slide target = null;
                target = (SlideDocument.Slide) get_store().find_element_user(SLIDE$6, 0);
                if (target == null) {
                    // Adds slide only when none exists, then the copy below fills it.
                    target = (SlideDocument.Slide) get_store().add_element_user(SLIDE$6);
                }
                target.set(slide);
            }
        }

        /**
   * Appends and returns a new empty "slide" element
   */
        public SlideDocument.Slide addNewSlide() {
            synchronized (monitor()) {
                check_orphaned();
                SlideDocument.Slide target = null;
                // Appends a new empty slide for the caller to fill in place.
                target = (SlideDocument.Slide) get_store().add_element_user(SLIDE$6);
                return target;
            }
        }

        /**
   * Unsets the "slide" element
   */
        public void unsetSlide() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first slide occurrence; any further ones stay in the store.
                get_store().remove_element(SLIDE$6, 0);
            }
        }
    }
}
