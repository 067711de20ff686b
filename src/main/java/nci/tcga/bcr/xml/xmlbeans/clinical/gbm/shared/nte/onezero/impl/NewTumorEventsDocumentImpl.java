/*
 * Backs the two interfaces above with the XMLBeans complex-content store. The outer class stands
 * for the whole document and manages its new_tumor_events root. The nested class stands for that
 * root and manages its new_tumor_event_after_initial_treatment child and its repeating
 * new_tumor_event children. Every accessor follows one pattern: lock monitor() so concurrent
 * callers on the same document take turns, call check_orphaned() so an object cut loose from its
 * document fails at once, then find, add, insert, count or remove children in get_store() by
 * qualified name. Child objects returned are live views into the same store, so edits through them
 * show in the parent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one new_tumor_events(@http://tcga.nci/bcr/xml/clinical/gbm/shared/new_tumor_event/2.7/1.0) element.
 *
 * This is a complex type.
 */
public class NewTumorEventsDocumentImpl extends XmlComplexContentImpl implements NewTumorEventsDocument
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Called with the SchemaType this object represents; the base class keeps it as this object's
	 * type.
	 */
	public NewTumorEventsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Qualified name of the root; lookups match namespace and local name exactly, so an element
	 * with either part different is not found.
	 */
	private static final javax.xml.namespace.QName NEW_TUMOR_EVENTS$0 = 
		new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/gbm/shared/new_tumor_event/2.7/1.0", "new_tumor_events");


	/**
	 * Gets the "new_tumor_events" element
	 */
	@Override
	public NewTumorEvents getNewTumorEvents()
	{
		// Holding the monitor across the lookup and return keeps another thread from changing the
		// children in between.
		synchronized (monitor())
		{
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
			// Index 0 asks for the first matching child; the store answers null when there is
			// none, and that null reaches the caller.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEW_TUMOR_EVENTS$0, 0);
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
	@Override
	public void setNewTumorEvents(NewTumorEvents newTumorEvents)
	{
		synchronized (monitor())
		{
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEW_TUMOR_EVENTS$0, 0);
			// Find-or-create: a root is appended only when none exists, so repeated calls reuse
			// one element.
			if (target == null)
			{
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEW_TUMOR_EVENTS$0);
			}
			// Writes the argument's value into the element held by this document.
			target.set(newTumorEvents);
		}
	}

	/**
	 * Appends and returns a new empty "new_tumor_events" element
	 */
	@Override
	public NewTumorEvents addNewNewTumorEvents()
	{
		synchronized (monitor())
		{
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
			// No lookup first: each call appends another element with this name, even when a root
			// is already present.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEW_TUMOR_EVENTS$0);
			return target;
		}
	}
	/**
	 * An XML new_tumor_events(@http://tcga.nci/bcr/xml/clinical/gbm/shared/new_tumor_event/2.7/1.0).
	 *
	 * This is a complex type.
	 */
	public static class NewTumorEventsImpl extends XmlComplexContentImpl implements NewTumorEvents
	{
		private static final long serialVersionUID = 1L;

		public NewTumorEventsImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

		/**
		 * This name sits in a different namespace from the other names here, the shared one rather
		 * than the gbm one, so a child written under the gbm namespace would not be found by these
		 * lookups.
		 */
		private static final javax.xml.namespace.QName NEW_TUMOR_EVENT_AFTER_INITIAL_TREATMENT$0 = 
			new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_after_initial_treatment");
		/**
		 * Name of each repeating child; every list accessor below keys on it.
		 */
		private static final QName NEW_TUMOR_EVENT$2 = 
			new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/gbm/shared/new_tumor_event/2.7/1.0", "new_tumor_event");


		/**
		 * Gets the "new_tumor_event_after_initial_treatment" element
		 */
		@Override
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEW_TUMOR_EVENT_AFTER_INITIAL_TREATMENT$0, 0);
				if (target == null)
				{
					// A missing child is reported as null rather than as nil;
					// isNilNewTumorEventAfterInitialTreatment tells the two apart.
					return null;
				}
				return target;
			}
		}

		/**
		 * True if the "new_tumor_event_after_initial_treatment" element is nil
		 */
		@Override
		public boolean isNilNewTumorEventAfterInitialTreatment()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEW_TUMOR_EVENT_AFTER_INITIAL_TREATMENT$0, 0);
				if (target == null)
				{
					// Absent counts as not nil, so false means either no element or one with
					// content.
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "new_tumor_event_after_initial_treatment" element
		 */
		@Override
		public void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment)
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEW_TUMOR_EVENT_AFTER_INITIAL_TREATMENT$0, 0);
				if (target == null)
				{
					// Created only when absent, so the single child is reused; for example, two
					// calls leave one element holding the second value.
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEW_TUMOR_EVENT_AFTER_INITIAL_TREATMENT$0);
				}
				target.set(newTumorEventAfterInitialTreatment);
			}
		}

		/**
		 * Appends and returns a new empty "new_tumor_event_after_initial_treatment" element
		 */
		@Override
		public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
				// Appends without a lookup, like addNewNewTumorEvents on the document.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEW_TUMOR_EVENT_AFTER_INITIAL_TREATMENT$0);
				return target;
			}
		}

		/**
		 * Nils the "new_tumor_event_after_initial_treatment" element
		 */
		@Override
		public void setNilNewTumorEventAfterInitialTreatment()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().find_element_user(NEW_TUMOR_EVENT_AFTER_INITIAL_TREATMENT$0, 0);
				if (target == null)
				{
					// A missing child is created first so there is an element to carry the nil
					// marker.
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEW_TUMOR_EVENT_AFTER_INITIAL_TREATMENT$0);
				}
				// After this, the getter still returns the element object, and the nil check
				// reports true.
				target.setNil();
			}
		}

		/**
		 * Gets array of all "new_tumor_event" elements
		 */
		@Override
		public NewTumorEventDocument.NewTumorEvent[] getNewTumorEventArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// The store fills the list with every matching child in document order.
				get_store().find_all_element_users(NEW_TUMOR_EVENT$2, targetList);
				// Sized from the list so toArray fills this array in place; with no children the
				// result is an empty array, never null.
				NewTumorEventDocument.NewTumorEvent[] result = new NewTumorEventDocument.NewTumorEvent[targetList.size()];
				targetList.toArray(result);
				// The array is a snapshot: later adds or removes do not change it, though its
				// items stay live elements.
				return result;
			}
		}

		/**
		 * Gets ith "new_tumor_event" element
		 */
		@Override
		public NewTumorEventDocument.NewTumorEvent getNewTumorEventArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				NewTumorEventDocument.NewTumorEvent target = null;
				// Zero-based lookup; for example, with two events, i = 0 and 1 succeed and i = 2
				// yields null, which becomes IndexOutOfBoundsException below.
				target = (NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEW_TUMOR_EVENT$2, i);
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
		@Override
		public int sizeOfNewTumorEventArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts the children on each call, so the result reflects inserts and removals at
				// once.
				return get_store().count_elements(NEW_TUMOR_EVENT$2);
			}
		}

		/**
		 * Sets array of all "new_tumor_event" element
		 */
		@Override
		public void setNewTumorEventArray(NewTumorEventDocument.NewTumorEvent[] newTumorEventArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The base-class helper brings the run of new_tumor_event children into line with
				// the array, one element per array item.
				arraySetterHelper(newTumorEventArray, NEW_TUMOR_EVENT$2);
			}
		}

		/**
		 * Sets ith "new_tumor_event" element
		 */
		@Override
		public void setNewTumorEventArray(int i, NewTumorEventDocument.NewTumorEvent newTumorEvent)
		{
			synchronized (monitor())
			{
				check_orphaned();
				NewTumorEventDocument.NewTumorEvent target = null;
				// Unlike the single-element setter, this never creates a child, so an index with
				// no element is an error.
				target = (NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEW_TUMOR_EVENT$2, i);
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
		@Override
		public NewTumorEventDocument.NewTumorEvent insertNewNewTumorEvent(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				NewTumorEventDocument.NewTumorEvent target = null;
				// The new empty element takes position i and those at i and beyond move up one;
				// for example, inserting at 0 into [a, b] gives [new, a, b].
				target = (NewTumorEventDocument.NewTumorEvent)get_store().insert_element_user(NEW_TUMOR_EVENT$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "new_tumor_event" element
		 */
		@Override
		public NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent()
		{
			synchronized (monitor())
			{
				check_orphaned();
				NewTumorEventDocument.NewTumorEvent target = null;
				// Appends after the last existing one, so its index equals the earlier
				// sizeOfNewTumorEventArray().
				target = (NewTumorEventDocument.NewTumorEvent)get_store().add_element_user(NEW_TUMOR_EVENT$2);
				return target;
			}
		}

		/**
		 * Removes the ith "new_tumor_event" element
		 */
		@Override
		public void removeNewTumorEvent(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later elements move down one index, so removing by ascending index in a loop
				// skips items; removing from the end avoids that.
				get_store().remove_element(NEW_TUMOR_EVENT$2, i);
			}
		}
	}
}
