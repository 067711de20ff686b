/*
 * Binds an XML document whose root is a single lusc "new_neoplasm_event_types" wrapper that holds
 * a repeatable list of shared-namespace "new_neoplasm_event_type" items. The outer class finds,
 * replaces or appends the root element in the underlying XmlBeans store. The nested class exposes
 * the items like an indexed list: get, count, set, nil, insert, append and remove. Every method
 * first locks the store's monitor and calls check_orphaned, so reads and edits of one document are
 * serialized and run only on an attached bean.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewNeoplasmEventTypesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (Refer to {@link NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes} for documentation on the document type.
 */
public class NewNeoplasmEventTypesDocumentImpl extends XmlComplexContentImpl implements NewNeoplasmEventTypesDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Lookups match both the namespace and the local name, so an element with the same local name
	 * in another namespace is neither found nor counted.
	 */
	private static final QName NEWNEOPLASMEVENTTYPES = new QName(
			"http://tcga.nci/bcr/xml/clinical/lusc/shared/new_tumor_event/2.7/1.0", "new_neoplasm_event_types");

	/**
	 * Hands the schema type to the base class, which binds this bean to that type's content model.
	 */
	public NewNeoplasmEventTypesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "new_neoplasm_event_types" element
	 */
	public NewNeoplasmEventTypes getNewNeoplasmEventTypes() {
		// Lock first, then check_orphaned, then touch the store; every accessor below keeps this
		// order so that no other thread edits the tree between the lookup and the use.
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 asks for the first matching root; the store yields null when there is none,
			// and that null is passed back to the caller rather than raised as an error.
			NewNeoplasmEventTypes target = (NewNeoplasmEventTypes) get_store().find_element_user(NEWNEOPLASMEVENTTYPES,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "new_neoplasm_event_types" element
	 */
	public void setNewNeoplasmEventTypes(NewNeoplasmEventTypes newNeoplasmEventTypes) {
		synchronized (monitor()) {
			check_orphaned();
			// Reuse the existing root if there is one, else create it, so calling the setter twice
			// overwrites the root instead of adding a second one.
			NewNeoplasmEventTypes target = (NewNeoplasmEventTypes) get_store().find_element_user(NEWNEOPLASMEVENTTYPES,
					0);
			if (target == null) {
				target = (NewNeoplasmEventTypes) get_store().add_element_user(NEWNEOPLASMEVENTTYPES);
			}
			// The stored element takes on the argument's content; the argument object itself is
			// not attached to this document.
			target.set(newNeoplasmEventTypes);
		}
	}

	/**
	 * Appends and returns a new empty "new_neoplasm_event_types" element
	 */
	public NewNeoplasmEventTypes addNewNewNeoplasmEventTypes() {
		synchronized (monitor()) {
			check_orphaned();
			// Appends with no check for an existing root, unlike the setter above.
			NewNeoplasmEventTypes target = (NewNeoplasmEventTypes) get_store().add_element_user(NEWNEOPLASMEVENTTYPES);
			return target;
		}
	}

	/**
	 * An XML new_neoplasm_event_types(@http://tcga.nci/bcr/xml/clinical/lusc/shared/new_tumor_event/2.7/1.0).
	 *
	 * This is a complex type.
	 */
	public static class NewNeoplasmEventTypesImpl extends XmlComplexContentImpl
			implements NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes {
		private static final long serialVersionUID = 1L;
		/**
		 * The items live in the shared new_tumor_event namespace, not in the lusc namespace of
		 * their wrapper, so a maintainer renaming either must keep both QNames exact.
		 */
		private static final QName NEWNEOPLASMEVENTTYPE = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_type");

		public NewNeoplasmEventTypesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "new_neoplasm_event_type" elements
		 */
		public NewNeoplasmEventTypeDocument.NewNeoplasmEventType[] getNewNeoplasmEventTypeArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collect every matching child in document order, then copy them into an array of
				// exactly that size; with no items the result is a zero-length array, never null.
				List<NewNeoplasmEventTypeDocument.NewNeoplasmEventType> targetList = new ArrayList<NewNeoplasmEventTypeDocument.NewNeoplasmEventType>();
				get_store().find_all_element_users(NEWNEOPLASMEVENTTYPE, targetList);
				NewNeoplasmEventTypeDocument.NewNeoplasmEventType[] result = new NewNeoplasmEventTypeDocument.NewNeoplasmEventType[targetList
						.size()];
				// The array is built fresh on each call, so replacing its slots does not change
				// the XML; use the set methods for that.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "new_neoplasm_event_type" element
		 */
		public NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventTypeArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// The store returns null for an index past the end, which becomes
				// IndexOutOfBoundsException; with 2 items, i = 1 returns the second and i = 2
				// throws.
				NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store()
						.find_element_user(NEWNEOPLASMEVENTTYPE, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * True if ith "new_neoplasm_event_type" element is nil
		 */
		public boolean isNilNewNeoplasmEventTypeArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store()
						.find_element_user(NEWNEOPLASMEVENTTYPE, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Reports the item's xsi:nil state; a missing index throws above instead of
				// returning false.
				return target.isNil();
			}
		}

		/**
		 * Returns number of "new_neoplasm_event_type" element
		 */
		public int sizeOfNewNeoplasmEventTypeArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only children with this exact QName, so other elements in the wrapper do
				// not affect the size or the valid index range.
				return get_store().count_elements(NEWNEOPLASMEVENTTYPE);
			}
		}

		/**
		 * Sets (as xml) array of all "new_neoplasm_event_type" element
		 */
		public void setNewNeoplasmEventTypeArray(NewNeoplasmEventTypeDocument.NewNeoplasmEventType[] newNeoplasmEventTypeArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole run of items with the array's contents, adding or removing
				// elements so the count ends equal to the array's length.
				arraySetterHelper(newNeoplasmEventTypeArray, NEWNEOPLASMEVENTTYPE);
			}
		}

		/**
		 * Sets (as xml) ith "new_neoplasm_event_type" element
		 */
		public void setNewNeoplasmEventTypeArray(int i,
				NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType) {
			synchronized (monitor()) {
				check_orphaned();
				// Unlike the single-root setter, this one never creates an element, so i must
				// already be a valid index.
				NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store()
						.find_element_user(NEWNEOPLASMEVENTTYPE, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(newNeoplasmEventType);
			}
		}

		/**
		 * Nils the ith "new_neoplasm_event_type" element
		 */
		public void setNilNewNeoplasmEventTypeArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store()
						.find_element_user(NEWNEOPLASMEVENTTYPE, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Marks the existing item nil in place; the item count and the positions of the
				// others stay the same.
				target.setNil();
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "new_neoplasm_event_type" element
		 */
		public NewNeoplasmEventTypeDocument.NewNeoplasmEventType insertNewNewNeoplasmEventType(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// The new empty item takes position i and later ones shift up by one; with items
				// [a, b], i = 1 gives [a, new, b].
				NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store()
						.insert_element_user(NEWNEOPLASMEVENTTYPE, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "new_neoplasm_event_type" element
		 */
		public NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType() {
			synchronized (monitor()) {
				check_orphaned();
				// Appends after the current last item, so its index equals the size before the
				// call.
				NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store()
						.add_element_user(NEWNEOPLASMEVENTTYPE);
				return target;
			}
		}

		/**
		 * Removes the ith "new_neoplasm_event_type" element
		 */
		public void removeNewNeoplasmEventType(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later items shift down by one; removing i = 0 from [a, b, c] leaves b at index
				// 0, so loops that remove by index should run from the end.
				get_store().remove_element(NEWNEOPLASMEVENTTYPE, i);
			}
		}
	}
}
