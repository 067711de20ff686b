/*
 * Binds an XML document whose root is a lusc "new_tumor_events" wrapper. The wrapper holds one
 * optional shared-namespace "new_tumor_event_after_initial_treatment" element and a repeatable
 * list of lusc "new_tumor_event" items. The outer class finds, replaces or appends the root in the
 * XmlBeans store. The nested class gives single-value accessors for the optional element,
 * including nil handling, and list-style accessors for the repeated items. Every method locks the
 * store's monitor and calls check_orphaned before reading or changing anything, so edits to one
 * document are serialized and run only on an attached bean.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (Refer to {@link NewTumorEventsDocument.NewTumorEvents} for documentation on the document type.
 */
public class NewTumorEventsDocumentImpl extends XmlComplexContentImpl implements NewTumorEventsDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The root is looked up by namespace and local name together; a same-named element in a
	 * different namespace does not match.
	 */
	private static final QName NEWTUMOREVENTS = new QName(
			"http://tcga.nci/bcr/xml/clinical/lusc/shared/new_tumor_event/2.7/1.0", "new_tumor_events");

	/**
	 * Hands the schema type to the base class, which binds this bean to that type's content model.
	 */
	public NewTumorEventsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "new_tumor_events" element
	 */
	public NewTumorEvents getNewTumorEvents() {
		// Lock, check attachment, then query: the same sequence guards every accessor in this
		// file.
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 asks for the first matching root; null comes back unchanged when the
			// document has none.
			NewTumorEvents target = (NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS, 0);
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
			// Find-or-create keeps at most one root from this setter; repeated calls overwrite its
			// content instead of adding siblings.
			NewTumorEvents target = (NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS, 0);
			if (target == null) {
				target = (NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS);
			}
			// The stored root takes on the argument's content; the argument object itself does not
			// become part of this document.
			target.set(newTumorEvents);
		}
	}

	/**
	 * Appends and returns a new empty "new_tumor_events" element
	 */
	public NewTumorEvents addNewNewTumorEvents() {
		synchronized (monitor()) {
			check_orphaned();
			// Appends without looking for an existing root, which the setter above does.
			NewTumorEvents target = (NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS);
			return target;
		}
	}

	/**
	 * An XML new_tumor_events(@http://tcga.nci/bcr/xml/clinical/lusc/shared/new_tumor_event/2.7/1.0).
	 *
	 * This is a complex type.
	 */
	public static class NewTumorEventsImpl extends XmlComplexContentImpl implements NewTumorEventsDocument.NewTumorEvents {
		private static final long serialVersionUID = 1L;
		/**
		 * The two child QNames sit in different namespaces: the optional element in the shared
		 * one, the repeated items in the lusc one, matching where each item type is declared.
		 */
		private static final QName NEWTUMOREVENTAFTERINITIALTREATMENT = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"new_tumor_event_after_initial_treatment");
		private static final QName NEWTUMOREVENT = new QName(
				"http://tcga.nci/bcr/xml/clinical/lusc/shared/new_tumor_event/2.7/1.0", "new_tumor_event");

		public NewTumorEventsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "new_tumor_event_after_initial_treatment" element
		 */
		public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				// Returns null when the optional element is absent, so callers must check for null
				// before using the result.
				NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
						.find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if the "new_tumor_event_after_initial_treatment" element is present and nil
		 */
		public boolean isNilNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				// Absent and present-but-nil are told apart: a missing element gives false, not an
				// exception, and true is returned only when the element exists and carries
				// xsi:nil.
				NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
						.find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "new_tumor_event_after_initial_treatment" element
		 */
		public void setNewTumorEventAfterInitialTreatment(
				NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment) {
			synchronized (monitor()) {
				check_orphaned();
				// Find-or-create, so the element is added on first use and overwritten afterwards.
				NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
						.find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT, 0);
				if (target == null) {
					target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
							.add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT);
				}
				// The argument's content is copied into the stored element; later changes to the
				// argument are not reflected here.
				target.set(newTumorEventAfterInitialTreatment);
			}
		}

		/**
		 * Appends and returns a new empty "new_tumor_event_after_initial_treatment" element
		 */
		public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				// Adds another occurrence even if one already exists, whereas the setter and
				// setNil reuse the first.
				NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
						.add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT);
				return target;
			}
		}

		/**
		 * Nils the "new_tumor_event_after_initial_treatment" element
		 */
		public void setNilNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				// If absent, the element is created first and then marked nil, so after this call
				// isNilNewTumorEventAfterInitialTreatment returns true.
				NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
						.find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT, 0);
				if (target == null) {
					target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
							.add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT);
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
				// Gathers every "new_tumor_event" child in document order into an exactly sized
				// array; no items gives a zero-length array, not null.
				List<NewTumorEventDocument.NewTumorEvent> targetList = new ArrayList<NewTumorEventDocument.NewTumorEvent>();
				get_store().find_all_element_users(NEWTUMOREVENT, targetList);
				NewTumorEventDocument.NewTumorEvent[] result = new NewTumorEventDocument.NewTumorEvent[targetList.size()];
				// The array is new on each call; writing into its slots does not alter the
				// document.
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
				// A null from the store means the index is out of range; with 3 events, i = 3
				// throws IndexOutOfBoundsException.
				NewTumorEventDocument.NewTumorEvent target = (NewTumorEventDocument.NewTumorEvent) get_store()
						.find_element_user(NEWTUMOREVENT, i);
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
				// Counts only "new_tumor_event" children, so the optional element above never
				// changes the size or the index range.
				return get_store().count_elements(NEWTUMOREVENT);
			}
		}

		/**
		 * Sets (as xml) array of all "new_tumor_event" element
		 */
		public void setNewTumorEventArray(NewTumorEventDocument.NewTumorEvent[] newTumorEventArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces all current events with the array's contents, leaving exactly as many
				// events as the array has entries.
				arraySetterHelper(newTumorEventArray, NEWTUMOREVENT);
			}
		}

		/**
		 * Sets (as xml) ith "new_tumor_event" element
		 */
		public void setNewTumorEventArray(int i, NewTumorEventDocument.NewTumorEvent newTumorEvent) {
			synchronized (monitor()) {
				check_orphaned();
				// Requires an existing index; unlike the single-element setter it never creates
				// the element.
				NewTumorEventDocument.NewTumorEvent target = (NewTumorEventDocument.NewTumorEvent) get_store()
						.find_element_user(NEWTUMOREVENT, i);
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
				// The new empty event takes index i and those after it move up; inserting at 0
				// into [a, b] gives [new, a, b].
				NewTumorEventDocument.NewTumorEvent target = (NewTumorEventDocument.NewTumorEvent) get_store()
						.insert_element_user(NEWTUMOREVENT, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "new_tumor_event" element
		 */
		public NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent() {
			synchronized (monitor()) {
				check_orphaned();
				// Appends after the last event, so its index equals the count before the call.
				NewTumorEventDocument.NewTumorEvent target = (NewTumorEventDocument.NewTumorEvent) get_store()
						.add_element_user(NEWTUMOREVENT);
				return target;
			}
		}

		/**
		 * Removes the ith "new_tumor_event" element
		 */
		public void removeNewTumorEvent(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Following events shift down by one, so removing several by index is simplest
				// from the highest index down.
				get_store().remove_element(NEWTUMOREVENT, i);
			}
		}
	}

}
