/*
 * Maps the tumor_histologies element of the ssf 2.7 namespace onto typed accessors over an
 * XmlBeans store. The document class reads and writes the first tumor_histologies child. The
 * nested TumorHistologiesImpl exposes that element's repeated tumor_histology children as an
 * indexed list. Every method first locks the node's monitor and then calls check_orphaned before
 * touching get_store(). This keeps reads and writes on one tree from interleaving, and it makes
 * calls on a detached node fail before anything changes.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologiesDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf.TumorHistologyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/** A document containing one tumor_histologies(@http://tcga.nci/bcr/xml/ssf/2.7) element.
 *
 * This is a complex type.
 */
public class TumorHistologiesDocumentImpl extends XmlComplexContentImpl implements TumorHistologiesDocument {
	private static final long serialVersionUID = 1L;

	public TumorHistologiesDocumentImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Namespace plus local name form the lookup key for every outer accessor, so changing either
	 * string changes which XML child they bind to.
	 */
	private static final QName TUMORHISTOLOGIES$0 = new QName(
			"http://tcga.nci/bcr/xml/ssf/2.7", "tumor_histologies");

	/**
	 * Gets the "tumor_histologies" element
	 */
	public TumorHistologiesDocument.TumorHistologies getTumorHistologies() {
		// The lock comes from monitor() rather than this, so the lookup and any following store
		// change stay atomic against other threads working on the same tree.
		synchronized (monitor()) {
			check_orphaned();
			TumorHistologiesDocument.TumorHistologies target = null;
			// Index 0 selects the first matching child; when none exists the store yields null and
			// the method passes that null to the caller.
			target = (TumorHistologiesDocument.TumorHistologies) get_store()
					.find_element_user(TUMORHISTOLOGIES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "tumor_histologies" element
	 */
	public void setTumorHistologies(
			TumorHistologiesDocument.TumorHistologies tumorHistologies) {
		synchronized (monitor()) {
			check_orphaned();
			TumorHistologiesDocument.TumorHistologies target = null;
			target = (TumorHistologiesDocument.TumorHistologies) get_store()
					.find_element_user(TUMORHISTOLOGIES$0, 0);
			// This is create-if-absent. The first set on an empty document appends the child, and
			// later sets overwrite that same first child, so repeated calls never add duplicates.
			if (target == null) {
				target = (TumorHistologiesDocument.TumorHistologies) get_store()
						.add_element_user(TUMORHISTOLOGIES$0);
			}
			target.set(tumorHistologies);
		}
	}

	/**
	 * Appends and returns a new empty "tumor_histologies" element
	 */
	public TumorHistologiesDocument.TumorHistologies addNewTumorHistologies() {
		synchronized (monitor()) {
			check_orphaned();
			TumorHistologiesDocument.TumorHistologies target = null;
			// Unlike the setter, this appends unconditionally, so calling it when a child already
			// exists leaves two; getTumorHistologies still returns only the first.
			target = (TumorHistologiesDocument.TumorHistologies) get_store()
					.add_element_user(TUMORHISTOLOGIES$0);
			return target;
		}
	}

	/**
	 * An XML tumor_histologies(@http://tcga.nci/bcr/xml/ssf/2.7).
	 *
	 * This is a complex type.
	 */
	public static class TumorHistologiesImpl extends XmlComplexContentImpl
			implements TumorHistologiesDocument.TumorHistologies {
		private static final long serialVersionUID = 1L;

		public TumorHistologiesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * This is the key for the repeated child, which every list accessor below counts, finds,
		 * inserts and removes by.
		 */
		private static final QName TUMORHISTOLOGY$0 = new QName(
				"http://tcga.nci/bcr/xml/ssf/2.7", "tumor_histology");

		/**
		 * Gets array of all "tumor_histology" elements
		 */
		public TumorHistologyDocument.TumorHistology[] getTumorHistologyArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills the list in document order. The typed array is freshly allocated
				// each call, so later adds or removes don't resize it, but its entries are the
				// live nodes.
				List targetList = new ArrayList();
				get_store().find_all_element_users(TUMORHISTOLOGY$0, targetList);
				TumorHistologyDocument.TumorHistology[] result = new TumorHistologyDocument.TumorHistology[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "tumor_histology" element
		 */
		public TumorHistologyDocument.TumorHistology getTumorHistologyArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TumorHistologyDocument.TumorHistology target = null;
				target = (TumorHistologyDocument.TumorHistology) get_store()
						.find_element_user(TUMORHISTOLOGY$0, i);
				// No child at position i is reported as IndexOutOfBoundsException, unlike the
				// single-element getter, which returns null for a missing child.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "tumor_histology" element
		 */
		public int sizeOfTumorHistologyArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TUMORHISTOLOGY$0);
			}
		}

		/**
		 * Sets array of all "tumor_histology" element
		 */
		public void setTumorHistologyArray(
				TumorHistologyDocument.TumorHistology[] tumorHistologyArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The whole tumor_histology sequence is replaced with the array's contents in one
				// call, under the same lock.
				arraySetterHelper(tumorHistologyArray, TUMORHISTOLOGY$0);
			}
		}

		/**
		 * Sets ith "tumor_histology" element
		 */
		public void setTumorHistologyArray(int i,
				TumorHistologyDocument.TumorHistology tumorHistology) {
			synchronized (monitor()) {
				check_orphaned();
				TumorHistologyDocument.TumorHistology target = null;
				target = (TumorHistologyDocument.TumorHistology) get_store()
						.find_element_user(TUMORHISTOLOGY$0, i);
				// This never appends: i must already name an existing child, so to grow the list
				// use addNew or insertNew instead.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(tumorHistology);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "tumor_histology" element
		 */
		public TumorHistologyDocument.TumorHistology insertNewTumorHistology(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				TumorHistologyDocument.TumorHistology target = null;
				// Existing children at i and after shift up by one; e.g. with children [a,b,c] and
				// i = 1, the result is [a,new,b,c].
				target = (TumorHistologyDocument.TumorHistology) get_store()
						.insert_element_user(TUMORHISTOLOGY$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "tumor_histology" element
		 */
		public TumorHistologyDocument.TumorHistology addNewTumorHistology() {
			synchronized (monitor()) {
				check_orphaned();
				TumorHistologyDocument.TumorHistology target = null;
				// The new child lands at index sizeOfTumorHistologyArray() as counted just before
				// the call; e.g. with two existing children it becomes index 2.
				target = (TumorHistologyDocument.TumorHistology) get_store()
						.add_element_user(TUMORHISTOLOGY$0);
				return target;
			}
		}

		/**
		 * Removes the ith "tumor_histology" element
		 */
		public void removeTumorHistology(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later children shift down by one, so removing [a,b,c] at 0 leaves b at index 0;
				// looping removals by ascending index therefore skip elements.
				get_store().remove_element(TUMORHISTOLOGY$0, i);
			}
		}
	}
}
