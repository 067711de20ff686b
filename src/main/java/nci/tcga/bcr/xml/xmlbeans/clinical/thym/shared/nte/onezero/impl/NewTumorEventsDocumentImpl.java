/*
 * Implements the new_tumor_events document on XMLBeans' XmlComplexContentImpl: the outer class
 * holds the root new_tumor_events element, and the nested class holds its children, one optional
 * new_tumor_event_after_initial_treatment element from the shared namespace and a repeating list
 * of new_tumor_event elements from the thym namespace. Every accessor takes the store's monitor
 * and calls check_orphaned before working on child elements in get_store(), matched by qualified
 * name. The single-element setters reuse the first existing child and create one only when none
 * exists, while the addNew methods append without looking first. The indexed list methods turn a
 * missing position into IndexOutOfBoundsException.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.nte.onezero.impl;

/**
 * An XML document type.
 * Localname: new_tumor_events
 * Namespace: http://tcga.nci/bcr/xml/clinical/thym/shared/new_tumor_event/2.7/1.0
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.nte.onezero.NewTumorEventsDocument
 */
public class NewTumorEventsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.nte.onezero.NewTumorEventsDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type from the XMLBeans type system when the interface's Factory creates
	 * or parses a document; all behaviour comes from the superclass and the element store it
	 * manages.
	 */
	public NewTumorEventsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match both namespace and local name, so a root element written under any other
	 * namespace is not found and getNewTumorEvents returns null.
	 */
	private static final javax.xml.namespace.QName NEWTUMOREVENTS$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thym/shared/new_tumor_event/2.7/1.0", "new_tumor_events");

	/**
	 * Gets the "new_tumor_events" element
	 */
	public nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents() {
		// The monitor is the lock for the whole XML store, so concurrent calls on objects of one
		// document run one at a time; check_orphaned throws if this object has been removed from
		// its document.
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
			// Index 0 selects the first matching child; on a freshly created empty document there
			// is none and the result is null.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "new_tumor_events" element
	 */
	public void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newTumorEvents) {
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
			// Looking up before adding means repeated calls overwrite the one root element instead
			// of appending a second.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents) get_store().find_element_user(NEWTUMOREVENTS$0, 0);
			if (target == null) {
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$0);
			}
			// set copies the argument's content into the stored element; the argument itself is
			// not attached, so later changes to it do not show up in this document.
			target.set(newTumorEvents);
		}
	}

	/**
	 * Appends and returns a new empty "new_tumor_events" element
	 */
	public nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents() {
		synchronized (monitor()) {
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
			// No lookup happens first, so calling this on a document that already has a root adds
			// another new_tumor_events element; use setNewTumorEvents to replace the existing one.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents) get_store().add_element_user(NEWTUMOREVENTS$0);
			return target;
		}
	}
	/**
	 * An XML new_tumor_events(@TCGA/BCR).
	 *
	 * This is a complex type.
	 */
	public static class NewTumorEventsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents {
		private static final long serialVersionUID = 1L;

		public NewTumorEventsImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * This child lives in the shared namespace, unlike new_tumor_event below, which uses the
		 * thym namespace; both must be kept as they are for lookups to match parsed XML.
		 */
		private static final javax.xml.namespace.QName NEWTUMOREVENTAFTERINITIALTREATMENT$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
				"new_tumor_event_after_initial_treatment");
		private static final javax.xml.namespace.QName NEWTUMOREVENT$2 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/thym/shared/new_tumor_event/2.7/1.0", "new_tumor_event");

		/**
		 * Gets the "new_tumor_event_after_initial_treatment" element
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().find_element_user(
						NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
				// Null means the element is absent; a nil element is still returned as an object,
				// so callers use isNilNewTumorEventAfterInitialTreatment to tell nil apart from
				// filled.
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
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().find_element_user(
						NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
				// An absent element reports false, so false covers both the absent case and a
				// present element with content.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "new_tumor_event_after_initial_treatment" element
		 */
		public void setNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().find_element_user(
						NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
				// Created on demand so the setter works on a new, empty new_tumor_events element
				// as well as on one that already has this child.
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().add_element_user(
							NEWTUMOREVENTAFTERINITIALTREATMENT$0);
				}
				target.set(newTumorEventAfterInitialTreatment);
			}
		}

		/**
		 * Appends and returns a new empty "new_tumor_event_after_initial_treatment" element
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
				// Appends unconditionally; calling it when the element already exists leaves two
				// such children, and the getter only ever sees the first.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().add_element_user(
						NEWTUMOREVENTAFTERINITIALTREATMENT$0);
				return target;
			}
		}

		/**
		 * Nils the "new_tumor_event_after_initial_treatment" element
		 */
		public void setNilNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().find_element_user(
						NEWTUMOREVENTAFTERINITIALTREATMENT$0, 0);
				// Like the setter, a missing element is created first, so after this call the
				// getter returns a non-null object whose nil flag is set.
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store().add_element_user(
							NEWTUMOREVENTAFTERINITIALTREATMENT$0);
				}
				// Marks the element nil (xsi:nil) in place, so the element remains present in the
				// document while the nil check now reports true.
				target.setNil();
			}
		}

		/**
		 * Gets array of all "new_tumor_event" elements
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent[] getNewTumorEventArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects every matching child in document order into a new array; with no events
				// the result is an empty array rather than null.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(NEWTUMOREVENT$2, targetList);
				nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent[targetList
						.size()];
				// The array is a snapshot: adding or removing elements later does not change it,
				// but each entry still refers to the element in the store.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "new_tumor_event" element
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent getNewTumorEventArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent target = null;
				// Any index outside 0 to size minus one finds nothing; with two events, index 2
				// returns null here and becomes IndexOutOfBoundsException below.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent) get_store().find_element_user(NEWTUMOREVENT$2, i);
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
				// Counts only new_tumor_event children; the after-initial-treatment element is
				// never included in this number.
				return get_store().count_elements(NEWTUMOREVENT$2);
			}
		}

		/**
		 * Sets array of all "new_tumor_event" element
		 */
		public void setNewTumorEventArray(nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent[] newTumorEventArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper rewrites the stored list from the given array, adding or
				// removing elements so the count ends up equal to the array's length.
				arraySetterHelper(newTumorEventArray, NEWTUMOREVENT$2);
			}
		}

		/**
		 * Sets ith "new_tumor_event" element
		 */
		public void setNewTumorEventArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent newTumorEvent) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent) get_store().find_element_user(NEWTUMOREVENT$2, i);
				// Unlike the single-element setter, nothing is created here; the position must
				// already exist, so growing the list needs addNewNewTumorEvent or
				// insertNewNewTumorEvent.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(newTumorEvent);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "new_tumor_event" element
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent insertNewNewTumorEvent(int i) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent target = null;
				// Later elements shift up by one; inserting at 0 into a list of three makes the
				// old first event index 1 and the size four.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent) get_store().insert_element_user(NEWTUMOREVENT$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "new_tumor_event" element
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent target = null;
				// The new element gets index equal to the size before the call, for example index
				// 2 when two events already exist.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent) get_store().add_element_user(NEWTUMOREVENT$2);
				return target;
			}
		}

		/**
		 * Removes the ith "new_tumor_event" element
		 */
		public void removeNewTumorEvent(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements shift down by one, so removing several by ascending index skips
				// entries; remove from the highest index downward instead.
				get_store().remove_element(NEWTUMOREVENT$2, i);
			}
		}
	}
}
