/*
 * Binds an XML document whose root is a lusc "progression_determined_by_list" wrapper holding a
 * repeatable list of shared-namespace "progression_determined_by" items. The outer class finds,
 * replaces or appends the root in the XmlBeans store. The nested class treats the items as an
 * indexed list with get, count, set, insert, append and remove. Each method locks the store's
 * monitor and calls check_orphaned before touching the store, so access to one document is
 * serialized and only attached beans are used.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.ProgressionDeterminedByListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (Refer to {@link ProgressionDeterminedByListDocument.ProgressionDeterminedByList} for documentation on the document type.
 */
public class ProgressionDeterminedByListDocumentImpl extends XmlComplexContentImpl implements ProgressionDeterminedByListDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Lookups compare namespace and local name together, so only this exact lusc element counts as
	 * the root.
	 */
	private static final QName PROGRESSIONDETERMINEDBYLIST = new QName(
			"http://tcga.nci/bcr/xml/clinical/lusc/shared/new_tumor_event/2.7/1.0", "progression_determined_by_list");

	/**
	 * Hands the schema type to the base class, which binds this bean to that type's content model.
	 */
	public ProgressionDeterminedByListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "progression_determined_by_list" element
	 */
	public ProgressionDeterminedByList getProgressionDeterminedByList() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 asks for the first matching root; null is returned unchanged when it is
			// absent.
			ProgressionDeterminedByList target = (ProgressionDeterminedByList) get_store().find_element_user(
					PROGRESSIONDETERMINEDBYLIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "progression_determined_by_list" element
	 */
	public void setProgressionDeterminedByList(ProgressionDeterminedByList progressionDeterminedByList) {
		synchronized (monitor()) {
			check_orphaned();
			// Find-or-create keeps the setter from producing a second root; later calls overwrite
			// the first one's content.
			ProgressionDeterminedByList target = (ProgressionDeterminedByList) get_store().find_element_user(
					PROGRESSIONDETERMINEDBYLIST, 0);
			if (target == null) {
				target = (ProgressionDeterminedByList) get_store().add_element_user(PROGRESSIONDETERMINEDBYLIST);
			}
			// The stored root takes the argument's content; the argument object is not attached
			// itself.
			target.set(progressionDeterminedByList);
		}
	}

	/**
	 * Appends and returns a new empty "progression_determined_by_list" element
	 */
	public ProgressionDeterminedByList addNewProgressionDeterminedByList() {
		synchronized (monitor()) {
			check_orphaned();
			// Appends unconditionally, unlike the setter, which reuses an existing root.
			ProgressionDeterminedByList target = (ProgressionDeterminedByList) get_store().add_element_user(
					PROGRESSIONDETERMINEDBYLIST);
			return target;
		}
	}

	/**
	 * An XML progression_determined_by_list(@http://tcga.nci/bcr/xml/clinical/lusc/shared/new_tumor_event/2.7/1.0).
	 *
	 * This is a complex type.
	 */
	public static class ProgressionDeterminedByListImpl extends XmlComplexContentImpl
			implements ProgressionDeterminedByListDocument.ProgressionDeterminedByList {
		private static final long serialVersionUID = 1L;
		/**
		 * The items are in the shared new_tumor_event namespace, not the wrapper's lusc namespace;
		 * both QNames must stay exact for lookups to find anything.
		 */
		private static final QName PROGRESSIONDETERMINEDBY = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "progression_determined_by");

		public ProgressionDeterminedByListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "progression_determined_by" elements
		 */
		public ProgressionDeterminedByDocument.ProgressionDeterminedBy[] getProgressionDeterminedByArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects all items in document order, then copies them into an exactly sized
				// array; an empty list yields a zero-length array.
				List<ProgressionDeterminedByDocument.ProgressionDeterminedBy> targetList = new ArrayList<ProgressionDeterminedByDocument.ProgressionDeterminedBy>();
				get_store().find_all_element_users(PROGRESSIONDETERMINEDBY, targetList);
				ProgressionDeterminedByDocument.ProgressionDeterminedBy[] result = new ProgressionDeterminedByDocument.ProgressionDeterminedBy[targetList
						.size()];
				// Each call builds a new array, so editing its slots does not change the XML.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "progression_determined_by" element
		 */
		public ProgressionDeterminedByDocument.ProgressionDeterminedBy getProgressionDeterminedByArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Null from the store marks an index past the end; with 1 item, i = 0 returns it
				// and i = 1 throws IndexOutOfBoundsException.
				ProgressionDeterminedByDocument.ProgressionDeterminedBy target = (ProgressionDeterminedByDocument.ProgressionDeterminedBy) get_store()
						.find_element_user(PROGRESSIONDETERMINEDBY, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "progression_determined_by" element
		 */
		public int sizeOfProgressionDeterminedByArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only this QName, which fixes the valid index range 0 to size minus 1 for
				// the indexed methods.
				return get_store().count_elements(PROGRESSIONDETERMINEDBY);
			}
		}

		/**
		 * Sets (as xml) array of all "progression_determined_by" element
		 */
		public void setProgressionDeterminedByArray(
				ProgressionDeterminedByDocument.ProgressionDeterminedBy[] progressionDeterminedByArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole run of items with the array's contents, so the resulting
				// count equals the array's length.
				arraySetterHelper(progressionDeterminedByArray, PROGRESSIONDETERMINEDBY);
			}
		}

		/**
		 * Sets (as xml) ith "progression_determined_by" element
		 */
		public void setProgressionDeterminedByArray(int i,
				ProgressionDeterminedByDocument.ProgressionDeterminedBy progressionDeterminedBy) {
			synchronized (monitor()) {
				check_orphaned();
				// Never creates an element, so i must already name an existing item.
				ProgressionDeterminedByDocument.ProgressionDeterminedBy target = (ProgressionDeterminedByDocument.ProgressionDeterminedBy) get_store()
						.find_element_user(PROGRESSIONDETERMINEDBY, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(progressionDeterminedBy);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "progression_determined_by" element
		 */
		public ProgressionDeterminedByDocument.ProgressionDeterminedBy insertNewProgressionDeterminedBy(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// The new empty item takes index i and later ones move up; inserting at 1 into [a,
				// b] gives [a, new, b].
				ProgressionDeterminedByDocument.ProgressionDeterminedBy target = (ProgressionDeterminedByDocument.ProgressionDeterminedBy) get_store()
						.insert_element_user(PROGRESSIONDETERMINEDBY, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "progression_determined_by" element
		 */
		public ProgressionDeterminedByDocument.ProgressionDeterminedBy addNewProgressionDeterminedBy() {
			synchronized (monitor()) {
				check_orphaned();
				// Appends after the last item, so its index equals the count before the call.
				ProgressionDeterminedByDocument.ProgressionDeterminedBy target = (ProgressionDeterminedByDocument.ProgressionDeterminedBy) get_store()
						.add_element_user(PROGRESSIONDETERMINEDBY);
				return target;
			}
		}

		/**
		 * Removes the ith "progression_determined_by" element
		 */
		public void removeProgressionDeterminedBy(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later items shift down by one, so after removing index i the old item i + 1 is
				// now at i.
				get_store().remove_element(PROGRESSIONDETERMINEDBY, i);
			}
		}
	}

}
