/*
 * Backs the document and new_tumor_events interfaces with XMLBeans complex-content objects, whose
 * children live in a store reached through get_store(). Every accessor locks the object's monitor
 * and calls check_orphaned, then finds, counts, adds, inserts or removes child elements by
 * qualified name. The document level works with one new_tumor_events child. NewTumorEventsImpl
 * handles a nillable new_tumor_event_after_initial_treatment child and a repeated new_tumor_event
 * list. Single-child setters reuse the first existing element, or append one, and then set the
 * given value into it; the indexed getter and setter report a missing position with
 * IndexOutOfBoundsException.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucs.shared.nte.onezero.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucs.shared.nte.onezero.NewTumorEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucs.shared.nte.onezero.NewTumorEventsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one new_tumor_events(@http://tcga.nci/bcr/xml/clinical/ucs/shared/new_tumor_event/2.7/1.0) element.
 *
 * This is a complex type.
 */
public class NewTumorEventsDocumentImpl extends XmlComplexContentImpl implements NewTumorEventsDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name of the root element; every store lookup in this class uses it, either with
	 * index 0 or to append.
	 */
	private static final QName NEWTUMOREVENTS$0 = new QName("http://tcga.nci/bcr/xml/clinical/ucs/shared/new_tumor_event/2.7/1.0",
			"new_tumor_events");

	public NewTumorEventsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "new_tumor_events" element
	 */
	public NewTumorEvents getNewTumorEvents() {
		// Holding the monitor keeps the lookup consistent with other threads using the same store,
		// and check_orphaned stops use of an object that has been detached from its store.
		synchronized (monitor()) {
			check_orphaned();
			NewTumorEvents target = null;
			// Index 0 takes the first new_tumor_events child; the store returns null when there is
			// none, for example right after Factory.newInstance().
			target = (NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "new_tumor_events" element
	 */
	public void setNewTumorEvents(NewTumorEvents newTumorEvents) {
		synchronized (monitor()) {
			check_orphaned();
			NewTumorEvents target = null;
			// Find-or-create: the first existing child is reused, and a new one is appended only
			// when none exists, so repeated calls never add a second element.
			target = (NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$0, 0);
			if (target == null) {
				target = (NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$0);
			}
			// set replaces the stored child's content with that of the argument.
			target.set(newTumorEvents);
		}
	}

	/**
	 * Appends and returns a new empty "new_tumor_events" element
	 */
	public NewTumorEvents addNewNewTumorEvents() {
		synchronized (monitor()) {
			check_orphaned();
			NewTumorEvents target = null;
			// Appends without looking for an existing child, so calling this after
			// setNewTumorEvents leaves two new_tumor_events children, and setNewTumorEvents
			// afterwards still changes only the first.
			target = (NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$0);
			return target;
		}
	}

	/**
	 * An XML new_tumor_events(@http://tcga.nci/bcr/xml/clinical/ucs/shared/new_tumor_event/2.7/1.0).
	 *
	 * This is a complex type.
	 */
	public static class NewTumorEventsImpl extends XmlComplexContentImpl implements NewTumorEvents {
		private static final long serialVersionUID = 1L;

		/**
		 * This child is qualified in the shared new_tumor_event namespace, not the ucs namespace
		 * used by the container and by new_tumor_event.
		 */
		private static final QName NEWTUMOREVENTAFTERINITIALTREATMENT$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"new_tumor_event_after_initial_treatment");

		private static final QName NEWTUMOREVENT$2 = new QName("http://tcga.nci/bcr/xml/clinical/ucs/shared/new_tumor_event/2.7/1.0",
				"new_tumor_event");

		public NewTumorEventsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "new_tumor_event_after_initial_treatment" element
		 */
		public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
				// Returns the first such child, or null when it is absent; a nil element is still
				// returned, so nil must be checked separately.
				target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if the "new_tumor_event_after_initial_treatment" element is nil
		 */
		public boolean isNilNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
				target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
				// An absent element counts as not nil, so a false result does not distinguish
				// absence from a present, non-nil child.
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
				// Same find-or-create as the document-level setter, after which the argument's
				// content replaces the child's.
				target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
				if (target == null) {
					target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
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
				// Appends unconditionally, even when this child already exists.
				target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
				return target;
			}
		}

		/**
		 * Nils the "new_tumor_event_after_initial_treatment" element
		 */
		public void setNilNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
				// Creates the element when it is absent so that nil can be recorded on it;
				// afterwards isNilNewTumorEventAfterInitialTreatment returns true.
				target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
				if (target == null) {
					target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$0);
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
				// Collects every new_tumor_event child into a fresh array: none gives a length-0
				// array, three give length 3.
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
				// A null from the store means i is past the last element, for example i = 2 with
				// two children, and that becomes IndexOutOfBoundsException.
				target = (NewTumorEventDocument.NewTumorEvent) get_store().find_element_user(NEWTUMOREVENT$2, i);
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
				// Counts only new_tumor_event children; the after-treatment child is not included.
				return get_store().count_elements(NEWTUMOREVENT$2);
			}
		}

		/**
		 * Sets array of all "new_tumor_event" element
		 */
		public void setNewTumorEventArray(NewTumorEventDocument.NewTumorEvent[] newTumorEventArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the new_tumor_event children match the array, adding or
				// removing elements so their count equals its length.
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
				// Changes only an existing position: unlike the single-child setters it never
				// appends, so i must be below sizeOfNewTumorEventArray().
				target = (NewTumorEventDocument.NewTumorEvent) get_store().find_element_user(NEWTUMOREVENT$2, i);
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
				// Inserts before the current ith new_tumor_event; with two events, i = 0 puts the
				// new one first and shifts the old ones to indexes 1 and 2.
				target = (NewTumorEventDocument.NewTumorEvent) get_store().insert_element_user(NEWTUMOREVENT$2, i);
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
				// Adds after the last new_tumor_event, so the new element's index equals the
				// previous size.
				target = (NewTumorEventDocument.NewTumorEvent) get_store().add_element_user(NEWTUMOREVENT$2);
				return target;
			}
		}

		/**
		 * Removes the ith "new_tumor_event" element
		 */
		public void removeNewTumorEvent(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Any later new_tumor_event children move down one index after the removal.
				get_store().remove_element(NEWTUMOREVENT$2, i);
			}
		}
	}
}
