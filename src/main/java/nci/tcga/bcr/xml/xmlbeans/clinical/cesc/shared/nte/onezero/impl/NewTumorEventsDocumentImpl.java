/*
 * Implements the XmlBeans binding for a document whose root is new_tumor_events, and for that
 * element. The element exposes one new_tumor_event_after_initial_treatment child from the shared
 * namespace and a repeated list of new_tumor_event children from the cesc namespace. Every
 * accessor takes monitor(), calls check_orphaned, and then reads or changes the underlying store
 * by the child's QName. Single-child getters return null when the child is absent, and indexed
 * getters and setters throw IndexOutOfBoundsException. Single-child setters create the child first
 * if it is missing.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one new_tumor_events(@http://tcga.nci/bcr/xml/clinical/cesc/shared/new_tumor_event/2.7/1.0) element.
 */
public class NewTumorEventsDocumentImpl extends XmlComplexContentImpl implements NewTumorEventsDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type that this instance represents to the base class.
	 */
	public NewTumorEventsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The root is found and added in the store under this exact namespace URI and local name; with
	 * any other name, find_element_user matches nothing and getNewTumorEvents returns null.
	 */
	private static final QName NEWTUMOREVENTS$0 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/new_tumor_event/2.7/1.0",
	"new_tumor_events");

	/**
	 * Gets the "new_tumor_events" element
	 */
	public NewTumorEventsDocument.NewTumorEvents getNewTumorEvents() {
		// All store access happens inside monitor(), so each get, set or add runs as one step
		// against other threads using the same monitor.
		synchronized (monitor()) {
			check_orphaned();
			NewTumorEventsDocument.NewTumorEvents target = null;
			// Index 0 picks the first matching child, the single root this document is expected to
			// hold.
			target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "new_tumor_events" element
	 */
	public void setNewTumorEvents(NewTumorEventsDocument.NewTumorEvents newTumorEvents) {
		synchronized (monitor()) {
			check_orphaned();
			NewTumorEventsDocument.NewTumorEvents target = null;
			// Reuses an existing root and appends one only when none is found, so repeated calls
			// replace the content instead of adding more roots.
			target = (NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$0, 0);
			if (target == null) {
				target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$0);
			}
			// Replaces the target's content with that of the argument, leaving the target in place
			// within the store.
			target.set(newTumorEvents);
		}
	}

	/**
	 * Appends and returns a new empty "new_tumor_events" element
	 */
	public NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents() {
		synchronized (monitor()) {
			check_orphaned();
			NewTumorEventsDocument.NewTumorEvents target = null;
			// Adds without checking for an existing root; calling this twice leaves two
			// new_tumor_events elements, and getNewTumorEvents then returns only the first.
			target = (NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$0);
			return target;
		}
	}

	/**
	 * An XML new_tumor_events(@http://tcga.nci/bcr/xml/clinical/cesc/shared/new_tumor_event/2.7/1.0).
	 *
	 * This is a complex type.
	 */
	public static class NewTumorEventsImpl extends XmlComplexContentImpl implements NewTumorEventsDocument.NewTumorEvents {
		private static final long serialVersionUID = 1L;

		public NewTumorEventsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * This child's QName uses the shared new_tumor_event namespace, while NEWTUMOREVENT$2 uses
		 * the cesc-specific one; lookups must match both namespace and local name.
		 */
		private static final QName NEWTUMOREVENTAFTERINITIALTREATMENT$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
		"new_tumor_event_after_initial_treatment");
		private static final QName NEWTUMOREVENT$2 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/new_tumor_event/2.7/1.0",
		"new_tumor_event");

		/**
		 * Gets the "new_tumor_event_after_initial_treatment" element
		 */
		public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
				target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)
						get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "new_tumor_event_after_initial_treatment" element
		 */
		public boolean isNilNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
				target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)
						get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
				// An absent child is reported as not nil, so a false result does not show that the
				// child exists; the getter's null result tells presence.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "new_tumor_event_after_initial_treatment" element
		 */
		public void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment) {
			synchronized (monitor()) {
				check_orphaned();
				NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
				target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)
						get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
				// Creates the child if missing, then overwrites its content, so there is still one
				// such child afterwards.
				if (target == null) {
					target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)
							get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
				}
				target.set(newTumorEventAfterInitialTreatment);
			}
		}

		/**
		 * Appends and returns a new empty "new_tumor_event_after_initial_treatment" element
		 */
		public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
				// Appends unconditionally, so a second call leaves two of these children, and the
				// getter and nil test see only the first.
				target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
				return target;
			}
		}

		/**
		 * Sets (as xml nil) the "new_tumor_event_after_initial_treatment" element
		 */
		public void setNilNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
				target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)
						get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
				// Creates the child if it is missing and then marks it nil, so
				// isNilNewTumorEventAfterInitialTreatment returns true afterwards.
				if (target == null) {
					target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment)
							get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
				}
				target.setNil();
			}
		}

		/**
		 * Gets array of all "new_tumor_event" elements
		 */
		public NewTumorEventDocument.NewTumorEvent[] getNewTumorEventArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects all matching children into a fresh list, then copies them into an array
				// of exactly that size; with no children the result is a zero-length array, not
				// null, and each call builds a new array.
				List targetList = new ArrayList();
				get_store().find_all_element_users(NEWTUMOREVENT$2, targetList);
				NewTumorEventDocument.NewTumorEvent[] result = new NewTumorEventDocument.NewTumorEvent[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "new_tumor_event" element
		 */
		public NewTumorEventDocument.NewTumorEvent getNewTumorEventArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				NewTumorEventDocument.NewTumorEvent target = null;
				// The store gives null for a position past the end, and that null becomes
				// IndexOutOfBoundsException; with 2 events, i = 2 throws.
				target = (NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "new_tumor_event" element
		 */
		public int sizeOfNewTumorEventArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts matching children in the store on each call instead of caching a size.
				return get_store().count_elements(NEWTUMOREVENT$2);
			}
		}

		/**
		 * Sets array of all "new_tumor_event" element
		 */
		public void setNewTumorEventArray(NewTumorEventDocument.NewTumorEvent[] newTumorEventArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole new_tumor_event list with the given array through the base
				// class helper.
				arraySetterHelper(newTumorEventArray, NEWTUMOREVENT$2);
			}
		}

		/**
		 * Sets ith "new_tumor_event" element
		 */
		public void setNewTumorEventArray(int i, NewTumorEventDocument.NewTumorEvent newTumorEvent) {
			synchronized (monitor()) {
				check_orphaned();
				NewTumorEventDocument.NewTumorEvent target = null;
				// Only existing positions can be overwritten. With 3 events, i may be 0 to 2, and
				// growing the list needs insertNewNewTumorEvent or addNewNewTumorEvent.
				target = (NewTumorEventDocument.NewTumorEvent)get_store().find_element_user(NEWTUMOREVENT$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(newTumorEvent);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "new_tumor_event" element
		 */
		public NewTumorEventDocument.NewTumorEvent insertNewNewTumorEvent(int i) {
			synchronized (monitor()) {
				check_orphaned();
				NewTumorEventDocument.NewTumorEvent target = null;
				// Places a new empty element at position i and returns it for the caller to fill;
				// for example, inserting at 0 into [a, b] gives [new, a, b].
				target = (NewTumorEventDocument.NewTumorEvent)get_store().insert_element_user(NEWTUMOREVENT$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "new_tumor_event" element
		 */
		public NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent() {
			synchronized (monitor()) {
				check_orphaned();
				NewTumorEventDocument.NewTumorEvent target = null;
				// Appends a new empty element after the current last one and returns it; with 2
				// events it becomes index 2.
				target = (NewTumorEventDocument.NewTumorEvent)get_store().add_element_user(NEWTUMOREVENT$2);
				return target;
			}
		}

		/**
		 * Removes the ith "new_tumor_event" element
		 */
		public void removeNewTumorEvent(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes by position, and later elements then move down one index; removing
				// several in ascending index order therefore skips the element that slides into
				// the removed slot.
				get_store().remove_element(NEWTUMOREVENT$2, i);
			}
		}
	}
}
