package nci.tcga.bcr.xml.xmlbeans.clinical.burk.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryRelevantInfectiousDiseasesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class HistoryRelevantInfectiousDiseasesDocumentImpl extends XmlComplexContentImpl implements HistoryRelevantInfectiousDiseasesDocument {
	/**
	 * Every instance of this class carries the same stream version, so serialized documents stay
	 * readable as long as the field layout is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The document's single root child is matched by this exact namespace and local name; a change
	 * to either string makes every lookup below miss and return null.
	 */
	private static final javax.xml.namespace.QName HISTORYRELEVANTINFECTIOUSDISEASES_QNAME = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/burk/2.7",
			"history_relevant_infectious_diseases");

	/**
	 * Constructor.
	 * 
	 * @param sType schema type to be used.
	 */
	public HistoryRelevantInfectiousDiseasesDocumentImpl(SchemaType sType) {
		// The schema type passed in decides which generated interface the store hands back for
		// child elements, which is what makes the casts below valid.
		super(sType);
	}

	/**
	 * The local getter method of history_relevant_infectious_diseases.
	 * 
	 * @see nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryRelevantInfectiousDiseasesDocument#getHistoryRelevantInfectiousDiseases()
	 * 
	 * @return The value of the XML value with QName /http://tcga.nci/bcr/xml/clinical/burk/2.7::history_relevant_infectious_diseases.
	 */
	public nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryRelevantInfectiousDiseasesDocument.HistoryRelevantInfectiousDiseases getHistoryRelevantInfectiousDiseases() {
		// All store access happens under the shared monitor, so a find followed by an add cannot
		// interleave with another thread's change to the same tree.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its tree, instead of reading or
			// writing a store it no longer owns.
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryRelevantInfectiousDiseasesDocument.HistoryRelevantInfectiousDiseases target = null;
			// Index 0 takes the first matching child; any later children with the same name are
			// ignored by this getter.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryRelevantInfectiousDiseasesDocument.HistoryRelevantInfectiousDiseases) get_store()
					.find_element_user(HISTORYRELEVANTINFECTIOUSDISEASES_QNAME, 0);
			// An absent element gives null rather than an exception, so callers must test for null
			// before use.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * The local setter method of history_relevant_infectious_diseases.
	 * 
	 * @see nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryRelevantInfectiousDiseasesDocument#setHistoryRelevantInfectiousDiseases(nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryRelevantInfectiousDiseasesDocument.HistoryRelevantInfectiousDiseases)
	 * 
	 * @param historyRelevantInfectiousDiseases of type nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryRelevantInfectiousDiseasesDocument.HistoryRelevantInfectiousDiseases. 
	 */
	public void setHistoryRelevantInfectiousDiseases(nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryRelevantInfectiousDiseasesDocument.HistoryRelevantInfectiousDiseases historyRelevantInfectiousDiseases) {
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryRelevantInfectiousDiseasesDocument.HistoryRelevantInfectiousDiseases target = null;
			// The setter reuses the first existing element when there is one, so repeated calls
			// overwrite it and never stack up duplicates.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryRelevantInfectiousDiseasesDocument.HistoryRelevantInfectiousDiseases) get_store()
					.find_element_user(HISTORYRELEVANTINFECTIOUSDISEASES_QNAME, 0);
			if (target == null) {
				// Only when no element exists is one appended, which keeps the root at most one
				// child through this path.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryRelevantInfectiousDiseasesDocument.HistoryRelevantInfectiousDiseases) get_store()
						.add_element_user(HISTORYRELEVANTINFECTIOUSDISEASES_QNAME);
			}
			// Copies the given value's content into the stored element; the argument itself is not
			// attached to the tree.
			target.set(historyRelevantInfectiousDiseases);
		}
	}

	/**
	 * The local add new method of history_relevant_infectious_diseases.
	 * 
	 * @see nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryRelevantInfectiousDiseasesDocument#addNewHistoryRelevantInfectiousDiseases()
	 * 
	 * @return The inserted new value of history_relevant_infectious_diseases
	 */
	public nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryRelevantInfectiousDiseasesDocument.HistoryRelevantInfectiousDiseases addNewHistoryRelevantInfectiousDiseases() {
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryRelevantInfectiousDiseasesDocument.HistoryRelevantInfectiousDiseases target = null;
			// Always appends a new element, even when one is present, so calling this twice leaves
			// two root children and the getter sees only the first.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryRelevantInfectiousDiseasesDocument.HistoryRelevantInfectiousDiseases) get_store()
					.add_element_user(HISTORYRELEVANTINFECTIOUSDISEASES_QNAME);
			return target;
		}
	}

	/**
	 * An XML history_relevant_infectious_diseases(@http://tcga.nci/bcr/xml/clinical/burk/2.7).
	 *
	 * This is a complex type.
	 */
	public static class HistoryRelevantInfectiousDiseasesImpl extends XmlComplexContentImpl implements HistoryRelevantInfectiousDiseasesDocument.HistoryRelevantInfectiousDiseases {
		private static final long serialVersionUID = 1L;

		/**
		 * Child entries use the shared ocg namespace, not the burk namespace of their parent;
		 * mixing the two makes the children invisible to these accessors.
		 */
		private static final javax.xml.namespace.QName HISTORYRELEVANTINFECTIOUSDX_QNAME = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7",
				"history_relevant_infectious_dx");

		/**
		 * Constructor.
		 * 
		 * @param sType schema type to be used.
		 */
		public HistoryRelevantInfectiousDiseasesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The local getter method of history_relevant_infectious_dx.
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryRelevantInfectiousDiseasesDocument.HistoryRelevantInfectiousDiseases#getHistoryRelevantInfectiousDxArray()
		 * 
		 * @return The value array of the XML value with QName /http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7::history_relevant_infectious_dx.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx[] getHistoryRelevantInfectiousDxArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects matches in document order, and the returned array is a snapshot, so
				// later edits to the tree do not resize it.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(HISTORYRELEVANTINFECTIOUSDX_QNAME, targetList);
				// Sized from the list, so an element with no children yields an empty array and
				// never null.
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * The local getter method of history_relevant_infectious_dx.
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryRelevantInfectiousDiseasesDocument.HistoryRelevantInfectiousDiseases#getHistoryRelevantInfectiousDxArray(int)
		 * @param index the index of the value to retrieve.
		 * 
		 * @return The value at the 'index' position in the XML value array with QName /http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7::history_relevant_infectious_dx.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx getHistoryRelevantInfectiousDxArray(int index) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx target = null;
				// The index counts only children with this name, starting at 0.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx) get_store()
						.find_element_user(HISTORYRELEVANTINFECTIOUSDX_QNAME, index);
				// A missing position is reported as an exception here, unlike the single-root
				// getter, which returns null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * The local number of history_relevant_infectious_dx.
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryRelevantInfectiousDiseasesDocument.HistoryRelevantInfectiousDiseases#sizeOfHistoryRelevantInfectiousDxArray()
		 * 
		 * @return The number of elements of type 
		 *  nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx with QName /http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7::history_relevant_infectious_dx.
		 */
		public int sizeOfHistoryRelevantInfectiousDxArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The count is read straight from the store, so it reflects any adds or removes
				// made since an earlier array snapshot.
				return get_store().count_elements(HISTORYRELEVANTINFECTIOUSDX_QNAME);
			}
		}

		/**
		 * The local setter method of history_relevant_infectious_dx.
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryRelevantInfectiousDiseasesDocument.HistoryRelevantInfectiousDiseases#setHistoryRelevantInfectiousDxArray(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx[])
		 * 
		 * @param historyRelevantInfectiousDxArray of type 
		 *  nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx with QName /http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7::history_relevant_infectious_dx.
		 */
		public void setHistoryRelevantInfectiousDxArray(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx[] historyRelevantInfectiousDxArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole run of children with the array contents under the same lock,
				// so readers never see a half-updated list.
				arraySetterHelper(historyRelevantInfectiousDxArray, HISTORYRELEVANTINFECTIOUSDX_QNAME);
			}
		}

		/**
		 * The local setter method of history_relevant_infectious_dx.
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryRelevantInfectiousDiseasesDocument.HistoryRelevantInfectiousDiseases#setHistoryRelevantInfectiousDxArray(int, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx)
		 * 
		 * @param historyRelevantInfectiousDx of type 
		 *  nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx with QName /http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7::history_relevant_infectious_dx.
		 * @param i the index of the value to set.
		 */
		public void setHistoryRelevantInfectiousDxArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx historyRelevantInfectiousDx) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx target = null;
				// Only an existing position can be overwritten; to grow the list, use insert or
				// add.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx) get_store()
						.find_element_user(HISTORYRELEVANTINFECTIOUSDX_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// The value is copied into the stored child, so later changes to the argument do
				// not reach the tree.
				target.set(historyRelevantInfectiousDx);
			}
		}

		/**
		 * The Local add new method of history_relevant_infectious_dx.
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryRelevantInfectiousDiseasesDocument.HistoryRelevantInfectiousDiseases#insertNewHistoryRelevantInfectiousDx(int)
		 * @param i the index of the value to use.
		 * 
		 * @return The newly inserted value of XML array at QName /http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7::history_relevant_infectious_dx at i.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx insertNewHistoryRelevantInfectiousDx(int i) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx target = null;
				// Puts the new empty child before the one now at index i, shifting later ones up
				// by one; with 3 children, inserting at 1 leaves the old index 1 at index 2.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx) get_store()
						.insert_element_user(HISTORYRELEVANTINFECTIOUSDX_QNAME, i);
				return target;
			}
		}

		/**
		 * The Local add new method of history_relevant_infectious_dx.
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryRelevantInfectiousDiseasesDocument.HistoryRelevantInfectiousDiseases#addNewHistoryRelevantInfectiousDx()
		 * 
		 * @return The newly freshly inserted value of XML array at QName /http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7::history_relevant_infectious_dx.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx addNewHistoryRelevantInfectiousDx() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx target = null;
				// Appends after the last child with this name and returns the live element for the
				// caller to fill in.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx) get_store()
						.add_element_user(HISTORYRELEVANTINFECTIOUSDX_QNAME);
				return target;
			}
		}

		/**
		 * The remove method of history_relevant_infectious_dx.
		 * 
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.burk.HistoryRelevantInfectiousDiseasesDocument.HistoryRelevantInfectiousDiseases#removeHistoryRelevantInfectiousDx(int)
		 * 
		 * @param i the index of the value to delete.
		 */
		public void removeHistoryRelevantInfectiousDx(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the child at index i and shifts later ones down, so indexes held from
				// before the call may point at a different child.
				get_store().remove_element(HISTORYRELEVANTINFECTIOUSDX_QNAME, i);
			}
		}
	}
}
