/*
 * Implements the two interfaces on top of the XMLBeans value store. Each accessor takes the
 * store's monitor, checks that the object is still attached, then reads or changes child elements
 * found by qualified name. The outer class manages the single new_tumor_events root; the nested
 * class manages the optional after-initial-treatment child and the repeating new_tumor_event list.
 * Setters write the argument's content into an element they find or create in the store, while the
 * addNew and insertNew methods return the element they just created for the caller to fill in.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.followup.twozero.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.followup.twozero.NewTumorEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.followup.twozero.NewTumorEventsDocument;

/**
 * A document containing one new_tumor_events(@http://tcga.nci/bcr/xml/clinical/skcm/followup/2.7/2.0) element.
 *
 * This is a complex type.
 */
public class NewTumorEventsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NewTumorEventsDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Lookups match both namespace URI and local name, so a new_tumor_events root in any other
	 * namespace is not found by getNewTumorEvents.
	 */
	private static final javax.xml.namespace.QName NEW_TUMOR_EVENTS$0 = new javax.xml.namespace.QName(
		"http://tcga.nci/bcr/xml/clinical/skcm/followup/2.7/2.0", "new_tumor_events");

	/**
	 * The XMLBeans runtime calls this constructor with the resolved type when it builds an
	 * instance; callers go through NewTumorEventsDocument.Factory.
	 */
	public NewTumorEventsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "new_tumor_events" element
	 */
	public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents()
	{
		// Every accessor locks the same shared monitor, so reads and edits of one document from
		// several threads do not interleave.
		synchronized (monitor())
		{
			// check_orphaned throws when this object is no longer attached to its store, for
			// example after its element was removed. A stale reference therefore fails instead of
			// silently reading nothing.
			check_orphaned();
			NewTumorEventsDocument.NewTumorEvents target = null;
			target = (NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(NEW_TUMOR_EVENTS$0, 0);
			// This test does not change the result: it is null when no root exists and otherwise
			// the first root found.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "new_tumor_events" element
	 */
	public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NewTumorEventsDocument.NewTumorEvents target = null;
			target = (NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(NEW_TUMOR_EVENTS$0, 0);
			// Reuses the first existing root and creates one only when none exists, so repeated
			// calls never add a second root.
			if (target == null)
			{
				target = (NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEW_TUMOR_EVENTS$0);
			}
			// set replaces the stored element's content with that of the argument.
			target.set(newTumorEvents);
		}
	}

	/**
	 * Appends and returns a new empty "new_tumor_events" element
	 */
	public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NewTumorEventsDocument.NewTumorEvents target = null;
			// Unlike the setter, this always appends. Calling it when a root already exists adds a
			// second new_tumor_events element after the first, and getNewTumorEvents still returns
			// the first one.
			target = (NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEW_TUMOR_EVENTS$0);
			return target;
		}
	}

	/**
	 * An XML new_tumor_events(@http://tcga.nci/bcr/xml/clinical/skcm/followup/2.7/2.0).
	 *
	 * This is a complex type.
	 */
	public static class NewTumorEventsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements NewTumorEventsDocument.NewTumorEvents
	{
		private static final long serialVersionUID = 1L;
		/**
		 * This child uses the shared new-tumor-event namespace, not this follow-up namespace, so
		 * its QName must keep that URI for lookups to match.
		 */
		private static final javax.xml.namespace.QName NEW_TUMOR_EVENT_AFTER_INITIAL_TREATMENT$0 = new javax.xml.namespace.QName(
			"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_after_initial_treatment");
		private static final javax.xml.namespace.QName NEW_TUMOR_EVENT$2 = new javax.xml.namespace.QName(
			"http://tcga.nci/bcr/xml/clinical/skcm/followup/2.7/2.0", "new_tumor_event");

		public NewTumorEventsImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Gets the "new_tumor_event_after_initial_treatment" element
		 */
		public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment()
		{
			synchronized (monitor())
			{
				check_orphaned();
				NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
				target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
					.find_element_user(NEW_TUMOR_EVENT_AFTER_INITIAL_TREATMENT$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if the "new_tumor_event_after_initial_treatment" element is nil
		 */
		public boolean isNilNewTumorEventAfterInitialTreatment()
		{
			synchronized (monitor())
			{
				check_orphaned();
				NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
				target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
					.find_element_user(NEW_TUMOR_EVENT_AFTER_INITIAL_TREATMENT$0, 0);
				// An absent element counts as not nil, so the method returns false rather than
				// failing.
				if (target == null)
				{
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "new_tumor_event_after_initial_treatment" element
		 */
		public void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment)
		{
			synchronized (monitor())
			{
				check_orphaned();
				NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
				target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
					.find_element_user(NEW_TUMOR_EVENT_AFTER_INITIAL_TREATMENT$0, 0);
				if (target == null)
				{
					target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
						.add_element_user(NEW_TUMOR_EVENT_AFTER_INITIAL_TREATMENT$0);
				}
				target.set(newTumorEventAfterInitialTreatment);
			}
		}

		/**
		 * Appends and returns a new empty "new_tumor_event_after_initial_treatment" element
		 */
		public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment()
		{
			synchronized (monitor())
			{
				check_orphaned();
				NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
				target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
					.add_element_user(NEW_TUMOR_EVENT_AFTER_INITIAL_TREATMENT$0);
				return target;
			}
		}

		/**
		 * Nils the "new_tumor_event_after_initial_treatment" element
		 */
		public void setNilNewTumorEventAfterInitialTreatment()
		{
			synchronized (monitor())
			{
				check_orphaned();
				NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
				target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
					.find_element_user(NEW_TUMOR_EVENT_AFTER_INITIAL_TREATMENT$0, 0);
				// Nilling needs an element to carry xsi:nil, so a missing child is created first.
				// Afterwards the is-nil check returns true, and the getter returns that nil
				// element rather than null.
				if (target == null)
				{
					target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
						.add_element_user(NEW_TUMOR_EVENT_AFTER_INITIAL_TREATMENT$0);
				}
				target.setNil();
			}
		}

		/**
		 * Gets array of all "new_tumor_event" elements
		 */
		public NewTumorEventDocument.NewTumorEvent[] getNewTumorEventArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Collects the matching children in document order into a new array. With no
				// new_tumor_event children the result is an empty array, never null. Rearranging
				// the array does not change the document, but each entry is the store's own
				// element object.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(NEW_TUMOR_EVENT$2, targetList);
				NewTumorEventDocument.NewTumorEvent[] result = new NewTumorEventDocument.NewTumorEvent[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "new_tumor_event" element
		 */
		public NewTumorEventDocument.NewTumorEvent getNewTumorEventArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				NewTumorEventDocument.NewTumorEvent target = null;
				target = (NewTumorEventDocument.NewTumorEvent) get_store().find_element_user(NEW_TUMOR_EVENT$2, i);
				// With 2 events, the valid indices are 0 and 1; i = 2 finds nothing and throws
				// IndexOutOfBoundsException instead of returning null.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "new_tumor_event" element
		 */
		public int sizeOfNewTumorEventArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts only new_tumor_event children; the after-initial-treatment child is not
				// included.
				return get_store().count_elements(NEW_TUMOR_EVENT$2);
			}
		}

		/**
		 * Sets array of all "new_tumor_event" element
		 */
		public void setNewTumorEventArray(NewTumorEventDocument.NewTumorEvent[] newTumorEventArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// arraySetterHelper makes the new_tumor_event children match the given array,
				// replacing the existing ones with the array's contents in the array's order.
				arraySetterHelper(newTumorEventArray, NEW_TUMOR_EVENT$2);
			}
		}

		/**
		 * Sets ith "new_tumor_event" element
		 */
		public void setNewTumorEventArray(int i, NewTumorEventDocument.NewTumorEvent newTumorEvent)
		{
			synchronized (monitor())
			{
				check_orphaned();
				NewTumorEventDocument.NewTumorEvent target = null;
				target = (NewTumorEventDocument.NewTumorEvent) get_store().find_element_user(NEW_TUMOR_EVENT$2, i);
				// Only replaces the content at an existing index and never grows the list; to
				// append, use addNewNewTumorEvent.
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(newTumorEvent);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "new_tumor_event" element
		 */
		public NewTumorEventDocument.NewTumorEvent insertNewNewTumorEvent(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				NewTumorEventDocument.NewTumorEvent target = null;
				// The new element takes position i and later ones shift up. With 3 events,
				// insertNewNewTumorEvent(1) moves the old entries at indices 1 and 2 to indices 2
				// and 3.
				target = (NewTumorEventDocument.NewTumorEvent) get_store().insert_element_user(NEW_TUMOR_EVENT$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "new_tumor_event" element
		 */
		public NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent()
		{
			synchronized (monitor())
			{
				check_orphaned();
				NewTumorEventDocument.NewTumorEvent target = null;
				// Always appends after the last new_tumor_event, so with n events the new element
				// has index n.
				target = (NewTumorEventDocument.NewTumorEvent) get_store().add_element_user(NEW_TUMOR_EVENT$2);
				return target;
			}
		}

		/**
		 * Removes the ith "new_tumor_event" element
		 */
		public void removeNewTumorEvent(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later elements shift down by one: after removing index 0 of 3, the former index
				// 1 becomes index 0. A reference held to the removed element becomes detached, so
				// its accessors then fail in check_orphaned.
				get_store().remove_element(NEW_TUMOR_EVENT$2, i);
			}
		}
	}
}
