/*
 * Maps the genetic_testing_result element of the dlbc clinical schema onto Java objects. The outer
 * class stands for a document whose root is that element, and the nested class exposes the
 * element's three single children, which live in the shared namespace rather than the dlbc one.
 * Every accessor takes the lock from monitor(), calls check_orphaned(), and only then reads or
 * changes the backing store from get_store(). Getters return null when the child is missing.
 * Setters reuse the first match or append one and copy the argument into it. The addNew methods
 * always append.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.impl;

/**
 * A document containing one genetic_testing_result(@http://tcga.nci/bcr/xml/clinical/dlbc/2.7) element.
 *
 * This is a complex type.
 */
public class GeneticTestingResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name used for every store lookup in the outer class; both the namespace and the
	 * local part must match exactly, so an element with the same local name in another namespace
	 * is not found.
	 */
	private static final javax.xml.namespace.QName GENETICTESTINGRESULT$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/dlbc/2.7", "genetic_testing_result");

	/**
	 * Constructor
	 */
	public GeneticTestingResultDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		// The schema type is passed straight to the XMLBeans base class, which uses it to decide
		// how content under this object is typed.
		super(sType);
	}

	/**
	 * Gets the "genetic_testing_result" element
	 */
	@Override
	public nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument.GeneticTestingResult getGeneticTestingResult() {
		// Holding the store's monitor keeps this lookup from running alongside other changes to
		// the same XML tree, and check_orphaned() stops the call early if this object no longer
		// belongs to a live document.
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument.GeneticTestingResult target = null;
			// Index 0 asks for the first matching child, so if more than one root element of this
			// name were present, only the first would be seen here.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument.GeneticTestingResult) get_store().find_element_user(GENETICTESTINGRESULT$0, 0);
			// A missing element is reported as null rather than created, so reading never changes
			// the document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "genetic_testing_result" element
	 */
	@Override
	public void setGeneticTestingResult(nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument.GeneticTestingResult geneticTestingResult) {
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument.GeneticTestingResult target = null;
			// The first existing element is overwritten rather than a second one added, so calling
			// the setter twice still leaves exactly one element.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument.GeneticTestingResult) get_store().find_element_user(GENETICTESTINGRESULT$0, 0);
			if (target == null) {
				// Reached only when no element exists yet; an empty element is appended so the
				// copy below has a target.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument.GeneticTestingResult) get_store().add_element_user(GENETICTESTINGRESULT$0);
			}
			// The argument's content is copied into the stored element, so later changes to the
			// argument object do not show up in this document.
			target.set(geneticTestingResult);
		}
	}

	/**
	 * Appends and returns a new empty "genetic_testing_result" element
	 */
	@Override
	public nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument.GeneticTestingResult addNewGeneticTestingResult() {
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument.GeneticTestingResult target = null;
			// No search is made first, so calling this when an element already exists appends
			// another one beside it instead of replacing it.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument.GeneticTestingResult) get_store().add_element_user(GENETICTESTINGRESULT$0);
			return target;
		}
	}

	/**
	 * An XML genetic_testing_result(@http://tcga.nci/bcr/xml/clinical/dlbc/2.7).
	 *
	 * This is a complex type.
	 */
	public static class GeneticTestingResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument.GeneticTestingResult {

		private static final long serialVersionUID = 1L;

		/**
		 * This child and the two below are looked up in the shared namespace, not in the dlbc
		 * namespace of their parent element.
		 */
		private static final javax.xml.namespace.QName IMMUNOPHENOTYPICANALYSISTESTED$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "immunophenotypic_analysis_tested");

		private static final javax.xml.namespace.QName IMMUNOPHENOTYPICANALYSISMETHOD$2 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "immunophenotypic_analysis_method");

		private static final javax.xml.namespace.QName IMMUNOPHENOTYPICANALYSISRESULTS$4 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "immunophenotypic_analysis_results");

		/**
		 * Constructor
		 */
		public GeneticTestingResultImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "immunophenotypic_analysis_tested" element
		 */
		@Override
		public nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedDocument.ImmunophenotypicAnalysisTested getImmunophenotypicAnalysisTested() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedDocument.ImmunophenotypicAnalysisTested target = null;
				// Only the first match counts, so with two tested elements present, the getter
				// returns the earlier one.
				target = (nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedDocument.ImmunophenotypicAnalysisTested) get_store().find_element_user(IMMUNOPHENOTYPICANALYSISTESTED$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "immunophenotypic_analysis_tested" element
		 */
		@Override
		public void setImmunophenotypicAnalysisTested(nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedDocument.ImmunophenotypicAnalysisTested immunophenotypicAnalysisTested) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedDocument.ImmunophenotypicAnalysisTested target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedDocument.ImmunophenotypicAnalysisTested) get_store().find_element_user(IMMUNOPHENOTYPICANALYSISTESTED$0, 0);
				if (target == null) {
					// Appends only when none exists, so a set on an empty parent creates the child
					// and a set on a filled parent replaces its content.
					target = (nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedDocument.ImmunophenotypicAnalysisTested) get_store().add_element_user(IMMUNOPHENOTYPICANALYSISTESTED$0);
				}
				target.set(immunophenotypicAnalysisTested);
			}
		}

		/**
		 * Appends and returns a new empty "immunophenotypic_analysis_tested" element
		 */
		@Override
		public nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedDocument.ImmunophenotypicAnalysisTested addNewImmunophenotypicAnalysisTested() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedDocument.ImmunophenotypicAnalysisTested target = null;
				// Unlike the setter, this does not reuse an existing child; two calls give two
				// tested elements.
				target = (nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedDocument.ImmunophenotypicAnalysisTested) get_store().add_element_user(IMMUNOPHENOTYPICANALYSISTESTED$0);
				return target;
			}
		}

		/**
		 * Gets the "immunophenotypic_analysis_method" element
		 */
		@Override
		public nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisMethodDocument.ImmunophenotypicAnalysisMethod getImmunophenotypicAnalysisMethod() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisMethodDocument.ImmunophenotypicAnalysisMethod target = null;
				// Returns the first method child, or null if none is present.
				target = (nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisMethodDocument.ImmunophenotypicAnalysisMethod) get_store().find_element_user(IMMUNOPHENOTYPICANALYSISMETHOD$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "immunophenotypic_analysis_method" element
		 */
		@Override
		public void setImmunophenotypicAnalysisMethod(nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisMethodDocument.ImmunophenotypicAnalysisMethod immunophenotypicAnalysisMethod) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisMethodDocument.ImmunophenotypicAnalysisMethod target = null;
				// Looks for the child first, so the setter never adds a duplicate method element.
				target = (nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisMethodDocument.ImmunophenotypicAnalysisMethod) get_store().find_element_user(IMMUNOPHENOTYPICANALYSISMETHOD$2, 0);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisMethodDocument.ImmunophenotypicAnalysisMethod) get_store().add_element_user(IMMUNOPHENOTYPICANALYSISMETHOD$2);
				}
				target.set(immunophenotypicAnalysisMethod);
			}
		}

		/**
		 * Appends and returns a new empty "immunophenotypic_analysis_method" element
		 */
		@Override
		public nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisMethodDocument.ImmunophenotypicAnalysisMethod addNewImmunophenotypicAnalysisMethod() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisMethodDocument.ImmunophenotypicAnalysisMethod target = null;
				// Always appends, even when a method child already exists.
				target = (nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisMethodDocument.ImmunophenotypicAnalysisMethod) get_store().add_element_user(IMMUNOPHENOTYPICANALYSISMETHOD$2);
				return target;
			}
		}

		/**
		 * Gets the "immunophenotypic_analysis_results" element
		 */
		@Override
		public nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults getImmunophenotypicAnalysisResults() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults target = null;
				// Returns the first results child, or null if it is absent.
				target = (nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults) get_store().find_element_user(IMMUNOPHENOTYPICANALYSISRESULTS$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "immunophenotypic_analysis_results" element
		 */
		@Override
		public void setImmunophenotypicAnalysisResults(nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults immunophenotypicAnalysisResults) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults) get_store().find_element_user(IMMUNOPHENOTYPICANALYSISRESULTS$4, 0);
				if (target == null) {
					// Creates an empty results child only when none exists, then the next line
					// copies the argument into it.
					target = (nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults) get_store().add_element_user(IMMUNOPHENOTYPICANALYSISRESULTS$4);
				}
				target.set(immunophenotypicAnalysisResults);
			}
		}

		/**
		 * Appends and returns a new empty "immunophenotypic_analysis_results" element
		 */
		@Override
		public nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults addNewImmunophenotypicAnalysisResults() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults target = null;
				// Returns the new empty child, ready to be filled in by the caller; the document
				// already holds it.
				target = (nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults) get_store().add_element_user(IMMUNOPHENOTYPICANALYSISRESULTS$4);
				return target;
			}
		}
	}
}
