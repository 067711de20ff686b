/*
 * Backs an XmlBeans document type whose root is a biochemical_phenotype_list element, plus a
 * nested type holding its repeated biochemical_phenotype children, all read and written through
 * the store from get_store(). Every accessor takes the monitor() lock and calls check_orphaned()
 * before touching the store, so calls on the same tree from different threads are serialized. The
 * outer class handles the single root element. The nested class handles the children by zero-based
 * position, counted only among elements of that name.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf_disease.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalPhenotypeDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf_disease.BiochemicalPhenotypeListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class BiochemicalPhenotypeListDocumentImpl
  extends XmlComplexContentImpl
  implements BiochemicalPhenotypeListDocument
{

	private static final long serialVersionUID = 1L;
	/**
	 * Lookups match both the namespace and the local name, so elements under a different namespace
	 * string are not found.
	 */
	private static final QName BIOCHEMICAL_PHENOTYPE_LIST$0 =
			new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "biochemical_phenotype_list");

	/**
	 * Constructor for a BiochemicalPhenotypeList document
	 * @param sType the schema type
	 */
	public BiochemicalPhenotypeListDocumentImpl(final SchemaType sType) {
		super(sType);
	}


	/**
	 * Gets the "biochemical_phenotype_list" element
	 */
	public BiochemicalPhenotypeListDocument.BiochemicalPhenotypeList getBiochemicalPhenotypeList() {
		synchronized (monitor())
		{
			check_orphaned();
			BiochemicalPhenotypeListDocument.BiochemicalPhenotypeList target = null;
			// Index 0 asks the store for the first matching child; the cast relies on the store
			// creating children of the schema's list type.
			target = (BiochemicalPhenotypeListDocument.BiochemicalPhenotypeList)get_store().find_element_user(BIOCHEMICAL_PHENOTYPE_LIST$0, 0);
			// An absent root element is reported to the caller as null rather than as an
			// exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "biochemical_phenotype_list" element
	 */
	public void setBiochemicalPhenotypeList(final BiochemicalPhenotypeListDocument.BiochemicalPhenotypeList biochemicalPhenotypeList) {
		synchronized (monitor())
		{
			check_orphaned();
			BiochemicalPhenotypeListDocument.BiochemicalPhenotypeList target = null;
			// Reusing the existing element means repeated set calls replace its content instead of
			// adding a second root.
			target = (BiochemicalPhenotypeListDocument.BiochemicalPhenotypeList)get_store().find_element_user(BIOCHEMICAL_PHENOTYPE_LIST$0, 0);
			if (target == null) {
				target = (BiochemicalPhenotypeListDocument.BiochemicalPhenotypeList)get_store().add_element_user(BIOCHEMICAL_PHENOTYPE_LIST$0);
			}
			// The given value's content is copied into the stored element, so later changes to the
			// argument do not show up in the tree.
			target.set(biochemicalPhenotypeList);
		}
	}

	/**
	 * Appends and returns a new empty "biochemical_phenotype_list" element
	 */
	public BiochemicalPhenotypeListDocument.BiochemicalPhenotypeList addNewBiochemicalPhenotypeList() {
		synchronized (monitor())
		{
			check_orphaned();
			BiochemicalPhenotypeListDocument.BiochemicalPhenotypeList target = null;
			// Unlike the setter, this appends unconditionally, even when a list element already
			// exists.
			target = (BiochemicalPhenotypeListDocument.BiochemicalPhenotypeList)get_store().add_element_user(BIOCHEMICAL_PHENOTYPE_LIST$0);
			return target;
		}
	}
	/**
	 * An XML biochemical_phenotype_list(@http://tcga.nci/bcr/xml/ssf_disease/2.7).
	 * This is a complex type.
	 */
	public static class BiochemicalPhenotypeListImpl extends XmlComplexContentImpl implements BiochemicalPhenotypeListDocument.BiochemicalPhenotypeList
	{
		
		private static final long serialVersionUID = 1L;
		private static final QName BIOCHEMICAL_PHENOTYPE$0 =
				new QName("http://tcga.nci/bcr/xml/ssf_disease/2.7", "biochemical_phenotype");

		/**
		 * Constructor for a BiochemicalPhenotypeList
		 * @param sType the schema type
		 */
		public BiochemicalPhenotypeListImpl(final SchemaType sType) {
			super(sType);
		}


		/**
		 * Gets array of all "biochemical_phenotype" elements
		 */
		public BiochemicalPhenotypeDocument.BiochemicalPhenotype[] getBiochemicalPhenotypeArray() {
			synchronized (monitor())
			{
				check_orphaned();
				// The store fills this list in document order, so the returned array keeps the
				// children's order.
				final List targetList = new ArrayList<>();
				get_store().find_all_element_users(BIOCHEMICAL_PHENOTYPE$0, targetList);
				// The array is sized from the list, so no children gives a zero-length array,
				// never null.
				final BiochemicalPhenotypeDocument.BiochemicalPhenotype[] result = new BiochemicalPhenotypeDocument.BiochemicalPhenotype[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "biochemical_phenotype" element
		 */
		public BiochemicalPhenotypeDocument.BiochemicalPhenotype getBiochemicalPhenotypeArray(final int i) {
			synchronized (monitor())
			{
				check_orphaned();
				BiochemicalPhenotypeDocument.BiochemicalPhenotype target = null;
				// For an index past the end, the store yields null; with three children, i = 3
				// ends in the exception below.
				target = (BiochemicalPhenotypeDocument.BiochemicalPhenotype)get_store().find_element_user(BIOCHEMICAL_PHENOTYPE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "biochemical_phenotype" element
		 */
		public int sizeOfBiochemicalPhenotypeArray() {
			synchronized (monitor())
			{
				check_orphaned();
				// Only children with this exact qualified name are counted, which matches the
				// range of valid indexes for the other methods.
				return get_store().count_elements(BIOCHEMICAL_PHENOTYPE$0);
			}
		}

		/**
		 * Sets array of all "biochemical_phenotype" element
		 */
		public void setBiochemicalPhenotypeArray(final BiochemicalPhenotypeDocument.BiochemicalPhenotype[] biochemicalPhenotypeArray) {
			synchronized (monitor())
			{
				check_orphaned();
				// The helper makes the stored biochemical_phenotype children match the given
				// array.
				arraySetterHelper(biochemicalPhenotypeArray, BIOCHEMICAL_PHENOTYPE$0);
			}
		}

		/**
		 * Sets ith "biochemical_phenotype" element
		 */
		public void setBiochemicalPhenotypeArray(final int i, final BiochemicalPhenotypeDocument.BiochemicalPhenotype biochemicalPhenotype) {
			synchronized (monitor())
			{
				check_orphaned();
				BiochemicalPhenotypeDocument.BiochemicalPhenotype target = null;
				// Setting needs an existing child at i; it never extends the list, so use
				// insertNew or addNew to grow it.
				target = (BiochemicalPhenotypeDocument.BiochemicalPhenotype)get_store().find_element_user(BIOCHEMICAL_PHENOTYPE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument's content into the child at position i, replacing what it
				// held.
				target.set(biochemicalPhenotype);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "biochemical_phenotype" element
		 */
		public BiochemicalPhenotypeDocument.BiochemicalPhenotype insertNewBiochemicalPhenotype(final int i) {
			synchronized (monitor())
			{
				check_orphaned();
				BiochemicalPhenotypeDocument.BiochemicalPhenotype target = null;
				// Later siblings shift up by one; inserting at 1 into [a, b] gives [a, new, b].
				target = (BiochemicalPhenotypeDocument.BiochemicalPhenotype)get_store().insert_element_user(BIOCHEMICAL_PHENOTYPE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "biochemical_phenotype" element
		 */
		public BiochemicalPhenotypeDocument.BiochemicalPhenotype addNewBiochemicalPhenotype() {
			synchronized (monitor())
			{
				check_orphaned();
				BiochemicalPhenotypeDocument.BiochemicalPhenotype target = null;
				// The new empty child goes after the last existing biochemical_phenotype element.
				target = (BiochemicalPhenotypeDocument.BiochemicalPhenotype)get_store().add_element_user(BIOCHEMICAL_PHENOTYPE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "biochemical_phenotype" element
		 */
		public void removeBiochemicalPhenotype(final int i) {
			synchronized (monitor())
			{
				check_orphaned();
				// Children after position i shift down by one, so indexes held from before the
				// removal may point at different elements.
				get_store().remove_element(BIOCHEMICAL_PHENOTYPE$0, i);
			}
		}

	}

}
