/*
 * Binds the genetic_testing_results container of the prescreen 2.7 namespace to accessors that
 * read and write the XmlBeans store. The outer document class holds that container element. The
 * nested class manages the container's children: a repeating list of genetic_testing_result
 * elements addressed by index, and one optional eber_genetic_testing_result. Each method locks the
 * object's monitor and calls check_orphaned before using get_store(), so edits to one tree are
 * serialized and a detached object fails first. The indexed list accessors throw
 * IndexOutOfBoundsException when no element exists at the index, while the single-element getters
 * return null.
 */
package nci.tcga.bcr.xml.xmlbeans.prescreen.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument;
import nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultDocument;
import nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one genetic_testing_results(@http://tcga.nci/bcr/xml/prescreen/2.7) element.
 *
 * This is a complex type.
 */
public class GeneticTestingResultsDocumentImpl extends XmlComplexContentImpl implements GeneticTestingResultsDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Store key for the container; the namespace and local name must match the element's exactly
	 * for lookups to succeed.
	 */
	private static final QName GENETICTESTINGRESULTS$0 = new QName("http://tcga.nci/bcr/xml/prescreen/2.7", "genetic_testing_results");


	/**
	 * Forwards the schema type; all content is held by the store, not by fields.
	 */
	public GeneticTestingResultsDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "genetic_testing_results" element
	 */
	@Override
	public GeneticTestingResults getGeneticTestingResults()
	{
		// The monitor serializes this read against writers on the same document.
		synchronized (monitor())
		{
			check_orphaned();
			GeneticTestingResults target = null;
			// Only index 0 is read, so at most the first container is visible here.
			target = (GeneticTestingResults) get_store().find_element_user(
					GENETICTESTINGRESULTS$0, 0);
			// An absent container gives null, so callers must check before descending into it.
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
	@Override
	public void setGeneticTestingResults(GeneticTestingResults geneticTestingResults)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GeneticTestingResults target = null;
			target = (GeneticTestingResults) get_store().find_element_user(
					GENETICTESTINGRESULTS$0, 0);
			// Appends a container only when none exists, so repeated set calls keep a single
			// container.
			if (target == null)
			{
				target = (GeneticTestingResults) get_store()
						.add_element_user(GENETICTESTINGRESULTS$0);
			}
			// Overwrites the located or new container's value with the argument's.
			target.set(geneticTestingResults);
		}
	}

	/**
	 * Appends and returns a new empty "genetic_testing_results" element
	 */
	@Override
	public GeneticTestingResults addNewGeneticTestingResults()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GeneticTestingResults target = null;
			// Appends even if a container already exists; get and set keep using the first one.
			target = (GeneticTestingResults) get_store().add_element_user(
					GENETICTESTINGRESULTS$0);
			return target;
		}
	}

	/**
	 * An XML genetic_testing_results(@http://tcga.nci/bcr/xml/prescreen/2.7).
	 *
	 * This is a complex type.
	 */
	public static class GeneticTestingResultsImpl extends XmlComplexContentImpl implements GeneticTestingResults
	{
		private static final long serialVersionUID = 1L;
		/**
		 * Both child names share the prescreen 2.7 namespace; one is a repeating list and the
		 * other is optional and single.
		 */
		private static final QName GENETICTESTINGRESULT$0 = new QName("http://tcga.nci/bcr/xml/prescreen/2.7", "genetic_testing_result");
		private static final QName EBERGENETICTESTINGRESULT$2 = new QName("http://tcga.nci/bcr/xml/prescreen/2.7", "eber_genetic_testing_result");

		/**
		 * Only forwards the schema type; the children live in the store.
		 */
		public GeneticTestingResultsImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Gets array of all "genetic_testing_result" elements
		 */
		@Override
		public GeneticTestingResultDocument.GeneticTestingResult[] getGeneticTestingResultArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The store fills this list with every matching child. Copying it into an exactly
				// sized array means no children gives an empty array, never null; with three
				// children the array has length 3.
				List<GeneticTestingResultDocument.GeneticTestingResult> targetList = new ArrayList<GeneticTestingResultDocument.GeneticTestingResult>();
				get_store().find_all_element_users(GENETICTESTINGRESULT$0,
						targetList);
				GeneticTestingResultDocument.GeneticTestingResult[] result = new GeneticTestingResultDocument.GeneticTestingResult[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "genetic_testing_result" element
		 */
		@Override
		public GeneticTestingResultDocument.GeneticTestingResult getGeneticTestingResultArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				GeneticTestingResultDocument.GeneticTestingResult target = null;
				// Unlike the single-element getters, a missing index is an error: with two
				// children, i = 2 finds nothing and the method throws.
				target = (GeneticTestingResultDocument.GeneticTestingResult) get_store().find_element_user(
						GENETICTESTINGRESULT$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "genetic_testing_result" element
		 */
		@Override
		public int sizeOfGeneticTestingResultArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Gives the valid index range for the indexed methods: 0 up to this count minus
				// one.
				return get_store().count_elements(GENETICTESTINGRESULT$0);
			}
		}

		/**
		 * Sets array of all "genetic_testing_result" element
		 */
		@Override
		public void setGeneticTestingResultArray(GeneticTestingResultDocument.GeneticTestingResult[] geneticTestingResultArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// arraySetterHelper replaces the whole list of genetic_testing_result children
				// with the array's entries, so an empty array leaves none.
				arraySetterHelper(geneticTestingResultArray,
						GENETICTESTINGRESULT$0);
			}
		}

		/**
		 * Sets ith "genetic_testing_result" element
		 */
		@Override
		public void setGeneticTestingResultArray(int i, GeneticTestingResultDocument.GeneticTestingResult geneticTestingResult)
		{
			synchronized (monitor())
			{
				check_orphaned();
				GeneticTestingResultDocument.GeneticTestingResult target = null;
				// Only overwrites an existing position and never grows the list; to add children
				// use insertNew or addNew.
				target = (GeneticTestingResultDocument.GeneticTestingResult) get_store().find_element_user(
						GENETICTESTINGRESULT$0, i);
				if (target == null)
				{
					// The same bound as the indexed getter: i must be below the current count.
					throw new IndexOutOfBoundsException();
				}
				target.set(geneticTestingResult);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "genetic_testing_result" element
		 */
		@Override
		public GeneticTestingResultDocument.GeneticTestingResult insertNewGeneticTestingResult(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				GeneticTestingResultDocument.GeneticTestingResult target = null;
				// Inserts at position i and shifts the former i-th and later children up by one;
				// with children A and B, inserting at 1 gives A, new, B.
				target = (GeneticTestingResultDocument.GeneticTestingResult) get_store()
						.insert_element_user(GENETICTESTINGRESULT$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "genetic_testing_result" element
		 */
		@Override
		public GeneticTestingResultDocument.GeneticTestingResult addNewGeneticTestingResult()
		{
			synchronized (monitor())
			{
				check_orphaned();
				GeneticTestingResultDocument.GeneticTestingResult target = null;
				// Appends after the last genetic_testing_result; the returned empty element is
				// live and is filled by editing it.
				target = (GeneticTestingResultDocument.GeneticTestingResult) get_store().add_element_user(
						GENETICTESTINGRESULT$0);
				return target;
			}
		}

		/**
		 * Removes the ith "genetic_testing_result" element
		 */
		@Override
		public void removeGeneticTestingResult(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later children shift down one index, so a loop removing by ascending index skips
				// elements; removing from the highest index down avoids that.
				get_store().remove_element(GENETICTESTINGRESULT$0, i);
			}
		}

		/**
		 * Gets the "eber_genetic_testing_result" element
		 */
		@Override
		public EberGeneticTestingResultDocument.EberGeneticTestingResult getEberGeneticTestingResult()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EberGeneticTestingResultDocument.EberGeneticTestingResult target = null;
				// Reads the first eber child, or null when the optional element is absent.
				target = (EberGeneticTestingResultDocument.EberGeneticTestingResult) get_store()
						.find_element_user(EBERGENETICTESTINGRESULT$2, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "eber_genetic_testing_result" element
		 */
		@Override
		public boolean isSetEberGeneticTestingResult()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Any count above zero reports true, including several children added through
				// repeated addNew calls.
				return get_store().count_elements(EBERGENETICTESTINGRESULT$2) != 0;
			}
		}

		/**
		 * Sets the "eber_genetic_testing_result" element
		 */
		@Override
		public void setEberGeneticTestingResult(EberGeneticTestingResultDocument.EberGeneticTestingResult eberGeneticTestingResult)
		{
			synchronized (monitor())
			{
				check_orphaned();
				EberGeneticTestingResultDocument.EberGeneticTestingResult target = null;
				target = (EberGeneticTestingResultDocument.EberGeneticTestingResult) get_store()
						.find_element_user(EBERGENETICTESTINGRESULT$2, 0);
				// Find-or-append creates the eber child on the first set and reuses it afterwards.
				if (target == null)
				{
					target = (EberGeneticTestingResultDocument.EberGeneticTestingResult) get_store()
							.add_element_user(EBERGENETICTESTINGRESULT$2);
				}
				target.set(eberGeneticTestingResult);
			}
		}

		/**
		 * Appends and returns a new empty "eber_genetic_testing_result"
		 * element
		 */
		@Override
		public EberGeneticTestingResultDocument.EberGeneticTestingResult addNewEberGeneticTestingResult()
		{
			synchronized (monitor())
			{
				check_orphaned();
				EberGeneticTestingResultDocument.EberGeneticTestingResult target = null;
				// Appends unconditionally, so a second call leaves two eber children while get and
				// set keep addressing the first.
				target = (EberGeneticTestingResultDocument.EberGeneticTestingResult) get_store()
						.add_element_user(EBERGENETICTESTINGRESULT$2);
				return target;
			}
		}

		/**
		 * Unsets the "eber_genetic_testing_result" element
		 */
		@Override
		public void unsetEberGeneticTestingResult()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first eber child; others added through addNew remain, so isSet
				// may still be true.
				get_store().remove_element(EBERGENETICTESTINGRESULT$2, 0);
			}
		}
	}
}
