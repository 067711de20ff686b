/*
 * Binds the genetic_testing_result element of the prescreen 2.7 namespace to typed Java accessors
 * that read and write the XmlBeans store. The outer class wraps a document whose child is that
 * element. The nested class exposes the element's three children:
 * immunophenotypic_analysis_tested, immunophenotypic_analysis_results and slide; only the results
 * child has isSet and unset. Every accessor first takes the object's monitor, then calls
 * check_orphaned, and only then touches get_store(), so edits to one tree are serialized and a
 * detached object fails before any read. Getters and setters address only the first matching child
 * (index 0), while addNew always appends another.
 */
package nci.tcga.bcr.xml.xmlbeans.prescreen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument;
import nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one genetic_testing_result(@http://tcga.nci/bcr/xml/prescreen/2.7) element.
 *
 * This is a complex type.
 */
public class GeneticTestingResultDocumentImpl extends XmlComplexContentImpl implements GeneticTestingResultDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Key for every store lookup in the outer class; both the namespace URI and the local name
	 * must match the element's, or find_element_user finds nothing.
	 */
	private static final QName GENETICTESTINGRESULT$0 = new QName("http://tcga.nci/bcr/xml/prescreen/2.7", "genetic_testing_result");


	/**
	 * Passes the schema type to the superclass; the class keeps no other instance state, since all
	 * content lives in the store.
	 */
	public GeneticTestingResultDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "genetic_testing_result" element
	 */
	@Override
	public GeneticTestingResult getGeneticTestingResult()
	{
		// Holding the shared monitor keeps the lookup consistent with other threads editing the
		// same document.
		synchronized (monitor())
		{
			// Throws if this object has been detached from its document, rather than reading a
			// store it no longer belongs to.
			check_orphaned();
			GeneticTestingResult target = null;
			// Index 0 reads only the first genetic_testing_result child; the store returns null
			// when there is none.
			target = (GeneticTestingResult) get_store().find_element_user(
					GENETICTESTINGRESULT$0, 0);
			// An absent element gives null, not an empty object, so callers must check before
			// using the result.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "genetic_testing_result" element
	 */
	@Override
	public void setGeneticTestingResult(GeneticTestingResult geneticTestingResult)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GeneticTestingResult target = null;
			// Reusing the first child when it exists means set never adds a second one: two set
			// calls leave one element holding the second value.
			target = (GeneticTestingResult) get_store().find_element_user(
					GENETICTESTINGRESULT$0, 0);
			if (target == null)
			{
				// Appends the child only when none exists, so the first set on an empty document
				// creates it.
				target = (GeneticTestingResult) get_store()
						.add_element_user(GENETICTESTINGRESULT$0);
			}
			// Overwrites the located or newly added element's value with the argument's.
			target.set(geneticTestingResult);
		}
	}

	/**
	 * Appends and returns a new empty "genetic_testing_result" element
	 */
	@Override
	public GeneticTestingResult addNewGeneticTestingResult()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GeneticTestingResult target = null;
			// Appends without checking for an existing child; calling it when one is present
			// leaves two, and get and set keep working on the first. The returned object is a live
			// view, so changes to it edit the document.
			target = (GeneticTestingResult) get_store().add_element_user(
					GENETICTESTINGRESULT$0);
			return target;
		}
	}

	/**
	 * An XML genetic_testing_result(@http://tcga.nci/bcr/xml/prescreen/2.7).
	 *
	 * This is a complex type.
	 */
	public static class GeneticTestingResultImpl extends XmlComplexContentImpl implements GeneticTestingResult
	{
		private static final long serialVersionUID = 1L;
		/**
		 * Both immunophenotypic children are looked up in the shared 2.7 namespace, while slide
		 * uses the prescreen namespace; a lookup with the wrong namespace finds nothing.
		 */
		private static final QName IMMUNOPHENOTYPICANALYSISTESTED$0 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "immunophenotypic_analysis_tested");
		private static final QName IMMUNOPHENOTYPICANALYSISRESULTS$2 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "immunophenotypic_analysis_results");
		private static final QName SLIDE$4 = new QName("http://tcga.nci/bcr/xml/prescreen/2.7", "slide");

		/**
		 * Only forwards the schema type; all child content is held by the store.
		 */
		public GeneticTestingResultImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Gets the "immunophenotypic_analysis_tested" element
		 */
		@Override
		public ImmunophenotypicAnalysisTestedDocument.ImmunophenotypicAnalysisTested getImmunophenotypicAnalysisTested()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ImmunophenotypicAnalysisTestedDocument.ImmunophenotypicAnalysisTested target = null;
				// Reads the first immunophenotypic_analysis_tested child, or null when the element
				// has none.
				target = (ImmunophenotypicAnalysisTestedDocument.ImmunophenotypicAnalysisTested) get_store()
						.find_element_user(IMMUNOPHENOTYPICANALYSISTESTED$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "immunophenotypic_analysis_tested" element
		 */
		@Override
		public void setImmunophenotypicAnalysisTested(
				ImmunophenotypicAnalysisTestedDocument.ImmunophenotypicAnalysisTested immunophenotypicAnalysisTested)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ImmunophenotypicAnalysisTestedDocument.ImmunophenotypicAnalysisTested target = null;
				target = (ImmunophenotypicAnalysisTestedDocument.ImmunophenotypicAnalysisTested) get_store()
						.find_element_user(IMMUNOPHENOTYPICANALYSISTESTED$0, 0);
				// Find-or-append keeps at most one tested child from repeated set calls.
				if (target == null)
				{
					target = (ImmunophenotypicAnalysisTestedDocument.ImmunophenotypicAnalysisTested) get_store()
							.add_element_user(IMMUNOPHENOTYPICANALYSISTESTED$0);
				}
				target.set(immunophenotypicAnalysisTested);
			}
		}

		/**
		 * Appends and returns a new empty "immunophenotypic_analysis_tested"
		 * element
		 */
		@Override
		public ImmunophenotypicAnalysisTestedDocument.ImmunophenotypicAnalysisTested addNewImmunophenotypicAnalysisTested()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ImmunophenotypicAnalysisTestedDocument.ImmunophenotypicAnalysisTested target = null;
				// Appends unconditionally, so a second call gives two tested children while get
				// and set still address the first.
				target = (ImmunophenotypicAnalysisTestedDocument.ImmunophenotypicAnalysisTested) get_store()
						.add_element_user(IMMUNOPHENOTYPICANALYSISTESTED$0);
				return target;
			}
		}

		/**
		 * Gets the "immunophenotypic_analysis_results" element
		 */
		@Override
		public ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults getImmunophenotypicAnalysisResults()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults target = null;
				// Returns null rather than throwing when the optional results child is missing;
				// isSetImmunophenotypicAnalysisResults gives the same answer without a fetch.
				target = (ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults) get_store()
						.find_element_user(IMMUNOPHENOTYPICANALYSISRESULTS$2, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "immunophenotypic_analysis_results" element
		 */
		@Override
		public boolean isSetImmunophenotypicAnalysisResults()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Any count above zero reports true, including the case of several children after
				// repeated addNew calls.
				return get_store().count_elements(
						IMMUNOPHENOTYPICANALYSISRESULTS$2) != 0;
			}
		}

		/**
		 * Sets the "immunophenotypic_analysis_results" element
		 */
		@Override
		public void setImmunophenotypicAnalysisResults(
				ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults immunophenotypicAnalysisResults)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults target = null;
				target = (ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults) get_store()
						.find_element_user(IMMUNOPHENOTYPICANALYSISRESULTS$2, 0);
				// Creates the results child on the first set, which also makes isSet return true
				// from then on.
				if (target == null)
				{
					target = (ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults) get_store()
							.add_element_user(IMMUNOPHENOTYPICANALYSISRESULTS$2);
				}
				target.set(immunophenotypicAnalysisResults);
			}
		}

		/**
		 * Appends and returns a new empty "immunophenotypic_analysis_results"
		 * element
		 */
		@Override
		public ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults addNewImmunophenotypicAnalysisResults()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults target = null;
				// Each call adds another results child; unset removes only one of them.
				target = (ImmunophenotypicAnalysisResultsDocument.ImmunophenotypicAnalysisResults) get_store()
						.add_element_user(IMMUNOPHENOTYPICANALYSISRESULTS$2);
				return target;
			}
		}

		/**
		 * Unsets the "immunophenotypic_analysis_results" element
		 */
		@Override
		public void unsetImmunophenotypicAnalysisResults()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first results child; any others added through addNew remain, so
				// isSet can still be true afterwards.
				get_store().remove_element(IMMUNOPHENOTYPICANALYSISRESULTS$2, 0);
			}
		}

		/**
		 * Gets the "slide" element
		 */
		@Override
		public SlideDocument.Slide getSlide()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SlideDocument.Slide target = null;
				// Reads the first slide child, or null when none exists.
				target = (SlideDocument.Slide) get_store().find_element_user(SLIDE$4, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "slide" element
		 */
		@Override
		public void setSlide(SlideDocument.Slide slide)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SlideDocument.Slide target = null;
				target = (SlideDocument.Slide) get_store().find_element_user(SLIDE$4, 0);
				// Reuse-or-append, as for the other children, so set keeps a single slide.
				if (target == null)
				{
					target = (SlideDocument.Slide) get_store().add_element_user(SLIDE$4);
				}
				target.set(slide);
			}
		}

		/**
		 * Appends and returns a new empty "slide" element
		 */
		@Override
		public SlideDocument.Slide addNewSlide()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SlideDocument.Slide target = null;
				// Appends unconditionally; the new, empty slide is live and is filled in by
				// editing the returned object.
				target = (SlideDocument.Slide) get_store().add_element_user(SLIDE$4);
				return target;
			}
		}
	}
}
