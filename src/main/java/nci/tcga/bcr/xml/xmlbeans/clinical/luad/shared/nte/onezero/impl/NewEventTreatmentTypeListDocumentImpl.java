/*
 * Wraps a document whose single root element, new_event_treatment_type_list, holds a repeating run
 * of new_event_treatment_type children, and exposes it through typed accessors backed by the
 * XMLBeans store. The outer class reads, replaces or appends the root element, and the nested
 * class indexes, counts, inserts, replaces, nils and removes the children. Every accessor first
 * locks the document's monitor and checks that the object is still attached, so calls from
 * different threads on one document run one at a time.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewEventTreatmentTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class NewEventTreatmentTypeListDocumentImpl
	extends XmlComplexContentImpl
	implements NewEventTreatmentTypeListDocument
{
	private static final long serialVersionUID = 1L;

	public NewEventTreatmentTypeListDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Root element name in the LUAD-specific namespace; its children use the shared
	 * new_tumor_event namespace instead.
	 */
	private static final QName NEWEVENTTREATMENTTYPELIST$0 = new QName(
			"http://tcga.nci/bcr/xml/clinical/luad/shared/new_tumor_event/2.7/1.0",
			"new_event_treatment_type_list");

	/**
	 * Gets the "new_event_treatment_type_list" element
	 */
	public NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList getNewEventTreatmentTypeList()
	{
		// The monitor guards the whole document store, so this read cannot interleave with an edit
		// made through another object of the same document.
		synchronized (monitor())
		{
			// Fails before touching the store if this object has been detached from its document.
			check_orphaned();
			NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList target = null;
			target = (NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList) get_store()
					.find_element_user(NEWEVENTTREATMENTTYPELIST$0, 0);
			// An empty document yields null rather than an exception, so callers must check for
			// it.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "new_event_treatment_type_list" element
	 */
	public void setNewEventTreatmentTypeList(
			NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList newEventTreatmentTypeList)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList target = null;
			target = (NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList) get_store()
					.find_element_user(NEWEVENTTREATMENTTYPELIST$0, 0);
			// Creates the root on first use, so the setter works on an empty document as well as
			// on one that already has the element.
			if (target == null)
			{
				target = (NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList) get_store()
						.add_element_user(NEWEVENTTREATMENTTYPELIST$0);
			}
			target.set(newEventTreatmentTypeList);
		}
	}

	/**
	 * Appends and returns a new empty "new_event_treatment_type_list" element
	 */
	public NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList addNewNewEventTreatmentTypeList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList target = null;
			// Unlike the setter, this does not look for an existing root element and appends a new
			// one on every call.
			target = (NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList) get_store()
					.add_element_user(NEWEVENTTREATMENTTYPELIST$0);
			return target;
		}
	}

	/**
	 * An XML new_event_treatment_type_list(@http://tcga.nci/bcr/xml/clinical/luad/shared/new_tumor_event/2.7/1.0).
	 */
	public static class NewEventTreatmentTypeListImpl
		extends XmlComplexContentImpl
		implements NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList
	{
		private static final long serialVersionUID = 1L;

		public NewEventTreatmentTypeListImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * The children's namespace differs from their parent's, so matching with the outer QName
		 * would find none of them.
		 */
		private static final QName NEWEVENTTREATMENTTYPE$0 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"new_event_treatment_type");

		/**
		 * Gets array of all "new_event_treatment_type" elements
		 */
		public NewEventTreatmentTypeDocument.NewEventTreatmentType[] getNewEventTreatmentTypeArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List targetList = new ArrayList();
				// Collects the matching children in document order, and the presized array keeps
				// that order: with three children the result has length 3 and index 0 is the
				// first.
				get_store().find_all_element_users(NEWEVENTTREATMENTTYPE$0, targetList);
				NewEventTreatmentTypeDocument.NewEventTreatmentType[] result = new NewEventTreatmentTypeDocument.NewEventTreatmentType[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "new_event_treatment_type" element
		 */
		public NewEventTreatmentTypeDocument.NewEventTreatmentType getNewEventTreatmentTypeArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				NewEventTreatmentTypeDocument.NewEventTreatmentType target = null;
				// The store returns null for an index with no matching child, such as i = 3 when
				// there are three, and that becomes an IndexOutOfBoundsException.
				target = (NewEventTreatmentTypeDocument.NewEventTreatmentType) get_store()
						.find_element_user(NEWEVENTTREATMENTTYPE$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * True if ith "new_event_treatment_type" element is nil
		 */
		public boolean isNilNewEventTreatmentTypeArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				NewEventTreatmentTypeDocument.NewEventTreatmentType target = null;
				target = (NewEventTreatmentTypeDocument.NewEventTreatmentType) get_store()
						.find_element_user(NEWEVENTTREATMENTTYPE$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				// Reports the element's xsi:nil flag, not whether it exists; a missing index has
				// already thrown above.
				return target.isNil();
			}
		}

		/**
		 * Returns number of "new_event_treatment_type" element
		 */
		public int sizeOfNewEventTreatmentTypeArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(NEWEVENTTREATMENTTYPE$0);
			}
		}

		/**
		 * Sets array of all "new_event_treatment_type" element
		 */
		public void setNewEventTreatmentTypeArray(
				NewEventTreatmentTypeDocument.NewEventTreatmentType[] newEventTreatmentTypeArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Replaces the whole run of matching children with the array's entries.
				arraySetterHelper(newEventTreatmentTypeArray, NEWEVENTTREATMENTTYPE$0);
			}
		}

		/**
		 * Sets ith "new_event_treatment_type" element
		 */
		public void setNewEventTreatmentTypeArray(int i,
				NewEventTreatmentTypeDocument.NewEventTreatmentType newEventTreatmentType)
		{
			synchronized (monitor())
			{
				check_orphaned();
				NewEventTreatmentTypeDocument.NewEventTreatmentType target = null;
				// Only an existing child is looked up, so this setter never grows the list; add or
				// insert one first.
				target = (NewEventTreatmentTypeDocument.NewEventTreatmentType) get_store()
						.find_element_user(NEWEVENTTREATMENTTYPE$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(newEventTreatmentType);
			}
		}

		/**
		 * Nils the ith "new_event_treatment_type" element
		 */
		public void setNilNewEventTreatmentTypeArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				NewEventTreatmentTypeDocument.NewEventTreatmentType target = null;
				target = (NewEventTreatmentTypeDocument.NewEventTreatmentType) get_store()
						.find_element_user(NEWEVENTTREATMENTTYPE$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				// The element stays in place marked nil, so the count does not change.
				target.setNil();
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "new_event_treatment_type" element
		 */
		public NewEventTreatmentTypeDocument.NewEventTreatmentType insertNewNewEventTreatmentType(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				NewEventTreatmentTypeDocument.NewEventTreatmentType target = null;
				// The new child takes position i and later ones shift up: with two children, i = 1
				// puts it between them.
				target = (NewEventTreatmentTypeDocument.NewEventTreatmentType) get_store()
						.insert_element_user(NEWEVENTTREATMENTTYPE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "new_event_treatment_type" element
		 */
		public NewEventTreatmentTypeDocument.NewEventTreatmentType addNewNewEventTreatmentType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				NewEventTreatmentTypeDocument.NewEventTreatmentType target = null;
				target = (NewEventTreatmentTypeDocument.NewEventTreatmentType) get_store()
						.add_element_user(NEWEVENTTREATMENTTYPE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "new_event_treatment_type" element
		 */
		public void removeNewEventTreatmentType(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later children shift down by one, so indexes held from before this call may
				// point at other elements.
				get_store().remove_element(NEWEVENTTREATMENTTYPE$0, i);
			}
		}
	}
}
