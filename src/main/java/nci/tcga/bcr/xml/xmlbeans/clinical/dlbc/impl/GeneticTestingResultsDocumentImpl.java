/*
 * Maps the genetic_testing_results element of the dlbc schema, a list holder for repeated
 * genetic_testing_result children. The outer class wraps a document with that element as root and
 * offers single-child get, set and append. The nested class offers indexed access to the repeated
 * children: read all, read or replace one, count, replace all, insert, append and remove. Each
 * item is the same element type that GeneticTestingResultDocumentImpl defines. As in the rest of
 * the package, each call locks monitor() and calls check_orphaned() before touching the store.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.impl;

/**
 * A document containing one genetic_testing_results(@http://tcga.nci/bcr/xml/clinical/dlbc/2.7) element.
 *
 * This is a complex type.
 */
public class GeneticTestingResultsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Root name in the dlbc namespace; lookups in the outer class match only this namespace and
	 * local name.
	 */
	private static final javax.xml.namespace.QName GENETICTESTINGRESULTS$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/dlbc/2.7", "genetic_testing_results");

	/**
	 * Constructor
	 */
	public GeneticTestingResultsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "genetic_testing_results" element
	 */
	@Override
	public nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument.GeneticTestingResults getGeneticTestingResults() {
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument.GeneticTestingResults target = null;
			// Finds the first root element of this name, giving null when none is present.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument.GeneticTestingResults) get_store().find_element_user(GENETICTESTINGRESULTS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "genetic_testing_results" element
	 */
	@Override
	public void setGeneticTestingResults(nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument.GeneticTestingResults geneticTestingResults) {
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument.GeneticTestingResults target = null;
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument.GeneticTestingResults) get_store().find_element_user(GENETICTESTINGRESULTS$0, 0);
			if (target == null) {
				// Appends a root only when none exists, then the argument is copied into it.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument.GeneticTestingResults) get_store().add_element_user(GENETICTESTINGRESULTS$0);
			}
			target.set(geneticTestingResults);
		}
	}

	/**
	 * Appends and returns a new empty "genetic_testing_results" element
	 */
	@Override
	public nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument.GeneticTestingResults addNewGeneticTestingResults() {
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument.GeneticTestingResults target = null;
			// Always appends, with no check for an existing root element.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument.GeneticTestingResults) get_store().add_element_user(GENETICTESTINGRESULTS$0);
			return target;
		}
	}

	/**
	 * An XML genetic_testing_results(@http://tcga.nci/bcr/xml/clinical/dlbc/2.7).
	 *
	 * This is a complex type.
	 */
	public static class GeneticTestingResultsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultsDocument.GeneticTestingResults {

		private static final long serialVersionUID = 1L;

		/**
		 * Same qualified name as the root of GeneticTestingResultDocumentImpl, so each repeated
		 * child here has that document's GeneticTestingResult type.
		 */
		private static final javax.xml.namespace.QName GENETICTESTINGRESULT$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/dlbc/2.7", "genetic_testing_result");

		/**
		 * Constructor
		 */
		public GeneticTestingResultsImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "genetic_testing_result" elements
		 */
		@Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument.GeneticTestingResult[] getGeneticTestingResultArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The array is built new on each call from the children found in document order,
				// so swapping entries in it does not change the XML; use the setters for that.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(GENETICTESTINGRESULT$0, targetList);
				nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument.GeneticTestingResult[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument.GeneticTestingResult[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "genetic_testing_result" element
		 */
		@Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument.GeneticTestingResult getGeneticTestingResultArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument.GeneticTestingResult target = null;
				// Indexes count only genetic_testing_result children. With three present, index 2
				// is the last and index 3 finds nothing.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument.GeneticTestingResult) get_store().find_element_user(GENETICTESTINGRESULT$0, i);
				if (target == null) {
					// A missing index is reported by this exception rather than by a null return,
					// unlike the single-child getters.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "genetic_testing_result" element
		 */
		@Override
		public int sizeOfGeneticTestingResultArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The count is read from the store on each call, so it reflects inserts and
				// removals made through any method here.
				return get_store().count_elements(GENETICTESTINGRESULT$0);
			}
		}

		/**
		 * Sets array of all "genetic_testing_result" element
		 */
		@Override
		public void setGeneticTestingResultArray(nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument.GeneticTestingResult[] geneticTestingResultArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The stored children are made to match the given array. For example, three stored
				// children and a two-item array leave two children holding the array's content.
				arraySetterHelper(geneticTestingResultArray, GENETICTESTINGRESULT$0);
			}
		}

		/**
		 * Sets ith "genetic_testing_result" element
		 */
		@Override
		public void setGeneticTestingResultArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument.GeneticTestingResult geneticTestingResult) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument.GeneticTestingResult target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument.GeneticTestingResult) get_store().find_element_user(GENETICTESTINGRESULT$0, i);
				if (target == null) {
					// Replaces only an existing child and never appends; to add a child, use
					// insertNew or addNew.
					throw new IndexOutOfBoundsException();
				}
				target.set(geneticTestingResult);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "genetic_testing_result" element
		 */
		@Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument.GeneticTestingResult insertNewGeneticTestingResult(int i) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument.GeneticTestingResult target = null;
				// The new element goes in at position i. With children [A, B], inserting at 1
				// gives [A, new, B] and shifts B to index 2.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument.GeneticTestingResult) get_store().insert_element_user(GENETICTESTINGRESULT$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "genetic_testing_result" element
		 */
		@Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument.GeneticTestingResult addNewGeneticTestingResult() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument.GeneticTestingResult target = null;
				// Appends after the last existing child, so the new element's index equals the
				// size before the call.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.GeneticTestingResultDocument.GeneticTestingResult) get_store().add_element_user(GENETICTESTINGRESULT$0);
				return target;
			}
		}

		/**
		 * Removes the ith "genetic_testing_result" element
		 */
		@Override
		public void removeGeneticTestingResult(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, later children move down one index, so index-based loops that
				// remove items should run from the end.
				get_store().remove_element(GENETICTESTINGRESULT$0, i);
			}
		}
	}
}
