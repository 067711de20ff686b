/*
 * Exposes a document whose root element, new_neoplasm_event_types, contains any number of
 * new_neoplasm_event_type children, mapping each XML operation onto the XMLBeans store. The outer
 * class handles the single root element, and the nested class manages the indexed list of children
 * beneath it. Each method holds the document-wide monitor for its whole body and verifies that the
 * object is still attached, so a lookup and the change that follows it cannot be split by another
 * thread.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class NewNeoplasmEventTypesDocumentImpl
	extends XmlComplexContentImpl
	implements NewNeoplasmEventTypesDocument
{
	private static final long serialVersionUID = 1L;

	public NewNeoplasmEventTypesDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified in the LUAD new_tumor_event namespace, unlike the child elements, which are
	 * qualified in the shared one.
	 */
	private static final QName NEWNEOPLASMEVENTTYPES$0 = new QName(
			"http://tcga.nci/bcr/xml/clinical/luad/shared/new_tumor_event/2.7/1.0",
			"new_neoplasm_event_types");

	/**
	 * Gets the "new_neoplasm_event_types" element
	 */
	public NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes getNewNeoplasmEventTypes()
	{
		// Taking the lock before check_orphaned keeps the attachment check and the store access in
		// one step.
		synchronized (monitor())
		{
			check_orphaned();
			NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes target = null;
			target = (NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes) get_store()
					.find_element_user(NEWNEOPLASMEVENTTYPES$0, 0);
			// With no root element present the getter returns null instead of throwing.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "new_neoplasm_event_types" element
	 */
	public void setNewNeoplasmEventTypes(
			NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes newNeoplasmEventTypes)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes target = null;
			target = (NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes) get_store()
					.find_element_user(NEWNEOPLASMEVENTTYPES$0, 0);
			// Adds the root only when it is missing, so repeated calls rewrite one element rather
			// than stacking copies.
			if (target == null)
			{
				target = (NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes) get_store()
						.add_element_user(NEWNEOPLASMEVENTTYPES$0);
			}
			// The content of the found or newly added element is replaced with that of the
			// argument.
			target.set(newNeoplasmEventTypes);
		}
	}

	/**
	 * Appends and returns a new empty "new_neoplasm_event_types" element
	 */
	public NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes addNewNewNeoplasmEventTypes()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes target = null;
			// Appends without checking for an existing root, so a second call yields a second root
			// element.
			target = (NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes) get_store()
					.add_element_user(NEWNEOPLASMEVENTTYPES$0);
			return target;
		}
	}

	/**
	 * An XML new_neoplasm_event_types(@http://tcga.nci/bcr/xml/clinical/luad/shared/new_tumor_event/2.7/1.0).
	 */
	public static class NewNeoplasmEventTypesImpl
		extends XmlComplexContentImpl
		implements NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes
	{
		private static final long serialVersionUID = 1L;

		public NewNeoplasmEventTypesImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * The children are matched by this shared-namespace QName, so elements with the same local
		 * name in another namespace are not counted or returned.
		 */
		private static final QName NEWNEOPLASMEVENTTYPE$0 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"new_neoplasm_event_type");

		/**
		 * Gets array of all "new_neoplasm_event_type" elements
		 */
		public NewNeoplasmEventTypeDocument.NewNeoplasmEventType[] getNewNeoplasmEventTypeArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List targetList = new ArrayList();
				// Gathers every matching child in document order; with no children the resulting
				// array is empty, not null.
				get_store().find_all_element_users(NEWNEOPLASMEVENTTYPE$0, targetList);
				NewNeoplasmEventTypeDocument.NewNeoplasmEventType[] result = new NewNeoplasmEventTypeDocument.NewNeoplasmEventType[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "new_neoplasm_event_type" element
		 */
		public NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventTypeArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
				target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store()
						.find_element_user(NEWNEOPLASMEVENTTYPE$0, i);
				// An index past the last child, or any index when the list is empty, throws
				// instead of returning null.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * True if ith "new_neoplasm_event_type" element is nil
		 */
		public boolean isNilNewNeoplasmEventTypeArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
				target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store()
						.find_element_user(NEWNEOPLASMEVENTTYPE$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				// True only for a present element carrying xsi:nil; it does not report absence.
				return target.isNil();
			}
		}

		/**
		 * Returns number of "new_neoplasm_event_type" element
		 */
		public int sizeOfNewNeoplasmEventTypeArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Matches the length of the array returned by getNewNeoplasmEventTypeArray() when
				// both are called under the same lock.
				return get_store().count_elements(NEWNEOPLASMEVENTTYPE$0);
			}
		}

		/**
		 * Sets array of all "new_neoplasm_event_type" element
		 */
		public void setNewNeoplasmEventTypeArray(
				NewNeoplasmEventTypeDocument.NewNeoplasmEventType[] newNeoplasmEventTypeArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The store's helper makes the children match the given array in count and order.
				arraySetterHelper(newNeoplasmEventTypeArray, NEWNEOPLASMEVENTTYPE$0);
			}
		}

		/**
		 * Sets ith "new_neoplasm_event_type" element
		 */
		public void setNewNeoplasmEventTypeArray(int i,
				NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType)
		{
			synchronized (monitor())
			{
				check_orphaned();
				NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
				// The element at i must already exist; this never appends, even when i equals the
				// current count.
				target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store()
						.find_element_user(NEWNEOPLASMEVENTTYPE$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(newNeoplasmEventType);
			}
		}

		/**
		 * Nils the ith "new_neoplasm_event_type" element
		 */
		public void setNilNewNeoplasmEventTypeArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
				target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store()
						.find_element_user(NEWNEOPLASMEVENTTYPE$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				// Marks the element nil without removing it, so later indexes stay where they
				// were.
				target.setNil();
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "new_neoplasm_event_type" element
		 */
		public NewNeoplasmEventTypeDocument.NewNeoplasmEventType insertNewNewNeoplasmEventType(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
				// Existing children from position i onward move one place later: inserting at 0
				// into [A, B] gives [new, A, B].
				target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store()
						.insert_element_user(NEWNEOPLASMEVENTTYPE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "new_neoplasm_event_type" element
		 */
		public NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
				// The returned child is last, at index sizeOfNewNeoplasmEventTypeArray() - 1,
				// ready to be filled in by the caller.
				target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType) get_store()
						.add_element_user(NEWNEOPLASMEVENTTYPE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "new_neoplasm_event_type" element
		 */
		public void removeNewNeoplasmEventType(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Children after i move one place earlier, so when removing several children,
				// removing the highest index first keeps the other indexes valid.
				get_store().remove_element(NEWNEOPLASMEVENTTYPE$0, i);
			}
		}
	}
}
